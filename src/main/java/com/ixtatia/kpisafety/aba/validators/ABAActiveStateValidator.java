package com.ixtatia.kpisafety.aba.validators;

import com.ixtatia.abaasga.json.pojo.EventParameters;
import com.ixtatia.kpisafety.utilities.IASEMessageFactory;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkABAActiveState;
import com.ixtatia.sdk.log.ILogger;

import org.greenrobot.eventbus.Subscribe;

/**
 * Validator Class for ABAActiveState IFE event
 */
public class ABAActiveStateValidator
{
	public static final String TAG = ABAActiveStateValidator.class.getSimpleName();

	private ILogger mLogger;
	private IEventBus mEventBus;
	/**
	 * Holds -1 until the first event arrives, a value that matches neither NACT nor ACTIVE.
	 */
	private int mABAActiveState = -1;
	private IASEMessageFactory mASEMessageFactory;

	private int NACT = 0;
	private int ACTIVE = 1;


	/**
	 * This is a constructor of ABAActiveStateValidator
	 *
	 * @param logger
	 * @param eventBus
	 * @param aseMessageFactory
	 */
	public ABAActiveStateValidator(final ILogger logger, final IEventBus eventBus, final IASEMessageFactory aseMessageFactory)
	{
		mLogger = logger;
		mEventBus = eventBus;
		// The factory is assigned first, because register() can deliver a sticky event to
		// validateEvent at once.
		this.mASEMessageFactory = aseMessageFactory;
		mEventBus.register(this);

	}

	/**
	 * This function is used to receive the event of SdkABAActiveState.
	 *
	 * @param sdkABAActiveState
	 */
	@Subscribe(sticky = true)
	public void onSdkEvent(final SdkABAActiveState sdkABAActiveState)
	{
		// The state is stored before validating because validateEvent reads the field, not the
		// event.
		mABAActiveState = sdkABAActiveState.state;
		validateEvent(sdkABAActiveState.timeStamp);
	}

	/**
	 * This method is to validate the event of ABAActiveState.
	 *It creates an ase message after validating the ABAActiveState event.
	 * @param timeStamp
	 */
	private void validateEvent(long timeStamp)
	{
		mLogger.log(3, 22, "Validating {0} event", TAG);
		// Any state other than 0 or 1 is logged as being validated but produces no message.
		if (mABAActiveState == NACT)
		{
			mLogger.log(3, 22, "ABAActiveState {0}", NACT);
			// Message type 3 is shared by both branches; only the parameter value differs.
			mASEMessageFactory.createABAMessage(3, new EventParameters("ABAActiveState","NACT"), timeStamp);
		}
		else if (mABAActiveState == ACTIVE)
		{
			mLogger.log(3, 22, "ABAActiveState {0}", ACTIVE);
			mASEMessageFactory.createABAMessage(3, new EventParameters("ABAActiveState","ACTIVE"), timeStamp);
		}
	}

}
