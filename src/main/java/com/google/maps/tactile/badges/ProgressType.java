/*
 * Maps each of four enum constants to a fixed wire number (0 to 3) and back, in the form the
 * protobuf lite runtime expects. getNumber returns the number stored at construction. forNumber
 * reverses it. Both the value map and the verifier delegate to forNumber, so that switch is the
 * one place deciding which numbers are known.
 */
package com.google.maps.tactile.badges;

import com.google.protobuf.Internal;

@Deprecated
public enum ProgressType
        implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_PROGRESS_TYPE = 0;</code>
     */
    UNKNOWN_PROGRESS_TYPE(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>ASPECT_COUNTER = 2;</code>
     */
    ASPECT_COUNTER(2),
    /**
     * <code>LEVEL = 3;</code>
     */
    LEVEL(3),
    ;

    /**
     * <code>UNKNOWN_PROGRESS_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PROGRESS_TYPE_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>ASPECT_COUNTER = 2;</code>
     */
    public static final int ASPECT_COUNTER_VALUE = 2;
    /**
     * <code>LEVEL = 3;</code>
     */
    public static final int LEVEL_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number outside 0 to 3, such as 4 or -1, yields null rather than an exception, so callers
     * must check for null.
     */
    public static ProgressType forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_PROGRESS_TYPE;
            case 1: return NONE;
            case 2: return ASPECT_COUNTER;
            case 3: return LEVEL;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ProgressType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once and shared; each lookup just calls forNumber, so adding a constant only needs a
     * new case there.
     */
    private static final Internal.EnumLiteMap<
            ProgressType> internalValueMap =
            new Internal.EnumLiteMap<ProgressType>() {
                @java.lang.Override
                public ProgressType findValueByNumber(int number) {
                    return ProgressType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ProgressTypeVerifier.INSTANCE;
    }

    private static final class ProgressTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProgressTypeVerifier();
        /**
         * True exactly when forNumber finds a constant: 2 gives true, 7 gives null and so false.
         */
        @java.lang.Override
        public boolean isInRange(int number) {
            return ProgressType.forNumber(number) != null;
        }
    };

    @java.lang.Override
    public java.lang.String toString() {
        // For ASPECT_COUNTER the output ends with " number=2 name=ASPECT_COUNTER>". The hex
        // identity hash before it can differ between runs.
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
    }

    private final int value;

    private ProgressType(int value) {
        this.value = value;
    }
}
