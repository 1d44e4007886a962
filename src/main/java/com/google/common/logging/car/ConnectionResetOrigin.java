/*
 * Lists five connection reset origins with wire numbers 0 to 4. forNumber turns a number into a
 * constant and is called by both the value map and the range verifier, so unknown numbers map to
 * null the same way everywhere. getNumber returns the number passed to each constant's
 * constructor.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum ConnectionResetOrigin implements Internal.EnumLite {
    CONNECTION_RESET_ORIGIN_UNSPECIFIED(0),
    CONNECTION_RESET_ORIGIN_DEATH_RECIPIENT(1),
    CONNECTION_RESET_ORIGIN_CRASH_HANDLER(2),
    CONNECTION_RESET_ORIGIN_USB_MONITOR(3),
    CONNECTION_RESET_ORIGIN_PRE_SETUP(4);

    /**
     * These are sorted by name rather than by number; for example, PRE_SETUP is 4 and USB_MONITOR
     * is 3, matching the constructor arguments above.
     */
    public static final int CONNECTION_RESET_ORIGIN_CRASH_HANDLER_VALUE = 2;
    public static final int CONNECTION_RESET_ORIGIN_DEATH_RECIPIENT_VALUE = 1;
    public static final int CONNECTION_RESET_ORIGIN_PRE_SETUP_VALUE = 4;
    public static final int CONNECTION_RESET_ORIGIN_UNSPECIFIED_VALUE = 0;
    public static final int CONNECTION_RESET_ORIGIN_USB_MONITOR_VALUE = 3;
    private static final Internal.EnumLiteMap<ConnectionResetOrigin> internalValueMap = new Internal.EnumLiteMap<ConnectionResetOrigin>() {
        @Override
        public ConnectionResetOrigin findValueByNumber(int number) {
            return ConnectionResetOrigin.forNumber(number);
        }
    };
    private final int value;

    /**
     * isInRange accepts only 0 to 4, because forNumber returns null for any other number.
     * internalGetVerifier returns the one shared INSTANCE.
     */
    private static final class ConnectionResetOriginVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ConnectionResetOriginVerifier();

        private ConnectionResetOriginVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return ConnectionResetOrigin.forNumber(number) != null;
        }
    }

    /**
     * Any number outside 0 to 4, such as 5, yields null instead of an exception, so callers must
     * handle a missing result.
     */
    public static ConnectionResetOrigin forNumber(int value) {
        switch (value) {
            case 0:
                return CONNECTION_RESET_ORIGIN_UNSPECIFIED;
            case 1:
                return CONNECTION_RESET_ORIGIN_DEATH_RECIPIENT;
            case 2:
                return CONNECTION_RESET_ORIGIN_CRASH_HANDLER;
            case 3:
                return CONNECTION_RESET_ORIGIN_USB_MONITOR;
            case 4:
                return CONNECTION_RESET_ORIGIN_PRE_SETUP;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ConnectionResetOrigin> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConnectionResetOriginVerifier.INSTANCE;
    }

    private ConnectionResetOrigin(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Produces text such as <com.google.common.logging.car.ConnectionResetOrigin@hex number=3
     * name=CONNECTION_RESET_ORIGIN_USB_MONITOR>, where hex is the identity hash code. Because of
     * that hash, the text differs between runs and cannot be parsed back.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
    }
}
