// Stands in for the poll server's API: one criterion, a property compared with a value.
package com.adventnet.nms.poll;

public abstract class Compare {
    private final String property;
    private final String condition;
    private final String value;

    protected Compare(String property, String condition, String value) {
	this.property = property;
	this.condition = condition;
	this.value = value;
    }

    public String getProperty() {
	return property;
    }

    public String getCondition() {
	return condition;
    }

    public String getValue() {
	return value;
    }

    /** The type of the compared values. */
    public abstract String getType();
}
