package com.ixtatia.kpisafety.asga.validators;

import com.ixtatia.abaasga.json.pojo.EventParameters;
import com.ixtatia.kpisafety.utilities.IASEMessageFactory;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkBSMAcousticWarningState;
import com.ixtatia.sdk.log.ILogger;

import org.greenrobot.eventbus.Subscribe;

/**
 * Validator Class for BSMAcousticWarningState IFE event
 */
public class BSMAcousticWarningStateValidator
{
	public static final String TAG = BSMAcousticWarningStateValidator.class.getSimpleName();

	private ILogger mLogger;
	private IEventBus mEventBus;
	/**
	 * Left and right start at -1 separately, so a side produces no message until a 0 or 1 is
	 * received for it.
	 */
	private int mBSMAcousticWarningStateLeft = -1;
	private int mBSMAcousticWarningStateRight = -1;
	private IASEMessageFactory mASEMessageFactory;

	private int OFF = 0;
	private int ON = 1;

	/**
	 * This is a constructor of BSMAcousticWarningStateValidator.
	 *
	 * @param logger
	 * @param eventBus
	 * @param aseMessageFactory
	 */
	public BSMAcousticWarningStateValidator(final ILogger logger, final IEventBus eventBus, final IASEMessageFactory aseMessageFactory)
	{
		mLogger = logger;
		mEventBus = eventBus;
		// The factory is assigned first, because register() can deliver a sticky event to
		// validateEvent at once.
		this.mASEMessageFactory = aseMessageFactory;
		mEventBus.register(this);

	}


	/**
	 * This method is to receive the event of SdkBSMAcousticWarningState.
	 *
	 * @param bsmAcousticWarningState
	 */
	@Subscribe(sticky = true)
	public void onSdkEvent(final SdkBSMAcousticWarningState bsmAcousticWarningState)
	{
		// Both sides are taken from the same event and are stored before validation, which reads
		// the fields.
		mBSMAcousticWarningStateLeft = bsmAcousticWarningState.leftState;
		mBSMAcousticWarningStateRight = bsmAcousticWarningState.rightState;
		validateEvent(bsmAcousticWarningState.timeStamp);
	}


	/**
	 * This method is to validate the event of SdkBSMAcousticWarningState.
	 *It creates an ase message after validating the SdkBSMAcousticWarningState event.
	 * @param timeStamp
	 */
	private void validateEvent(long timeStamp)
	{
		mLogger.log(3, 22, "Validating {0} ", TAG);
		// Left and right are checked independently, so one event can create zero, one or two type
		// 3 messages. For example, left=1 and right=0 gives a "BSMAcousticWarningStateLeft"/"ON"
		// message and a "BSMAcousticWarningStateRight"/"OFF" message, both with the same
		// timestamp.
		if (mBSMAcousticWarningStateLeft == OFF)
		{
			mLogger.log(3, 22, "BSMAcousticWarningState Left OFF {0}", OFF);
			mASEMessageFactory.createASGAMessage(3, new EventParameters("BSMAcousticWarningStateLeft", "OFF"), timeStamp);
		}
		else if (mBSMAcousticWarningStateLeft == ON)
		{
			mLogger.log(3, 22, "BSMAcousticWarningState Left ON {0}", ON);
			mASEMessageFactory.createASGAMessage(3, new EventParameters("BSMAcousticWarningStateLeft", "ON"), timeStamp);
		}
		// This is a separate if, not an else-if, so the right side is always evaluated whatever
		// the left side's value.
		if (mBSMAcousticWarningStateRight == OFF)
		{
			mLogger.log(3, 22, "BSMAcousticWarningState Right OFF {0}", OFF);
			mASEMessageFactory.createASGAMessage(3, new EventParameters("BSMAcousticWarningStateRight", "OFF"), timeStamp);
		}
		else if (mBSMAcousticWarningStateRight == ON)
		{
			mLogger.log(3, 22, "BSMAcousticWarningState Right ON {0}", ON);
			mASEMessageFactory.createASGAMessage(3, new EventParameters("BSMAcousticWarningStateRight", "ON"), timeStamp);
		}
	}

}
