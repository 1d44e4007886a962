/*
 * Declares two enum-valued protobuf extensions on FieldOptions, numbered 143183347 and 143183348,
 * and the two enums that hold their values. Each extension is built from its enum's value map, so
 * a wire number read for that option is resolved through the enum's forNumber lookup. A registry
 * must receive both extensions through registerAllExtensions before parsing for these options to
 * be read as typed values instead of unknown fields. Both enums follow one pattern: a fixed wire
 * number per constant, a switch that maps numbers back to constants, a verifier built on that
 * switch, and a debugging toString.
 */
package com.google.geostore.tools;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;

/**
 * Only holds static descriptors; the private constructor keeps it from being instantiated.
 */
public final class Annotations {
    private Annotations() {
    }

    public static final int FEATURE_ID_FORWARDING_RULE_FIELD_NUMBER = 143183347;

    /**
     * DO_NOT_FORWARD_REFERENCE is the value reported when a field carries no such option. The
     * number literal must stay equal to FEATURE_ID_FORWARDING_RULE_FIELD_NUMBER, and the message
     * default is null because the value type is an enum.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, FeatureIdForwardingRule> featureIdForwardingRule = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), FeatureIdForwardingRule.DO_NOT_FORWARD_REFERENCE, null, FeatureIdForwardingRule.internalGetValueMap(), 143183347, WireFormat.FieldType.ENUM, FeatureIdForwardingRule.class);

    public static final int FEATURE_ID_DANGLING_REFERENCE_RULE_FIELD_NUMBER = 143183348;

    /**
     * Mirrors the extension above: DO_NOT_DROP_REFERENCE is the default, and 143183348 must match
     * FEATURE_ID_DANGLING_REFERENCE_RULE_FIELD_NUMBER.
     */
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, FeatureIdDanglingReferenceRule> featureIdDanglingReferenceRule = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), FeatureIdDanglingReferenceRule.DO_NOT_DROP_REFERENCE, null, FeatureIdDanglingReferenceRule.internalGetValueMap(), 143183348, WireFormat.FieldType.ENUM, FeatureIdDanglingReferenceRule.class);

    /**
     * Adds both extensions in either order; a registry without them cannot decode the two option
     * numbers as enums.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(featureIdForwardingRule);
        registry.add(featureIdDanglingReferenceRule);
    }

    public enum FeatureIdDanglingReferenceRule implements Internal.EnumLite {
        DO_NOT_DROP_REFERENCE(1),


        DELETE_REFERENCE(2),


        DELETE_PARENT_MESSAGE(3);


        public static final int DO_NOT_DROP_REFERENCE_VALUE = 1;


        public static final int DELETE_REFERENCE_VALUE = 2;


        public static final int DELETE_PARENT_MESSAGE_VALUE = 3;

        /**
         * Delegates to forNumber so the parser and the verifier accept exactly the same numbers.
         */
        private static final Internal.EnumLiteMap<FeatureIdDanglingReferenceRule> internalValueMap = new Internal.EnumLiteMap<FeatureIdDanglingReferenceRule>() {
            public FeatureIdDanglingReferenceRule findValueByNumber(int number) {
                return FeatureIdDanglingReferenceRule.forNumber(number);
            }
        };

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant: 2 gives DELETE_REFERENCE, while 0, 4 or any negative
         * number gives null, which callers must check for.
         */
        public static FeatureIdDanglingReferenceRule forNumber(int value) {
            switch (value) {
                case 1:
                    return DO_NOT_DROP_REFERENCE;
                case 2:
                    return DELETE_REFERENCE;
                case 3:
                    return DELETE_PARENT_MESSAGE;
            }
            return null;
        }

        public static Internal.EnumLiteMap<FeatureIdDanglingReferenceRule> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FeatureIdDanglingReferenceRuleVerifier.INSTANCE;
        }

        private static final class FeatureIdDanglingReferenceRuleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FeatureIdDanglingReferenceRuleVerifier();

            private FeatureIdDanglingReferenceRuleVerifier() {
            }

            /**
             * True only for 1, 2 and 3, because it relies on the null result of forNumber.
             */
            public boolean isInRange(int number) {
                return (Annotations.FeatureIdDanglingReferenceRule.forNumber(number) != null);
            }
        }

        /**
         * The wire number, which differs from the ordinal: DELETE_REFERENCE has ordinal 1 but
         * number 2.
         */
        private final int value;

        FeatureIdDanglingReferenceRule(int value) {
            this.value = value;
        }

        /**
         * Builds text such as "<…FeatureIdDanglingReferenceRule@hash number=3
         * name=DELETE_PARENT_MESSAGE>", where the hash is the identity hash in hex, so the text
         * differs between runs.
         */
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append('<').append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append("");
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }
    }

    /**
     * Same scheme as the other enum, with numbers 1 to 3 used by the 143183347 extension.
     */
    public enum FeatureIdForwardingRule implements Internal.EnumLite {
        DO_NOT_FORWARD_REFERENCE(1),


        FORWARD_REFERENCE(2),


        FORWARD_REFERENCE_AND_DEDUP(3);


        public static final int DO_NOT_FORWARD_REFERENCE_VALUE = 1;


        public static final int FORWARD_REFERENCE_VALUE = 2;


        public static final int FORWARD_REFERENCE_AND_DEDUP_VALUE = 3;

        private static final Internal.EnumLiteMap<FeatureIdForwardingRule> internalValueMap = new Internal.EnumLiteMap<FeatureIdForwardingRule>() {
            public FeatureIdForwardingRule findValueByNumber(int number) {
                return FeatureIdForwardingRule.forNumber(number);
            }
        };

        public final int getNumber() {
            return this.value;
        }

        /**
         * For example, 3 returns FORWARD_REFERENCE_AND_DEDUP; any number outside 1 to 3 returns
         * null.
         */
        public static FeatureIdForwardingRule forNumber(int value) {
            switch (value) {
                case 1:
                    return DO_NOT_FORWARD_REFERENCE;
                case 2:
                    return FORWARD_REFERENCE;
                case 3:
                    return FORWARD_REFERENCE_AND_DEDUP;
            }
            return null;
        }

        public static Internal.EnumLiteMap<FeatureIdForwardingRule> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FeatureIdForwardingRuleVerifier.INSTANCE;
        }

        private static final class FeatureIdForwardingRuleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FeatureIdForwardingRuleVerifier();

            private FeatureIdForwardingRuleVerifier() {
            }

            /**
             * Accepts 1 to 3 only, matching forNumber.
             */
            public boolean isInRange(int number) {
                return (Annotations.FeatureIdForwardingRule.forNumber(number) != null);
            }
        }

        /**
         * Wire number for the constant, returned by getNumber; FORWARD_REFERENCE has ordinal 1 but
         * number 2.
         */
        private final int value;

        FeatureIdForwardingRule(int value) {
            this.value = value;
        }

        /**
         * Same identity-hash, number and name format as the other enum's toString.
         */
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append('<').append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append("");
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }
    }
}
