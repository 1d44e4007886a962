package com.google.common.logging.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViaPoint extends GeneratedMessageLite<ViaPoint, ViaPoint.Builder> implements ViaPointOrBuilder {
    public static final int AFTER_WAYPOINT_FIELD_NUMBER = 1;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int SEGMENT_FEATURE_ID_FIELD_NUMBER = 3;
    public static final int SEGMENT_INTERPOLATION_FIELD_NUMBER = 4;
    private static final ViaPoint DEFAULT_INSTANCE;
    private static volatile Parser<ViaPoint> PARSER;
    private int afterWaypoint_;
    private int bitField0_;
    private LatLng position_;
    private String segmentFeatureId_ = "";
    private float segmentInterpolation_;

    static {
        ViaPoint defaultInstance = new ViaPoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ViaPoint.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViaPoint, Builder> implements ViaPointOrBuilder {
        public boolean hasAfterWaypoint() {
            return this.instance.hasAfterWaypoint();
        }

        public int getAfterWaypoint() {
            return this.instance.getAfterWaypoint();
        }

        public Builder setAfterWaypoint(int value) {
            copyOnWrite();
            this.instance.setAfterWaypoint(value);
            return this;
        }

        public Builder clearAfterWaypoint() {
            copyOnWrite();
            this.instance.clearAfterWaypoint();
            return this;
        }

        public boolean hasPosition() {
            return this.instance.hasPosition();
        }

        public LatLng getPosition() {
            return this.instance.getPosition();
        }

        public Builder setPosition(LatLng value) {
            copyOnWrite();
            this.instance.setPosition(value);
            return this;
        }

        public Builder setPosition(LatLng.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPosition(builderForValue.build());
            return this;
        }

        public Builder mergePosition(LatLng value) {
            copyOnWrite();
            this.instance.mergePosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            this.instance.clearPosition();
            return this;
        }

        public boolean hasSegmentFeatureId() {
            return this.instance.hasSegmentFeatureId();
        }

        public String getSegmentFeatureId() {
            return this.instance.getSegmentFeatureId();
        }

        public ByteString getSegmentFeatureIdBytes() {
            return this.instance.getSegmentFeatureIdBytes();
        }

        public Builder setSegmentFeatureId(String value) {
            copyOnWrite();
            this.instance.setSegmentFeatureId(value);
            return this;
        }

        public Builder clearSegmentFeatureId() {
            copyOnWrite();
            this.instance.clearSegmentFeatureId();
            return this;
        }

        public Builder setSegmentFeatureIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSegmentFeatureIdBytes(value);
            return this;
        }

        public boolean hasSegmentInterpolation() {
            return this.instance.hasSegmentInterpolation();
        }

        public float getSegmentInterpolation() {
            return this.instance.getSegmentInterpolation();
        }

        public Builder setSegmentInterpolation(float value) {
            copyOnWrite();
            this.instance.setSegmentInterpolation(value);
            return this;
        }

        public Builder clearSegmentInterpolation() {
            copyOnWrite();
            this.instance.clearSegmentInterpolation();
            return this;
        }

        private Builder() {
            super(ViaPoint.DEFAULT_INSTANCE);
        }
    }

    private ViaPoint() {
    }

    public boolean hasAfterWaypoint() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getAfterWaypoint() {
        return this.afterWaypoint_;
    }

    private void setAfterWaypoint(int value) {
        this.bitField0_ |= 1;
        this.afterWaypoint_ = value;
    }

    private void clearAfterWaypoint() {
        this.bitField0_ &= -2;
        this.afterWaypoint_ = 0;
    }

    public boolean hasPosition() {
        return (this.bitField0_ & 2) != 0;
    }

    public LatLng getPosition() {
        LatLng latLng = this.position_;
        return latLng == null ? LatLng.getDefaultInstance() : latLng;
    }

    private void setPosition(LatLng value) {
        value.getClass();
        this.position_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePosition(LatLng value) {
        value.getClass();
        LatLng latLng = this.position_;
        if (latLng == null || latLng == LatLng.getDefaultInstance()) {
            this.position_ = value;
        } else {
            this.position_ = LatLng.newBuilder(this.position_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPosition() {
        this.position_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasSegmentFeatureId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getSegmentFeatureId() {
        return this.segmentFeatureId_;
    }

    public ByteString getSegmentFeatureIdBytes() {
        return ByteString.copyFromUtf8(this.segmentFeatureId_);
    }

    private void setSegmentFeatureId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.segmentFeatureId_ = value;
    }

    private void clearSegmentFeatureId() {
        this.bitField0_ &= -5;
        this.segmentFeatureId_ = getDefaultInstance().getSegmentFeatureId();
    }

    private void setSegmentFeatureIdBytes(ByteString value) {
        this.segmentFeatureId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasSegmentInterpolation() {
        return (this.bitField0_ & 8) != 0;
    }

    public float getSegmentInterpolation() {
        return this.segmentInterpolation_;
    }

    private void setSegmentInterpolation(float value) {
        this.bitField0_ |= 8;
        this.segmentInterpolation_ = value;
    }

    private void clearSegmentInterpolation() {
        this.bitField0_ &= -9;
        this.segmentInterpolation_ = 0.0f;
    }

    public static ViaPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViaPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViaPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViaPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViaPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViaPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViaPoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViaPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViaPoint parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViaPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViaPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViaPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViaPoint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViaPoint();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "afterWaypoint_", "position_", "segmentFeatureId_", "segmentInterpolation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViaPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (ViaPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static ViaPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViaPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
