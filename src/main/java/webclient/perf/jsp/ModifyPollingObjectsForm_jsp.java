package webclient.perf.jsp;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet for the page that modifies polling objects; the Jasper base class drives the request
 * cycle and calls _jspDestroy on shutdown.
 */
public class ModifyPollingObjectsForm_jsp extends HttpJspBase {

	private static java.util.Vector _jspx_includes;
	static {
		// Capacity 2 matches the two fragment paths added below; one more path would only make the
		// Vector grow.
		_jspx_includes = new java.util.Vector(2);
		_jspx_includes.add("/webclient/common/jspf/commonIncludes.jspf");
		_jspx_includes.add("/webclient/perf/jspf/modifyPollingObjects.jspf");
	}

	/**
	 * Returns the shared static list itself, so a caller that changes it changes it for every
	 * instance.
	 */
	public java.util.List getIncludes() {
		return _jspx_includes;
	}

  /**
   * Each pool keeps reusable handlers for one tag used with one exact attribute set, as its name
   * lists; a tag used with other attributes needs its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_default = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_action = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_value_styleClass_property_onchange_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_text_value_styleClass_property_name_disabled = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_name_disabled = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_end_begin = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html$1el_text_value_styleClass_property_name = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Differs from the pool with "value" in its name by that one attribute, which is why the two are
   * kept apart.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange_name = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_size_property_name_multiple = new org.apache.jasper.runtime.TagHandlerPool();

  static Class class$org$apache$struts$taglib$html$FormTag;
  static Class class$org$apache$struts$taglib$html$SelectTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$ForEachTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
  static Class class$org$apache$taglibs$standard$tag$el$fmt$MessageTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;
  static Class class$org$apache$strutsel$taglib$html$ELTextTag;


  /**
   * Every pool field must be released here; a pool left out keeps its handlers when the page is
   * destroyed.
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

}
