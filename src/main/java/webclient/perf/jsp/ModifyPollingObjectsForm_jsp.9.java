package webclient.perf.jsp;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public class ModifyPollingObjectsForm_jsp extends HttpJspBase {
    /**
     * One pool per tag and attribute combination. An instance is shared only among uses that set
     * the same attributes, so each method's setters fully reconfigure a reused handler before
     * doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name = new TagHandlerPool();

    /**
     * Class objects for the pooled tag handlers, filled lazily by class$ on first use and then
     * reused. Two threads that both see null just store the same Class, so the check needs no
     * locking.
     */
    static Class class$org$apache$struts$taglib$html$SelectTag; // Generated
    static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag; // Generated
    static Class class$org$apache$taglibs$standard$tag$el$core$OutTag; // Generated
    static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag; // Generated
    static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag; // Generated

    /**
     * Adds selected to the enclosing option when Active is "true". The parent must be a choose, or
     * the when fails at its start.
     */
    private boolean _jspx_meth_c_when_15(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        WhenTag thisTag = (WhenTag) _jspx_tagPool_c_when_test
                .get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                        : class$org$apache$taglibs$standard$tag$el$core$WhenTag); // Generated
        // The page context and parent are set before the test attribute and doStartTag, as the tag
        // lifecycle requires. A pooled instance keeps the values from its previous use until these
        // calls replace them.
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        // Only a value whose string form is exactly "true" matches. Case matters, so "True" leaves
        // the option unmarked.
        thisTag.setTest("${defCollectionProps.Active=='true'}"); // Generated
        int _jspx_eval_c_when_15 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_when_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A do-while is used because doStartTag has already approved the body. It repeats only
            // while doAfterBody returns EVAL_BODY_AGAIN; a when returns SKIP_BODY there, so the
            // body is written once.
            do {
                out.write("    selected=\"true\"    "); // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } // Generated
        // SKIP_PAGE from doEndTag is passed up as true, so every enclosing method stops writing
        // output as well.
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        // The handler goes back to the pool only after doEndTag, once it is finished with this
        // page. The next get for a when with a test attribute may return this same instance.
        _jspx_tagPool_c_when_test.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * This choose has a single branch, for Active equal to "false". Any other value writes only
     * the spacing, with no selected attribute.
     */
    private boolean _jspx_meth_c_choose_16(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        ChooseTag thisTag = (ChooseTag) _jspx_tagPool_c_choose
                .get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                        : class$org$apache$taglibs$standard$tag$common$core$ChooseTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        int _jspx_eval_c_choose_16 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_choose_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("    "); // Generated
                // The when gets this choose as its parent. A when nested anywhere else fails at
                // its start, and the choose uses the link so that only the first matching when
                // renders. A true return means a nested tag ended with SKIP_PAGE, and nothing more
                // of the page may be written.
                if (_jspx_meth_c_when_16((Tag) thisTag, pageContext))
                    return true; // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_choose.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    private boolean _jspx_meth_c_when_16(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        WhenTag thisTag = (WhenTag) _jspx_tagPool_c_when_test
                .get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                        : class$org$apache$taglibs$standard$tag$el$core$WhenTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setTest("${defCollectionProps.Active=='false'}"); // Generated
        int _jspx_eval_c_when_16 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_when_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("    selected=\"true\"    "); // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_when_test.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Writes the localized label for the threshold field under the key set below.
     */
    private boolean _jspx_meth_fmt_message_54(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        pageContext.getOut();
        MessageTag thisTag = (MessageTag) _jspx_tagPool_fmt_message_key
                .get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                        : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setKey("webclient.perf.modifypo.threshold"); // Generated
        // The message has no body, so its start result is not needed, and the looked-up text is
        // written by doEndTag. A key missing from the bundle is shown as ???key??? rather than
        // raising an error.
        thisTag.doStartTag(); // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_fmt_message_key.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Writes a False/True select for ModifyPO.Threshold and marks the option that matches
     * defCollectionProps.Threshold. Returns true when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_html_select_12(Tag parent, PageContext pageContext)
            throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        SelectTag thisTag = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name
                .get(class$org$apache$struts$taglib$html$SelectTag == null
                        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
                        : class$org$apache$struts$taglib$html$SelectTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        // Struts writes the property as the select's field name, so the form submits it as
        // Threshold on the ModifyPO bean.
        thisTag.setName("ModifyPO"); // Generated
        thisTag.setStyleClass("formStyle"); // Generated
        thisTag.setProperty("Threshold"); // Generated
        int _jspx_eval_html_select_12 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_html_select_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the select asked
            // for a buffered body. The option markup below then goes into a BodyContent the tag
            // can read, not straight to the page. out is rebound here, so every write in the loop
            // lands in that buffer.
            if (_jspx_eval_html_select_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody(); // Generated
                thisTag.setBodyContent((BodyContent) out); // Generated
                thisTag.doInitBody(); // Generated
            }

            do {
                out.write("\n    "); // Generated
                // The option tag is left open on purpose. The choose that follows may insert a
                // selected attribute, and the next write supplies the closing bracket. Reordering
                // these writes would put the attribute outside the tag.
                out.write("<option value='false' \n    "); // Generated
                if (_jspx_meth_c_choose_17((Tag) thisTag, pageContext))
                    return true; // Generated
                out.write("\n    >False\n    "); // Generated
                out.write("</option> \n    "); // Generated
                out.write("<option value='true' "); // Generated
                if (_jspx_meth_c_choose_18((Tag) thisTag, pageContext))
                    return true; // Generated
                out.write(">True"); // Generated
                out.write("</option> \n    "); // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // Generated
            // popBody pairs with the pushBody above under the same condition and restores the
            // writer out held before. Popping when nothing was pushed would unwind an enclosing
            // writer instead.
            if (_jspx_eval_html_select_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody(); // Generated
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_html_select_styleClass_property_name.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Marks the False option of the Threshold select. The choose emits nothing itself, only the
     * spacing around its when.
     */
    private boolean _jspx_meth_c_choose_17(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        ChooseTag thisTag = (ChooseTag) _jspx_tagPool_c_choose
                .get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                        : class$org$apache$taglibs$standard$tag$common$core$ChooseTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        int _jspx_eval_c_choose_17 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_choose_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("    \n    "); // Generated
                if (_jspx_meth_c_when_17((Tag) thisTag, pageContext))
                    return true; // Generated
                out.write("\n    "); // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_choose.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    private boolean _jspx_meth_c_when_17(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        WhenTag thisTag = (WhenTag) _jspx_tagPool_c_when_test
                .get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                        : class$org$apache$taglibs$standard$tag$el$core$WhenTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        // EL == with a string operand compares as strings, so a Boolean false and the string
        // "false" both match, while "False" does not. If the property is null, neither when
        // matches, no option carries selected, and the browser shows the first option, False.
        thisTag.setTest("${defCollectionProps.Threshold=='false'}"); // Generated
        int _jspx_eval_c_when_17 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_when_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Single quotes here and double quotes elsewhere are both valid HTML. What matters
                // is that the text lands inside the still-open option tag.
                out.write("    \n    selected='true'    \n    "); // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_when_test.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Marks the True option of the Threshold select, from Threshold equal to "true".
     */
    private boolean _jspx_meth_c_choose_18(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        ChooseTag thisTag = (ChooseTag) _jspx_tagPool_c_choose
                .get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                        : class$org$apache$taglibs$standard$tag$common$core$ChooseTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        int _jspx_eval_c_choose_18 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_choose_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("    "); // Generated
                if (_jspx_meth_c_when_18((Tag) thisTag, pageContext))
                    return true; // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_choose.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    private boolean _jspx_meth_c_when_18(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        WhenTag thisTag = (WhenTag) _jspx_tagPool_c_when_test
                .get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                        : class$org$apache$taglibs$standard$tag$el$core$WhenTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setTest("${defCollectionProps.Threshold=='true'}"); // Generated
        int _jspx_eval_c_when_18 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_when_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("    selected=\"true\"    "); // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_when_test.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    private boolean _jspx_meth_fmt_message_55(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        pageContext.getOut();
        MessageTag thisTag = (MessageTag) _jspx_tagPool_fmt_message_key
                .get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                        : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setKey("webclient.perf.modifypo.saveonthreshold"); // Generated
        thisTag.doStartTag(); // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_fmt_message_key.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Writes a False/True select for ModifyPO.SaveThreshold and marks the option that matches
     * defCollectionProps.saveOnThreshold. Returns true when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_html_select_13(Tag parent, PageContext pageContext)
            throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        SelectTag thisTag = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name
                .get(class$org$apache$struts$taglib$html$SelectTag == null
                        ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag"))
                        : class$org$apache$struts$taglib$html$SelectTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setName("ModifyPO"); // Generated
        thisTag.setStyleClass("formStyle"); // Generated
        // The field is submitted as SaveThreshold, but the option to pre-select comes from
        // saveOnThreshold on defCollectionProps. The two property names differ, so renaming one
        // does not rename the other.
        thisTag.setProperty("SaveThreshold"); // Generated
        int _jspx_eval_html_select_13 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_html_select_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody(); // Generated
                thisTag.setBodyContent((BodyContent) out); // Generated
                thisTag.doInitBody(); // Generated
            }

            do {
                out.write(" \n    "); // Generated
                // As in the Threshold select, the option tag stays open so the choose can add
                // selected before the closing bracket.
                out.write("<option value='false' "); // Generated
                if (_jspx_meth_c_choose_19((Tag) thisTag, pageContext))
                    return true; // Generated
                out.write(">False"); // Generated
                out.write("</option> \n    "); // Generated
                out.write("<option value='true' "); // Generated
                if (_jspx_meth_c_choose_20((Tag) thisTag, pageContext))
                    return true; // Generated
                out.write(">True"); // Generated
                out.write("</option> \n    "); // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // Generated
            if (_jspx_eval_html_select_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody(); // Generated
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_html_select_styleClass_property_name.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Marks the False option of the SaveThreshold select, from saveOnThreshold equal to "false".
     */
    private boolean _jspx_meth_c_choose_19(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        ChooseTag thisTag = (ChooseTag) _jspx_tagPool_c_choose
                .get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                        : class$org$apache$taglibs$standard$tag$common$core$ChooseTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        int _jspx_eval_c_choose_19 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_choose_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("    "); // Generated
                if (_jspx_meth_c_when_19((Tag) thisTag, pageContext))
                    return true; // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_choose.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    private boolean _jspx_meth_c_when_19(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        WhenTag thisTag = (WhenTag) _jspx_tagPool_c_when_test
                .get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                        : class$org$apache$taglibs$standard$tag$el$core$WhenTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setTest("${defCollectionProps.saveOnThreshold=='false'}"); // Generated
        int _jspx_eval_c_when_19 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_when_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("    selected=\"true\"    "); // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_when_test.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Marks the True option of the SaveThreshold select, from saveOnThreshold equal to "true".
     */
    private boolean _jspx_meth_c_choose_20(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        ChooseTag thisTag = (ChooseTag) _jspx_tagPool_c_choose
                .get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                        : class$org$apache$taglibs$standard$tag$common$core$ChooseTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        int _jspx_eval_c_choose_20 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_choose_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("    "); // Generated
                if (_jspx_meth_c_when_20((Tag) thisTag, pageContext))
                    return true; // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_choose.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    private boolean _jspx_meth_c_when_20(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        WhenTag thisTag = (WhenTag) _jspx_tagPool_c_when_test
                .get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                        : class$org$apache$taglibs$standard$tag$el$core$WhenTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setTest("${defCollectionProps.saveOnThreshold=='true'}"); // Generated
        int _jspx_eval_c_when_20 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_when_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("    selected=\"true\"    "); // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_when_test.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    private boolean _jspx_meth_fmt_message_56(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        pageContext.getOut();
        MessageTag thisTag = (MessageTag) _jspx_tagPool_fmt_message_key
                .get(class$org$apache$taglibs$standard$tag$el$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$el$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.el.fmt.MessageTag"))
                        : class$org$apache$taglibs$standard$tag$el$fmt$MessageTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setKey("webclient.perf.modifypo.thresholdlist"); // Generated
        thisTag.doStartTag(); // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_fmt_message_key.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Writes ThresholdName1 from defCollectionProps, escaped as in every c:out here.
     */
    private boolean _jspx_meth_c_out_11(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        pageContext.getOut();
        OutTag thisTag = (OutTag) _jspx_tagPool_c_out_value
                .get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag"))
                        : class$org$apache$taglibs$standard$tag$el$core$OutTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        // c:out escapes XML characters in the value by default, so markup in the property shows up
        // as text. A null value writes nothing.
        thisTag.setValue("${defCollectionProps.ThresholdName1}"); // Generated
        thisTag.doStartTag(); // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_out_value.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    private boolean _jspx_meth_c_out_12(Tag parent, PageContext pageContext, int i) throws Throwable {
        // Generated
        pageContext.getOut();
        OutTag thisTag = (OutTag) _jspx_tagPool_c_out_value
                .get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag"))
                        : class$org$apache$taglibs$standard$tag$el$core$OutTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        // EL looks up threshold in page, request, session and application scope, in that order,
        // and writes the key of the first match.
        thisTag.setValue("${threshold.key}"); // Generated
        thisTag.doStartTag(); // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_out_value.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    private boolean _jspx_meth_c_out_13(Tag parent, PageContext pageContext, int i) throws Throwable {
        // Generated
        pageContext.getOut();
        OutTag thisTag = (OutTag) _jspx_tagPool_c_out_value
                .get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag"))
                        : class$org$apache$taglibs$standard$tag$el$core$OutTag); // Generated
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setValue("${threshold.key}"); // Generated
        thisTag.doStartTag(); // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_out_value.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Resolves a tag handler class by name for the static caches above. A missing class is
     * rethrown as NoClassDefFoundError, an Error, so callers need no checked-exception handling
     * and the failure appears as a linkage error.
     */
    static Class class$(String name) {
        // Generated
        try {
            return Class.forName(name); // Generated
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage()); // Generated
        }
    } // Generated
}// Generated
