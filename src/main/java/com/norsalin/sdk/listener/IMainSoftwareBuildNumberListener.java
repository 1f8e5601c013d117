/*
 * Implementers receive the main software build number as a String plus valueTS.
 */
package com.norsalin.sdk.listener;

public interface IMainSoftwareBuildNumberListener {
    void handleMainSoftwareBuildNumber(String mainSoftwareBuildNumber, long valueTS);
}
