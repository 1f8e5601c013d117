/*
 * Declares the event bus operations the SDK relies on: subscriber registration, posting and
 * cancelling events, sticky event storage and lookup, subscriber queries and logger access,
 * implemented by TpEventBus on top of GreenRobot's EventBus.
 */
package com.ixtatia.sdk.eventbus;

import org.greenrobot.eventbus.Logger;

/**
 * This interface names all relevant methods to be implemented by MP eventbus implementation.
 */

public interface IEventBus {
    void register(Object subscriber);

    boolean isRegistered(Object subscriber);

    void unregister(Object subscriber);

    void post(Object event);

    void cancelEventDelivery(Object event);

    void postSticky(Object event);

    <T> T getStickyEvent(Class<T> eventType);

    <T> T removeStickyEvent(Class<T> eventType);

    boolean removeStickyEvent(Object event);

    void removeAllStickyEvents();

    boolean hasSubscriberForEvent(Class<?> eventClass);

    Logger getLogger();

    String toString();
}
