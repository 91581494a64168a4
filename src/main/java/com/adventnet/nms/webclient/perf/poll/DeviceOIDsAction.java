package com.adventnet.nms.webclient.perf.poll;

import java.io.InputStream;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Fills the device sysOID popup of the add page: each device name with its sysOID, and the
 * criteria row that the checked values go back to.
 */
public class DeviceOIDsAction extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
	Properties deviceOIDs = new Properties();
	InputStream in = DeviceOIDsAction.class.getResourceAsStream("/DeviceOIDs.properties");
	try {
	    deviceOIDs.load(in);
	} finally {
	    in.close();
	}
	request.setAttribute("DeviceOIDs",deviceOIDs);
	request.setAttribute("selectedIndex",request.getParameter("selectedIndex"));
	return mapping.findForward("DeviceOIDs");
    }
}
