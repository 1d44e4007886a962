/*
 * Maps the roaming-status wire numbers 0, 1 and 2 to enum constants for protobuf lite. Each
 * constant stores its number, which getNumber returns. forNumber is the one reverse lookup, and
 * both the value map and the range verifier delegate to it, so the three always agree on which
 * numbers are known.
 */
package com.google.protos.logs_gmm;

import com.google.protobuf.Internal;

/**
 * Roaming status of the user.
 */
public enum OfflineRoamingStatus
        implements Internal.EnumLite {
    /**
     * <code>ROAMING_STATUS_UNKNOWN = 0;</code>
     */
    ROAMING_STATUS_UNKNOWN(0),
    /**
     * <code>ROAMING = 1;</code>
     */
    ROAMING(1),
    /**
     * <code>NOT_ROAMING = 2;</code>
     */
    NOT_ROAMING(2),
    ;

    /**
     * <code>ROAMING_STATUS_UNKNOWN = 0;</code>
     */
    public static final int ROAMING_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>ROAMING = 1;</code>
     */
    public static final int ROAMING_VALUE = 1;
    /**
     * <code>NOT_ROAMING = 2;</code>
     */
    public static final int NOT_ROAMING_VALUE = 2;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 2, so forNumber(5) yields null
     * and callers must handle that case.
     */
    public static OfflineRoamingStatus forNumber(int value) {
        switch (value) {
            case 0:
                return ROAMING_STATUS_UNKNOWN;
            case 1:
                return ROAMING;
            case 2:
                return NOT_ROAMING;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OfflineRoamingStatus> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber, so unknown numbers also resolve to null here.
     */
    private static final Internal.EnumLiteMap<
            OfflineRoamingStatus>
            internalValueMap =
            new Internal.EnumLiteMap<OfflineRoamingStatus>() {
                @Override
                public OfflineRoamingStatus findValueByNumber(int number) {
                    return OfflineRoamingStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return OfflineRoamingStatusVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Builds class name, '@', hex identity hash, then number and name, so ROAMING ends with "
        // number=1 name=ROAMING>".
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OfflineRoamingStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OfflineRoamingStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2, because it only checks forNumber for null.
            return OfflineRoamingStatus.forNumber(number) != null;
        }
    }

    /**
     * Wire number fixed by the constructor for each constant.
     */
    private final int value;

    private OfflineRoamingStatus(int value) {
        this.value = value;
    }
}
