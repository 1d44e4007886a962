package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.proto2api.Geometry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocationShiftRequest extends GeneratedMessageLite<LocationShiftRequest, LocationShiftRequest.Builder> implements LocationShiftRequestOrBuilder {
    private int bitField0_;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
    private LoggingParams loggingParams_;
    public static final int METADATA_FIELD_NUMBER = 3;
    private RequestContext metadata_;
    public static final int ORIGINAL_POINT_FIELD_NUMBER = 2;
    private Geometry.MapPointProto originalPoint_;
    private static final LocationShiftRequest DEFAULT_INSTANCE;
    private static volatile Parser<LocationShiftRequest> PARSER;
    private byte memoizedIsInitialized = 2;

    private LocationShiftRequest() {
    }

    @Override // com.google.maps.gmm.LocationShiftRequestOrBuilder
    public boolean hasOriginalPoint() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.gmm.LocationShiftRequestOrBuilder
    public Geometry.MapPointProto getOriginalPoint() {
        return this.originalPoint_ == null ? Geometry.MapPointProto.getDefaultInstance() : this.originalPoint_;
    }

    private void setOriginalPoint(Geometry.MapPointProto value) {
        value.getClass();
        this.originalPoint_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeOriginalPoint(Geometry.MapPointProto value) {
        value.getClass();
        Geometry.MapPointProto mapPointProto = this.originalPoint_;
        if (mapPointProto == null || mapPointProto == Geometry.MapPointProto.getDefaultInstance()) {
            this.originalPoint_ = value;
        } else {
            this.originalPoint_ = Geometry.MapPointProto.newBuilder(this.originalPoint_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearOriginalPoint() {
        this.originalPoint_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.maps.gmm.LocationShiftRequestOrBuilder
    public boolean hasMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.gmm.LocationShiftRequestOrBuilder
    public RequestContext getMetadata() {
        return this.metadata_ == null ? RequestContext.getDefaultInstance() : this.metadata_;
    }

    private void setMetadata(RequestContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMetadata(RequestContext value) {
        value.getClass();
        RequestContext requestContext = this.metadata_;
        if (requestContext == null || requestContext == RequestContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.maps.gmm.LocationShiftRequestOrBuilder
    public boolean hasLoggingParams() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.maps.gmm.LocationShiftRequestOrBuilder
    public LoggingParams getLoggingParams() {
        return this.loggingParams_ == null ? LoggingParams.getDefaultInstance() : this.loggingParams_;
    }

    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        this.loggingParams_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        LoggingParams loggingParams = this.loggingParams_;
        if (loggingParams == null || loggingParams == LoggingParams.getDefaultInstance()) {
            this.loggingParams_ = value;
        } else {
            this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLoggingParams() {
        this.loggingParams_ = null;
        this.bitField0_ &= -5;
    }

    public static LocationShiftRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationShiftRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationShiftRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationShiftRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationShiftRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationShiftRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationShiftRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationShiftRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationShiftRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationShiftRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationShiftRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationShiftRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationShiftRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocationShiftRequest, Builder> implements LocationShiftRequestOrBuilder {
        private Builder() {
            super(LocationShiftRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.LocationShiftRequestOrBuilder
        public boolean hasOriginalPoint() {
            return this.instance.hasOriginalPoint();
        }

        @Override // com.google.maps.gmm.LocationShiftRequestOrBuilder
        public Geometry.MapPointProto getOriginalPoint() {
            return this.instance.getOriginalPoint();
        }

        public Builder setOriginalPoint(Geometry.MapPointProto value) {
            copyOnWrite();
            this.instance.setOriginalPoint(value);
            return this;
        }

        public Builder setOriginalPoint(Geometry.MapPointProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOriginalPoint(builderForValue.build());
            return this;
        }

        public Builder mergeOriginalPoint(Geometry.MapPointProto value) {
            copyOnWrite();
            this.instance.mergeOriginalPoint(value);
            return this;
        }

        public Builder clearOriginalPoint() {
            copyOnWrite();
            this.instance.clearOriginalPoint();
            return this;
        }

        @Override // com.google.maps.gmm.LocationShiftRequestOrBuilder
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override // com.google.maps.gmm.LocationShiftRequestOrBuilder
        public RequestContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(com.google.maps.gmm.RequestContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        @Override // com.google.maps.gmm.LocationShiftRequestOrBuilder
        public boolean hasLoggingParams() {
            return this.instance.hasLoggingParams();
        }

        @Override // com.google.maps.gmm.LocationShiftRequestOrBuilder
        public LoggingParams getLoggingParams() {
            return this.instance.getLoggingParams();
        }

        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.setLoggingParams(value);
            return this;
        }

        public Builder setLoggingParams(com.google.maps.tactile.LoggingParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLoggingParams(builderForValue.build());
            return this;
        }

        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.mergeLoggingParams(value);
            return this;
        }

        public Builder clearLoggingParams() {
            copyOnWrite();
            this.instance.clearLoggingParams();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LocationShiftRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationShiftRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0002\u0002\u1409\u0000\u0003\u1009\u0001\u0004\u1409\u0002", new Object[]{"bitField0_", "originalPoint_", "metadata_", "loggingParams_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationShiftRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LocationShiftRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw null;
        }
    }

    static {
        LocationShiftRequest defaultInstance = new LocationShiftRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationShiftRequest.class, defaultInstance);
    }

    public static LocationShiftRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationShiftRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
