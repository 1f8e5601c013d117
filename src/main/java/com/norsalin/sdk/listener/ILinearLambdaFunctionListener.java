/*
 * Implementers receive an int linear lambda function value, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILinearLambdaFunctionListener {
    void handleLinearLambdaFunction(int lambdaFunction, long valueTS, int valueStatus);
}
