/*
 * Implementers receive an int lambda pressure correction, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILambdaPressureCorrectionListener {
    void handleLambdaPressureCorrection(int lambdaPressureCorrection, long valueTS, int valueStatus);
}
