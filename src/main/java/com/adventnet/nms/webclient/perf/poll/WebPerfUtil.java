/*
 * Lazily creates a single WebPerfUtil and caches PerfData arrays by identifier, building each
 * array with getData on its first lookup.
 */
package com.adventnet.nms.webclient.perf.poll;

import java.util.Enumeration;
import java.util.Hashtable;

public class WebPerfUtil {
    private static WebPerfUtil perfutil=null;
    private Hashtable perfProps=new Hashtable();

    private WebPerfUtil() {
    }

    public static WebPerfUtil getInstance() {
	if (perfutil==null) {
	    perfutil=new WebPerfUtil();
	}
	return perfutil;
    }

    // Returns the cached data for the identifier, creating and caching it on first request
    public PerfData[] getPOProps(String identifier) {
	// Scans the keys for an exact match and returns the stored array itself, so every caller with
	// that identifier shares one array.
	Enumeration enu = perfProps.keys();
	while(enu.hasMoreElements()) {
	    String tblname=(String) enu.nextElement();
	    if ( tblname.equals(identifier)) {
				return (PerfData[])perfProps.get(tblname);
			}
		}
	PerfData[] result = getData();
	perfProps.put(identifier,result);
	return result;
	
    }

    public PerfData[] getData() {
	// Three descriptors, type, sysOID and Others, all typed "String"; the KeyBean array is
	// returned as PerfData[].
	KeyBean[] propsKeyBean=new KeyBean[3];
	propsKeyBean[0]=new KeyBean();
	propsKeyBean[0].setKey("type");
	propsKeyBean[0].setType("String");
	propsKeyBean[1]=new KeyBean();
	propsKeyBean[1].setKey("sysOID");
	propsKeyBean[1].setType("String");
	propsKeyBean[2]=new KeyBean();
	propsKeyBean[2].setKey("Others");
	propsKeyBean[2].setType("String");
	return propsKeyBean;
	}	
}
