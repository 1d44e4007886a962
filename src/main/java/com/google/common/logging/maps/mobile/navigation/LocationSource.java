/*
 * Maps the wire numbers of a location sample's source to enum constants for protobuf lite.
 * forNumber is the only lookup, and both the value map and the verifier delegate to it. A number
 * that forNumber does not know therefore yields null from the map and false from the verifier.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.Internal;

public enum LocationSource implements Internal.EnumLite {
    UNKNOWN(0),
    RAW(1),
    RAW_ONLY(2),
    CLIENT_SNAPPED(3),
    /**
     * Numbers 4 and 5 are not assigned, so forNumber returns null for them.
     */
    CLIENT_SNAPPED_ONLY(6);

    private  static final Internal.EnumLiteMap<LocationSource> internalValueMap;
    public  static final int CLIENT_SNAPPED_ONLY_VALUE = 6;
    public  static final int CLIENT_SNAPPED_VALUE = 3;
    public  static final int RAW_ONLY_VALUE = 2;
    public  static final int RAW_VALUE = 1;
    public  static final int UNKNOWN_VALUE = 0;
    private final int value;

    static class LocationSourceValueMap implements Internal.EnumLiteMap<LocationSource> {
        LocationSourceValueMap() {
        }

        /**
         * For an unknown number this returns null rather than throwing, because forNumber does.
         */
        public LocationSource findValueByNumber(int number) {
            return LocationSource.forNumber(number);
        }
    }

    private static final class LocationSourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        private LocationSourceVerifier() {
        }

        static {
            INSTANCE = new LocationSourceVerifier();
        }

        public boolean isInRange(int number) {
            // For example, 4 falls to the default case of forNumber and gives null, so
            // isInRange(4) is false, while isInRange(6) is true.
            return LocationSource.forNumber(number) != null;
        }
    }

    static {
        // The map is created in a static block that runs after the enum constants exist, so any
        // lookup through it can reach them.
        internalValueMap = new LocationSourceValueMap();
    }

    public final int getNumber() {
        return this.value;
    }

    public static LocationSource forNumber(int value) {
        switch (value) {
            case UNKNOWN_VALUE /*0*/:
                return UNKNOWN;
            case RAW_VALUE /*1*/:
                return RAW;
            case RAW_ONLY_VALUE /*2*/:
                return RAW_ONLY;
            case CLIENT_SNAPPED_VALUE /*3*/:
                return CLIENT_SNAPPED;
            case CLIENT_SNAPPED_ONLY_VALUE /*6*/:
                return CLIENT_SNAPPED_ONLY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LocationSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LocationSourceVerifier.INSTANCE;
    }

    /**
     * Output holds the class name, the identity hash in hex, the wire number and the constant
     * name, for example number=3 name=CLIENT_SNAPPED.
     */
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name()).append('>');
        return result.toString();
    }

    private LocationSource(int value) {
        this.value = value;
    }
}
