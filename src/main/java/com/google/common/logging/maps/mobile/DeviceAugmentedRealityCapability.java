/*
 * Maps the four device augmented-reality capability states to stable wire numbers 0 to 3.
 * Number-to-constant lookup is centralised in forNumber, and both the value map and the verifier
 * delegate to it, so the two always agree on which numbers are known.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.Internal;

public enum DeviceAugmentedRealityCapability implements Internal.EnumLite {
    UNKNOWN(0),
    CAPABLE(1),
    UNSUPPORTED_OS_VERSION(2),
    UNSUPPORTED_HARDWARE(3);
    
    public static final int CAPABLE_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    public static final int UNSUPPORTED_HARDWARE_VALUE = 3;
    public static final int UNSUPPORTED_OS_VERSION_VALUE = 2;
    /**
     * Lookup object handed to the protobuf runtime; it adds no logic of its own beyond forNumber.
     */
    private static final Internal.EnumLiteMap<DeviceAugmentedRealityCapability> internalValueMap = new Internal.EnumLiteMap<DeviceAugmentedRealityCapability>() {
        public DeviceAugmentedRealityCapability findValueByNumber(int number) {
            return DeviceAugmentedRealityCapability.forNumber(number);
        }
    };
    private final int value;

    private static final class DeviceAugmentedRealityCapabilityVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DeviceAugmentedRealityCapabilityVerifier();

        /**
         * True only for 0 to 3; for example, 4 gives a null from forNumber and so false here.
         */
        public boolean isInRange(int number) {
            return DeviceAugmentedRealityCapability.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers yield null rather than an exception, so callers must handle null, for
     * example when a newer sender uses a value not listed here.
     */
    public static DeviceAugmentedRealityCapability forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return CAPABLE;
            case 2:
                return UNSUPPORTED_OS_VERSION;
            case 3:
                return UNSUPPORTED_HARDWARE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DeviceAugmentedRealityCapability> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeviceAugmentedRealityCapabilityVerifier.INSTANCE;
    }

    /**
     * Prints class name, identity hash in hex, number and name, for example "<...@hash number=1
     * name=CAPABLE>", so two constants never print alike.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    private DeviceAugmentedRealityCapability(int value) {
        this.value = value;
    }
}
