// Stands in for the poll server's API: a polling object as the actions build and read it.
package com.adventnet.nms.poll;

import java.util.Hashtable;

public class PollingObject {
    private String name = null;
    private Hashtable mcProperties = new Hashtable();
    private Hashtable properties = new Hashtable();

    public String getName() {
	return name;
    }

    public void setName(String name) {
	this.name = name;
    }

    /** The match criteria over the managed objects. */
    public Hashtable getMCProperties() {
	return mcProperties;
    }

    public void setMCProperties(Hashtable mcProperties) {
	this.mcProperties = mcProperties;
    }

    /** What to collect and how often. */
    public Hashtable getProperties() {
	return properties;
    }

    public void setProperties(Hashtable properties) {
	this.properties = properties;
    }
}
