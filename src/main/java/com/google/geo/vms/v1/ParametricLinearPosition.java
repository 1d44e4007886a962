package com.google.geo.vms.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 沿轨道参数线性位置
 */
public  final class ParametricLinearPosition extends
        GeneratedMessageLite<ParametricLinearPosition,
                ParametricLinearPosition.Builder> implements
        ParametricLinearPositionOrBuilder {
    private ParametricLinearPosition() {
    }
    private int bitField0_;
    public static final int ALONG_TRACK_METERS_FIELD_NUMBER = 1;
    private FloatValue alongTrackMeters_;
    /**
     * 是否有沿轨道距离的单位以米为单位
     *
     * <code>.google.protobuf.FloatValue along_track_meters = 1;</code>
     */
    @Override
    public boolean hasAlongTrackMeters() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * 获取沿轨道距离距离的单位以米为单位
     *
     * <code>.google.protobuf.FloatValue along_track_meters = 1;</code>
     */
    
    @Override
    public FloatValue getAlongTrackMeters() {
        return alongTrackMeters_ == null ? FloatValue.getDefaultInstance() : alongTrackMeters_;
    }
    /**
     * 设置沿轨道距离的单位以米为单位
     *
     * <code>.google.protobuf.FloatValue along_track_meters = 1;</code>
     */
    private void setAlongTrackMeters(FloatValue value) {
        value.getClass();
        alongTrackMeters_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * 合并沿轨道距离的单位以米为单位
     *
     * <code>.google.protobuf.FloatValue along_track_meters = 1;</code>
     */
    private void mergeAlongTrackMeters(FloatValue value) {
        value.getClass();
        if (alongTrackMeters_ != null &&
                alongTrackMeters_ != FloatValue.getDefaultInstance()) {
            alongTrackMeters_ =
                    FloatValue.newBuilder(alongTrackMeters_).mergeFrom(value).buildPartial();
        } else {
            alongTrackMeters_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * 移除沿轨道距离的单位以米为单位
     *
     * <code>.google.protobuf.FloatValue along_track_meters = 1;</code>
     */
    private void clearAlongTrackMeters() {  alongTrackMeters_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ALONG_TRACK_PARAMETRIC_FRACTION_FIELD_NUMBER = 2;
    private FloatValue alongTrackParametricFraction_;
    /**
     * 是否有沿轨道参数分数
     *
     * <code>.google.protobuf.FloatValue along_track_parametric_fraction = 2;</code>
     */
    
    @Override
    public boolean hasAlongTrackParametricFraction() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * 获取沿轨道参数分数
     *
     * <code>.google.protobuf.FloatValue along_track_parametric_fraction = 2;</code>
     */
    @Override
    
    public FloatValue getAlongTrackParametricFraction() {
        return alongTrackParametricFraction_ == null ? FloatValue.getDefaultInstance() : alongTrackParametricFraction_;
    }
    /**
     * 设置沿轨道参数分数
     *
     * <code>.google.protobuf.FloatValue along_track_parametric_fraction = 2;</code>
     */
    private void setAlongTrackParametricFraction(FloatValue value) {
        value.getClass();
        alongTrackParametricFraction_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * 合并沿轨道参数分数
     *
     * <code>.google.protobuf.FloatValue along_track_parametric_fraction = 2;</code>
     */
    private void mergeAlongTrackParametricFraction(FloatValue value) {
        value.getClass();
        if (alongTrackParametricFraction_ != null &&
                alongTrackParametricFraction_ != FloatValue.getDefaultInstance()) {
            alongTrackParametricFraction_ =
                    FloatValue.newBuilder(alongTrackParametricFraction_).mergeFrom(value).buildPartial();
        } else {
            alongTrackParametricFraction_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * 清除沿轨道参数分数
     *
     * <code>.google.protobuf.FloatValue along_track_parametric_fraction = 2;</code>
     */
    private void clearAlongTrackParametricFraction() {  alongTrackParametricFraction_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CROSS_TRACK_METERS_FIELD_NUMBER = 3;
    private FloatValue crossTrackMeters_;
    /**
     * 是否有横向偏移，以米为单位
     *
     * <code>.google.protobuf.FloatValue cross_track_meters = 3;</code>
     */
    
    @Override
    public boolean hasCrossTrackMeters() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * 获取横向偏移，以米为单位
     *
     * <code>.google.protobuf.FloatValue cross_track_meters = 3;</code>
     */
    @Override
    
    public FloatValue getCrossTrackMeters() {
        return crossTrackMeters_ == null ? FloatValue.getDefaultInstance() : crossTrackMeters_;
    }
    /**
     * 设置横向偏移，以米为单位
     *
     * <code>.google.protobuf.FloatValue cross_track_meters = 3;</code>
     */
    private void setCrossTrackMeters(FloatValue value) {
        value.getClass();
        crossTrackMeters_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * 合并横向偏移，以米为单位
     *
     * <code>.google.protobuf.FloatValue cross_track_meters = 3;</code>
     */
    private void mergeCrossTrackMeters(FloatValue value) {
        value.getClass();
        if (crossTrackMeters_ != null &&
                crossTrackMeters_ != FloatValue.getDefaultInstance()) {
            crossTrackMeters_ =
                    FloatValue.newBuilder(crossTrackMeters_).mergeFrom(value).buildPartial();
        } else {
            crossTrackMeters_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * 清除横向偏移，以米为单位
     *
     * <code>.google.protobuf.FloatValue cross_track_meters = 3;</code>
     */
    private void clearCrossTrackMeters() {  crossTrackMeters_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ELEVATION_FROM_TRACK_METERS_FIELD_NUMBER = 4;
    private FloatValue elevationFromTrackMeters_;
    /**
     * 是否有相对轨道的高程，以米为单位
     *
     * <code>.google.protobuf.FloatValue elevation_from_track_meters = 4;</code>
     */
    
    @Override
    public boolean hasElevationFromTrackMeters() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * 获取相对轨道的高程，以米为单位
     *
     * <code>.google.protobuf.FloatValue elevation_from_track_meters = 4;</code>
     */
    @Override
    
    public FloatValue getElevationFromTrackMeters() {
        return elevationFromTrackMeters_ == null ? FloatValue.getDefaultInstance() : elevationFromTrackMeters_;
    }
    /**
     * 设置相对轨道的高程，以米为单位
     *
     * <code>.google.protobuf.FloatValue elevation_from_track_meters = 4;</code>
     */
    private void setElevationFromTrackMeters(FloatValue value) {
        value.getClass();
        elevationFromTrackMeters_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * 合并相对轨道的高程，以米为单位
     *
     * <code>.google.protobuf.FloatValue elevation_from_track_meters = 4;</code>
     */
    private void mergeElevationFromTrackMeters(FloatValue value) {
        value.getClass();
        if (elevationFromTrackMeters_ != null &&
                elevationFromTrackMeters_ != FloatValue.getDefaultInstance()) {
            elevationFromTrackMeters_ =
                    FloatValue.newBuilder(elevationFromTrackMeters_).mergeFrom(value).buildPartial();
        } else {
            elevationFromTrackMeters_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * 清除相对轨道的高程，以米为单位
     *
     * <code>.google.protobuf.FloatValue elevation_from_track_meters = 4;</code>
     */
    private void clearElevationFromTrackMeters() {  elevationFromTrackMeters_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static ParametricLinearPosition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ParametricLinearPosition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParametricLinearPosition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ParametricLinearPosition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParametricLinearPosition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ParametricLinearPosition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParametricLinearPosition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ParametricLinearPosition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParametricLinearPosition parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParametricLinearPosition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParametricLinearPosition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ParametricLinearPosition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParametricLinearPosition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 沿轨道参数线性位置
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ParametricLinearPosition, Builder> implements
            ParametricLinearPositionOrBuilder {
        // Construct using ParametricLinearPosition.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 是否有沿轨道距离的单位以米为单位
         *
         * <code>.google.protobuf.FloatValue along_track_meters = 1;</code>
         */
        @Override
        public boolean hasAlongTrackMeters() {
            return instance.hasAlongTrackMeters();
        }
        /**
         * 获取沿轨道距离距离的单位以米为单位
         *
         * <code>.google.protobuf.FloatValue along_track_meters = 1;</code>
         */
        @Override
        public FloatValue getAlongTrackMeters() {
            return instance.getAlongTrackMeters();
        }
        /**
         * 设置沿轨道距离的单位以米为单位
         *
         * <code>.google.protobuf.FloatValue along_track_meters = 1;</code>
         */
        public Builder setAlongTrackMeters(FloatValue value) {
            copyOnWrite();
            instance.setAlongTrackMeters(value);
            return this;
            }
        /**
         * 设置沿轨道距离的单位以米为单位
         *
         * <code>.google.protobuf.FloatValue along_track_meters = 1;</code>
         */
        public Builder setAlongTrackMeters(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAlongTrackMeters(builderForValue.build());
            return this;
        }
        /**
         * 合并沿轨道距离的单位以米为单位
         *
         * <code>.google.protobuf.FloatValue along_track_meters = 1;</code>
         */
        public Builder mergeAlongTrackMeters(FloatValue value) {
            copyOnWrite();
            instance.mergeAlongTrackMeters(value);
            return this;
        }
        /**
         * 移除沿轨道距离的单位以米为单位
         *
         * <code>.google.protobuf.FloatValue along_track_meters = 1;</code>
         */
        public Builder clearAlongTrackMeters() {  copyOnWrite();
            instance.clearAlongTrackMeters();
            return this;
        }


        /**
         * 是否有沿轨道参数分数
         *
         * <code>.google.protobuf.FloatValue along_track_parametric_fraction = 2;</code>
         */
        @Override
        public boolean hasAlongTrackParametricFraction() {
            return instance.hasAlongTrackParametricFraction();
        }
        /**
         * 获取沿轨道参数分数
         *
         * <code>.google.protobuf.FloatValue along_track_parametric_fraction = 2;</code>
         */
        @Override
        public FloatValue getAlongTrackParametricFraction() {
            return instance.getAlongTrackParametricFraction();
        }
        /**
         * 设置沿轨道参数分数
         *
         * <code>.google.protobuf.FloatValue along_track_parametric_fraction = 2;</code>
         */
        public Builder setAlongTrackParametricFraction(FloatValue value) {
            copyOnWrite();
            instance.setAlongTrackParametricFraction(value);
            return this;
            }
        /**
         * 设置沿轨道参数分数
         *
         * <code>.google.protobuf.FloatValue along_track_parametric_fraction = 2;</code>
         */
        public Builder setAlongTrackParametricFraction(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAlongTrackParametricFraction(builderForValue.build());
            return this;
        }
        /**
         * 合并沿轨道参数分数
         *
         * <code>.google.protobuf.FloatValue along_track_parametric_fraction = 2;</code>
         */
        public Builder mergeAlongTrackParametricFraction(FloatValue value) {
            copyOnWrite();
            instance.mergeAlongTrackParametricFraction(value);
            return this;
        }
        /**
         * 清除沿轨道参数分数
         *
         * <code>.google.protobuf.FloatValue along_track_parametric_fraction = 2;</code>
         */
        public Builder clearAlongTrackParametricFraction() {  copyOnWrite();
            instance.clearAlongTrackParametricFraction();
            return this;
        }


        /**
         * 是否有横向偏移，以米为单位
         *
         * <code>.google.protobuf.FloatValue cross_track_meters = 3;</code>
         */
        @Override
        public boolean hasCrossTrackMeters() {
            return instance.hasCrossTrackMeters();
        }
        /**
         * 获取横向偏移，以米为单位
         *
         * <code>.google.protobuf.FloatValue cross_track_meters = 3;</code>
         */
        @Override
        public FloatValue getCrossTrackMeters() {
            return instance.getCrossTrackMeters();
        }
        /**
         * 设置横向偏移，以米为单位
         *
         * <code>.google.protobuf.FloatValue cross_track_meters = 3;</code>
         */
        public Builder setCrossTrackMeters(FloatValue value) {
            copyOnWrite();
            instance.setCrossTrackMeters(value);
            return this;
            }
        /**
         * 设置横向偏移，以米为单位
         *
         * <code>.google.protobuf.FloatValue cross_track_meters = 3;</code>
         */
        public Builder setCrossTrackMeters(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setCrossTrackMeters(builderForValue.build());
            return this;
        }
        /**
         * 合并横向偏移，以米为单位
         *
         * <code>.google.protobuf.FloatValue cross_track_meters = 3;</code>
         */
        public Builder mergeCrossTrackMeters(FloatValue value) {
            copyOnWrite();
            instance.mergeCrossTrackMeters(value);
            return this;
        }
        /**
         * 清除横向偏移，以米为单位
         *
         * <code>.google.protobuf.FloatValue cross_track_meters = 3;</code>
         */
        public Builder clearCrossTrackMeters() {  copyOnWrite();
            instance.clearCrossTrackMeters();
            return this;
        }


        /**
         * 是否有相对轨道的高程，以米为单位
         *
         * <code>.google.protobuf.FloatValue elevation_from_track_meters = 4;</code>
         */
        @Override
        public boolean hasElevationFromTrackMeters() {
            return instance.hasElevationFromTrackMeters();
        }
        /**
         * 获取相对轨道的高程，以米为单位
         *
         * <code>.google.protobuf.FloatValue elevation_from_track_meters = 4;</code>
         */
        @Override
        public FloatValue getElevationFromTrackMeters() {
            return instance.getElevationFromTrackMeters();
        }
        /**
         * 设置相对轨道的高程，以米为单位
         *
         * <code>.google.protobuf.FloatValue elevation_from_track_meters = 4;</code>
         */
        public Builder setElevationFromTrackMeters(FloatValue value) {
            copyOnWrite();
            instance.setElevationFromTrackMeters(value);
            return this;
            }
        /**
         * 设置相对轨道的高程，以米为单位
         *
         * <code>.google.protobuf.FloatValue elevation_from_track_meters = 4;</code>
         */
        public Builder setElevationFromTrackMeters(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setElevationFromTrackMeters(builderForValue.build());
            return this;
        }
        /**
         * 合并相对轨道的高程，以米为单位
         *
         * <code>.google.protobuf.FloatValue elevation_from_track_meters = 4;</code>
         */
        public Builder mergeElevationFromTrackMeters(FloatValue value) {
            copyOnWrite();
            instance.mergeElevationFromTrackMeters(value);
            return this;
        }
        /**
         * 清除相对轨道的高程，以米为单位
         *
         * <code>.google.protobuf.FloatValue elevation_from_track_meters = 4;</code>
         */
        public Builder clearElevationFromTrackMeters() {  copyOnWrite();
            instance.clearElevationFromTrackMeters();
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
                return new ParametricLinearPosition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "alongTrackMeters_",
                        "alongTrackParametricFraction_",
                        "crossTrackMeters_",
                        "elevationFromTrackMeters_",
                };
                String info =
                        "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
                                "\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ParametricLinearPosition> parser = PARSER;
                if (parser == null) {
                    synchronized (ParametricLinearPosition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ParametricLinearPosition>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final ParametricLinearPosition DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ParametricLinearPosition();
        GeneratedMessageLite.registerDefaultInstance(
                ParametricLinearPosition.class, DEFAULT_INSTANCE);
    }

    public static ParametricLinearPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ParametricLinearPosition> PARSER;

    public static Parser<ParametricLinearPosition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
