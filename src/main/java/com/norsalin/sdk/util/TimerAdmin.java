/*
 * Runs ITask callbacks after a delay or at a fixed rate on one daemon Timer, but each firing hands
 * the task to the connection's invoke method instead of running it on the timer thread. timerMap
 * links each task to its single scheduled TimerData, and every change to it happens under its
 * lock. Scheduling a task again first cancels its earlier entry. start must be called before
 * either startTimer, because the Timer is only created there.
 */
package com.norsalin.sdk.util;

import com.norsalin.sdk.base.ITask;
import com.norsalin.sdk.base.SDKConnection;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class TimerAdmin {

	private final SDKConnection connection;
	private final Map<ITask, TimerData> timerMap = new HashMap<ITask, TimerData>();

	private Timer timer;

	public TimerAdmin(SDKConnection connection) {
		super();
		this.connection = connection;
	}

	@SuppressWarnings("javadoc")
	public void start() {
		if (null == timer) {
			timer = new Timer(true);
		}
	}

	@SuppressWarnings("javadoc")
	public void stop() {
		if (null != timer) {
			synchronized(timerMap) {
				for (TimerData timerData : timerMap.values()) {
					// Clearing the flag makes any later firing of these entries do nothing, since
					// the wrapped runnable checks it before executing.
					timerData.active = false;
				}
				timerMap.clear();
			}
		}
	}

	public void startTimer(long delay, ITask task) {
		stopTimer(task);
		synchronized(timerMap) {
			TimerData data = new TimerData(task, false);
			timerMap.put(task, data);
			timer.schedule(data, delay);
		}
	}

	@SuppressWarnings("javadoc")
	public void startTimer(long delay, long period, ITask task) {
		stopTimer(task);
		synchronized(timerMap) {
			TimerData data = new TimerData(task, true);
			timerMap.put(task, data);
			timer.scheduleAtFixedRate(data, delay, period);
		}
	}

	@SuppressWarnings("javadoc")
	public void stopTimer(ITask task) {
		synchronized (timerMap) {
			TimerData data = timerMap.remove(task);
			if (null != data) {
				data.active = false;
				data.cancel();
			}
		}
	}

	private class TimerData extends TimerTask {

		private final ITask task;
		private final boolean repeat;
		boolean active = true;

		private final ITask runnable = new ITask() {
			@Override
			public void execute() throws IOException {
				if (active) {
					if (!repeat) {
						// A one-shot entry removes itself from the map before running, so the map
						// holds only pending timers.
						stopTimer(task);
					}
					task.execute();
				}
			}
		};

		public TimerData(ITask task, boolean repeat) {
			super();
			this.task = task;
			this.repeat = repeat;
		}

		@Override
		public void run() {
			connection.invoke(runnable, true);
		}
	}

}
