package com.norsalin.sdk.logger;

/**
 * Log sink contract. Callers check logs() before building the arguments for log().
 */
public interface ILogger {

    /**
     * Return true if a log for this loglevel or specific log entry is
     * needed.
     * 
     * @param logLevel
     *                the loglevel to be used
     * @param logId
     *                the LogId of the entry to be logged
     * @return true if a log is required, false otherwise
     */
    public boolean logs(int logLevel, int logId);

    /**
     * Add a new entry to the LogBuffer.
     * 
     * @param logLevel
     *                The LogLevel.
     * @param logId
     *                The LogId.
     * @param msg
     *                The message to log.
     * @param params
     *                the (optional) parameters.
     */
    public void log(int logLevel, int logId, String msg, Object[] params);

}
