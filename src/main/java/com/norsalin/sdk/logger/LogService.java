package com.norsalin.sdk.logger;

import com.norsalin.sdk.logger.util.LogUtil;
import com.norsalin.sdk.logger.util.StringUtil;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

/**
 * Queues entries from any thread. A daemon thread flushes them every LOG_UPDATE_PERIOD ms to the
 * UDP logger.
 */
public class LogService implements ILogger {

    // logger file name
    private static final String LOG_CFG_NAME = "logging.conf";
    private static final String LOG_CFG_PATH = "/tmp";
    private static final File LOG_CFG;
    static {
        String logCfgPath;
        // On Windows the location comes from LogUtil; elsewhere the file is /tmp/logging.conf.
        if (LogUtil.isWindows()) {
            LOG_CFG = LogUtil.getLogConfigFile(LOG_CFG_NAME);
        } else {
            logCfgPath = LOG_CFG_PATH;
            File logConfigPath = new File(logCfgPath);
            LOG_CFG = new File(logConfigPath, LOG_CFG_NAME);
        }
    }

    /**
     * Component id used when the manifest or its LoggerId attribute cannot be read or parsed.
     */
    private static final int DEFAULT_LOG_ID = 0xFE;

    private static final int LOG_UPDATE_PERIOD = 500;
    /**
     * Log id of the synthetic "messages lost" entry, which means module 0, message 0xFFFF.
     */
    private static final int LOG_MESSAGES_NOT_PROCESSED = 0xFFFF;
    private static final String MESSAGES_NOT_PROCESSED = "Messages not processed: {0}";

    // objects needed for logging:
    private final Object logMessageLock = new Object();
    private ArrayList<LogEntry> logMessages = new ArrayList<LogEntry>();
    private int lostMessageCount = 0;
    private LoggerThread loggerThread;
    private LogConfig logConfig;

    private UdpLogger udpLogger = new UdpLogger();

    /**
     * Default constructor.
     */
    public LogService() {
        logConfig = new LogConfig(readComponentId(), LOG_CFG);
        try {
			udpLogger.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    public String getLogConf() {
        // Prints the array's identity string, not its contents.
        return logConfig.getLogConfig().toString();
    }

    private int readComponentId() {
        try {			
            Class<?> cls = LogService.class;
            String clsName = cls.getName();
			String className = clsName.substring(clsName.lastIndexOf(".") + 1, clsName.length());
			className += ".class";
			// Finds the jar or bundle this class was loaded from, in order to read its manifest.
			String classUrl = cls.getResource(className).toString();
			URL manifestURL = null;
			String MANIFEST_PATH = "/META-INF/MANIFEST.MF";
			// Jar format
			if (classUrl.startsWith("jar")) {
				// Keeps everything up to and including '!' in a jar: URL, then appends the
				// manifest path inside that jar.
				String fullUrl = classUrl.substring(0, classUrl.lastIndexOf("!") + 1);
				fullUrl += MANIFEST_PATH;
				manifestURL = new URL(fullUrl);				
			}
			// Bundle format
			if (classUrl.startsWith("bundleresource://")) {
				manifestURL = LogService.class.getResource(MANIFEST_PATH);	
				
			}
			System.out.println("manifestURL= " + manifestURL);
			if (null == manifestURL) {
				return DEFAULT_LOG_ID;
			}
			Manifest manifest = new Manifest(manifestURL.openStream());
			Attributes attributes = manifest.getMainAttributes();
			String id = attributes.getValue("LoggerId");					
			System.out.println("loggerId = " + id + "\n");		
            // A null id throws NullPointerException, which is caught below and gives
            // DEFAULT_LOG_ID.
            return parseLoggerId(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return DEFAULT_LOG_ID;
    }

    private int parseLoggerId(String param) {
        String id = param;
        try {
            // Only "0x…" or "x…" hex forms are accepted. Any other form, such as plain decimal,
            // gives DEFAULT_LOG_ID.
            if (id.startsWith("0x")) {
                return Integer.parseInt(id.substring(2), 16);
            }

            if (id.startsWith("x")) {
                return Integer.parseInt(id.substring(1), 16);
            }
        }
        catch (Exception e) {
            System.err.println("loggerId = " + e + "\n");
        }
        return DEFAULT_LOG_ID;
    }

    private void log(LogEntry logEntry) {
    	try {
			// Send failures are printed, not logged, to avoid recursion.
			if (udpLogger != null) {
				udpLogger.doLog(logEntry);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
    }

    /**
     * Add a new entry to the queue of log messages. Starts the logger thread
     * if not started before.
     *
     * @param lvl Log level of this message.
     * @param logId Identifies this message for its module-id, etc.
     * @param logText The text passed to this log method.
     * @param args The arguments passed to this logging method.
     */
    public void log(int lvl, int logId, String logText, Object[] args) {
        // str convert args.
        // this localizes args and retreive significant data from object
        // instances, that have to stay valid on a Thread switch
        // by the way it converts e.g. Integers into Strings, which
        // makes the output better human readble without special log-os.
        if (null != args) {
            for (int ii = 0; ii < args.length; ii++) {
                // Turns arguments into strings in place on the caller's thread, before they are
                // queued, so later changes to those objects do not alter the message. This
                // overwrites the caller's array.
                args[ii] = StringUtil.toString(args[ii]);
            }
        }

        synchronized (logMessageLock) {
            // The first log call starts the flush thread, and the lock keeps it to one thread.
            if (null == loggerThread) {
                loggerThread = new LoggerThread();
            }
            LogEntry entry = new LogEntry(logConfig.getComponentId(), lvl, logId, logText, args);
            // in case there are many messages lately dont put new ones.
            // in worst case, heap space could be exhausted because of this queue.
            if (logMessages.size() > 30 * 100) {
                lostMessageCount++;
                return;
            }

            // some messages were lost
            if (0 != lostMessageCount) {
                LogEntry lostMessages = new LogEntry(logConfig.getComponentId(),
                        ILogLevel.WARNING, LOG_MESSAGES_NOT_PROCESSED, MESSAGES_NOT_PROCESSED,
                        new Object[] {
                            new Integer(lostMessageCount)
                        });
                lostMessageCount = 0;
                logMessages.add(lostMessages);
            }

            logMessages.add(entry);
        }
    }

    /**
     * Checks the log configuration if to log a message.
     */
    public boolean logs(int lvl, int logId) {
        return logConfig.logs(lvl, logId);
    }

    /**
     * Will be called from within a single separate thread in specific intervals
     * of LOG_UPDATE_PERIOD and get the messages all at once for processing.
     */
    public void processLogMessages() {
        ArrayList msges;
        LogEntry msg = null;

        // reload the config if the file changed
        logConfig.check();

        synchronized (logMessageLock) {
            if (logMessages.isEmpty()) {
                return;
            }

            // Swaps in a new list under the lock, and processes the old one without holding it.
            msges = logMessages;
            logMessages = new ArrayList(64);
        }

        for (int ii = 0; ii < msges.size(); ii++) {
            msg = (LogEntry) msges.get(ii);
            // Arguments are bound here, before toString caches the text.
            msg.setLogText(StringUtil.bind(msg.getLogText(), msg.getArguments()));

            // log to udp
            log(msg);

        }
    }

    /**
     * the logger thread which only takes care of periodically
     * calling <em>processLogMessages</em>.
     */
    private class LoggerThread implements Runnable {

        // since this is the logger we can not log anything in case of error
        // we remember the exception, so that we are not in an endless loop
        // when this always occures.
        private final ExceptionList exceptionList = new ExceptionList();

        /**
         * keeps the thread loop running.
         */
        private volatile boolean run = true;

        /**
         * Default constructor.
         */
        public LoggerThread() {
            // create this thread that does logging as normal priority daemon thread
            Thread loggerThread = new Thread(this);
            loggerThread.setName("SDK-LoggerThread");
            loggerThread.setDaemon(true);
            loggerThread.setPriority(Thread.NORM_PRIORITY);
            loggerThread.start();
        }

        /**
         * stops the logging loop.
         * @exception Throwable on errors.
         */
        protected void finalize() throws Throwable {
            // Stops the loop only if this object is collected. The running thread holds a
            // reference to it, so that does not happen while it runs.
            run = false;
            super.finalize();
        }

        /**
         * Implements the needed processing step at each intervall call. Call
         * processLogMessages on the outer class.
         */
        public void run() {
            long nextWakeup = 0;

            while (run) {
                // calc sleep time
                long sleepTime = nextWakeup - System.currentTimeMillis();

                // skip sleeping if the last round took longer than the period
                if (sleepTime > 0) {
                    try {
                        Thread.sleep(sleepTime);
                    }
                    catch (InterruptedException intExc) {
                    }
                }

                // set next wakeup time
                nextWakeup = System.currentTimeMillis() + LOG_UPDATE_PERIOD;

                try {
                    processLogMessages();
                }
                catch (Throwable ex) {
                    // Each distinct failure is printed once per five minutes, so a repeating error
                    // does not flood stderr.
                    if (!exceptionList.contains(ex)) {
                        exceptionList.add(ex);
                        ex.printStackTrace();
                    }
                }
            }
            // One last flush after the loop ends.
            processLogMessages();
        }
    }
}
