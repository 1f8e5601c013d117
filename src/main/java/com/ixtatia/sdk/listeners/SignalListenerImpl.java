/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixtatia.sdk.listeners;

public class SignalListenerImpl {
}
