/*
 * Renders the page for adding a polling object: a UTF-8 HTML document that carries a block of
 * browser script for checking and rearranging the form, a Struts form with the object's fixed
 * fields, and one table row per match criterion. _jspService writes the static text itself and
 * hands each dynamic piece to a private helper. Each helper takes a tag handler from one of the
 * pools held in the fields, sets its attributes and parent, runs its start and end steps, and
 * gives the handler back. Every helper returns true when an end step, its own or a nested one,
 * answers SKIP_PAGE, and each caller then returns at once, so rendering stops all the way up.
 * Row-level tags share the loop's varStatus named status and a one-element push-body counter.
 * _jspDestroy empties the pools at the end of the servlet's life.
 */
package webclient.perf.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the page. HttpJspBase routes each request to _jspService and servlet shutdown to
 * _jspDestroy, so all per-request state lives in locals, while the tag pools in the fields are
 * shared by every request this instance serves.
 */
public class AddPollingObjectsForm_jsp extends HttpJspBase {

  /**
   * Context-relative paths of the two fragments the page is built from. The static block fills it
   * once, and every instance of the class shares it.
   */
  private static Vector _jspx_includes;

  static {
    // Capacity 2 matches the two paths added below; adding a third path would simply grow the
    // Vector.
    _jspx_includes = new Vector(2);
    _jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
    _jspx_includes.add("/webclient/perf/jspf/addPollingObjects.jspf");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that adds or removes
   * entries changes what every later call sees.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

    /**
     * Each pool holds reusable handlers for one tag with one exact set of attributes, as the field
     * name spells out; helpers take a handler with get and hand it back with reuse. This pool
     * serves the single c:out that sets both value and default, the skin name in the stylesheet
     * link.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_default = new TagHandlerPool();
    /**
     * Serves only the forEach inside the script, the one loop that also sets var.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_end_begin = new TagHandlerPool();
    /**
     * Shared by every c:out that sets value alone: the row values written into the script, the
     * three hidden-field values, and the two per-row button name suffixes.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    /**
     * One pool for all 42 fmt:message tags, since each sets only key; a handler handed back by one
     * message can be given to the next.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_action = new TagHandlerPool();
    /**
     * Shared by the three fixed text inputs SelectOID, POName and PollingPeriod.
     */
    private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_name = new TagHandlerPool();
    /**
     * Shared by the PO_Type and Status dropdowns.
     */
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name = new TagHandlerPool();
    /**
     * Shared by the five option tags inside those two dropdowns.
     */
    private TagHandlerPool _jspx_tagPool_html_option_value = new TagHandlerPool();
    /**
     * Used by both SaveAbsolute radio buttons, which differ only in their value.
     */
    private TagHandlerPool _jspx_tagPool_html$1el_radio_value_property_name = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    /**
     * Serves the forEach that writes the table rows, which sets begin, end and varStatus but no
     * var.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_end_begin = new TagHandlerPool();
    /**
     * Shared by the Criteria and Props text fields in each row; both set value, style class,
     * property, name and indexed.
     */
    private TagHandlerPool _jspx_tagPool_html$1el_text_value_styleClass_property_name_indexed = new TagHandlerPool();
    /**
     * Serves the conditions dropdown in each criterion row.
     */
    private TagHandlerPool _jspx_tagPool_html$1el_select_value_styleClass_property_name_indexed = new TagHandlerPool();

    /**
     * Runs once when the servlet is taken out of service and releases each of the thirteen pools.
     * A pool added to the fields needs a matching release line here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_out_value_default.release();
        _jspx_tagPool_c_forEach_varStatus_var_end_begin.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_html_form_onsubmit_action.release();
        _jspx_tagPool_html_text_styleClass_property_name.release();
        _jspx_tagPool_html_select_styleClass_property_name.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_html$1el_radio_value_property_name.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_forEach_varStatus_end_begin.release();
        _jspx_tagPool_html$1el_text_value_styleClass_property_name_indexed.release();
        _jspx_tagPool_html$1el_select_value_styleClass_property_name_indexed.release();
    }

    public AddPollingObjectsForm_jsp() {
    }

    /**
     * Builds the whole response for one request. It sets the content type, obtains the page
     * context and its writer, writes the head, the script and the body in document order, and
     * releases the context in finally. A helper that returns true means a tag asked to skip the
     * rest of the page, so the method returns right there; the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared before the try and set to null so the catch and finally blocks can tell how far
        // setup got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset is already in
            // force when the first character is written.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments give no error page URL, require a session, set an 8192-byte buffer and
            // turn auto-flush on. With auto-flush a full buffer is sent to the client instead of
            // raising an overflow, so after the first 8192 bytes have gone out, clearBuffer in the
            // catch block can no longer take them back.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block can return to it even if out had been
            // swapped for a body buffer.
            _jspx_out = out;

      out.write("\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The stylesheet path is split around the skin tag. With selectedskin set to blue, the link
      // reads /webclient/common/css/blue.css.
      out.write("\n\n\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/favicon.ico\">\n<link href=\"/webclient/common/css/");
      // A true result means the tag returned SKIP_PAGE. Returning here leaves the rest of the page
      // unwritten, while finally still releases the context; every later check of this form works
      // the same way.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      // Opens the script block and the body of initialize(), which runs on page load and declares
      // the conditionFillers array that the loop below fills. The text is one long JavaScript
      // literal inside Java, so any edit must keep its quotes and line breaks escaped for Java.
      out.write("\n<!-- $Id: addPollingObjects.jspf,v 1.1.2.7 2004/12/04 07:18:42 devuser Exp $ -->\n\n<script>\n\nfunction initialize()\n{\n    var types = new Array();\n    var conditionFillers = new Array();\n    var rowindex= 0;\n\n    ");
      // Writes one conditionFillers[rowindex] = "..." statement per stored row, so the browser
      // knows which condition each row had when the page was built. With no rows nothing is
      // written and the array stays empty.
      if (_jspx_meth_c_forEach_0(pageContext))
        return;
      // Continues initialize(): it shows or hides the saveRow table row according to the
      // displaySaveOption hidden field, then walks every row counted in the rowCount hidden field.
      // The for header is cut just before its < and finishes at the start of the next write; the
      // same cut recurs in later loops, and both halves must stay in step.
      out.write("\n\n        var numrows = document.AddPollingObject.rowCount.value;\n\n        if(document.AddPollingObject.displaySaveOption.value == \"true\")\n        {\n            document.getElementById('saveRow').style.visibility=\"visible\";\n        }   \n        else\n        {\n            document.getElementById('saveRow').style.visibility=\"hidden\";\n        }\n\n        for(i=0;i");
      // For each row, reloads the conditions dropdown with the string choices. The row's
      // selectOption button becomes visible only when the Criteria field holds exactly type or
      // sysOID; any other text, an empty field included, hides it.
      out.write("<numrows;i++)\n        {            \n            //var selindex = document.AddPollingObject.elements[\"AddPollingObject[\"+i+\"].Criteria\"].options.selectedIndex;\n            var selindex = 3;\n            \n            var row = i;\n            fillElement = document.AddPollingObject.elements[\"AddPollingObject[\"+i+\"].conditions\"];\n            typeElement = document.AddPollingObject.elements[\"AddPollingObject[\"+i+\"].Criteria\"];\n            var selVal = typeElement.value;            \n            var type = types[selindex];    \n\n            //document.AddPollingObject.elements[\"AddPollingObject[\"+i+\"].CriteriaVal\"].value=\"type\";\n            fillStringElements(fillElement);\n\n            //if(selindex == \"1\")\n            if(selVal == \"type\" || selVal==\"sysOID\")\n            {\n                fillStringElements(fillElement);\n                //document.AddPollingObject.elements[\"AddPollingObject[\"+i+\"].CriteriaVal\"].disabled=\"true\";\n                //document.AddPollingObject.elements[\"AddPollingObject[\"+i+\"].CriteriaVal\"].value=\"sysOID\";\n");
      // Restores the row's earlier choice by selecting the option whose value equals
      // conditionFillers[i]. If none matches, as with an empty string, the first option is
      // selected. For example, a stored contains selects the seventh choice, while an unknown
      // value falls back to the equals choice.
      out.write("                document.AddPollingObject.elements[\"selectOption\"+i].style.visibility=\"visible\";\n            }\n            //            else if(selindex == \"0\")\n            //{\n            //  fillStringElements(fillElement);\n                //document.AddPollingObject.elements[\"AddPollingObject[\"+i+\"].CriteriaVal\"].disabled=\"true\";\n                //document.AddPollingObject.elements[\"AddPollingObject[\"+i+\"].CriteriaVal\"].value=\"type\";\n            //  document.AddPollingObject.elements[\"selectOption\"+i].style.visibility=\"visible\";\n            //}\n            else\n            {\n                fillStringElements(fillElement);\n                //document.AddPollingObject.elements[\"AddPollingObject[\"+i+\"].CriteriaVal\"].disabled=\"\";\n                //document.AddPollingObject.elements[\"AddPollingObject[\"+i+\"].CriteriaVal\"].value=\"\";\n                document.AddPollingObject.elements[\"selectOption\"+i].style.visibility=\"hidden\";\n            }\n            \n            fillElement.value = conditionFillers[i];\n            var flag = true;\n");
      out.write("\n            for(var j = 0; j ");
      // formSubmit() backs the form's onsubmit. It returns false to cancel the post at the first
      // failed check and focuses the field concerned. The alert texts come from fmt:message and
      // are written as-is between double quotes in the script, so those message texts must not
      // contain a double quote or a line break.
      out.write("< fillElement.options.length; j++)\n            {\n              var item = fillElement.options[j].value;\n              if(item == conditionFillers[i])\n              {\n                  flag=false;\n                  fillElement.options[j].selected = true;\n                  break;\n              }\n            }\n\n            if(flag)\n            {\n                fillElement.options[0].selected = true;\n            }\n        }\n      \n}\n\nfunction formSubmit()\n{\n    if(document.AddPollingObject.SelectOID.value == \"\")\n    {\n        alert(\"");
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      out.write("\");\n        document.AddPollingObject.SelectOID.focus();\n        return false;\n    }\n    if(document.AddPollingObject.POName.value == \"\")\n    {\n        alert(\"");
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      out.write("\");\n        document.AddPollingObject.POName.focus();\n        return false;\n    }\n\n    if(document.AddPollingObject.PollingPeriod.value == \"\")\n    {\n        alert(\"");
      if (_jspx_meth_fmt_message_2(pageContext))
        return;
      // Only the decimal digits 0 to 9, character codes 48 to 57, pass. For example, 300 passes,
      // while 5m stops at m (code 109) and -5 stops at the minus sign (code 45), and both show the
      // numeric-only message.
      out.write("\");\n        document.AddPollingObject.PollingPeriod.focus();\n        return false;\n    }\n    \n    if(document.AddPollingObject.PollingPeriod.value != \"\")\n    {\n        var str = document.AddPollingObject.PollingPeriod.value;\n        for(var j=0;j");
      out.write("<str.length;j++)\n        {\n            var charcode = str.charCodeAt(j);\n            if(!(charcode>47 && charcode");
      out.write("<=57))\n            {\n                alert(\"");
      if (_jspx_meth_fmt_message_3(pageContext))
        return;
      // Next, every match-criterion row must have non-empty Criteria and Props values; the first
      // gap raises an alert and focuses that field.
      out.write("\");\n                document.AddPollingObject.PollingPeriod.focus();\n                return false;\n            }\n        }\n    }\n\n\n    var numrows = parseInt(document.AddPollingObject.rowCount.value);\n    for(ci=0;ci");
      out.write("<numrows;ci++)\n    {\n        critVal = document.AddPollingObject.elements[\"AddPollingObject[\"+ci+\"].Criteria\"];\n        props = document.AddPollingObject.elements[\"AddPollingObject[\"+ci+\"].Props\"];\n        if(critVal.value == \"\")\n        {\n            alert(\"");
      if (_jspx_meth_fmt_message_4(pageContext))
        return;
      out.write("\");\n            critVal.focus();\n            return false;\n        }\n        if(props.value== \"\")\n        {\n            alert(\"");
      if (_jspx_meth_fmt_message_5(pageContext))
        return;
      // On success, changeNames() renames the indexed fields and toPerform becomes addPO; the
      // function then ends without returning a value, which does not cancel the submit.
      // changeDetails(index) renames the same way and posts with the index as dataIdentifier.
      // selected(index, element) takes the row number from the field name: for
      // AddPollingObject[2].Criteria, splitting on the dot gives AddPollingObject[2], and
      // splitting on the brackets gives 2, which picks the button selectOption2.
      out.write("\");\n            props.focus();\n            return false;\n        }\n    }\n\n    changeNames();\n    document.AddPollingObject.toPerform.value=\"addPO\";\n    //    var url = document.AddPollingObject.action + \"?actionToPerform=addPO\";\n    //    document.AddPollingObject.action = url;\n    //document.AddPollingObject.submit();\n}\n\nfunction changeDetails(index)\n{\n    changeNames();\n    document.AddPollingObject.toPerform.value=\"changeDetails\";\n    var url = document.AddPollingObject.action + \"?actionToPerform=changeDetails&dataIdentifier=\"+index;\n    document.AddPollingObject.action = url;\n    document.AddPollingObject.submit();\n}\nfunction selected(index,element)\n{\n    var temp = element.split(\".\");\n    var rowElement = temp[0]+\".\"+\"conditions\";\n    var fillElement = document.AddPollingObject.elements[rowElement];\n\n    var temp1 = element.split(\"[\");\n    var temp2 = temp1[1].split(\"]\");\n\n    if(index=='0')\n    {\n        removeElements(fillElement);\n        fillStringElements(fillElement);\n        document.AddPollingObject.elements[\"selectOption\"+temp2[0]].style.visibility=\"visible\";\n");
      // When the criterion is Others, the typed text replaces the Criteria choices with type,
      // sysOID and that text; a cancelled prompt returns null and leaves the choices alone.
      // removeElements() clears options from the last index down, so each removal leaves the lower
      // indexes in place.
      out.write("    }\n    else if(index=='1')\n    {\n        removeElements(fillElement);\n        fillStringElements(fillElement);\n        document.AddPollingObject.elements[\"selectOption\"+temp2[0]].style.visibility=\"visible\";\n    }\n    else\n    {\n        var selVal = document.AddPollingObject.elements[temp[0]+\".\"+\"Criteria\"].value;\n        if(selVal == 'Others')\n        {\n            var userCriteria = prompt(\"Enter Your Criteria\");\n            if(userCriteria!=null)\n            {\n                removeElements(document.AddPollingObject.elements[temp[0]+\".\"+\"Criteria\"]);\n                fillCriteriaElements(document.AddPollingObject.elements[temp[0]+\".\"+\"Criteria\"],userCriteria);\n            }\n        }\n        removeElements(fillElement);\n        fillStringElements(fillElement);\n        document.AddPollingObject.elements[\"selectOption\"+temp2[0]].style.visibility=\"hidden\";\n    }\n}\n\nfunction removeElements(fillElement)\n{\n    numprevconditions = fillElement.options.length;\n    for(ri=(numprevconditions-1);ri>=0;ri--)\n    {\n        fillElement.options[ri] = null;\n");
      out.write("    }\n}\n\nfunction fillCriteriaElements(fillElement,newEntry)\n{\n    critOptions = new Array(new Option(\"type\",\"type\"),new Option(\"sysOID\",\"sysOID\"),new Option(newEntry,newEntry));\n    for(co=0;co");
      // fillStringElements() writes eight options by index into the given dropdown. The labels
      // come from the messages below, while the submitted values stay fixed: equals, notequals,
      // startsWith, doesNotStartsWith, endsWith, doesNotEndWith, contains and equalsIgnoreCase, in
      // that order.
      out.write("<critOptions.length;co++)\n    {\n        fillElement.options[co]=critOptions[co];\n    }\n}\n\nfunction fillStringElements(fillElement)\n{\n            strCondOptions = new Array(new Option(\"");
      if (_jspx_meth_fmt_message_6(pageContext))
        return;
      out.write("\",\"equals\"),new Option(\"");
      if (_jspx_meth_fmt_message_7(pageContext))
        return;
      out.write("\",\"notequals\"),new Option(\"");
      if (_jspx_meth_fmt_message_8(pageContext))
        return;
      out.write("\",\"startsWith\"),new Option(\"");
      if (_jspx_meth_fmt_message_9(pageContext))
        return;
      out.write("\",\"doesNotStartsWith\"),new Option(\"");
      if (_jspx_meth_fmt_message_10(pageContext))
        return;
      out.write("\",\"endsWith\"),new Option(\"");
      if (_jspx_meth_fmt_message_11(pageContext))
        return;
      out.write("\",\"doesNotEndWith\"),new Option(\"");
      if (_jspx_meth_fmt_message_12(pageContext))
        return;
      out.write("\",\"contains\"),new Option(\"");
      if (_jspx_meth_fmt_message_13(pageContext))
        return;
      out.write("\",\"equalsIgnoreCase\"));\n        for(sc=0;sc");
      // fillNumericElements() does the same with six comparison choices whose values are eq, neq,
      // gt, lt, ge and le.
      out.write("<strCondOptions.length;sc++)\n        {\n                fillElement.options[sc]=strCondOptions[sc];\n        }             \n}\nfunction fillNumericElements(fillElement)\n{\n            numCondOptions = new Array(new Option(\"");
      if (_jspx_meth_fmt_message_14(pageContext))
        return;
      out.write("\",\"eq\"),new Option(\"");
      if (_jspx_meth_fmt_message_15(pageContext))
        return;
      out.write("\",\"neq\"),new Option(\"");
      if (_jspx_meth_fmt_message_16(pageContext))
        return;
      out.write("\",\"gt\"),new Option(\"");
      if (_jspx_meth_fmt_message_17(pageContext))
        return;
      out.write("\",\"lt\"),new Option(\"");
      if (_jspx_meth_fmt_message_18(pageContext))
        return;
      out.write("\",\"ge\"),new Option(\"");
      if (_jspx_meth_fmt_message_19(pageContext))
        return;
      out.write("\",\"le\"));\n        for(sc=0;sc");
      // userProperties() resets rowCount to 0 before posting, so the rebuilt page starts with no
      // criterion rows. changeNames() strips the row index from each field name:
      // AddPollingObject[0].Criteria and AddPollingObject[1].Criteria both become Criteria, so the
      // request carries the values as one repeated parameter in row order.
      out.write("<numCondOptions.length;sc++)\n        {\n                fillElement.options[sc]=numCondOptions[sc];\n        }             \n}\n\nfunction userProperties()\n{\n    document.AddPollingObject.toPerform.value=\"userProperties\";\n    document.AddPollingObject.rowCount.value=\"0\";\n    var url = document.AddPollingObject.action + \"?actionToPerform=userProperties\";\n    document.AddPollingObject.action = url;\n    document.AddPollingObject.submit();\n}\n\nfunction changeNames()\n{\n        var numrows = parseInt(document.AddPollingObject.rowCount.value);\n        for(ci=0;ci");
      // more() treats an empty rowCount as 1 and then posts with actionToPerform=more, asking for
      // the criteria table to be rebuilt with its rows renamed by changeNames().
      out.write("<numrows;ci++)\n        {\n            crit = document.AddPollingObject.elements[\"AddPollingObject[\"+ci+\"].Criteria\"];\n            conditions = document.AddPollingObject.elements[\"AddPollingObject[\"+ci+\"].conditions\"];\n            props = document.AddPollingObject.elements[\"AddPollingObject[\"+ci+\"].Props\"];\n            crit.name = \"Criteria\";\n            conditions.name = \"conditions\";\n            props.name = \"Props\";\n        }\n}\n\nfunction more()\n{\n    changeNames();\n    if(document.AddPollingObject.rowCount.value=='')\n    {\n        document.AddPollingObject.rowCount.value=\"1\";\n    }\n    document.AddPollingObject.toPerform.value=\"more\";\n    var url = document.AddPollingObject.action + \"?actionToPerform=more\";\n    document.AddPollingObject.action = url;\n    document.AddPollingObject.submit();\n    if(document.AddPollingObject.displaySaveOption.value == \"true\")\n    {\n        document.getElementById('saveRow').style.visibility=\"visible\";\n    }   \n    else\n    {\n        document.getElementById('saveRow').style.visibility=\"hidden\";\n");
      // fewer() posts only while rowCount is not 1, so the browser side never asks to drop the
      // last row; its action gets the #userProp fragment instead of a query string. selectValue()
      // takes the row index from the button name, so selectOption3 gives 3. It opens the
      // device-type picker when that row's Criteria is type, and the OID picker otherwise. The
      // popup is centred: on a 1024-pixel-wide screen, left is floor((1024 - 550) / 2) = 237.
      out.write("    }\n}\n\n\nfunction fewer()\n{\n     changeNames();\n     if(document.AddPollingObject.rowCount.value != 1)\n     {\n         document.AddPollingObject.toPerform.value=\"fewer\";\n         var url = document.AddPollingObject.action + \"#userProp\";\n         document.AddPollingObject.action = url;\n         document.AddPollingObject.submit();\n         if(document.AddPollingObject.displaySaveOption.value == \"true\")\n         {\n             document.getElementById('saveRow').style.visibility=\"visible\";\n         }   \n         else\n         {\n            document.getElementById('saveRow').style.visibility=\"hidden\"; \n         }\n     }\n}\n\n\nfunction selectValue(buttonObj)\n{\n    var btnName = buttonObj.name;\n    var btnIdx  = btnName.substring(\"selectOption\".length);\n    var critObj = document.AddPollingObject.elements[\"AddPollingObject[\"+btnIdx+\"].Criteria\"];\n    var selVal = critObj.value;\n    var url = null;\n\n    var left = Math.floor( (screen.width - 550) / 2);\n    var top = Math.floor( (screen.height - 320) / 2);\n\n\n    if(selVal == \"type\")\n");
      // selectCriteria() and showHelp() centre their popups the same way, with 400 by 220 and 650
      // by 250 windows. selectCriteria passes the row index taken from its button name as
      // selectedIndex.
      out.write("    {\n        url = \"/report/DeviceTypes.do?selectedIndex=\"+btnIdx;\n    }\n    else\n    {\n        url = \"/report/DeviceOIDs.do?selectedIndex=\"+btnIdx;\n    }\n    window.open(url, \"MatchCriteria\", \"scrollbars=yes,width=550,height=320,location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes,top=\"+top+\",left=\"+left );\n}\n\nfunction selectCriteria(buttonObj)\n{\n    var btnName = buttonObj.name;\n    var btnIdx  = btnName.substring(\"selectCriteria\".length);\n    var left = Math.floor( (screen.width - 400) / 2);\n    var top = Math.floor( (screen.height - 220) / 2);\n\n    window.open(\"/report/MatchCriteria.do?selectedIndex=\"+btnIdx, \"SelectCriteria\", \"scrollbars=yes,width=400,height=220,location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes,top=\"+top+\",left=\"+left);\n}\n\n  function showHelp()\n    {\n        var left = Math.floor( (screen.width - 650) / 2);\n        var top = Math.floor( (screen.height - 250) / 2);\n\n        window.open(\"/report/ShowHelp.do\", \"ExpressionOID\", \"scrollbars=yes,width=650,height=250,location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes,top=\"+top+\",left=\"+left);\n");
      out.write("    }\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("<script>\n\n");
      out.write("</script>\n\n");
      // initialize() runs on load, after the form below exists, because it reads the form's hidden
      // fields and row elements by name.
      out.write("<body onload=\"javascript:initialize()\">\n\n");
      out.write("<p align=\"center\" class=\"boldText\">");
      if (_jspx_meth_fmt_message_20(pageContext))
        return;
      out.write("</p>\n\n");
      // The whole form, including every field and the criterion rows, comes from this one tag and
      // its nested helpers.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\n\n");
      out.write("</body>\n");
    } catch (Throwable t) {
        out = _jspx_out;
        // getBufferSize() is 0 only for an unbuffered writer, which has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on every early return and after errors, so once the page
      // context has been obtained it always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the skin name for the stylesheet link: the selectedskin attribute found by EL in any
   * scope, or the defaultSkin context init parameter when selectedskin evaluates to null. On a
   * normal end the handler goes back to its pool. On SKIP_PAGE the method returns true before
   * reuse is reached.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_default.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${selectedskin}");
    _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Fills the script's conditionFillers array by iterating rowindex from 0 to rowCount - 1 taken
   * from the AddPollingObject bean's map. rowCount 3 gives indexes 0, 1 and 2, while rowCount 0
   * gives an end of -1 and no pass. Each pass writes one assignment whose value comes from the
   * nested c:out.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_end_begin.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setBegin("0");
    _jspx_th_c_forEach_0.setEnd("${AddPollingObject.map.rowCount-1}");
    _jspx_th_c_forEach_0.setVar("rowindex");
    _jspx_th_c_forEach_0.setVarStatus("status");
    // A one-element array lets nested helpers raise the count of pushed body buffers by reference.
    // The catch block pops exactly that many, so the writer is back at the page level before the
    // tag sees the error.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        conditionFillers[rowindex] = \"");
          if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\";\n        rowindex++;\n    ");
          // doAfterBody answers EVAL_BODY_AGAIN while items remain, which repeats the body; any
          // other answer ends the loop.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Hands the error to the tag's own handling. If that returns normally, control passes
      // through finally and the method returns false.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // In finally, so the handler is finished and back in its pool on every path, including the
      // early return of true. The plain helpers, by contrast, skip reuse on SKIP_PAGE.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_end_begin.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes the stored condition for the current row, conditions[status.index] of the bean's map,
   * inside the double-quoted script string, with c:out's default XML escaping applied to the
   * value.
   */
  private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    // The enclosing forEach is the parent; its varStatus named status supplies the index used in
    // the value expression.
    _jspx_th_c_out_1.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_out_1.setValue("${AddPollingObject.map.conditions[status.index]}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Alert text for an empty SelectOID field in formSubmit(). fmt:message looks the key up in the
   * page's resource bundle and writes ???key??? when the key is missing, and that text would then
   * appear in the alert.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.perf.addpo.validation.oid.empty");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Alert text for an empty POName field in formSubmit().
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.perf.addpo.validation.name.empty");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Alert text for an empty PollingPeriod field in formSubmit().
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.perf.addpo.validation.period.empty");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Alert text shown when PollingPeriod holds any character other than a digit.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("webclient.perf.addpo.validation.period.numericvaluesonly");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Alert text for a criterion row whose Criteria field is empty.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("webclient.perf.addpo.validation.type.fillcriteria");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Alert text for a criterion row whose Props field is empty.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("webclient.perf.addpo.validation.type.fillvalue");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Label for the equals option. fillStringElements() writes it first, and initialize() falls back
   * to it when a stored condition matches nothing.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("webclient.perf.addpo.equals");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Label for the notequals option, second in the string list.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("webclient.perf.addpo.notequals");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Label for the startsWith option, third in the string list.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("webclient.perf.addpo.startswith");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Label for the doesNotStartsWith option, fourth in the string list.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("webclient.perf.addpo.doesnotstartswith");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Label for the endsWith option, fifth in the string list.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("webclient.perf.addpo.endswith");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Label for the doesNotEndWith option, sixth in the string list.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("webclient.perf.addpo.doesnotendswith");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Label for the contains option, seventh in the string list.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("webclient.perf.addpo.contains");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Label for the equalsIgnoreCase option, eighth and last in the string list.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("webclient.perf.addpo.equalsignorecase");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Label for the eq option, first of the six numeric choices in fillNumericElements().
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("webclient.common.pollingobject.condition.equalto");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Label for the neq option in the numeric list.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("webclient.common.pollingobject.condition.notequalto");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Label for the gt option in the numeric list.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("webclient.common.pollingobject.condition.greaterthan");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Label for the lt option in the numeric list.
   */
  private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setKey("webclient.common.pollingobject.condition.lessthan");
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Label for the ge option in the numeric list.
   */
  private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(null);
    _jspx_th_fmt_message_18.setKey("webclient.common.pollingobject.condition.greaterthanorequalto");
    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Label for the le option, last in the numeric list.
   */
  private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(null);
    _jspx_th_fmt_message_19.setKey("webclient.common.pollingobject.condition.lessthanorequalto");
    int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Heading text written centred above the form.
   */
  private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(null);
    _jspx_th_fmt_message_20.setKey("webclient.perf.addpo.header");
    int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Opens the Struts form that posts to /AddPollingObjectValues.do, with formSubmit() as the
   * onsubmit guard, then writes its whole body: the hidden fields the script reads and writes, the
   * fixed fields in one table, and the criteria table. Nested helpers receive this handler as
   * their parent tag.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/AddPollingObjectValues.do");
    _jspx_th_html_form_0.setOnsubmit("return formSubmit()");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // toPerform starts empty; the script sets it (addPO, more, fewer, changeDetails or
        // userProperties) just before each post.
        out.write("<input type=\"hidden\" name=\"toPerform\" value=\"\">\n    ");
        // Carries the bean's displaySaveOption flag into the page; the script shows saveRow only
        // when this is exactly the text true.
        out.write("<input type=\"hidden\" name=\"displaySaveOption\" value=\"");
        if (_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\">\n    ");
        out.write("<input type=\"hidden\" name=\"matchCriteria\" value=\"\">\n    ");
        // Carries the bean's rowCount. Every script loop over rows reads it, and it comes from the
        // same map.rowCount that bounds the forEach below, so the two stay in step.
        out.write("<input type=\"hidden\" name=\"rowCount\" value=\"");
        if (_jspx_meth_c_out_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\"/>\n    ");
        out.write("<input type=\"hidden\" name=\"typeSelection\" value=\"\"/>\n    ");
        // Echoes the actionToPerform attribute, which EL looks up in page, request, session and
        // application scope, in that order.
        out.write("<input type=\"hidden\" name=\"actionToPerform\" value=\"");
        if (_jspx_meth_c_out_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\">\n\n    ");
        out.write("<table class=\"htableBorder\" border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"3\">\n\n    ");
        out.write("<tr height=\"22\" class=\"header2Bg\">\n    ");
        out.write("<td width=\"40%\" colspan=\"4\" class=\"boldText\">");
        if (_jspx_meth_fmt_message_21(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    ");
        out.write("</tr>\n\n\n    ");
        out.write("<tr> \n    ");
        out.write("<td width=\"25%\" class=\"text\" align=\"left\">");
        if (_jspx_meth_fmt_message_22(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    ");
        out.write("<td colspan=\"2\" width=\"25%\" class=\"text\" align=\"left\">");
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // The Select button opens the OID chooser popup at a fixed screen position instead of
        // centring it as the script's popups do.
        out.write("<input type=\"button\" class=\"button\" value='");
        if (_jspx_meth_fmt_message_23(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("' onclick=\"javascript:window.open('/report/SelectOID.do', 'OID', 'scrollbars=yes,width=550,height=320,screenX=650,screenY=150,location=no,directories=no,status=no,menubar=no,toolbar=no,resizable=yes')\">");
        out.write("</td>\n    ");
        out.write("<td width=\"25%\" class=\"text\">");
        // The help link calls showHelp() from the script above.
        out.write("<a href=\"javascript:showHelp()\">");
        if (_jspx_meth_fmt_message_24(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</a>\n");
        out.write("</td>\n    ");
        out.write("</tr>\n\n    ");
        out.write("<tr>\n    ");
        out.write("<td height=\"25%\" class=\"text\">");
        if (_jspx_meth_fmt_message_25(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    ");
        out.write("<td colspan=\"2\" width=\"25%\" class=\"text\">");
        if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" &nbsp;(");
        if (_jspx_meth_fmt_message_26(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(")");
        out.write("</td>\n    ");
        out.write("<td width=\"25%\" class=\"text\">");
        out.write("</td>\n    ");
        out.write("</tr>\n\n    ");
        out.write("<tr>    \n    ");
        out.write("<td width=\"25%\" class=\"text\">");
        if (_jspx_meth_fmt_message_27(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    ");
        out.write("<td colspan=\"2\" width=\"25%\" class=\"text\">\n        ");
        if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        out.write("</td>\n    ");
        out.write("<td width=\"25%\" class=\"text\">");
        out.write("</td>    \n    ");
        out.write("</tr>     \n\n    ");
        out.write("<tr>    \n    ");
        out.write("<td width=\"25%\" class=\"text\">");
        if (_jspx_meth_fmt_message_31(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" (");
        if (_jspx_meth_fmt_message_32(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" )");
        out.write("</td>\n    ");
        out.write("<td colspan=\"2\" width=\"25%\" class=\"text\">");
        if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    ");
        out.write("<td width=\"25%\" class=\"text\">");
        out.write("</td>    \n    ");
        out.write("</tr>\n\n\n    ");
        out.write("<tr>\n    ");
        out.write("<td width=\"25%\" class=\"text\">");
        if (_jspx_meth_fmt_message_33(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    ");
        out.write("<td width=\"25%\" class=\"text\">\n        ");
        if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        out.write("</td>\n    ");
        out.write("</tr>\n\n    ");
        // saveRow is the id that initialize(), more() and fewer() hide or show. Only visibility
        // changes, so the row keeps its space in the layout while hidden.
        out.write("<tr id=\"saveRow\">\n    ");
        out.write("<td width=\"25%\" class=\"text\">Save Option ");
        out.write("</td>\n    ");
        out.write("<td width=\"25%\" colspan=\"2\" class=\"text\">\n        ");
        if (_jspx_meth_html$1el_radio_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html$1el_radio_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        out.write("</td>\n    ");
        out.write("<td width=\"25%\">");
        out.write("</td>\n    ");
        out.write("</tr>\n\n    ");
        out.write("</table>\n    \n    ");
        out.write("<br>\n    \n\n    ");
        out.write("<table class=\"htableBorder\" border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"3\">\n\n    ");
        out.write("<input type=\"hidden\" name=\"AddPollingObject\" property=\"rowCount\"/>\n    ");
        out.write("<input type=\"hidden\" property=\"oidToBeModified\" name=\"AddPollingObject\"/>\n    \n    ");
        out.write("<tr height=\"22\" class=\"header2Bg\">\n    ");
        out.write("<td class=\"boldText\"colspan=\"2\">\n    ");
        if (_jspx_meth_fmt_message_38(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        out.write("</td>\n    ");
        out.write("<td align=\"right\" class=\"boldText\" colspan=\"2\">\n    ");
        // The add and remove icons call more() and fewer(), which post the form so the criteria
        // rows are rebuilt.
        out.write("<a class=\"linkNoUnderline\" href=\"javascript:more()\">");
        out.write("<img src=\"/webclient/common/images/add.gif\" border=\"0\"/>");
        out.write("</a>&nbsp;&nbsp;");
        out.write("<a class=\"linkNoUnderline\" href=\"javascript:fewer()\">");
        out.write("<img src=\"/webclient/common/images/del.gif\" border=\"0\"/>");
        out.write("</a>&nbsp;&nbsp;&nbsp;&nbsp;\n    ");
        out.write("</td>\n    ");
        out.write("</tr>\n");
        out.write("\n\n    ");
        // Criterion rows are written only when rowCount is not 0.
        if (_jspx_meth_c_if_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        out.write("</table>\n        ");
        out.write("<br>        \n");
        out.write("\n\n");
        out.write("<tr>\n    ");
        out.write("<td width=\"40%\" colspan=\"4\" align=\"center\">\n");
        // The submit button triggers the form's onsubmit, so formSubmit() runs before anything is
        // posted.
        out.write("<input type=\"submit\" value='   ");
        if (_jspx_meth_fmt_message_41(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("   ' class=\"button\" name=Submit2>");
        out.write("</td>\n");
        out.write("</tr>\n\n");
        // The form body is written once unless the tag asks for it again.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the displaySaveOption entry of the bean's map into the hidden field of the same name.
   */
  private boolean _jspx_meth_c_out_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(_jspx_th_html_form_0);
    _jspx_th_c_out_2.setValue("${AddPollingObject.map.displaySaveOption}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes map.rowCount into the rowCount hidden field. A value that is not a number would make
   * parseInt in the script return NaN, and every loop comparing an index with NaN would then run
   * zero times.
   */
  private boolean _jspx_meth_c_out_3(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(_jspx_th_html_form_0);
    _jspx_th_c_out_3.setValue("${AddPollingObject.map.rowCount}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the actionToPerform attribute. When no scope holds it, c:out has no default here and
   * writes nothing, which leaves the field empty.
   */
  private boolean _jspx_meth_c_out_4(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(_jspx_th_html_form_0);
    _jspx_th_c_out_4.setValue("${actionToPerform}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Heading text of the table that holds the fixed properties.
   */
  private boolean _jspx_meth_fmt_message_21(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_21.setKey("webclient.perf.addpo.properties");
    int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Label written in front of the SelectOID field.
   */
  private boolean _jspx_meth_fmt_message_22(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_22.setKey("webclient.report.snmpoid");
    int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Text input for the bean property SelectOID, prefilled from the bean. The script reads it as
   * document.AddPollingObject.SelectOID, and formSubmit() refuses it when empty.
   */
  private boolean _jspx_meth_html_text_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setProperty("SelectOID");
    _jspx_th_html_text_0.setName("AddPollingObject");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Label of the Select button. It sits inside a single-quoted value attribute, so the text must
   * not contain an apostrophe.
   */
  private boolean _jspx_meth_fmt_message_23(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_23.setKey("webclient.perf.addpo.select");
    int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Text of the help link that opens the help popup.
   */
  private boolean _jspx_meth_fmt_message_24(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_24.setKey("webclient.perf.addpo.help");
    int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Label written in front of the POName field.
   */
  private boolean _jspx_meth_fmt_message_25(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_25 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_25.setKey("webclient.perf.addpo.name");
    int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * Text input for the bean property POName, prefilled from the bean; formSubmit() refuses it when
   * empty.
   */
  private boolean _jspx_meth_html_text_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setName("AddPollingObject");
    _jspx_th_html_text_1.setProperty("POName");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Hint text shown in parentheses after the name field.
   */
  private boolean _jspx_meth_fmt_message_26(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_26 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_26.setKey("webclient.perf.addpo.example");
    int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * Label for the PO_Type dropdown.
   */
  private boolean _jspx_meth_fmt_message_27(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_27 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_27.setKey("webclient.perf.addpo.type");
    int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * Dropdown bound to the bean property PO_Type, with the fixed choices none, node and multiple.
   * When the start step asks for a buffered body, the options are written into a pushed
   * BodyContent that is popped after the loop. When it answers EVAL_BODY_INCLUDE, the options go
   * straight to the page.
   */
  private boolean _jspx_meth_html_select_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_select_0.setStyleClass("formStyle");
    _jspx_th_html_select_0.setName("AddPollingObject");
    _jspx_th_html_select_0.setProperty("PO_Type");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // buffered body: write the options into a pushed body content
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        // From here on, out is the pushed buffer, so the option markup below lands in the tag's
        // body content rather than on the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n\t\t\t\t    ");
        if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n                    ");
        if (_jspx_meth_html_option_2(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only what was pushed above, keeping the page context's writer stack balanced.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property_name.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Option whose posted value is none, with a label from the nested message. When its start step
   * asks for a buffered body, it uses the same push-and-pop pattern as the dropdown.
   */
  private boolean _jspx_meth_html_option_0(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("none");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_28(_jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Label text for the none choice.
   */
  private boolean _jspx_meth_fmt_message_28(Tag _jspx_th_html_option_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_28 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent(_jspx_th_html_option_0);
    _jspx_th_fmt_message_28.setKey("webclient.perf.addpo.none");
    int _jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * Option whose posted PO_Type value is node, with a label from the nested message.
   */
  private boolean _jspx_meth_html_option_1(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue("node");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_29(_jspx_th_html_option_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Label text for the node choice.
   */
  private boolean _jspx_meth_fmt_message_29(Tag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_29 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent(_jspx_th_html_option_1);
    _jspx_th_fmt_message_29.setKey("webclient.perf.addpo.node");
    int _jspx_eval_fmt_message_29 = _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * Option whose posted PO_Type value is multiple, the last of the three.
   */
  private boolean _jspx_meth_html_option_2(Tag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_2.setValue("multiple");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_30(_jspx_th_html_option_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Label text for the multiple choice.
   */
  private boolean _jspx_meth_fmt_message_30(Tag _jspx_th_html_option_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_30 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent(_jspx_th_html_option_2);
    _jspx_th_fmt_message_30.setKey("webclient.perf.addpo.multiple");
    int _jspx_eval_fmt_message_30 = _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
    return false;
  }

  /**
   * Label for the polling period field.
   */
  private boolean _jspx_meth_fmt_message_31(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_31 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_31.setKey("webclient.perf.addpo.period");
    int _jspx_eval_fmt_message_31 = _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
    return false;
  }

  /**
   * Unit shown in parentheses after the period label. formSubmit() accepts digits only, so the
   * period is entered as a whole count of this unit.
   */
  private boolean _jspx_meth_fmt_message_32(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_32 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_32.setKey("webclient.perf.addpo.seconds");
    int _jspx_eval_fmt_message_32 = _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
    return false;
  }

  /**
   * Text input for the bean property PollingPeriod, prefilled from the bean; formSubmit() requires
   * it to be non-empty and all digits.
   */
  private boolean _jspx_meth_html_text_2(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
    _jspx_th_html_text_2.setName("AddPollingObject");
    _jspx_th_html_text_2.setStyleClass("formStyle");
    _jspx_th_html_text_2.setProperty("PollingPeriod");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_property_name.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Label for the Status dropdown.
   */
  private boolean _jspx_meth_fmt_message_33(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_33 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_33.setKey("webclient.perf.addpo.updatemanagedobjects");
    int _jspx_eval_fmt_message_33 = _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
    return false;
  }

  /**
   * Dropdown bound to the bean property Status, listing false before true; it follows the same
   * buffered-body handling as the PO_Type dropdown.
   */
  private boolean _jspx_meth_html_select_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_name.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_select_1.setStyleClass("formStyle");
    _jspx_th_html_select_1.setName("AddPollingObject");
    _jspx_th_html_select_1.setProperty("Status");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_html_option_3(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write(" \n\t\t\t\t    ");
        if (_jspx_meth_html_option_4(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_styleClass_property_name.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Option whose posted Status value is false.
   */
  private boolean _jspx_meth_html_option_3(Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent(_jspx_th_html_select_1);
    _jspx_th_html_option_3.setValue("false");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_3.setBodyContent((BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_34(_jspx_th_html_option_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * Label text for the false choice.
   */
  private boolean _jspx_meth_fmt_message_34(Tag _jspx_th_html_option_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_34 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent(_jspx_th_html_option_3);
    _jspx_th_fmt_message_34.setKey("webclient.perf.addpo.false");
    int _jspx_eval_fmt_message_34 = _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
    return false;
  }

  /**
   * Option whose posted Status value is true.
   */
  private boolean _jspx_meth_html_option_4(Tag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_4.setPageContext(_jspx_page_context);
    _jspx_th_html_option_4.setParent(_jspx_th_html_select_1);
    _jspx_th_html_option_4.setValue("true");
    int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
    if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_4.setBodyContent((BodyContent) out);
        _jspx_th_html_option_4.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_35(_jspx_th_html_option_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
    return false;
  }

  /**
   * Label text for the true choice.
   */
  private boolean _jspx_meth_fmt_message_35(Tag _jspx_th_html_option_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_35 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent(_jspx_th_html_option_4);
    _jspx_th_fmt_message_35.setKey("webclient.perf.addpo.true");
    int _jspx_eval_fmt_message_35 = _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
    return false;
  }

  /**
   * First of two radio buttons bound to SaveAbsolute, this one with value true. Because both share
   * the property, the browser keeps at most one checked, and the one whose value matches the bean
   * comes out checked.
   */
  private boolean _jspx_meth_html$1el_radio_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:radio
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html$1el_radio_0 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_html$1el_radio_value_property_name.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_html$1el_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_radio_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html$1el_radio_0.setNameExpr("AddPollingObject");
    _jspx_th_html$1el_radio_0.setPropertyExpr("SaveAbsolute");
    _jspx_th_html$1el_radio_0.setValueExpr("true");
    int _jspx_eval_html$1el_radio_0 = _jspx_th_html$1el_radio_0.doStartTag();
    if (_jspx_eval_html$1el_radio_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html$1el_radio_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html$1el_radio_0.setBodyContent((BodyContent) out);
        _jspx_th_html$1el_radio_0.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_36(_jspx_th_html$1el_radio_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html$1el_radio_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html$1el_radio_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html$1el_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html$1el_radio_value_property_name.reuse(_jspx_th_html$1el_radio_0);
    return false;
  }

  /**
   * Label text after the SaveAbsolute true button.
   */
  private boolean _jspx_meth_fmt_message_36(Tag _jspx_th_html$1el_radio_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_36 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_36.setParent(_jspx_th_html$1el_radio_0);
    _jspx_th_fmt_message_36.setKey("webclient.perf.addpo.saveabs");
    int _jspx_eval_fmt_message_36 = _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
    return false;
  }

  /**
   * Second SaveAbsolute radio button, with value false.
   */
  private boolean _jspx_meth_html$1el_radio_1(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:radio
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html$1el_radio_1 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_html$1el_radio_value_property_name.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
    _jspx_th_html$1el_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_radio_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html$1el_radio_1.setNameExpr("AddPollingObject");
    _jspx_th_html$1el_radio_1.setPropertyExpr("SaveAbsolute");
    _jspx_th_html$1el_radio_1.setValueExpr("false");
    int _jspx_eval_html$1el_radio_1 = _jspx_th_html$1el_radio_1.doStartTag();
    if (_jspx_eval_html$1el_radio_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html$1el_radio_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html$1el_radio_1.setBodyContent((BodyContent) out);
        _jspx_th_html$1el_radio_1.doInitBody();
      }
      do {
        if (_jspx_meth_fmt_message_37(_jspx_th_html$1el_radio_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html$1el_radio_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html$1el_radio_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html$1el_radio_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html$1el_radio_value_property_name.reuse(_jspx_th_html$1el_radio_1);
    return false;
  }

  /**
   * Label text after the SaveAbsolute false button.
   */
  private boolean _jspx_meth_fmt_message_37(Tag _jspx_th_html$1el_radio_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_37 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_37.setParent(_jspx_th_html$1el_radio_1);
    _jspx_th_fmt_message_37.setKey("webclient.perf.addpo.savediff");
    int _jspx_eval_fmt_message_37 = _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
    return false;
  }

  /**
   * Heading text of the criteria table, shown beside the add and remove icons.
   */
  private boolean _jspx_meth_fmt_message_38(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_38 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_38.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_38.setKey("webclient.perf.addpo.matchcriteria");
    int _jspx_eval_fmt_message_38 = _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
    return false;
  }

  /**
   * Guards the criterion rows. With map.rowCount equal to 0 the test is false, the body is
   * skipped, and the table holds only its heading row. Otherwise the body runs once and delegates
   * to the row loop.
   */
  private boolean _jspx_meth_c_if_0(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(_jspx_th_html_form_0);
    _jspx_th_c_if_0.setTest("${AddPollingObject.map.rowCount != 0}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("      \n            \n        ");
        if (_jspx_meth_c_forEach_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n\n    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes one table row per criterion, index 0 to rowCount - 1; with rowCount 2 it gives rows 0
   * and 1. Each row holds a Criteria field with its selectCriteria button, a conditions dropdown,
   * and a Props field with its selectOption button.
   */
  private boolean _jspx_meth_c_forEach_1(Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_end_begin.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent(_jspx_th_c_if_0);
    _jspx_th_c_forEach_1.setBegin("0");
    _jspx_th_c_forEach_1.setEnd("${AddPollingObject.map.rowCount-1}");
    _jspx_th_c_forEach_1.setVarStatus("status");
    // Shared counter of pushed body buffers, passed to every row helper so the catch block can
    // unwind any that are still open.
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("                 \n          \n        ");
          out.write("<tr>            \n        ");
          out.write("<td align=\"right\" class=\"text\" nowrap>\n");
          out.write("\n        ");
          if (_jspx_meth_html$1el_text_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(" &nbsp;&nbsp;");
          out.write("<input type=\"button\" name=\"selectCriteria");
          if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\" class=\"button\" value='");
          if (_jspx_meth_fmt_message_39(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("...' onclick=\"selectCriteria(this)\" indexed=\"true\"/>\n        ");
          out.write("</td>     \n\n        ");
          out.write("<td align=\"center\" class=\"text\" nowrap>\n        ");
          if (_jspx_meth_html$1el_select_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n        ");
          out.write("</td>\n\n        ");
          out.write("<td align=\"left\" class=\"text\" nowrap>\n        ");
          if (_jspx_meth_html$1el_text_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("&nbsp;&nbsp;");
          out.write("<input type=\"button\" name=\"selectOption");
          if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\" class=\"button\" value='");
          if (_jspx_meth_fmt_message_40(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("...' onclick=\"selectValue(this)\" indexed=\"true\"/>\n        ");
          out.write("</td> \n        ");
          out.write("</tr>      \n        \n        ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_varStatus_end_begin.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Criteria field for the current row, its value taken explicitly from
   * map.Criteria[status.index]. With indexed set, the field name carries the row index; the script
   * addresses it as AddPollingObject[i].Criteria.
   */
  private boolean _jspx_meth_html$1el_text_0(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html$1el_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name_indexed.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html$1el_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_text_0.setParent(_jspx_th_c_forEach_1);
    _jspx_th_html$1el_text_0.setStyleClassExpr("formStyle");
    _jspx_th_html$1el_text_0.setNameExpr("AddPollingObject");
    _jspx_th_html$1el_text_0.setPropertyExpr("Criteria");
    _jspx_th_html$1el_text_0.setValueExpr("${AddPollingObject.map.Criteria[status.index]}");
    _jspx_th_html$1el_text_0.setIndexedExpr("true");
    int _jspx_eval_html$1el_text_0 = _jspx_th_html$1el_text_0.doStartTag();
    if (_jspx_eval_html$1el_text_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html$1el_text_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html$1el_text_0.setBodyContent((BodyContent) out);
        _jspx_th_html$1el_text_0.doInitBody();
      }
      do {
        out.write(" ");
        int evalDoAfterBody = _jspx_th_html$1el_text_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html$1el_text_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html$1el_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html$1el_text_value_styleClass_property_name_indexed.reuse(_jspx_th_html$1el_text_0);
    return false;
  }

  /**
   * Row index appended to selectCriteria, giving names such as selectCriteria0 and
   * selectCriteria1. selectCriteria() strips the prefix to recover the index, so the prefix here
   * and that script must change together.
   */
  private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(_jspx_th_c_forEach_1);
    _jspx_th_c_out_5.setValue("${status.index}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Label of the row's criterion button; the markup appends ... to it inside a single-quoted
   * attribute.
   */
  private boolean _jspx_meth_fmt_message_39(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_39 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_39.setParent(_jspx_th_c_forEach_1);
    _jspx_th_fmt_message_39.setKey("webclient.perf.addpo.browse");
    int _jspx_eval_fmt_message_39 = _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
    return false;
  }

  /**
   * Conditions dropdown for the current row. Its body holds no option tags, so it is rendered
   * empty; initialize() fills it on load and selects the stored choice from conditionFillers.
   */
  private boolean _jspx_meth_html$1el_select_0(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html$1el_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html$1el_select_value_styleClass_property_name_indexed.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html$1el_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_select_0.setParent(_jspx_th_c_forEach_1);
    _jspx_th_html$1el_select_0.setStyleClassExpr("formStyle");
    _jspx_th_html$1el_select_0.setNameExpr("AddPollingObject");
    _jspx_th_html$1el_select_0.setPropertyExpr("conditions");
    _jspx_th_html$1el_select_0.setValueExpr("${AddPollingObject.map.conditions[status.index]}");
    _jspx_th_html$1el_select_0.setIndexedExpr("true");
    int _jspx_eval_html$1el_select_0 = _jspx_th_html$1el_select_0.doStartTag();
    if (_jspx_eval_html$1el_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html$1el_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html$1el_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html$1el_select_0.doInitBody();
      }
      do {
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_html$1el_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html$1el_select_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html$1el_select_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html$1el_select_value_styleClass_property_name_indexed.reuse(_jspx_th_html$1el_select_0);
    return false;
  }

  /**
   * Props field for the current row, its value taken from map.Props[status.index]. Unlike the
   * Criteria field, it runs only its start and end steps, with no body loop.
   */
  private boolean _jspx_meth_html$1el_text_1(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html$1el_text_1 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_name_indexed.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html$1el_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_text_1.setParent(_jspx_th_c_forEach_1);
    _jspx_th_html$1el_text_1.setStyleClassExpr("formStyle");
    _jspx_th_html$1el_text_1.setNameExpr("AddPollingObject");
    _jspx_th_html$1el_text_1.setPropertyExpr("Props");
    _jspx_th_html$1el_text_1.setValueExpr("${AddPollingObject.map.Props[status.index]}");
    _jspx_th_html$1el_text_1.setIndexedExpr("true");
    int _jspx_eval_html$1el_text_1 = _jspx_th_html$1el_text_1.doStartTag();
    if (_jspx_th_html$1el_text_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html$1el_text_value_styleClass_property_name_indexed.reuse(_jspx_th_html$1el_text_1);
    return false;
  }

  /**
   * Row index appended to selectOption. initialize() and selected() use that name to show or hide
   * the button, and selectValue() reads the index back from it.
   */
  private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(_jspx_th_c_forEach_1);
    _jspx_th_c_out_6.setValue("${status.index}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Uses the same key as the criterion button, so both buttons in a row carry the same label.
   */
  private boolean _jspx_meth_fmt_message_40(Tag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_40 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_40.setParent(_jspx_th_c_forEach_1);
    _jspx_th_fmt_message_40.setKey("webclient.perf.addpo.browse");
    int _jspx_eval_fmt_message_40 = _jspx_th_fmt_message_40.doStartTag();
    if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_40);
    return false;
  }

  /**
   * Text of the submit button, written with three spaces of padding on each side inside its
   * single-quoted value attribute.
   */
  private boolean _jspx_meth_fmt_message_41(Tag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_41 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_41.setParent(_jspx_th_html_form_0);
    _jspx_th_fmt_message_41.setKey("webclient.perf.addpo.submit");
    int _jspx_eval_fmt_message_41 = _jspx_th_fmt_message_41.doStartTag();
    if (_jspx_th_fmt_message_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_41);
    return false;
  }
}
