package com.norsalin.sdk.log;

/**
 * Interface which has to be implemented in order
 * to receive log output of the SDK.
 */
public interface ISDKLogWriter {
    /** log level DEBUG */
    public static final int LVL_DEBUG = 4;

    /** log level MESSAGE */
    public static final int LVL_MESSAGE = 3;

    /** log level WARNING */
    public static final int LVL_WARNING = 2;

    /** log level ERROR */
    public static final int LVL_ERROR = 1;

    /** disable logging */
    public static final int LVL_DISABLE = 0;

    /**
     * Returns the loglevel for this log writer. Implementation can freely
     * choose the loglevel, whereas recommended levels are the one above.
     * 
     * @return Loglevel.
     */
    public int getLogLevel();

    /**
     * Write a log message.
     *
     * @param level
     *            Log level of the message which should be logged.
     * @param message
     *            Message to be logged.
     */
    public void log(final int level, final String message);

    /**
     * Dumps a throwable.
     * 
     * @param t Throwable to dump.
     */
    public void log(final Throwable t);
}
