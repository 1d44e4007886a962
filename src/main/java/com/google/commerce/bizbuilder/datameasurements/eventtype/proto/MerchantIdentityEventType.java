/*
 * Maps each merchant identity event constant to a fixed integer wire number and back, as a
 * protobuf lite enum. getNumber returns the number each constant got from the private constructor,
 * and forNumber turns a number back into a constant through a switch. The value map and the
 * verifier both call forNumber, so that switch alone decides which numbers count as known.
 * UNRECOGNIZED holds -1, which forNumber never returns and getNumber refuses to report.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * Constants are not declared in numeric order: YOUTUBE_LINKED (11) comes before
 * MANUFACTURER_CENTER_UNLINKED (8). So ordinal() and getNumber() disagree, for example ordinal 8
 * against number 11 for YOUTUBE_LINKED, and ordinal 9 against number 8 for
 * MANUFACTURER_CENTER_UNLINKED; store and compare getNumber(), not ordinal().
 */
public enum MerchantIdentityEventType implements com.google.protobuf.Internal.EnumLite {
    /** MERCHANT_IDENTITY_EVENT_TYPE_UNKNOWN = 0; */
    MERCHANT_IDENTITY_EVENT_TYPE_UNKNOWN(0),
    /** EVENT_LINK_BUSINESS_PROFILE_TO_MERCHANT_IDENTITY = 1; */
    EVENT_LINK_BUSINESS_PROFILE_TO_MERCHANT_IDENTITY(1),
    /** EVENT_PENDING_ADS_LINK_APPROVED = 2; */
    EVENT_PENDING_ADS_LINK_APPROVED(2),
    /** MERCHANT_IDENTITY_EVENT_TYPE_MANUFACTURER_CENTER_LINKED = 3; */
    MERCHANT_IDENTITY_EVENT_TYPE_MANUFACTURER_CENTER_LINKED(3),
    /** MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ANALYTICS_LINKED = 4; */
    MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ANALYTICS_LINKED(4),
    /** MERCHANT_IDENTITY_EVENT_TYPE_DISPLAY_VIDEO_360_LINKED = 5; */
    MERCHANT_IDENTITY_EVENT_TYPE_DISPLAY_VIDEO_360_LINKED(5),
    /** MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_BUSINESS_PROFILE_LINKED = 6; */
    MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_BUSINESS_PROFILE_LINKED(6),
    /** MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ADS_LINKED = 7; */
    MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ADS_LINKED(7),
    /** MERCHANT_IDENTITY_EVENT_TYPE_YOUTUBE_LINKED = 11; */
    MERCHANT_IDENTITY_EVENT_TYPE_YOUTUBE_LINKED(11),
    /** MERCHANT_IDENTITY_EVENT_TYPE_MANUFACTURER_CENTER_UNLINKED = 8; */
    MERCHANT_IDENTITY_EVENT_TYPE_MANUFACTURER_CENTER_UNLINKED(8),
    /** MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ANALYTICS_UNLINKED = 9; */
    MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ANALYTICS_UNLINKED(9),
    /** MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ADS_UNLINKED = 10; */
    MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ADS_UNLINKED(10),
    /** MERCHANT_IDENTITY_EVENT_TYPE_YOUTUBE_UNLINKED = 12; */
    MERCHANT_IDENTITY_EVENT_TYPE_YOUTUBE_UNLINKED(12),
    /** MERCHANT_IDENTITY_EVENT_TYPE_DISPLAY_VIDEO_360_UNLINKED = 13; */
    MERCHANT_IDENTITY_EVENT_TYPE_DISPLAY_VIDEO_360_UNLINKED(13),
    /** MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_BUSINESS_PROFILE_UNLINKED = 14; */
    MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_BUSINESS_PROFILE_UNLINKED(14),
    /** MERCHANT_IDENTITY_EVENT_TYPE_ONE_MERCHANT_DELETED = 15; */
    MERCHANT_IDENTITY_EVENT_TYPE_ONE_MERCHANT_DELETED(15),
    /**
     * The -1 matches no case in forNumber, so no number lookup yields this constant; getNumber
     * throws for it and toString prints only its name.
     */
    UNRECOGNIZED(-1),
    ;

    /** MERCHANT_IDENTITY_EVENT_TYPE_UNKNOWN = 0; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_UNKNOWN_VALUE = 0;
    /** EVENT_LINK_BUSINESS_PROFILE_TO_MERCHANT_IDENTITY = 1; */
    public static final int EVENT_LINK_BUSINESS_PROFILE_TO_MERCHANT_IDENTITY_VALUE = 1;
    /** EVENT_PENDING_ADS_LINK_APPROVED = 2; */
    public static final int EVENT_PENDING_ADS_LINK_APPROVED_VALUE = 2;
    /** MERCHANT_IDENTITY_EVENT_TYPE_MANUFACTURER_CENTER_LINKED = 3; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_MANUFACTURER_CENTER_LINKED_VALUE = 3;
    /** MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ANALYTICS_LINKED = 4; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ANALYTICS_LINKED_VALUE = 4;
    /** MERCHANT_IDENTITY_EVENT_TYPE_DISPLAY_VIDEO_360_LINKED = 5; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_DISPLAY_VIDEO_360_LINKED_VALUE = 5;
    /** MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_BUSINESS_PROFILE_LINKED = 6; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_BUSINESS_PROFILE_LINKED_VALUE = 6;
    /** MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ADS_LINKED = 7; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ADS_LINKED_VALUE = 7;
    /** MERCHANT_IDENTITY_EVENT_TYPE_YOUTUBE_LINKED = 11; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_YOUTUBE_LINKED_VALUE = 11;
    /** MERCHANT_IDENTITY_EVENT_TYPE_MANUFACTURER_CENTER_UNLINKED = 8; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_MANUFACTURER_CENTER_UNLINKED_VALUE = 8;
    /** MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ANALYTICS_UNLINKED = 9; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ANALYTICS_UNLINKED_VALUE = 9;
    /** MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ADS_UNLINKED = 10; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ADS_UNLINKED_VALUE = 10;
    /** MERCHANT_IDENTITY_EVENT_TYPE_YOUTUBE_UNLINKED = 12; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_YOUTUBE_UNLINKED_VALUE = 12;
    /** MERCHANT_IDENTITY_EVENT_TYPE_DISPLAY_VIDEO_360_UNLINKED = 13; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_DISPLAY_VIDEO_360_UNLINKED_VALUE = 13;
    /** MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_BUSINESS_PROFILE_UNLINKED = 14; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_BUSINESS_PROFILE_UNLINKED_VALUE = 14;
    /** MERCHANT_IDENTITY_EVENT_TYPE_ONE_MERCHANT_DELETED = 15; */
    public static final int MERCHANT_IDENTITY_EVENT_TYPE_ONE_MERCHANT_DELETED_VALUE = 15;

    /**
     * Returns the number given to the constructor, for example 11 for
     * MERCHANT_IDENTITY_EVENT_TYPE_YOUTUBE_LINKED, which is not its ordinal.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is not a real wire number, so asking for it throws
        // IllegalArgumentException rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MerchantIdentityEventType forNumber(int value) {
        // The switch is on the number, not on declaration order, so case 8 returns
        // MANUFACTURER_CENTER_UNLINKED even though it is declared after YOUTUBE_LINKED. A new
        // constant needs its own case here, or lookups of its number return null.
        switch (value) {
            case 0: return MERCHANT_IDENTITY_EVENT_TYPE_UNKNOWN;
            case 1: return EVENT_LINK_BUSINESS_PROFILE_TO_MERCHANT_IDENTITY;
            case 2: return EVENT_PENDING_ADS_LINK_APPROVED;
            case 3: return MERCHANT_IDENTITY_EVENT_TYPE_MANUFACTURER_CENTER_LINKED;
            case 4: return MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ANALYTICS_LINKED;
            case 5: return MERCHANT_IDENTITY_EVENT_TYPE_DISPLAY_VIDEO_360_LINKED;
            case 6: return MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_BUSINESS_PROFILE_LINKED;
            case 7: return MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ADS_LINKED;
            case 8: return MERCHANT_IDENTITY_EVENT_TYPE_MANUFACTURER_CENTER_UNLINKED;
            case 9: return MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ANALYTICS_UNLINKED;
            case 10: return MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_ADS_UNLINKED;
            case 11: return MERCHANT_IDENTITY_EVENT_TYPE_YOUTUBE_LINKED;
            case 12: return MERCHANT_IDENTITY_EVENT_TYPE_YOUTUBE_UNLINKED;
            case 13: return MERCHANT_IDENTITY_EVENT_TYPE_DISPLAY_VIDEO_360_UNLINKED;
            case 14: return MERCHANT_IDENTITY_EVENT_TYPE_GOOGLE_BUSINESS_PROFILE_UNLINKED;
            case 15: return MERCHANT_IDENTITY_EVENT_TYPE_ONE_MERCHANT_DELETED;
            // Any number without a case gives null, not UNRECOGNIZED; this includes -1, other
            // negatives and 16 or more. Callers must handle null.
            default: return null;
        }
    }

    /**
     * Hands the protobuf library the shared lookup object declared just below; that object holds
     * no state.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<MerchantIdentityEventType>
        internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Stateless map that forwards every lookup to forNumber, so its answers, nulls included,
     * always match forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MerchantIdentityEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MerchantIdentityEventType>() {
            public MerchantIdentityEventType findValueByNumber(int number) {
                return MerchantIdentityEventType.forNumber(number);
            }
        };

    /**
     * Returns the single verifier instance. Its nested holder class is initialized only when this
     * method first touches INSTANCE.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
        return MerchantIdentityEventTypeVerifier.INSTANCE;
    }

    private static final class MerchantIdentityEventTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MerchantIdentityEventTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 to 15 pass and -1 or 16
            // fail.
            return MerchantIdentityEventType.forNumber(number) != null;
        }
    };

    /**
     * Wire number set once by the constructor; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private MerchantIdentityEventType(int value) {
        this.value = value;
    }

    /**
     * Builds a debug string shaped like <class@hex number=N name=NAME>. The hex part is the
     * identity hash, which changes between runs, so the text is not fit for parsing or comparing.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        // The number must be skipped for UNRECOGNIZED because getNumber would throw for it.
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
