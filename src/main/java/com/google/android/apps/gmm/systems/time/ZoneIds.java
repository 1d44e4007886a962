package com.google.android.apps.gmm.systems.time;

import java.time.DateTimeException;
import java.time.ZoneId;

import java.util.Map;

/** Extension methods for {@link ZoneId}. */
public final class ZoneIds {

    /**
     * Returns the system default ZoneId of the Android device.
     */
    public static ZoneId androidDeviceDefault() {
        // This is read on every call and never cached, so a changed device time zone shows up on
        // the next call.
        return ZoneId.systemDefault();
    }

    /**
     * Returns a ZoneId for the string, or null if it is not a valid ZoneId.
     */
    public static ZoneId parse(String zoneIdStr) {
        try {
            // A malformed ID and an unknown region, which raises ZoneRulesException, a
            // DateTimeException subtype, both end up as null.
            return ZoneId.of(zoneIdStr);
        } catch (DateTimeException ex) {
            return null;
        }
    }

    /**
     * @see #parse(String)
     */
    @Deprecated
    public static ZoneId parse(String zoneIdStr, Map<String, String> aliasMap) {
        try {
            // The alias map is consulted first, and the mapped ID is what gets parsed.
            return ZoneId.of(zoneIdStr, aliasMap);
        } catch (DateTimeException ex) {
            return null;
        }
    }

    /** Not meant to be instantiated. */
    private ZoneIds() {}
}
