package webclient.perf.jsp;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/*
 * Tag-handling methods that render the store-data, save-absolute, time-average
 * and active select controls of the polling object modification form.
 */
public class ModifyPollingObjectsForm_jsp extends HttpJspBase {
    /**
     * One pool per tag class and attribute set. A handler taken from a pool is handed back only to
     * that same pool, and only after a normal end tag.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name = new TagHandlerPool();
    /**
     * These are filled on first use in the methods below and reused after that. Each one is also
     * the key used to get a handler of that type from its pool.
     */
    static Class class$org$apache$struts$taglib$html$SelectTag;
    static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
    static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;

    /**
     * Writes selected="true" into the open option tag only when defCollectionProps.StoreData
     * equals the string 'true'. Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_c_when_9(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // The name lookup runs only while the static field is still null. After that, the cached
        // Class is used.
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag =
                class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        // Pooled handlers keep state from earlier use. Page context, parent and test must be set
        // on every call, before doStartTag.
        whenTag.setPageContext(context);
        // A JSTL when must be nested in a choose. The caller passes its choose tag here so the
        // when can find it.
        whenTag.setParent(tag);
        // This compares strings. A missing value or any value other than 'true' writes nothing. If
        // neither when matches, no option in the select carries selected, so the browser shows the
        // first one.
        whenTag.setTest("${defCollectionProps.StoreData=='true'}");
        int action = whenTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            for (; ; ) {
                out.write("    selected=\"true\"    ");
                int evalDoAfterBody = whenTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        // On SKIP_PAGE the method returns before reuse, so this handler is not returned to the
        // pool.
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(whenTag);
        return false;
    }

    /**
     * Wraps only when_10, so at most one selected attribute comes from this block, for StoreData
     * equal to 'false'.
     */
    private boolean _jspx_meth_c_choose_10(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag =
                class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        chooseTag.setPageContext(context);
        chooseTag.setParent(tag);
        int action = chooseTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            for (; ; ) {
                out.write("    ");
                // A true result means a nested tag asked for SKIP_PAGE. Returning at once passes
                // that up to the caller, skips doEndTag, and keeps this choose out of the pool.
                if (_jspx_meth_c_when_10(chooseTag, context))
                    return true;
                int evalDoAfterBody = chooseTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_choose.reuse(chooseTag);
        return false;
    }

    private boolean _jspx_meth_c_when_10(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag =
                class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        whenTag.setPageContext(context);
        whenTag.setParent(tag);
        // This is the 'false' counterpart of the test in when_9. A given value can match at most
        // one of the two.
        whenTag.setTest("${defCollectionProps.StoreData=='false'}");
        int action = whenTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            for (; ; ) {
                out.write("    selected=\"true\"  ");
                int evalDoAfterBody = whenTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(whenTag);
        return false;
    }

    /**
     * Writes the localized text for the saveonabsolute key. The writer from getOut is not used
     * here because the message tag writes its text itself when doEndTag runs.
     */
    private boolean _jspx_meth_fmt_message_51(Tag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag =
                class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        messageTag.setPageContext(context);
        messageTag.setParent(tag);
        messageTag.setKey("webclient.perf.modifypo.saveonabsolute");
        // The result of doStartTag is ignored because this tag has no body. Only the result of
        // doEndTag is checked.
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(messageTag);
        return false;
    }

    /**
     * Renders the SaveAbsolute select of the ModifyPO form with a False option and then a True
     * option. The options are literal markup. Which one is selected is decided by choose_11 and
     * choose_12 from defCollectionProps.saveAbsolutes.
     */
    private boolean _jspx_meth_html_select_9(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectTag selectTag = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag =
                class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        selectTag.setPageContext(context);
        selectTag.setParent(tag);
        selectTag.setName("ModifyPO");
        selectTag.setStyleClass("formStyle");
        selectTag.setProperty("SaveAbsolute");
        int action = selectTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE asks for a buffered body. The option markup
            // below is then written into a BodyContent that the select tag reads, and none of it
            // goes straight to the page.
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                selectTag.setBodyContent((BodyContent) out);
                selectTag.doInitBody();
            }
            // The body is written at least once. It repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(" \n    ");
                out.write("<option value='false' ");
                // The choose runs after "<option value='false' " and before ">". Any selected
                // attribute it writes therefore lands inside the open option tag. If the call
                // moves after ">", that text becomes part of the option label instead.
                if (_jspx_meth_c_choose_11(selectTag, context))
                    return true;
                out.write(">False");
                out.write("</option> \n    ");
                out.write("<option value='true' ");
                if (_jspx_meth_c_choose_12(selectTag, context))
                    return true;
                out.write(">True");
                out.write("</option> \n    ");
                int evalDoAfterBody = selectTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This restores the page writer pushed above. It runs only when a body was pushed, so
            // every push is matched by one pop.
            if (action != Tag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_select_styleClass_property_name.reuse(selectTag);
        return false;
    }

    /**
     * Wraps only when_11, which marks the False option of the SaveAbsolute select.
     */
    private boolean _jspx_meth_c_choose_11(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag =
                class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        chooseTag.setPageContext(context);
        chooseTag.setParent(tag);
        int action = chooseTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            for (; ; ) {
                out.write("    ");
                if (_jspx_meth_c_when_11(chooseTag, context))
                    return true;
                int evalDoAfterBody = chooseTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_choose.reuse(chooseTag);
        return false;
    }

    private boolean _jspx_meth_c_when_11(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag =
                class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        whenTag.setPageContext(context);
        whenTag.setParent(tag);
        // Selects False only when saveAbsolutes is exactly the string 'false'. Any other value
        // leaves the option unmarked.
        whenTag.setTest("${defCollectionProps.saveAbsolutes=='false'}");
        int action = whenTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            for (; ; ) {
                out.write("    selected=\"true\"    ");
                int evalDoAfterBody = whenTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(whenTag);
        return false;
    }

    /**
     * Wraps only when_12, which marks the True option of the SaveAbsolute select.
     */
    private boolean _jspx_meth_c_choose_12(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag =
                class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        chooseTag.setPageContext(context);
        chooseTag.setParent(tag);
        int action = chooseTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            for (; ; ) {
                out.write("    ");
                if (_jspx_meth_c_when_12(chooseTag, context))
                    return true;
                int evalDoAfterBody = chooseTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_choose.reuse(chooseTag);
        return false;
    }

    private boolean _jspx_meth_c_when_12(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag =
                class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        whenTag.setPageContext(context);
        whenTag.setParent(tag);
        // Selects True only when saveAbsolutes is exactly the string 'true'.
        whenTag.setTest("${defCollectionProps.saveAbsolutes=='true'}");
        int action = whenTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            for (; ; ) {
                out.write("    selected=\"true\"    ");
                int evalDoAfterBody = whenTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(whenTag);
        return false;
    }

    /**
     * Writes the localized text for the timeaverage key. The message tag writes its text in
     * doEndTag, so the writer from getOut goes unused.
     */
    private boolean _jspx_meth_fmt_message_52(Tag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag =
                class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        messageTag.setPageContext(context);
        messageTag.setParent(tag);
        messageTag.setKey("webclient.perf.modifypo.timeaverage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(messageTag);
        return false;
    }

    /**
     * Renders the TimeAverage select of the ModifyPO form, with False first and True second. The
     * selection comes from defCollectionProps.timeAvg through choose_13 and choose_14.
     */
    private boolean _jspx_meth_html_select_10(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectTag selectTag = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag =
                class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        selectTag.setPageContext(context);
        selectTag.setParent(tag);
        selectTag.setName("ModifyPO");
        selectTag.setStyleClass("formStyle");
        selectTag.setProperty("TimeAverage");
        int action = selectTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            // This pushes a buffered body for the select, the same way as the SaveAbsolute select.
            // The matching popBody comes after the loop.
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                selectTag.setBodyContent((BodyContent) out);
                selectTag.doInitBody();
            }
            do {
                out.write(" \n    ");
                out.write("<option value='false' ");
                if (_jspx_meth_c_choose_13(selectTag, context))
                    return true;
                out.write(">False");
                out.write("</option> \n    ");
                out.write("<option value='true' ");
                if (_jspx_meth_c_choose_14(selectTag, context))
                    return true;
                out.write(">True");
                out.write("</option> \n    ");
                int evalDoAfterBody = selectTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (action != Tag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_select_styleClass_property_name.reuse(selectTag);
        return false;
    }

    /**
     * Wraps only when_13, which marks the False option of the TimeAverage select.
     */
    private boolean _jspx_meth_c_choose_13(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag =
                class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        chooseTag.setPageContext(context);
        chooseTag.setParent(tag);
        int action = chooseTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            for (; ; ) {
                out.write("    ");
                if (_jspx_meth_c_when_13(chooseTag, context))
                    return true;
                int evalDoAfterBody = chooseTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_choose.reuse(chooseTag);
        return false;
    }

    private boolean _jspx_meth_c_when_13(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag =
                class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        whenTag.setPageContext(context);
        whenTag.setParent(tag);
        // Selects False only when timeAvg is exactly the string 'false'.
        whenTag.setTest("${defCollectionProps.timeAvg=='false'}");
        int action = whenTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            for (; ; ) {
                out.write("    selected=\"true\"    ");
                int evalDoAfterBody = whenTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(whenTag);
        return false;
    }

    /**
     * Wraps only when_14, which marks the True option of the TimeAverage select.
     */
    private boolean _jspx_meth_c_choose_14(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag =
                class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        chooseTag.setPageContext(context);
        chooseTag.setParent(tag);
        int action = chooseTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            for (; ; ) {
                out.write("    ");
                if (_jspx_meth_c_when_14(chooseTag, context))
                    return true;
                int evalDoAfterBody = chooseTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_choose.reuse(chooseTag);
        return false;
    }

    private boolean _jspx_meth_c_when_14(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag =
                class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        whenTag.setPageContext(context);
        whenTag.setParent(tag);
        // Selects True only when timeAvg is exactly the string 'true'. If timeAvg is missing,
        // neither option is marked.
        whenTag.setTest("${defCollectionProps.timeAvg=='true'}");
        int action = whenTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            for (; ; ) {
                out.write("    selected=\"true\"    ");
                int evalDoAfterBody = whenTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(whenTag);
        return false;
    }

    /**
     * Writes the localized text for the active key. As with the other message tags, the text is
     * written by the tag itself and the local writer is not used.
     */
    private boolean _jspx_meth_fmt_message_53(Tag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key.get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag =
                class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag);
        messageTag.setPageContext(context);
        messageTag.setParent(tag);
        messageTag.setKey("webclient.perf.modifypo.active");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(messageTag);
        return false;
    }

    /**
     * Renders the Active select of the ModifyPO form. Unlike the two selects above, it lists True
     * before False. choose_15 decides the True option and choose_16 the False option.
     */
    private boolean _jspx_meth_html_select_11(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectTag selectTag = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag =
                class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
        selectTag.setPageContext(context);
        selectTag.setParent(tag);
        selectTag.setName("ModifyPO");
        selectTag.setStyleClass("formStyle");
        selectTag.setProperty("Active");
        int action = selectTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                selectTag.setBodyContent((BodyContent) out);
                selectTag.doInitBody();
            }
            do {
                out.write(" \n\t\t\t\t    ");
                out.write("<option value='true' ");
                // Here the first choose belongs to the True option. Swapping the two calls would
                // attach each test to the wrong option.
                if (_jspx_meth_c_choose_15(selectTag, context))
                    return true;
                out.write(">True");
                out.write("</option> \n\t\t\t\t    ");
                out.write("<option value='false' ");
                if (_jspx_meth_c_choose_16(selectTag, context))
                    return true;
                out.write(">False");
                out.write("</option> \n    ");
                int evalDoAfterBody = selectTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pops only the body pushed earlier in this method. That keeps the page writer
            // the same as it was before this select.
            if (action != Tag.EVAL_BODY_INCLUDE)
                out = context.popBody();
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_select_styleClass_property_name.reuse(selectTag);
        return false;
    }

    /**
     * Wraps only when_15, which is called while the True option of the Active select is still
     * open.
     */
    private boolean _jspx_meth_c_choose_15(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag =
                class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        chooseTag.setPageContext(context);
        chooseTag.setParent(tag);
        int action = chooseTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            for (; ; ) {
                out.write("    ");
                // A true result means a nested tag asked for SKIP_PAGE. Returning here skips
                // doEndTag, and this choose is not reused.
                if (_jspx_meth_c_when_15(chooseTag, context))
                    return true;
                int evalDoAfterBody = chooseTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_choose.reuse(chooseTag);
        return false;
    }
}
