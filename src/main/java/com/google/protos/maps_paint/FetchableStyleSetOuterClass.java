/*
 * Defines a protobuf-lite enum of three style-set choices, numbered 0 to 2 in declaration order.
 * forNumber is the single lookup from wire number to constant. The value map and the range
 * verifier both call it, so any number they accept is one it can return. The holder class has no
 * state, and its extension-registration hook adds nothing.
 */
package com.google.protos.maps_paint;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class FetchableStyleSetOuterClass {
    private FetchableStyleSetOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum FetchableStyleSet implements Internal.EnumLite {
        FETCHABLE_STYLE_SET_UNKNOWN(0),
        FETCHABLE_STYLE_SET_STANDARD(1),
        FETCHABLE_STYLE_SET_SDK(2),;

        public static final int FETCHABLE_STYLE_SET_UNKNOWN_VALUE = 0;
        public static final int FETCHABLE_STYLE_SET_STANDARD_VALUE = 1;
        public static final int FETCHABLE_STYLE_SET_SDK_VALUE = 2;
        /**
         * This is the lookup object handed out by internalGetValueMap to the protobuf runtime; it
         * adds no mapping of its own and simply forwards to forNumber.
         */
        private static final Internal.EnumLiteMap<FetchableStyleSet> internalValueMap = new Internal.EnumLiteMap<FetchableStyleSet>() {
            public FetchableStyleSet findValueByNumber(int number) {
                return FetchableStyleSet.forNumber(number);
            }
        };
        private final int value;

        private FetchableStyleSet(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2; for example, forNumber(3) is null, so
         * callers decoding stored numbers must check for it.
         */
        public static FetchableStyleSet forNumber(int value) {
            switch (value) {
                case 0:
                    return FETCHABLE_STYLE_SET_UNKNOWN;
                case 1:
                    return FETCHABLE_STYLE_SET_STANDARD;
                case 2:
                    return FETCHABLE_STYLE_SET_SDK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FetchableStyleSet> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FetchableStyleSetVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Produces debug text with the class name, hex identity hash, number and name, such as
         * ...FetchableStyleSetOuterClass$FetchableStyleSet@hash number=2
         * name=FETCHABLE_STYLE_SET_SDK.
         */
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(this.getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(this.getNumber());
            result.append(" name=");
            result.append(this.name());
            result.append('>');
            return result.toString();
        }

        private static final class FetchableStyleSetVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FetchableStyleSetVerifier();

            /**
             * Accepts exactly the numbers forNumber maps to a constant, so 0 to 2 pass and
             * everything else is rejected.
             */
            public boolean isInRange(int number) {
                return FetchableStyleSet.forNumber(number) != null;
            }
        }
    }
}
