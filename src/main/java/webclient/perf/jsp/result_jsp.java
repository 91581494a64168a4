/*
 * Renders an HTML result page whose title, description and closing message come from
 * resource-bundle keys, with one of two outcomes picked at request time. _jspService writes the
 * fixed markup and calls one helper per tag, in page order; the choose helper runs its when
 * helper, which shows an add-success message and an AddPO() link when TYPE equals 'Add', and
 * otherwise its otherwise helper, which shows a modify-success message and a ModifyPO() link. Tag
 * handlers come from four per-instance pools, are returned after use and are released in
 * _jspDestroy. Every helper returns true when a tag asks to skip the rest of the page, and each
 * caller then returns at once.
 */
package webclient.perf.jsp;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public class result_jsp extends org.apache.jasper.runtime.HttpJspBase {



  private static java.util.Vector includes;

  public List getIncludes() {
    return includes;
  }

  /**
   * Pools of reusable tag handlers, one per tag type; each helper borrows a handler with get and
   * gives it back with reuse once the tag has finished normally.
   */
  private TagHandlerPool messagePool = new TagHandlerPool();

  private TagHandlerPool choosePool = new TagHandlerPool();

  private TagHandlerPool whenTestPool = new TagHandlerPool();

  private TagHandlerPool otherwisePool = new TagHandlerPool();

  /**
   * Releases every pooled handler when the page is taken out of service; handlers borrowed after
   * this are not covered.
   */
  public void _jspDestroy() {

    messagePool.release();
    choosePool.release();
    whenTestPool.release();
    otherwisePool.release();

  }

  /**
   * Writes the page top to bottom; a true result from any tag helper ends the method early, so
   * nothing after that tag is written.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
  throws java.io.IOException, ServletException {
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
      // Set before anything is written, so the page's writer encodes output as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page, session access enabled, an 8192-character buffer and autoflush on; the
      // buffer is what lets the catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("<script language=\"javascript\" SRC=\"/webclient/report/js/reports.js\" type=\"text/javascript\">");
      out.write("</script>\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      // The title text comes from the title message key; a skip-page result stops the whole
      // response here.
      if (_jspx_meth_fmt_message_0(pageContext)) return;
      out.write("</title>\n");
      out.write("</head>\n");
      out.write("\n\n");
      out.write("<body class=\"bgNone\">\n");
      out.write("<table width=\"400\" border=\"0\" align=\"center\" cellpadding=\"6\" cellspacing=\"0\" class=\"botBorder\">\n  ");
      out.write("<tbody>");
      out.write("<tr> \n    ");
      out.write("<td width=\"370\">");
      out.write("<img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\">");
      out.write("</td>\n  ");
      out.write("</tr>\n  ");
      out.write("<tr> \n    ");
      out.write("<td>");
      out.write("<table width=\"388\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"NobotBorder\">\n        ");
      out.write("<tbody>");
      out.write("<tr> \n          ");
      out.write("<td width=\"53\" align=\"left\" valign=\"top\">");
      out.write("<img src=\"/webclient/common/images/info_icon.gif\" width=\"43\" height=\"43\">");
      out.write("</td>\n          ");
      out.write("<td width=\"335\" align=\"left\" valign=\"middle\">");
      out.write("<span class=\"boldtext\">");
      if (_jspx_meth_fmt_message_1(pageContext)) return;
      out.write("</span>");
      out.write("<br> \n\n\n            ");
      // The span opened here, and the table cell around it, are closed inside the when and
      // otherwise bodies, not by this method, so any new branch must write those closing tags
      // itself.
      out.write("<span class=\"text\">\n    ");
      if (_jspx_meth_c_choose_0(pageContext)) return;
      out.write("\n           \n        ");
      // Follows the choose block directly, because the chosen branch has already closed the cell.
      out.write("</tr>\n      ");
      out.write("</tbody>");
      out.write("</table>");
      out.write("</td>\n  ");
      out.write("</tr>\n");
      out.write("</tbody>");
      out.write("</table>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Drops whatever buffered markup has not been sent yet, so the error handling does not
      // follow a half-written page; output already flushed cannot be recalled.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
      // Hands the failure to the page context, which forwards or rethrows it since no error page
      // was given.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success, early return and failure alike, so the page context is always given back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized title; the message tag has no body, so its text is written during
   * doEndTag and the doStartTag result is not used.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.perf.pollingobject.result.title");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    // On a skip-page result the method returns before reuse, so that handler does not go back to
    // the pool.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagePool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the bold description line from the shared message-page key, in the same way as the
   * title helper.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.common.messagepage.description");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagePool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Runs the choose body once, and inside it the when and otherwise helpers in that order; the
   * choose handler tracks whether a branch has already run, so at most one of them writes output.
   */
  private boolean _jspx_meth_c_choose_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext))
          return true;
        out.write("\n    ");
        // The body is repeated only while doAfterBody asks for another pass; any other value
        // leaves the loop.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Evaluates the TYPE test; for example, TYPE set to "Add" in any scope writes the add-success
   * text and the AddPO() link, while a missing TYPE compares as not equal and falls through to the
   * otherwise branch.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0,PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(pageContext);
    // The choose handler must be the parent, because the when tag reports its result to it and the
    // later otherwise tag checks that result.
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // An EL expression, so TYPE is resolved through the page, request, session and application
    // scopes in turn.
    _jspx_th_c_when_0.setTest("${TYPE=='Add'}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_fmt_message_2(_jspx_th_c_when_0, pageContext))
          return true;
        out.write("\n    ");
        // Closes the span opened by _jspService, then starts a new span holding the follow-up
        // link.
        out.write("</span> ");
        out.write("<br> ");
        out.write("<br> \n    ");
        out.write("<span class=\"text\">");
        out.write("<a href=\"javascript:AddPO()\">");
        if (_jspx_meth_fmt_message_3(_jspx_th_c_when_0, pageContext))
          return true;
        out.write("</a>");
        out.write("</span>");
        // Closes the table cell opened by _jspService; the otherwise branch writes the same
        // closing tag.
        out.write("</td>\n    ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    whenTestPool.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes the add-success message inside the when body; its parent is the when handler.
   */
  private boolean _jspx_meth_fmt_message_2(Tag _jspx_th_c_when_0,PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_2.setKey("webclient.perf.addpo.result.success");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagePool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the text of the AddPO() link.
   */
  private boolean _jspx_meth_fmt_message_3(Tag _jspx_th_c_when_0,PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_3.setKey("webclient.perf.addpo.result.addmore");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagePool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Its body runs only when no earlier when test in the same choose block succeeded; this also
   * covers any TYPE other than "Add", such as "Modify" or an empty value.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0,PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    // The choose handler is the parent so this tag can ask whether a when branch already ran.
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_fmt_message_4(_jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("\n     ");
        // Closes the span and later the cell in the same way as the when branch, so the
        // surrounding markup stays balanced whichever branch runs.
        out.write("</span> ");
        out.write("<br> ");
        out.write("<br> \n \n                 ");
        out.write("<span class=\"text\">");
        out.write("<a href=\"javascript:ModifyPO()\">");
        if (_jspx_meth_fmt_message_5(_jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("</a>");
        out.write("</span>");
        out.write("</td>\n    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes the modify-success message inside the otherwise body.
   */
  private boolean _jspx_meth_fmt_message_4(Tag _jspx_th_c_otherwise_0,PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_4.setKey("webclient.perf.modifypo.result.success");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagePool.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the text of the ModifyPO() link; like every helper, it returns false only after its
   * handler has gone back to the pool.
   */
  private boolean _jspx_meth_fmt_message_5(Tag _jspx_th_c_otherwise_0,PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_5.setKey("webclient.perf.modifypo.result.modifymore");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagePool.reuse(_jspx_th_fmt_message_5);
    return false;
  }
}
