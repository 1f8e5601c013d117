package com.ixtatia.kpisafety.aba.validators;

import com.ixtatia.abaasga.json.pojo.EventParameters;
import com.ixtatia.kpisafety.utilities.IASEMessageFactory;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkABAOpticalAcousticalWarningState;
import com.ixtatia.sdk.log.ILogger;

import org.greenrobot.eventbus.Subscribe;

/**
 * Validator Class for ABAOpticalAcousticalWarningState IFE event
 */
public class ABAOpticalAcousticalWarningStateValidator
{
	public static final String TAG = ABAOpticalAcousticalWarningStateValidator.class.getSimpleName();

	private ILogger mLogger;
	private IEventBus mEventBus;
	/**
	 * Starts at -1, so nothing is reported until a real state is received.
	 */
	private int mABAOpticalAcousticalWarningState = -1;
	private IASEMessageFactory mASEMessageFactory;

	//constants definition
	private int OFF = 0;
	private int ON = 1;

	/**
	 * This is a constructor of ABAOpticalAcousticalWarningStateValidator
	 *
	 * @param logger
	 * @param eventBus
	 * @param aseMessageFactory
	 */
	public ABAOpticalAcousticalWarningStateValidator(final ILogger logger, final IEventBus eventBus, final IASEMessageFactory aseMessageFactory)
	{
		mLogger = logger;
		mEventBus = eventBus;
		// The factory is assigned first, because register() can deliver a sticky event to
		// validateEvent at once.
		this.mASEMessageFactory = aseMessageFactory;
		mEventBus.register(this);

	}

	/**
	 * This function is used to receive the event of SdkABAOpticalAcousticalWarningState.
	 *
	 * @param sdkABAOpticalAcousticalWarningState
	 */
	@Subscribe(sticky = true)
	public void onSdkEvent(final SdkABAOpticalAcousticalWarningState sdkABAOpticalAcousticalWarningState)
	{
		// Stored first because validateEvent reads the field rather than the event.
		mABAOpticalAcousticalWarningState = sdkABAOpticalAcousticalWarningState.state;
		validateEvent(sdkABAOpticalAcousticalWarningState.timeStamp);
	}

	/**
	 * This method is to validate the event of ABAOpticalAcousticalWarningState.
	 * It creates an ase message after validating the ABAOpticalAcousticalWarningState event.
	 * @param timeStamp
	 */
	private void validateEvent(long timeStamp)
	{
		mLogger.log(3, 22, "Validating {0}", TAG);
		// Only 0 and 1 create a message; other values are logged as being validated and then
		// ignored.
		if (mABAOpticalAcousticalWarningState == OFF)
		{
			mLogger.log(3, 22, "ABAOpticalAcousticalWarningState {0}", OFF);
			// Message type 1 is used for both the OFF and the ON report.
			mASEMessageFactory.createABAMessage(1, new EventParameters("ABAOpticalAcousticalWarningState", "OFF"), timeStamp);
		}
		else if (mABAOpticalAcousticalWarningState == ON)
		{
			mLogger.log(3, 22, "ABAOpticalAcousticalWarningState {0}", ON);
			mASEMessageFactory.createABAMessage(1, new EventParameters("ABAOpticalAcousticalWarningState", "ON"), timeStamp);
		}
	}
}
