/*
 * Defines GlobalTipType, an enum of five tip kinds numbered 0 to 4, inside an outer class that
 * cannot be instantiated and whose registerAllExtensions leaves the registry untouched. The enum
 * stores each number at construction for getNumber, and forNumber maps numbers back, returning
 * null outside 0 to 4. The value map and the verifier both call forNumber, so its switch alone
 * decides which numbers are known.
 */
package com.google.protos.ads_travel;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class GlobalTipTypeOuterClass {
    private GlobalTipTypeOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    public enum GlobalTipType
            implements Internal.EnumLite {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>AVAILABILITY_TIP = 1;</code>
         */
        AVAILABILITY_TIP(1),
        /**
         * <code>SIGN_IN_TIP = 2;</code>
         */
        SIGN_IN_TIP(2),
        /**
         * <code>VACATION_RENTALS_TIP = 3;</code>
         */
        VACATION_RENTALS_TIP(3),
        /**
         * <code>NEARBY_EVENT_TIP = 4 [deprecated = true];</code>
         */
        @Deprecated NEARBY_EVENT_TIP(4),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>AVAILABILITY_TIP = 1;</code>
         */
        public static final int AVAILABILITY_TIP_VALUE = 1;
        /**
         * <code>SIGN_IN_TIP = 2;</code>
         */
        public static final int SIGN_IN_TIP_VALUE = 2;
        /**
         * <code>VACATION_RENTALS_TIP = 3;</code>
         */
        public static final int VACATION_RENTALS_TIP_VALUE = 3;
        /**
         * <code>NEARBY_EVENT_TIP = 4 [deprecated = true];</code>
         */
        @Deprecated
        public static final int NEARBY_EVENT_TIP_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * forNumber(4) still yields the deprecated NEARBY_EVENT_TIP, while forNumber(5) returns
         * null, so callers must check the result.
         */
        public static GlobalTipType forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return AVAILABILITY_TIP;
                case 2:
                    return SIGN_IN_TIP;
                case 3:
                    return VACATION_RENTALS_TIP;
                case 4:
                    return NEARBY_EVENT_TIP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<GlobalTipType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once during enum initialization and shared; each lookup forwards to forNumber.
         */
        private static final Internal.EnumLiteMap<
                GlobalTipType> internalValueMap =
                new Internal.EnumLiteMap<GlobalTipType>() {
                    @Override
                    public GlobalTipType findValueByNumber(int number) {
                        return GlobalTipType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return GlobalTipTypeVerifier.INSTANCE;
        }

        /**
         * INSTANCE is created on first access through internalGetVerifier; isInRange(3) is true
         * and isInRange(5) false.
         */
        private static final class GlobalTipTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GlobalTipTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return GlobalTipType.forNumber(number) != null;
            }
        }

        ;


        @Override
        public String toString() {
            // Prints, for example,
            // <com.google.protos.ads_travel.GlobalTipTypeOuterClass$GlobalTipType@hash number=1
            // name=AVAILABILITY_TIP>, where the hex identity hash varies between runs.
            StringBuilder builder = new StringBuilder();
            builder.append("<");
            builder.append(getClass().getName())
                    .append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=").append(getNumber());
            builder.append(" name=").append(name());
            builder.append('>');
            return builder.toString();
        }

        private final int value;

        /**
         * Runs once per constant when the enum is initialized, and the stored value is what
         * getNumber returns.
         */
        private GlobalTipType(int value) {
            this.value = value;
        }

    }

}
