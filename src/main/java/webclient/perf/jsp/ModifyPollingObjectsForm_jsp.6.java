package webclient.perf.jsp;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Renders part of the form for the ModifyPO bean. Each helper drives one tag through the JSP tag
 * lifecycle and returns true only when the tag asked to skip the rest of the page. Every caller
 * must then stop at once and return true itself.
 */
public class ModifyPollingObjectsForm_jsp extends HttpJspBase {

    /**
     * One handler pool per tag class and attribute set. A pooled handler keeps state from its last
     * use, so each helper sets the page context, the parent and every attribute again before
     * calling doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html$1el_text_value_styleClass_property_name = new TagHandlerPool();

    // tag handler classes, looked up once via class$
    static Class class$org$apache$struts$taglib$html$SelectTag;
    static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
    static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;
    static Class class$org$apache$strutsel$taglib$html$ELTextTag;

    /**
     * Text input bound to the Prefix property of the ModifyPO bean. Its initial value comes from
     * defCommonProps.prefix instead of the bean.
     */
    private boolean _jspx_meth_html$1el_text_5(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ELTextTag elTextTag = (ELTextTag)this._jspx_tagPool_html$1el_text_value_styleClass_property_name.get(class$org$apache$strutsel$taglib$html$ELTextTag == null
                ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag"))
                : class$org$apache$strutsel$taglib$html$ELTextTag);
        elTextTag.setPageContext(pageContext);
        elTextTag.setParent(parent);
        elTextTag.setNameExpr("ModifyPO");
        elTextTag.setStyleClassExpr("formStyle");
        elTextTag.setPropertyExpr("Prefix");
        elTextTag.setValueExpr("${defCommonProps.prefix}");
        elTextTag.doStartTag();

        // 5 is Tag.SKIP_PAGE. On that path the handler is not given back to the pool, and true
        // tells the caller to abandon the page. Otherwise the handler may be reused only after
        // doEndTag has run, which is why reuse comes last.
        if (elTextTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(elTextTag);
            return false;
        }
    }

    /**
     * Writes the localized label for the period field. The key must exist in the message bundle in
     * effect for the request.
     */
    private boolean _jspx_meth_fmt_message_38(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // The key is a fixed literal. Renaming it here requires the same change in the resource
        // bundle.
        messageTag.setKey("webclient.perf.modifypo.period");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key.reuse(messageTag);
            return false;
        }
    }

    /**
     * Text input bound to PollingPeriod, prefilled from defCommonProps.pollingPeriod. It follows
     * the same pool and SKIP_PAGE rules as the other inputs.
     */
    private boolean _jspx_meth_html$1el_text_6(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ELTextTag elTextTag = (ELTextTag)this._jspx_tagPool_html$1el_text_value_styleClass_property_name.get(class$org$apache$strutsel$taglib$html$ELTextTag == null
                ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag"))
                : class$org$apache$strutsel$taglib$html$ELTextTag);
        elTextTag.setPageContext(pageContext);
        elTextTag.setParent(parent);
        elTextTag.setNameExpr("ModifyPO");
        elTextTag.setStyleClassExpr("formStyle");
        elTextTag.setPropertyExpr("PollingPeriod");
        elTextTag.setValueExpr("${defCommonProps.pollingPeriod}");
        elTextTag.doStartTag();

        if (elTextTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(elTextTag);
            return false;
        }
    }

    /**
     * Writes the label for the OID list.
     */
    private boolean _jspx_meth_fmt_message_39(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("webclient.perf.modifypo.oidlist");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key.reuse(messageTag);
            return false;
        }
    }

    /**
     * Wraps a single when clause that marks the current OID option as selected. The status
     * argument is handed to the when clause unchanged.
     */
    private boolean _jspx_meth_c_choose_4(Tag parent, PageContext pageContext, int status) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(parent);

        // 0 is Tag.SKIP_BODY. Any other result renders the body at least once.
        if (chooseTag.doStartTag() != 0) {
            while(true) {
                out.write("\n    ");
                // A true result means a nested tag requested SKIP_PAGE. The chooser is then
                // dropped without doEndTag or a return to the pool.
                if (this._jspx_meth_c_when_4(chooseTag, pageContext, status)) {
                    return true;
                }

                out.write("\n    ");
                // 2 is IterationTag.EVAL_BODY_AGAIN. Any other value ends the loop, so the body
                // normally runs once.
                if (chooseTag.doAfterBody() != 2) {
                    break;
                }
            }
        }

        if (chooseTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_c_choose.reuse(chooseTag);
            return false;
        }
    }

    /**
     * Emits the selected attribute when the OID at the current loop position equals selectedOID.
     */
    private boolean _jspx_meth_c_when_4(Tag parent, PageContext pageContext, int status) throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag whenTag = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        whenTag.setPageContext(pageContext);
        whenTag.setParent(parent);
        // status.count is 1-based, so count-1 indexes completeOIDs from 0. For example, count 3
        // compares completeOIDs[2].oid. A count of 0 would read index -1.
        whenTag.setTest("${selectedOID==completeOIDs[status.count-1].oid}");

        if (whenTag.doStartTag() != 0) {
            while(true) {
                // This text lands inside an option start tag that the caller has already opened.
                // The caller must write the closing ">" only after this method returns.
                out.write("\n    selected=\"true\"\n    ");
                if (whenTag.doAfterBody() != 2) {
                    break;
                }
            }
        }

        if (whenTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_c_when_test.reuse(whenTag);
            return false;
        }
    }

    /**
     * Prints the OID at the current loop position. It uses the same count-1 indexing as the when
     * test, so the value and the label refer to the same entry. c:out escapes XML characters by
     * default.
     */
    private boolean _jspx_meth_c_out_9(Tag parent, PageContext pageContext, int status) throws Throwable {
        pageContext.getOut();
        OutTag outTag = (OutTag)this._jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag"))
                : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        outTag.setPageContext(pageContext);
        outTag.setParent(parent);
        outTag.setValue("${completeOIDs[status.count-1].oid}");
        outTag.doStartTag();

        if (outTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_c_out_value.reuse(outTag);
            return false;
        }
    }

    /**
     * Same expression as the previous out tag. The page prints the OID twice, once for the option
     * value and once for its visible text.
     */
    private boolean _jspx_meth_c_out_10(Tag parent, PageContext pageContext, int status) throws Throwable {
        pageContext.getOut();
        OutTag outTag = (OutTag)this._jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag"))
                : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        outTag.setPageContext(pageContext);
        outTag.setParent(parent);
        outTag.setValue("${completeOIDs[status.count-1].oid}");
        outTag.doStartTag();

        if (outTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_c_out_value.reuse(outTag);
            return false;
        }
    }

    /**
     * Writes the label for the data identifier field.
     */
    private boolean _jspx_meth_fmt_message_40(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("webclient.perf.modifypo.dataidentifier");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key.reuse(messageTag);
            return false;
        }
    }

    /**
     * Text input bound to the oid property, prefilled from defCollectionProps.oid, not
     * defCommonProps.
     */
    private boolean _jspx_meth_html$1el_text_7(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ELTextTag elTextTag = (ELTextTag)this._jspx_tagPool_html$1el_text_value_styleClass_property_name.get(class$org$apache$strutsel$taglib$html$ELTextTag == null
                ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag"))
                : class$org$apache$strutsel$taglib$html$ELTextTag);
        elTextTag.setPageContext(pageContext);
        elTextTag.setParent(parent);
        elTextTag.setNameExpr("ModifyPO");
        elTextTag.setStyleClassExpr("formStyle");
        elTextTag.setPropertyExpr("oid");
        elTextTag.setValueExpr("${defCollectionProps.oid}");
        elTextTag.doStartTag();

        if (elTextTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(elTextTag);
            return false;
        }
    }

    /**
     * Writes the label for the name field.
     */
    private boolean _jspx_meth_fmt_message_41(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("webclient.perf.modifypo.name");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key.reuse(messageTag);
            return false;
        }
    }

    /**
     * Text input bound to Name, prefilled from defCollectionProps.name. The order in which the
     * attributes are set does not matter, because all of them are applied before doStartTag.
     */
    private boolean _jspx_meth_html$1el_text_8(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ELTextTag elTextTag = (ELTextTag)this._jspx_tagPool_html$1el_text_value_styleClass_property_name.get(class$org$apache$strutsel$taglib$html$ELTextTag == null
                ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag"))
                : class$org$apache$strutsel$taglib$html$ELTextTag);
        elTextTag.setPageContext(pageContext);
        elTextTag.setParent(parent);
        elTextTag.setNameExpr("ModifyPO");
        elTextTag.setPropertyExpr("Name");
        elTextTag.setStyleClassExpr("formStyle");
        elTextTag.setValueExpr("${defCollectionProps.name}");
        elTextTag.doStartTag();

        if (elTextTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(elTextTag);
            return false;
        }
    }

    /**
     * Writes the label for the type selector.
     */
    private boolean _jspx_meth_fmt_message_42(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null
                ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("webclient.perf.modifypo.type");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key.reuse(messageTag);
            return false;
        }
    }

    /**
     * Drop-down bound to POType with four fixed options. The option matching
     * defCollectionProps.type gets a selected attribute from its chooser.
     */
    private boolean _jspx_meth_html_select_7(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectTag selectTag = (SelectTag)this._jspx_tagPool_html_select_styleClass_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null
                ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
                : class$org$apache$struts$taglib$html$SelectTag);
        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent);
        selectTag.setName("ModifyPO");
        selectTag.setStyleClass("formStyle");
        selectTag.setProperty("POType");
        // The result selects the body mode. 0 skips the body, 1 (EVAL_BODY_INCLUDE) writes
        // straight to the page, and 2 (EVAL_BODY_BUFFERED) collects the body for the tag.
        int _jspx_eval_html_select_3 = selectTag.doStartTag();

        if (_jspx_eval_html_select_3 != 0) {
            // buffered body: write into a pushed body content
            if (_jspx_eval_html_select_3 != 1) {
                // In buffered mode all body output goes to a pushed BodyContent. popBody below
                // must run on the same condition, or later page output stays redirected.
                BodyContent content = pageContext.pushBody();
                // Rebinding out sends the option markup into the buffer for SelectTag. The nested
                // choosers fetch the writer from pageContext themselves, so they also see the
                // pushed body.
                out = content;
                selectTag.setBodyContent(content);
                selectTag.doInitBody();
            }

            while(true) {
                out.write("\n    ");
                // Each option's start tag is left open so that the chooser after it can insert
                // selected before the closing ">".
                out.write("<option value='none' ");
                if (this._jspx_meth_c_choose_5(selectTag, pageContext)) {
                    return true;
                }

                out.write(">none");
                out.write("</option> \n    ");
                out.write("<option value='node' ");
                if (this._jspx_meth_c_choose_6(selectTag, pageContext)) {
                    return true;
                }

                out.write(">node");
                out.write("</option> \n    ");
                out.write("<option value='interface' ");
                if (this._jspx_meth_c_choose_7(selectTag, pageContext)) {
                    return true;
                }

                out.write(">interface");
                out.write("</option> \n    ");
                out.write("<option value='multiple' ");
                if (this._jspx_meth_c_choose_8(selectTag, pageContext)) {
                    return true;
                }

                out.write(">multiple");
                out.write("</option>\n    ");
                // The option list is written again only if SelectTag asks for another pass.
                if (selectTag.doAfterBody() != 2) {
                    break;
                }
            }

            // This pairs with the push above. On an early return true the body is not popped,
            // because the page is being abandoned.
            if (_jspx_eval_html_select_3 != 1) {
                pageContext.popBody();
            }
        }

        if (selectTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_html_select_styleClass_property_name.reuse(selectTag);
            return false;
        }
    }

    /**
     * Chooser for the none option. Its single when clause decides whether the option is
     * preselected.
     */
    private boolean _jspx_meth_c_choose_5(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(parent);
        int _jspx_eval_c_choose_3 = chooseTag.doStartTag();

        if (_jspx_eval_c_choose_3 != 0) {

            while(true) {
                // Whitespace inside the open option tag keeps any inserted attribute separated
                // from value='none'.
                out.write("    ");
                if (this._jspx_meth_c_when_5(chooseTag, pageContext)) {
                    return true;
                }

                if (chooseTag.doAfterBody() != 2) {
                    break;
                }
            }
        }

        if (chooseTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_c_choose.reuse(chooseTag);
            return false;
        }
    }

    /**
     * Marks the none option selected when defCollectionProps.type equals 'none'. A missing type
     * evaluates as not equal, so no option is marked and the browser falls back to the first one.
     */
    private boolean _jspx_meth_c_when_5(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag whenTag = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        whenTag.setPageContext(pageContext);
        whenTag.setParent(parent);
        whenTag.setTest("${defCollectionProps.type=='none'}");
        int _jspx_eval_c_when_3 = whenTag.doStartTag();
        if (_jspx_eval_c_when_3 != 0) {
            while(true) {
                // Attribute text for the open option tag. The surrounding spaces keep it apart
                // from the value attribute and from the closing ">".
                out.write("        selected='true'    ");
                if (whenTag.doAfterBody() != 2) {
                    break;
                }
            }
        }

        if (whenTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_c_when_test.reuse(whenTag);
            return false;
        }
    }

    /**
     * Chooser for the node option.
     */
    private boolean _jspx_meth_c_choose_6(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(parent);
        int _jspx_eval_c_choose_3 = chooseTag.doStartTag();

        if (_jspx_eval_c_choose_3 != 0) {

            while(true) {
                out.write("    ");
                if (this._jspx_meth_c_when_6(chooseTag, pageContext)) {
                    return true;
                }

                if (chooseTag.doAfterBody() != 2) {
                    break;
                }
            }
        }

        if (chooseTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_c_choose.reuse(chooseTag);
            return false;
        }
    }

    /**
     * Marks the node option selected when defCollectionProps.type equals 'node'. Only one of the
     * type tests can hold at a time, so at most one option gets the attribute.
     */
    private boolean _jspx_meth_c_when_6(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag whenTag = (WhenTag)this._jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        whenTag.setPageContext(pageContext);
        whenTag.setParent(parent);
        whenTag.setTest("${defCollectionProps.type=='node'}");

        if (whenTag.doStartTag() != 0) {
            while(true) {
                out.write("    selected=\"true\"    ");
                if (whenTag.doAfterBody() != 2) {
                    break;
                }
            }
        }

        if (whenTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_c_when_test.reuse(whenTag);
            return false;
        }
    }

    /**
     * Chooser for the interface option. It follows the same pattern as the node and none choosers.
     */
    private boolean _jspx_meth_c_choose_7(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag)this._jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(parent);
        int _jspx_eval_c_choose_3 = chooseTag.doStartTag();

        if (_jspx_eval_c_choose_3 != 0) {

            while(true) {
                out.write("    ");
                if (this._jspx_meth_c_when_7(chooseTag, pageContext)) {
                    return true;
                }

                if (chooseTag.doAfterBody() != 2) {
                    break;
                }
            }
        }

        if (chooseTag.doEndTag() == 5) {
            return true;
        } else {
            this._jspx_tagPool_c_choose.reuse(chooseTag);
            return false;
        }
    }

}
