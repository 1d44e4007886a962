package com.google.geo.serving.proto.weather;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Represents the configuration of only one single index category */
public final class AirQualityIndexCategory
        extends GeneratedMessageLite<AirQualityIndexCategory, AirQualityIndexCategory.Builder>
        implements
        AirQualityIndexCategoryOrBuilder {
    private AirQualityIndexCategory() {
        description_ = "";
    }

    private int bitField0_;
    public static final int DISPLAYED_MIN_VALUE_FIELD_NUMBER = 1;
    private int displayedMinValue_;

    /**
     * optional int32 displayed_min_value = 1;
     */
    @Override
    public boolean hasDisplayedMinValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * optional int32 displayed_min_value = 1;
     */
    @Override
    public int getDisplayedMinValue() {
        return displayedMinValue_;
    }

    /**
     * optional int32 displayed_min_value = 1;
     */
    private void setDisplayedMinValue(int value) {
        bitField0_ |= 0x00000001;
        displayedMinValue_ = value;
    }

    /**
     * optional int32 displayed_min_value = 1;
     */
    private void clearDisplayedMinValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        displayedMinValue_ = 0;
    }

    public static final int DISPLAYED_MAX_VALUE_FIELD_NUMBER = 2;
    private int displayedMaxValue_;

    /**
     * optional int32 displayed_max_value = 2;
     */
    @Override
    public boolean hasDisplayedMaxValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * optional int32 displayed_max_value = 2;
     */
    @Override
    public int getDisplayedMaxValue() {
        return displayedMaxValue_;
    }

    /**
     * optional int32 displayed_max_value = 2;
     */
    private void setDisplayedMaxValue(int value) {
        bitField0_ |= 0x00000002;
        displayedMaxValue_ = value;
    }

    /**
     * optional int32 displayed_max_value = 2;
     */
    private void clearDisplayedMaxValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayedMaxValue_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;

    /**
     * optional string description = 4;
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * optional string description = 4;
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * optional string description = 4;
     */
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * optional string description = 4;
     */
    private void setDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        description_ = value;
    }

    /**
     * optional string description = 4;
     */
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * optional string description = 4;
     */
    private void setDescriptionBytes(ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public interface ColorOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * optional com.google.type.Color deprecated_color = 1 [deprecated = true];
         *
         * @return Whether the deprecatedColor field is set.
         */
        @Deprecated
        boolean hasDeprecatedColor();

        /**
         * optional com.google.type.Color deprecated_color = 1 [deprecated = true];
         *
         * @return The deprecatedColor.
         */
        @Deprecated
        com.google.type.Color getDeprecatedColor();

        /**
         * <code>ColorSet color_set = 2;</code>
         *
         * @return Whether the colorSet field is set.
         */
        boolean hasColorSet();

        /**
         * <code>ColorSet color_set = 2;</code>
         *
         * @return The colorSet.
         */
        ColorSet getColorSet();
    }

    public static final class Color extends GeneratedMessageLite<Color, Color.Builder>
            implements
            ColorOrBuilder {
        private Color() {
        }

        private int bitField0_;
        public static final int DEPRECATED_COLOR_FIELD_NUMBER = 1;
        private com.google.type.Color deprecatedColor_;

        /**
         * optional com.google.type.Color deprecated_color = 1 [deprecated = true];
         */
        @Override
        @Deprecated
        public boolean hasDeprecatedColor() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * optional com.google.type.Color deprecated_color = 1 [deprecated = true];
         */
        @Override
        @Deprecated
        public com.google.type.Color getDeprecatedColor() {
            return deprecatedColor_ == null ? com.google.type.Color.getDefaultInstance()
                    : deprecatedColor_;
        }

        /**
         * optional com.google.type.Color deprecated_color = 1 [deprecated = true];
         */
        private void setDeprecatedColor(com.google.type.Color value) {
            value.getClass();
            deprecatedColor_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * optional com.google.type.Color deprecated_color = 1 [deprecated = true];
         */
        private void mergeDeprecatedColor(com.google.type.Color value) {
            value.getClass();
            if (deprecatedColor_ != null
                    && deprecatedColor_
                    != com.google.type.Color.getDefaultInstance()) {
                deprecatedColor_ =
                        com.google.type.Color.newBuilder(deprecatedColor_).mergeFrom(value).buildPartial();
            } else {
                deprecatedColor_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * optional com.google.type.Color deprecated_color = 1 [deprecated = true];
         */
        private void clearDeprecatedColor() {
            deprecatedColor_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int COLOR_SET_FIELD_NUMBER = 2;
        private ColorSet colorSet_;

        /**
         * <code>ColorSet color_set = 2;</code>
         */
        @Override
        public boolean hasColorSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>ColorSet color_set = 2;</code>
         */
        @Override
        public ColorSet getColorSet() {
            return colorSet_ == null ? ColorSet.getDefaultInstance() : colorSet_;
        }

        /**
         * <code>ColorSet color_set = 2;</code>
         */
        private void setColorSet(ColorSet value) {
            value.getClass();
            colorSet_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>ColorSet color_set = 2;</code>
         */
        private void mergeColorSet(ColorSet value) {
            value.getClass();
            if (colorSet_ != null
                    && colorSet_ != ColorSet.getDefaultInstance()) {
                colorSet_ = ColorSet.newBuilder(colorSet_).mergeFrom(value).buildPartial();
            } else {
                colorSet_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>ColorSet color_set = 2;</code>
         */
        private void clearColorSet() {
            colorSet_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static Color parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Color parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Color parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Color parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Color parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Color parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Color parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Color parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Color parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Color parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Color parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Color parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Color prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Color, Builder>
                implements
                ColorOrBuilder {
            // Construct using com.google.geo.serving.proto.weather.AirQualityIndexCategory.Color.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * optional com.google.type.Color deprecated_color = 1 [deprecated = true];
             */
            @Override
            @Deprecated
            public boolean hasDeprecatedColor() {
                return instance.hasDeprecatedColor();
            }

            /**
             * optional com.google.type.Color deprecated_color = 1 [deprecated = true];
             */
            @Override
            @Deprecated
            public com.google.type.Color getDeprecatedColor() {
                return instance.getDeprecatedColor();
            }

            /**
             * optional com.google.type.Color deprecated_color = 1 [deprecated = true];
             */
            @Deprecated
            public Builder setDeprecatedColor(com.google.type.Color value) {
                copyOnWrite();
                instance.setDeprecatedColor(value);
                return this;
            }

            /**
             * optional com.google.type.Color deprecated_color = 1 [deprecated = true];
             */
            @Deprecated
            public Builder setDeprecatedColor(
                    com.google.type.Color.Builder builderForValue) {
                copyOnWrite();
                instance.setDeprecatedColor(builderForValue.build());
                return this;
            }

            /**
             * optional com.google.type.Color deprecated_color = 1 [deprecated = true];
             */
            @Deprecated
            public Builder mergeDeprecatedColor(com.google.type.Color value) {
                copyOnWrite();
                instance.mergeDeprecatedColor(value);
                return this;
            }

            /**
             * optional com.google.type.Color deprecated_color = 1 [deprecated = true];
             */
            @Deprecated
            public Builder clearDeprecatedColor() {
                copyOnWrite();
                instance.clearDeprecatedColor();
                return this;
            }

            /**
             * <code>ColorSet color_set = 2;</code>
             */
            @Override
            public boolean hasColorSet() {
                return instance.hasColorSet();
            }

            /**
             * <code>ColorSet color_set = 2;</code>
             */
            @Override
            public ColorSet getColorSet() {
                return instance.getColorSet();
            }

            /**
             * <code>ColorSet color_set = 2;</code>
             */
            public Builder setColorSet(ColorSet value) {
                copyOnWrite();
                instance.setColorSet(value);
                return this;
            }

            /**
             * <code>ColorSet color_set = 2;</code>
             */
            public Builder setColorSet(
                    ColorSet.Builder builderForValue) {
                copyOnWrite();
                instance.setColorSet(builderForValue.build());
                return this;
            }

            /**
             * <code>ColorSet color_set = 2;</code>
             */
            public Builder mergeColorSet(ColorSet value) {
                copyOnWrite();
                instance.mergeColorSet(value);
                return this;
            }

            /**
             * <code>ColorSet color_set = 2;</code>
             */
            public Builder clearColorSet() {
                copyOnWrite();
                instance.clearColorSet();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Color();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "bitField0_",
                                    "deprecatedColor_",
                                    "colorSet_",
                            };
                    String info =
                            "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\u0001\u0002\u1009\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Color> parser = PARSER;
                    if (parser == null) {
                        synchronized (Color.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Color>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }


        private static final Color DEFAULT_INSTANCE;

        static {
            Color defaultInstance = new Color();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Color.class, defaultInstance);
        }

        public static Color getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Color> PARSER;

        public static Parser<Color> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private Color color_;

    /**
     * optional AirQualityIndexCategory.Color color = 3;
     */
    @Override
    public boolean hasColor() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * optional AirQualityIndexCategory.Color color = 3;
     */
    @Override
    public Color getColor() {
        return color_ == null ? Color.getDefaultInstance() : color_;
    }

    /**
     * optional AirQualityIndexCategory.Color color = 3;
     */
    private void setColor(Color value) {
        value.getClass();
        color_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * optional AirQualityIndexCategory.Color color = 3;
     */
    private void mergeColor(Color value) {
        value.getClass();
        if (color_ != null
                && color_
                != Color.getDefaultInstance()) {
            color_ =
                    Color.newBuilder(color_).mergeFrom(value).buildPartial();
        } else {
            color_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * optional AirQualityIndexCategory.Color color = 3;
     */
    private void clearColor() {
        color_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static AirQualityIndexCategory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirQualityIndexCategory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirQualityIndexCategory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirQualityIndexCategory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirQualityIndexCategory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirQualityIndexCategory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirQualityIndexCategory parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AirQualityIndexCategory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirQualityIndexCategory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AirQualityIndexCategory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirQualityIndexCategory parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AirQualityIndexCategory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AirQualityIndexCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents the configuration of only one single index category
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AirQualityIndexCategory, Builder>
            implements
            AirQualityIndexCategoryOrBuilder {
        // Construct using com.google.geo.serving.proto.weather.AirQualityIndexCategory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * optional int32 displayed_min_value = 1;
         */
        @Override
        public boolean hasDisplayedMinValue() {
            return instance.hasDisplayedMinValue();
        }

        /**
         * optional int32 displayed_min_value = 1;
         */
        @Override
        public int getDisplayedMinValue() {
            return instance.getDisplayedMinValue();
        }

        /**
         * optional int32 displayed_min_value = 1;
         */
        public Builder setDisplayedMinValue(int value) {
            copyOnWrite();
            instance.setDisplayedMinValue(value);
            return this;
        }

        /**
         * optional int32 displayed_min_value = 1;
         */
        public Builder clearDisplayedMinValue() {
            copyOnWrite();
            instance.clearDisplayedMinValue();
            return this;
        }

        /**
         * optional int32 displayed_max_value = 2;
         */
        @Override
        public boolean hasDisplayedMaxValue() {
            return instance.hasDisplayedMaxValue();
        }

        /**
         * optional int32 displayed_max_value = 2;
         */
        @Override
        public int getDisplayedMaxValue() {
            return instance.getDisplayedMaxValue();
        }

        /**
         * optional int32 displayed_max_value = 2;
         */
        public Builder setDisplayedMaxValue(int value) {
            copyOnWrite();
            instance.setDisplayedMaxValue(value);
            return this;
        }

        /**
         * optional int32 displayed_max_value = 2;
         */
        public Builder clearDisplayedMaxValue() {
            copyOnWrite();
            instance.clearDisplayedMaxValue();
            return this;
        }

        /**
         * optional string description = 4;
         */
        @Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        /**
         * optional string description = 4;
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * optional string description = 4;
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * optional string description = 4;
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * optional string description = 4;
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * optional string description = 4;
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * optional AirQualityIndexCategory.Color color = 3;
         */
        @Override
        public boolean hasColor() {
            return instance.hasColor();
        }

        /**
         * optional AirQualityIndexCategory.Color color = 3;
         */
        @Override
        public Color getColor() {
            return instance.getColor();
        }

        /**
         * optional AirQualityIndexCategory.Color color = 3;
         */
        public Builder setColor(Color value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        /**
         * optional AirQualityIndexCategory.Color color = 3;
         */
        public Builder setColor(
                Color.Builder builderForValue) {
            copyOnWrite();
            instance.setColor(builderForValue.build());
            return this;
        }

        /**
         * optional AirQualityIndexCategory.Color color = 3;
         */
        public Builder mergeColor(Color value) {
            copyOnWrite();
            instance.mergeColor(value);
            return this;
        }

        /**
         * optional AirQualityIndexCategory.Color color = 3;
         */
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AirQualityIndexCategory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "displayedMinValue_",
                                "displayedMaxValue_",
                                "color_",
                                "description_",
                        };
                String info =
                        "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1009\u0003\u0004\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AirQualityIndexCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (AirQualityIndexCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AirQualityIndexCategory>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final AirQualityIndexCategory DEFAULT_INSTANCE;

    static {
        AirQualityIndexCategory defaultInstance = new AirQualityIndexCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AirQualityIndexCategory.class, defaultInstance);
    }

    public static AirQualityIndexCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AirQualityIndexCategory> PARSER;

    public static Parser<AirQualityIndexCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
