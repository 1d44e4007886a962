/*
 * Maps the three recommendation states to their protobuf numbers 0, 1 and 2 and back again.
 * forNumber is the single lookup, and both the value map and the verifier delegate to it, so an
 * unlisted number yields null from the map and false from the verifier.
 */
package com.google.maps.tactile.shared.offering;

public enum Recommendation
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RECOMMENDATION = 0;</code>
     */
    UNKNOWN_RECOMMENDATION(0),
    /**
     * <code>RECOMMEND = 1;</code>
     */
    RECOMMEND(1),
    /**
     * <code>NOT_RECOMMEND = 2;</code>
     */
    NOT_RECOMMEND(2),
    ;

    /**
     * <code>UNKNOWN_RECOMMENDATION = 0;</code>
     */
    public static final int UNKNOWN_RECOMMENDATION_VALUE = 0;
    /**
     * <code>RECOMMEND = 1;</code>
     */
    public static final int RECOMMEND_VALUE = 1;
    /**
     * <code>NOT_RECOMMEND = 2;</code>
     */
    public static final int NOT_RECOMMEND_VALUE = 2;


    /**
     * Returns the number fixed at construction, not ordinal(); for example, RECOMMEND gives 1.
     */
    public final int getNumber() {
        return value;
    }

    public static Recommendation forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_RECOMMENDATION;
            case 1: return RECOMMEND;
            case 2: return NOT_RECOMMEND;
            // Numbers outside 0..2 return null instead of throwing, so callers must handle null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Recommendation>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * A stateless adapter handed to the protobuf runtime that only forwards to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Recommendation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Recommendation>() {
                public Recommendation findValueByNumber(int number) {
                    return Recommendation.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RecommendationVerifier.INSTANCE;
    }

    private static final class RecommendationVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new RecommendationVerifier();
        /**
         * A number is in range exactly when forNumber knows it; for example, 2 passes and 3 fails.
         */
        public boolean isInRange(int number) {
            return Recommendation.forNumber(number) != null;
        }
    };

    private final int value;

    private Recommendation(int value) {
        this.value = value;
    }

    /**
     * Replaces Enum's name-only output; RECOMMEND prints as <class name@hex identity hash number=1
     * name=RECOMMEND>.
     */
    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder result =
                new StringBuilder("<");
        result.append(getClass().getName())
                .append('@')
                .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=")
                .append(this.getNumber())
                .append(" name=")
                .append(this.name())
                .append('>');
        return result.toString();
    }
}
