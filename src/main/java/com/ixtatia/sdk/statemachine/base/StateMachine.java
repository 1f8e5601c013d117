package com.ixtatia.sdk.statemachine.base;

/**
 * Base class for a state machine
 * <p>
 * Initialize the sub state with your start state in your derived class constructor:<br>
 * changeSubState(new StartState());<br>
 * <p>
 * You can add additional common state enter and exit functionality by overriding
 * enterState() and exitState()
 */
public class StateMachine<T> extends BaseState<T, StateMachine<?>> {

    public StateMachine(T service) {

        this.service = service;
        // The machine is its own controller, and this value is handed down to every sub-state it
        // enters.
        this.controller = this;
        // A null parent marks this as the root, which changeState and getStateInformation rely on.
        this.parent = null;
    }
}
