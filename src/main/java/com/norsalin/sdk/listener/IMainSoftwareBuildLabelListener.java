/*
 * Implementers receive the main software build label as a String plus valueTS.
 */
package com.norsalin.sdk.listener;

public interface IMainSoftwareBuildLabelListener {
    void handleMainSoftwareBuildLabel(String mainSoftwareBuildLabel, long valueTS);
}
