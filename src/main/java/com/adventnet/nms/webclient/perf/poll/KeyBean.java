package com.adventnet.nms.webclient.perf.poll;

/**
 * A criteria key offered on the add page, with the type of its values.
 */
public class KeyBean implements PerfData {
    private String key=null;
    private String type=null;

    public void setKey(String key) {
	this.key=key;
    }

    public void setType(String type) {
	this.type=type;
    }
}
