package webclient.perf.jsp;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Each method below renders one custom tag for this page and shares one contract. A true result
 * means the tag's doEndTag asked to skip the rest of the page, so the caller must stop rendering.
 * A false result means output continues normally.
 */
public class ModifyPollingObjectsForm_jsp extends HttpJspBase {
    /**
     * This pool holds only OutTag handlers configured with value and default, so a handler taken
     * from it never carries attributes from another kind of tag.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_default = new TagHandlerPool();
    /**
     * This pool holds only MessageTag handlers, and every one of them is configured through setKey
     * alone. Every fmt:message method takes from it and puts back into it.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    /**
     * These fields stay null until first use, then keep the resolved Class for later calls. They
     * are static, so all instances of this page share them.
     */
    static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
    static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;

    /**
     * Writes the selected skin name, falling back to the application's default skin. A true result
     * means doEndTag returned SKIP_PAGE and the caller must stop rendering.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  c:out
              OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag"))
                      : class$org$apache$taglibs$standard$tag$el$core$OutTag);
              // The page context must be set before any attribute setter or doStartTag, because
              // the handler evaluates its expressions against it.
              _jspx_th_c_out_0.setPageContext(_jspx_page_context);
              // A null parent marks this tag as top level, not nested in another custom tag, so
              // lookups of enclosing tags from this handler find nothing.
              _jspx_th_c_out_0.setParent(null);
              // The value is an expression string that the handler evaluates at doStartTag, not a
              // literal. Changing the scoped variable name here changes what gets printed.
              _jspx_th_c_out_0.setValue("${selectedskin}");
              // The default is printed only when the value expression yields null. It is itself an
              // expression, resolved from the application's init parameters.
              _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
              // For this tag, the output is produced by doStartTag and the returned code is not
              // needed, because no body is supplied.
              _jspx_th_c_out_0.doStartTag();
              // SKIP_PAGE leaves the method before reuse, so that handler is not put back into the
              // pool. The pool must therefore cope with handlers that are taken but never
              // returned.
              if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
              // Returning the handler makes it available to the next request, so it must not be
              // touched after this line. Reuse happens only on the normal path, and an exception
              // thrown above skips it as well.
              _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
              return false;
        }

    /**
     * Writes the localized message for this key from the active resource bundle. Under the
     * standard fmt:message behaviour, a key missing from the bundle prints the key wrapped in
     * question marks rather than failing.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              // As with the other handlers, the context is set first, because the key lookup
              // depends on the locale and bundle it carries.
              _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_0.setParent(null);
              // Keys are hard-wired per method, so renaming a bundle entry means editing every
              // method that uses it. This key appears only here.
              _jspx_th_fmt_message_0.setKey("webclient.perf.modifypo.validation.oid.modificationnotallowed");
              _jspx_th_fmt_message_0.doStartTag();
              // A message tag never skips the page in normal use, but the check is kept so that
              // every tag method honours the same return contract.
              if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
              // After this point the handler belongs to the pool again and may be handed to
              // another request.
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
              return false;
        }

    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_1.setParent(null);
              // This key also appears in only one method, so it is the single place to change it.
              _jspx_th_fmt_message_1.setKey("webclient.perf.modifypo.validation.type.modificationnotallowed");
              _jspx_th_fmt_message_1.doStartTag();
              if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
              return false;
        }

    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_2.setParent(null);
              // As above, this key appears only here.
              _jspx_th_fmt_message_2.setKey("webclient.perf.modifypo.validation.name.modificationnotallowed");
              _jspx_th_fmt_message_2.doStartTag();
              if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
              return false;
        }

    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_3.setParent(null);
              // The same key is rendered again by _jspx_meth_fmt_message_15, so a change to it
              // must be made in both places.
              _jspx_th_fmt_message_3.setKey("webclient.perf.modifypo.validation.oid.empty");
              _jspx_th_fmt_message_3.doStartTag();
              if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
              return false;
        }

    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_4.setParent(null);
              // The same key is rendered again by _jspx_meth_fmt_message_16, so keep the two in
              // step.
              _jspx_th_fmt_message_4.setKey("webclient.perf.modifypo.validation.type.empty");
              _jspx_th_fmt_message_4.doStartTag();
              if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
              return false;
        }

    private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_5.setParent(null);
              // The same key is rendered again by _jspx_meth_fmt_message_17, so keep the two in
              // step.
              _jspx_th_fmt_message_5.setKey("webclient.perf.modifypo.validation.name.empty");
              _jspx_th_fmt_message_5.doStartTag();
              if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
              return false;
        }

    private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_6.setParent(null);
              // The same key is rendered again by _jspx_meth_fmt_message_18, so keep the two in
              // step.
              _jspx_th_fmt_message_6.setKey("webclient.perf.modifypo.validation.pollinterval.empty");
              _jspx_th_fmt_message_6.doStartTag();
              if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
              return false;
        }

    private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_7.setParent(null);
              // The same key is rendered again by _jspx_meth_fmt_message_19, so keep the two in
              // step.
              _jspx_th_fmt_message_7.setKey("webclient.perf.modifypo.validation.type.impropervalue");
              _jspx_th_fmt_message_7.doStartTag();
              if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
              return false;
        }

    private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_8.setParent(null);
              // The same key is rendered again by _jspx_meth_fmt_message_20, so keep the two in
              // step.
              _jspx_th_fmt_message_8.setKey("webclient.perf.modifypo.validation.poname.nonumbers");
              _jspx_th_fmt_message_8.doStartTag();
              if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
              return false;
        }

    private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_9.setParent(null);
              // The same key is rendered again by _jspx_meth_fmt_message_21, so keep the two in
              // step.
              _jspx_th_fmt_message_9.setKey("webclient.perf.modifypo.validation.poname.invalidprefix");
              _jspx_th_fmt_message_9.doStartTag();
              if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
              return false;
        }

    private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_10.setParent(null);
              // The same key is rendered again by _jspx_meth_fmt_message_22, so keep the two in
              // step.
              _jspx_th_fmt_message_10.setKey("webclient.perf.modifypo.validation.oid.nonumbers");
              _jspx_th_fmt_message_10.doStartTag();
              if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
              return false;
        }

    private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_11.setParent(null);
              // This key is shared by five methods: 11, 12, 13, 14 and 23. Each renders its own
              // occurrence, so editing one leaves the other four unchanged.
              _jspx_th_fmt_message_11.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
              _jspx_th_fmt_message_11.doStartTag();
              if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
              return false;
        }

    private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_12.setParent(null);
              // This is the second of the five uses of this key. Each occurrence takes its own
              // handler from the pool.
              _jspx_th_fmt_message_12.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
              _jspx_th_fmt_message_12.doStartTag();
              if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
              return false;
        }

    private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_13.setParent(null);
              // This is the third of the five uses of this key.
              _jspx_th_fmt_message_13.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
              _jspx_th_fmt_message_13.doStartTag();
              if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
              return false;
        }

    private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_14.setParent(null);
              // This is the fourth of the five uses of this key.
              _jspx_th_fmt_message_14.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
              _jspx_th_fmt_message_14.doStartTag();
              if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
              return false;
        }

    private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_15.setParent(null);
              // This repeats the key rendered by _jspx_meth_fmt_message_3, and the two must stay
              // identical if the messages are meant to match.
              _jspx_th_fmt_message_15.setKey("webclient.perf.modifypo.validation.oid.empty");
              _jspx_th_fmt_message_15.doStartTag();
              if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
              return false;
        }

    private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_16.setParent(null);
              // This repeats the key rendered by _jspx_meth_fmt_message_4.
              _jspx_th_fmt_message_16.setKey("webclient.perf.modifypo.validation.type.empty");
              _jspx_th_fmt_message_16.doStartTag();
              if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
              return false;
        }

    private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_17.setParent(null);
              // This repeats the key rendered by _jspx_meth_fmt_message_5.
              _jspx_th_fmt_message_17.setKey("webclient.perf.modifypo.validation.name.empty");
              _jspx_th_fmt_message_17.doStartTag();
              if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
              return false;
        }

    private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_18.setParent(null);
              // This repeats the key rendered by _jspx_meth_fmt_message_6.
              _jspx_th_fmt_message_18.setKey("webclient.perf.modifypo.validation.pollinterval.empty");
              _jspx_th_fmt_message_18.doStartTag();
              if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
              return false;
        }

    private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_19.setParent(null);
              // This repeats the key rendered by _jspx_meth_fmt_message_7.
              _jspx_th_fmt_message_19.setKey("webclient.perf.modifypo.validation.type.impropervalue");
              _jspx_th_fmt_message_19.doStartTag();
              if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
              return false;
        }

    private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_20.setParent(null);
              // This repeats the key rendered by _jspx_meth_fmt_message_8.
              _jspx_th_fmt_message_20.setKey("webclient.perf.modifypo.validation.poname.nonumbers");
              _jspx_th_fmt_message_20.doStartTag();
              if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
              return false;
        }

    private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_21.setParent(null);
              // This repeats the key rendered by _jspx_meth_fmt_message_9.
              _jspx_th_fmt_message_21.setKey("webclient.perf.modifypo.validation.poname.invalidprefix");
              _jspx_th_fmt_message_21.doStartTag();
              if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
              return false;
        }

    private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_22.setParent(null);
              // This repeats the key rendered by _jspx_meth_fmt_message_10.
              _jspx_th_fmt_message_22.setKey("webclient.perf.modifypo.validation.oid.nonumbers");
              _jspx_th_fmt_message_22.doStartTag();
              if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
              return false;
        }

    private boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                      ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                      : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
              _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_23.setParent(null);
              // This is the fifth and last use of the shared key that first appears in
              // _jspx_meth_fmt_message_11.
              _jspx_th_fmt_message_23.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
              _jspx_th_fmt_message_23.doStartTag();
              if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
              return false;
        }

}
