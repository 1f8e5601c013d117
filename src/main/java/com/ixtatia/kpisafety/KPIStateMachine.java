/*
 * Specializes the SDK state machine base for the KPI app, typed on IKpiServiceProvider, and enters
 * the idle state as soon as it is constructed.
 */
package com.ixtatia.kpisafety;

import com.ixtatia.kpisafety.states.StateIdle;
import com.ixtatia.kpisafety.utilities.IDBEMessageFactory;
import com.ixtatia.kpisafety.utilities.IUuidUtility;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.statemachine.base.StateMachine;
import com.ixtatia.sdk.utilities.ITimeUtility;

public class KPIStateMachine extends StateMachine<IKpiServiceProvider> {
    public KPIStateMachine(final ILogger logger, final IKpiServiceProvider serviceProvider,
                           final ITimeUtility timeUtility, final IUuidUtility uuidUtility,
                           final IDBEMessageFactory dbeMessageFactory,final IEventBus mEventBus) {
        super(serviceProvider);
        // The idle state receives every constructor dependency, and the service provider goes to
        // both the base class and this state.
        changeSubState(new StateIdle(logger, serviceProvider, timeUtility, uuidUtility, dbeMessageFactory, mEventBus));
    }
}
