package com.norsalin.sdk.logger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Simplified logging facility for FB-3 Client-SDK. ONLY use this and logger
 * classes in your software to write logs. No reflection required.
 * 
 */
public class Logger {
    /** the internally used Logger-instance to log to */
    private static ILogger logger = new LogService();

    /**
     * Check if needed.
     * 
     * @param logLevel
     * @param logId verbose logId (ModuleId | logId)
     * @return true if a logentry is needed.
     */
    public static boolean logs(int logLevel, int logId) {
        // Cheap check that lets callers skip building expensive messages.
        return logger.logs(logLevel, logId);
    }

    /**
     * Simple message with log-level (see LogService.logs()).
     * 
     * @param level the log level
     * @param logId the logId verbose (ModuleID | logId)
     * @param msg the message
     */
    public static void log(int level, int logId, String msg) {
        // Every overload filters first, so filtered-out messages are never queued and their
        // arguments never stringified.
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, null);
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg1 bind variable
     */
    public static void log(int level, int logId, String msg, Object arg1) {
        if (logger.logs(level, logId)) {
            // Arguments go into the array in the order they are passed, so {0} is the first one.
            logger.log(level, logId, msg, new Object[] {
                arg1
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg1 bind variable
     * @param arg2 bind variable
     */
    public static void log(int level, int logId, String msg, Object arg1, Object arg2) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg1, arg2
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg1 bind variable
     * @param arg2 bind variable
     * @param arg3 bind variable
     */
    public static void log(int level, int logId, String msg, Object arg1, Object arg2, Object arg3) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg1, arg2, arg3
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable
     * @param arg1 bind variable
     * @param arg2 bind variable
     * @param arg3 bind variable
     */
    public static void log(int level, int logId, String msg, Object arg, Object arg1, Object arg2,
            Object arg3) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg, arg1, arg2, arg3
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg1 bind variable
     */
    public static void log(int level, int logId, String msg, int arg1) {
        // Primitive overloads box their values. The boxed values are turned into strings later in
        // LogService.log.
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                new Integer(arg1)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable converted to Integer
     * @param arg1 bind variable converted to Integer
     */
    public static void log(int level, int logId, String msg, int arg, int arg1) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                new Integer(arg), new Integer(arg1)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable converted to Integer
     * @param arg1 bind variable converted to Integer
     * @param arg2 bind variable converted to Integer
     */
    public static void log(int level, int logId, String msg, int arg, int arg1, int arg2) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                new Integer(arg), new Integer(arg1), new Integer(arg2)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable converted to Integer
     * @param arg1 bind variable converted to Integer
     * @param arg2 bind variable converted to Integer
     * @param arg3 bind variable converted to Integer
     */
    public static void log(int level, int logId, String msg, int arg, int arg1, int arg2, int arg3) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                new Integer(arg), new Integer(arg1), new Integer(arg2), new Integer(arg3)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable
     * @param arg1 bind variable converted to Integer
     */
    public static void log(int level, int logId, String msg, Object arg, int arg1) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg, new Integer(arg1)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable
     * @param arg1 bind variable converted to Integer
     * @param arg2 bind variable converted to Integer
     */
    public static void log(int level, int logId, String msg, Object arg, int arg1, int arg2) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg, new Integer(arg1), new Integer(arg2)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable
     * @param arg1 bind variable converted to Integer
     * @param arg2 bind variable converted to Integer
     * @param arg3 bind variable converted to Integer
     */
    public static void log(int level, int logId, String msg, Object arg, int arg1, int arg2,
            int arg3) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg, new Integer(arg1), new Integer(arg2), new Integer(arg3)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable
     * @param arg1 bind variable
     * @param arg2 bind variable converted to Integer
     */
    public static void log(int level, int logId, String msg, Object arg, Object arg1, int arg2) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg, arg1, new Integer(arg2)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable
     * @param arg1 bind variable
     * @param arg2 bind variable converted to Integer
     * @param arg3 bind variable converted to Integer
     */
    public static void log(int level, int logId, String msg, Object arg, Object arg1, int arg2,
            int arg3) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg, arg1, new Integer(arg2), new Integer(arg3)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable
     * @param arg1 bind variable
     * @param arg2 bind variable
     * @param arg3 bind variable converted to Integer
     */
    public static void log(int level, int logId, String msg, Object arg, Object arg1, Object arg2,
            int arg3) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg, arg1, arg2, new Integer(arg3)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg1 bind variable converted to Long
     */
    public static void log(int level, int logId, String msg, long arg1) {
        // The long overloads mirror the int ones; values are boxed as Long.
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                new Long(arg1)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable converted to Long
     * @param arg1 bind variable converted to Long
     */
    public static void log(int level, int logId, String msg, long arg, long arg1) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                new Long(arg), new Long(arg1)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable converted to Long
     * @param arg1 bind variable converted to Long
     * @param arg2 bind variable converted to Long
     */
    public static void log(int level, int logId, String msg, long arg, long arg1, long arg2) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                new Long(arg), new Long(arg1), new Long(arg2)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable converted to Long
     * @param arg1 bind variable converted to Long
     * @param arg2 bind variable converted to Long
     * @param arg3 bind variable converted to Long
     */
    public static void log(int level, int logId, String msg, long arg, long arg1, long arg2,
            long arg3) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                new Long(arg), new Long(arg1), new Long(arg2), new Long(arg3)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable
     * @param arg1 bind variable converted to Long
     */
    public static void log(int level, int logId, String msg, Object arg, long arg1) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg, new Long(arg1)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable
     * @param arg1 bind variable converted to Long
     * @param arg2 bind variable converted to Long
     */
    public static void log(int level, int logId, String msg, Object arg, long arg1, long arg2) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg, new Long(arg1), new Long(arg2)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable
     * @param arg1 bind variable converted to Long
     * @param arg2 bind variable converted to Long
     * @param arg3 bind variable converted to Long
     */
    public static void log(int level, int logId, String msg, Object arg, long arg1, long arg2,
            long arg3) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg, new Long(arg1), new Long(arg2), new Long(arg3)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable
     * @param arg1 bind variable
     * @param arg2 bind variable converted to Long
     */
    public static void log(int level, int logId, String msg, Object arg, Object arg1, long arg2) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg, arg1, new Long(arg2)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable
     * @param arg1 bind variable
     * @param arg2 bind variable converted to Long
     * @param arg3 bind variable converted to Long
     */
    public static void log(int level, int logId, String msg, Object arg, Object arg1, long arg2,
            long arg3) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg, arg1, new Long(arg2), new Long(arg3)
            });
        }
    }

    /**
     * Simple message with bind variables.
     * 
     * @param level the log level (see logs())
     * @param logId the log message identifier (only verbose or hex constant)
     * @param msg the message itself
     * @param arg bind variable
     * @param arg1 bind variable
     * @param arg2 bind variable
     * @param arg3 bind variable converted to Long
     */
    public static void log(int level, int logId, String msg, Object arg, Object arg1, Object arg2,
            long arg3) {
        if (logger.logs(level, logId)) {
            logger.log(level, logId, msg, new Object[] {
                arg, arg1, arg2, new Long(arg3)
            });
        }
    }

    public static void log(Throwable t) {
        // Uses logId 0x00FFFFFF, which is module 0xFF. ERROR level always passes LogConfig.logs.
        if (logger.logs(ILogLevel.ERROR, 0x00FFFFFF)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The stack trace is captured as text, and multi-line output becomes several records
            // in LogEntry.toString.
            t.printStackTrace(new PrintStream(out));
            Logger.log(ILogLevel.ERROR, 0x00FFFFFF, new String(out.toString()));
        } 
    }
}
