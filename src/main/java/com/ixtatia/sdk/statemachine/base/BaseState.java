package com.ixtatia.sdk.statemachine.base;

import com.ixtatia.sdk.SDK;

public class BaseState<S, C> {

    protected S service;

    protected C controller;

    protected BaseState<S, C> parent;

    protected BaseState<S, C> subState;

    /**
     * Once the state is entered
     */
    protected void enterState() {
        SDK.getLogger().log(2, 0, "Entering state: {0}", this.getClass().getSimpleName());
    }

    /**
     * Before the state is exited
     */
    protected void exitState() {
        // Exiting a state exits its whole sub-state chain first, deepest state last to log its own
        // exit.
        changeSubState(null);

        SDK.getLogger().log(2, 0, "Exiting state: {0}", this.getClass().getSimpleName());
    }

    /**
     * To jump into another state
     * @param newState The new state
     */
    protected void changeState(BaseState<S, C> newState) {
        // A state without a parent, such as the root machine, cannot replace itself; the call does
        // nothing.
        if (null != this.parent) {
            this.parent.changeSubState(newState);
        }
    }

    /**
     * Add a new sub-state
     * @param newState The new state to enter
     */
    protected void changeSubState(BaseState<S, C> newState) {
        // Clearing an already empty slot returns early, so no exit or enter is logged.
        if ((null == this.subState) && (null == newState)) {
            // nothing to change
            return;
        }

        if (null != this.subState) {
            // The outgoing sub-state exits first, so its own nested sub-states are torn down
            // before it is detached.
            this.subState.exitState();
            this.subState.parent = null;
            this.subState = null;
        }

        if (null != newState) {
            // Each new sub-state inherits service and controller from its parent, so the whole
            // chain shares the root's values.
            newState.parent = this;
            newState.service = this.service;
            newState.controller = this.controller;
            this.subState = newState;
            this.subState.enterState();
        }
    }

    /**
     * Debug helper to get current state
     * @param info The buffer to write into
     */
    public void getStateInformation(StringBuilder info) {

        // Only the root has no parent, so the output starts with "o" and lists each nested state,
        // e.g. "o --> Idle --> Waiting".
        if (null == this.parent) {
            info.append("o");
        }
        else {
            info.append(" --> ");
            info.append(this.getClass().getSimpleName());
        }

        if (null != this.subState) {
            this.subState.getStateInformation(info);
        }
    }
}
