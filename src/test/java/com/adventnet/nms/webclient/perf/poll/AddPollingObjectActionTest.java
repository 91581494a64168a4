/*
 * Drives /AddPollingObjectValues.do through the embedded app with form posts and checks the
 * returned HTML by substring and regex. The toPerform parameter picks the dispatch: userProperties
 * builds the form, more and fewer change the row count, changeDetails redisplays the posted
 * values, and addPO stores a polling object that the modify page then reads back. Every test opens
 * the form first. One server and one set of stored objects serve all tests in the JVM, so each
 * test adds objects under names of its own.
 */
package com.adventnet.nms.webclient.perf.poll;

import static com.adventnet.nms.webclient.perf.poll.PollingWebApp.get;
import static com.adventnet.nms.webclient.perf.poll.PollingWebApp.post;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class AddPollingObjectActionTest {
    private static final String ACTION = "/AddPollingObjectValues.do";

    /** The user opens the add form first; the other dispatches read what it sets up. */
    @Before
    public void openForm() throws Exception {
        get(ACTION + "?toPerform=userProperties");
    }

    @Test
    public void formShowsOneRowPerPostedCriteriaPlusAnEmptyOne() throws Exception {
        // With no criteria posted, the form has a single empty row and rowCount 1. The stylesheet
        // link is also fetched to check that it resolves.
        String empty = get(ACTION + "?toPerform=userProperties");
        assertTrue(empty.contains("name=\"rowCount\" value=\"1\""));
        assertTrue(empty.contains("name=\"AddPollingObject[0].Criteria\" value=\"\""));
        assertFalse(empty.contains("AddPollingObject[1].Criteria"));
        assertTrue(empty.contains("<link href=\"/webclient/common/css/blue.css\""));
        assertTrue(get("/webclient/common/css/blue.css").contains(".formStyleDisabled"));

        // Repeating the names Criteria, conditions and Props sends parallel arrays with one entry
        // per row, as the page's script does. Two posted rows come back as rows 0 and 1 plus an
        // empty row 2, so rowCount is 3. The posted condition contains reaches the page script
        // through conditionFillers.
        String two = post(ACTION, "toPerform", "userProperties",
                "Criteria", "type", "conditions", "equals", "Props", "router",
                "Criteria", "sysOID", "conditions", "contains", "Props", ".1.3.6.1.4.1.9");
        assertTrue(two.contains("name=\"rowCount\" value=\"3\""));
        assertTrue(two.contains("name=\"AddPollingObject[1].Criteria\" value=\"sysOID\""));
        assertTrue(two.contains("name=\"AddPollingObject[2].Criteria\" value=\"\""));
        assertTrue(two.contains("conditionFillers[rowindex] = \"contains\";"));
    }

    @Test
    public void moreAndFewerAddAndRemoveOneRow() throws Exception {
        // more adds one row to the posted rowCount: 1 becomes 2, row 0 keeps router and row 1 is
        // empty.
        String more = post(ACTION, "toPerform", "more", "rowCount", "1",
                "Criteria", "type", "conditions", "equals", "Props", "router");
        assertTrue(more.contains("name=\"rowCount\" value=\"2\""));
        assertTrue(more.contains("name=\"AddPollingObject[0].Props\" value=\"router\""));
        assertTrue(more.contains("name=\"AddPollingObject[1].Props\" value=\"\""));

        // fewer drops the last row: rowCount 2 becomes 1, and only row 0 with router is left.
        String fewer = post(ACTION, "toPerform", "fewer", "rowCount", "2",
                "Criteria", "type", "conditions", "equals", "Props", "router",
                "Criteria", "", "conditions", "equals", "Props", "");
        assertTrue(fewer.contains("name=\"rowCount\" value=\"1\""));
        assertTrue(fewer.contains("name=\"AddPollingObject[0].Props\" value=\"router\""));
        assertFalse(fewer.contains("AddPollingObject[1].Props"));
    }

    @Test
    public void changeDetailsKeepsThePostedValuesWhenNoEntryMatches() throws Exception {
        // No entry matches the dataIdentifier in the query, so the page keeps the posted SelectOID
        // and POName. A posted rowCount of "01" comes back as 1, so the action reads it as a
        // number.
        String page = post(ACTION + "?actionToPerform=changeDetails&dataIdentifier=.1.3.6.1.2.1.1.3",
                "toPerform", "changeDetails", "rowCount", "01", "SelectOID", ".1.3.6.1.2.1.2.2.1.10",
                "POName", "InOctets", "PollingPeriod", "300",
                "Criteria", "type", "conditions", "equals", "Props", "router");
        assertTrue(page.contains("name=\"rowCount\" value=\"1\""));
        assertTrue(page.contains("name=\"SelectOID\" value=\".1.3.6.1.2.1.2.2.1.10\""));
        assertTrue(page.contains("name=\"POName\" value=\"InOctets\""));
        assertTrue(page.contains("name=\"AddPollingObject[0].Props\" value=\"router\""));
    }

    @Test
    public void addedObjectShowsOnTheModifyPageWithItsCriteria() throws Exception {
        // rowCount 3 with two filled rows builds two criteria.
        String result = post(ACTION, "toPerform", "addPO", "rowCount", "3",
                "SelectOID", ".1.3.6.1.2.1.2.2.1.16", "POName", "OutOctets", "PO_Type", "node",
                "PollingPeriod", "600", "Status", "true", "SaveAbsolute", "true",
                "Protocol", "snmp", "Interval", "60", "Community", "public",
                "Criteria", "type", "conditions", "equals", "Props", "switch",
                "Criteria", "sysOID", "conditions", "startsWith", "Props", ".1.3.6.1.4.1.11");
        // The result page confirms the add. The modify page reached by this name then shows the
        // stored OID, type and name through setValues, plus each stored property.
        assertTrue(result.contains("The polling object has been added."));

        String modify = get("/UpdatePollingObjects.do?poName=OutOctets");
        assertTrue(modify.contains("setValues('.1.3.6.1.2.1.2.2.1.16','node','OutOctets')"));
        assertTrue(modify.contains("name=\"PollingPeriod\" value=\"600\""));
        assertTrue(modify.contains("name=\"Protocol\" value=\"snmp\""));
        assertTrue(modify.contains("name=\"Interval\" value=\"60\""));
        assertTrue(modify.contains("name=\"Community\" value=\"public\""));
        // The Status true posted with the add shows as the selected True option. The regex allows
        // any whitespace between the option's attributes.
        assertTrue(modify.matches("(?s).*<option value='true'\\s+selected=\"true\"\\s+>True</option>.*"));
        assertTrue(modify.contains("name=\"compareProperty\" value=\"type\""));
        assertTrue(modify.contains("name=\"compareValue\" value=\"switch\""));
        assertTrue(modify.contains("name=\"compareProperty\" value=\"sysOID\""));
        assertTrue(modify.contains("name=\"compareValue\" value=\".1.3.6.1.4.1.11\""));
        // No empty compareValue appears, so the third, unfilled row produced no criterion.
        assertFalse(modify.contains("name=\"compareValue\" value=\"\""));
        // The collection entry's active flag selects True in the Active list.
        assertTrue(modify.matches("(?s).*<select name=\"Active\" class=\"formStyle\"><option value='true'\\s+selected=\"true\".*"));
    }

    @Test
    public void nameThePollServerHoldsGivesTheErrorPage() throws Exception {
        // The name holds < and > so the error page's escaping can be checked. The same form is
        // posted twice: the first post adds the object, and the second fails because the poll API
        // already holds that name.
        String[] form = {"toPerform", "addPO", "rowCount", "1", "SelectOID", ".1.3.6.1.2.1.1.3",
                "POName", "Up<time>", "PO_Type", "none", "PollingPeriod", "60", "Status", "false",
                "Criteria", "type", "conditions", "equals", "Props", "router"};
        assertTrue(post(ACTION, form).contains("The polling object has been added."));
        String error = post(ACTION, form);
        assertTrue(error.contains("Problem while adding the Polling Object: Polling object Up&lt;time&gt; already exists"));
    }
}
