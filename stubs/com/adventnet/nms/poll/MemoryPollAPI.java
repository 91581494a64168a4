// Stands in for the poll server's API: keeps the polling objects of this JVM in memory.
package com.adventnet.nms.poll;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class MemoryPollAPI implements PollAPI {
    /** The thresholds this replacement knows. */
    private static final String[] THRESHOLD_NAMES = {"CPUUtilization", "MemoryUtilization", "InterfaceErrors"};

    private final Map pollingObjects = new LinkedHashMap();
    private final Map statuses = new LinkedHashMap();

    public synchronized void addPollingObject(PollingObject pollingObject, boolean status) throws Exception {
	String name = pollingObject.getName();
	if (pollingObjects.containsKey(name)) {
	    throw new Exception("Polling object " + name + " already exists");
	}
	pollingObjects.put(name, pollingObject);
	statuses.put(name, Boolean.valueOf(status));
    }

    public synchronized Vector getPollingObjects() {
	return new Vector(pollingObjects.values());
    }

    public synchronized PollingObject getPollingObject(String name) throws Exception {
	return (PollingObject) pollingObjects.get(known(name));
    }

    public synchronized boolean getPollingObjectStatus(String name) throws Exception {
	return ((Boolean) statuses.get(known(name))).booleanValue();
    }

    public synchronized void deletePollingObject(String name) throws Exception {
	pollingObjects.remove(known(name));
	statuses.remove(name);
    }

    public Vector getAllThresholdObjects() {
	Vector thresholds = new Vector();
	for (int i = 0; i < THRESHOLD_NAMES.length; i++) {
	    thresholds.add(new ThresholdObject(THRESHOLD_NAMES[i]));
	}
	return thresholds;
    }

    private String known(String name) throws Exception {
	if (!pollingObjects.containsKey(name)) {
	    throw new Exception("No polling object named " + name);
	}
	return name;
    }
}
