/*
 * Renders a popup HTML page that lists the items of the DeviceOIDs attribute as table rows, each
 * with a checkbox, and embeds a script that copies the checked values, joined by commas, into a
 * field of the opener window's AddPollingObject form before closing the popup. _jspService writes
 * the markup in document order and delegates each dynamic value to a private helper. Each helper
 * takes a tag handler from one of the pooled fields, sets its attributes, runs it, and gives it
 * back. A true result from any helper means SKIP_PAGE and ends the response early. The pools are
 * per-instance state that persists across requests until _jspDestroy releases them.
 */
package webclient.perf.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public class DeviceOIDsList_jsp
  extends HttpJspBase
{
  /**
   * Holds the single include path reported by getIncludes; it is static, so every instance shares
   * the same list.
   */
  private static Vector jspxIncludes = new Vector(1);
  /**
   * Kept apart from outValuePool because its handler also receives a default expression, so
   * handlers here carry a different attribute set.
   */
  private TagHandlerPool outDefaultPool = new TagHandlerPool();
  /**
   * Serves both message lookups, the header text and the button label.
   */
  private TagHandlerPool messagePool = new TagHandlerPool();
  /**
   * Serves the four value-only out helpers; each handler goes back into the pool before the next
   * one is taken.
   */
  private TagHandlerPool outValuePool = new TagHandlerPool();
  private TagHandlerPool forEachPool = new TagHandlerPool();
  private TagHandlerPool choosePool = new TagHandlerPool();
  private TagHandlerPool whenPool = new TagHandlerPool();
  private TagHandlerPool otherwisePool = new TagHandlerPool();
  
  static
  {
    jspxIncludes.add("/webclient/common/jspf/commonIncludes.jspf");
  }
  
  public List getIncludes()
  {
    // Returns the shared static Vector itself rather than a new list.
    return jspxIncludes;
  }
  
  public void _jspDestroy()
  {
    // Each of the seven pools is released here, once the page is being taken out of service.
    this.outDefaultPool.release();
    this.messagePool.release();
    this.outValuePool.release();
    this.forEachPool.release();
    this.choosePool.release();
    this.whenPool.release();
    this.otherwisePool.release();
  }
  
  /**
   * Any helper returning true means a tag answered SKIP_PAGE, and the rest of the page is not
   * written. The finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    
    Object page = this;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context obtains the response writer,
      // so UTF-8 applies to everything written.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page, a session is created if needed, an 8192-character
      // buffer, and automatic flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      

      out.write("\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      

      out.write("\n");
      

      out.write("\n");
      

      out.write("\n");
      

      out.write("\n");
      

      // The script's for loop is split across this write and the next; joined, they read "i <
      // len".
      out.write("<script>\nfunction setValue(selIndex)\n{\n    var idx = selIndex;\n    var oidListForm = document.oidList;\n    var len = oidListForm.elements.length;\n    var selectedOID = '';\n    for ( var i=0; i ");
      

      // setValue joins the values of the checked rowSelection boxes in form order, so checking
      // boxes with values A and B gives "A,B". It then writes that string into the opener's field
      // named "AddPollingObject[" + idx + "].Props", so setValue(2) fills
      // AddPollingObject[2].Props.
      out.write("< len; i++)\n    {\n        formElement = oidListForm.elements[i];\n        if (formElement.type == \"checkbox\" && formElement.name == 'rowSelection' && formElement.checked == true)\n        {\n            if(selectedOID == '')\n            {\n                selectedOID = formElement.value;\n            }\n            else\n            {\n                selectedOID += ',' + formElement.value;\n            }\n        }\n    }\n    window.opener.document.AddPollingObject.elements[\"AddPollingObject[\"+idx+\"].Props\"].value=selectedOID;\n    window.close();\n}\n");
      

      out.write("</script>\n");
      out.write("\n\n");
      


      out.write("\n\n");
      


      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"/favicon.ico\">\n");
      out.write("<link href=\"/webclient/common/css/");
      

      // Supplies the stylesheet name: if selectedskin is unset, the defaultSkin init parameter is
      // used, so a defaultSkin of "blue" yields /webclient/common/css/blue.css.
      if (outDefaultValue(pageContext)) return;
      
      out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      out.write("\n");
      


      out.write("\n");
      


      out.write("<form name=\"oidList\">\n");
      out.write("    ");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\" class=\"htableBorder\">\n");
      out.write("     ");
      out.write("<tr class=\"tableHeaders\">\n");
      out.write("    ");
      out.write("<td colspan=\"2\" class=\"boldWhiteText\" nowrap>");
      
      // Header cell text comes from the message key, resolved through the fmt message tag.
      if (messageSelectOid(pageContext)) return;
      
      out.write("</td>\n");
      out.write("    ");
      out.write("<td align=\"right\">");
      out.write("<input type=\"submit\" class=\"button\" value='");
      
      if (messageSubmit(pageContext)) return;
      
      out.write("'  name=Submit2 onclick=\"setValue(");
      
      // The selectedIndex value becomes the literal argument of setValue in the onclick handler,
      // which tells the script which opener row to fill.
      if (outSelectedIndex(pageContext)) return;
      
      out.write(")\">");
      out.write("</td>\n");
      out.write("    ");
      out.write("</tr>\n");
      out.write("    ");
      
      // The loop exposes each item as "oid" and its loop status as "status"; chooseStatus reads
      // status.count to stripe the rows.
      ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag)this.forEachPool.get(ForEachTag.class);
      _jspx_th_c_005fforEach_005f0.setPageContext(pageContext);
      _jspx_th_c_005fforEach_005f0.setParent(null);
      
      _jspx_th_c_005fforEach_005f0.setVar("oid");
      

      _jspx_th_c_005fforEach_005f0.setItems("${DeviceOIDs}");
      

      _jspx_th_c_005fforEach_005f0.setVarStatus("status");
      
      // A one-element array lets the helpers share a count of pushed body writers with this
      // method. None of the helpers here change it, so it stays zero and the catch block pops
      // nothing.
      int[] _jspx_push_body_count_c_005fforEach_005f0 = { 0 };
      try
      {
        int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
        // A start result of SKIP_BODY means no rows, for example an empty or null DeviceOIDs.
        // Only the header row is then written.
        if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY)
        {
          do
          {
            out.write("\n");
            out.write("    ");
            
            // Each row's opening tr tag is written by the choose helper, and the tr written below
            // closes it.
            if (chooseStatus(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) return;
            
            out.write("\n");
            out.write("    ");
            out.write("<td class=\"text\">\n");
            out.write("    ");
            out.write("<input name=\"rowSelection\"  type=\"checkbox\" value=\"");
            // The item's value goes into the checkbox; this is the string that setValue collects.
            if (outRowValue(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) return;
            out.write("\">\n");
            out.write("    ");
            out.write("</td>\n");
            out.write("    ");
            out.write("<td class=\"text\">\n");
            out.write("    ");
            // The item's key is the visible label in the middle column.
            if (outRowKey(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) return;
            out.write("\n");
            out.write("    ");
            out.write("</td>\n");
            out.write("    ");
            out.write("<td class=\"text\">\n");
            out.write("    ");
            // The value is written a second time, as visible text in the third column.
            if (outRowValueAgain(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_push_body_count_c_005fforEach_005f0)) return;
            out.write("\n");
            out.write("    ");
            out.write("</td>\n");
            out.write("    ");
            out.write("</tr>\n");
            out.write("    ");
          } while (_jspx_th_c_005fforEach_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0) out = pageContext.popBody();
        // The throwable is handed to the loop tag's doCatch.
        _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
      } finally {
        // doFinally and the return to the pool run on both the normal and the error path, so the
        // loop handler goes back to forEachPool.
        _jspx_th_c_005fforEach_005f0.doFinally();
        this.forEachPool.reuse(_jspx_th_c_005fforEach_005f0);
      }
      
      out.write("\n");
      out.write("</form>\n");

    }
    catch (Throwable t)
    {

      // Buffered output that has not yet been sent is discarded, so partial page markup is not
      // mixed with the error handling output.
      if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) _jspx_out.clearBuffer();
      // The page context then handles the throwable. The null error page given at creation applies
      // here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }  
  private boolean outDefaultValue(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    // The out tag escapes XML characters by default, so a skin name containing quotes or angle
    // brackets cannot break the href attribute.
    OutTag _jspx_th_c_005fout_005f0 = (OutTag)this.outDefaultPool.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    
    _jspx_th_c_005fout_005f0.setValue("${selectedskin}");
    

    _jspx_th_c_005fout_005f0.setDefault("${initParam.defaultSkin}");
    
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this.outDefaultPool.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }
  

  private boolean messageSelectOid(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    MessageTag mt_selectOID = (MessageTag)this.messagePool.get(MessageTag.class);
    mt_selectOID.setPageContext(_jspx_page_context);
    mt_selectOID.setParent(null);
    // The key is looked up through the fmt message tag's resource bundle for the request's locale.
    mt_selectOID.setKey("webclient.perf.addpo.selectoid");
    
    mt_selectOID.doStartTag();
    if (mt_selectOID.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this.messagePool.reuse(mt_selectOID);
    return false;
  }
  

  private boolean messageSubmit(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    MessageTag mt_submit = (MessageTag)this.messagePool.get(MessageTag.class);
    mt_submit.setPageContext(_jspx_page_context);
    mt_submit.setParent(null);
    // Same lookup path as messageSelectOid, with the button label key; it draws from the same
    // messagePool.
    mt_submit.setKey("webclient.perf.addpo.submit");
    
    mt_submit.doStartTag();
    if (mt_submit.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this.messagePool.reuse(mt_submit);
    return false;
  }
  

  private boolean outSelectedIndex(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_005fout_005f1 = (OutTag)this.outValuePool.get(OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    
    // The value is inserted without a default, so when selectedIndex is null the out tag writes an
    // empty string.
    _jspx_th_c_005fout_005f1.setValue("${selectedIndex}");
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this.outValuePool.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }
  

  private boolean chooseStatus(Tag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag)this.choosePool.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    // The forEach handler is set as the parent so nested tags can be resolved against the
    // enclosing loop.
    _jspx_th_c_005fchoose_005f0.setParent(_jspx_th_c_005fforEach_005f0);
    
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        // The when and otherwise helpers are called in order inside the choose body. The choose
        // handler records when a branch has run, so at most one of the two writes its row tag per
        // item.
        if (whenEvenCount(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        out.write("\n");
        out.write("    ");
        if (otherwiseRow(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0)) {
          return true;
        }
        out.write("\n");
        out.write("    ");
      }
      while (_jspx_th_c_005fchoose_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this.choosePool.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }
  

  private boolean whenEvenCount(Tag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag)this.whenPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    // The parent must be the choose handler; the when tag looks up its enclosing choose to record
    // whether it matched.
    _jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
    
    // status.count starts at 1, so the first item (count 1) fails this test and falls to
    // otherwiseRow, while the second item (count 2) passes it and gets the row class below.
    _jspx_th_c_005fwhen_005f0.setTest("${status.count % 2 ==0}");
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        out.write("<tr class=\"reportsOddRow\">\n");
        out.write("    ");
      }
      while (_jspx_th_c_005fwhen_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this.whenPool.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }
  

  private boolean otherwiseRow(Tag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag)this.otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent(_jspx_th_c_005fchoose_005f0);
    
    // The start result skips the body when the when branch already ran. Otherwise this branch
    // writes the row tag, which is how odd counts such as 1 and 3 get the class below.
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        out.write("<tr class=\"reportsEvenRow\">\n");
        out.write("    ");
      }
      while (_jspx_th_c_005fotherwise_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this.otherwisePool.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }
  

  private boolean outRowValue(Tag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_005fout_005f2 = (OutTag)this.outValuePool.get(OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    // The parent is the loop handler; the oid variable it resolves is the current item set by the
    // enclosing forEach.
    _jspx_th_c_005fout_005f2.setParent(_jspx_th_c_005fforEach_005f0);
    
    _jspx_th_c_005fout_005f2.setValue("${oid.value}");
    _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this.outValuePool.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }
  

  private boolean outRowKey(Tag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_005fout_005f3 = (OutTag)this.outValuePool.get(OutTag.class);
    _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f3.setParent(_jspx_th_c_005fforEach_005f0);
    
    // Reads the key property of the current item; for a Map.Entry item this is the map key.
    _jspx_th_c_005fout_005f3.setValue("${oid.key}");
    _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this.outValuePool.reuse(_jspx_th_c_005fout_005f3);
    return false;
  }
  

  private boolean outRowValueAgain(Tag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_005fout_005f4 = (OutTag)this.outValuePool.get(OutTag.class);
    _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f4.setParent(_jspx_th_c_005fforEach_005f0);
    
    // Evaluates the same expression as outRowValue, from a separate handler taken from the same
    // pool.
    _jspx_th_c_005fout_005f4.setValue("${oid.value}");
    _jspx_th_c_005fout_005f4.doStartTag();
    if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this.outValuePool.reuse(_jspx_th_c_005fout_005f4);
    return false;
  }
}
