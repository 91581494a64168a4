/*
 * Adds a polling object, then opens the modify page without a poName. It checks that the page
 * lists the name as an option, passes empty arguments to setValues and shows no criteria fields.
 */
package com.adventnet.nms.webclient.perf.poll;

import static com.adventnet.nms.webclient.perf.poll.PollingWebApp.get;
import static com.adventnet.nms.webclient.perf.poll.PollingWebApp.post;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModifyPollingObjectsTest {

    @Test
    public void withoutANameTheModifyPageListsTheNamesOnly() throws Exception {
        get("/AddPollingObjectValues.do?toPerform=userProperties");
        // CPULoad gets one criterion, type equals server, whose compareProperty field would appear
        // if the page had picked this object.
        post("/AddPollingObjectValues.do", "toPerform", "addPO", "rowCount", "1",
                "SelectOID", ".1.3.6.1.2.1.25.3.3.1.2", "POName", "CPULoad", "PO_Type", "node",
                "PollingPeriod", "120", "Status", "true",
                "Criteria", "type", "conditions", "equals", "Props", "server");
        String page = get("/UpdatePollingObjects.do");
        assertTrue(page.contains("<option name=\"ModifyPO\" value=\"CPULoad\""));
        assertTrue(page.contains("setValues('','','')"));
        // No object is chosen, so no criteria fields are written, even though CPULoad has one.
        assertFalse(page.contains("name=\"compareProperty\" value=\"type\""));
    }
}
