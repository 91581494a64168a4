package com.adventnet.nms.webclient.perf.poll;

import static com.adventnet.nms.webclient.perf.poll.PollingWebApp.get;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeviceOIDsActionTest {

    @Test
    public void popupListsTheDevicesAndWritesTheRowBack() throws Exception {
        String popup = get("/report/DeviceOIDs.do?selectedIndex=2");
        assertTrue(popup.contains("onclick=\"setValue(2)\""));
        assertTrue(popup.matches("(?s).*name=\"rowSelection\"  type=\"checkbox\" value=\"\\.1\\.3\\.6\\.1\\.4\\.1\\.8072\\.3\\.2\\.10\">"
                + "\\s*</td>\\s*<td class=\"text\">\\s*LinuxHost\\s*</td>.*"));
        assertTrue(popup.contains("value=\".1.3.6.1.4.1.9.1.716\""));
    }
}
