/*
 * Enumerates facet kinds by their wire numbers, 0 through 5. forNumber maps a number back to its
 * constant and returns null for any other number, and both the value map and the verifier delegate
 * to it, so lookups and range checks always agree.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum FacetType implements Internal.EnumLite {
    UNKNOWN_FACET(0),
    NAVIGATION(1),
    PHONE(2),
    MUSIC(3),
    OEM(4),
    HOME(5);
    
    public static final int HOME_VALUE = 5;
    public static final int MUSIC_VALUE = 3;
    public static final int NAVIGATION_VALUE = 1;
    public static final int OEM_VALUE = 4;
    public static final int PHONE_VALUE = 2;
    public static final int UNKNOWN_FACET_VALUE = 0;
    /**
     * Lookup handed to the protobuf runtime; it delegates to forNumber, so unknown numbers yield
     * null.
     */
    private static final Internal.EnumLiteMap<FacetType> internalValueMap = new Internal.EnumLiteMap<FacetType>() {
        public FacetType findValueByNumber(int number) {
            return FacetType.forNumber(number);
        }
    };
    private final int value;

    private static final class FacetTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        private FacetTypeVerifier() {
        }

        static {
            INSTANCE = new FacetTypeVerifier();
        }

        /**
         * True only for 0 through 5; for example, 6 makes forNumber return null, so 6 is out of
         * range.
         */
        public boolean isInRange(int number) {
            if (FacetType.forNumber(number) != null) {
                return true;
            }
            return false;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * For example, forNumber(3) gives MUSIC, while a negative number or one above 5 gives null
     * rather than an exception, so callers must check the result.
     */
    public static FacetType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_FACET;
            case 1:
                return NAVIGATION;
            case 2:
                return PHONE;
            case 3:
                return MUSIC;
            case 4:
                return OEM;
            case 5:
                return HOME;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FacetType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FacetTypeVerifier.INSTANCE;
    }

    private FacetType(int value) {
        this.value = value;
    }

    /**
     * The output holds more than the constant's name, so valueOf(toString()) fails; use name() or
     * getNumber() to round-trip.
     */
    public String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
    }
}
