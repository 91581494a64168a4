package com.adventnet.nms.webclient.perf.poll;

import org.apache.struts.action.DynaActionForm;

/**
 * Form bean of the add page. The page's script gives every criteria row's fields the names
 * Criteria, conditions and Props before it posts, so each holds one value per row.
 */
public class AddPollingObjectForm extends DynaActionForm {

    public String[] getSelectedKeys() {
	return (String[])get("Criteria");
    }

    public String[] getSelectedConditions() {
	return (String[])get("conditions");
    }

    public String[] getSelectedProps() {
	return (String[])get("Props");
    }
}
