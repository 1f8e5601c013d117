package com.norsalin.sdk.logger;

/**
 * Is an abstraction for LogLevels.
 * <br>
 * Define all supported client log levels or categories which can be logged.
 */
public class ILogLevel {
    /**
     * INVALID marks "not configured" in LogConfig arrays and is never a real level.
     */
    public static final int INVALID = -2;
    public static final int DISABLED = -1; // don't log anything
    public static final int ERROR = 0; // Error only events
    public static final int WARNING = 1; // + warning severity
    public static final int INFO = 2; // + information severity
    public static final int DEBUG = 3; // + debug information
    public static final int TRACE = 4; // + for protocol events
    /**
     * Given the order of the values above, a higher number means more verbose. ALWAYS is highest,
     * and LogConfig.logs lets it through regardless of configuration.
     */
    public static final int ALWAYS = 5; // + Always log

    /**
     * Parse a string with the log level config into an int representing
     * that level.
     *
     * @param s The string with the log level config. Can be ERROR, WARN...TRACE,
     * ALWAYS (case sensitive).
     *
     * @param defaultLogLevel The value returned for null or unrecognized input.
     *
     * @return ERROR, WARN...TRACE, INVALID if given as such, or the specified default value
     * in case of null or unrecognized input.
     */
    public static int parse(String s, int defaultLogLevel) {
        if (s != null) {
            s = s.trim();
            // Matching is by prefix, so "WARNING" and "WARN" both give WARNING, and "TRACEx" gives
            // TRACE. The order of checks matters only for prefixes that overlap.
            if (s.startsWith("TRACE")) {
                return ILogLevel.TRACE;
            } else if (s.startsWith("DEBUG")) {
                return ILogLevel.DEBUG;
            } else if (s.startsWith("DISABLED")) {
                return ILogLevel.DISABLED;
            } else if (s.startsWith("INFO")) {
                return ILogLevel.INFO;
            } else if (s.startsWith("INVALID")) {
                return ILogLevel.INVALID;
            } else if (s.startsWith("WARN")) {
                return ILogLevel.WARNING;
            } else if (s.startsWith("ERROR")) {
                return ILogLevel.ERROR;
            } else if (s.startsWith("ALWAYS")) {
                return ILogLevel.ALWAYS;
            }
        }
        return defaultLogLevel;
    }

    /**
     * Converts the supplied numeric log level to an string
     * representation of this level.
     *
     * @param level some log level.
     * @return string representing the log level.
     */
    public static String toString(int level) {
        // Every label except "" is five characters wide so columns line up in LogEntry output;
        // INVALID and unknown values give "".
        switch(level) {
        case DISABLED:
            return "DISBD";
        case ERROR:
            return "ERROR";
        case WARNING:
            return "WARN ";
        case INFO:
            return "INFO ";
        case DEBUG:
            return "DEBUG";
        case TRACE:
            return "TRACE";
        case ALWAYS:
            return "ALWYS";
        default:
            return "";
        }
    }
}
