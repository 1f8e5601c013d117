/*
 * Formats log lines and hands them to an optional ISDKLogWriter; with no writer, every call does
 * nothing. Each line is a level tag, the prefix and optional client id, the message with {n}
 * placeholders filled from the arguments, and the current thread name, e.g. "MSG: C/Connection:
 * SDK connection starting <main>".
 */
package com.norsalin.sdk.base;

import com.norsalin.sdk.log.ISDKLogWriter;

public class SDKLogger {
    /**
     * States of the placeholder parser in print.
     */
    private static final int NORMAL = 0;

    private static final int ESCAPED = 1;

    private static final int SUBSTITUDE = 2;

    private ISDKLogWriter logWriter;

    private String prefix;

    private String clientId;

    public SDKLogger() {
        prefix = "";
    }

    public void setLogWriter(ISDKLogWriter logWriter) {
        this.logWriter = logWriter;
    }

    public ISDKLogWriter getLogWriter() {
        return logWriter;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Lower numbers are more severe: a message is emitted when its level is at or below the
     * writer's level, so a writer at level 3 takes errors, warnings and messages but drops level 4
     * debug lines.
     */
    public boolean logs(int level) {
        return null != logWriter && level <= logWriter.getLogLevel();
    }

    public void log(int level, String message) {
        if (logs(level)) {
            print(level, message, null, null);
        }
    }

    public void log(int level, String message, Object arg) {
        if (logs(level)) {
            print(level, message, new Object[] {arg }, null);
        }
    }

    public void log(int level, String message, Object arg0, Object arg1) {
        if (logs(level)) {
            print(level, message, new Object[] {arg0, arg1 }, null);
        }
    }

    public void log(int level, String message, Object arg0, Object arg1, Object arg2) {
        if (logs(level)) {
            print(level, message, new Object[] {arg0, arg1, arg2 }, null);
        }
    }

    /**
     * Errors bypass the level check and go to the writer whenever one is set.
     */
    public void log(Throwable error) {
        if (null != logWriter) {
            logWriter.log(error);
        }
    }

    private void print(int level, String message, Object[] args, Throwable error) {
        StringBuffer buffer = new StringBuffer(message.length() + 16);
        switch (level) {
        case 1:
            buffer.append("ERR: ");
            break;
        case 2:
            buffer.append("WRN: ");
            break;
        case 3:
            buffer.append("MSG: ");
            break;
        case 4:
            buffer.append("DBG: ");
            break;
        default:
            buffer.append("---: ");
            break;
        }

        buffer.append(prefix);
        if (null != clientId) {
            buffer.append("/");
            buffer.append(clientId);
        }
        buffer.append(": ");

        // Without arguments the message is copied verbatim, so braces and backslashes stay as
        // written.
        if (null == args || 0 == args.length) {
            buffer.append(message);
        } else {
            // A backslash makes the next character literal ("\{" prints "{"); a brace switches to
            // SUBSTITUDE, where the text from the current character up to the next '}' is taken as
            // the argument index and the loop jumps to that '}'. For "{1}" with args (a, b), the
            // index text is "1" and b is printed.
            int state = NORMAL;
            for (int i = 0; i < message.length(); i++) {
                char ch = message.charAt(i);
                switch (state) {
                case NORMAL:
                    switch (ch) {
                    case '\\':
                        state = ESCAPED;
                        break;
                    case '{':
                        state = SUBSTITUDE;
                        break;
                    default:
                        buffer.append(ch);
                        break;
                    }
                    break;
                case ESCAPED:
                    buffer.append(ch);
                    state = NORMAL;
                    break;
                case SUBSTITUDE:
                    int j = message.indexOf('}', i);
                    if (-1 != j) {
                        substitude(buffer, message.substring(i, j), args);
                        i = j;
                    } else {
                        // With no closing brace, the '{' itself is dropped and only the character
                        // after it is kept.
                        buffer.append(ch);
                    }
                    state = NORMAL;
                    break;
                }
            }
        }

        buffer.append(" <");
        buffer.append(Thread.currentThread().getName());
        buffer.append(">");
        logWriter.log(level, buffer.toString());
    }

    /**
     * The text between the braces must parse as a decimal integer; an index outside the argument
     * array or a null argument prints "null", and a toString that throws is replaced by a marker
     * naming the class.
     */
    private static void substitude(StringBuffer buffer, String str, Object[] args) {
        int i = Integer.parseInt(str);
        if (null == args || i < 0 || i >= args.length || null == args[i]) {
            buffer.append("null");
        } else {
            Object o = args[i];
            if (null == o) {
                buffer.append("null");
            } else if (o instanceof byte[]) {
                printByteArray(buffer, (byte[]) o);
            } else {
                try {
                    buffer.append(o);
                } catch (Exception e) {
                    buffer.append("*");
                    buffer.append(o.getClass());
                    buffer.append(".toString() failed *");
                }
            }
        }
    }

    /**
     * Prints rows of 16 bytes as two-digit hex followed by a bracketed row of the same bytes as
     * characters, with '?' for anything outside printable ASCII, negative bytes included; a
     * partial last row is closed after the loop. Bytes 0x41, 0x0A give "[41 0a ][A ? ]", and an
     * empty array prints nothing.
     */
    private static void printByteArray(StringBuffer buffer, byte[] data) {
        int len = 16;
        StringBuffer remark = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            int x = i % len;
            if (x == 0) {
                buffer.append('[');
                remark.append('[');
            }

            byte b = data[i];
            String h = Integer.toHexString(b & 0xff);
            if (h.length() == 1) {
                buffer.append('0');
            }
            buffer.append(h);
            buffer.append(' ');

            if (b >= 0x20 && b < 0x7F) {
                remark.append((char) b);
            } else {
                remark.append('?');
            }
            remark.append(' ');

            if (x == len - 1) {
                buffer.append(']');
                remark.append(']');
                buffer.append(remark.toString());
                remark.delete(0, remark.length());
            }
        }

        if (data.length % len != 0) {
            buffer.append(']');
            remark.append(']');
            buffer.append(remark.toString());
            remark.delete(0, remark.length());
        }
    }
}
