/*
 * Defines a protobuf-lite enum of visibility states, where each constant carries a fixed wire
 * number that can differ from its position in the declaration. Numbers become constants through
 * forNumber. The value map and the verifier both delegate to it, so all three agree on which
 * numbers are known, and getNumber goes the other way. The outer class holds no state, and its
 * extension hook adds nothing to the registry.
 */
package com.google.protos.maps_frontend;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class Enums {
    private Enums() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum Visibility implements Internal.EnumLite {
        VISIBILITY_VISIBLE(0),
        VISIBILITY_HIDDEN(1),
        VISIBILITY_CHILDREN_HIDDEN(3),
        /**
         * Declared fourth but numbered 2, so ordinal() and getNumber() disagree here:
         * VISIBILITY_CHILDREN_HIDDEN has ordinal 2 and number 3, and this constant has ordinal 3
         * and number 2. Persist or compare getNumber(), not ordinal().
         */
        VISIBILITY_REPRESSED_COUNTERFACTUAL(2),
        VISIBILITY_REPRESSED_PRIVACY(4),;

        public static final int VISIBILITY_VISIBLE_VALUE = 0;
        public static final int VISIBILITY_HIDDEN_VALUE = 1;
        public static final int VISIBILITY_CHILDREN_HIDDEN_VALUE = 3;
        public static final int VISIBILITY_REPRESSED_COUNTERFACTUAL_VALUE = 2;
        public static final int VISIBILITY_REPRESSED_PRIVACY_VALUE = 4;
        private static final Internal.EnumLiteMap<Visibility> internalValueMap = new Internal.EnumLiteMap<Visibility>() {
            public Visibility findValueByNumber(int number) {
                return Visibility.forNumber(number);
            }
        };
        private final int value;

        private Visibility(int value) {
            this.value = value;
        }

        /**
         * Maps a wire number back to its constant by switch. Any number outside 0 to 4, such as 5
         * or -1, yields null rather than an exception, so callers must handle null.
         */
        public static Visibility forNumber(int value) {
            switch (value) {
                case 0:
                    return VISIBILITY_VISIBLE;
                case 1:
                    return VISIBILITY_HIDDEN;
                case 2:
                    return VISIBILITY_REPRESSED_COUNTERFACTUAL;
                case 3:
                    return VISIBILITY_CHILDREN_HIDDEN;
                case 4:
                    return VISIBILITY_REPRESSED_PRIVACY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Visibility> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VisibilityVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Builds debug text from the class name, the identity hash in hex, the number and the
         * name, e.g. <com.google.protos.maps_frontend.Enums$Visibility@hash number=3
         * name=VISIBILITY_CHILDREN_HIDDEN>. Use name() when only the constant's name is wanted.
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

        /**
         * Treats a number as in range exactly when forNumber knows it, so 0 to 4 pass and every
         * other number fails.
         */
        private static final class VisibilityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VisibilityVerifier();

            public boolean isInRange(int number) {
                return Visibility.forNumber(number) != null;
            }
        }
    }
}
