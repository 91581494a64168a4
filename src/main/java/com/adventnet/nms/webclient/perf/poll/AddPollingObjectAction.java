/*
 * Drives a Struts dispatch form for building a polling object. userProperties starts the form,
 * more and fewer change the number of criteria rows, changeDetails copies a stored entry back into
 * the form, and addPO turns the submitted form into a PollingObject and passes it to PollAPI.
 * Every method but addPO forwards to the AddPollingObjectForm view with much the same request
 * attributes. userProperties must run first, since it creates oidVector, thresholdVec and
 * thresholdProps, which more, fewer and changeDetails read. completeVector and oidToBeModified are
 * static, so all instances and requests share them.
 */
package com.adventnet.nms.webclient.perf.poll;

import com.adventnet.nms.poll.PollAPI;
import com.adventnet.nms.poll.PollingObject;
import com.adventnet.nms.poll.StringCompare;
import com.adventnet.nms.poll.ThresholdObject;
import com.adventnet.nms.util.NmsUtil;

import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;

public class AddPollingObjectAction extends DispatchAction {
    /**
     * Static, so one list is shared by every instance and request. changeDetails expects
     * Properties entries here, keyed as addPO builds oidValues, such as "oid", "type" and
     * "timeAvg".
     */
    static Vector completeVector = null; 
    Vector oidVector = null;
    static String oidToBeModified = null;
    Vector thresholdVec = null;
    Properties thresholdProps = null;

    /**
     * Resets completeVector and oidVector to empty, sizes the criteria rows and loads all
     * threshold objects before showing the form.
     */
    public ActionForward userProperties(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	completeVector = new Vector();
	oidVector = new Vector();
	String actionToPerform = request.getParameter("actionToPerform");
	DynaActionForm dform = (DynaActionForm)form;
	String [] compareList = (String[])dform.get("Criteria");
	// One more row than the submitted criteria, so two Criteria values give a rowCount of "3".
	int rowCount = compareList.length + 1; 
	// WebPerfUtil builds these descriptors on the first "Test" lookup and returns the cached array
	// after that.
	PerfData[] keys = WebPerfUtil.getInstance().getPOProps("Test");
	request.setAttribute("keys",keys);
    	dform.set("rowCount", String.valueOf(rowCount));
	dform.set("displaySaveOption", (String)dform.get("displaySaveOption"));
	Vector thresholds = new Vector();
	thresholdVec = new Vector();
	thresholdProps = new Properties();
	PollAPI pollAPI = (PollAPI) NmsUtil.getAPI("PollAPI");
	// If the threshold read fails, the trace is printed and thresholds stays the empty Vector, so
	// the form still shows, with no thresholds.
	try {
	    thresholds = pollAPI.getAllThresholdObjects();
	}catch(Exception e) {
	    e.printStackTrace();
	}
	// Builds the name list for the view and a name-to-object lookup; a repeated name appears twice
	// in the list and maps to the later object.
	for(int i = 0;i<thresholds.size();i++){
	    ThresholdObject thrsObj = (ThresholdObject)thresholds.elementAt(i); 
	    thresholdVec.add(thrsObj.getName());
	    thresholdProps.put(thrsObj.getName(),thrsObj); 
	}
	request.setAttribute("thresholdVector",thresholdVec);
	request.setAttribute("thresholdProps",thresholdProps);
	request.setAttribute("actionToPerform",actionToPerform);
	// These flags turn off form options: modify when no oids are held, delete when at most one is
	// held, and add when completeVector is empty.
	if(oidVector.size() == 0) request.setAttribute("modifyOID","false");
	if(oidVector.size() <= 1) request.setAttribute("deleteOID","false");
	if(completeVector.size() == 0) request.setAttribute("AddPO","false");
	return mapping.findForward("AddPollingObjectForm");
    }

    public ActionForward more(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	String actionToPerform = request.getParameter("actionToPerform");
	DynaActionForm dform = (DynaActionForm)form;
	String rowCount = (String) dform.get ("rowCount");
	dform.set("PO_Type", (String)dform.get("PO_Type"));
	dform.set("displaySaveOption", (String)dform.get("displaySaveOption"));
	// rowCount must be numeric, since parseInt throws NumberFormatException and this method does
	// not catch it; "3" becomes "4".
	int index = Integer.parseInt(rowCount);
	index++;

	dform.set("rowCount", String.valueOf(index));
	PerfData[] keys = WebPerfUtil.getInstance().getPOProps("Test");
	request.setAttribute("keys",keys);
	if(oidVector.size() == 0) request.setAttribute("modifyOID","false");
	if(oidVector.size() <= 1) request.setAttribute("deleteOID","false");
	if(completeVector.size() == 0) request.setAttribute("AddPO","false");
	request.setAttribute("thresholdVector",thresholdVec);
	request.setAttribute("thresholdProps",thresholdProps);
	request.setAttribute("oidVector",oidVector);
	request.setAttribute("actionToPerform",actionToPerform);
	return mapping.findForward("AddPollingObjectForm");
    }

    public ActionForward fewer(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	String actionToPerform = request.getParameter("actionToPerform");
	DynaActionForm dform = (DynaActionForm)form;
	String rowCount = (String) dform.get ("rowCount");
	int index = Integer.parseInt(rowCount);
	// "3" becomes "2"; as in more, a non-numeric rowCount throws from parseInt.
	index--;
	dform.set("rowCount", String.valueOf(index));
	dform.set("PO_Type", (String)dform.get("PO_Type"));
	dform.set("displaySaveOption", (String)dform.get("displaySaveOption"));
	PerfData[] keys = WebPerfUtil.getInstance().getPOProps("Test");
	request.setAttribute("keys",keys);
	if(oidVector.size() == 0) request.setAttribute("modifyOID","false");
	if(oidVector.size() <= 1) request.setAttribute("deleteOID","false");
	if(completeVector.size() == 0) request.setAttribute("AddPO","false");
	request.setAttribute("thresholdVector",thresholdVec);
	request.setAttribute("thresholdProps",thresholdProps);
	request.setAttribute("oidVector",oidVector);
	request.setAttribute("actionToPerform",actionToPerform);
	return mapping.findForward("AddPollingObjectForm");
    }

    /**
     * Loads the completeVector entry chosen by the dataIdentifier parameter into the form fields
     * so it can be edited, and keeps the row count.
     */
    public ActionForward changeDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	String actionToPerform = request.getParameter("actionToPerform");
	DynaActionForm dform = (DynaActionForm)form;
	// Parsing and writing back leaves the count unchanged, but a non-numeric value still throws
	// NumberFormatException.
	int index = Integer.parseInt((String) dform.get ("rowCount"));
	dform.set("rowCount", String.valueOf(index));
	dform.set("PO_Type", (String)dform.get("PO_Type"));
	dform.set("displaySaveOption", (String)dform.get("displaySaveOption"));
	PerfData[] keys = WebPerfUtil.getInstance().getPOProps("Test");
	request.setAttribute("keys",keys);
	String dataIdentifier = request.getParameter("dataIdentifier");
	// The first entry whose "oid" equals dataIdentifier is used, and the break skips any later
	// duplicate. With no match the form keeps its values and OIDProps is not set.
	for (int i=0; i<completeVector.size();i++) {
	    Hashtable oidProps = (Properties)completeVector.elementAt(i);
	    if (dataIdentifier.equals(oidProps.get("oid"))) {
		request.setAttribute("OIDProps",oidProps);
		dform.set("oid",oidProps.get("oid"));	
		oidToBeModified = (String)oidProps.get("oid");
		request.setAttribute("oid",oidProps.get("oid"));
		// Entry keys differ from form field names: for example, "timeAvg" fills TimeAverage and
		// "failureThreshold" fills Failure. This mapping must stay in step with the keys addPO
		// writes.
		dform.set("POType",oidProps.get("type"));	
		dform.set("Name",oidProps.get("name"));	
		dform.set("Interval",oidProps.get("interval"));	
		dform.set("Protocol",oidProps.get("protocol"));	
		dform.set("Community",oidProps.get("community"));	
		dform.set("SaveAbsolute",oidProps.get("saveAbsolutes"));
		dform.set("TimeAverage",oidProps.get("timeAvg"));
		dform.set("Active",oidProps.get("active"));
		dform.set("StatsData",oidProps.get("statsDataTableName"));	
		dform.set("StringData",oidProps.get("stringDataTableName"));
		dform.set("StoreData",oidProps.get("StoreData"));
		dform.set("Save",oidProps.get("savePollCount"));
		dform.set("Threshold",oidProps.get("Threshold"));
		dform.set("SaveThreshold",oidProps.get("saveOnThreshold"));
		dform.set("Failure",oidProps.get("failureThreshold"));
		break;
	    }
	}
	if(oidVector.size() == 0) request.setAttribute("modifyOID","false");
	if(oidVector.size() <= 1) request.setAttribute("deleteOID","false");
	if(completeVector.size() == 0) request.setAttribute("AddPO","false");
	request.setAttribute("thresholdVector",thresholdVec);
	request.setAttribute("thresholdProps",thresholdProps);
	request.setAttribute("oidVector",oidVector);
	request.setAttribute("actionToPerform",actionToPerform);
	return mapping.findForward("AddPollingObjectForm");
    }

    public ActionForward addPO(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	Vector collectionCriteria = new Vector(); 
	request.getSession();
	DynaActionForm dform=(DynaActionForm)form;
	// The same form is cast twice, so it must be an AddPollingObjectForm that is also a
	// DynaActionForm, or a ClassCastException is thrown.
	AddPollingObjectForm addform=(AddPollingObjectForm)form;
	Map map=dform.getMap();
	/* evaluationVector */
	Vector evaluationVector=new Vector();
	/* Common Parameters */
	String rowCount = (String) dform.get ("rowCount");
	String type = (String) dform.get("PO_Type");
	int index=Integer.parseInt(rowCount);
	
	String [] condition = addform.getSelectedConditions();
	String [] property = addform.getSelectedKeys();
	    String [] value = addform.getSelectedProps();
	    // Only complete rows are used, because the count is cut to the shortest selected array. A
	    // rowCount of 4 with 3 conditions, 4 keys and 2 values gives 2 comparisons, and any null
	    // array gives none.
	    int rows = index;
	    if (condition == null || property == null || value == null) {
		rows = 0;
	    } else {
		rows = Math.min(rows, Math.min(condition.length, Math.min(property.length, value.length)));
	    }
	    for(int i = 0; i < rows; i++) {
		    evaluationVector.add(new StringCompare(property[i],condition[i],value[i]));
	    }
    	String poName=(String)map.get("POName");	
	String status=(String)map.get("Status");	
	String prefixKey=(String)map.get("Prefix");
	String pollingPeriod=(String)map.get("PollingPeriod");
	//capturing UserProperties
	String selectOid = (String) map.get ("SelectOID");
	String protocol=(String) map.get ("Protocol");
	String interval=(String) map.get ("Interval");
	String community=(String) map.get ("Community");
	String threshold=(String) map.get ("Threshold");
	String storedata=(String) map.get ("StoreData");
	String stats=(String) map.get ("StatsData");
	String stringData=(String) map.get ("StringData");
	String failure=(String) map.get ("Failure");
	String saveAbsolutes=(String)map.get("SaveAbsolute");
	String timeAvg=(String)map.get("TimeAverage");
	String savePollCount=(String)map.get("Save");
	String saveOnThreshold=(String)map.get("SaveThreshold");

	// Hashtable rejects null values, so each field put here must be present in the form. These
	// puts run before the try, so a missing field throws rather than reaching the error page.
	Hashtable oidValues=new Properties();
	oidValues.put("oid",selectOid);
	oidValues.put("type",type);
	oidValues.put("name",poName);
	oidValues.put("saveAbsolutes",saveAbsolutes);
	oidValues.put("interval",interval);
	oidValues.put("protocol",protocol);
	oidValues.put("community",community);
	oidValues.put("timeAvg",timeAvg);
	oidValues.put("statsDataTableName",stats);
	oidValues.put("stringDataTableName",stringData);
	oidValues.put("StoreData",storedata);
	oidValues.put("savePollCount",savePollCount);
	oidValues.put("Threshold",threshold);
	oidValues.put("saveOnThreshold",saveOnThreshold);
	oidValues.put("failureThreshold",failure);
	// Stored as "true" whatever Status holds; Status only sets the flag passed to addPollingObject
	// below.
	oidValues.put("active","true");
	// The vector holds exactly this one entry, which ModifyPollingObjects reads back as element 0.
	collectionCriteria.add(oidValues);

	PollAPI pollAPI = (PollAPI) NmsUtil.getAPI("PollAPI");
	try {
	    PollingObject pollingObject = new PollingObject();
	    Properties compareProps=new Properties();
	    Properties pollingProps = new Properties();
	    Vector classVector=new Vector();
	  
	    pollingObject.setName(poName);

	    //MCProperties
	    compareProps.put("Compare",evaluationVector);
	    compareProps.put("Class",classVector);
	    pollingObject.setMCProperties(compareProps);
	
	    //Properties
	    Hashtable commonCriteriaProps = new Properties();
	    commonCriteriaProps.put("pollingPeriod",pollingPeriod);
	    // The prefix is stored only when it is non-empty. pollingPeriod is always put, so a
	    // missing period throws inside the try and reaches the error page.
	    if(prefixKey != null && !prefixKey.equals(""))
		commonCriteriaProps.put("prefix",prefixKey);

	    pollingProps.put("CollectionCriteria",collectionCriteria);
	    pollingProps.put("CommonCriteria",commonCriteriaProps);
	    pollingObject.setProperties(pollingProps);
	    // Any casing of "true" enables the object; a null Status throws here and is reported
	    // through the error page.
	    if(status.equalsIgnoreCase("true"))
		pollAPI.addPollingObject(pollingObject,true);
	    else
		pollAPI.addPollingObject(pollingObject,false);
	}catch(Exception e){
	    request.setAttribute("ActionException","Problem while adding the Polling Object: "+e.getMessage());
	    return mapping.findForward("ErrorPage");
	}
	request.setAttribute("TYPE", "Add");
	return mapping.findForward("Add");
    }

}
