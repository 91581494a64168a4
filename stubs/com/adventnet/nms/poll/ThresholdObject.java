// Stands in for the poll server's API: a threshold, known by its name.
package com.adventnet.nms.poll;

public class ThresholdObject {
    private final String name;

    public ThresholdObject(String name) {
	this.name = name;
    }

    public String getName() {
	return name;
    }
}
