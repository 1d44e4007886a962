package com.google.maps.paint.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Options for the rendering of labels for raster images:
 * - type: Label can be drawn line by line wtih or without outlines or not at all.
 * - image_options: Image options for the label.
 * - style_type: Style of the label.
 */
public final class RasterPointLabelOptions extends
    GeneratedMessageLite<RasterPointLabelOptions, RasterPointLabelOptions.Builder> implements
    RasterPointLabelOptionsOrBuilder {
    private RasterPointLabelOptions() {
    }

    public enum RasterLabelType implements Internal.EnumLite {

        /**
         * <code>RASTER_NONE = 0;</code>
         *
         * <pre>
         * Label doesn't paint.
         * </pre>
         */
        RASTER_NONE(0),

        /**
         * <code>RASTER_LINE_BY_LINE = 1;</code>
         *
         * <pre>
         * Line-by-line.
         * </pre>
         */
        RASTER_LINE_BY_LINE(1),

        /**
         * <code>RASTER_LINE_BY_LINE_WITH_OUTLINES = 2;</code>
         */
        RASTER_LINE_BY_LINE_WITH_OUTLINES(2),
        ;

        /**
         * <code>RASTER_NONE = 0;</code>
         *
         * <pre>
         * Label doesn't paint.
         * </pre>
         */
        public static final int RASTER_NONE_VALUE = 0;

        /**
         * <code>RASTER_LINE_BY_LINE = 1;</code>
         *
         * <pre>
         * Line-by-line.
         * </pre>
         */
        public static final int RASTER_LINE_BY_LINE_VALUE = 1;

        /**
         * <code>RASTER_LINE_BY_LINE_WITH_OUTLINES = 2;</code>
         */
        public static final int RASTER_LINE_BY_LINE_WITH_OUTLINES_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        public static RasterLabelType forNumber(int value) {
            switch (value) {
                case 0: return RASTER_NONE;
                case 1: return RASTER_LINE_BY_LINE;
                case 2: return RASTER_LINE_BY_LINE_WITH_OUTLINES;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<RasterLabelType>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            RasterLabelType> internalValueMap =
            new Internal.EnumLiteMap<RasterLabelType>() {
                @Override
                public RasterLabelType findValueByNumber(int number) {
                    return RasterLabelType.forNumber(number);
                }
            };

        public static Internal.EnumVerifier
            internalGetVerifier() {
            return RasterLabelTypeVerifier.INSTANCE;
        }

        private static final class RasterLabelTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new RasterLabelTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return RasterLabelType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        private final int value;

        private RasterLabelType(int value) {
            this.value = value;
        }
    }

    public enum RasterStyleType implements Internal.EnumLite {

        /**
         * <code>STYLE_SIMPLE1X = 0;</code>
         */
        STYLE_SIMPLE1X(0),

        /**
         * <code>STYLE_COLOR1X = 2;</code>
         */
        STYLE_COLOR1X(2),

        /**
         * <code>STYLE_OUTLINED1X = 1;</code>
         */
        STYLE_OUTLINED1X(1),
        ;

        /**
         * <code>STYLE_SIMPLE1X = 0;</code>
         */
        public static final int STYLE_SIMPLE1X_VALUE = 0;

        /**
         * <code>STYLE_COLOR1X = 2;</code>
         */
        public static final int STYLE_COLOR1X_VALUE = 2;

        /**
         * <code>STYLE_OUTLINED1X = 1;</code>
         */
        public static final int STYLE_OUTLINED1X_VALUE = 1;


        @Override
        public final int getNumber() {
            return value;
        }

        public static RasterStyleType forNumber(int value) {
            switch (value) {
                case 0: return STYLE_SIMPLE1X;
                case 1: return STYLE_OUTLINED1X;
                case 2: return STYLE_COLOR1X;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<RasterStyleType>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            RasterStyleType> internalValueMap =
            new Internal.EnumLiteMap<RasterStyleType>() {
                @Override
                public RasterStyleType findValueByNumber(int number) {
                    return RasterStyleType.forNumber(number);
                }
            };

        public static Internal.EnumVerifier
            internalGetVerifier() {
            return RasterStyleTypeVerifier.INSTANCE;
        }

        private static final class RasterStyleTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new RasterStyleTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return RasterStyleType.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        private final int value;

        private RasterStyleType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public boolean hasType() {
        return ((bitField0_ & 1) != 0);
    }
    @Override
    public RasterLabelType getType() {
        RasterLabelType result = RasterLabelType.forNumber(type_);
        return result == null ? RasterLabelType.RASTER_NONE : result;
    }
    private void setType(RasterLabelType value) {
        type_ = value.getNumber();
        bitField0_ |= 1;
    }
    private void clearType() {
        bitField0_ = (bitField0_ & ~1);
        type_ = 0;
    }

    public static final int STYLE_TYPE_FIELD_NUMBER = 2;
    private int styleType_;

    @Override
    public boolean hasStyleType() {
        return ((bitField0_ & 2) != 0);
    }
    @Override
    public RasterStyleType getStyleType() {
        RasterStyleType result = RasterStyleType.forNumber(styleType_);
        return result == null ? RasterStyleType.STYLE_SIMPLE1X : result;
    }
    private void setStyleType(RasterStyleType value) {
        styleType_ = value.getNumber();
        bitField0_ |= 2;
    }
    private void clearStyleType() {
        bitField0_ = (bitField0_ & ~2);
        styleType_ = 0;
    }

    public static final int IMAGE_OPTIONS_FIELD_NUMBER = 4;
    private ImageOptions imageOptions_;

    @Override
    public boolean hasImageOptions() {
        return ((bitField0_ & 4) != 0);
    }
    @Override
    public ImageOptions getImageOptions() {
        return imageOptions_ == null ? ImageOptions.getDefaultInstance() : imageOptions_;
    }
    private void setImageOptions(ImageOptions value) {
        value.getClass();
        imageOptions_ = value;
        bitField0_ |= 4;
    }
    private void mergeImageOptions(ImageOptions value) {
        value.getClass();
        if (imageOptions_ != null &&
            imageOptions_ != ImageOptions.getDefaultInstance()) {
            imageOptions_ =
                ImageOptions.newBuilder(imageOptions_).mergeFrom(value).buildPartial();
        } else {
            imageOptions_ = value;
        }
        bitField0_ |= 4;
    }
    private void clearImageOptions() {
        imageOptions_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    public static RasterPointLabelOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RasterPointLabelOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RasterPointLabelOptions parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RasterPointLabelOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RasterPointLabelOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RasterPointLabelOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RasterPointLabelOptions parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RasterPointLabelOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RasterPointLabelOptions parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RasterPointLabelOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RasterPointLabelOptions parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RasterPointLabelOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RasterPointLabelOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RasterPointLabelOptions, Builder> implements
        RasterPointLabelOptionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        @Override
        public RasterLabelType getType() {
            return instance.getType();
        }
        public Builder setType(RasterLabelType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public boolean hasStyleType() {
            return instance.hasStyleType();
        }
        @Override
        public RasterStyleType getStyleType() {
            return instance.getStyleType();
        }
        public Builder setStyleType(RasterStyleType value) {
            copyOnWrite();
            instance.setStyleType(value);
            return this;
        }
        public Builder clearStyleType() {
            copyOnWrite();
            instance.clearStyleType();
            return this;
        }

        @Override
        public boolean hasImageOptions() {
            return instance.hasImageOptions();
        }
        @Override
        public ImageOptions getImageOptions() {
            return instance.getImageOptions();
        }
        public Builder setImageOptions(ImageOptions value) {
            copyOnWrite();
            instance.setImageOptions(value);
            return this;
        }
        public Builder setImageOptions(
            ImageOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setImageOptions(builderForValue.build());
            return this;
        }
        public Builder mergeImageOptions(ImageOptions value) {
            copyOnWrite();
            instance.mergeImageOptions(value);
            return this;
        }
        public Builder clearImageOptions() {
            copyOnWrite();
            instance.clearImageOptions();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RasterPointLabelOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "type_",
                    RasterLabelType.internalGetVerifier(),
                    "styleType_",
                    RasterStyleType.internalGetVerifier(),
                    "imageOptions_",
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                    "\u180c\u0001\u0004\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RasterPointLabelOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (RasterPointLabelOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }


    private static final RasterPointLabelOptions DEFAULT_INSTANCE;
    static {
        RasterPointLabelOptions defaultInstance = new RasterPointLabelOptions();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            RasterPointLabelOptions.class, defaultInstance);
    }

    public static RasterPointLabelOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RasterPointLabelOptions> PARSER;

    public static Parser<RasterPointLabelOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
