/*
 * Maps the multi-country event constants to wire numbers 0 to 5 and back, as a protobuf lite enum.
 * The constructor stores each number, getNumber reads it back, and forNumber reverses the mapping
 * with a switch. The value map and the verifier call forNumber, so adding a constant means adding
 * a case there as well. UNRECOGNIZED's -1 never comes out of forNumber, and getNumber rejects it.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public enum MultiCountryEventType implements com.google.protobuf.Internal.EnumLite {
    /** MULTI_COUNTRY_EVENT_TYPE_UNKNOWN = 0; */
    MULTI_COUNTRY_EVENT_TYPE_UNKNOWN(0),
    /** MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADDED_FROM_COUNTRIES_PAGE = 1; */
    MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADDED_FROM_COUNTRIES_PAGE(1),
    /** MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADDED = 2; */
    MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADDED(2),
    /** MULTI_COUNTRY_EVENT_TYPE_COUNTRY_REMOVED = 3; */
    MULTI_COUNTRY_EVENT_TYPE_COUNTRY_REMOVED(3),
    /** MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADD_IMPRESSION = 4; */
    MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADD_IMPRESSION(4),
    /** MULTI_COUNTRY_EVENT_TYPE_COUNTRY_REMOVE_IMPRESSION = 5; */
    MULTI_COUNTRY_EVENT_TYPE_COUNTRY_REMOVE_IMPRESSION(5),
    /**
     * Holds -1, which forNumber never yields, so code that gets this constant did not get it from
     * a number lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /** MULTI_COUNTRY_EVENT_TYPE_UNKNOWN = 0; */
    public static final int MULTI_COUNTRY_EVENT_TYPE_UNKNOWN_VALUE = 0;
    /** MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADDED_FROM_COUNTRIES_PAGE = 1; */
    public static final int MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADDED_FROM_COUNTRIES_PAGE_VALUE = 1;
    /** MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADDED = 2; */
    public static final int MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADDED_VALUE = 2;
    /** MULTI_COUNTRY_EVENT_TYPE_COUNTRY_REMOVED = 3; */
    public static final int MULTI_COUNTRY_EVENT_TYPE_COUNTRY_REMOVED_VALUE = 3;
    /** MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADD_IMPRESSION = 4; */
    public static final int MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADD_IMPRESSION_VALUE = 4;
    /** MULTI_COUNTRY_EVENT_TYPE_COUNTRY_REMOVE_IMPRESSION = 5; */
    public static final int MULTI_COUNTRY_EVENT_TYPE_COUNTRY_REMOVE_IMPRESSION_VALUE = 5;

    /**
     * Returns the stored number, for example 3 for MULTI_COUNTRY_EVENT_TYPE_COUNTRY_REMOVED.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no valid number, so this throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MultiCountryEventType forNumber(int value) {
        // Lookup goes by number only. Constants are declared in numeric order, but that order
        // plays no part in this switch.
        switch (value) {
            case 0: return MULTI_COUNTRY_EVENT_TYPE_UNKNOWN;
            case 1: return MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADDED_FROM_COUNTRIES_PAGE;
            case 2: return MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADDED;
            case 3: return MULTI_COUNTRY_EVENT_TYPE_COUNTRY_REMOVED;
            case 4: return MULTI_COUNTRY_EVENT_TYPE_COUNTRY_ADD_IMPRESSION;
            case 5: return MULTI_COUNTRY_EVENT_TYPE_COUNTRY_REMOVE_IMPRESSION;
            // Numbers below 0 or above 5 return null, never UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MultiCountryEventType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Every lookup is forwarded to forNumber; the map keeps no table of its own.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MultiCountryEventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MultiCountryEventType>() {
                public MultiCountryEventType findValueByNumber(int number) {
                    return MultiCountryEventType.forNumber(number);
                }
            };

    /**
     * Returns the one shared verifier, created when its holder class first loads.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MultiCountryEventTypeVerifier.INSTANCE;
    }

    private static final class MultiCountryEventTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MultiCountryEventTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 5 is in range, while 6 and -1 are not.
            return MultiCountryEventType.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed at construction; -1 for UNRECOGNIZED.
     */
    private final int value;

    private MultiCountryEventType(int value) {
        this.value = value;
    }

    /**
     * The identity hash in the output depends on the instance and the run, so the string is for
     * debugging only.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        // Skips the number for UNRECOGNIZED, which getNumber would reject with an exception.
        if (this != UNRECOGNIZED) {
            result.append(" number=");
            result.append(getNumber());
        }
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
    }
}
