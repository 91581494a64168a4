package webclient.perf.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;

/*
 * Page servlet rendering the form for modifying polling object properties.
 */

public class ModifyPollingObjectsForm_jsp extends HttpJspBase {


  /**
   * Each pool serves one tag with one exact set of attributes, because a reused handler keeps the
   * attribute values set on it. A handler taken with get must go back through reuse on the same
   * pool once doEndTag has run.
   */
  private TagHandlerPool _jspx_tagPool_html_form_onsubmit_action = new TagHandlerPool();
  /**
   * This select pool and the one for PollList differ only in whether value is set, which is why
   * they are kept apart.
   */
  private TagHandlerPool _jspx_tagPool_html_select_value_styleClass_property_onchange_name = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_end_begin = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange_name = new TagHandlerPool();
  /**
   * This pool holds the multiple-choice select with a fixed size, used for ThresholdList.
   */
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_size_property_name_multiple = new TagHandlerPool();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;


      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before the page context obtains its writer, because the UTF-8
        // charset only takes effect if it is set first.
        response.setContentType("text/html;charset=UTF-8");
        // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
        // automatic flushing when the buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        // pushBody and popBody replace out while a tag buffers its body. _jspx_out keeps the
        // page-level writer, so the error path clears the right buffer.
        _jspx_out = out;

	out.write("\n   \n");
	out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      	out.write("\n");
      	out.write("\n");
      	out.write("\n");
      	out.write("\n");
      	out.write("\n");
      	out.write("\n\n");
      	out.write("\n\n");
      	out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/favicon.ico\">\n");
      	// The stylesheet name is written between the fixed path and ".css", so an empty value
      	// yields a link to ".css".
      	out.write("<link href=\"/webclient/common/css/");
        // A true result from any _jspx_meth_ call ends the request at that point, and nothing
        // after it is written. The same pattern holds for every such call below.
        if (_jspx_meth_c_out_0(pageContext))
          return;
        out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
        out.write("\n");
        out.write("<!-- $Id: modifyPollingObjects.jspf,v 1.1.2.3 2004/11/07 15:50:14 devuser Exp $ -->\n\n");
        // The script written here runs in the browser. Each action function sets the hidden
        // toPerform field and also appends actionToPerform to the form's action URL before
        // submitting, so the two always carry the same action name. Keep them in step when adding
        // or renaming an action.
        out.write("<script language=\"javascript\"  type=\"text/javascript\">\n\n    var globalOID = '';\n    var globalType = '';\n    var globalName = '';\n\nfunction getPollingObjectDetails(poName,list_oid)\n{\n    document.ModifyPO.toPerform.value=\"fillUpDetails\";\n    var url = document.ModifyPO.action + \"?poName=\"+poName+\"&list_oid=\"+list_oid+\"&actionToPerform=fillUpDetails\";\n    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\n\nfunction getOIDDetails(list_oid)\n{\n    document.ModifyPO.toPerform.value=\"fillUpDetails\";\n    var poName = document.ModifyPO.POName.value;\n    document.ModifyPO.hiddenFlag.value=\"true\";\n    var url = document.ModifyPO.action + \"?poName=\"+poName+\"&list_oid=\"+list_oid+\"&actionToPerform=changeOID\";\n    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\n\nfunction setValues(oidvalue,type,name)\n{\n    document.ModifyPO.oid.value=oidvalue;\n    globalOID = oidvalue;\n    globalType = type;\n    globalName = name;\n}\n\nfunction formSubmit()\n{\n    document.ModifyPO.toPerform.value=\"modifyPO\";\n    var url = document.ModifyPO.action + \"?actionToPerform=modifyPO\";\n");
        // modifyOID first refuses to go on unless oid, POType and Name still equal the values
        // setValues stored at page load, and only after that checks for empty fields. The text
        // written by each call that follows lands inside a double-quoted alert string.
        out.write("    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\n\nfunction deleteOID()\n{\n    document.ModifyPO.toPerform.value=\"deleteOID\";\n    var poName = document.ModifyPO.POName.value;\n    var oid = document.ModifyPO.oid.value;\n    var url = document.ModifyPO.action + \"?pollingObject=\"+poName+\"&oid=\"+oid+\"&actionToPerform=deleteOID\";\n    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\nfunction closeForm()\n{\n    document.ModifyPO.toPerform.value=\"closeForm\";\n    var url = document.ModifyPO.action + \"?actionToPerform=closeForm\";\n    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\nfunction modifyOID()\n{\n    if(document.ModifyPO.oid.value != globalOID)\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_0(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.oid.focus();\n        return;\n    }\n    if(document.ModifyPO.POType.value != globalType)\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_1(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.oid.focus();\n        return;\n    }\n    if(document.ModifyPO.Name.value != globalName)\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_2(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.oid.focus();\n        return;\n    }\n    if(document.ModifyPO.oid.value == \"\")\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_3(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.oid.focus();\n        return;\n    }\n    if(document.ModifyPO.POType.value == \"\")\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_4(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.POType.focus();\n        return;\n    }\n    if(document.ModifyPO.Name.value == \"\")\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_5(pageContext))
          return;
        // At least one of Interval and PollingPeriod must be filled in. Both empty stops the
        // submit, and focus goes to Interval.
        out.write("\");\n        document.ModifyPO.Name.focus();\n        return;\n    }\n    if(document.ModifyPO.Interval.value == \"\"  && document.ModifyPO.PollingPeriod.value == \"\" )\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_6(pageContext))
          return;
        // POType must be exactly none, node, interface or multiple, compared case-sensitively.
        // Anything else stops the submit and puts focus back on POType.
        out.write("\");\n        document.ModifyPO.Interval.focus();\n        return;\n    }\n    if(document.ModifyPO.POType.value != \"none\" && document.ModifyPO.POType.value !=\"node\" && document.ModifyPO.POType.value !=\"interface\" && document.ModifyPO.POType.value !=\"multiple\")\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_7(pageContext))
          return;
        // Prefix is checked only when non-empty. A prefix that is a single dot is rejected by
        // itself; otherwise each character must be a dot (code 46) or a digit (codes 48 to 57,
        // tested as above 47 and at most 57). So "1.3.6" passes, while "." and "1a" fail.
        out.write("\");\n        document.ModifyPO.POType.focus();\n        return;\n    }\n\n     if(document.ModifyPO.Prefix.value != \"\")\n     {\n         var str = document.ModifyPO.Prefix.value;\n         if(str == \".\")\n         {\n             alert(\"");
        if (_jspx_meth_fmt_message_8(pageContext))
          return;
        // The less-than sign of the loop test starts the next written chunk. The browser sees one
        // unbroken expression, so the two chunks must stay joined as plain text.
        out.write("\");\n             document.ModifyPO.Prefix.focus();\n             return;\n         }\n         for(var i=0;i");
        out.write("<str.length;i++)\n         {\n             var charcode = str.charCodeAt(i);\n             if(charcode != 46 && !(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_9(pageContext))
          return;
        // For oid the only format check is the lone-dot case. Any other non-empty oid passes, and
        // an empty oid was already rejected above.
        out.write("\");\n                 document.ModifyPO.Prefix.focus();\n                 return;\n             }\n         }\n     }\n\n     if(document.ModifyPO.oid.value != \"\")\n     {\n         var str1 = document.ModifyPO.oid.value;\n         if(str1 == \".\")\n         {\n             alert(\"");
        if (_jspx_meth_fmt_message_10(pageContext))
          return;
        // PollingPeriod, Interval, Save and Failure accept digits only, with no dot or sign: "60"
        // passes, "-1" and "1.5" fail. An empty value skips its check.
        out.write("\");\n             document.ModifyPO.oid.focus();\n             return;\n         }\n     }\n\n     if(document.ModifyPO.PollingPeriod.value != \"\")\n     {\n         var str = document.ModifyPO.PollingPeriod.value;\n         for(var j=0;j");
        out.write("<str.length;j++)\n         {\n             var charcode = str.charCodeAt(j);\n             if(!(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_11(pageContext))
          return;
        out.write("\");\n                 document.ModifyPO.PollingPeriod.focus();\n                 return;\n             }\n         }\n     }\n\n     if(document.ModifyPO.Interval.value != \"\")\n     {\n         var str = document.ModifyPO.Interval.value;\n         for(var j=0;j");
        out.write("<str.length;j++)\n         {\n             var charcode = str.charCodeAt(j);\n             if(!(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_12(pageContext))
          return;
        out.write("\");\n                 document.ModifyPO.Interval.focus();\n                 return;\n             }\n         }\n     }\n\n     if(document.ModifyPO.Save.value != \"\")\n     {\n         var str = document.ModifyPO.Save.value;\n         for(var j=0;j");
        out.write("<str.length;j++)\n         {\n             var charcode = str.charCodeAt(j);\n             if(!(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_13(pageContext))
          return;
        out.write("\");\n                 document.ModifyPO.Save.focus();\n                 return;\n             }\n         }\n     }\n\n     if(document.ModifyPO.Failure.value != \"\")\n     {\n         var str = document.ModifyPO.Failure.value;\n         for(var j=0;j");
        out.write("<str.length;j++)\n         {\n             var charcode = str.charCodeAt(j);\n             if(!(charcode>47 && charcode");
        out.write("<=57))\n             {\n                 alert(\"");
        if (_jspx_meth_fmt_message_14(pageContext))
          return;
        // After all checks pass, modifyOID sends both the polling object name and the oid in the
        // query string. addOID, which starts here, repeats the same checks except the comparison
        // with the load-time values, and its URL carries no oid.
        out.write("\");\n                 document.ModifyPO.Failure.focus();\n                 return;\n             }\n         }\n     }\n\n    document.ModifyPO.toPerform.value=\"modifyOID\";\n    var poName = document.ModifyPO.POName.value;\n    var oid = document.ModifyPO.oid.value;\n    var url = document.ModifyPO.action + \"?pollingObject=\"+poName+\"&oid=\"+oid+\"&actionToPerform=modifyOID\";\n    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\n\nfunction addOID()\n{\n    if(document.ModifyPO.oid.value == \"\")\n    {\n        alert(\"");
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
        out.write("\");\n        document.ModifyPO.Interval.focus();\n        return;\n    }\n    if(document.ModifyPO.POType.value != \"none\" && document.ModifyPO.POType.value !=\"node\" && document.ModifyPO.POType.value !=\"interface\" && document.ModifyPO.POType.value !=\"multiple\")\n    {\n        alert(\"");
        if (_jspx_meth_fmt_message_19(pageContext))
          return;
        out.write("\");\n        document.ModifyPO.POType.focus();\n        return;\n    }\n\n     if(document.ModifyPO.Prefix.value != \"\")\n     {\n         var str = document.ModifyPO.Prefix.value;\n         if(str == \".\")\n         {\n             alert(\"");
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
        // addOID submits with toPerform and actionToPerform set to addOID. The new oid and its
        // properties travel only as form fields.
        out.write("\");\n                 document.ModifyPO.Failure.focus();\n                 return;\n             }\n         }\n     }\n\n    document.ModifyPO.toPerform.value=\"addOID\";\n    var poName = document.ModifyPO.POName.value;\n    var url = document.ModifyPO.action + \"?pollingObject=\"+poName+\"&actionToPerform=addOID\";\n    document.ModifyPO.action = url;\n    document.ModifyPO.submit();\n}\n");
        out.write("</script>\n");
        out.write("\n\n\n\n");
        // setValues takes oid, type and name in that order. The three values written below must
        // keep that order, or modifyOID compares each field against the wrong stored value.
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
        out.write("<p align=\"center\" class=\"boldText\">");
        if (_jspx_meth_fmt_message_27(pageContext))
          return;
        out.write("</p>\n\n\n");
        // The handler class is cached in a static field. A null field means this is its first use.
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_action.get(class$org$apache$struts$taglib$html$FormTag == null ? (class$org$apache$struts$taglib$html$FormTag = class$("org.apache.struts.taglib.html.FormTag")) : class$org$apache$struts$taglib$html$FormTag);
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        // Posts go to /UpdatePollingObjects.do. The script functions extend this action with a
        // query string before submitting.
        _jspx_th_html_form_0.setAction("/UpdatePollingObjects.do");
        _jspx_th_html_form_0.setOnsubmit("formSubmit()");
        // Tag.SKIP_BODY is 0, so any other start result renders the form body.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != 0) {
          do {
            out.write("\n");
            // toPerform starts as modifyPO, matching a plain submit. Every script action
            // overwrites it before submitting.
            out.write("<input type=\"hidden\" name=\"toPerform\" value=\"modifyPO\">\n");
            // getOIDDetails sets hiddenFlag to "true" before resubmitting. Otherwise it holds
            // whatever value the server wrote here.
            out.write("<input type=\"hidden\" name=\"hiddenFlag\" value=\"");
            if (_jspx_meth_c_out_4(_jspx_th_html_form_0, pageContext))
              return;
            out.write("\"/>\n");
            out.write("<input type=\"hidden\" name=\"modifyPO\" property=\"hiddenFlag\"/>\n\n\n    ");
            out.write("<table class=\"htableBorder\" border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"3\">\n\n    ");
            out.write("<tr height=\"22\" class=\"header2Bg\">\n    ");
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
            SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_value_styleClass_property_onchange_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_select_0.setStyleClass("formStyle");
            _jspx_th_html_select_0.setProperty("POName");
            _jspx_th_html_select_0.setName("ModifyPO");
            _jspx_th_html_select_0.setValue("<c:out value='${POName}'/>");
            // Choosing a name resubmits with that name and list_oid set to true, asking the server
            // to fill in its details.
            _jspx_th_html_select_0.setOnchange("getPollingObjectDetails(this.options[this.options.selectedIndex].value,true)");
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // SKIP_BODY leaves the options out. EVAL_BODY_INCLUDE writes them straight to out. Any
            // other result buffers them in a pushed body that the select tag reads, so this
            // pushBody must be matched by the popBody after the loop.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
              }
              // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
              do {
                out.write(" \n    ");
                // The first option has an empty value, so picking it sends an empty poName.
                out.write("<option name=\"ModifyPO\" value=\"\">");
                if (_jspx_meth_fmt_message_30(_jspx_th_html_select_0, pageContext))
                  return;
                out.write("</option>\n    ");
                ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(class$org$apache$taglibs$standard$tag$el$core$ForEachTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ForEachTag = class$("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : class$org$apache$taglibs$standard$tag$el$core$ForEachTag);
                _jspx_th_c_forEach_0.setPageContext(pageContext);
                _jspx_th_c_forEach_0.setParent(_jspx_th_html_select_0);
                _jspx_th_c_forEach_0.setVar("poNames");
                // One option is written per element of poVector. An empty or missing collection
                // leaves only the blank option.
                _jspx_th_c_forEach_0.setItems("${poVector}");
                _jspx_th_c_forEach_0.setVarStatus("status");
                // Nothing inside this loop pushes a body, so the count stays 0 here.
                int _jspx_push_body_count_c_forEach_0 = 0;
                try {
                  int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                  if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n    ");
                      out.write("<option name=\"ModifyPO\" value=\"");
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
                      int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // SKIP_PAGE from doEndTag stops the page, and the rest of the markup is not
                  // written.
                  if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                } catch (Throwable _jspx_exception) {
                  // unwind any bodies pushed inside the loop before handing the error to the tag
                  while (_jspx_push_body_count_c_forEach_0-- > 0)
                    out = pageContext.popBody();
                  // The error goes to the tag's own doCatch only after the writer has been
                  // restored.
                  _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                } finally {
                  // doFinally runs on every exit from the loop, including a return from inside it,
                  // and the handler goes back to its pool only after that.
                  _jspx_th_c_forEach_0.doFinally();
                  _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
                }
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // This restores the writer pushed before the body. It runs only when a body was
              // actually pushed.
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            // The select handler goes back to its pool only after its end tag has run.
            _jspx_tagPool_html_select_value_styleClass_property_onchange_name.reuse(_jspx_th_html_select_0);
            out.write("\n    ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" colspan=\"2\" class=\"greyBg text\">");
            out.write("</td>\n    ");
            out.write("</tr>\n\n    ");
            out.write("<tr> \n    ");
            out.write("<td width=\"25%\" class=\"greyBg text\">");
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
            out.write("<table class=\"htableBorder\" border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"3\">\n\n    ");
            out.write("<tr height=\"22\" class=\"header2Bg\">\n    ");
            out.write("<td width=\"40%\" colspan=\"4\" class=\"boldText\">");
            if (_jspx_meth_fmt_message_35(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("</tr>\n\n");
            // Inside the choose, the otherwise branch renders only when no earlier when branch
            // matched.
            ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
            _jspx_th_c_choose_0.setPageContext(pageContext);
            _jspx_th_c_choose_0.setParent(_jspx_th_html_form_0);
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                out.write("\n");
                if (_jspx_meth_c_when_3(_jspx_th_c_choose_0, pageContext))
                  return;
                out.write("\n");
                OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
                _jspx_th_c_otherwise_0.setPageContext(pageContext);
                _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    out.write("\n    ");
                    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_end_begin.get(class$org$apache$taglibs$standard$tag$el$core$ForEachTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ForEachTag = class$("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : class$org$apache$taglibs$standard$tag$el$core$ForEachTag);
                    _jspx_th_c_forEach_1.setPageContext(pageContext);
                    _jspx_th_c_forEach_1.setParent(_jspx_th_c_otherwise_0);
                    _jspx_th_c_forEach_1.setBegin("0");
                    // end is inclusive. criteriaLength 3 gives indices 0, 1 and 2, so three rows.
                    // criteriaLength 0 gives end -1, below begin, so no rows are written.
                    _jspx_th_c_forEach_1.setEnd("${criteriaLength-1}");
                    _jspx_th_c_forEach_1.setVarStatus("status");
                    // As above, no body is pushed in this loop, so the count stays 0.
                    int _jspx_push_body_count_c_forEach_1 = 0;
                    try {
                      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                      if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write("\n\n    ");
                          out.write("<tr>\n    ");
                          out.write("<td align=\"left\" class=\"greyBg text\" nowrap>\n    ");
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
                // An otherwise body that ended the page returns before its handler goes back to
                // the pool.
                if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                out.write("\n");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                // TagSupport.EVAL_BODY_AGAIN is the same inherited constant that BodyTag uses in
                // the other loops.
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
            out.write("<table class=\"htableBorder\" border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"3\">\n\n    ");
            out.write("<tr height=\"22\" class=\"header2Bg\">\n    ");
            out.write("<td width=\"50%\" colspan=\"2\" class=\"boldText\">");
            if (_jspx_meth_fmt_message_36(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"50%\" align=\"right\" colspan=\"2\">");
            // The three links run addOID, modifyOID and deleteOID. Only add and modify validate
            // the fields before posting.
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
            if (_jspx_meth_html$1el_text_5(_jspx_th_html_form_0, pageContext))
              return;
            out.write(" ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_38(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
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
            SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange_name.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
            _jspx_th_html_select_2.setPageContext(pageContext);
            _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);
            _jspx_th_html_select_2.setStyleClass("formStyle");
            _jspx_th_html_select_2.setName("ModifyPO");
            _jspx_th_html_select_2.setProperty("PollList");
            // Picking an oid sets hiddenFlag to "true" and resubmits with
            // actionToPerform=changeOID, keeping the current polling object name.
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
                ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(class$org$apache$taglibs$standard$tag$el$core$ForEachTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ForEachTag = class$("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : class$org$apache$taglibs$standard$tag$el$core$ForEachTag);
                _jspx_th_c_forEach_2.setPageContext(pageContext);
                _jspx_th_c_forEach_2.setParent(_jspx_th_html_select_2);
                _jspx_th_c_forEach_2.setVar("oidsList");
                // One option is written per element of completeOIDs. There is no blank first
                // option here, so the first oid appears selected by default.
                _jspx_th_c_forEach_2.setItems("${completeOIDs}");
                _jspx_th_c_forEach_2.setVarStatus("status");
                // As above, the push count stays 0 in this loop.
                int _jspx_push_body_count_c_forEach_2 = 0;
                try {
                  int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
                  if (_jspx_eval_c_forEach_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n    ");
                      out.write("<option \n    ");
                      if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_2, pageContext, _jspx_push_body_count_c_forEach_2))
                        return;
                      out.write("\n    value=\"");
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
            if (_jspx_meth_html$1el_text_8(_jspx_th_html_form_0, pageContext))
              return;
            out.write(" ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_42(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">\n    ");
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
            if (_jspx_meth_html$1el_text_15(_jspx_th_html_form_0, pageContext))
              return;
            out.write(" ");
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">");
            if (_jspx_meth_fmt_message_50(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">      \n    ");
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
            if (_jspx_meth_fmt_message_56(_jspx_th_html_form_0, pageContext))
              return;
            if (_jspx_meth_c_out_11(_jspx_th_html_form_0, pageContext))
              return;
            out.write("</td>\n    ");
            out.write("<td width=\"25%\" class=\"text greyBg\">\n    ");
            SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_styleClass_size_property_name_multiple.get(class$org$apache$struts$taglib$html$SelectTag == null ? (class$org$apache$struts$taglib$html$SelectTag = class$("org.apache.struts.taglib.html.SelectTag")) : class$org$apache$struts$taglib$html$SelectTag);
            _jspx_th_html_select_3.setPageContext(pageContext);
            _jspx_th_html_select_3.setParent(_jspx_th_html_form_0);
            // Multiple choice with three rows visible, so the form may post several ThresholdList
            // values at once.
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
                ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(class$org$apache$taglibs$standard$tag$el$core$ForEachTag == null ? (class$org$apache$taglibs$standard$tag$el$core$ForEachTag = class$("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : class$org$apache$taglibs$standard$tag$el$core$ForEachTag);
                _jspx_th_c_forEach_3.setPageContext(pageContext);
                _jspx_th_c_forEach_3.setParent(_jspx_th_html_select_3);
                _jspx_th_c_forEach_3.setVar("threshold");
                // One option is written per element of thresholdProps, each with its own value and
                // label.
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
            // This button submits the form, which first runs formSubmit and so posts with
            // actionToPerform=modifyPO.
            out.write("<input type=\"submit\" class=\"button\" value=\"   Apply   \" name=Submit2>");
            out.write("</td>\n    ");
            out.write("<td width=\"30%\" class=\"text greyBg\">\n");
            out.write("\n    ");
            out.write("<td width=\"30%\" class=\"text greyBg\">");
            out.write("</td>\n    ");
            out.write("</tr>\n\n");
            out.write("                            \n \n    ");
            out.write("</table>\n\n");
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_0);
        out.write("\n\n");
      } catch (Throwable t) {
        // Partial output is dropped so the error response does not begin with half a page. A size
        // of 0 means nothing is buffered to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
        // With no error page named for this page, handlePageException passes the failure on as an
        // exception.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Releasing in finally returns the page context to the factory on every path, including
        // the early returns above.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }

    /**
     * These cached handler classes are filled on first use and shared by every request to this
     * page.
     */
    static Class class$org$apache$struts$taglib$html$FormTag;

    static Class class$org$apache$struts$taglib$html$SelectTag;

    static Class class$org$apache$taglibs$standard$tag$el$core$ForEachTag;

    static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;

    static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;

}
