package com.norsalin.sdk.logger;

import com.norsalin.sdk.logger.util.StringUtil;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;

/**
 * This class represents the needed attributes of one entry of the logging messages.
 * Encapsulates the values for one logging entry e.g.: timestamp, modulId,
 * level(e.g.:Info,...) and text.
 */
public class LogEntry {
    /**
     * Log id 0x00EE0000 means module 0xEE, message 0.
     */
    public static final int LOGGER_LOGID = 0x00EE0000;

    /**
     * SimpleDateFormat is not thread-safe, and this instance is shared by every entry, so it is
     * locked while it formats.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd-MM-yy HH:mm:ss.SSS");

    private long timestamp; // milliseconds since epoch
    private String threadName; // name of the logging thread
    private int componentId; // the component id this log entry comes from
    private int logLevel;
    /**
     * Only the low 24 bits appear in toString; the top 8 bits are replaced by componentId.
     */
    private int logId; // 24 bit
    private String logText;
    private Object[] arguments;

    /**
     * outString and outBytes cache the output once it is built. Changing logText afterwards does
     * not change them.
     */
    private String outString;
    private byte[] outBytes;

    /**
     * Create a log message.
     *
     * @param timestamp The creation time in milliseconds.
     * @param threadName The name of the logging thread.
     * @param componentId The componentId of the component to whom a logEntry belongs.
     * @param logLevel The log level to which this message belongs.
     * @param logId A 24 Bit identifier for log message being short and plain text, will
     * be used to identify messagetypes by their IDs.
     * @param logText The text to log.
     * @param args arguments to the message.
     */
    public LogEntry(long timestamp, String threadName, int componentId,
                    int logLevel, int logId, String logText, Object[] args) {
        this.timestamp = timestamp;
        this.threadName = threadName;
        this.componentId = componentId;
        this.logLevel = logLevel;
        this.logId = logId;
        this.logText = logText;
        this.arguments = args;
    }

    /**
     * Create an Entry for timestamp set to currentTimeMillis by with current name of thread by Thread.currentThread().getName().
     *
     * @param componentId The componentId of the component to whom a logEntry belongs.
     * @param logLevel The log level to which this message belongs.
     * @param logId A 24 Bit identifier for log message, used to identify messagetypes by their IDs.
     * @param logText The text to log.
     * @param arguments arguments to the message.
     */
    public LogEntry(int componentId, int logLevel, int logId, String logText, Object[] arguments) {
        this(System.currentTimeMillis(), Thread.currentThread().getName(), componentId, logLevel, logId, logText, arguments);
    }

    public int getComponentId() {
        return componentId;
    }

    public Object[] getArguments() {
        return arguments;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getThreadId() {
        return threadName;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public short getModuleId() {
        // An unsigned shift keeps a negative logId from sign-extending, though the short cast can
        // still turn high values negative.
        return (short) (logId >>> 16);
    }

    public int getLogId() {
        return logId;
    }

    public void setLogText(String logText) {
        this.logText = logText;
    }

    public String getLogText() {
        return logText;
    }

    public static String getTimeZone() {
        return DATE_FORMAT.getTimeZone().getID();
    }

    /**
     *  get binary UTF-8 representation of this entry
     */
    public byte[] getBytes() {
        // Built once from toString(). The platform default encoding is used only if UTF-8 is
        // unavailable.
        if (null == outBytes) {
            String ret = toString();
            try {
                outBytes = ret.getBytes("UTF-8");
            }
            catch (UnsupportedEncodingException e) {
                outBytes = ret.getBytes();
            }
        }
        return outBytes;
    }

    /**
     * Uses the same fields as equals; componentId is left out of both.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + hashCode(arguments);
        result = prime * result + logId;
        result = prime * result + logLevel;
        result = prime * result + ((logText == null) ? 0 : logText.hashCode());
        result = prime * result
                + ((threadName == null) ? 0 : threadName.hashCode());
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        return result;
    }

    /**
     * Matches Arrays.hashCode semantics, with null giving 0.
     */
    private static int hashCode(Object[] a) {
        if (a == null) {
            return 0;
        }

        int result = 1;
        for (int i = 0; i < a.length; i++) {
            result = 31 * result + (a[i] == null ? 0 : a[i].hashCode());
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        LogEntry other = (LogEntry) obj;
        if (!Arrays.equals(arguments, other.arguments)) {
            return false;
        }
        if (logId != other.logId) {
            return false;
        }
        if (logLevel != other.logLevel) {
            return false;
        }
        if (logText == null) {
            if (other.logText != null) {
                return false;
            }
        }
        else if (!logText.equals(other.logText)) {
            return false;
        }
        if (threadName == null) {
            if (other.threadName != null) {
                return false;
            }
        }
        else if (!threadName.equals(other.threadName)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        return true;
    }

    /**
     * Return a string representation, you should treat as, to literally dump
     * every information within this instance for you.
     *
     * @return The string dump.
     */
    public String toString() {
        // Returns the cached text, so output reflects logText at the time of first formatting.
        if (null != outString) {
            return outString;
        }
        // Null text becomes "" and is written back to the field.
        if (null == logText) {
            logText = "";
        }
        StringBuffer output = new StringBuffer(48 + logText.length());
        boolean firstLine = true;
        // Each line of logText becomes its own record with a full prefix. Continuation lines are
        // indented three spaces inside the quotes.
        for (Iterator it = StringUtil.splitLines(logText).iterator(); it.hasNext();) {
            if (!firstLine) {
                output.append('\n');
            }
            // the timestamp
            synchronized (DATE_FORMAT) {
                output.append(DATE_FORMAT.format(new Date(timestamp)));
            }
            output.append("; ");
            // the componentId and the logId
            output.append(StringUtil.getHexString(componentId << 24 | (logId & 0x00FFFFFF)));
            output.append("; ");
            // the loglevel
            output.append(ILogLevel.toString(logLevel));
            output.append("; \"");
            // the logtext
            if (!firstLine) {
                output.append("   ");
            }
            output.append(it.next());
            output.append("\"; ");
            // the thread
            output.append(threadName);
            output.append(";");

            firstLine = false;
        }
        outString = output.toString();
        return outString;
    }
}
