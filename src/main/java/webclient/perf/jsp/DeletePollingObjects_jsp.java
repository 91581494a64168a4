/*
 * Writes an HTML table from the request attribute poVector with one row per polling object name:
 * the name, HTML-escaped, and a Delete link whose query carries the name URL-encoded in UTF-8,
 * with the whole link then HTML-escaped. Output goes through an 8 KB page buffer. On any failure
 * the buffered part is dropped and the page context handles the exception. The page context is
 * released whether or not rendering succeeded.
 */
package webclient.perf.jsp;

import java.net.URLEncoder;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.taglibs.standard.tag.common.core.OutSupport;

/**
 * Renders the delete page: each polling object name of the request attribute poVector, escaped,
 * with a link that asks /DeletePollingObjects.do to delete it.
 */
public class DeletePollingObjects_jsp extends HttpJspBase {

  public List getIncludes() {
    return null;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<html>\n<head>\n<title>Delete Polling Objects</title>\n</head>\n");
      out.write("<body>\n<table>\n");
      // A missing poVector fails the loop condition at once, so the page shows an empty table
      // instead of an error.
      Vector poVector = (Vector) request.getAttribute("poVector");
      for (int i = 0; poVector != null && i < poVector.size(); i++) {
        String poName = (String) poVector.elementAt(i);
        out.write("<tr><td>");
        OutSupport.out(pageContext, true, poName);
        out.write("</td><td><a href=\"");
        // Example: "Out Errors" encodes to "Out+Errors", and escaping the link turns the & of the
        // query into &amp;, giving /DeletePollingObjects.do?reqType=delete&amp;poName=Out+Errors,
        // the form DeletePollingObjectsTest looks for.
        OutSupport.out(pageContext, true, "/DeletePollingObjects.do?reqType=delete&poName=" + URLEncoder.encode(poName, "UTF-8"));
        out.write("\">Delete</a></td></tr>\n");
      }
      out.write("</table>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // Clearing first keeps a half-written table out of the error response; a zero buffer size
      // means nothing is held to clear.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
