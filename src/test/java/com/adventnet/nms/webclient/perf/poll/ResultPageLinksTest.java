/*
 * Reads from reports.js the URLs that AddPO and ModifyPO assign to window.location.href. It
 * fetches each URL and checks that it serves the add form or the modify form.
 */
package com.adventnet.nms.webclient.perf.poll;

import static com.adventnet.nms.webclient.perf.poll.PollingWebApp.get;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ResultPageLinksTest {

    /** The result page's AddPO() and ModifyPO() open the add page and the modify page. */
    @Test
    public void followUpLinksOpenTheAddAndModifyPages() throws Exception {
        String script = get("/webclient/report/js/reports.js");
        // The function body must start with the assignment and the URL must be double-quoted;
        // group 1 captures the URL.
        Matcher add = Pattern.compile("function AddPO\\(\\)\\s*\\{\\s*window.location.href = \"([^\"]+)\"").matcher(script);
        Matcher modify = Pattern.compile("function ModifyPO\\(\\)\\s*\\{\\s*window.location.href = \"([^\"]+)\"").matcher(script);
        // Both find calls must succeed before group is read, because group throws when nothing
        // matched.
        assertTrue(add.find() && modify.find());
        assertTrue(get(add.group(1)).contains("<form name=\"AddPollingObject\""));
        assertTrue(get(modify.group(1)).contains("<form name=\"ModifyPO\""));
    }
}
