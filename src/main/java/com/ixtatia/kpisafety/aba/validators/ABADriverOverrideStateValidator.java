package com.ixtatia.kpisafety.aba.validators;

import com.ixtatia.abaasga.json.pojo.EventParameters;
import com.ixtatia.kpisafety.utilities.IASEMessageFactory;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkABADriverOverrideState;
import com.ixtatia.sdk.log.ILogger;

import org.greenrobot.eventbus.Subscribe;

/**
 * Validator Class for ABADriverOverrideState IFE event
 */
public class ABADriverOverrideStateValidator
{
	public static final String TAG = ABADriverOverrideStateValidator.class.getSimpleName();

	private ILogger mLogger;
	private IEventBus mEventBus;
	/**
	 * Starts at -1, which the getter returns before any event; -1 passes the outer filter below
	 * but matches no inner branch, so no message is made.
	 */
	private int mABADriverOverrideState = -1;
	private IASEMessageFactory mASEMessageFactory;

	private int NO_OVRD = 0;
	private int BFR_OVRD = 1;
	private int OAW_OVRD = 2;
	private int WB_OVRD = 3;
	private int EB_OVRD = 4;
	private int HDB_OVRD = 5;
	private int SNA = 15;

	/**
	 * This is a constructor of  ABADriverOverrideStateValidator class.
	 * @param mLogger
	 * @param eventBus
	 * @param aseMessageFactory
	 */
	public ABADriverOverrideStateValidator(ILogger mLogger, IEventBus eventBus, IASEMessageFactory aseMessageFactory)
	{
		this.mLogger = mLogger;
		mEventBus = eventBus;
		// The factory is assigned first, because register() can deliver a sticky event to
		// validateEvent at once.
		this.mASEMessageFactory = aseMessageFactory;
		mEventBus.register(this);
	}

	/**
	 * This function is to receive the event of SdkABADriverOverrideState.
	 * @param sdkABADriverOverrideState
	 */
	@Subscribe(sticky = true)
	public void onSdkEvent(final SdkABADriverOverrideState sdkABADriverOverrideState)
	{
		// validateEvent reads the state through the getter, so the field must be updated first.
		mABADriverOverrideState = sdkABADriverOverrideState.state;
		validateEvent(sdkABADriverOverrideState.timeStamp);
	}

	/**
	 * This is getter function for the ABADriverOverrideState event.
	 * Default value is -1.
	 * @return int
	 */
	public int getmABADriverOverrideState()
	{
		return mABADriverOverrideState;
	}

	/**
	 * This is method for validating an event of ABADriverOverrideState.
	 * It creates an ase message after validating ABADriverOverrideState event.
	 * @param timeStamp
	 */
	private void validateEvent(long timeStamp)
	{
		mLogger.log(3, 22, "Validating {0} ", TAG);
		// States 0 (NO_OVRD) and 15 (SNA) are filtered out here and never logged as a state.
		// Values 6 to 14 pass this check and are logged, but no branch below creates a message for
		// them.
		if (getmABADriverOverrideState() != NO_OVRD && getmABADriverOverrideState() != SNA)
		{
			mLogger.log(3, 22, "ABADriverOverrideState {0}", mABADriverOverrideState);
			if (getmABADriverOverrideState() == BFR_OVRD)
			{
				// All five override kinds use message type 2; only the parameter value tells them
				// apart.
				mASEMessageFactory.createABAMessage(2, new EventParameters("ABADriverOverrideState", "BFR_OVRD"), timeStamp);
			}
			else if (getmABADriverOverrideState() == OAW_OVRD)
			{
				mASEMessageFactory.createABAMessage(2, new EventParameters("ABADriverOverrideState", "OAW_OVRD"), timeStamp);
			}
			else if (getmABADriverOverrideState() == WB_OVRD)
			{
				mASEMessageFactory.createABAMessage(2, new EventParameters("ABADriverOverrideState", "WB_OVRD"), timeStamp);
			}
			else if (getmABADriverOverrideState() == EB_OVRD)
			{
				mASEMessageFactory.createABAMessage(2, new EventParameters("ABADriverOverrideState", "EB_OVRD"), timeStamp);
			}
			else if (getmABADriverOverrideState() == HDB_OVRD)
			{
				mASEMessageFactory.createABAMessage(2, new EventParameters("ABADriverOverrideState","HDB_OVRD"), timeStamp);
			}
		}

	}
}
