/*
 * Maps each source-description constant to a fixed wire number and back. getNumber returns the
 * number stored by the constructor, and forNumber switches on a number to find its constant,
 * returning null for any number it does not list. The value map and the verifier both delegate to
 * forNumber. Adding a constant therefore needs a matching case there, or lookups and range checks
 * will reject its number.
 */
package com.google.protos.location.unified.proto2api;

import com.google.protobuf.Internal;

public enum SourceDescription implements Internal.EnumLite {
    SOURCE_DESCRIPTION_UNSPECIFIED(0),
    FROM_YOUR_INTERNET_ADDRESS(4),
    FROM_YOUR_LOCATION_HISTORY(8),
    BASED_ON_YOUR_LOCATION_HISTORY(9),
    FROM_YOUR_DEVICE(10),
    BASED_ON_YOUR_PAST_ACTIVITY(11),
    FROM_YOUR_PLACES_HOME(12),
    FROM_YOUR_PLACES_WORK(13);

    /**
     * Each of these must equal the number passed to its constant above.
     */
    public static final int BASED_ON_YOUR_LOCATION_HISTORY_VALUE = 9;
    public static final int BASED_ON_YOUR_PAST_ACTIVITY_VALUE = 11;
    public static final int FROM_YOUR_DEVICE_VALUE = 10;
    public static final int FROM_YOUR_INTERNET_ADDRESS_VALUE = 4;
    public static final int FROM_YOUR_LOCATION_HISTORY_VALUE = 8;
    public static final int FROM_YOUR_PLACES_HOME_VALUE = 12;
    public static final int FROM_YOUR_PLACES_WORK_VALUE = 13;
    public static final int SOURCE_DESCRIPTION_UNSPECIFIED_VALUE = 0;
    /**
     * Returned by internalGetValueMap; it only forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<SourceDescription> internalValueMap = new Internal.EnumLiteMap<SourceDescription>() {
        @Override
        public SourceDescription findValueByNumber(int number) {
            return SourceDescription.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Numbers are sparse: only 0, 4 and 8 through 13 resolve. Anything else, such as 5 or -1,
     * falls to the default and yields null, so callers must handle null.
     */
    public static SourceDescription forNumber(int value) {
        switch (value) {
            case 0:
                return SOURCE_DESCRIPTION_UNSPECIFIED;
            case 4:
                return FROM_YOUR_INTERNET_ADDRESS;
            case 8:
                return FROM_YOUR_LOCATION_HISTORY;
            case 9:
                return BASED_ON_YOUR_LOCATION_HISTORY;
            case 10:
                return FROM_YOUR_DEVICE;
            case 11:
                return BASED_ON_YOUR_PAST_ACTIVITY;
            case 12:
                return FROM_YOUR_PLACES_HOME;
            case 13:
                return FROM_YOUR_PLACES_WORK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SourceDescription> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SourceDescriptionVerifier.INSTANCE;
    }

    /**
     * A number counts as in range exactly when forNumber resolves it, so 4 passes and 3 fails.
     */
    private static final class SourceDescriptionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SourceDescriptionVerifier();

        @Override
        public boolean isInRange(int number) {
            return SourceDescription.forNumber(number) != null;
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        // The identity hash may differ between runs, so this text is for debugging only and should
        // not be parsed or stored.
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }

    private SourceDescription(int value) {
        this.value = value;
    }
}
