/*
 * Immutable three-part version whose toString joins major, minor and patch with dots; for example,
 * 1, 4, 0 gives "1.4.0". Patch has no getter.
 */
package com.norsalin.sdk.base;

/**
 * Version of the SDK or of a service interface.
 */
public class SDKVersion {

    public SDKVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public int getMajorVersion() {
        return major;
    }

    public int getMinorVersion() {
        return minor;
    }

    public String toString() {
        return major + "." + minor + "." + patch;
    }

    private final int major;
    private final int minor;
    private final int patch;
}
