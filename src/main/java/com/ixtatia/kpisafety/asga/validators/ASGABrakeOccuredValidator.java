package com.ixtatia.kpisafety.asga.validators;

import com.ixtatia.abaasga.json.pojo.EventParameters;
import com.ixtatia.kpisafety.utilities.IASEMessageFactory;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkASGABrakeOccured;
import com.ixtatia.sdk.log.ILogger;

import org.greenrobot.eventbus.Subscribe;

/**
 * Validator Class for ASGABrakeOccured IFE event
 */
public class ASGABrakeOccuredValidator
{
	public static final String TAG = ASGABrakeOccuredValidator.class.getSimpleName();

	private ILogger mLogger;
	private IEventBus mEventBus;
	/**
	 * Starts at -1, matching none of OFF, RIGHT or LEFT, so there is no output before the first
	 * event.
	 */
	private int mASGABrakeOccured = -1;
	private IASEMessageFactory mASEMessageFactory;

	private int OFF = 0;
	private int RIGHT = 1;
	private int LEFT = 2;


	/**
	 * This is a constructor of ASGABrakeOccuredValidator class.
	 *
	 * @param mLogger
	 * @param eventBus
	 * @param aseMessageFactory
	 */
	public ASGABrakeOccuredValidator(ILogger mLogger, IEventBus eventBus, IASEMessageFactory aseMessageFactory)
	{
		this.mLogger = mLogger;
		mEventBus = eventBus;
		// The factory is assigned first, because register() can deliver a sticky event to
		// validateEvent at once.
		this.mASEMessageFactory = aseMessageFactory;
		mEventBus.register(this);
	}


	/**
	 * This method is to receive the event of SdkASGABrakeOccured.
	 *
	 * @param sdkASGABrakeOccured
	 */
	@Subscribe(sticky = true)
	public void onSdkEvent(final SdkASGABrakeOccured sdkASGABrakeOccured)
	{
		// validateEvent reads this field, so the assignment must come first.
		mASGABrakeOccured = sdkASGABrakeOccured.state;
		validateEvent(sdkASGABrakeOccured.timeStamp);
	}

	/**
	 * This method is to validate the event of ASGABrakeOccured.
	 *It creates an ase message after validating the SdkASGABrakeOccured event.
	 * @param timeStamp
	 */
	private void validateEvent(long timeStamp)
	{
		mLogger.log(3, 22, "Validating {0} ", TAG);
		// Only 0, 1 and 2 create a message; any other value produces only the "Validating" log.
		if (mASGABrakeOccured == OFF)
		{
			mLogger.log(3, 22, "ASGABrakeOccured OFF {0}", OFF);
			// Every branch uses ASGA message type 1, and the side is carried in the parameter
			// value.
			mASEMessageFactory.createASGAMessage(1, new EventParameters("ASGABrakeOccured", "OFF"), timeStamp);
		}
		else if (mASGABrakeOccured == RIGHT)
		{
			mLogger.log(3, 22, "ASGABrakeOccured RIGHT {0}", RIGHT);
			mASEMessageFactory.createASGAMessage(1, new EventParameters("ASGABrakeOccured", "RIGHT"), timeStamp);
		}
		else if (mASGABrakeOccured == LEFT)
		{
			mLogger.log(3, 22, "ASGABrakeOccured LEFT {0}", LEFT);
			mASEMessageFactory.createASGAMessage(1, new EventParameters("ASGABrakeOccured", "LEFT"), timeStamp);
		}
	}
}
