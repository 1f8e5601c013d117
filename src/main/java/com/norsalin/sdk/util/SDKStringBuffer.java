/*
 * Builds a one-line description of the form Name[a=1, b=2] from appended name/value pairs, with a
 * comma before every pair after the first.
 */
package com.norsalin.sdk.util;

public class SDKStringBuffer {

    /**
     * @param name Name of an object (e.g. 'TargetAddress').
     */
    public SDKStringBuffer(String name) {
        sb = new StringBuffer(name);
        sb.append("[");
    }

    /**
     * A pair with a null name or null value is dropped and does not use up the comma.
     */
    public void append(String name, Object value) {
        if ((null != name) && (null != value)) {
            if (appendComma) {
                sb.append(", ");
            }
            appendComma = true;
            sb.append(name);
            sb.append("=");
            sb.append(value);
        }
    }

    /**
     * Arrays are shown in hex through toString(byte[]).
     */
    public void append(String name, byte[] value) {
        if ((null != name) && (null != value)) {
            if (appendComma) {
                sb.append(", ");
            }
            appendComma = true;
            sb.append(name);
            sb.append("=");
            sb.append(toString(value));
        }
    }

    /**
     * Primitives can't be null, so in this and the other primitive overloads only a null name
     * drops the pair.
     */
    public void append(String name, boolean value) {
        if (null != name) {
            if (appendComma) {
                sb.append(", ");
            }
            appendComma = true;
            sb.append(name);
            sb.append("=");
            sb.append(value);
        }
    }

    public void append(String name, double value) {
        if (null != name) {
            if (appendComma) {
                sb.append(", ");
            }
            appendComma = true;
            sb.append(name);
            sb.append("=");
            sb.append(value);
        }
    }

    public void append(String name, float value) {
        if (null != name) {
            if (appendComma) {
                sb.append(", ");
            }
            appendComma = true;
            sb.append(name);
            sb.append("=");
            sb.append(value);
        }
    }

    public void append(String name, long value) {
        if (null != name) {
            if (appendComma) {
                sb.append(", ");
            }
            appendComma = true;
            sb.append(name);
            sb.append("=");
            sb.append(value);
        }
    }

    public void append(String name, int value) {
        if (null != name) {
            if (appendComma) {
                sb.append(", ");
            }
            appendComma = true;
            sb.append(name);
            sb.append("=");
            sb.append(value);
        }
    }

    public void append(String name, short value) {
        if (null != name) {
            if (appendComma) {
                sb.append(", ");
            }
            appendComma = true;
            sb.append(name);
            sb.append("=");
            sb.append(value);
        }
    }

    /**
     * Appends the bracket to sb itself, so call it once after the last append; each further call
     * adds another bracket.
     */
    public String toString() {
        return sb.append("]").toString();
    }

    /**
     * Shows the first 16 bytes as two upper-case hex digits each, followed by ... when the array
     * is longer: {10, -1} gives 0AFF. A null array gives an empty string.
     */
    private static String toString(byte[] byteArray) {
        if (null == byteArray) {
            return "";
        }

        StringBuffer sb = new StringBuffer(byteArray.length * 2);
        int idx = 0;
        int maxLen = byteArray.length > 16 ? 16 : byteArray.length;
        while (idx < maxLen) {
            // Masking to 0..255 makes -1 print as FF rather than a sign-extended value.
            int b = (int) byteArray[idx++] & 0xff;
            appendChar(sb, b >> 4);
            appendChar(sb, b & 0x0f);
        }

        if (maxLen != byteArray.length) {
            sb.append("...");
        }
        return sb.toString();
    }

    /**
     * hex is 0..15; 11 gives 'B' and 7 gives '7'.
     */
    private static void appendChar(StringBuffer sb, int hex) {
        if (hex > 9) {
            sb.append((char) (hex - 10 + 'A'));
        } else {
            sb.append((char) (hex + '0'));
        }
    }

    private StringBuffer sb;
    /**
     * Set by the first pair appended.
     */
    private boolean appendComma = false;
}
