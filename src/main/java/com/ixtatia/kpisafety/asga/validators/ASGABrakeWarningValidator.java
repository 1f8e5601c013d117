package com.ixtatia.kpisafety.asga.validators;

import com.ixtatia.abaasga.json.pojo.EventParameters;
import com.ixtatia.kpisafety.utilities.IASEMessageFactory;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkASGABrakeWarning;
import com.ixtatia.sdk.log.ILogger;

import org.greenrobot.eventbus.Subscribe;

/**
 * Validator Class for ASGABrakeWarning IFE event
 */
public class ASGABrakeWarningValidator
{
	public static final String TAG = ASGABrakeWarningValidator.class.getSimpleName();

	private ILogger mLogger;
	private IEventBus mEventBus;
	/**
	 * Starts at -1 so that no warning is reported before a real state arrives.
	 */
	private int mASGABrakeWarning = -1;
	private IASEMessageFactory mASEMessageFactory;

	private int OFF = 0;
	private int RIGHT = 1;
	private int LEFT = 2;


	/**
	 * This is a constructor of ASGABrakeWarningValidator.
	 *
	 * @param mLogger
	 * @param eventBus
	 * @param aseMessageFactory
	 */
	public ASGABrakeWarningValidator(ILogger mLogger, IEventBus eventBus, IASEMessageFactory aseMessageFactory)
	{
		this.mLogger = mLogger;
		mEventBus = eventBus;
		// The factory is assigned first, because register() can deliver a sticky event to
		// validateEvent at once.
		this.mASEMessageFactory = aseMessageFactory;
		mEventBus.register(this);
	}

	/**
	 * This method is to receive the event of SdkASGABrakeWarning.
	 *
	 * @param sdkASGABrakeWarning
	 */
	@Subscribe(sticky = true)
	public void onSdkEvent(final SdkASGABrakeWarning sdkASGABrakeWarning)
	{
		// Stored before validating because validateEvent reads the field.
		mASGABrakeWarning = sdkASGABrakeWarning.state;
		validateEvent(sdkASGABrakeWarning.timeStamp);
	}


	/**
	 * This method is to validate the event of ASGABrakeWarning.
	 *It creates an ase message after validating the ASGABrakeWarning event.
	 * @param timeStamp
	 */
	private void validateEvent(long timeStamp)
	{
		mLogger.log(3, 22, "Validating {0} ", TAG);
		// Only 0, 1 and 2 map to messages; other values are ignored after the "Validating" log.
		if (mASGABrakeWarning == OFF)
		{
			mLogger.log(3, 22, "ASGABrakeWarning OFF {0}", OFF);
			// Every branch uses ASGA message type 2, and the side is in the parameter value.
			mASEMessageFactory.createASGAMessage(2, new EventParameters("ASGABrakeWarning", "OFF"), timeStamp);
		}
		else if (mASGABrakeWarning == RIGHT)
		{
			mLogger.log(3, 22, "ASGABrakeWarning RIGHT {0}", RIGHT);
			mASEMessageFactory.createASGAMessage(2, new EventParameters("ASGABrakeWarning", "RIGHT"), timeStamp);
		}
		else if (mASGABrakeWarning == LEFT)
		{
			mLogger.log(3, 22, "ASGABrakeWarning LEFT {0}", LEFT);
			mASEMessageFactory.createASGAMessage(2, new EventParameters("ASGABrakeWarning", "LEFT"), timeStamp);
		}
	}

}
