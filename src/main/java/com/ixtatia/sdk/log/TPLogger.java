package com.ixtatia.sdk.log;

import com.norsalin.sdk.logger.Logger;

/**
 * A Logger implementation that forwards all calls to the SDK Logger.
 *
 */
public class TPLogger implements ILogger {
	/**
	 * Logs a simple string
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString simple string to be logged
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString) {
		// All arguments are passed straight through, including level and id. The text is not
		// formatted here.
		Logger.log(logLevel, id, formatedString);
	}


	/**
	 * Logs a string with 1 integer parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...\"
	 * @param arg            first argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final int arg) {
		// Forwards with the same static types, so the matching int overload of the SDK Logger is
		// chosen at compile time.
		Logger.log(logLevel, id, formatedString, arg);
	}


	/**
	 * Logs a string with 2 integer parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final int arg1, final int arg2) {
		Logger.log(logLevel, id, formatedString, arg1, arg2);
	}


	/**
	 * Logs a string with 3 integer parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final int arg1, final int arg2, final int arg3) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3);
	}


	/**
	 * Logs a string with 4 integer parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}...{3}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 * @param arg4           fourth argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final int arg1, final int arg2, final int arg3, final int arg4) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3, arg4);
	}


	/**
	 * Logs a string with 1 long parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...\"
	 * @param arg            first argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final long arg) {
		// The long overload is selected because arg is declared long. Changing a parameter type
		// here would bind to a different SDK overload.
		Logger.log(logLevel, id, formatedString, arg);
	}


	/**
	 * Logs a string with 2 long parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final long arg1, final long arg2) {
		Logger.log(logLevel, id, formatedString, arg1, arg2);
	}


	/**
	 * Logs a string with 3 long parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final long arg1, final long arg2, final long arg3) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3);
	}


	/**
	 * Logs a string with 4 long parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}...{3}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 * @param arg4           fourth argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final long arg1, final long arg2, final long arg3, final long arg4) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3, arg4);
	}


	/**
	 * Logs a string with 1 Object parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...\"
	 * @param arg            first argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg) {
		// Object arguments are forwarded unchanged. Any formatting of them happens in the SDK
		// Logger.
		Logger.log(logLevel, id, formatedString, arg);
	}


	/**
	 * Logs a string with 1 Object and 1 integer parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final int arg2) {
		// Argument order is preserved, so the first argument still fills {0}.
		Logger.log(logLevel, id, formatedString, arg1, arg2);
	}


	/**
	 * Logs a string with 1 Object and 2 integer parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final int arg2, final int arg3) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3);
	}


	/**
	 * Logs a string with 1 Object and 3 integer parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}...{3}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 * @param arg4           fourth argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final int arg2, final int arg3, final int arg4) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3, arg4);
	}


	/**
	 * Logs a string with 1 Object and 1 long parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final long arg2) {
		Logger.log(logLevel, id, formatedString, arg1, arg2);
	}


	/**
	 * Logs a string with 1 Object and 2 long parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final long arg2, final long arg3) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3);
	}


	/**
	 * Logs a string with 1 Object and 3 long parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}...{3}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 * @param arg4           fourth argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final long arg2, final long arg3, final long arg4) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3, arg4);
	}


	/**
	 * Logs a string with 2 Object parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final Object arg2) {
		Logger.log(logLevel, id, formatedString, arg1, arg2);
	}


	/**
	 * Logs a string with 2 Object and 1 integer parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final Object arg2, final int arg3) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3);
	}


	/**
	 * Logs a string with 2 Object and 2 integer parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}...{3}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 * @param arg4           fourth argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final Object arg2, final int arg3, final int arg4) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3, arg4);
	}


	/**
	 * Logs a string with 2 Object and 1 long parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final Object arg2, final long arg3) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3);
	}


	/**
	 * Logs a string with 2 Object and 2 long parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}...{3}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 * @param arg4           fourth argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final Object arg2, final long arg3, final long arg4) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3, arg4);
	}


	/**
	 * Logs a string with 3 Object parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final Object arg2, final Object arg3) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3);
	}


	/**
	 * Logs a string with 3 Object and 1 integer parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}...{3}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 * @param arg4           fourth argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final Object arg2, final Object arg3, final int arg4) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3, arg4);
	}


	/**
	 * Logs a string with 3 Object and 1 long parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...{2}...{3}\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 * @param arg4           fourth argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final Object arg2, final Object arg3, final long arg4) {
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3, arg4);
	}


	/**
	 * Logs a string with 4 Object parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"...{0}..{1}.{2}{3}..\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 * @param arg3           third argument of string
	 * @param arg4           fourth argument of string
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		// Overload with four Object arguments. Overload resolution relies on the declared
		// parameter types, as in the other overloads.
		Logger.log(logLevel, id, formatedString, arg1, arg2, arg3, arg4);
	}
}
