/*
 * Maps each vote kind to a fixed wire number and back: getNumber gives the number, and forNumber
 * returns the constant, or null for any number outside 0 to 3. The value map and the verifier both
 * delegate to forNumber, so lookups and range checks always agree.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal;

public enum ThumbsVoteType implements Internal.EnumLite {
    UNKNOWN_VOTE_TYPE(0),

    THUMBS_UP(1),

    THUMBS_DOWN(2),

    THUMBS_VOTE_NONE(3),

    ;

    /**
     * Each of these constants must equal the number passed to the matching enum constant below.
     */
    public static final int UNKNOWN_VOTE_TYPE_VALUE = 0;
    public static final int THUMBS_UP_VALUE = 1;
    public static final int THUMBS_DOWN_VALUE = 2;
    public static final int THUMBS_VOTE_NONE_VALUE = 3;

    public final int getNumber() {
        return value;
    }

    /**
     * Unknown numbers yield null rather than UNKNOWN_VOTE_TYPE; for example, forNumber(4) returns
     * null, so callers must handle null.
     */
    public static ThumbsVoteType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_VOTE_TYPE;
            case 1:
                return THUMBS_UP;
            case 2:
                return THUMBS_DOWN;
            case 3:
                return THUMBS_VOTE_NONE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ThumbsVoteType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ThumbsVoteType> internalValueMap =
            new Internal.EnumLiteMap<ThumbsVoteType>() {
                @Override
                public ThumbsVoteType findValueByNumber(int number) {
                    return ThumbsVoteType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ThumbsVoteTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // The output joins the class name, the identity hash in hex, the number and the name, for
        // example ending in " number=1 name=THUMBS_UP>".
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ThumbsVoteTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ThumbsVoteTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 3, because it tests forNumber's result for null.
            return ThumbsVoteType.forNumber(number) != null;
        }
    }

    private final int value;

    private ThumbsVoteType(int value) {
        this.value = value;
    }

}
