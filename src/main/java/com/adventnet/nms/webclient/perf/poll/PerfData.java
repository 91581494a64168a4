package com.adventnet.nms.webclient.perf.poll;

/**
 * One entry of the data that WebPerfUtil hands to the pages.
 */
public interface PerfData {
}
