/*
 * Event object carrying the main software build label as a String, together with a long timestamp
 * value.
 */
package com.ixtatia.sdk.events;

/**
 * SdkMainSoftwareBuildLabel
 */
public class SdkMainSoftwareBuildLabel {
    public String mainSoftwareBuildLabel;
    public long timeStamp;

    public SdkMainSoftwareBuildLabel(String mainSoftwareBuildLabel, long timeStamp) {
        this.mainSoftwareBuildLabel = mainSoftwareBuildLabel;
        this.timeStamp = timeStamp;
    }
}
