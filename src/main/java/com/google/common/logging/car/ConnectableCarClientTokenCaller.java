/*
 * Lists six token caller kinds with wire numbers 0 to 5. forNumber turns a number into a constant,
 * and both the value map and the range verifier rely on it, so any number outside 0 to 5 is
 * treated as unknown.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum ConnectableCarClientTokenCaller implements Internal.EnumLite {
    UNKNOWN_CALLER(0),
    GEARHEAD(1),
    GMM(2),
    GSA(3),
    PCTS(4),
    GAL_MONITOR(5);

    /**
     * These are declared in alphabetical order, not numeric order; each must still match its
     * constructor argument and its forNumber case.
     */
    public static final int GAL_MONITOR_VALUE = 5;
    public static final int GEARHEAD_VALUE = 1;
    public static final int GMM_VALUE = 2;
    public static final int GSA_VALUE = 3;
    public static final int PCTS_VALUE = 4;
    public static final int UNKNOWN_CALLER_VALUE = 0;
    /**
     * Lets generic EnumLite code turn a number into a constant without naming this enum; like
     * forNumber, it returns null for numbers it does not know.
     */
    private static final Internal.EnumLiteMap<ConnectableCarClientTokenCaller> internalValueMap = new Internal.EnumLiteMap<ConnectableCarClientTokenCaller>() {
        @Override
        public ConnectableCarClientTokenCaller findValueByNumber(int number) {
            return ConnectableCarClientTokenCaller.forNumber(number);
        }
    };
    private final int value;

    /**
     * A number counts as in range exactly when forNumber finds a constant for it, so 5 passes and
     * 6 fails.
     */
    private static final class ConnectableCarClientTokenCallerVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ConnectableCarClientTokenCallerVerifier();

        private ConnectableCarClientTokenCallerVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return ConnectableCarClientTokenCaller.forNumber(number) != null;
        }
    }

    /**
     * A new constant needs a case here as well; otherwise the verifier and the value map would
     * reject its number.
     */
    public static ConnectableCarClientTokenCaller forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_CALLER;
            case 1:
                return GEARHEAD;
            case 2:
                return GMM;
            case 3:
                return GSA;
            case 4:
                return PCTS;
            case 5:
                return GAL_MONITOR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ConnectableCarClientTokenCaller> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConnectableCarClientTokenCallerVerifier.INSTANCE;
    }

    private ConnectableCarClientTokenCaller(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }
}
