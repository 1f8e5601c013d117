package com.ixtatia.sdk.log;

import java.text.MessageFormat;

/**
 * A Logger implementation, Logger used for logging to standard output
 *
 */
public class StdoutLogger implements ILogger {

	/**
	 * Logs a simple string
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString simple string to be logged
	 */
	@Override
	public void log(final int logLevel, final int id, final String formatedString) {
		// This overload prints the text unchanged without MessageFormat, so braces and apostrophes
		// appear literally. logLevel and id are ignored, so every level is printed.
		System.out.println(formatedString);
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
		// logLevel and id are ignored here and in every overload below. A malformed pattern throws
		// IllegalArgumentException from the MessageFormat constructor.
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3, arg4}));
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
		// A long is formatted with the default locale's number format, so 1234567 may print as
		// "1,234,567".
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3, arg4}));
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
		// MessageFormat treats an apostrophe as a quote, so "can't {0}" prints the placeholder
		// literally. Write "can''t" to get one apostrophe.
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg}));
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
		System.out.println();
		// Placeholders without a matching argument, such as {2} here, are printed literally as
		// "{2}".
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3, arg4}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3, arg4}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3, arg4}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3, arg4}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3, arg4}));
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
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3, arg4}));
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
		// Extra arguments beyond the placeholders in the pattern are silently ignored.
		System.out.println(messageFormatting(formatedString).format(new Object[]{arg1, arg2, arg3, arg4}));
	}


	/**
	 * Message format method used in each logging method before logging formated string.
	 *
	 * @param formatedString pattern in java.text.MessageFormat syntax. Example "Hex Value : {0} String Value :{1}"
	 * @return MessageFormat for the given pattern
	 */
	public MessageFormat messageFormatting(String formatedString){
		// A new MessageFormat is built on every call, so nothing is shared between threads. It
		// uses the default locale at the time of the call.
		MessageFormat mf = new MessageFormat(formatedString);
		return mf;
	}
}
