package com.ixtatia.kpisafety.asga.validators;

import com.ixtatia.abaasga.json.pojo.EventParameters;
import com.ixtatia.kpisafety.utilities.IASEMessageFactory;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkBSMTrailerZoneLeftState;
import com.ixtatia.sdk.log.ILogger;

import org.greenrobot.eventbus.Subscribe;

/**
 * Validator Class for BSMTrailerZoneLeftState IFE event
 */
public class BSMTrailerZoneLeftStateValidator
{
	public static final String TAG = BSMTrailerZoneLeftStateValidator.class.getSimpleName();

	private ILogger mLogger;
	private IEventBus mEventBus;
	/**
	 * Starts at -1, which matches none of the five states, so nothing is reported before the first
	 * event.
	 */
	private int mBSMTrailerZoneLeftState = -1;
	private IASEMessageFactory mASEMessageFactory;

	private int OFF = 0;
	private int TNAV = 1;
	private int ON = 2;
	private int INFO = 3;
	private int WARN = 4;

	/**
	 * This is a constructor of BSMTrailerZoneLeftStateValidator
	 * @param mLogger
	 * @param eventBus
	 * @param aseMessageFactory
	 */
	public BSMTrailerZoneLeftStateValidator(ILogger mLogger, IEventBus eventBus, IASEMessageFactory aseMessageFactory)
	{
		this.mLogger = mLogger;
		mEventBus = eventBus;
		// The factory is assigned first, because register() can deliver a sticky event to
		// validateEvent at once.
		this.mASEMessageFactory = aseMessageFactory;
		mEventBus.register(this);
	}


	/**
	 * This method is to receive the event of SdkBSMTrailerZoneLeftState.
	 * @param sdkBSMTrailerZoneLeftState
	 */
	@Subscribe(sticky = true)
	public void onSdkEvent(final SdkBSMTrailerZoneLeftState sdkBSMTrailerZoneLeftState)
	{
		// validateEvent reads this field, so it must be written first.
		mBSMTrailerZoneLeftState = sdkBSMTrailerZoneLeftState.state;
		validateEvent(sdkBSMTrailerZoneLeftState.timeStamp);
	}


	/**
	 * This method is to validate the event of BSMTrailerZoneLeftState.
	 *It creates an ase message after validating the BSMTrailerZoneLeftState event.
	 * @param timeStamp
	 */
	private void validateEvent(long timeStamp)
	{
		mLogger.log(3, 22, "Validating {0} ", TAG);
		// Only 0 to 4 create a message; any other value is ignored after the "Validating" log. The
		// constants are not ordered by severity: ON is 2, sitting between TNAV and INFO.
		if(mBSMTrailerZoneLeftState == OFF)
		{
			mLogger.log(3, 22, "BSMTrailerZoneLeftState OFF {0}", OFF);
			// Every branch uses ASGA message type 4, and the state name travels as the parameter
			// value.
			mASEMessageFactory.createASGAMessage(4, new EventParameters("BSMTrailerZoneLeftState", "OFF"), timeStamp);
		}
		else if(mBSMTrailerZoneLeftState == TNAV)
		{
			mLogger.log(3, 22, "BSMTrailerZoneLeftState TNAV {0}", TNAV);
			mASEMessageFactory.createASGAMessage(4, new EventParameters("BSMTrailerZoneLeftState", "TNAV"), timeStamp);
		}
		else if(mBSMTrailerZoneLeftState == ON)
		{
			mLogger.log(3, 22, "BSMTrailerZoneLeftState ON {0}", ON);
			mASEMessageFactory.createASGAMessage(4, new EventParameters("BSMTrailerZoneLeftState", "ON"), timeStamp);
		}
		else if(mBSMTrailerZoneLeftState == INFO)
		{
			mLogger.log(3, 22, "BSMTrailerZoneLeftState INFO {0}", INFO);
			mASEMessageFactory.createASGAMessage(4, new EventParameters("BSMTrailerZoneLeftState", "INFO"), timeStamp);
		}
		else if(mBSMTrailerZoneLeftState == WARN)
		{
			mLogger.log(3, 22, "BSMTrailerZoneLeftState WARN {0}", WARN);
			mASEMessageFactory.createASGAMessage(4, new EventParameters("BSMTrailerZoneLeftState", "WARN"), timeStamp);
		}
	}

}
