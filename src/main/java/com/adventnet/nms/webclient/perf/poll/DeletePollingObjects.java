/*
 * Deletes a polling object by name when asked, then lists the names of all remaining polling
 * objects for the Delete view. Any PollAPI failure prints the trace and forwards to the error page
 * with its message.
 */
package com.adventnet.nms.webclient.perf.poll;

import com.adventnet.nms.poll.PollAPI;
import com.adventnet.nms.poll.PollingObject;
import com.adventnet.nms.util.NmsUtil;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DeletePollingObjects extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	request.getSession();
	String reqType = request.getParameter("reqType");
	Vector poVector = null;
	try {
	    PollAPI pollAPI = (PollAPI) NmsUtil.getAPI("PollAPI");
	    

	    // Only reqType "delete" removes the object named by poName; any other or missing reqType
	    // just lists the names.
	    if(reqType != null && !reqType.equals("") && reqType.equals("delete")) {
		pollAPI.deletePollingObject(request.getParameter("poName"));
	    }
	    // Read after the delete, so the list shows what remains. On any failure the error page is
	    // shown instead.
	    poVector = pollAPI.getPollingObjects();
	    // Only names reach the view, in the order PollAPI returns the objects.
	    Vector nameVector = new Vector();
	    for(int i=0;i<poVector.size();i++){
		PollingObject pollObj = (PollingObject)poVector.elementAt(i);
		nameVector.add(pollObj.getName());
	    }
	    request.setAttribute("poVector",nameVector);
	}catch(Exception e){
	    e.printStackTrace();
	    request.setAttribute("ActionException","Problem while deleting the Polling Object: "+e.getMessage());
	    return mapping.findForward("ErrorPage");
	}
	return mapping.findForward("Delete");
    }
}
