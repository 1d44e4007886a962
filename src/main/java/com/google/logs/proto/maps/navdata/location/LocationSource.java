/*
 * Maps the location source numbers 0 to 4 to enum constants, with UNRECOGNIZED standing for any
 * other number. forNumber does the lookup, and both the value map and the verifier delegate to it,
 * so all three agree on which numbers are known.
 */
package com.google.logs.proto.maps.navdata.location;

import com.google.protobuf.Internal;

public enum LocationSource implements Internal.EnumLite {
    LOCATION_SOURCE_UNKNOWN(0),
    LOCATION_SOURCE_RAW(1),
    LOCATION_SOURCE_RAW_ONLY(2),
    LOCATION_SOURCE_CLIENT_SNAPPED(3),
    LOCATION_SOURCE_CLIENT_SNAPPED_ONLY(4),
    /**
     * UNRECOGNIZED stores -1, but getNumber throws for it, so -1 is never returned as a source
     * number.
     */
    UNRECOGNIZED(-1);
    
    public static final int LOCATION_SOURCE_CLIENT_SNAPPED_ONLY_VALUE = 4;
    public static final int LOCATION_SOURCE_CLIENT_SNAPPED_VALUE = 3;
    public static final int LOCATION_SOURCE_RAW_ONLY_VALUE = 2;
    public static final int LOCATION_SOURCE_RAW_VALUE = 1;
    public static final int LOCATION_SOURCE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<LocationSource> internalValueMap = new Internal.EnumLiteMap<LocationSource>() {
        public LocationSource findValueByNumber(int number) {
            return LocationSource.forNumber(number);
        }
    };
    private final int value;

    /**
     * A number is in range exactly when forNumber maps it to a constant, so 0 to 4 pass and 5 or
     * -1 fail.
     */
    private static final class LocationSourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LocationSourceVerifier();

        private LocationSourceVerifier() {
        }

        public boolean isInRange(int number) {
            return LocationSource.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Throwing stops callers from treating the placeholder -1 as a real source number.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static LocationSource forNumber(int value) {
        if (value == 0) {
            return LOCATION_SOURCE_UNKNOWN;
        }
        if (value == 1) {
            return LOCATION_SOURCE_RAW;
        }
        if (value == 2) {
            return LOCATION_SOURCE_RAW_ONLY;
        }
        if (value == 3) {
            return LOCATION_SOURCE_CLIENT_SNAPPED;
        }
        // Any number outside 0 to 4, including -1, gives null rather than UNRECOGNIZED.
        if (value != 4) {
            return null;
        }
        return LOCATION_SOURCE_CLIENT_SNAPPED_ONLY;
    }

    public static Internal.EnumLiteMap<LocationSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LocationSourceVerifier.INSTANCE;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        // Leaves out the number for UNRECOGNIZED, since getNumber would throw. For example,
        // LOCATION_SOURCE_RAW prints its class name, identity hash, "number=1" and
        // "name=LOCATION_SOURCE_RAW".
        if (this != UNRECOGNIZED) {
            sb.append(" number=");
            sb.append(getNumber());
        }
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    private LocationSource(int value) {
        this.value = value;
    }
}
