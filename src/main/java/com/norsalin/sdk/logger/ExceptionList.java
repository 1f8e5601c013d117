/*
 * Remembers recently seen throwables so that a repeat can be recognized. Two throwables match when
 * they have the same class and equal stack traces, compared element by element. Entries older than
 * five minutes are dropped, but only when contains runs, so calling add alone keeps growing the
 * list.
 */
package com.norsalin.sdk.logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ExceptionList {
	/**
	 * Five minutes in milliseconds: 5 * 60 * 1000 = 300000.
	 */
	private static final long CLEANUP_TIME = 5 * 60 * 1000;

	private class ExceptionData {
		long timestamp;
		Throwable throwable;
	}

	private final List<ExceptionData> list = new ArrayList<ExceptionData>();

	public void add(Throwable throwable) {
		ExceptionData data = new ExceptionData();
		data.timestamp = System.currentTimeMillis();
		data.throwable = throwable;
		list.add(data);
	}

	public boolean contains(Throwable throwable) {
		cleanup();
		nextEntry:
		for (ExceptionData data : list) {
			Throwable otherThrowable = data.throwable;
			if (throwable.getClass() == otherThrowable.getClass()) {
				StackTraceElement[] e1 = throwable.getStackTrace();
				StackTraceElement[] e2 = otherThrowable.getStackTrace();
				// A missing trace or one of a different length cannot match, so the loop moves on
				// to the next entry.
				if (e1 == null || e2 == null || e1.length != e2.length) {
					continue;
				}
				for (int ii = 0; ii < e1.length; ii++) {
					if (!e1[ii].equals(e2[ii])) {
						continue nextEntry;
					}
				}
				return true;
			}
		}
		return false;
	}

	private void cleanup() {
		if (0 != list.size()) {
			long currTime = System.currentTimeMillis();
			Iterator<ExceptionData> it = list.iterator();
			while (it.hasNext()) {
				ExceptionData data = it.next();
				if ((data.timestamp + CLEANUP_TIME) < currTime) {
					it.remove();
				}
			}
		}
	}
}
