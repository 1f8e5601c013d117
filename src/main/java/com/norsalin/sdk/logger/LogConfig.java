package com.norsalin.sdk.logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;

/**
 * Maintains the configured log level for all module IDs.
 */
public class LogConfig {
    /** The default log level. */
    private static final byte DEFAULT_LOG_LEVEL = ILogLevel.ERROR;

    /** The maximum number of module-ids. */
    private static final int MAX_MODULE_ID = 256;

    /**
     * Log levels per module. The position where they are stored in the array
     * relates to the module IDs; ILogLevel.INVALID means not configured.
     */
    private volatile byte[] logConfig;

    /** The loglevel to check. */
    private int defaultLogLevel = ILogLevel.ERROR;

    /** The file from where to read the log config if anything. */
    private File configFile;

    /** The modification time of the config file for change recognition. */
    private volatile long configFileTime;

    /** The componentId of the component we get log config for. */
    private int componentId;

    /**
     * Construct this log and intialize it with its componentId. Also specifies
     * a file from where to read a log config. This config can be re-read by a
     * call check.
     *
     * @param componentId The id of the component we get log config for.
     *
     * @param configFile
     *          A file to read configuration from.
     */
    public LogConfig(int componentId, File configFile) {
        // componentId is fixed here. read() uses it to skip config lines meant for other
        // components.
        this.componentId = componentId;
        this.configFile = configFile;

        // Starts with every module unset, so each lookup falls back to defaultLogLevel until a
        // file is read.
        logConfig = newConfig();

        // Reads the config file right away if it exists.
        check();
    }

    /**
     * Used to retrieve the ID of the related component.
     *
     * @return the ID of the related component.
     */
    public int getComponentId() {
        return componentId;
    }

    /**
     * Return an array which contains the log level of all module-IDs.
     * Allows for constant time read access to log status
     * and updates can be done by writing a new array.
     * @return an array representing the log levels
     */
    public byte[] getLogConfig() {
        // The live array is returned, not a copy. Writers replace the whole array (see read), so a
        // reader always sees one consistent snapshot.
        return logConfig;
    }

    /**
     * Return a new log config byte set for this module.
     *
     * @return A new and fresh log config set.
     */
    public byte[] newConfig() {
        // every entry starts as ILogLevel.INVALID, meaning "not configured"
        byte[] newConfig = new byte[MAX_MODULE_ID];
        // INVALID is -2, which fits in a byte without loss.
        Arrays.fill(newConfig, (byte) ILogLevel.INVALID);

        return newConfig;
    }

    /**
     * Set the default loglevel to be used if nothing else can be resolved.
     *
     * @param defaultLogLevel The loglevel to return as default.
     */
    public void setDefaultLogLevel(int defaultLogLevel) {
        this.defaultLogLevel = defaultLogLevel;
    }

    /**
     * Return the log-level to be used as default. Defaults itself to
     * ILogLevel.ERROR.
     *
     * @return The actually used log-level as default.
     */
    public int getDefaultLogLevel() {
        return defaultLogLevel;
    }

    /**
     * Set the log-level of a module max 8 bits.
     *
     * @param config The configuration array.
     * @param moduleId The id of the module. Valid values are between
     *          0x00 and 0xff.
     * @param logLevel The logLevel to be set for a certain module.
     */
    private void setLogLevel(byte[] config, int moduleId, int logLevel) {
        // Out-of-range module ids are ignored silently.
        if (moduleId < 0 || moduleId >= MAX_MODULE_ID) {
            return;
        }
        config[moduleId] = (byte) logLevel;
    }

    /**
     * Gets the loglevel of the module as int.
     *
     * @param logId The log id; its bits 16-23 give the module whose
     *          logLevel should be retrieved.
     * @return The log-level of the module.
     */
    public int getLogLevel(int logId) {
        // Module id is bits 16-23. For example, 0x00120005 >> 16 gives 0x12. The component id in
        // the top byte is masked off.
        int moduleId = (logId >> 16) & 0xFF;

        // A module set to INVALID falls back to the default level.
        if (ILogLevel.INVALID == logConfig[moduleId]) {
            return defaultLogLevel;
        }
        return logConfig[moduleId];
    }

    /**
     * Method to reveal the log status for a logLevel and a specific log-entry.
     *
     * @param logLevel
     * @param logId
     *          The log id, which contains the moduleId.
     * @return True if the log-entry should be logged.
     */
    public boolean logs(int logLevel, int logId) {
        // ERROR and ALWAYS are logged even if the module is set to DISABLED.
        return ((ILogLevel.ALWAYS == logLevel) || (ILogLevel.ERROR == logLevel)
                || (logLevel <= getLogLevel(logId)));
    }

    /**
     * Will check, if any changes to the log file were made and refresh the
     * internal configuration in this case. Will do nothing in case no
     * configured file is present or no changes occured.
     *
     * @return True if the configuration has been modified. Else false.
     */
    public boolean check() {
        if (configFile == null || !configFile.exists()) {
            return false;
        }

        // Reloads on any change of the timestamp, not only a newer one.
        long time = configFile.lastModified();
        if (time == configFileTime) {
            return false;
        }

        // The time is stored before reading, so a file that fails to read is not retried until it
        // changes again.
        configFileTime = time;

        read();

        return true;
    }

    /**
     * Reads the config file and replaces the log configuration.
     */
    private void read() {
        BufferedReader in = null;
        // A file is parsed into a fresh array, and modules left out of the file go back to
        // INVALID.
        byte[] newConfig = newConfig();
        try {
            in = new BufferedReader(new FileReader(configFile));
            String line = null;
            while ((line = in.readLine()) != null) {
                final int idx = line.indexOf("=");
                if (idx == -1) {
                    continue;
                }

                // A DEFAULT=<level> line sets the default directly, and the default is not reset
                // per read. An unparsable level gives ERROR.
                if (line.startsWith("DEFAULT")) {
                    int logLevel = ILogLevel.parse(line.substring(idx + 1), ILogLevel.ERROR);
                    setDefaultLogLevel(logLevel);
                    continue;
                }

                if (!isLogId(idx, line)) {
                    continue;
                }

                try {
                    // Line format is [0x]CCMM=LEVEL: CC is the component in hex and MM is the
                    // module in hex. For example, "0x1203=DEBUG" sets module 0x03 of component
                    // 0x12.
                    final int offset = line.startsWith("0x") ? 2 : 0;
                    String logId = line.substring(offset, idx);

                    int componentId = Integer.parseInt(logId.substring(0, 2), 16);
                    if (this.componentId != componentId) {
                        continue;
                    }

                    String sLogLevel = line.substring(idx + 1);
                    // The length check runs after substring(0,2), so a short id has already thrown
                    // IndexOutOfBounds and been skipped.
                    if (0 == sLogLevel.length() || logId.length() < 2) {
                        continue;
                    }

                    // A line with only the component id ("CC=LEVEL") sets the default level for
                    // this component.
                    if (logId.length() == 2) {
                        setDefaultLogLevel(ILogLevel.parse(sLogLevel, ILogLevel.ERROR));
                        continue;
                    }

                    // Only two hex digits are used for the module; any further characters in the
                    // id are ignored.
                    setLogLevel(newConfig, Integer.parseInt(logId.substring(2, 4), 16),
                            ILogLevel.parse(sLogLevel, ILogLevel.INVALID));
                } catch (NumberFormatException e) {
                } catch (IndexOutOfBoundsException e) {
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Published with one volatile write, so readers never see a half-filled array. The array
        // is published even after an I/O error.
        logConfig = newConfig;
    }

    /**
     * return true if the string contains only hex chars.
     *
     * @param endIndex
     * @param line
     * @return true if the string contains only hex chars.
     */
    public boolean isLogId(int endIndex, String line) {
        // A "0x" prefix is accepted without checking the rest; parsing later catches bad digits.
        if (line.startsWith("0x")) {
            return true;
        }
        for (int ii = 0; ii < endIndex; ii++) {
            char c = line.charAt(ii);
            if (!((c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F'))) {
                return false;
            }
        }
        return true;
    }
}
