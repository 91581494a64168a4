/*
 * Renders the modify-polling-object page as HTML: a client script that checks input before
 * posting, then a Struts form whose selects and text fields are filled from values looked up
 * through EL, such as POName, defCollectionProps and completeOIDs. _jspService writes the markup
 * in document order and hands each custom tag to a private helper. Each helper borrows a handler
 * from one of the TagHandlerPool fields, runs its start, body and end calls, and gives the handler
 * back. Every helper returns true only when its tag or a nested tag ends with SKIP_PAGE, and each
 * caller then returns at once. _jspDestroy releases all the pools.
 */
package webclient.perf.jsp;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspDestroy when the servlet is taken
 * out of service. The pool fields therefore live as long as this servlet instance and are shared
 * by all requests it serves. Per-request state lives only in locals and in the PageContext.
 */
public class ModifyPollingObjectsForm_jsp extends HttpJspBase {

	/**
	 * Holds the paths of the two fragments this page pulls in, filled once by the static block
	 * below. The Vector is static, so every instance of the class sees the same list.
	 */
	private static java.util.Vector _jspx_includes;
	static {
		// Initial capacity 2 matches the two paths added next.
		_jspx_includes = new java.util.Vector(2);
		_jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
		_jspx_includes.add("/webclient/perf/jspf/modifyPollingObjects.jspf");
	}

	/**
	 * Returns the static list itself rather than a copy, so a caller that adds or removes entries
	 * changes what every later call sees.
	 */
	public java.util.List getIncludes() {
		return _jspx_includes;
	}

  /**
   * Each pool keeps idle handlers for one tag with one fixed attribute set, which its name spells
   * out. get(Class) hands out an idle handler or makes a new one, and reuse returns it after
   * doEndTag. A handler may come back from an earlier use, so every helper sets all of the tag's
   * attributes before calling doStartTag. This pool serves only the stylesheet c:out, which is the
   * one c:out with a default attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_default = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used by every fmt:message helper, from fmt_message_0 through fmt_message_56, because they all
   * set only the key attribute. Message tags are never nested in each other, so a handler is back
   * in the pool before the next message asks for one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves every c:out that has a value and no default: the onload arguments, hiddenFlag, the
   * option values and texts, and the threshold name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Holds the single form tag. Only _jspService borrows from it, and it hands the handler back
   * after the form's doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_action = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used only by the POName select, the one select that sets value as well as onchange.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_value_styleClass_property_onchange_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * forEach loops that iterate a collection (items, var, varStatus) come from here: the POName
   * list, the OID list and the threshold list. The numeric-range loop over criteria has its own
   * pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by every c:choose. The outer criteria choose in _jspService holds its handler while its
   * c:otherwise body runs, and none of the nested selects inside it use a choose, so only one
   * choose handler is in use at a time there.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by every c:when. Each when is borrowed inside its choose and returned before the choose
   * finishes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the enabled selects with only name, property and styleClass set: Status, POType,
   * StoreData, SaveAbsolute, TimeAverage, Active, Threshold and SaveThreshold.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Disabled text fields (the Class field and the compareProperty and compareValue cells) share
   * this pool because they set the same five attributes, disabled included.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the four disabled criteria selects, select_2 through select_5. Two come from the
   * empty-criteria branch and two from each row of the criteria loop.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name_disabled = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Holds the single c:otherwise of the criteria choose.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used only by the criteria loop, which counts from begin to end instead of walking a
   * collection.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_end_begin = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves the editable text fields of the data identifier table, from Prefix down to Failure.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_text_value_styleClass_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used only by the PollList select, whose onchange reloads the form for the chosen OID.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used only by the ThresholdList select, which has multiple set and shows three rows.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_size_property_name_multiple = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Called once when the page is unloaded. It releases each of the sixteen pools declared above,
   * so a pool field added later needs its own release call here, or its idle handlers are never
   * released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_default.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_form_onsubmit_action.release();
    _jspx_tagPool_html_select_value_styleClass_property_onchange_name.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_html_select_styleClass_property_name.release();
    _jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.release();
    _jspx_tagPool_html_select_styleClass_property_name_disabled.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_varStatus_end_begin.release();
    _jspx_tagPool_html$1el_text_value_styleClass_property_name.release();
    _jspx_tagPool_html_select_styleClass_property_onchange_name.release();
    _jspx_tagPool_html_select_styleClass_size_property_name_multiple.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

      // These four start as null so that the catch and finally blocks can test what was obtained
      // before a failure.
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      // _jspx_out keeps the page's top-level writer. out is reassigned whenever a select body is
      // pushed, but the error path must clear the original buffer and not a nested body.
      JspWriter _jspx_out = null;


      try {
        // Every later object comes from the container's default JspFactory, and the finally block
        // hands the page context back to that same factory.
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type and its UTF-8 charset are set before the page context and its writer
        // are created. The Servlet API applies a charset only when it is set before the response
        // writer is obtained.
        response.setContentType("text/html;charset=UTF-8");
        // The arguments mean: no error page URL, a session is required, an 8192 buffer, and
        // autoflush on. Output beyond the buffer is therefore sent early and can no longer be
        // cleared by the catch block below.
        pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // From here on, everything the page writes goes through out. Helpers do not receive out;
        // they ask the page context for the current writer.
        out = pageContext.getOut();
        _jspx_out = out;

	// The leading whitespace and blank lines come from the included fragments' directives. They
	// are written to keep the output in document order.
	out.write("\n   \n");
	out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      	out.write("\n");
      	out.write("\n");
      	out.write("\n");
      	out.write("\n");
      	out.write("\n");
      	out.write("\n\n");
      	out.write("\n\n");
      	// The icon link and the skin stylesheet begin the document head.
      	out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/favicon.ico\">\n");
      	// The stylesheet name comes from c_out_0: selectedskin if it is set, otherwise the
      	// defaultSkin context init parameter. For example, with selectedskin unset and defaultSkin
      	// set to blue, the link reads /webclient/common/css/blue.css.
      	out.write("<link href=\"/webclient/common/css/");
        // Every helper call follows this shape. A true result means a tag's doEndTag returned
        // SKIP_PAGE, so the page stops here and writes nothing further. The finally block still
        // releases the page context.
        if (_jspx_meth_c_out_0(pageContext))
          return;
        out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
        out.write("\n");
        out.write("<!-- $Id: modifyPollingObjects.jspf,v 1.1.2.3 2004/11/07 15:50:14 devuser Exp $ -->\n\n");
        // Starts the client script. setValues runs from the body onload and stores the loaded oid,
        // type and name in the three globals. getPollingObjectDetails and getOIDDetails reload the
        // form for a newly chosen polling object or OID. formSubmit posts the whole form with
        // actionToPerform=modifyPO. Each function sets toPerform and appends its query string to
        // the form action before calling submit.
        out.write("<script language=\"javascript\"  type=\"text/javascript\">\n\n    var globalOID = '';\n    var globalType = '';\n    var globalName = '';\n\nfunction getPollingObjectDetails(poName,list_oid)\n{\n    document.ModifyPO.toPerform.value=\"fillUpDetails\";\n    var url = document.ModifyPO.action + \"?poName=\"+poName+\"&list_oid=\"+list_oid+\"&actionToPerform=fillUpDetails\";\n    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\n\nfunction getOIDDetails(list_oid)\n{\n    document.ModifyPO.toPerform.value=\"fillUpDetails\";\n    var poName = document.ModifyPO.POName.value;\n    document.ModifyPO.hiddenFlag.value=\"true\";\n    var url = document.ModifyPO.action + \"?poName=\"+poName+\"&list_oid=\"+list_oid+\"&actionToPerform=changeOID\";\n    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\n\nfunction setValues(oidvalue,type,name)\n{\n    document.ModifyPO.oid.value=oidvalue;\n    globalOID = oidvalue;\n    globalType = type;\n    globalName = name;\n}\n\nfunction formSubmit()\n{\n    document.ModifyPO.toPerform.value=\"modifyPO\";\n    var url = document.ModifyPO.action + \"?actionToPerform=modifyPO\";\n");
        // Continues with deleteOID, which sends the current polling object and OID as
        // pollingObject and oid, then closeForm, then the start of modifyOID. Each alert opened
        // here is closed only after a message helper has written its localized text, so the script
        // and the messages are interleaved in the output.
        out.write("    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\n\nfunction deleteOID()\n{\n    document.ModifyPO.toPerform.value=\"deleteOID\";\n    var poName = document.ModifyPO.POName.value;\n    var oid = document.ModifyPO.oid.value;\n    var url = document.ModifyPO.action + \"?pollingObject=\"+poName+\"&oid=\"+oid+\"&actionToPerform=deleteOID\";\n    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\nfunction closeForm()\n{\n    document.ModifyPO.toPerform.value=\"closeForm\";\n    var url = document.ModifyPO.action + \"?actionToPerform=closeForm\";\n    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\nfunction modifyOID()\n{\n    if(document.ModifyPO.oid.value != globalOID)\n    {\n        alert(\"");
        // modifyOID first refuses any change to the OID, type or name recorded by setValues at
        // load time. A refusal alerts, moves focus to the oid field and returns before any request
        // is made.
        if (_jspx_meth_fmt_message_0(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.oid.focus();\n        return;\n    }\n    if(document.ModifyPO.POType.value != globalType)\n    {\n        alert(\"");
        // The second identity check compares POType with globalType as strings. Choosing another
        // type and then going back to the loaded one therefore passes.
        if (_jspx_meth_fmt_message_1(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.oid.focus();\n        return;\n    }\n    if(document.ModifyPO.Name.value != globalName)\n    {\n        alert(\"");
        // The third identity check compares the Name field with globalName. Like the two checks
        // before it, it focuses the oid field rather than the field that changed.
        if (_jspx_meth_fmt_message_2(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.oid.focus();\n        return;\n    }\n    if(document.ModifyPO.oid.value == \"\")\n    {\n        alert(\"");
        // Required-field checks run in the fixed order oid, POType, Name. The first empty field
        // gets the alert and the focus, so one click reports only one problem.
        if (_jspx_meth_fmt_message_3(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.oid.focus();\n        return;\n    }\n    if(document.ModifyPO.POType.value == \"\")\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_4(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.POType.focus();\n        return;\n    }\n    if(document.ModifyPO.Name.value == \"\")\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_5(pageContext))
          return;
        // At least one of Interval and PollingPeriod must be filled; if both are blank, the script
        // alerts and focuses Interval. With one filled and one blank the check passes, and the
        // filled one is checked for digits further down.
        out.write("\");\n        document.ModifyPO.Name.focus();\n        return;\n    }\n    if(document.ModifyPO.Interval.value == \"\"  && document.ModifyPO.PollingPeriod.value == \"\" )\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_6(pageContext))
          return;
        // POType must be exactly none, node, interface or multiple, the same four values the
        // POType select offers.
        out.write("\");\n        document.ModifyPO.Interval.focus();\n        return;\n    }\n    if(document.ModifyPO.POType.value != \"none\" && document.ModifyPO.POType.value !=\"node\" && document.ModifyPO.POType.value !=\"interface\" && document.ModifyPO.POType.value !=\"multiple\")\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_7(pageContext))
          return;
        // A Prefix that is not empty is rejected if it is a lone period. Otherwise every character
        // is checked in the loop below.
        out.write("\");\n        document.ModifyPO.POType.focus();\n        return;\n    }\n\n     if(document.ModifyPO.Prefix.value != \"\")\n     {\n         var str = document.ModifyPO.Prefix.value;\n         if(str == \".\")\n         {\n             alert(\"");
        if (_jspx_meth_fmt_message_8(pageContext))
          return;
        // The loop header is split across two writes at the less-than sign, but the page receives
        // one unbroken for(var i=0;i<str.length;i++).
        out.write("\");\n             document.ModifyPO.Prefix.focus();\n             return;\n         }\n         for(var i=0;i");
        // Character codes 48 through 57 are the ASCII digits and 46 is the period. A prefix such
        // as 1.3.6 passes, while 1.3a stops at a, code 97, with the invalid-prefix message.
        out.write("<str.length;i++)\n         {\n             var charcode = str.charCodeAt(i);\n             if(charcode != 46 && !(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_9(pageContext))
          return;
        // The oid field is rejected only when it is a lone period. Unlike Prefix, its characters
        // are not checked one by one.
        out.write("\");\n                 document.ModifyPO.Prefix.focus();\n                 return;\n             }\n         }\n     }\n\n     if(document.ModifyPO.oid.value != \"\")\n     {\n         var str1 = document.ModifyPO.oid.value;\n         if(str1 == \".\")\n         {\n             alert(\"");
        if (_jspx_meth_fmt_message_10(pageContext))
          return;
        // PollingPeriod may hold digits only, checked when it is not empty. For example, 30
        // passes, while -5 and 2.5 fail because the minus sign (45) and the period (46) fall
        // outside 48 to 57.
        out.write("\");\n             document.ModifyPO.oid.focus();\n             return;\n         }\n     }\n\n     if(document.ModifyPO.PollingPeriod.value != \"\")\n     {\n         var str = document.ModifyPO.PollingPeriod.value;\n         for(var j=0;j");
        out.write("<str.length;j++)\n         {\n             var charcode = str.charCodeAt(j);\n             if(!(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_11(pageContext))
          return;
        // Interval gets the same digits-only loop as PollingPeriod and focuses Interval on
        // failure.
        out.write("\");\n                 document.ModifyPO.PollingPeriod.focus();\n                 return;\n             }\n         }\n     }\n\n     if(document.ModifyPO.Interval.value != \"\")\n     {\n         var str = document.ModifyPO.Interval.value;\n         for(var j=0;j");
        out.write("<str.length;j++)\n         {\n             var charcode = str.charCodeAt(j);\n             if(!(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_12(pageContext))
          return;
        // Save gets the same digits-only loop. On the page it is the field labelled by the
        // save-poll-count message.
        out.write("\");\n                 document.ModifyPO.Interval.focus();\n                 return;\n             }\n         }\n     }\n\n     if(document.ModifyPO.Save.value != \"\")\n     {\n         var str = document.ModifyPO.Save.value;\n         for(var j=0;j");
        out.write("<str.length;j++)\n         {\n             var charcode = str.charCodeAt(j);\n             if(!(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_13(pageContext))
          return;
        // Failure, the failure threshold field, gets the last digits-only loop. The four numeric
        // checks all use the same message key, so they show one shared text.
        out.write("\");\n                 document.ModifyPO.Save.focus();\n                 return;\n             }\n         }\n     }\n\n     if(document.ModifyPO.Failure.value != \"\")\n     {\n         var str = document.ModifyPO.Failure.value;\n         for(var j=0;j");
        out.write("<str.length;j++)\n         {\n             var charcode = str.charCodeAt(j);\n             if(!(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_14(pageContext))
          return;
        out.write("\");\n                 document.ModifyPO.Failure.focus();\n                 return;\n             }\n         }\n     }\n\n    document.ModifyPO.toPerform.value=\"modifyOID\";\n    var poName = document.ModifyPO.POName.value;\n    var oid = document.ModifyPO.oid.value;\n    var url = document.ModifyPO.action + \"?pollingObject=\"+poName+\"&oid=\"+oid+\"&actionToPerform=modifyOID\";\n    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\n\nfunction addOID()\n{\n    if(document.ModifyPO.oid.value == \"\")\n    {\n        alert(\"");
        // addOID runs the same chain without the three identity checks, because a new entry may
        // differ from the loaded one. Messages 15 to 26 use the same keys as 3 to 14, in the same
        // order.
        if (_jspx_meth_fmt_message_15(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.oid.focus();\n        return;\n    }\n    if(document.ModifyPO.POType.value == \"\")\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_16(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.POType.focus();\n        return;\n    }\n    if(document.ModifyPO.Name.value == \"\")\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_17(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.Name.focus();\n        return;\n    }\n    if(document.ModifyPO.Interval.value == \"\"  && document.ModifyPO.PollingPeriod.value == \"\" )\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_18(pageContext))
          return;
        // The POType allowed-value check is the same as in modifyOID, so the four values in the
        // POType select must stay in step with both copies.
        out.write("\");\n        document.ModifyPO.Interval.focus();\n        return;\n    }\n    if(document.ModifyPO.POType.value != \"none\" && document.ModifyPO.POType.value !=\"node\" && document.ModifyPO.POType.value !=\"interface\" && document.ModifyPO.POType.value !=\"multiple\")\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_19(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.POType.focus();\n        return;\n    }\n\n     if(document.ModifyPO.Prefix.value != \"\")\n     {\n         var str = document.ModifyPO.Prefix.value;\n         if(str == \".\")\n         {\n             alert(\"");
        // The Prefix checks from here to the Failure loop repeat the modifyOID ones, each with its
        // own message helper.
        if (_jspx_meth_fmt_message_20(pageContext))
          return;
        out.write("\");\n             document.ModifyPO.Prefix.focus();\n             return;\n         }\n         for(var i=0;i");
        out.write("<str.length;i++)\n         {\n             var charcode = str.charCodeAt(i);\n             if(charcode != 46 && !(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_21(pageContext))
          return;
        out.write("\");\n                 document.ModifyPO.Prefix.focus();\n                 return;\n             }\n         }\n     }\n\n     if(document.ModifyPO.oid.value != \"\")\n     {\n         var str1 = document.ModifyPO.oid.value;\n         if(str1 == \".\")\n         {\n             alert(\"");
        if (_jspx_meth_fmt_message_22(pageContext))
          return;
        out.write("\");\n             document.ModifyPO.oid.focus();\n             return;\n         }\n     }\n\n     if(document.ModifyPO.PollingPeriod.value != \"\")\n     {\n         var str = document.ModifyPO.PollingPeriod.value;\n         for(var j=0;j");
        out.write("<str.length;j++)\n         {\n             var charcode = str.charCodeAt(j);\n             if(!(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_23(pageContext))
          return;
        out.write("\");\n                 document.ModifyPO.PollingPeriod.focus();\n                 return;\n             }\n         }\n     }\n\n     if(document.ModifyPO.Interval.value != \"\")\n     {\n         var str = document.ModifyPO.Interval.value;\n         for(var j=0;j");
        out.write("<str.length;j++)\n         {\n             var charcode = str.charCodeAt(j);\n             if(!(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_24(pageContext))
          return;
        out.write("\");\n                 document.ModifyPO.Interval.focus();\n                 return;\n             }\n         }\n     }\n\n     if(document.ModifyPO.Save.value != \"\")\n     {\n         var str = document.ModifyPO.Save.value;\n         for(var j=0;j");
        out.write("<str.length;j++)\n         {\n             var charcode = str.charCodeAt(j);\n             if(!(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_25(pageContext))
          return;
        out.write("\");\n                 document.ModifyPO.Save.focus();\n                 return;\n             }\n         }\n     }\n\n     if(document.ModifyPO.Failure.value != \"\")\n     {\n         var str = document.ModifyPO.Failure.value;\n         for(var j=0;j");
        out.write("<str.length;j++)\n         {\n             var charcode = str.charCodeAt(j);\n             if(!(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_26(pageContext))
          return;
        // addOID sends only pollingObject in the query string. The new OID and the other settings
        // reach the server as ordinary fields of the submitted form.
        out.write("\");\n                 document.ModifyPO.Failure.focus();\n                 return;\n             }\n         }\n     }\n\n    document.ModifyPO.toPerform.value=\"addOID\";\n    var poName = document.ModifyPO.POName.value;\n    var url = document.ModifyPO.action + \"?pollingObject=\"+poName+\"&actionToPerform=addOID\";\n    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\n");
        out.write("</script>\n");
        out.write("\n\n\n\n");
        // The onload call passes the loaded oid, type and name from defCollectionProps inside
        // single quotes. These become modifyOID's baseline and also set the oid field. c:out
        // escapes XML-special characters by default.
        out.write("<body onload=\"javascript:setValues('");
        if (_jspx_meth_c_out_1(pageContext))
          return;
        out.write("','");
        if (_jspx_meth_c_out_2(pageContext))
          return;
        out.write("','");
        if (_jspx_meth_c_out_3(pageContext))
          return;
        out.write("')\">\n\n");
        // The centred heading above the form comes from the modifypollingobjects message.
        out.write("<p align=\"center\" class=\"boldText\">");
        if (_jspx_meth_fmt_message_27(pageContext))
          return;
        out.write("</p>\n\n\n");
        // The top-level form has no parent. Its action /UpdatePollingObjects.do is also what the
        // script functions append their query strings to.
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_action.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/UpdatePollingObjects.do");
        _jspx_th_html_form_0.setOnsubmit("formSubmit()");
        // Any start result other than SKIP_BODY renders the form body.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            // toPerform starts as modifyPO. Every script function overwrites it before submitting.
            out.write("<input type=\"hidden\" name=\"toPerform\" value=\"modifyPO\">\n");
            out.write("<input type=\"hidden\" name=\"hiddenFlag\" value=\"");
            // hiddenFlag echoes ModifyPO.map.hiddenFlag from the current request. getOIDDetails
            // sets it to true before reloading, so the flag is kept across that round trip.
            if (_jspx_meth_c_out_4(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\"/>\n");
            out.write("<input type=\"hidden\" name=\"modifyPO\" property=\"hiddenFlag\"/>\n\n\n    ");
            out.write("<table class=\"htableBorder\" border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"3\">\n\n    ");
            out.write("<tr height=\"22\" class=\"header2Bg\">\n    ");
            // First table: the polling object name select, the status select and the read-only
            // class name.
            out.write("<td width=\"40%\" colspan=\"4\" class=\"boldText\">");
            if (_jspx_meth_fmt_message_28(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("</tr>\n         \n    ");
            out.write("<tr> \n    ");
            out.write("<td width=\"25%\" class=\"greyBg text\">");
            if (_jspx_meth_fmt_message_29(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"greyBg text\">\n    ");
            // The POName select's onchange passes the chosen name with list_oid=true, which
            // reloads the whole form for that polling object.
            SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_value_styleClass_property_onchange_name.get(SelectTag.class);
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_select_0.setStyleClass("formStyle");
            _jspx_th_html_select_0.setProperty("POName");
            _jspx_th_html_select_0.setName("ModifyPO");
            _jspx_th_html_select_0.setValue("<c:out value='${POName}'/>");
            _jspx_th_html_select_0.setOnchange("getPollingObjectDetails(this.options[this.options.selectedIndex].value,true)");
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // SKIP_BODY leaves out the option list. Otherwise the body is written, and unless the
            // tag asked for EVAL_BODY_INCLUDE it is buffered: a BodyContent is pushed, becomes out
            // for every write below, and is handed to the tag before doInitBody.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
              }
              do {
                out.write(" \n    ");
                // The first option has an empty value and the select-a-polling-object prompt. It
                // is what a blank POName submits.
                out.write("<option name=\"ModifyPO\" value=\"\">");
                if (_jspx_meth_fmt_message_30(_jspx_th_html_select_0, pageContext))
                  return;
                out.write("</option>\n    ");
                // Walks poVector. Each item is exposed as poNames and the loop state as status for
                // the nested helpers, which read them through EL rather than through parameters.
                ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
                _jspx_th_c_forEach_0.setPageContext(pageContext);
                _jspx_th_c_forEach_0.setParent(_jspx_th_html_select_0);
                _jspx_th_c_forEach_0.setVar("poNames");
                _jspx_th_c_forEach_0.setItems("${poVector}");
                _jspx_th_c_forEach_0.setVarStatus("status");
                // The count records how many bodies were pushed inside this loop so that the catch
                // block can pop them. The inline body here pushes none, so it stays at 0 in this
                // method.
                int _jspx_push_body_count_c_forEach_0 = 0;
                try {
                  int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                  if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n    ");
                      out.write("<option name=\"ModifyPO\" value=\"");
                      // Each item appears twice, as the option value through c_out_5 and as its
                      // text through c_out_6. The choose between them adds selected="true" when
                      // the item equals POName.
                      if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return;
                      out.write("\"\n    ");
                      if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return;
                      out.write("\n    >");
                      if (_jspx_meth_c_out_6(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                        return;
                      out.write("\n    ");
                      out.write("</option>\n    ");
                      // doAfterBody asks for another pass while poVector has items left. An empty
                      // or missing collection gives zero options after the prompt.
                      int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // This return runs inside the try, so the finally block still calls doFinally
                  // and gives the loop handler back to its pool.
                  if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                } catch (Throwable _jspx_exception) {
                  // unwind any bodies pushed inside the loop before handing the error to the tag
                  while (_jspx_push_body_count_c_forEach_0-- > 0)
                    out = pageContext.popBody();
                  // doCatch sees the error after the pushed bodies are popped. Whatever it throws
                  // reaches the page-level catch.
                  _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                } finally {
                  // doFinally and reuse run on every exit from the try (normal end, early return
                  // or exception), so the forEach handler always goes back to its pool.
                  _jspx_th_c_forEach_0.doFinally();
                  _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
                }
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // The pop mirrors the push above under the same condition and restores out to the
              // form's writer. Without it, everything after the select would go into the select's
              // body.
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // The select handler goes back to its pool only after doEndTag, and not at all on the
            // SKIP_PAGE return above.
            _jspx_tagPool_html_select_value_styleClass_property_onchange_name.reuse(_jspx_th_html_select_0);
            out.write("\n    ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" colspan=\"2\" class=\"greyBg text\">");
            out.write("</td>\n    ");
            out.write("</tr>\n\n    ");
            out.write("<tr> \n    ");
            out.write("<td width=\"25%\" class=\"greyBg text\">");
            // Second row: the update-managed-objects label and the true/false Status select built
            // in _jspx_meth_html_select_1.
            if (_jspx_meth_fmt_message_31(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"greyBg text\">      \n    ");
            if (_jspx_meth_html_select_1(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\n    ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"greyBg text\" colspan=\"2\">");
            out.write("</td>\n    ");
            out.write("</tr>\n\n    ");
            out.write("<tr> \n    ");
            out.write("<td width=\"25%\" class=\"greyBg text\">");
            // Third row: the class name, shown disabled. HTML does not submit disabled controls,
            // so this field is display only.
            if (_jspx_meth_fmt_message_34(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"greyBg text\">");
            if (_jspx_meth_html$1el_text_0(_jspx_th_html_form_0, pageContext))
              return;
            out.write(" ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" colspan=\"2\" class=\"greyBg text\">");
            out.write("</td>\n    ");
            out.write("</tr>\n\n");
            out.write("</table>\n\n");
            out.write("<br>\n\n");
            // Second table: the criteria rows. Their layout depends on whether criteriaLength is
            // set.
            out.write("<table class=\"htableBorder\" border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"3\">\n\n    ");
            out.write("<tr height=\"22\" class=\"header2Bg\">\n    ");
            out.write("<td width=\"40%\" colspan=\"4\" class=\"boldText\">");
            if (_jspx_meth_fmt_message_35(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("</tr>\n\n");
            // The choose here owns a single when and an otherwise. JSTL renders only the first
            // branch whose test holds, so an empty criteriaLength gives the blank row and any
            // other value gives the loop.
            ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            _jspx_th_c_choose_0.setPageContext(pageContext);
            _jspx_th_c_choose_0.setParent(_jspx_th_html_form_0);
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n");
                // _jspx_meth_c_when_3 renders one row of disabled, empty controls when
                // criteriaLength is empty.
                if (_jspx_meth_c_when_3(_jspx_th_c_choose_0, pageContext))
                  return;
                out.write("\n");
                // The otherwise renders only when the when above did not, and it must sit inside
                // the same choose.
                OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                _jspx_th_c_otherwise_0.setPageContext(pageContext);
                _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write("\n    ");
                    // The loop counts from 0 to criteriaLength-1 inclusive. With criteriaLength 3
                    // it runs for 0, 1 and 2, status.count takes the values 1, 2 and 3, and the
                    // cells read compareVector entries 0, 1 and 2 through status.count-1.
                    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_end_begin.get(ForEachTag.class);
                    _jspx_th_c_forEach_1.setPageContext(pageContext);
                    _jspx_th_c_forEach_1.setParent(_jspx_th_c_otherwise_0);
                    _jspx_th_c_forEach_1.setBegin("0");
                    _jspx_th_c_forEach_1.setEnd("${criteriaLength-1}");
                    _jspx_th_c_forEach_1.setVarStatus("status");
                    // Passed by value to the four cell helpers. Their pushes are counted there and
                    // not in this variable, which stays 0 here.
                    int _jspx_push_body_count_c_forEach_1 = 0;
                    try {
                      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                      if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n\n    ");
                          out.write("<tr>\n    ");
                          out.write("<td align=\"left\" class=\"greyBg text\" nowrap>\n    ");
                          // Each criterion row has four disabled cells: type select, property
                          // text, condition select and value text, all read from the same
                          // compareVector entry.
                          if (_jspx_meth_html_select_4(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
                          out.write("\n    ");
                          out.write("</td>\n\n    ");
                          out.write("<td align=\"center\" class=\"greyBg text\" nowrap>\n    ");
                          if (_jspx_meth_html$1el_text_3(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
                          out.write("\n    ");
                          out.write("</td>\n\n    ");
                          out.write("<td align=\"center\" class=\"greyBg text\" nowrap>\n    ");
                          if (_jspx_meth_html_select_5(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
                          out.write("\n    ");
                          out.write("</td>\n\n    ");
                          out.write("<td align=\"left\" class=\"greyBg text\" nowrap>\n    ");
                          if (_jspx_meth_html$1el_text_4(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
                            return;
                          out.write("\n    ");
                          out.write("</td>\n\n    ");
                          out.write("</tr>\n    ");
                          // The loop ends after the end index. A criteriaLength of 0 gives an end
                          // of -1, so no rows are written.
                          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    } catch (Throwable _jspx_exception) {
                      while (_jspx_push_body_count_c_forEach_1-- > 0)
                        out = pageContext.popBody();
                      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
                    } finally {
                      _jspx_th_c_forEach_1.doFinally();
                      _jspx_tagPool_c_forEach_varStatus_end_begin.reuse(_jspx_th_c_forEach_1);
                    }
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // On SKIP_PAGE the otherwise handler is not returned to its pool. The page is
                // being abandoned anyway.
                if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                // TagSupport.EVAL_BODY_AGAIN is the same constant as the BodyTag one used
                // elsewhere. The choose body runs once.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            out.write("\n");
            out.write("</table>\n\n");
            out.write("<br>\n\n");
            // Third table: the data identifier details with the add, modify and delete links and
            // the fields they read.
            out.write("<table class=\"htableBorder\" border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"3\">\n\n    ");
            out.write("<tr height=\"22\" class=\"header2Bg\">\n    ");
            out.write("<td width=\"50%\" colspan=\"2\" class=\"boldText\">");
            if (_jspx_meth_fmt_message_36(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"50%\" align=\"right\" colspan=\"2\">");
            // The three links only call addOID, modifyOID and deleteOID. Each function does its
            // own checks before it posts.
            out.write("<a class=\"linkNoUnderline\" href=\"javascript:addOID()\">");
            out.write("<img src=\"/webclient/common/images/add.gif\" border=\"0\"/>");
            out.write("</a>&nbsp;&nbsp;");
            out.write("<a class=\"linkNoUnderline\" href=\"javascript:modifyOID()\">");
            out.write("<img src=\"/webclient/common/images/editcv.gif\" border=\"0\"/>");
            out.write("</a>&nbsp;&nbsp;");
            out.write("<a class=\"linkNoUnderline\" href=\"javascript:deleteOID()\">");
            out.write("<img src=\"/webclient/common/images/removecv.gif\" border=\"0\" onclick=\"deleteOID()\"/>");
            out.write("</a>&nbsp;&nbsp;\n    ");
            out.write("</td>\n    ");
            out.write("</tr>\n\n    ");
            out.write("<tr> \n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_37(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            // Prefix starts from defCommonProps.prefix, and addOID and modifyOID apply the
            // period-and-digits rule to it.
            if (_jspx_meth_html$1el_text_5(_jspx_th_html_form_0, pageContext))
              return;
            out.write(" ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_38(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            // PollingPeriod starts from defCommonProps.pollingPeriod and must hold digits only
            // when filled.
            if (_jspx_meth_html$1el_text_6(_jspx_th_html_form_0, pageContext))
              return;
            out.write(" ");
            out.write("</td>\n    ");
            out.write("</tr>\n\n    ");
            out.write("<tr>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_39(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">\n    ");
            // Lists the polling object's OIDs. Choosing one calls getOIDDetails, which posts with
            // actionToPerform=changeOID, the chosen OID as list_oid and hiddenFlag set to true.
            SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange_name.get(SelectTag.class);
            _jspx_th_html_select_2.setPageContext(pageContext);
            _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
            _jspx_th_html_select_2.setStyleClass("formStyle");
            _jspx_th_html_select_2.setName("ModifyPO");
            _jspx_th_html_select_2.setProperty("PollList");
            _jspx_th_html_select_2.setOnchange("getOIDDetails(this.options[this.options.selectedIndex].value)");
            int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
            if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                _jspx_th_html_select_2.doInitBody();
              }
              do {
                out.write(" \n    ");
                ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
                _jspx_th_c_forEach_2.setPageContext(pageContext);
                _jspx_th_c_forEach_2.setParent(_jspx_th_html_select_2);
                _jspx_th_c_forEach_2.setVar("oidsList");
                // Walks completeOIDs. The nested helpers read each entry by position as
                // completeOIDs[status.count-1] rather than through oidsList; on the third pass
                // status.count is 3 and the index is 2.
                _jspx_th_c_forEach_2.setItems("${completeOIDs}");
                _jspx_th_c_forEach_2.setVarStatus("status");
                int _jspx_push_body_count_c_forEach_2 = 0;
                try {
                  int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
                  if (_jspx_eval_c_forEach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n    ");
                      out.write("<option \n    ");
                      // The choose adds selected="true" to the OID that equals selectedOID, so the
                      // list reopens on the OID just loaded.
                      if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                        return;
                      out.write("\n    value=\"");
                      // The oid property of the entry is written as both the option value and its
                      // visible text.
                      if (_jspx_meth_c_out_9(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                        return;
                      out.write("\">");
                      if (_jspx_meth_c_out_10(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                        return;
                      out.write("</option> \n    ");
                      int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_forEach_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                } catch (Throwable _jspx_exception) {
                  while (_jspx_push_body_count_c_forEach_2-- > 0)
                    out = pageContext.popBody();
                  _jspx_th_c_forEach_2.doCatch(_jspx_exception);
                } finally {
                  _jspx_th_c_forEach_2.doFinally();
                  _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_2);
                }
                // Text after the loop still goes into the select's buffered body, which is popped
                // just below.
                out.write("\n\n    ");
                int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_select_styleClass_property_onchange_name.reuse(_jspx_th_html_select_2);
            out.write("\n    ");
            out.write("</td>\n\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_40(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            // The oid field starts from defCollectionProps.oid. The onload setValues writes the
            // same value into it and into globalOID.
            if (_jspx_meth_html$1el_text_7(_jspx_th_html_form_0, pageContext))
              return;
            out.write(" ");
            out.write("</td>\n\n    ");
            out.write("</tr>\n\n    ");
            out.write("<tr> \n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_41(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            // Name starts from defCollectionProps.name. It is the value modifyOID compares with
            // globalName.
            if (_jspx_meth_html$1el_text_8(_jspx_th_html_form_0, pageContext))
              return;
            out.write(" ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_42(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">\n    ");
            // The POType select offers exactly the four values the script accepts and marks the
            // one matching defCollectionProps.type.
            if (_jspx_meth_html_select_7(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\n    ");
            out.write("</td>\n\n    ");
            out.write("</tr>\n\n    ");
            out.write("<tr> \n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_43(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            // The protocol field row also holds the Interval field. Interval and PollingPeriod
            // together satisfy the at-least-one rule in the script.
            if (_jspx_meth_html$1el_text_9(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_44(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_html$1el_text_10(_jspx_th_html_form_0, pageContext))
              return;
            out.write(" ");
            out.write("</td>\n    ");
            out.write("</tr>\n\n    ");
            out.write("<tr> \n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_45(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            // Community and Save share a row. Save starts from defCollectionProps.savePollCount
            // and must hold digits only when filled.
            if (_jspx_meth_html$1el_text_11(_jspx_th_html_form_0, pageContext))
              return;
            out.write(" ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_46(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_html$1el_text_12(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("</tr>\n\n    ");
            out.write("<tr> \n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_47(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            // StatsData and StringData show the stats and string data table names from
            // defCollectionProps. The script does not check them.
            if (_jspx_meth_html$1el_text_13(_jspx_th_html_form_0, pageContext))
              return;
            out.write(" ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_48(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_html$1el_text_14(_jspx_th_html_form_0, pageContext))
              return;
            out.write(" ");
            out.write("</td>\n    ");
            out.write("</tr>\n\n    ");
            out.write("<tr> \n\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_49(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            // Failure starts from defCollectionProps.failureThreshold and is the last field
            // checked for digits only.
            if (_jspx_meth_html$1el_text_15(_jspx_th_html_form_0, pageContext))
              return;
            out.write(" ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_50(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">      \n    ");
            // StoreData, SaveAbsolute, TimeAverage, Active, Threshold and SaveThreshold are each a
            // two-option true/false select. Each option is marked selected by its own choose and
            // when pair.
            if (_jspx_meth_html_select_8(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\n    ");
            out.write("</td>\n    ");
            out.write("</tr>\n\n    ");
            out.write("<tr> \n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_51(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\"> \n    ");
            if (_jspx_meth_html_select_9(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\n    ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_52(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">       \n    ");
            if (_jspx_meth_html_select_10(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\n    ");
            out.write("</td>\n    ");
            out.write("</tr>\n\n\n    ");
            out.write("<tr> \n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_53(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">       \n    ");
            if (_jspx_meth_html_select_11(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\n    ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_54(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">\n    ");
            if (_jspx_meth_html_select_12(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\n    ");
            out.write("</td>\n    ");
            out.write("</tr>\n\n\n    ");
            out.write("<tr> \n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_55(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">       \n    ");
            if (_jspx_meth_html_select_13(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\n    ");
            out.write("</td>\n\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            // The threshold-list label is followed directly by the value of
            // defCollectionProps.ThresholdName1 in the same cell, with no separator between them.
            if (_jspx_meth_fmt_message_56(_jspx_th_html_form_0, pageContext))
              return;
            if (_jspx_meth_c_out_11(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">\n    ");
            // Lets several thresholds be chosen at once in a box three rows high. The options come
            // from thresholdProps in the loop below.
            SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_styleClass_size_property_name_multiple.get(SelectTag.class);
            _jspx_th_html_select_3.setPageContext(pageContext);
            _jspx_th_html_select_3.setParent(_jspx_th_html_form_0);
            _jspx_th_html_select_3.setMultiple("true");
            _jspx_th_html_select_3.setSize("3");
            _jspx_th_html_select_3.setStyleClass("formStyle");
            _jspx_th_html_select_3.setName("ModifyPO");
            _jspx_th_html_select_3.setProperty("ThresholdList");
            int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
            if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                _jspx_th_html_select_3.doInitBody();
              }
              do {
                out.write(" \n    ");
                ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
                _jspx_th_c_forEach_3.setPageContext(pageContext);
                _jspx_th_c_forEach_3.setParent(_jspx_th_html_select_3);
                _jspx_th_c_forEach_3.setVar("threshold");
                // Walks thresholdProps. The key property of each item is used as both the option
                // value and its text, so for a Map the entry keys are listed.
                _jspx_th_c_forEach_3.setItems("${thresholdProps}");
                _jspx_th_c_forEach_3.setVarStatus("status");
                int _jspx_push_body_count_c_forEach_3 = 0;
                try {
                  int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
                  if (_jspx_eval_c_forEach_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n    ");
                      out.write("<option value=\"");
                      if (_jspx_meth_c_out_12(_jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3))
                        return;
                      out.write("\">");
                      if (_jspx_meth_c_out_13(_jspx_th_c_forEach_3, pageContext, _jspx_push_body_count_c_forEach_3))
                        return;
                      out.write("</option> \n    ");
                      int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_forEach_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                } catch (Throwable _jspx_exception) {
                  while (_jspx_push_body_count_c_forEach_3-- > 0)
                    out = pageContext.popBody();
                  _jspx_th_c_forEach_3.doCatch(_jspx_exception);
                } finally {
                  _jspx_th_c_forEach_3.doFinally();
                  _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_3);
                }
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_select_styleClass_size_property_name_multiple.reuse(_jspx_th_html_select_3);
            out.write("\n    ");
            out.write("</td>\n    ");
            out.write("</tr>\n\n\n    ");
            out.write("<tr>\n    ");
            out.write("<td width=\"20%\" class=\"text greyBg\">");
            out.write("</td>\n    ");
            out.write("<td width=\"20%\" align=\"right\" class=\"text greyBg\">");
            // Apply submits the form, which runs the onsubmit handler formSubmit. That handler
            // rewrites the action to actionToPerform=modifyPO and posts the form itself.
            out.write("<input type=\"submit\" class=\"button\" value=\"   Apply   \" name=Submit2>");
            out.write("</td>\n    ");
            out.write("<td width=\"30%\" class=\"text greyBg\">\n");
            out.write("\n    ");
            out.write("<td width=\"30%\" class=\"text greyBg\">");
            out.write("</td>\n    ");
            out.write("</tr>\n\n");
            out.write("                            \n \n    ");
            out.write("</table>\n\n");
            // The form body is written once unless the form tag asks for it again.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The form handler goes back to its pool only after its doEndTag has run normally.
        _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_0);
        out.write("\n\n");
      } catch (Throwable t) {
        // The catch discards whatever is still buffered so that the error output does not follow
        // half a page. Output already flushed by autoflush stays sent.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
        // handlePageException is given the original throwable and forwards or rethrows it; with no
        // error page URL set, the container's error handling applies.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // The page context is handed back to the factory on every exit, including the early
        // returns after SKIP_PAGE.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }







    /**
     * Writes the skin name into the stylesheet link. c:out falls back to its default when the
     * value resolves to null, and both expressions are evaluated at doStartTag.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  c:out
              OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default.get(OutTag.class);
              _jspx_th_c_out_0.setPageContext(_jspx_page_context);
              _jspx_th_c_out_0.setParent(null);
              // For example, selectedskin set to green produces green.css whatever defaultSkin
              // says.
              _jspx_th_c_out_0.setValue("${selectedskin}");
              _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
              _jspx_th_c_out_0.doStartTag();
              // On SKIP_PAGE the handler stays out of the pool and true is passed up, so
              // _jspService returns.
              if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
              return false;
        }

    /**
     * Supplies the alert text for a changed OID in modifyOID. If the bundle lacks the key, JSTL
     * writes the key between ??? marks, and that text then appears in the alert.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
              // A null parent means no enclosing bundle tag, so the key is resolved against the
              // page's default localization context.
              _jspx_th_fmt_message_0.setParent(null);
              _jspx_th_fmt_message_0.setKey("webclient.perf.modifypo.validation.oid.modificationnotallowed");
              _jspx_th_fmt_message_0.doStartTag();
              if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
              return false;
        }

    /**
     * Alert text for a changed type in modifyOID, written straight after the opening quote of the
     * alert call.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_1.setParent(null);
              _jspx_th_fmt_message_1.setKey("webclient.perf.modifypo.validation.type.modificationnotallowed");
              _jspx_th_fmt_message_1.doStartTag();
              if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
              return false;
        }

    /**
     * Alert text for a changed name in modifyOID. This ends the three identity checks.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_2.setParent(null);
              _jspx_th_fmt_message_2.setKey("webclient.perf.modifypo.validation.name.modificationnotallowed");
              _jspx_th_fmt_message_2.doStartTag();
              if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
              return false;
        }

    /**
     * Alert text when the oid field is empty in modifyOID. The same key is used again by
     * fmt_message_15 for addOID.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_3.setParent(null);
              _jspx_th_fmt_message_3.setKey("webclient.perf.modifypo.validation.oid.empty");
              _jspx_th_fmt_message_3.doStartTag();
              if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
              return false;
        }

    /**
     * Alert text when POType is empty in modifyOID.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_4.setParent(null);
              _jspx_th_fmt_message_4.setKey("webclient.perf.modifypo.validation.type.empty");
              _jspx_th_fmt_message_4.doStartTag();
              if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
              return false;
        }

    /**
     * Alert text when Name is empty in modifyOID.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_5.setParent(null);
              _jspx_th_fmt_message_5.setKey("webclient.perf.modifypo.validation.name.empty");
              _jspx_th_fmt_message_5.doStartTag();
              if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
              return false;
        }

    /**
     * Alert text when both Interval and PollingPeriod are empty.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_6.setParent(null);
              _jspx_th_fmt_message_6.setKey("webclient.perf.modifypo.validation.pollinterval.empty");
              _jspx_th_fmt_message_6.doStartTag();
              if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
              return false;
        }

    /**
     * Alert text when POType is not one of the four accepted values.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_7.setParent(null);
              _jspx_th_fmt_message_7.setKey("webclient.perf.modifypo.validation.type.impropervalue");
              _jspx_th_fmt_message_7.doStartTag();
              if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
              return false;
        }

    /**
     * Alert text when Prefix is a lone period. The key named for the polling object name is the
     * one the script shows here.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_8.setParent(null);
              _jspx_th_fmt_message_8.setKey("webclient.perf.modifypo.validation.poname.nonumbers");
              _jspx_th_fmt_message_8.doStartTag();
              if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
              return false;
        }

    /**
     * Alert text when a Prefix character is neither a digit nor a period.
     */
    private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_9.setParent(null);
              _jspx_th_fmt_message_9.setKey("webclient.perf.modifypo.validation.poname.invalidprefix");
              _jspx_th_fmt_message_9.doStartTag();
              if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
              return false;
        }

    /**
     * Alert text when the oid field is a lone period.
     */
    private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_10.setParent(null);
              _jspx_th_fmt_message_10.setKey("webclient.perf.modifypo.validation.oid.nonumbers");
              _jspx_th_fmt_message_10.doStartTag();
              if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
              return false;
        }

    /**
     * The numeric-only text for PollingPeriod. Helpers 12, 13 and 14 below set the same key for
     * Interval, Save and Failure.
     */
    private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_11.setParent(null);
              _jspx_th_fmt_message_11.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
              _jspx_th_fmt_message_11.doStartTag();
              if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
              return false;
        }

    /**
     * Same numeric-only key, used for the Interval loop.
     */
    private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_12.setParent(null);
              _jspx_th_fmt_message_12.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
              _jspx_th_fmt_message_12.doStartTag();
              if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
              return false;
        }

    /**
     * Same numeric-only key, used for the Save loop.
     */
    private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_13.setParent(null);
              _jspx_th_fmt_message_13.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
              _jspx_th_fmt_message_13.doStartTag();
              if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
              return false;
        }

    /**
     * Same numeric-only key, used for the Failure loop; it closes modifyOID's checks.
     */
    private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_14.setParent(null);
              _jspx_th_fmt_message_14.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
              _jspx_th_fmt_message_14.doStartTag();
              if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
              return false;
        }

    /**
     * The addOID messages start here. Helpers 15 to 26 repeat the keys of helpers 3 to 14 one for
     * one, so changing a message text for one function means changing its counterpart too.
     */
    private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_15.setParent(null);
              _jspx_th_fmt_message_15.setKey("webclient.perf.modifypo.validation.oid.empty");
              _jspx_th_fmt_message_15.doStartTag();
              if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
              return false;
        }

    /**
     * addOID's empty-type text, the counterpart of fmt_message_4.
     */
    private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_16.setParent(null);
              _jspx_th_fmt_message_16.setKey("webclient.perf.modifypo.validation.type.empty");
              _jspx_th_fmt_message_16.doStartTag();
              if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
              return false;
        }

    /**
     * addOID's empty-name text, the counterpart of fmt_message_5.
     */
    private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_17.setParent(null);
              _jspx_th_fmt_message_17.setKey("webclient.perf.modifypo.validation.name.empty");
              _jspx_th_fmt_message_17.doStartTag();
              if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
              return false;
        }

    /**
     * addOID's text for both Interval and PollingPeriod being empty.
     */
    private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_18.setParent(null);
              _jspx_th_fmt_message_18.setKey("webclient.perf.modifypo.validation.pollinterval.empty");
              _jspx_th_fmt_message_18.doStartTag();
              if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
              return false;
        }

    /**
     * addOID's text for a POType outside the four accepted values.
     */
    private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_19.setParent(null);
              _jspx_th_fmt_message_19.setKey("webclient.perf.modifypo.validation.type.impropervalue");
              _jspx_th_fmt_message_19.doStartTag();
              if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
              return false;
        }

    /**
     * addOID's text for a lone-period Prefix.
     */
    private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_20.setParent(null);
              _jspx_th_fmt_message_20.setKey("webclient.perf.modifypo.validation.poname.nonumbers");
              _jspx_th_fmt_message_20.doStartTag();
              if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
              return false;
        }

    /**
     * addOID's text for a Prefix character that is neither a digit nor a period.
     */
    private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_21.setParent(null);
              _jspx_th_fmt_message_21.setKey("webclient.perf.modifypo.validation.poname.invalidprefix");
              _jspx_th_fmt_message_21.doStartTag();
              if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
              return false;
        }

    /**
     * addOID's text for a lone-period oid.
     */
    private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_22.setParent(null);
              _jspx_th_fmt_message_22.setKey("webclient.perf.modifypo.validation.oid.nonumbers");
              _jspx_th_fmt_message_22.doStartTag();
              if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
              return false;
        }

    /**
     * addOID's numeric-only text for PollingPeriod; 24, 25 and 26 follow for Interval, Save and
     * Failure.
     */
    private boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
                throws java.lang.Throwable
        {
              _jspx_page_context.getOut();
              //  fmt:message
              MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
              _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
              _jspx_th_fmt_message_23.setParent(null);
              _jspx_th_fmt_message_23.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
              _jspx_th_fmt_message_23.doStartTag();
              if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
              return false;
        }


    /**
     * addOID's numeric-only text for Interval.
     */
    private boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent(null);
        _jspx_th_fmt_message_24.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
        _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);

        return false;
    }

    /**
     * addOID's numeric-only text for Save.
     */
    private boolean _jspx_meth_fmt_message_25(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25.setParent(null);
        _jspx_th_fmt_message_25.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
        _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);

        return false;
    }

    /**
     * addOID's numeric-only text for Failure, the last message inside the script block.
     */
    private boolean _jspx_meth_fmt_message_26(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26.setParent(null);
        _jspx_th_fmt_message_26.setKey("webclient.perf.modifypo.validation.period.numericvaluesonly");
        _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);

        return false;
    }

    /**
     * Writes the loaded OID as the first setValues argument. With no default set, c:out writes
     * nothing when the value is null, which leaves globalOID empty.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${defCollectionProps.oid}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);

        return false;
    }

    /**
     * Writes the loaded type as the second setValues argument, the baseline for modifyOID's type
     * check.
     */
    private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue("${defCollectionProps.type}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);

        return false;
    }

    /**
     * Writes the loaded name as the third setValues argument, the baseline for modifyOID's name
     * check.
     */
    private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue("${defCollectionProps.name}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);

        return false;
    }

    /**
     * Heading text above the form, looked up with the page's default localization context because
     * the tag has no parent.
     */
    private boolean _jspx_meth_fmt_message_27(PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_27.setParent(null);
        _jspx_th_fmt_message_27.setKey("webclient.perf.modifypo.modifypollingobjects");
        _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);

        return false;
    }

    /**
     * Fills the hiddenFlag input from the map property of the ModifyPO bean. A missing entry
     * writes an empty value.
     */
    private boolean _jspx_meth_c_out_4(Tag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(_jspx_th_html_form_0);
        _jspx_th_c_out_4.setValue("${ModifyPO.map.hiddenFlag}");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);

        return false;
    }

    /**
     * Header cell of the first table. The same key is used again by fmt_message_35 for the
     * criteria table.
     */
    private boolean _jspx_meth_fmt_message_28(Tag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_28.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_28.setKey("webclient.perf.modifypo.pollingobjectdetails");
        _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);

        return false;
    }

    /**
     * Label beside the POName select.
     */
    private boolean _jspx_meth_fmt_message_29(Tag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_29.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_29.setKey("webclient.perf.modifypo.poname");
        _jspx_th_fmt_message_29.doStartTag();
        if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);

        return false;
    }

    /**
     * Text of the first, empty-valued POName option. It is written into the select's buffered body
     * because out at this point is that body.
     */
    private boolean _jspx_meth_fmt_message_30(Tag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_30.setParent(_jspx_th_html_select_0);
        _jspx_th_fmt_message_30.setKey("webclient.perf.modifypo.selectpollingobject");
        _jspx_th_fmt_message_30.doStartTag();
        if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);

        return false;
    }

    /**
     * Option value for the current poNames item. The item is found through EL in the page context,
     * not through the parameters.
     */
    private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_out_5.setValue("${poNames}");
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);

        return false;
    }

    /**
     * getOut here returns the writer that is current when the helper runs, the select's pushed
     * body in this case, so the spacing and the when's output land inside the option tag.
     */
    private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");

                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
                    return true;

                out.write("\n    ");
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
     * poNames==POName is an EL comparison. If POName is beta, only the option whose item is beta
     * gets selected="true", and a missing POName marks none.
     */
    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest("${poNames==POName}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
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
     * Visible text of the current POName option, the same value as its value attribute.
     */
    private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(_jspx_th_c_forEach_0);
        _jspx_th_c_out_6.setValue("${poNames}");
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);

        return false;
    }

    /**
     * Label beside the Status select.
     */
    private boolean _jspx_meth_fmt_message_31(Tag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_31.setParent(_jspx_th_html_form_0);
        _jspx_th_fmt_message_31.setKey("webclient.perf.modifypo.updatemanagedobjects");
        _jspx_th_fmt_message_31.doStartTag();
        if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);

        return false;
    }

    /**
     * Builds the Status select: a true option and a false option whose labels come from
     * fmt_message_32 and 33. POStatus chooses which one is marked selected.
     */
    private boolean _jspx_meth_html_select_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(SelectTag.class);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);

        _jspx_th_html_select_1.setStyleClass("formStyle");
        _jspx_th_html_select_1.setName("ModifyPO");
        _jspx_th_html_select_1.setProperty("Status");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            // a buffered body is written into its own body content
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                ((BodyTag) _jspx_th_html_select_1).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_html_select_1).doInitBody();
            }
            do {
                out.write(" \n\t\t\t\t    ");
                out.write("<option value='true' ");
                // Inserts selected="true" into the true option when POStatus is the string true.
                if (_jspx_meth_c_choose_1(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write(">");
                if (_jspx_meth_fmt_message_32(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("</option> \n\t\t\t\t    ");
                out.write("<option value='false' ");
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
            // The popBody result is not needed here because out is local and the method ends soon
            // after.
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_select_styleClass_property_name.reuse(_jspx_th_html_select_1);

        return false;
    }

    /**
     * A choose with one branch. When POStatus is not true, only the spacing is written.
     */
    private boolean _jspx_meth_c_choose_1(Tag _jspx_th_html_select_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(_jspx_th_html_select_1);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("    ");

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

    /**
     * With POStatus neither true nor false, neither Status option is marked, and the browser shows
     * the first option, true.
     */
    private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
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

    /**
     * Label of the true Status option.
     */
    private boolean _jspx_meth_fmt_message_32(Tag _jspx_th_html_select_1, PageContext _jspx_page_context) throws Throwable
    {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_32.setParent(_jspx_th_html_select_1);
        _jspx_th_fmt_message_32.setKey("webclient.perf.modifypo.true");
        _jspx_th_fmt_message_32.doStartTag();
        if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);

        return false;
    }

    /**
     * Choose for the false Status option, with the same single-when shape as choose_1.
     */
    private boolean _jspx_meth_c_choose_2(Tag _jspx_th_html_select_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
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

    /**
     * Marks the false Status option when POStatus is the string false.
     */
    private boolean _jspx_meth_c_when_2(Tag _jspx_th_c_choose_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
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


    /**
     * Label of the false Status option.
     */
    private boolean _jspx_meth_fmt_message_33(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  fmt:message */
        MessageTag _jspx_th_fmt_message_33 = (MessageTag)_jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_33.setParent(parent);
        _jspx_th_fmt_message_33.setKey("webclient.perf.modifypo.false");
        _jspx_th_fmt_message_33.doStartTag();
        if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
        return false;
    }

    /**
     * Label for the read-only class name row.
     */
    private boolean _jspx_meth_fmt_message_34(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  fmt:message */
        MessageTag _jspx_th_fmt_message_34 = (MessageTag)_jspx_tagPool_fmt_message_key.get(MessageTag.class);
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
     * Shows defCommonProps.Class in a disabled field styled formStyleDisabled. The value is
     * display only because disabled inputs are not submitted.
     */
    private boolean _jspx_meth_html$1el_text_0(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  html-el:text */
        ELTextTag _jspx_th_html_el_text_0 = (ELTextTag)_jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.get(ELTextTag.class);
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
     * Header of the criteria table, reusing the first table's heading key.
     */
    private boolean _jspx_meth_fmt_message_35(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  fmt:message */
        MessageTag _jspx_th_fmt_message_35 = (MessageTag)_jspx_tagPool_fmt_message_key.get(MessageTag.class);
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
     * Runs when criteriaLength is empty and writes one row of four disabled, empty controls so the
     * table keeps its shape with no criteria.
     */
    private boolean _jspx_meth_c_when_3(Tag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        /*  when */
        WhenTag _jspx_th_c_when_3 = (WhenTag)_jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent(parent);
        _jspx_th_c_when_3.setTest("${empty criteriaLength}");
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                out.write("<tr>\n    ");
                out.write("<td align=\"left\" class=\"greyBg text\" nowrap>\n    ");
                // This helper builds the blank compareType select. It is unrelated to the PollList
                // select held in a local of the same name in _jspService.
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
     * The blank row's type select: disabled and holding two empty-valued options, the second
     * showing only dashes.
     */
    private boolean _jspx_meth_html_select_2(Tag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        /*  select */
        SelectTag _jspx_th_html_select_2 = (SelectTag)_jspx_tagPool_html_select_styleClass_property_name_disabled.get(SelectTag.class);
        _jspx_th_html_select_2.setPageContext(_jspx_page_context);
        _jspx_th_html_select_2.setParent(parent);
        _jspx_th_html_select_2.setStyleClass("formStyleDisabled");
        // Disabled, so the browser submits no compareType from this blank row.
        _jspx_th_html_select_2.setDisabled(true);
        _jspx_th_html_select_2.setName("ModifyPO");
        _jspx_th_html_select_2.setProperty("compareType");
        int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
        if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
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
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_select_styleClass_property_name_disabled.reuse(_jspx_th_html_select_2);
        return false;
    }

    /**
     * The blank row's compareProperty field, disabled and given an empty value.
     */
    private boolean _jspx_meth_html$1el_text_1(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  html-el:text */
        ELTextTag _jspx_th_html_el_text_1 = (ELTextTag)_jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.get(ELTextTag.class);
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
     * The blank row's condition select, with the same two empty options as the type select.
     */
    private boolean _jspx_meth_html_select_3(Tag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        /*  select */
        SelectTag _jspx_th_html_select_3 = (SelectTag)_jspx_tagPool_html_select_styleClass_property_name_disabled.get(SelectTag.class);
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
     * The blank row's compareValue field, disabled and empty.
     */
    private boolean _jspx_meth_html$1el_text_2(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  html-el:text */
        ELTextTag _jspx_th_html_el_text_2 = (ELTextTag)_jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.get(ELTextTag.class);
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
     * The type cell of a criterion row: a disabled select whose single option shows the type of
     * the compareVector entry at status.count-1.
     */
    private boolean _jspx_meth_html_select_4(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        /*  select */
        SelectTag _jspx_th_html_select_4 = (SelectTag)_jspx_tagPool_html_select_styleClass_property_name_disabled.get(SelectTag.class);
        _jspx_th_html_select_4.setPageContext(_jspx_page_context);
        _jspx_th_html_select_4.setParent(parent);
        _jspx_th_html_select_4.setStyleClass("formStyleDisabled");
        _jspx_th_html_select_4.setDisabled(true);
        _jspx_th_html_select_4.setName("ModifyPO");
        _jspx_th_html_select_4.setProperty("compareType");
        int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
        if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // The increment records the push in this method's copy of the count. The caller's
                // catch block uses its own variable.
                _jspx_push_body_count++;
                _jspx_th_html_select_4.setBodyContent((BodyContent)out);
                _jspx_th_html_select_4.doInitBody();
            }
            do {
                out.write(" \n\t\t\t\t    ");
                out.write("<option value='${compareVector[status.count-1].type}' selected=\"true\">");
                // For the second criterion, status.count is 2 and c_out_7 writes
                // compareVector[1].type.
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
     * Reads status from the enclosing criteria loop. Outside that loop status is not set, and the
     * index expression has nothing to work from.
     */
    private boolean _jspx_meth_c_out_7(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        /*  out */
        OutTag _jspx_th_c_out_7 = (OutTag)_jspx_tagPool_c_out_value.get(OutTag.class);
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
     * The property cell of a criterion row, showing compareVector[status.count-1].property in a
     * disabled field.
     */
    private boolean _jspx_meth_html$1el_text_3(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        /*  html-el:text */
        ELTextTag _jspx_th_html_el_text_3 = (ELTextTag)_jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.get(ELTextTag.class);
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
     * The condition cell of a criterion row, a disabled select whose one option shows the entry's
     * condition.
     */
    private boolean _jspx_meth_html_select_5(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        /*  select */
        SelectTag _jspx_th_html_select_5 = (SelectTag)_jspx_tagPool_html_select_styleClass_property_name_disabled.get(SelectTag.class);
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
     * Writes the condition of the current criterion as the option text.
     */
    private boolean _jspx_meth_c_out_8(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        /*  out */
        OutTag _jspx_th_c_out_8 = (OutTag)_jspx_tagPool_c_out_value.get(OutTag.class);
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
     * The value cell of a criterion row, the last of its four cells, showing the entry's value
     * disabled.
     */
    private boolean _jspx_meth_html$1el_text_4(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
        _jspx_page_context.getOut();
        /*  html-el:text */
        ELTextTag _jspx_th_html_el_text_4 = (ELTextTag)_jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled.get(ELTextTag.class);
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
     * Header of the data identifier table, next to the add, modify and delete links.
     */
    private boolean _jspx_meth_fmt_message_36(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  fmt:message */
        MessageTag _jspx_th_fmt_message_36 = (MessageTag)_jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_36.setParent(parent);
        _jspx_th_fmt_message_36.setKey("webclient.perf.modifypo.dataidentifierdetails");
        _jspx_th_fmt_message_36.doStartTag();
        if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
        return false;
    }

    /**
     * Label beside the Prefix field.
     */
    private boolean _jspx_meth_fmt_message_37(Tag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /*  fmt:message */
        MessageTag _jspx_th_fmt_message_37 = (MessageTag)_jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_37.setParent(parent);
        _jspx_th_fmt_message_37.setKey("webclient.perf.modifypo.prefix");
        _jspx_th_fmt_message_37.doStartTag();
        if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
        return false;
    }

    /**
     * Editable Prefix field with the formStyle style. The script checks its value before both add
     * and modify.
     */
    private boolean _jspx_meth_html$1el_text_5(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ELTextTag elTextTag = (ELTextTag)this._jspx_tagPool_html$1el_text_value_styleClass_property_name.get(ELTextTag.class);
        elTextTag.setPageContext(pageContext);
        elTextTag.setParent(parent);
        elTextTag.setNameExpr("ModifyPO");
        elTextTag.setStyleClassExpr("formStyle");
        elTextTag.setPropertyExpr("Prefix");
        elTextTag.setValueExpr("${defCommonProps.prefix}");
        elTextTag.doStartTag();

        // On SKIP_PAGE the handler is not given back to the pool, and true
        // tells the caller to abandon the page. Otherwise the handler may be reused only after
        // doEndTag has run, which is why reuse comes last.
        if (elTextTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(elTextTag);
            return false;
        }
    }

    /**
     * Label beside the PollingPeriod field.
     */
    private boolean _jspx_meth_fmt_message_38(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("webclient.perf.modifypo.period");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key.reuse(messageTag);
            return false;
        }
    }

    /**
     * Editable PollingPeriod field starting from defCommonProps.pollingPeriod. The script accepts
     * it blank only when Interval is filled.
     */
    private boolean _jspx_meth_html$1el_text_6(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ELTextTag elTextTag = (ELTextTag)this._jspx_tagPool_html$1el_text_value_styleClass_property_name.get(ELTextTag.class);
        elTextTag.setPageContext(pageContext);
        elTextTag.setParent(parent);
        elTextTag.setNameExpr("ModifyPO");
        elTextTag.setStyleClassExpr("formStyle");
        elTextTag.setPropertyExpr("PollingPeriod");
        elTextTag.setValueExpr("${defCommonProps.pollingPeriod}");
        elTextTag.doStartTag();

        if (elTextTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(elTextTag);
            return false;
        }
    }

    /**
     * Label beside the PollList select.
     */
    private boolean _jspx_meth_fmt_message_39(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("webclient.perf.modifypo.oidlist");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key.reuse(messageTag);
            return false;
        }
    }

    /**
     * Wraps a single when clause that marks the current OID option as selected. The push count
     * is handed to the when clause unchanged.
     */
    private boolean _jspx_meth_c_choose_4(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        // getOut returns the PollList select's pushed body, because the caller runs inside that
        // body, so selected="true" lands inside the open option tag.
        JspWriter out = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag)this._jspx_tagPool_c_choose.get(ChooseTag.class);
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(parent);

        // Any result other than SKIP_BODY renders the body at least once.
        if (chooseTag.doStartTag() != Tag.SKIP_BODY) {
            while(true) {
                out.write("\n    ");
                if (this._jspx_meth_c_when_4(chooseTag, pageContext, _jspx_push_body_count)) {
                    return true;
                }

                out.write("\n    ");
                // Any value other than EVAL_BODY_AGAIN ends the loop, so the body
                // normally runs once.
                if (chooseTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }

        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_c_choose.reuse(chooseTag);
            return false;
        }
    }

    /**
     * Compares selectedOID with the oid of the current completeOIDs entry. status comes from the
     * enclosing OID loop, so this helper only works inside it.
     */
    private boolean _jspx_meth_c_when_4(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag whenTag = (WhenTag)this._jspx_tagPool_c_when_test.get(WhenTag.class);
        whenTag.setPageContext(pageContext);
        whenTag.setParent(parent);
        whenTag.setTest("${selectedOID==completeOIDs[status.count-1].oid}");

        if (whenTag.doStartTag() != Tag.SKIP_BODY) {
            while(true) {
                out.write("\n    selected=\"true\"\n    ");
                if (whenTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }

        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_c_when_test.reuse(whenTag);
            return false;
        }
    }

    /**
     * Writes the oid of the current entry as the option value. That value is what getOIDDetails
     * receives as list_oid.
     */
    private boolean _jspx_meth_c_out_9(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag outTag = (OutTag)this._jspx_tagPool_c_out_value.get(OutTag.class);
        outTag.setPageContext(pageContext);
        outTag.setParent(parent);
        outTag.setValue("${completeOIDs[status.count-1].oid}");
        outTag.doStartTag();

        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_c_out_value.reuse(outTag);
            return false;
        }
    }

    /**
     * Writes the same oid as the option's visible text.
     */
    private boolean _jspx_meth_c_out_10(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        OutTag outTag = (OutTag)this._jspx_tagPool_c_out_value.get(OutTag.class);
        outTag.setPageContext(pageContext);
        outTag.setParent(parent);
        outTag.setValue("${completeOIDs[status.count-1].oid}");
        outTag.doStartTag();

        if (outTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_c_out_value.reuse(outTag);
            return false;
        }
    }

    /**
     * Label beside the oid field.
     */
    private boolean _jspx_meth_fmt_message_40(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("webclient.perf.modifypo.dataidentifier");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key.reuse(messageTag);
            return false;
        }
    }

    /**
     * Editable oid field. modifyOID refuses to post if it differs from globalOID, while addOID
     * only requires it to be non-empty and not a lone period.
     */
    private boolean _jspx_meth_html$1el_text_7(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ELTextTag elTextTag = (ELTextTag)this._jspx_tagPool_html$1el_text_value_styleClass_property_name.get(ELTextTag.class);
        elTextTag.setPageContext(pageContext);
        elTextTag.setParent(parent);
        elTextTag.setNameExpr("ModifyPO");
        elTextTag.setStyleClassExpr("formStyle");
        elTextTag.setPropertyExpr("oid");
        elTextTag.setValueExpr("${defCollectionProps.oid}");
        elTextTag.doStartTag();

        if (elTextTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(elTextTag);
            return false;
        }
    }

    /**
     * Label beside the Name field.
     */
    private boolean _jspx_meth_fmt_message_41(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("webclient.perf.modifypo.name");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key.reuse(messageTag);
            return false;
        }
    }

    /**
     * Editable Name field starting from defCollectionProps.name. modifyOID refuses a changed name.
     */
    private boolean _jspx_meth_html$1el_text_8(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ELTextTag elTextTag = (ELTextTag)this._jspx_tagPool_html$1el_text_value_styleClass_property_name.get(ELTextTag.class);
        elTextTag.setPageContext(pageContext);
        elTextTag.setParent(parent);
        elTextTag.setNameExpr("ModifyPO");
        elTextTag.setPropertyExpr("Name");
        elTextTag.setStyleClassExpr("formStyle");
        elTextTag.setValueExpr("${defCollectionProps.name}");
        elTextTag.doStartTag();

        if (elTextTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(elTextTag);
            return false;
        }
    }

    /**
     * Label beside the POType select.
     */
    private boolean _jspx_meth_fmt_message_42(Tag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey("webclient.perf.modifypo.type");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_fmt_message_key.reuse(messageTag);
            return false;
        }
    }

    /**
     * The four option values must match the script's allowed set exactly. A new type has to be
     * added both here and in the two POType checks.
     */
    private boolean _jspx_meth_html_select_7(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectTag selectTag = (SelectTag)this._jspx_tagPool_html_select_styleClass_property_name.get(SelectTag.class);
        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent);
        selectTag.setName("ModifyPO");
        selectTag.setStyleClass("formStyle");
        selectTag.setProperty("POType");
        // The result selects the body mode. SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes
        // straight to the page, and EVAL_BODY_BUFFERED collects the body for the tag.
        int _jspx_eval_html_select_7 = selectTag.doStartTag();

        if (_jspx_eval_html_select_7 != Tag.SKIP_BODY) {
            // buffered body: write into a pushed body content
            if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent content = pageContext.pushBody();
                out = content;
                selectTag.setBodyContent(content);
                selectTag.doInitBody();
            }

            while(true) {
                out.write("\n    ");
                out.write("<option value='none' ");
                // Each option gets its own choose, so at most one of the four is marked: the one
                // equal to defCollectionProps.type.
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
                if (selectTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }

            if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE) {
                // The pop restores the writer that was current before the push. Nothing is written
                // after it, so the local out is not updated.
                pageContext.popBody();
            }
        }

        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_html_select_styleClass_property_name.reuse(selectTag);
            return false;
        }
    }

    /**
     * Choose for the none option. It writes only spacing unless its single when holds.
     */
    private boolean _jspx_meth_c_choose_5(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag)this._jspx_tagPool_c_choose.get(ChooseTag.class);
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(parent);
        int _jspx_eval_c_choose_5 = chooseTag.doStartTag();

        if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {

            while(true) {
                out.write("    ");
                if (this._jspx_meth_c_when_5(chooseTag, pageContext)) {
                    return true;
                }

                if (chooseTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }

        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_c_choose.reuse(chooseTag);
            return false;
        }
    }

    /**
     * Marks none when defCollectionProps.type is none. A type missing or outside the four values
     * marks no option.
     */
    private boolean _jspx_meth_c_when_5(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag whenTag = (WhenTag)this._jspx_tagPool_c_when_test.get(WhenTag.class);
        whenTag.setPageContext(pageContext);
        whenTag.setParent(parent);
        whenTag.setTest("${defCollectionProps.type=='none'}");
        int _jspx_eval_c_when_5 = whenTag.doStartTag();
        if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
            while(true) {
                out.write("        selected='true'    ");
                if (whenTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }

        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_c_when_test.reuse(whenTag);
            return false;
        }
    }

    /**
     * Choose for the node option.
     */
    private boolean _jspx_meth_c_choose_6(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag)this._jspx_tagPool_c_choose.get(ChooseTag.class);
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(parent);
        int _jspx_eval_c_choose_6 = chooseTag.doStartTag();

        if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {

            while(true) {
                out.write("    ");
                if (this._jspx_meth_c_when_6(chooseTag, pageContext)) {
                    return true;
                }

                if (chooseTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }

        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_c_choose.reuse(chooseTag);
            return false;
        }
    }

    /**
     * Marks node when defCollectionProps.type is node.
     */
    private boolean _jspx_meth_c_when_6(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag whenTag = (WhenTag)this._jspx_tagPool_c_when_test.get(WhenTag.class);
        whenTag.setPageContext(pageContext);
        whenTag.setParent(parent);
        whenTag.setTest("${defCollectionProps.type=='node'}");

        if (whenTag.doStartTag() != Tag.SKIP_BODY) {
            while(true) {
                out.write("    selected=\"true\"    ");
                if (whenTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }

        if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_c_when_test.reuse(whenTag);
            return false;
        }
    }

    /**
     * Choose for the interface option.
     */
    private boolean _jspx_meth_c_choose_7(Tag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag chooseTag = (ChooseTag)this._jspx_tagPool_c_choose.get(ChooseTag.class);
        chooseTag.setPageContext(pageContext);
        chooseTag.setParent(parent);
        int _jspx_eval_c_choose_7 = chooseTag.doStartTag();

        if (_jspx_eval_c_choose_7 != Tag.SKIP_BODY) {

            while(true) {
                out.write("    ");
                if (this._jspx_meth_c_when_7(chooseTag, pageContext)) {
                    return true;
                }

                if (chooseTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }

        if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        } else {
            this._jspx_tagPool_c_choose.reuse(chooseTag);
            return false;
        }
    }


    /**
     * Marks interface when defCollectionProps.type is interface.
     */
    private boolean _jspx_meth_c_when_7(Tag tag, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_7.setPageContext(context);
        _jspx_th_c_when_7.setParent(tag);
        _jspx_th_c_when_7.setTest("${defCollectionProps.type=='interface'}");
        int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
        if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
            do {
                out.write("        selected='true'    ");
                int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
            if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
            return false;
    }

    /**
     * Choose for the multiple option, the last of the four.
     */
    private boolean _jspx_meth_c_choose_8(Tag tag, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_8 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_8.setPageContext(context);
        _jspx_th_c_choose_8.setParent(tag);
        int _jspx_eval_c_choose_8 = _jspx_th_c_choose_8.doStartTag();
        if (_jspx_eval_c_choose_8 != Tag.SKIP_BODY) {
            do {
                out.write("    ");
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
     * Marks multiple when defCollectionProps.type is multiple.
     */
    private boolean _jspx_meth_c_when_8(Tag tag, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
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
     * Label beside the Protocol field.
     */
    private boolean _jspx_meth_fmt_message_43(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_43 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_43.setPageContext(context);
        _jspx_th_fmt_message_43.setParent(tag);
        _jspx_th_fmt_message_43.setKey("webclient.perf.modifypo.protocol");
        _jspx_th_fmt_message_43.doStartTag();
        if (_jspx_th_fmt_message_43.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_43);
        return false;
    }

    /**
     * Editable Protocol field starting from defCollectionProps.protocol. The script does not check
     * it.
     */
    private boolean _jspx_meth_html$1el_text_9(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_9 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(ELTextTag.class);
        _jspx_th_html$1el_text_9.setPageContext(context);
        _jspx_th_html$1el_text_9.setParent(tag);
        _jspx_th_html$1el_text_9.setNameExpr("ModifyPO");
        _jspx_th_html$1el_text_9.setStyleClassExpr("formStyle");
        _jspx_th_html$1el_text_9.setPropertyExpr("Protocol");
        _jspx_th_html$1el_text_9.setValueExpr("${defCollectionProps.protocol}");
        _jspx_th_html$1el_text_9.doStartTag();
        if (_jspx_th_html$1el_text_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html$1el_text_value_styleClass_property_name.reuse(_jspx_th_html$1el_text_9);
        return false;
    }

    /**
     * Label beside the Interval field.
     */
    private boolean _jspx_meth_fmt_message_44(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_44 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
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
     * Editable Interval field. It must hold digits only when filled, and it may be blank only if
     * PollingPeriod is filled.
     */
    private boolean _jspx_meth_html$1el_text_10(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_10 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(ELTextTag.class);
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

    /**
     * Label beside the Community field.
     */
    private boolean _jspx_meth_fmt_message_45(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_45 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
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
     * Editable Community field starting from defCollectionProps.community. The script does not
     * check it.
     */
    private boolean _jspx_meth_html$1el_text_11(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_11 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(ELTextTag.class);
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

    /**
     * Label beside the Save field.
     */
    private boolean _jspx_meth_fmt_message_46(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_46 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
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
     * The field named Save holds defCollectionProps.savePollCount. The script accepts digits only,
     * so a count such as 10 passes and 1e2 fails.
     */
    private boolean _jspx_meth_html$1el_text_12(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_12 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(ELTextTag.class);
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

    /**
     * Label beside the StatsData field.
     */
    private boolean _jspx_meth_fmt_message_47(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_47 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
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
     * Editable stats data table name from defCollectionProps.statsDataTableName. The script does
     * not check it.
     */
    private boolean _jspx_meth_html$1el_text_13(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_13 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(ELTextTag.class);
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

    /**
     * Label beside the StringData field.
     */
    private boolean _jspx_meth_fmt_message_48(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_48 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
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
     * Editable string data table name from defCollectionProps.stringDataTableName. The script does
     * not check it.
     */
    private boolean _jspx_meth_html$1el_text_14(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_14 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(ELTextTag.class);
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

    /**
     * Label beside the Failure field.
     */
    private boolean _jspx_meth_fmt_message_49(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_49 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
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
     * Editable Failure field starting from defCollectionProps.failureThreshold, checked
     * digits-only by the script.
     */
    private boolean _jspx_meth_html$1el_text_15(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  html-el:text
        ELTextTag _jspx_th_html$1el_text_15 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name.get(ELTextTag.class);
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

    /**
     * Label beside the StoreData select.
     */
    private boolean _jspx_meth_fmt_message_50(Tag tag, PageContext context)
        throws Throwable
    {
        context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_50 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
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
     * StoreData offers True first, then False. Each option's selected mark depends on
     * defCollectionProps.StoreData being that exact string.
     */
    private boolean _jspx_meth_html_select_8(Tag tag, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_8 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(SelectTag.class);
        _jspx_th_html_select_8.setPageContext(context);
        _jspx_th_html_select_8.setParent(tag);
        _jspx_th_html_select_8.setStyleClass("formStyle");
        _jspx_th_html_select_8.setName("ModifyPO");
        _jspx_th_html_select_8.setProperty("StoreData");
        int _jspx_eval_html_select_8 = _jspx_th_html_select_8.doStartTag();
        if (_jspx_eval_html_select_8 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag asks for it to be included as is
            if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent content = context.pushBody();
                out = content;
                _jspx_th_html_select_8.setBodyContent(content);
                _jspx_th_html_select_8.doInitBody();
            }
            do {
                out.write(" \n    ");
                out.write("<option value='true' ");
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
            // The popped body is not written out here. It was handed to the select by
            // setBodyContent.
            if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE)
                context.popBody();
        }
            if (_jspx_th_html_select_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _jspx_tagPool_html_select_styleClass_property_name.reuse(_jspx_th_html_select_8);
            return false;
    }

    /**
     * Choose for the True StoreData option, with a single when.
     */
    private boolean _jspx_meth_c_choose_9(Tag tag, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_9 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_9.setPageContext(context);
        _jspx_th_c_choose_9.setParent(tag);
        int _jspx_eval_c_choose_9 = _jspx_th_c_choose_9.doStartTag();
        if (_jspx_eval_c_choose_9 != Tag.SKIP_BODY) {
            do {
                out.write("    ");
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

  /*
   * Tag-handling methods that render the store-data, save-absolute, time-average
   * and active select controls of the polling object modification form.
   */
    private boolean _jspx_meth_c_when_9(Tag tag, PageContext context) throws Throwable {
        // The test compares with the string true. A value of TRUE or a boolean that does not print
        // as true leaves the option unmarked.
        JspWriter out = context.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        whenTag.setPageContext(context);
        whenTag.setParent(tag);
        whenTag.setTest("${defCollectionProps.StoreData=='true'}");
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
     * Choose for the False StoreData option.
     */
    private boolean _jspx_meth_c_choose_10(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        chooseTag.setPageContext(context);
        chooseTag.setParent(tag);
        int action = chooseTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            for (; ; ) {
                out.write("    ");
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

    /**
     * Marks False when defCollectionProps.StoreData is the string false.
     */
    private boolean _jspx_meth_c_when_10(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        whenTag.setPageContext(context);
        whenTag.setParent(tag);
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
     * Label beside the SaveAbsolute select.
     */
    private boolean _jspx_meth_fmt_message_51(Tag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent(tag);
        messageTag.setKey("webclient.perf.modifypo.saveonabsolute");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(messageTag);
        return false;
    }

    /**
     * SaveAbsolute lists False before True, the opposite of StoreData, so with no value matched
     * the browser shows False.
     */
    private boolean _jspx_meth_html_select_9(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectTag selectTag = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(SelectTag.class);
        selectTag.setPageContext(context);
        selectTag.setParent(tag);
        selectTag.setName("ModifyPO");
        selectTag.setStyleClass("formStyle");
        selectTag.setProperty("SaveAbsolute");
        int action = selectTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                selectTag.setBodyContent((BodyContent) out);
                selectTag.doInitBody();
            }
            do {
                out.write(" \n    ");
                out.write("<option value='false' ");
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
     * Choose for the False SaveAbsolute option.
     */
    private boolean _jspx_meth_c_choose_11(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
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

    /**
     * Marks False when defCollectionProps.saveAbsolutes is false. Note the property's plural name.
     */
    private boolean _jspx_meth_c_when_11(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        whenTag.setPageContext(context);
        whenTag.setParent(tag);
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
     * Choose for the True SaveAbsolute option.
     */
    private boolean _jspx_meth_c_choose_12(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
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

    /**
     * Marks True when defCollectionProps.saveAbsolutes is true.
     */
    private boolean _jspx_meth_c_when_12(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        whenTag.setPageContext(context);
        whenTag.setParent(tag);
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
     * Label beside the TimeAverage select.
     */
    private boolean _jspx_meth_fmt_message_52(Tag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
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
     * TimeAverage lists False then True and marks them from defCollectionProps.timeAvg.
     */
    private boolean _jspx_meth_html_select_10(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectTag selectTag = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(SelectTag.class);
        selectTag.setPageContext(context);
        selectTag.setParent(tag);
        selectTag.setName("ModifyPO");
        selectTag.setStyleClass("formStyle");
        selectTag.setProperty("TimeAverage");
        int action = selectTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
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
     * Choose for the False TimeAverage option.
     */
    private boolean _jspx_meth_c_choose_13(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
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

    /**
     * Marks False when defCollectionProps.timeAvg is false.
     */
    private boolean _jspx_meth_c_when_13(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        whenTag.setPageContext(context);
        whenTag.setParent(tag);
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
     * Choose for the True TimeAverage option.
     */
    private boolean _jspx_meth_c_choose_14(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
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

    /**
     * Marks True when defCollectionProps.timeAvg is true.
     */
    private boolean _jspx_meth_c_when_14(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        WhenTag whenTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        whenTag.setPageContext(context);
        whenTag.setParent(tag);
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
     * Label beside the Active select.
     */
    private boolean _jspx_meth_fmt_message_53(Tag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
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
     * Active lists True then False, so with no value matched the browser shows True.
     */
    private boolean _jspx_meth_html_select_11(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectTag selectTag = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(SelectTag.class);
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
     * Choose for the True Active option, with one when inside.
     */
    private boolean _jspx_meth_c_choose_15(Tag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ChooseTag chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        chooseTag.setPageContext(context);
        chooseTag.setParent(tag);
        int action = chooseTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            for (; ; ) {
                out.write("    ");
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

    /**
     * Adds selected to the enclosing option when the entry's active flag is "true". The parent must be a choose, or
     * the when fails at its start.
     */
    private boolean _jspx_meth_c_when_15(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        // The do-while form here runs the body once and repeats only while doAfterBody asks, the
        // same as the break loops elsewhere.
        WhenTag thisTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setTest("${defCollectionProps.active=='true'}"); // Generated
        int _jspx_eval_c_when_15 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_when_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
     * This choose has a single branch, for an active flag equal to "false". Any other value writes only
     * the spacing, with no selected attribute.
     */
    private boolean _jspx_meth_c_choose_16(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        // The cast to Tag when calling the when helper only matches its parameter type; the
        // handler is still the ChooseTag borrowed here.
        ChooseTag thisTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        int _jspx_eval_c_choose_16 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_choose_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("    "); // Generated
                if (_jspx_meth_c_when_16((Tag) thisTag, pageContext))
                    return true; // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_choose.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Marks False when defCollectionProps.active is the string false.
     */
    private boolean _jspx_meth_c_when_16(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        WhenTag thisTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setTest("${defCollectionProps.active=='false'}"); // Generated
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
     * Label beside the Threshold select.
     */
    private boolean _jspx_meth_fmt_message_54(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        pageContext.getOut();
        MessageTag thisTag = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setKey("webclient.perf.modifypo.threshold"); // Generated
        thisTag.doStartTag(); // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_fmt_message_key.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Threshold lists False then True and reads defCollectionProps.Threshold to mark one.
     */
    private boolean _jspx_meth_html_select_12(Tag parent, PageContext pageContext)
            throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        SelectTag thisTag = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(SelectTag.class);
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setName("ModifyPO"); // Generated
        thisTag.setStyleClass("formStyle"); // Generated
        thisTag.setProperty("Threshold"); // Generated
        int _jspx_eval_html_select_12 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_html_select_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody(); // Generated
                thisTag.setBodyContent((BodyContent) out); // Generated
                thisTag.doInitBody(); // Generated
            }

            do {
                out.write("\n    "); // Generated
                // The newline inside the opening option tag is harmless whitespace between
                // attributes, so selected lands inside the tag.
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
            if (_jspx_eval_html_select_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody(); // Generated
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_html_select_styleClass_property_name.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Choose for the False Threshold option. It also writes line breaks around the when's output,
     * all inside the option tag.
     */
    private boolean _jspx_meth_c_choose_17(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        ChooseTag thisTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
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

    /**
     * Marks False with single-quoted selected='true' when defCollectionProps.Threshold is false.
     */
    private boolean _jspx_meth_c_when_17(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        WhenTag thisTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setTest("${defCollectionProps.Threshold=='false'}"); // Generated
        int _jspx_eval_c_when_17 = thisTag.doStartTag(); // Generated
        if (_jspx_eval_c_when_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("    \n    selected='true'    \n    "); // Generated
            } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_when_test.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Choose for the True Threshold option.
     */
    private boolean _jspx_meth_c_choose_18(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        ChooseTag thisTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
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

    /**
     * Marks True when defCollectionProps.Threshold is true.
     */
    private boolean _jspx_meth_c_when_18(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        WhenTag thisTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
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

    /**
     * Label beside the SaveThreshold select.
     */
    private boolean _jspx_meth_fmt_message_55(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        pageContext.getOut();
        MessageTag thisTag = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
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
     * SaveThreshold lists False then True and marks them from defCollectionProps.saveOnThreshold.
     */
    private boolean _jspx_meth_html_select_13(Tag parent, PageContext pageContext)
            throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        SelectTag thisTag = (SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(SelectTag.class);
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setName("ModifyPO"); // Generated
        thisTag.setStyleClass("formStyle"); // Generated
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
     * Choose for the False SaveThreshold option.
     */
    private boolean _jspx_meth_c_choose_19(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        ChooseTag thisTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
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

    /**
     * Marks False when defCollectionProps.saveOnThreshold is false.
     */
    private boolean _jspx_meth_c_when_19(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        WhenTag thisTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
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
     * Choose for the True SaveThreshold option.
     */
    private boolean _jspx_meth_c_choose_20(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        ChooseTag thisTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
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

    /**
     * Marks True when defCollectionProps.saveOnThreshold is true.
     */
    private boolean _jspx_meth_c_when_20(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        JspWriter out = pageContext.getOut();
        WhenTag thisTag = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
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

    /**
     * Label for the threshold list cell. The name from c_out_11 follows it directly.
     */
    private boolean _jspx_meth_fmt_message_56(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        pageContext.getOut();
        MessageTag thisTag = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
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
     * Writes defCollectionProps.ThresholdName1 right after the label, or nothing if it is null.
     */
    private boolean _jspx_meth_c_out_11(Tag parent, PageContext pageContext) throws Throwable {
        // Generated
        pageContext.getOut();
        OutTag thisTag = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setValue("${defCollectionProps.ThresholdName1}"); // Generated
        thisTag.doStartTag(); // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_out_value.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated

    /**
     * Option value for a threshold: the key of the current item, read through the threshold
     * variable of the enclosing loop.
     */
    private boolean _jspx_meth_c_out_12(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        // Generated
        pageContext.getOut();
        OutTag thisTag = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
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
     * Option text for a threshold, the same key as its value, so the list shows exactly what it
     * submits.
     */
    private boolean _jspx_meth_c_out_13(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        // Generated
        pageContext.getOut();
        OutTag thisTag = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        thisTag.setPageContext(pageContext); // Generated
        thisTag.setParent((javax.servlet.jsp.tagext.Tag) parent); // Generated
        thisTag.setValue("${threshold.key}"); // Generated
        thisTag.doStartTag(); // Generated
        if (thisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true; // Generated
        _jspx_tagPool_c_out_value.reuse(thisTag); // Generated
        return false; // Generated
    } // Generated
}
