package com.ixtatia.sdk.log;

/**
 * Interface for logging messages coming from the applications
 */
public interface ILogger {
	/**
	 * Component id with the value 0, for callers without an id of their own.
	 */
	int DEFAULT_SDK_LOG_ID = 0;


	/**
	 * Logs a simple string
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString simple string to be logged
	 */
	void log(int logLevel, int id, String formatedString);


	/**
	 * Logs a string with 1 integer parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...\"
	 * @param arg            first argument of string
	 */
	void log(int logLevel, int id, String formatedString, int arg);


	/**
	 * Logs a string with 2 integer parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 */
	void log(int logLevel, int id, String formatedString, int arg1, int arg2);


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
	void log(int logLevel, int id, String formatedString, int arg1, int arg2, int arg3);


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
	void log(int logLevel, int id, String formatedString, int arg1, int arg2, int arg3, int arg4);


	/**
	 * Logs a string with 1 long parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...\"
	 * @param arg            first argument of string
	 */
	void log(int logLevel, int id, String formatedString, long arg);


	/**
	 * Logs a string with 2 long parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 */
	void log(int logLevel, int id, String formatedString, long arg1, long arg2);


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
	void log(int logLevel, int id, String formatedString, long arg1, long arg2, long arg3);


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
	void log(int logLevel, int id, String formatedString, long arg1, long arg2, long arg3, long arg4);


	/**
	 * Logs a string with 1 Object parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...\"
	 * @param arg            first argument of string
	 */
	void log(int logLevel, int id, String formatedString, Object arg);


	/**
	 * Logs a string with 1 Object and 1 integer parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 */
	void log(int logLevel, int id, String formatedString, Object arg1, int arg2);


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
	void log(int logLevel, int id, String formatedString, Object arg1, int arg2, int arg3);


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
	void log(int logLevel, int id, String formatedString, Object arg1, int arg2, int arg3, int arg4);


	/**
	 * Logs a string with 1 Object and 1 long parameter
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 */
	void log(int logLevel, int id, String formatedString, Object arg1, long arg2);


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
	void log(int logLevel, int id, String formatedString, Object arg1, long arg2, long arg3);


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
	void log(int logLevel, int id, String formatedString, Object arg1, long arg2, long arg3, long arg4);


	/**
	 * Logs a string with 2 Object parameters
	 *
	 * @param logLevel       log level
	 * @param id             component id
	 * @param formatedString string needs to follow java.text.MessageFormat syntax \"....{0}...{1}...\"
	 * @param arg1           first argument of string
	 * @param arg2           second argument of string
	 */
	void log(int logLevel, int id, String formatedString, Object arg1, Object arg2);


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
	void log(int logLevel, int id, String formatedString, Object arg1, Object arg2, int arg3);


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
	void log(int logLevel, int id, String formatedString, Object arg1, Object arg2, int arg3, int arg4);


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
	void log(int logLevel, int id, String formatedString, Object arg1, Object arg2, long arg3);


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
	void log(int logLevel, int id, String formatedString, Object arg1, Object arg2, long arg3, long arg4);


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
	void log(int logLevel, int id, String formatedString, Object arg1, Object arg2, Object arg3);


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
	void log(int logLevel, int id, String formatedString, Object arg1, Object arg2, Object arg3, int arg4);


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
	void log(int logLevel, int id, String formatedString, Object arg1, Object arg2, Object arg3, long arg4);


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
	void log(int logLevel, int id, String formatedString, Object arg1, Object arg2, Object arg3, Object arg4);
}
