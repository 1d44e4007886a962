package com.google.android.apps.gmm.systems.version;

import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;

import java.util.Objects;

/**
 * Immutable value class for a parsed version; suffix, version and versionWithSuffix are never
 * null.
 */
final class AutoValue_ParsedVersion extends ParsedVersion {

    private final int major;
    private final int minor;
    private final int point;
    private final String suffix;
    private final GmmClientIdentification.Version version;
    private final String versionWithSuffix;

    AutoValue_ParsedVersion(
            int major, int minor, int point, String suffix, GmmClientIdentification.Version version, String versionWithSuffix) {
        this.major = major;
        this.minor = minor;
        this.point = point;
        // Rejecting nulls here is what lets equals and hashCode call methods on these fields
        // without null checks.
        this.suffix = Objects.requireNonNull(suffix);
        this.version = Objects.requireNonNull(version);
        this.versionWithSuffix = Objects.requireNonNull(versionWithSuffix);
    }

    @Override
    public int getMajor() {
        return major;
    }

    @Override
    public int getMinor() {
        return minor;
    }

    @Override
    public int getPoint() {
        return point;
    }

    @Override
    public String getSuffix() {
        return suffix;
    }

    @Override
    public GmmClientIdentification.Version getVersion() {
        return version;
    }

    @Override
    public String getVersionWithSuffix() {
        return versionWithSuffix;
    }

    @Override
    public String toString() {
        return "{" + major + ", " + minor + ", " + point + ", " + suffix + ", " + version + ", " + versionWithSuffix + "}";
    }

    /**
     * Compares this {@code ParsedVersion} to the specified object. The result is {@code true} if and only if the
     * argument is a {@code ParsedVersion} that has the same field values as this object.
     *
     * @param o the object to compare this instance with.
     * @return {@code true} if the given object represents a {@code ParsedVersion} that is equal to this instance,
     * {@code false} otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ParsedVersion) {
            ParsedVersion that = (ParsedVersion) o;
            return this.major == that.getMajor()
                    && this.minor == that.getMinor()
                    && this.point == that.getPoint()
                    && this.suffix.equals(that.getSuffix())
                    && this.version.equals(that.getVersion())
                    && this.versionWithSuffix.equals(that.getVersionWithSuffix());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in with a multiply by 1000003 and an XOR, in the same order and over
        // the same fields as equals, which keeps the two consistent.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= major;
        h$ *= 1000003;
        h$ ^= minor;
        h$ *= 1000003;
        h$ ^= point;
        h$ *= 1000003;
        h$ ^= suffix.hashCode();
        h$ *= 1000003;
        h$ ^= version.hashCode();
        h$ *= 1000003;
        h$ ^= versionWithSuffix.hashCode();
        return h$;
    }
}
