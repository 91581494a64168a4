// Stands in for the poll server's API: a criterion over string values.
package com.adventnet.nms.poll;

public class StringCompare extends Compare {

    public StringCompare(String property, String condition, String value) {
	super(property, condition, value);
    }

    public String getType() {
	return "String";
    }
}
