package webclient.perf.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders the form for changing a polling object's collection settings. Each private method
 * renders one tag and returns true only when that tag ended with Tag.SKIP_PAGE. Every caller
 * returns true at once in that case, so the rest of the page is not rendered.
 */
public class ModifyPollingObjectsForm_jsp extends HttpJspBase {

    /**
     * Each pool holds handlers for one tag name with one fixed set of attributes. A handler taken
     * from a pool is configured only with the attributes named in that pool's field, then handed
     * back for the next use.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new org.apache.jasper.runtime.TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_choose = new org.apache.jasper.runtime.TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name = new org.apache.jasper.runtime.TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new org.apache.jasper.runtime.TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html$1el_text_value_styleClass_property_name = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Class objects are looked up lazily on first use and cached here. Two threads racing on a
     * null field both store the same Class, so the only cost is a repeated lookup.
     */
    static Class class$org$apache$struts$taglib$html$SelectTag;
    static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
    static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;
    static Class class$org$apache$strutsel$taglib$html$ELTextTag;

    /**
     * Writes the selected attribute into an option tag when the collection type is 'interface'.
     * tag is the enclosing handler and must be the choose that groups this when.
     */
    private boolean _jspx_meth_c_when_7(Tag tag, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        // The page context and the parent must both be set before doStartTag. The when handler
        // finds its enclosing choose through the parent and evaluates its test through the page
        // context.
        _jspx_th_c_when_7.setPageContext(context);
        _jspx_th_c_when_7.setParent(tag);
        // The expression is evaluated in doStartTag against the defCollectionProps attribute
        // visible from the page context.
        _jspx_th_c_when_7.setTest("${defCollectionProps.type=='interface'}");
        int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
        // The body runs only if the test is true and no earlier when in the same choose has
        // already matched.
        if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
            do {
                // This text sits between an option's value attribute and its closing bracket, so
                // it must stay a bare attribute fragment.
                out.write("        selected='true'    ");
                // A when handler does not ask to repeat its body, so this loop writes the fragment
                // at most once.
                int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
            // Returning here skips the reuse below, so a handler that ended the page is not handed
            // back to the pool.
            if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
            // The handler goes back to the pool only after doEndTag has finished with it, so no
            // later tag can overwrite its state mid-use.
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
            return false;
    }

    /**
     * Renders a choose around one when. When nothing matches, the only output is the padding
     * spaces.
     */
    private boolean _jspx_meth_c_choose_8(Tag tag, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_8 = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        _jspx_th_c_choose_8.setPageContext(context);
        _jspx_th_c_choose_8.setParent(tag);
        int _jspx_eval_c_choose_8 = _jspx_th_c_choose_8.doStartTag();
        if (_jspx_eval_c_choose_8 != Tag.SKIP_BODY) {
            do {
                out.write("    ");
                // A true result from the nested when means the page was ended, and it is passed
                // straight up without calling doAfterBody or doEndTag here.
                if (_jspx_meth_c_when_8(_jspx_th_c_choose_8, context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_choose_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
            if (_jspx_th_c_choose_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_8);
            return false;
    }

    /**
     * Same as the 'interface' case, but matches the type 'multiple'.
     */
    private boolean _jspx_meth_c_when_8(Tag tag, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        _jspx_th_c_when_8.setPageContext(context);
        _jspx_th_c_when_8.setParent(tag);
        _jspx_th_c_when_8.setTest("${defCollectionProps.type=='multiple'}");
        int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
        if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
            do {
                out.write("    selected=\"true\"    ");
                int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
            if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
            return false;
    }

    /**
     * Writes the localized label for the protocol field. The message tag has no body, so the
     * result of doStartTag is not needed.
     */
    private boolean _jspx_meth_fmt_message_43(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_43 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_43.setPageContext(context);
        _jspx_th_fmt_message_43.setParent(tag);
        // The key is resolved against the active resource bundle when the tag runs. A key that is
        // not found is rendered as a marked-up placeholder instead of failing.
        _jspx_th_fmt_message_43.setKey("webclient.perf.modifypo.protocol");
        _jspx_th_fmt_message_43.doStartTag();
        if (_jspx_th_fmt_message_43.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_43);
        return false;
    }

    /**
     * Renders the Protocol input. It is bound to the ModifyPO form bean, but its initial value
     * comes from defCollectionProps.
     */
    private boolean _jspx_meth_html$1el_text_9(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_9 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag);
        _jspx_th_html$1el_text_9.setPageContext(context);
        _jspx_th_html$1el_text_9.setParent(tag);
        // The name, style-class and property values are EL expressions evaluated when the tag
        // starts, so plain literals work here as well.
        _jspx_th_html$1el_text_9.setNameExpr("ModifyPO");
        _jspx_th_html$1el_text_9.setStyleClassExpr("formStyle");
        _jspx_th_html$1el_text_9.setPropertyExpr("Protocol");
        // An explicit value takes precedence over the bean's own property when the field is filled
        // in.
        _jspx_th_html$1el_text_9.setValueExpr("${defCollectionProps.protocol}");
        _jspx_th_html$1el_text_9.doStartTag();
        if (_jspx_th_html$1el_text_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(_jspx_th_html$1el_text_9);
        return false;
    }

    private boolean _jspx_meth_fmt_message_44(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_44 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_44.setPageContext(context);
        _jspx_th_fmt_message_44.setParent(tag);
        _jspx_th_fmt_message_44.setKey("webclient.perf.modifypo.interval");
        _jspx_th_fmt_message_44.doStartTag();
        if (_jspx_th_fmt_message_44.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_44);
        return false;
    }

    /**
     * Renders the Interval input, prefilled from defCollectionProps.interval.
     */
    private boolean _jspx_meth_html$1el_text_10(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_10 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag);
        _jspx_th_html$1el_text_10.setPageContext(context);
        _jspx_th_html$1el_text_10.setParent(tag);
        _jspx_th_html$1el_text_10.setNameExpr("ModifyPO");
        _jspx_th_html$1el_text_10.setStyleClassExpr("formStyle");
        _jspx_th_html$1el_text_10.setPropertyExpr("Interval");
        _jspx_th_html$1el_text_10.setValueExpr("${defCollectionProps.interval}");
        _jspx_th_html$1el_text_10.doStartTag();
        if (_jspx_th_html$1el_text_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(_jspx_th_html$1el_text_10);
        return false;
    }

    private boolean _jspx_meth_fmt_message_45(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_45 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_45.setPageContext(context);
        _jspx_th_fmt_message_45.setParent(tag);
        _jspx_th_fmt_message_45.setKey("webclient.perf.modifypo.community");
        _jspx_th_fmt_message_45.doStartTag();
        if (_jspx_th_fmt_message_45.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_45);
        return false;
    }

    /**
     * Renders the Community input, prefilled from defCollectionProps.community.
     */
    private boolean _jspx_meth_html$1el_text_11(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_11 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag);
        _jspx_th_html$1el_text_11.setPageContext(context);
        _jspx_th_html$1el_text_11.setParent(tag);
        _jspx_th_html$1el_text_11.setNameExpr("ModifyPO");
        _jspx_th_html$1el_text_11.setStyleClassExpr("formStyle");
        _jspx_th_html$1el_text_11.setPropertyExpr("Community");
        _jspx_th_html$1el_text_11.setValueExpr("${defCollectionProps.community}");
        _jspx_th_html$1el_text_11.doStartTag();
        if (_jspx_th_html$1el_text_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(_jspx_th_html$1el_text_11);
        return false;
    }

    private boolean _jspx_meth_fmt_message_46(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_46 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_46.setPageContext(context);
        _jspx_th_fmt_message_46.setParent(tag);
        _jspx_th_fmt_message_46.setKey("webclient.perf.modifypo.savepollcount");
        _jspx_th_fmt_message_46.doStartTag();
        if (_jspx_th_fmt_message_46.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_46);
        return false;
    }

    /**
     * The input is named Save, but it is prefilled from savePollCount.
     */
    private boolean _jspx_meth_html$1el_text_12(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_12 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag);
        _jspx_th_html$1el_text_12.setPageContext(context);
        _jspx_th_html$1el_text_12.setParent(tag);
        _jspx_th_html$1el_text_12.setNameExpr("ModifyPO");
        _jspx_th_html$1el_text_12.setStyleClassExpr("formStyle");
        _jspx_th_html$1el_text_12.setPropertyExpr("Save");
        _jspx_th_html$1el_text_12.setValueExpr("${defCollectionProps.savePollCount}");
        _jspx_th_html$1el_text_12.doStartTag();
        if (_jspx_th_html$1el_text_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(_jspx_th_html$1el_text_12);
        return false;
    }

    private boolean _jspx_meth_fmt_message_47(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_47 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_47.setPageContext(context);
        _jspx_th_fmt_message_47.setParent(tag);
        _jspx_th_fmt_message_47.setKey("webclient.perf.modifypo.statstable");
        _jspx_th_fmt_message_47.doStartTag();
        if (_jspx_th_fmt_message_47.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_47);
        return false;
    }

    /**
     * Renders the StatsData input, prefilled from the stats data table name.
     */
    private boolean _jspx_meth_html$1el_text_13(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_13 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag);
        _jspx_th_html$1el_text_13.setPageContext(context);
        _jspx_th_html$1el_text_13.setParent(tag);
        _jspx_th_html$1el_text_13.setNameExpr("ModifyPO");
        _jspx_th_html$1el_text_13.setStyleClassExpr("formStyle");
        _jspx_th_html$1el_text_13.setPropertyExpr("StatsData");
        _jspx_th_html$1el_text_13.setValueExpr("${defCollectionProps.statsDataTableName}");
        _jspx_th_html$1el_text_13.doStartTag();
        if (_jspx_th_html$1el_text_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(_jspx_th_html$1el_text_13);
        return false;
    }

    private boolean _jspx_meth_fmt_message_48(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_48 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_48.setPageContext(context);
        _jspx_th_fmt_message_48.setParent(tag);
        _jspx_th_fmt_message_48.setKey("webclient.perf.modifypo.stringtable");
        _jspx_th_fmt_message_48.doStartTag();
        if (_jspx_th_fmt_message_48.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_48);
        return false;
    }

    /**
     * Renders the StringData input, prefilled from the string data table name.
     */
    private boolean _jspx_meth_html$1el_text_14(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_14 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag);
        _jspx_th_html$1el_text_14.setPageContext(context);
        _jspx_th_html$1el_text_14.setParent(tag);
        _jspx_th_html$1el_text_14.setNameExpr("ModifyPO");
        _jspx_th_html$1el_text_14.setStyleClassExpr("formStyle");
        _jspx_th_html$1el_text_14.setPropertyExpr("StringData");
        _jspx_th_html$1el_text_14.setValueExpr("${defCollectionProps.stringDataTableName}");
        _jspx_th_html$1el_text_14.doStartTag();
        if (_jspx_th_html$1el_text_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(_jspx_th_html$1el_text_14);
        return false;
    }

    private boolean _jspx_meth_fmt_message_49(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_49 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_49.setPageContext(context);
        _jspx_th_fmt_message_49.setParent(tag);
        _jspx_th_fmt_message_49.setKey("webclient.perf.modifypo.failurethreshold");
        _jspx_th_fmt_message_49.doStartTag();
        if (_jspx_th_fmt_message_49.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_49);
        return false;
    }

    /**
     * Renders the Failure input, prefilled from failureThreshold. This field is bound to the
     * AddReports bean name rather than ModifyPO.
     */
    private boolean _jspx_meth_html$1el_text_15(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_15 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag);
        _jspx_th_html$1el_text_15.setPageContext(context);
        _jspx_th_html$1el_text_15.setParent(tag);
        _jspx_th_html$1el_text_15.setNameExpr("AddReports");
        _jspx_th_html$1el_text_15.setStyleClassExpr("formStyle");
        _jspx_th_html$1el_text_15.setPropertyExpr("Failure");
        _jspx_th_html$1el_text_15.setValueExpr("${defCollectionProps.failureThreshold}");
        _jspx_th_html$1el_text_15.doStartTag();
        if (_jspx_th_html$1el_text_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(_jspx_th_html$1el_text_15);
        return false;
    }

    private boolean _jspx_meth_fmt_message_50(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_50 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_50.setPageContext(context);
        _jspx_th_fmt_message_50.setParent(tag);
        _jspx_th_fmt_message_50.setKey("webclient.perf.modifypo.storedata");
        _jspx_th_fmt_message_50.doStartTag();
        if (_jspx_th_fmt_message_50.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_50);
        return false;
    }

    /**
     * Renders the StoreData drop-down with two fixed options, true and false. A nested choose on
     * each option decides whether it carries the selected attribute.
     */
    private boolean _jspx_meth_html_select_8(Tag tag, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_8 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_8.setPageContext(context);
        _jspx_th_html_select_8.setParent(tag);
        _jspx_th_html_select_8.setStyleClass("formStyle");
        _jspx_th_html_select_8.setName("ModifyPO");
        _jspx_th_html_select_8.setProperty("StoreData");
        int _jspx_eval_html_select_8 = _jspx_th_html_select_8.doStartTag();
        // A result of SKIP_BODY leaves the options out entirely, and only doEndTag output appears.
        if (_jspx_eval_html_select_8 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag asks for it to be included as is
            if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, context.getOut returns the new buffer, so the nested choose
                // methods, which fetch their own writer from the context, write into the buffer as
                // well.
                BodyContent content = context.pushBody();
                // The local writer must follow the pushed buffer, or the option markup would go
                // straight to the page around the buffered select body.
                out = content;
                _jspx_th_html_select_8.setBodyContent(content);
                _jspx_th_html_select_8.doInitBody();
            }
            do {
                out.write(" \n    ");
                out.write("<option value='true' ");
                // The choose output is placed after value='true' and before the closing bracket,
                // so any text it writes becomes part of the option tag.
                if (_jspx_meth_c_choose_9(_jspx_th_html_select_8, context))
                    return true;
                out.write(">True");
                out.write("</option> \n    ");
                out.write("<option value='false' ");
                if (_jspx_meth_c_choose_10(_jspx_th_html_select_8, context))
                    return true;
                out.write(">False");
                out.write("</option> \n    ");
                int evalDoAfterBody = _jspx_th_html_select_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody runs only when pushBody ran. This keeps the writer stack in the page context
            // balanced for the tags that follow.
            if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE)
                context.popBody();
        }
            if (_jspx_th_html_select_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_html_select_styleClass_property_name.reuse(_jspx_th_html_select_8);
            return false;
    }

    /**
     * Renders the choose for the true option. It follows the same pattern as the choose above, and
     * its single when decides whether selected is written.
     */
    private boolean _jspx_meth_c_choose_9(Tag tag, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_9 = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        _jspx_th_c_choose_9.setPageContext(context);
        _jspx_th_c_choose_9.setParent(tag);
        int _jspx_eval_c_choose_9 = _jspx_th_c_choose_9.doStartTag();
        if (_jspx_eval_c_choose_9 != Tag.SKIP_BODY) {
            do {
                out.write("    ");
                // The when gets this choose as its parent so that it can register a match with it.
                if (_jspx_meth_c_when_9(_jspx_th_c_choose_9, context))
                    return true;
                int evalDoAfterBody = _jspx_th_c_choose_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
            if (_jspx_th_c_choose_9.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_9);
            return false;
    }
}
