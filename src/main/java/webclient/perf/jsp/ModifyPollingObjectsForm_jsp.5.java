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
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders part of the polling-object edit form as read-only markup. Every input is bound to the
 * form bean named ModifyPO and is disabled, so browsers show the values but leave them out of a
 * submitted form. Each helper returns true when a tag asked to skip the rest of the page, and
 * callers must then stop writing and return true themselves.
 */
public class ModifyPollingObjectsForm_jsp extends HttpJspBase {


    /**
     * Tag handlers are borrowed from these pools and handed back with reuse once their end tag has
     * run. A handler must not be touched after reuse, because a later call may be given the same
     * instance. Each pool serves one tag with one fixed set of attributes. The text-field pool is
     * therefore shared by every html-el:text below that sets value, styleClass, property, name and
     * disabled.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name_disabled = new TagHandlerPool();
    /**
     * Cached Class objects for the pool lookups. Each one is filled on first use from class$ with
     * the fully qualified name, and later calls reuse the cached value.
     */
    static Class class$org$apache$struts$taglib$html$SelectTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
    static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;
    static Class class$org$apache$strutsel$taglib$html$ELTextTag;

    /**
     * Writes the localized text for the message key into the current output. It returns true only
     * when doEndTag answers SKIP_PAGE, and in that case the handler is not returned to the pool.
     */
    private boolean _jspx_meth_fmt_message_33(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  fmt:message */
        MessageTag _jspx_th_fmt_message_33 = (MessageTag)_jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        // The page context and parent must be set before doStartTag, because the tag finds its
        // output and its enclosing tags through them.
        _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_33.setParent(parent);
        _jspx_th_fmt_message_33.setKey("webclient.perf.modifypo.false");
        _jspx_th_fmt_message_33.doStartTag();
        if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
        return false;
    }

    private boolean _jspx_meth_fmt_message_34(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  fmt:message */
        MessageTag _jspx_th_fmt_message_34 = (MessageTag)_jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_34.setParent(parent);
        _jspx_th_fmt_message_34.setKey("webclient.perf.modifypo.classname");
        _jspx_th_fmt_message_34.doStartTag();
        if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
        return false;
    }

    /**
     * Shows the polling object's class in a disabled text field. The value comes from the Class
     * property of defCommonProps, not from the form bean.
     */
    private boolean _jspx_meth_html$1el_text_0(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  html-el:text */
        ELTextTag _jspx_th_html_el_text_0 = (ELTextTag)_jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag") : class$org$apache$strutsel$taglib$html$ELTextTag);
        _jspx_th_html_el_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_el_text_0.setParent(parent);
        _jspx_th_html_el_text_0.setNameExpr("ModifyPO");
        _jspx_th_html_el_text_0.setStyleClassExpr("formStyleDisabled");
        _jspx_th_html_el_text_0.setDisabledExpr("true");
        _jspx_th_html_el_text_0.setPropertyExpr("Class");
        _jspx_th_html_el_text_0.setValueExpr("${defCommonProps.Class}");
        _jspx_th_html_el_text_0.doStartTag();
        if (_jspx_th_html_el_text_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.reuse(_jspx_th_html_el_text_0);
        return false;
    }

    /**
     * Heading label for the polling-object details section.
     */
    private boolean _jspx_meth_fmt_message_35(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  fmt:message */
        MessageTag _jspx_th_fmt_message_35 = (MessageTag)_jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_35.setParent(parent);
        _jspx_th_fmt_message_35.setKey("webclient.perf.modifypo.pollingobjectdetails");
        _jspx_th_fmt_message_35.doStartTag();
        if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
        return false;
    }

    /**
     * Writes one blank criteria row of four disabled cells, and only when criteriaLength is empty.
     * EL empty is true for null, for an empty string, and for an empty array, collection or map.
     */
    private boolean _jspx_meth_c_when_3(Tag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        /*  when */
        WhenTag _jspx_th_c_when_3 = (WhenTag)_jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag") : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent(parent);
        _jspx_th_c_when_3.setTest("${empty criteriaLength}");
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        // SKIP_BODY means the test failed and nothing from the row is written. The end tag still
        // runs and the handler is still pooled.
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                out.write("<tr>\n    ");
                out.write("<td align=\"left\" class=\"greyBg text\" nowrap>\n    ");
                // A true result means a nested tag ended the page. Returning at once skips the
                // remaining cells and leaves this handler out of the pool.
                if (_jspx_meth_html_select_2(_jspx_th_c_when_3, _jspx_page_context))
                  return true;
                out.write("\n    ");
                out.write("</td>\n\n    ");
                out.write("<td align=\"center\" class=\"greyBg text\" nowrap>\n    ");
                if (_jspx_meth_html$1el_text_1(_jspx_th_c_when_3, _jspx_page_context))
                  return true;
                out.write("\n    ");
                out.write("</td>\n\n    ");
                out.write("<td align=\"center\" class=\"greyBg text\" nowrap>\n    ");
                if (_jspx_meth_html_select_3(_jspx_th_c_when_3, _jspx_page_context))
                  return true;
                out.write("\n    ");
                out.write("</td>\n\n    ");
                out.write("<td align=\"left\" class=\"greyBg text\" nowrap>\n    ");
                if (_jspx_meth_html$1el_text_2(_jspx_th_c_when_3, _jspx_page_context))
                  return true;
                out.write("\n    ");
                out.write("</td>\n\n    ");
                out.write("</tr>\n");
                // The row is written again only while doAfterBody answers EVAL_BODY_AGAIN. Any
                // other result ends the loop.
                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * Disabled compare-type list for the blank row. It holds only an empty option and a dashed
     * separator, and both have an empty value.
     */
    private boolean _jspx_meth_html_select_2(Tag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        /*  select */
        SelectTag _jspx_th_html_select_2 = (SelectTag)_jspx_tagPool_html_select_styleClass_property_name_disabled.get(class$org$apache$struts$taglib$html$SelectTag == null ? class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag") : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_2.setPageContext(_jspx_page_context);
        _jspx_th_html_select_2.setParent(parent);
        _jspx_th_html_select_2.setStyleClass("formStyleDisabled");
        _jspx_th_html_select_2.setDisabled(true);
        _jspx_th_html_select_2.setName("ModifyPO");
        _jspx_th_html_select_2.setProperty("compareType");
        int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
        if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
            // The options then go into a BodyContent that the tag reads at its end, instead of
            // going straight to the page.
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_2.setBodyContent((BodyContent)out);
                _jspx_th_html_select_2.doInitBody();
            }
            do {
                out.write(" \n    ");
                out.write("<option value=''>");
                out.write("</option>\n    ");
                out.write("<option value=''>---------------------------------");
                out.write("</option> \n    ");
                int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            // This must pair with the pushBody above, so that out points back at the enclosing
            // writer before doEndTag runs. Without the pop, later page text would land in the
            // select's buffer.
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_select_styleClass_property_name_disabled.reuse(_jspx_th_html_select_2);
        return false;
    }

    /**
     * Disabled compare-property field for the blank row, with no preset value.
     */
    private boolean _jspx_meth_html$1el_text_1(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  html-el:text */
        ELTextTag _jspx_th_html_el_text_1 = (ELTextTag)_jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag") : class$org$apache$strutsel$taglib$html$ELTextTag);
        _jspx_th_html_el_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_el_text_1.setParent(parent);
        _jspx_th_html_el_text_1.setNameExpr("ModifyPO");
        _jspx_th_html_el_text_1.setStyleClassExpr("formStyleDisabled");
        _jspx_th_html_el_text_1.setDisabledExpr("true");
        _jspx_th_html_el_text_1.setPropertyExpr("compareProperty");
        _jspx_th_html_el_text_1.setValueExpr("");
        _jspx_th_html_el_text_1.doStartTag();
        if (_jspx_th_html_el_text_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.reuse(_jspx_th_html_el_text_1);
        return false;
    }

    /**
     * Disabled compare-condition list for the blank row, built the same way as the compare-type
     * list but bound to compareCondition.
     */
    private boolean _jspx_meth_html_select_3(Tag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        /*  select */
        SelectTag _jspx_th_html_select_3 = (SelectTag)_jspx_tagPool_html_select_styleClass_property_name_disabled.get(class$org$apache$struts$taglib$html$SelectTag == null ? class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag") : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_3.setPageContext(_jspx_page_context);
        _jspx_th_html_select_3.setParent(parent);
        _jspx_th_html_select_3.setName("ModifyPO");
        _jspx_th_html_select_3.setStyleClass("formStyleDisabled");
        _jspx_th_html_select_3.setDisabled(true);
        _jspx_th_html_select_3.setProperty("compareCondition");
        int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
        if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_3.setBodyContent((BodyContent)out);
                _jspx_th_html_select_3.doInitBody();
            }
            do {
                out.write(" \n    ");
                out.write("<option value=''>");
                out.write("</option>\n    ");
                out.write("<option value=''>----------------------------------");
                out.write("</option> \n    ");
                int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_select_styleClass_property_name_disabled.reuse(_jspx_th_html_select_3);
        return false;
    }

    /**
     * Disabled compare-value field for the blank row, with no preset value.
     */
    private boolean _jspx_meth_html$1el_text_2(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  html-el:text */
        ELTextTag _jspx_th_html_el_text_2 = (ELTextTag)_jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag") : class$org$apache$strutsel$taglib$html$ELTextTag);
        _jspx_th_html_el_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_el_text_2.setParent(parent);
        _jspx_th_html_el_text_2.setNameExpr("ModifyPO");
        _jspx_th_html_el_text_2.setStyleClassExpr("formStyleDisabled");
        _jspx_th_html_el_text_2.setDisabledExpr("true");
        _jspx_th_html_el_text_2.setPropertyExpr("compareValue");
        _jspx_th_html_el_text_2.setValueExpr("");
        _jspx_th_html_el_text_2.doStartTag();
        if (_jspx_th_html_el_text_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.reuse(_jspx_th_html_el_text_2);
        return false;
    }

    /**
     * Disabled compare-type list for one existing criterion, holding a single option marked
     * selected. The push count is handed on to the nested c:out.
     */
    private boolean _jspx_meth_html_select_4(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        /*  select */
        SelectTag _jspx_th_html_select_4 = (SelectTag)_jspx_tagPool_html_select_styleClass_property_name_disabled.get(class$org$apache$struts$taglib$html$SelectTag == null ? class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag") : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_4.setPageContext(_jspx_page_context);
        _jspx_th_html_select_4.setParent(parent);
        _jspx_th_html_select_4.setStyleClass("formStyleDisabled");
        _jspx_th_html_select_4.setDisabled(true);
        _jspx_th_html_select_4.setName("ModifyPO");
        _jspx_th_html_select_4.setProperty("compareType");
        int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
        if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
            // The body is buffered only for start results other than EVAL_BODY_INCLUDE, and the
            // push count rises only in that case.
            if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count++;
                _jspx_th_html_select_4.setBodyContent((BodyContent)out);
                _jspx_th_html_select_4.doInitBody();
            }
            do {
                out.write(" \n\t\t\t\t    ");
                out.write("<option value='${compareVector[status.count-1].type}' selected=\"true\">");
                // The nested c:out gets this select as its parent. When a body was pushed, it
                // writes into the select's buffered body.
                if (_jspx_meth_c_out_7(_jspx_th_html_select_4, _jspx_page_context, _jspx_push_body_count))
                  return true;
                out.write("</option> \n    ");
                int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count--;
        }
        if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_select_styleClass_property_name_disabled.reuse(_jspx_th_html_select_4);
        return false;
    }

    /**
     * Writes the type of the current criterion as the option label. Because escapeXml is not set,
     * c:out escapes markup characters such as < and &. The count-1 turns the 1-based loop count
     * into a zero-based index, so on the third row the count is 3 and compareVector[2] is read.
     */
    private boolean _jspx_meth_c_out_7(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        /*  out */
        OutTag _jspx_th_c_out_7 = (OutTag)_jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag") : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent(parent);
        _jspx_th_c_out_7.setValue("${compareVector[status.count-1].type}");
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Disabled compare-property field for the current criterion, filled from compareVector at the
     * same zero-based index as the lists in this row.
     */
    private boolean _jspx_meth_html$1el_text_3(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        /*  html-el:text */
        ELTextTag _jspx_th_html_el_text_3 = (ELTextTag)_jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag") : class$org$apache$strutsel$taglib$html$ELTextTag);
        _jspx_th_html_el_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_el_text_3.setParent(parent);
        _jspx_th_html_el_text_3.setNameExpr("ModifyPO");
        _jspx_th_html_el_text_3.setStyleClassExpr("formStyleDisabled");
        _jspx_th_html_el_text_3.setDisabledExpr("true");
        _jspx_th_html_el_text_3.setPropertyExpr("compareProperty");
        _jspx_th_html_el_text_3.setValueExpr("${compareVector[status.count-1].property}");
        _jspx_th_html_el_text_3.doStartTag();
        if (_jspx_th_html_el_text_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.reuse(_jspx_th_html_el_text_3);
        return false;
    }

    /**
     * Disabled compare-condition list for one existing criterion, holding a single option marked
     * selected. Its buffering and push count follow the compare-type list above.
     */
    private boolean _jspx_meth_html_select_5(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        /*  select */
        SelectTag _jspx_th_html_select_5 = (SelectTag)_jspx_tagPool_html_select_styleClass_property_name_disabled.get(class$org$apache$struts$taglib$html$SelectTag == null ? class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag") : class$org$apache$struts$taglib$html$SelectTag);
        _jspx_th_html_select_5.setPageContext(_jspx_page_context);
        _jspx_th_html_select_5.setParent(parent);
        _jspx_th_html_select_5.setName("ModifyPO");
        _jspx_th_html_select_5.setStyleClass("formStyleDisabled");
        _jspx_th_html_select_5.setDisabled(true);
        _jspx_th_html_select_5.setProperty("compareCondition");
        int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
        if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count++;
                _jspx_th_html_select_5.setBodyContent((BodyContent)out);
                _jspx_th_html_select_5.doInitBody();
            }
            do {
                out.write(" \n\t\t\t\t    ");
                out.write("<option value='${compareVector[status.count-1].condition}' selected=\"true\">");
                if (_jspx_meth_c_out_8(_jspx_th_html_select_5, _jspx_page_context, _jspx_push_body_count))
                  return true;
                out.write("</option> \n    ");
                int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count--;
        }
        if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_select_styleClass_property_name_disabled.reuse(_jspx_th_html_select_5);
        return false;
    }

    /**
     * Writes the condition of the current criterion as the option label, escaped by c:out. The
     * count-1 index gives compareVector[0] on the first row.
     */
    private boolean _jspx_meth_c_out_8(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        /*  out */
        OutTag _jspx_th_c_out_8 = (OutTag)_jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag") : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent(parent);
        _jspx_th_c_out_8.setValue("${compareVector[status.count-1].condition}");
        _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Disabled compare-value field for the current criterion, filled from the value of
     * compareVector at the same index as the rest of the row.
     */
    private boolean _jspx_meth_html$1el_text_4(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        /*  html-el:text */
        ELTextTag _jspx_th_html_el_text_4 = (ELTextTag)_jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag") : class$org$apache$strutsel$taglib$html$ELTextTag);
        _jspx_th_html_el_text_4.setPageContext(_jspx_page_context);
        _jspx_th_html_el_text_4.setParent(parent);
        _jspx_th_html_el_text_4.setNameExpr("ModifyPO");
        _jspx_th_html_el_text_4.setStyleClassExpr("formStyleDisabled");
        _jspx_th_html_el_text_4.setDisabledExpr("true");
        _jspx_th_html_el_text_4.setPropertyExpr("compareValue");
        _jspx_th_html_el_text_4.setValueExpr("${compareVector[status.count-1].value}");
        _jspx_th_html_el_text_4.doStartTag();
        if (_jspx_th_html_el_text_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.reuse(_jspx_th_html_el_text_4);
        return false;
    }

    /**
     * Heading label for the data-identifier details section.
     */
    private boolean _jspx_meth_fmt_message_36(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  fmt:message */
        MessageTag _jspx_th_fmt_message_36 = (MessageTag)_jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_36.setParent(parent);
        _jspx_th_fmt_message_36.setKey("webclient.perf.modifypo.dataidentifierdetails");
        _jspx_th_fmt_message_36.doStartTag();
        if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
        return false;
    }

    private boolean _jspx_meth_fmt_message_37(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  fmt:message */
        MessageTag _jspx_th_fmt_message_37 = (MessageTag)_jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag") : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_37.setParent(parent);
        _jspx_th_fmt_message_37.setKey("webclient.perf.modifypo.prefix");
        _jspx_th_fmt_message_37.doStartTag();
        if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
        return false;
    }
}
