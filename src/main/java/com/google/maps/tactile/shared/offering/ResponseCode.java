/*
 * Maps the five response outcomes to protobuf numbers 0 through 4 and back again. Every lookup
 * path (forNumber, the shared value map and the verifier) decides membership by the same switch.
 * So adding a constant means adding its case there as well, or it would be rejected when looked up
 * by number.
 */
package com.google.maps.tactile.shared.offering;

public enum ResponseCode
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RESPONSE_CODE = 0;</code>
     */
    UNKNOWN_RESPONSE_CODE(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>BACKEND_FAILURE = 2;</code>
     */
    BACKEND_FAILURE(2),
    /**
     * <code>ALREADY_EXISTS = 3;</code>
     */
    ALREADY_EXISTS(3),
    /**
     * <code>NOT_FOUND = 4;</code>
     */
    NOT_FOUND(4),
    ;

    /**
     * <code>UNKNOWN_RESPONSE_CODE = 0;</code>
     */
    public static final int UNKNOWN_RESPONSE_CODE_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>BACKEND_FAILURE = 2;</code>
     */
    public static final int BACKEND_FAILURE_VALUE = 2;
    /**
     * <code>ALREADY_EXISTS = 3;</code>
     */
    public static final int ALREADY_EXISTS_VALUE = 3;
    /**
     * <code>NOT_FOUND = 4;</code>
     */
    public static final int NOT_FOUND_VALUE = 4;


    /**
     * Returns the protobuf number stored by the constructor, independent of declaration order; for
     * example, NOT_FOUND gives 4.
     */
    public final int getNumber() {
        return value;
    }

    public static ResponseCode forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_RESPONSE_CODE;
            case 1: return SUCCESS;
            case 2: return BACKEND_FAILURE;
            case 3: return ALREADY_EXISTS;
            case 4: return NOT_FOUND;
            // Any number other than 0..4, such as 5 or -1, yields null rather than an exception.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * A single shared instance whose lookup simply defers to forNumber, so it holds no table of
     * its own.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ResponseCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
                public ResponseCode findValueByNumber(int number) {
                    return ResponseCode.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ResponseCodeVerifier.INSTANCE;
    }

    private static final class ResponseCodeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ResponseCodeVerifier();
        /**
         * Accepts exactly the numbers forNumber maps; for example, 4 is accepted and 5 is refused.
         */
        public boolean isInRange(int number) {
            return ResponseCode.forNumber(number) != null;
        }
    };

    /**
     * The protobuf number of this constant, set once by the constructor and never changed.
     */
    private final int value;

    private ResponseCode(int value) {
        this.value = value;
    }

    /**
     * Builds the class name, '@', the hex identity hash, then the number and name; SUCCESS ends
     * with number=1 name=SUCCESS>.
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
