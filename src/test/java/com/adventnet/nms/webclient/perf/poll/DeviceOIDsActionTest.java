/*
 * Checks the device sysOID popup, which lists the devices as checkboxes and passes selectedIndex
 * back to its setValue call. It also cuts the add page's selectValue function out of the HTML and
 * runs it in Rhino against a fake window and document, to see which popup URL a given row's button
 * opens.
 */
package com.adventnet.nms.webclient.perf.poll;

import static com.adventnet.nms.webclient.perf.poll.PollingWebApp.get;
import static com.adventnet.nms.webclient.perf.poll.PollingWebApp.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.mozilla.javascript.Context;

public class DeviceOIDsActionTest {

    @Test
    public void popupListsTheDevicesAndWritesTheRowBack() throws Exception {
        // The selectedIndex of 2 must come back in the onclick as setValue(2).
        String popup = get("/report/DeviceOIDs.do?selectedIndex=2");
        assertTrue(popup.contains("onclick=\"setValue(2)\""));
        // The regex ties a sysOID checkbox to the device name in the next cell; the dots are
        // escaped to match literally.
        assertTrue(popup.matches("(?s).*name=\"rowSelection\"  type=\"checkbox\" value=\"\\.1\\.3\\.6\\.1\\.4\\.1\\.8072\\.3\\.2\\.10\">"
                + "\\s*</td>\\s*<td class=\"text\">\\s*LinuxHost\\s*</td>.*"));
        assertTrue(popup.contains("value=\".1.3.6.1.4.1.9.1.716\""));
    }

    /** The add page's value button of row 10 opens the popup for row 10, not for row 0. */
    @Test
    public void valueButtonOfRowTenOpensThePopupForRowTen() throws Exception {
        get("/AddPollingObjectValues.do?toPerform=userProperties");
        // more with rowCount 10 adds one row, giving rows 0 to 10, so the page has a
        // selectOption10 button.
        String page = post("/AddPollingObjectValues.do", "toPerform", "more", "rowCount", "10");
        assertTrue(page.contains("name=\"selectOption10\""));
        // The non-greedy match ends at the first closing brace at the start of a line, which is
        // taken as the end of the function.
        Matcher selectValue = Pattern.compile("(?s)function selectValue\\(buttonObj\\).*?\n}\n").matcher(page);
        assertTrue(selectValue.find());
        Context context = Context.enter();
        try {
            // The fake window.open records its URL in opened, and the fake document gives rows 0
            // and 10 different Criteria values. The final expression, opened, is the value the
            // script returns, so the assertion checks that the button named selectOption10 opens
            // selectedIndex=10.
            Object url = context.evaluateString(context.initStandardObjects(),
                    "var opened = null; var screen = {width: 1280, height: 1024};"
                    + "var window = {open: function(url) { opened = url; }};"
                    + "var document = {AddPollingObject: {elements: {'AddPollingObject[0].Criteria': {value: 'type'},"
                    + " 'AddPollingObject[10].Criteria': {value: 'sysOID'}}}};"
                    + selectValue.group() + "selectValue({name: 'selectOption10'}); opened", "page", 1, null);
            assertEquals("/report/DeviceOIDs.do?selectedIndex=10", Context.toString(url));
        } finally {
            Context.exit();
        }
    }
}
