// Stands in for the poll server's API: this replacement hands out the in-memory PollAPI of stubs/.
package com.adventnet.nms.util;

import com.adventnet.nms.poll.MemoryPollAPI;

public class NmsUtil {
    private static MemoryPollAPI pollAPI = null;

    /**
     * Returns the API registered under the name, or null for a name it does not serve.
     */
    public static synchronized Object getAPI(String name) {
	if (!"PollAPI".equals(name)) {
	    return null;
	}
	if (pollAPI == null) {
	    pollAPI = new MemoryPollAPI();
	}
	return pollAPI;
    }
}
