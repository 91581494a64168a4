/*
 * Reads the polling object named by the poName parameter and puts its first collection entry, its
 * common criteria, its match criteria and its status into the request for the Modify view, along
 * with the names of all polling objects. Without poName only the name list is set. Each Compare
 * entry is copied into a Properties map so the view can read it by key. Any PollAPI or cast
 * failure prints the trace and forwards to the error page.
 */
package com.adventnet.nms.webclient.perf.poll;

import com.adventnet.nms.poll.Compare;
import com.adventnet.nms.poll.PollAPI;
import com.adventnet.nms.poll.PollingObject;
import com.adventnet.nms.util.NmsUtil;

import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ModifyPollingObjects extends Action {
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	request.getSession();
	Vector poVector =null;
	String pollingObjectName = request.getParameter("poName");
	try {
	    PollAPI pollAPI = (PollAPI) NmsUtil.getAPI("PollAPI");

	    if(pollingObjectName != null && !pollingObjectName.equals("")){
		PollingObject pollingObject = pollAPI.getPollingObject(pollingObjectName);
		boolean status = pollAPI.getPollingObjectStatus(pollingObjectName);
		// Expects at least one collection entry, as addPO writes. An empty vector throws, and
		// the error page is shown instead of the form.
		request.setAttribute("defCollectionProps",(Properties)((Vector)pollingObject.getProperties().get("CollectionCriteria")).elementAt(0));//getting properties of defOID
		request.setAttribute("defCommonProps",(Properties)pollingObject.getProperties().get("CommonCriteria"));//getting Properties of CommonCriteria
		Hashtable mcProps = pollingObject.getMCProperties();
		request.setAttribute("criteriaProps",mcProps);
		// The Compare vector must be present in the match properties; if it is missing, the code
		// throws and goes to the error page like the other failures.
		Vector compareVector = (Vector)mcProps.get("Compare");

		int criteriaLength = compareVector.size();
		Vector newCompareVector = new Vector();

		for(int i=0;i<criteriaLength;i++){
		    Compare cm = (Compare)compareVector.elementAt(i);
		    // One map per Compare, in order, with the keys condition, property, type and value.
		    // Properties rejects null, so a Compare with any null field throws here.
		    Hashtable compareCriteria = new Properties();
		    compareCriteria.put("condition",cm.getCondition());
		    compareCriteria.put("property",cm.getProperty());
		    compareCriteria.put("type",cm.getType());
		    compareCriteria.put("value",cm.getValue());
		    newCompareVector.add(compareCriteria);
		}

		request.setAttribute("compareVector",newCompareVector);
		// Passed as text, so two criteria give "2".
		request.setAttribute("criteriaLength",new Integer(criteriaLength).toString());
		request.setAttribute("POStatus",new Boolean(status));
		request.setAttribute("POName",pollingObjectName);
	    }
	    poVector = pollAPI.getPollingObjects();
	    Vector nameVector = new Vector();
	    for(int i=0;i<poVector.size();i++){
		PollingObject pollObj = (PollingObject)poVector.elementAt(i);
		nameVector.add(pollObj.getName());
	    }
	    request.setAttribute("poVector",nameVector);
	}catch(Exception e) {
	    e.printStackTrace();
	    request.setAttribute("ActionException","Problem while reading the Polling Object: "+e.getMessage());
	    return mapping.findForward("ErrorPage");
	}
	return mapping.findForward("Modify");
    }
}
