package com.ixtatia.kpisafety.aba.validators;

import com.ixtatia.abaasga.json.pojo.EventParameters;
import com.ixtatia.kpisafety.utilities.IASEMessageFactory;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkABADriverActivationState;
import com.ixtatia.sdk.log.ILogger;

import org.greenrobot.eventbus.Subscribe;

/**
 * Validator Class for ABADriverActivationState IFE event
 */
public class ABADriverActivationStateValidator
{
	public static final String TAG = ABADriverActivationStateValidator.class.getSimpleName();

	private ILogger mLogger;
	private IEventBus mEventBus;
	/**
	 * Starts at -1 so that no message is created before a real state is received.
	 */
	private int mABADriverActivationState = -1;
	private IASEMessageFactory mASEMessageFactory;

	private int OFF = 0;
	private int ON = 1;

	/**
	 * This is a constructor of ABADriverActivationStateValidator
	 *
	 * @param logger
	 * @param eventBus
	 * @param aseMessageFactory
	 */
	public ABADriverActivationStateValidator(final ILogger logger, final IEventBus eventBus, final IASEMessageFactory aseMessageFactory)
	{
		mLogger = logger;
		mEventBus = eventBus;
		// The factory is assigned first, because register() can deliver a sticky event to
		// validateEvent at once.
		this.mASEMessageFactory = aseMessageFactory;
		mEventBus.register(this);

	}

	/**
	 * This function is used to receive the event of SdkABADriverActivationState.
	 *
	 * @param sdkABADriverActivationState
	 */
	@Subscribe(sticky = true)
	public void onSdkEvent(final SdkABADriverActivationState sdkABADriverActivationState)
	{
		// validateEvent reads this field, so it must be written first.
		mABADriverActivationState = sdkABADriverActivationState.state;
		validateEvent(sdkABADriverActivationState.timeStamp);
	}

	/**
	 * This method is to validate the event of ABADriverActivationState.
	 *It creates an ase message after validating the ABADriverActivationState event.
	 * @param timeStamp
	 */
	private void validateEvent(long timeStamp)
	{
		mLogger.log(3, 22, "Validating {0}", TAG);
		// Only 0 (OFF) and 1 (ON) produce a message; every other value is dropped without error.
		if (mABADriverActivationState == OFF)
		{
			mLogger.log(3, 22, "ABADriverActivationState {0}", OFF);
			// Both branches use message type 4 and differ only in the "OFF" or "ON" value.
			mASEMessageFactory.createABAMessage(4, new EventParameters("ABADriverActivationState", "OFF"), timeStamp);
		}
		else if (mABADriverActivationState == ON)
		{
			mLogger.log(3, 22, "ABADriverActivationState {0}", ON);
			mASEMessageFactory.createABAMessage(4, new EventParameters("ABADriverActivationState", "ON"), timeStamp);
		}
	}
}
