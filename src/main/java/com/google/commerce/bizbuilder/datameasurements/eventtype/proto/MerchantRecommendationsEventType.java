/*
 * Maps the merchant recommendations event constants to wire numbers 0 and 1 and back, as a
 * protobuf lite enum. forNumber holds the only switch, the value map and the verifier reuse it,
 * and UNRECOGNIZED's -1 is neither returned by forNumber nor reported by getNumber.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

public enum MerchantRecommendationsEventType implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0, which forNumber(0) returns; unlike the other constants it has no doc comment of
     * its own.
     */
    MERCHANT_RECOMMENDATIONS_EVENT_TYPE_UNSPECIFIED(0),
    /** MC_RECOMMENDATION_CARD_IMPRESSION = 1; */
    MC_RECOMMENDATION_CARD_IMPRESSION(1),
    /**
     * No forNumber case matches -1, so only code that names UNRECOGNIZED directly gets this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int MERCHANT_RECOMMENDATIONS_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
    /** MC_RECOMMENDATION_CARD_IMPRESSION = 1; */
    public static final int MC_RECOMMENDATION_CARD_IMPRESSION_VALUE = 1;

    @Override
    public final int getNumber() {
        // Throws rather than exposing -1, the only value here that is not a real wire number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MerchantRecommendationsEventType forNumber(int value) {
        // Only 0 and 1 have cases; a new constant must be added here too, or its number looks
        // unknown.
        switch (value) {
            case 0: return MERCHANT_RECOMMENDATIONS_EVENT_TYPE_UNSPECIFIED;
            case 1: return MC_RECOMMENDATION_CARD_IMPRESSION;
            // For example, forNumber(2) and forNumber(-1) both return null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MerchantRecommendationsEventType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MerchantRecommendationsEventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MerchantRecommendationsEventType>() {
                public MerchantRecommendationsEventType findValueByNumber(int number) {
                    // Same result as forNumber, null included.
                    return MerchantRecommendationsEventType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MerchantRecommendationsEventTypeVerifier.INSTANCE;
    }

    private static final class MerchantRecommendationsEventTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MerchantRecommendationsEventTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1.
            return MerchantRecommendationsEventType.forNumber(number) != null;
        }
    };

    /**
     * Set once by the constructor.
     */
    private final int value;

    private MerchantRecommendationsEventType(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        // Without this check, toString on UNRECOGNIZED would throw through getNumber.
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
