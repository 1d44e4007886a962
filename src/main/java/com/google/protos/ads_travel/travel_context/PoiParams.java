package com.google.protos.ads_travel.travel_context;

import com.google.geostore.base.proto.proto2api.Point;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PoiParams extends GeneratedMessageLite<PoiParams, PoiParams.Builder> implements PoiParamsOrBuilder {
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int POINT_FIELD_NUMBER = 3;
    private static final PoiParams DEFAULT_INSTANCE;
    private static volatile Parser<PoiParams> PARSER;
    private int bitField0_;
    private Point.PointProto point_;
    private byte memoizedIsInitialized = 2;
    private String mid_ = "";
    private String name_ = "";

    private PoiParams() {
    }

    public boolean hasMid() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    private void setMid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.mid_ = value;
    }

    private void clearMid() {
        this.bitField0_ &= -2;
        this.mid_ = getDefaultInstance().getMid();
    }

    private void setMidBytes(ByteString value) {
        this.mid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasPoint() {
        return (this.bitField0_ & 4) != 0;
    }

    public Point.PointProto getPoint() {
        Point.PointProto pointProto = this.point_;
        return pointProto == null ? Point.PointProto.getDefaultInstance() : pointProto;
    }

    private void setPoint(Point.PointProto value) {
        value.getClass();
        this.point_ = value;
        this.bitField0_ |= 4;
    }

    private void mergePoint(Point.PointProto value) {
        value.getClass();
        Point.PointProto pointProto = this.point_;
        if (pointProto != null && pointProto != Point.PointProto.getDefaultInstance()) {
            this.point_ = Point.PointProto.newBuilder(pointProto).mergeFrom(value).buildPartial();
        } else {
            this.point_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearPoint() {
        this.point_ = null;
        this.bitField0_ &= -5;
    }

    public static PoiParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u1409\u0002", new Object[]{"bitField0_", "mid_", "name_", "point_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PoiParams> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw null;
        }
    }

    static {
        PoiParams defaultInstance = new PoiParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PoiParams.class, defaultInstance);
    }

    public static PoiParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PoiParams, Builder> implements PoiParamsOrBuilder {
        private Builder() {
            super(PoiParams.DEFAULT_INSTANCE);
        }

        public boolean hasMid() {
            return this.instance.hasMid();
        }

        public String getMid() {
            return this.instance.getMid();
        }

        public ByteString getMidBytes() {
            return this.instance.getMidBytes();
        }

        public Builder setMid(String value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public Builder setMidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMidBytes(value);
            return this;
        }

        public boolean hasName() {
            return this.instance.hasName();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public boolean hasPoint() {
            return this.instance.hasPoint();
        }

        public Point.PointProto getPoint() {
            return this.instance.getPoint();
        }

        public Builder setPoint(Point.PointProto value) {
            copyOnWrite();
            this.instance.setPoint(value);
            return this;
        }

        public Builder setPoint(Point.PointProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPoint(builderForValue.build());
            return this;
        }

        public Builder mergePoint(Point.PointProto value) {
            copyOnWrite();
            this.instance.mergePoint(value);
            return this;
        }

        public Builder clearPoint() {
            copyOnWrite();
            this.instance.clearPoint();
            return this;
        }
    }
}
