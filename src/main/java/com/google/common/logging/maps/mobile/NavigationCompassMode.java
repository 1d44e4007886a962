/*
 * Maps four compass display modes to the integer numbers 0 through 3 used by protobuf lite, and
 * back again. COMPASS_UNKNOWN holds 0. forNumber is the single decoder shared by the value map and
 * the verifier, so an unlisted number is treated the same way everywhere.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.Internal;

public enum NavigationCompassMode implements Internal.EnumLite {
    COMPASS_UNKNOWN(0),
    COMPASS_HEADING_UP(1),
    COMPASS_NORTH_UP(2),
    COMPASS_OVERVIEW(3);
    
    public static final int COMPASS_HEADING_UP_VALUE = 1;
    public static final int COMPASS_NORTH_UP_VALUE = 2;
    public static final int COMPASS_OVERVIEW_VALUE = 3;
    public static final int COMPASS_UNKNOWN_VALUE = 0;
    /**
     * Kept in one static field so that every number lookup during parsing goes through forNumber
     * without creating a new object.
     */
    private static final Internal.EnumLiteMap<NavigationCompassMode> internalValueMap = new Internal.EnumLiteMap<NavigationCompassMode>() {
        public NavigationCompassMode findValueByNumber(int number) {
            return NavigationCompassMode.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    public static NavigationCompassMode forNumber(int value) {
        switch (value) {
            case 0:
                return COMPASS_UNKNOWN;
            case 1:
                return COMPASS_HEADING_UP;
            case 2:
                return COMPASS_NORTH_UP;
            case 3:
                return COMPASS_OVERVIEW;
            // Numbers outside 0 to 3, for example 4, return null instead of COMPASS_UNKNOWN. An
            // unrecognised number stays distinct from the explicit value 0.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NavigationCompassMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NavigationCompassModeVerifier.INSTANCE;
    }

    private static final class NavigationCompassModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NavigationCompassModeVerifier();

        private NavigationCompassModeVerifier() {
        }

        /**
         * Reports true for 0, 1, 2 and 3 and false otherwise, because it only checks forNumber's
         * result for null.
         */
        public boolean isInRange(int number) {
            return NavigationCompassMode.forNumber(number) != null;
        }
    }

    private NavigationCompassMode(int value) {
        this.value = value;
    }

    /**
     * Gives a text such as <…NavigationCompassMode@hash number=1 name=COMPASS_HEADING_UP>. The
     * hash is per object identity, so the text is not stable between runs.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("<");
        builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        builder.append(" name=").append(name());
        builder.append('>');
        return builder.toString();
    }
}
