/*
 * Adds two polling objects through the add action and checks their rows on the delete page. It
 * then follows the delete request for one of them and checks that only that object is gone, from
 * both the delete page and the modify page.
 */
package com.adventnet.nms.webclient.perf.poll;

import static com.adventnet.nms.webclient.perf.poll.PollingWebApp.get;
import static com.adventnet.nms.webclient.perf.poll.PollingWebApp.post;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeletePollingObjectsTest {

    /**
     * Posts a one-row addPO form; because the stored objects live as long as the JVM, each name
     * can be added only once.
     */
    private static void add(String name) throws Exception {
        post("/AddPollingObjectValues.do", "toPerform", "addPO", "rowCount", "1",
                "SelectOID", ".1.3.6.1.2.1.2.2.1.14", "POName", name, "PO_Type", "node",
                "PollingPeriod", "300", "Status", "true",
                "Criteria", "type", "conditions", "equals", "Props", "router");
    }

    /**
     * Builds the row the delete page writes: the plain name, then a link with the & escaped to
     * &amp; and spaces written as +, as URL encoding writes them. This matches only names whose
     * sole special character is a space.
     */
    private static String row(String name) {
        return "<tr><td>" + name + "</td><td><a href=\"/DeletePollingObjects.do?reqType=delete&amp;poName="
                + name.replace(" ", "+") + "\">Delete</a></td></tr>";
    }

    @Test
    public void deletingOneObjectLeavesTheOther() throws Exception {
        get("/AddPollingObjectValues.do?toPerform=userProperties");
        add("InErrors");
        add("Out Errors");
        String list = get("/DeletePollingObjects.do");
        assertTrue(list.contains(row("InErrors")));
        assertTrue(list.contains(row("Out Errors")));

        // reqType=list only lists, so InErrors is still shown.
        String listOnly = get("/DeletePollingObjects.do?reqType=list&poName=InErrors");
        assertTrue(listOnly.contains(row("InErrors")));

        // Out+Errors decodes to "Out Errors", the name stored by add.
        String after = get("/DeletePollingObjects.do?reqType=delete&poName=Out+Errors");
        assertTrue(after.contains(row("InErrors")));
        assertFalse(after.contains("Out Errors"));
        assertFalse(get("/UpdatePollingObjects.do").contains("value=\"Out Errors\""));
    }
}
