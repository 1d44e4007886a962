package com.google.maps.paint.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 *
 *
 * <pre>
 * Data structure containing all the relevant data for the water parameters.
 * </pre>
 */
@Deprecated
public final class WaterShaderData extends GeneratedMessageLite<
        WaterShaderData, WaterShaderData.Builder> implements
        WaterShaderDataOrBuilder {
    private WaterShaderData() {
    }

    /**
     * <pre>
     * Water shader types.
     * </pre>
     */
    public enum ShaderType
            implements Internal.EnumLite {
        /**
         * <code>TYPE_UNKNOWN = 0;</code>
         */
        TYPE_UNKNOWN(0),
        /**
         * <code>TYPE_WATER_BLUR_POLYGON_MULTI_RASTER = 1;</code>
         */
        TYPE_WATER_BLUR_POLYGON_MULTI_RASTER(1),
        /**
         * <code>TYPE_WATER_BLUR_MULTI_RASTER = 2;</code>
         */
        TYPE_WATER_BLUR_MULTI_RASTER(2),
        /**
         * <code>TYPE_WATER_BLUR_MULTI_CHANNEL = 3;</code>
         */
        TYPE_WATER_BLUR_MULTI_CHANNEL(3),
        /**
         * <code>TYPE_WATER_BLUR_FULL_COVERAGE = 4;</code>
         */
        TYPE_WATER_BLUR_FULL_COVERAGE(4),
        /**
         * <code>TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_POLYGON = 5;</code>
         */
        TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_POLYGON(5),
        /**
         * <code>TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_RASTER = 6;</code>
         */
        TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_RASTER(6),
        ;

        /**
         * <code>TYPE_UNKNOWN = 0;</code>
         */
        public static final int TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>TYPE_WATER_BLUR_POLYGON_MULTI_RASTER = 1;</code>
         */
        public static final int TYPE_WATER_BLUR_POLYGON_MULTI_RASTER_VALUE = 1;
        /**
         * <code>TYPE_WATER_BLUR_MULTI_RASTER = 2;</code>
         */
        public static final int TYPE_WATER_BLUR_MULTI_RASTER_VALUE = 2;
        /**
         * <code>TYPE_WATER_BLUR_MULTI_CHANNEL = 3;</code>
         */
        public static final int TYPE_WATER_BLUR_MULTI_CHANNEL_VALUE = 3;
        /**
         * <code>TYPE_WATER_BLUR_FULL_COVERAGE = 4;</code>
         */
        public static final int TYPE_WATER_BLUR_FULL_COVERAGE_VALUE = 4;
        /**
         * <code>TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_POLYGON = 5;</code>
         */
        public static final int TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_POLYGON_VALUE = 5;
        /**
         * <code>TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_RASTER = 6;</code>
         */
        public static final int TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_RASTER_VALUE = 6;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ShaderType forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNKNOWN;
                case 1:
                    return TYPE_WATER_BLUR_POLYGON_MULTI_RASTER;
                case 2:
                    return TYPE_WATER_BLUR_MULTI_RASTER;
                case 3:
                    return TYPE_WATER_BLUR_MULTI_CHANNEL;
                case 4:
                    return TYPE_WATER_BLUR_FULL_COVERAGE;
                case 5:
                    return TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_POLYGON;
                case 6:
                    return TYPE_WATER_BLUR_EXPANDED_COVERAGE_ONLY_RASTER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ShaderType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ShaderType> internalValueMap =
                new Internal.EnumLiteMap<ShaderType>() {
                    @Override
                    public ShaderType findValueByNumber(int number) {
                        return ShaderType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ShaderTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ShaderTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new ShaderTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ShaderType.forNumber(number) != null;
            }
        }

        private final int value;

        private ShaderType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <pre>
     * The shader type.
     * </pre>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The shader type.
     * </pre>
     *
     * @return The type.
     */
    @Override
    public ShaderType getType() {
        ShaderType result = ShaderType.forNumber(type_);
        return result == null ? ShaderType.TYPE_UNKNOWN : result;
    }

    /**
     * <pre>
     * The shader type.
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(ShaderType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The shader type.
     * </pre>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
    }

    public static final int RASTER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ByteString> raster_ =
            emptyProtobufList();

    /**
     * <pre>
     * Multiple rasters can be attached to this data structure.
     * </pre>
     *
     * <code>repeated bytes raster = 2;</code>
     *
     * @return A list containing the raster.
     */
    @Override
    public List<ByteString>
    getRasterList() {
        return raster_;
    }

    /**
     * <pre>
     * Multiple rasters can be attached to this data structure.
     * </pre>
     *
     * <code>repeated bytes raster = 2;</code>
     *
     * @return The count of raster.
     */
    @Override
    public int getRasterCount() {
        return raster_.size();
    }

    /**
     * <pre>
     * Multiple rasters can be attached to this data structure.
     * </pre>
     *
     * <code>repeated bytes raster = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The raster at the given index.
     */
    @Override
    public ByteString getRaster(int index) {
        return raster_.get(index);
    }

    private void ensureRasterIsMutable() {
        Internal.ProtobufList<ByteString> tmp = raster_;
        if (!tmp.isModifiable()) {
            raster_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Multiple rasters can be attached to this data structure.
     * </pre>
     *
     * <code>repeated bytes raster = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The raster to set.
     */
    private void setRaster(
            int index, ByteString value) {
        value.getClass();
        ensureRasterIsMutable();
        raster_.set(index, value);
    }

    /**
     * <pre>
     * Multiple rasters can be attached to this data structure.
     * </pre>
     *
     * <code>repeated bytes raster = 2;</code>
     *
     * @param value The raster to add.
     */
    private void addRaster(ByteString value) {
        value.getClass();
        ensureRasterIsMutable();
        raster_.add(value);
    }

    /**
     * <pre>
     * Multiple rasters can be attached to this data structure.
     * </pre>
     *
     * <code>repeated bytes raster = 2;</code>
     *
     * @param values The raster to add.
     */
    private void addAllRaster(
            Iterable<? extends ByteString> values) {
        ensureRasterIsMutable();
        AbstractMessageLite.addAll(
                values, raster_);
    }

    /**
     * <pre>
     * Multiple rasters can be attached to this data structure.
     * </pre>
     *
     * <code>repeated bytes raster = 2;</code>
     */
    private void clearRaster() {
        raster_ = emptyProtobufList();
    }

    public static final int COVERAGE_FIELD_NUMBER = 3;
    private PolyPolygon coverage_;

    /**
     * <pre>
     * The coverage data.
     * </pre>
     *
     * @return Whether the coverage field is set.
     */
    @Override
    public boolean hasCoverage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The coverage data.
     * </pre>
     *
     * @return The coverage.
     */
    @Override
    public PolyPolygon getCoverage() {
        return coverage_ == null ? PolyPolygon.getDefaultInstance()
                : coverage_;
    }

    /**
     * <pre>
     * The coverage data.
     * </pre>
     */
    private void setCoverage(PolyPolygon value) {
        value.getClass(); // minimal runtime
        coverage_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * The coverage data.
     * </pre>
     */
    private void mergeCoverage(PolyPolygon value) {
        value.getClass(); // minimal runtime
        if (coverage_ != null &&
                coverage_ != PolyPolygon.getDefaultInstance()) {
            coverage_ =
                    PolyPolygon.newBuilder(coverage_).mergeFrom(value).buildPartial();
        } else {
            coverage_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * The coverage data.
     * </pre>
     */
    private void clearCoverage() {
        coverage_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BLUR_RADIUS_FIELD_NUMBER = 4;
    private int blurRadius_ = 32;

    /**
     * <pre>
     * The blur radius.
     * </pre>
     *
     * <code>optional int32 blur_radius = 4 [default = 32];</code>
     *
     * @return Whether the blurRadius field is set.
     */
    @Override
    public boolean hasBlurRadius() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The blur radius.
     * </pre>
     *
     * <code>optional int32 blur_radius = 4 [default = 32];</code>
     *
     * @return The blurRadius.
     */
    @Override
    public int getBlurRadius() {
        return blurRadius_;
    }

    /**
     * <pre>
     * The blur radius.
     * </pre>
     *
     * <code>optional int32 blur_radius = 4 [default = 32];</code>
     *
     * @param value The blurRadius to set.
     */
    private void setBlurRadius(int value) {
        bitField0_ |= 0x00000004;
        blurRadius_ = value;
    }

    /**
     * <pre>
     * The blur radius.
     * </pre>
     *
     * <code>optional int32 blur_radius = 4 [default = 32];</code>
     */
    private void clearBlurRadius() {
        bitField0_ = (bitField0_ & ~0x00000004);
        blurRadius_ = 32;
    }

    public static final int COVERAGE_MARGIN_FIELD_NUMBER = 5;
    private int coverageMargin_ = 32;

    /**
     * <pre>
     * The coverage margin.
     * </pre>
     *
     * <code>optional int32 coverage_margin = 5 [default = 32];</code>
     *
     * @return Whether the coverageMargin field is set.
     */
    @Override
    public boolean hasCoverageMargin() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The coverage margin.
     * </pre>
     *
     * <code>optional int32 coverage_margin = 5 [default = 32];</code>
     *
     * @return The coverageMargin.
     */
    @Override
    public int getCoverageMargin() {
        return coverageMargin_;
    }

    /**
     * <pre>
     * The coverage margin.
     * </pre>
     *
     * <code>optional int32 coverage_margin = 5 [default = 32];</code>
     *
     * @param value The coverageMargin to set.
     */
    private void setCoverageMargin(int value) {
        bitField0_ |= 0x00000008;
        coverageMargin_ = value;
    }

    /**
     * <pre>
     * The coverage margin.
     * </pre>
     *
     * <code>optional int32 coverage_margin = 5 [default = 32];</code>
     */
    private void clearCoverageMargin() {
        bitField0_ = (bitField0_ & ~0x00000008);
        coverageMargin_ = 32;
    }

    public static WaterShaderData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WaterShaderData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WaterShaderData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WaterShaderData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WaterShaderData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WaterShaderData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WaterShaderData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WaterShaderData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WaterShaderData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WaterShaderData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WaterShaderData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WaterShaderData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WaterShaderData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Data structure containing all the relevant data for the water parameters.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WaterShaderData, Builder> implements
            WaterShaderDataOrBuilder {
        // Construct using com.google.maps.paint.client.WaterShaderData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The shader type.
         * </pre>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return instance.hasType();
        }

        /**
         * <pre>
         * The shader type.
         * </pre>
         *
         * @return The type.
         */
        @Override
        public ShaderType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * The shader type.
         * </pre>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ShaderType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * The shader type.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Multiple rasters can be attached to this data structure.
         * </pre>
         *
         * <code>repeated bytes raster = 2;</code>
         *
         * @return A list containing the raster.
         */
        @Override
        public List<ByteString>
        getRasterList() {
            return DesugarCollections.unmodifiableList(
                    instance.getRasterList());
        }

        /**
         * <pre>
         * Multiple rasters can be attached to this data structure.
         * </pre>
         *
         * <code>repeated bytes raster = 2;</code>
         *
         * @return The count of raster.
         */
        @Override
        public int getRasterCount() {
            return instance.getRasterCount();
        }

        /**
         * <pre>
         * Multiple rasters can be attached to this data structure.
         * </pre>
         *
         * <code>repeated bytes raster = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The raster at the given index.
         */
        @Override
        public ByteString getRaster(int index) {
            return instance.getRaster(index);
        }

        /**
         * <pre>
         * Multiple rasters can be attached to this data structure.
         * </pre>
         *
         * <code>repeated bytes raster = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The raster to set.
         * @return This builder for chaining.
         */
        public Builder setRaster(
                int index, ByteString value) {
            copyOnWrite();
            instance.setRaster(index, value);
            return this;
        }

        /**
         * <pre>
         * Multiple rasters can be attached to this data structure.
         * </pre>
         *
         * <code>repeated bytes raster = 2;</code>
         *
         * @param value The raster to add.
         * @return This builder for chaining.
         */
        public Builder addRaster(ByteString value) {
            copyOnWrite();
            instance.addRaster(value);
            return this;
        }

        /**
         * <pre>
         * Multiple rasters can be attached to this data structure.
         * </pre>
         *
         * <code>repeated bytes raster = 2;</code>
         *
         * @param values The raster to add.
         * @return This builder for chaining.
         */
        public Builder addAllRaster(
                Iterable<? extends ByteString> values) {
            copyOnWrite();
            instance.addAllRaster(values);
            return this;
        }

        /**
         * <pre>
         * Multiple rasters can be attached to this data structure.
         * </pre>
         *
         * <code>repeated bytes raster = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRaster() {
            copyOnWrite();
            instance.clearRaster();
            return this;
        }

        /**
         * <pre>
         * The coverage data.
         * </pre>
         *
         * @return Whether the coverage field is set.
         */
        @Override
        public boolean hasCoverage() {
            return instance.hasCoverage();
        }

        /**
         * <pre>
         * The coverage data.
         * </pre>
         *
         * @return The coverage.
         */
        @Override
        public PolyPolygon getCoverage() {
            return instance.getCoverage();
        }

        /**
         * <pre>
         * The coverage data.
         * </pre>
         */
        public Builder setCoverage(PolyPolygon value) {
            copyOnWrite();
            instance.setCoverage(value);
            return this;
        }

        /**
         * <pre>
         * The coverage data.
         * </pre>
         */
        public Builder setCoverage(
                PolyPolygon.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverage(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The coverage data.
         * </pre>
         */
        public Builder mergeCoverage(PolyPolygon value) {
            copyOnWrite();
            instance.mergeCoverage(value);
            return this;
        }

        /**
         * <pre>
         * The coverage data.
         * </pre>
         */
        public Builder clearCoverage() {
            copyOnWrite();
            instance.clearCoverage();
            return this;
        }

        /**
         * <pre>
         * The blur radius.
         * </pre>
         *
         * <code>optional int32 blur_radius = 4 [default = 32];</code>
         *
         * @return Whether the blurRadius field is set.
         */
        @Override
        public boolean hasBlurRadius() {
            return instance.hasBlurRadius();
        }

        /**
         * <pre>
         * The blur radius.
         * </pre>
         *
         * <code>optional int32 blur_radius = 4 [default = 32];</code>
         *
         * @return The blurRadius.
         */
        @Override
        public int getBlurRadius() {
            return instance.getBlurRadius();
        }

        /**
         * <pre>
         * The blur radius.
         * </pre>
         *
         * <code>optional int32 blur_radius = 4 [default = 32];</code>
         *
         * @param value The blurRadius to set.
         * @return This builder for chaining.
         */
        public Builder setBlurRadius(int value) {
            copyOnWrite();
            instance.setBlurRadius(value);
            return this;
        }

        /**
         * <pre>
         * The blur radius.
         * </pre>
         *
         * <code>optional int32 blur_radius = 4 [default = 32];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlurRadius() {
            copyOnWrite();
            instance.clearBlurRadius();
            return this;
        }

        /**
         * <pre>
         * The coverage margin.
         * </pre>
         *
         * <code>optional int32 coverage_margin = 5 [default = 32];</code>
         *
         * @return Whether the coverageMargin field is set.
         */
        @Override
        public boolean hasCoverageMargin() {
            return instance.hasCoverageMargin();
        }

        /**
         * <pre>
         * The coverage margin.
         * </pre>
         *
         * <code>optional int32 coverage_margin = 5 [default = 32];</code>
         *
         * @return The coverageMargin.
         */
        @Override
        public int getCoverageMargin() {
            return instance.getCoverageMargin();
        }

        /**
         * <pre>
         * The coverage margin.
         * </pre>
         *
         * <code>optional int32 coverage_margin = 5 [default = 32];</code>
         *
         * @param value The coverageMargin to set.
         * @return This builder for chaining.
         */
        public Builder setCoverageMargin(int value) {
            copyOnWrite();
            instance.setCoverageMargin(value);
            return this;
        }

        /**
         * <pre>
         * The coverage margin.
         * </pre>
         *
         * <code>optional int32 coverage_margin = 5 [default = 32];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverageMargin() {
            copyOnWrite();
            instance.clearCoverageMargin();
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
                return new WaterShaderData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "type_",
                        ShaderType.internalGetVerifier(),
                        "raster_",
                        "coverage_",
                        "blurRadius_",
                        "coverageMargin_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u180c" +
                                "\u0000\u0002\u001c\u0003\u1409\u0001\u0004\u1004\u0002\u0005\u1004\u0003";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WaterShaderData> parser = PARSER;
                if (parser == null) {
                    synchronized (WaterShaderData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WaterShaderData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw null;
    }


    private static final WaterShaderData DEFAULT_INSTANCE;

    static {
        WaterShaderData defaultInstance = new WaterShaderData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WaterShaderData.class, defaultInstance);
    }

    public static WaterShaderData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WaterShaderData> PARSER;

    public static Parser<WaterShaderData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
