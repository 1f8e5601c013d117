package com.norsalin.sdk.proxy;

import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Base class for SDK Proxy states
 */
public abstract class ProxyState {
    /**
     * The SDKProxy to which this state belongs
     */
    protected SDKProxy proxy;
    /**
     * The parent state in the hierarchy, may be <code>null</code>
     */
    protected ProxyState parent;

    /**
     * Nested substate in the hierarchy, may be <code>null</code>
     */
    protected ProxyState subState;

    /**
     * Construct.
     */
    ProxyState() {
    }

    /**
     * Called when state is entered.
     */
    void enterState() {
    }

    /**
     * Called when state is left.
     */
    void exitState() {
    }

    /**
     * Called by a state if it wants to cause some state change in the parent state. Propagates the call to
     * changeSubState() in the parent so that it can handle the child state change.
     * @param newState The new pending state.
     */
    protected void changeState(ProxyState newState) {
        // A state without a parent is detached, so its change requests are dropped; this ignores
        // late callbacks from a state already left.
        if (null != parent) {
            parent.changeSubState(newState);
        }
    }

    /**
     * Called by a substate to handle a child state change
     * @param newState The new pending substate.
     */
    protected void changeSubState(ProxyState newState) {
        // The old substate exits and is detached before the new one is entered, so exit always
        // runs before entry.
        proxy.getLogger().log(4, "state transition: {0} -> {1}", subState, newState);
        if (null != subState) {
            subState.exitState();
            subState.parent = null;
            subState = null;
        }
        // Passing null only leaves the current substate without entering another.
        if (null != newState) {
            subState = newState;
            subState.parent = this;
            subState.proxy = proxy;
            // enterState() may itself call changeState(), so the substate can already be replaced
            // when this returns.
            subState.enterState();
        }
    }

    /**
     * Process received data.
     * @param header argument header
     * @param arglist argument list
     * @throws IOException
     */
    void messageReceived(MessageHeader header, Object arglist) throws IOException {
        // Messages go down the active substate chain; with no substate they are dropped.
        if (null != subState) {
            subState.messageReceived(header, arglist);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return SDKUtil.getClassName(this);
    }
}
