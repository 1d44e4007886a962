/*
 * Enumerates the states a follow-on request can be in, each tied to a fixed integer wire number.
 * forNumber is the only number-to-constant lookup. The value map and the verifier both delegate to
 * it, so a number outside 0 to 4 yields null from the map and false from the verifier, not an
 * exception.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.Internal;

public enum FollowOnRequestStatus implements Internal.EnumLite {
    UNKNOWN_FOLLOWON_STATUS(0),
    REQUEST_NOT_SENT(1),
    REQUEST_SENT(2),
    RESPONSE_RECEIVED(3),
    REQUEST_FAILED(4);
    
    public static final int REQUEST_FAILED_VALUE = 4;
    public static final int REQUEST_NOT_SENT_VALUE = 1;
    public static final int REQUEST_SENT_VALUE = 2;
    public static final int RESPONSE_RECEIVED_VALUE = 3;
    public static final int UNKNOWN_FOLLOWON_STATUS_VALUE = 0;
    /**
     * Adapter for protobuf runtime code that resolves wire numbers to constants; it adds nothing
     * beyond forNumber.
     */
    private static final Internal.EnumLiteMap<FollowOnRequestStatus> internalValueMap = new Internal.EnumLiteMap<FollowOnRequestStatus>() {
        public FollowOnRequestStatus findValueByNumber(int number) {
            return FollowOnRequestStatus.forNumber(number);
        }
    };
    private final int value;

    /**
     * Accepts exactly the numbers forNumber maps: 3 passes, while 5 or -1 fails.
     */
    private static final class FollowOnRequestStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FollowOnRequestStatusVerifier();

        private FollowOnRequestStatusVerifier() {
        }

        public boolean isInRange(int number) {
            return FollowOnRequestStatus.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Unmapped numbers return null, so callers must check for null before using the result.
     */
    public static FollowOnRequestStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_FOLLOWON_STATUS;
            case 1:
                return REQUEST_NOT_SENT;
            case 2:
                return REQUEST_SENT;
            case 3:
                return RESPONSE_RECEIVED;
            case 4:
                return REQUEST_FAILED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FollowOnRequestStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FollowOnRequestStatusVerifier.INSTANCE;
    }

    /**
     * Replaces the enum's default name-only string; REQUEST_SENT, for example, prints its class,
     * identity hash, number=2 and name=REQUEST_SENT inside angle brackets.
     */
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name()).append('>');
        return result.toString();
    }

    private FollowOnRequestStatus(int value) {
        this.value = value;
    }
}
