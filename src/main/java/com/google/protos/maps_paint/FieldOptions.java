/*
 * Declares two enum-valued protobuf extensions on the descriptor FieldOptions message, one tagging
 * a field with a style property type and one with a style property class, along with the two enums
 * they carry. The static block builds both extensions from each enum's value map.
 * registerAllExtensions adds them to a registry so that parsing field options recognises them.
 * Both enums follow one pattern: forNumber maps a number to a constant or null, and the value map
 * and verifier delegate to it.
 */
package com.google.protos.maps_paint;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.WireFormat;

/**
 * Shares its simple name with DescriptorProtos.FieldOptions, so inside this file the descriptor
 * message is always written with its DescriptorProtos prefix.
 */
public final class FieldOptions {
    /**
     * Extension number for the class tag; the static block passes the same number as a literal, so
     * change both together.
     */
    public static final int STYLE_PROPERTY_CLASS_FIELD_NUMBER = 248748631;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, StylePropertyClass> stylePropertyClass;
    /**
     * The static block likewise repeats 88802729 as a literal when building stylePropertyType.
     */
    public static final int STYLE_PROPERTY_TYPE_FIELD_NUMBER = 88802729;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, StylePropertyType> stylePropertyType;

    static {
        // Builds a singular ENUM extension. Unset reads return STYLE_PROPERTY_TYPE_UNKNOWN, and no
        // message default is given because the payload is an enum. The value map converts a stored
        // number back to a StylePropertyType.
        stylePropertyType = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), StylePropertyType.STYLE_PROPERTY_TYPE_UNKNOWN, null, StylePropertyType.internalGetValueMap(), 88802729, WireFormat.FieldType.ENUM, StylePropertyType.class);
        // Unlike the type extension, the default here is STYLE_PROPERTY_CLASS_LAYOUT rather than
        // the UNKNOWN constant, so reading the class from options that never set it yields LAYOUT
        // (number 1).
        stylePropertyClass = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), StylePropertyClass.STYLE_PROPERTY_CLASS_LAYOUT, null, StylePropertyClass.internalGetValueMap(), 248748631, WireFormat.FieldType.ENUM, StylePropertyClass.class);
    }

    private FieldOptions() {
    }

    /**
     * Call this on a registry before parsing options that carry these extensions. Without it, both
     * numbers are kept as unknown fields and the extension getters report them as unset.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(FieldOptions.stylePropertyType);
        extensionRegistry.add(FieldOptions.stylePropertyClass);
    }

    public enum StylePropertyClass implements Internal.EnumLite {
        STYLE_PROPERTY_CLASS_UNKNOWN(0),
        STYLE_PROPERTY_CLASS_LAYOUT(1),
        STYLE_PROPERTY_CLASS_PALETTE(2),;

        public static final int STYLE_PROPERTY_CLASS_UNKNOWN_VALUE = 0;
        public static final int STYLE_PROPERTY_CLASS_LAYOUT_VALUE = 1;
        public static final int STYLE_PROPERTY_CLASS_PALETTE_VALUE = 2;
        private static final Internal.EnumLiteMap<StylePropertyClass> internalValueMap = new Internal.EnumLiteMap<StylePropertyClass>() {
            public StylePropertyClass findValueByNumber(int number) {
                return StylePropertyClass.forNumber(number);
            }
        };
        private final int value;

        private StylePropertyClass(int value) {
            this.value = value;
        }

        /**
         * Any number other than 0, 1 or 2 returns null, and the verifier relies on that null to
         * reject it.
         */
        public static StylePropertyClass forNumber(int value) {
            switch (value) {
                case 0:
                    return STYLE_PROPERTY_CLASS_UNKNOWN;
                case 1:
                    return STYLE_PROPERTY_CLASS_LAYOUT;
                case 2:
                    return STYLE_PROPERTY_CLASS_PALETTE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StylePropertyClass> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StylePropertyClassVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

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

        private static final class StylePropertyClassVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StylePropertyClassVerifier();

            public boolean isInRange(int number) {
                return StylePropertyClass.forNumber(number) != null;
            }
        }
    }

    /**
     * Carries the type tag values, numbered 0 to 3 in declaration order; nothing in this file
     * checks property values against the encodings or range these names describe.
     */
    public enum StylePropertyType implements Internal.EnumLite {
        STYLE_PROPERTY_TYPE_UNKNOWN(0),
        STYLE_PROPERTY_TYPE_COLOR_RGB(1),
        STYLE_PROPERTY_TYPE_COLOR_ARGB(2),
        STYLE_PROPERTY_TYPE_RANGE_0_1_INCLUSIVE(3),;

        public static final int STYLE_PROPERTY_TYPE_UNKNOWN_VALUE = 0;
        public static final int STYLE_PROPERTY_TYPE_COLOR_RGB_VALUE = 1;
        public static final int STYLE_PROPERTY_TYPE_COLOR_ARGB_VALUE = 2;
        public static final int STYLE_PROPERTY_TYPE_RANGE_0_1_INCLUSIVE_VALUE = 3;
        private static final Internal.EnumLiteMap<StylePropertyType> internalValueMap = new Internal.EnumLiteMap<StylePropertyType>() {
            public StylePropertyType findValueByNumber(int number) {
                return StylePropertyType.forNumber(number);
            }
        };
        private final int value;

        private StylePropertyType(int value) {
            this.value = value;
        }

        /**
         * Decodes 0 to 3; for example, forNumber(2) gives STYLE_PROPERTY_TYPE_COLOR_ARGB and
         * forNumber(4) gives null.
         */
        public static StylePropertyType forNumber(int value) {
            switch (value) {
                case 0:
                    return STYLE_PROPERTY_TYPE_UNKNOWN;
                case 1:
                    return STYLE_PROPERTY_TYPE_COLOR_RGB;
                case 2:
                    return STYLE_PROPERTY_TYPE_COLOR_ARGB;
                case 3:
                    return STYLE_PROPERTY_TYPE_RANGE_0_1_INCLUSIVE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StylePropertyType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StylePropertyTypeVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Debug text only, such as ...FieldOptions$StylePropertyType@hash number=3
         * name=STYLE_PROPERTY_TYPE_RANGE_0_1_INCLUSIVE; the hash part comes from the object's
         * identity hash, so read getNumber() instead of parsing this text.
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

        private static final class StylePropertyTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StylePropertyTypeVerifier();

            /**
             * True for 0 through 3 only, because it tests forNumber's result against null.
             */
            public boolean isInRange(int number) {
                return StylePropertyType.forNumber(number) != null;
            }
        }
    }
}
