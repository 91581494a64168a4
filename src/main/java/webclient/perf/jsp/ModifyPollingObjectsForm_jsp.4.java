package webclient.perf.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders the modify-polling-objects form. Each helper runs one tag and returns true only when
 * that tag answered SKIP_PAGE; every caller passes that true straight up so that nothing more of
 * the page is written.
 */
public class ModifyPollingObjectsForm_jsp extends HttpJspBase {
    /**
     * Each pool holds handlers for one tag class used with one set of attributes. A handler taken
     * with get() goes back through reuse() only after its doEndTag() has finished.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name = new TagHandlerPool();
    /**
     * Each class object is looked up by name on first use and then kept in this static field, so
     * later requests skip the lookup.
     */
    static Class class$org$apache$struts$taglib$html$SelectTag;
    static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
    static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;

    /**
     * Writes the localized message for a fixed key; with no matching bundle entry, JSTL writes the
     * key wrapped in ???. Returns true when the page must stop.
     */
    private boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        // Top-level tag, so it has no enclosing tag for findAncestorWithClass to reach.
        _jspx_th_fmt_message_24.setParent(null);
        _jspx_th_fmt_message_24.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
        _jspx_th_fmt_message_24.doStartTag();
        // On SKIP_PAGE the handler is not put back into the pool, and the caller ends rendering.
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);

        return false;
    }

    /**
     * Uses the same key as _jspx_meth_fmt_message_24 and _jspx_meth_fmt_message_26, so all three
     * spots show the same validation text.
     */
    private boolean _jspx_meth_fmt_message_25(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25.setParent(null);
        _jspx_th_fmt_message_25.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
        _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);

        return false;
    }

    private boolean _jspx_meth_fmt_message_26(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26.setParent(null);
        _jspx_th_fmt_message_26.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
        _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);

        return false;
    }

    /**
     * Writes the oid of defCollectionProps. With JSTL's default escapeXml, characters such as <
     * and & come out as entities. An expression that resolves to null writes nothing.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${defCollectionProps.oid}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);

        return false;
    }

    private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue("${defCollectionProps.type}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);

        return false;
    }

    private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue("${defCollectionProps.name}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);

        return false;
    }

    /**
     * Writes the heading text for the form from its message key.
     */
    private boolean _jspx_meth_fmt_message_27(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_27.setParent(null);
        _jspx_th_fmt_message_27.setKey("webclient.perf.modifypo.modifypollingobjects");
        _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);

        return false;
    }

    /**
     * Runs inside the hidden field tag and writes ModifyPO.map.hiddenFlag as that field's content.
     */
    private boolean _jspx_meth_c_out_4(Tag _jspx_th_html_hidden_0, PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        // The enclosing hidden tag is set as parent so that nested lookups through getParent()
        // reach it.
        _jspx_th_c_out_4.setParent(_jspx_th_html_hidden_0);
        _jspx_th_c_out_4.setValue("${ModifyPO.map.hiddenFlag}");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);

        return false;
    }

    /**
     * Writes the details heading inside the first logic:present block; the text appears only when
     * that block renders its body.
     */
    private boolean _jspx_meth_fmt_message_28(Tag _jspx_th_logic_present_0, PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_28.setParent(_jspx_th_logic_present_0);
        _jspx_th_fmt_message_28.setKey("webclient.perf.modifypo.pollingobjectdetails");
        _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);

        return false;
    }

    private boolean _jspx_meth_fmt_message_29(Tag _jspx_th_logic_present_1, PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_29.setParent(_jspx_th_logic_present_1);
        _jspx_th_fmt_message_29.setKey("webclient.perf.modifypo.poname");
        _jspx_th_fmt_message_29.doStartTag();
        if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);

        return false;
    }

    private boolean _jspx_meth_fmt_message_30(Tag _jspx_th_logic_present_1, PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_30.setParent(_jspx_th_logic_present_1);
        _jspx_th_fmt_message_30.setKey("webclient.perf.modifypo.selectpollingobject");
        _jspx_th_fmt_message_30.doStartTag();
        if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);

        return false;
    }

    /**
     * Writes the current poNames item of the iteration. It is called once per pass of the
     * enclosing iterate tag.
     */
    private boolean _jspx_meth_c_out_5(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context, int _jspx_temp) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent(_jspx_th_logic_iterate_0);
        // poNames is the per-row variable of the iterate tag. Outside that loop it resolves to
        // nothing and nothing is written.
        _jspx_th_c_out_5.setValue("${poNames}");
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);

        return false;
    }

    /**
     * Runs the choose block inside each row of the iteration; its only branch marks the row's
     * option as selected.
     */
    private boolean _jspx_meth_c_choose_0(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context, int _jspx_temp) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(_jspx_th_logic_iterate_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // With SKIP_BODY the when branch is never run, but doEndTag() still runs and the handler
        // still returns to the pool.
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");

                // The when tag gets this choose handler as its parent, because a when must find
                // its enclosing choose.
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_temp))
                    return true;

                out.write("\n    ");
                // The body repeats only while doAfterBody() asks for EVAL_BODY_AGAIN; any other
                // answer leaves the loop.
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);

        return false;
    }

    /**
     * Marks an option as selected when the current poNames equals POName.
     */
    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int _jspx_temp) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
        // EL == compares by value after coercion, so a name held as a String matches an equal
        // String even when the two are different objects.
        _jspx_th_c_when_0.setTest("${poNames==POName}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                // This text lands inside the open <option ...> tag the caller is writing, so it
                // must stay a bare attribute with no closing >.
                out.write("\n    selected=\"true\"\n    ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);

        return false;
    }

    /**
     * Writes the same poNames value a second time in the same row, once for each place the row
     * needs it.
     */
    private boolean _jspx_meth_c_out_6(Tag _jspx_th_logic_iterate_0, PageContext _jspx_page_context, int _jspx_temp) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(_jspx_th_logic_iterate_0);
        _jspx_th_c_out_6.setValue("${poNames}");
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);

        return false;
    }

    /**
     * Writes the reset button's label inside the html:reset tag.
     */
    private boolean _jspx_meth_fmt_message_31(Tag _jspx_th_html_reset_0, PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_31.setParent(_jspx_th_html_reset_0);
        _jspx_th_fmt_message_31.setKey("webclient.perf.modifypo.updatemanagedobjects");
        _jspx_th_fmt_message_31.doStartTag();
        if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);

        return false;
    }

    /**
     * Builds the Status drop-down for the ModifyPO form bean with two fixed options, 'true' and
     * 'false'.
     */
    private boolean _jspx_meth_html_select_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);

        _jspx_th_html_select_1.setStyleClass("formStyle");
        _jspx_th_html_select_1.setName("ModifyPO");
        _jspx_th_html_select_1.setProperty("Status");
        // The tag's answer decides the body mode. SKIP_BODY writes no options, EVAL_BODY_INCLUDE
        // writes into the current writer, and any other answer buffers the body.
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            // a buffered body is written into its own body content
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody() replaces out, so everything written in the loop below goes into the
                // tag's BodyContent until popBody().
                out = _jspx_page_context.pushBody();
                ((BodyTag) _jspx_th_html_select_1).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_html_select_1).doInitBody();
            }
            // Writes both options. Each opening <option> stays open while a choose block may add
            // selected="true", and the > comes only afterward.
            do {
                out.write(" \n\t\t\t\t    ");
                out.write("<option value='true' ");
                // Adds selected="true" to the 'true' option only when POStatus equals 'true'.
                if (_jspx_meth_c_choose_1(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write(">");
                if (_jspx_meth_fmt_message_32(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("</option> \n\t\t\t\t    ");
                out.write("<option value='false' ");
                // Same as above for the 'false' option. When POStatus matches neither string,
                // neither option carries the attribute.
                if (_jspx_meth_c_choose_2(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write(">");
                if (_jspx_meth_fmt_message_33(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("</option> \n    ");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The buffer is popped only if it was pushed above. This has to happen before
            // doEndTag() so the tag reads its finished BodyContent and writes to the outer writer.
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // doEndTag() runs after the body whatever doStartTag() returned, so the select element is
        // closed even when no options were written.
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_select_styleClass_property_name.reuse(_jspx_th_html_select_1);

        return false;
    }

    /**
     * Choose block for the 'true' option. It has a single when branch and no otherwise, so a
     * non-match adds nothing.
     */
    private boolean _jspx_meth_c_choose_1(Tag _jspx_th_html_select_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(_jspx_th_html_select_1);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("    ");

                // A true result means the nested when hit SKIP_PAGE. This choose then returns at
                // once without running its own doEndTag().
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;

                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);

        return false;
    }

    private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
        // Compared with the string 'true'. EL coerces both sides before ==, so a Boolean POStatus
        // also matches.
        _jspx_th_c_when_1.setTest("${POStatus=='true'}");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("    selected=\"true\"    ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);

        return false;
    }

    private boolean _jspx_meth_fmt_message_32(Tag _jspx_th_html_select_1, PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_32.setParent(_jspx_th_html_select_1);
        _jspx_th_fmt_message_32.setKey("webclient.perf.modifypo.true");
        _jspx_th_fmt_message_32.doStartTag();
        if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);

        return false;
    }

    /**
     * Choose block for the 'false' option, the same shape as _jspx_meth_c_choose_1.
     */
    private boolean _jspx_meth_c_choose_2(Tag _jspx_th_html_select_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent(_jspx_th_html_select_1);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            do {
                out.write("    ");

                if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
                    return true;

                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);

        return false;
    }

    private boolean _jspx_meth_c_when_2(Tag _jspx_th_c_choose_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
        // Compared with the string 'false'. A null POStatus matches neither this test nor the one
        // for 'true'.
        _jspx_th_c_when_2.setTest("${POStatus=='false'}");
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            do {
                out.write("    selected=\"true\"  ");
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);

        return false;
    }

}
