// Stands in for the poll server's API: the calls that the actions make on it.
package com.adventnet.nms.poll;

import java.util.Vector;

public interface PollAPI {
    void addPollingObject(PollingObject pollingObject, boolean status) throws Exception;

    Vector getPollingObjects() throws Exception;

    PollingObject getPollingObject(String name) throws Exception;

    boolean getPollingObjectStatus(String name) throws Exception;

    void deletePollingObject(String name) throws Exception;

    Vector getAllThresholdObjects() throws Exception;
}
