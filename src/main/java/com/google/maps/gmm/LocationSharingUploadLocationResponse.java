package com.google.maps.gmm;

import com.google.maps.tactile.shared.locationsharing.LocationReportingParameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocationSharingUploadLocationResponse extends GeneratedMessageLite<LocationSharingUploadLocationResponse, LocationSharingUploadLocationResponse.Builder> implements LocationSharingUploadLocationResponseOrBuilder {
    private int bitField0_;
    public static final int LOCATION_REPORTING_PARAMETERS_FIELD_NUMBER = 1;
    private LocationReportingParameters locationReportingParameters_;
    public static final int METADATA_FIELD_NUMBER = 2;
    private ResponseContext metadata_;
    private static final LocationSharingUploadLocationResponse DEFAULT_INSTANCE;
    private static volatile Parser<LocationSharingUploadLocationResponse> PARSER;

    private LocationSharingUploadLocationResponse() {
    }

    @Override // com.google.maps.gmm.LocationSharingUploadLocationResponseOrBuilder
    public boolean hasLocationReportingParameters() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.gmm.LocationSharingUploadLocationResponseOrBuilder
    public LocationReportingParameters getLocationReportingParameters() {
        return this.locationReportingParameters_ == null ? LocationReportingParameters.getDefaultInstance() : this.locationReportingParameters_;
    }

    private void setLocationReportingParameters(LocationReportingParameters value) {
        value.getClass();
        this.locationReportingParameters_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLocationReportingParameters(LocationReportingParameters value) {
        value.getClass();
        LocationReportingParameters locationReportingParameters = this.locationReportingParameters_;
        if (locationReportingParameters == null || locationReportingParameters == LocationReportingParameters.getDefaultInstance()) {
            this.locationReportingParameters_ = value;
        } else {
            this.locationReportingParameters_ = LocationReportingParameters.newBuilder(this.locationReportingParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLocationReportingParameters() {
        this.locationReportingParameters_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.maps.gmm.LocationSharingUploadLocationResponseOrBuilder
    public boolean hasMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.gmm.LocationSharingUploadLocationResponseOrBuilder
    public ResponseContext getMetadata() {
        return this.metadata_ == null ? ResponseContext.getDefaultInstance() : this.metadata_;
    }

    private void setMetadata(ResponseContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMetadata(ResponseContext value) {
        value.getClass();
        ResponseContext responseContext = this.metadata_;
        if (responseContext == null || responseContext == ResponseContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = ResponseContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -3;
    }

    public static LocationSharingUploadLocationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSharingUploadLocationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationSharingUploadLocationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSharingUploadLocationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationSharingUploadLocationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationSharingUploadLocationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationSharingUploadLocationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationSharingUploadLocationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationSharingUploadLocationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationSharingUploadLocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationSharingUploadLocationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationSharingUploadLocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationSharingUploadLocationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LocationSharingUploadLocationResponse, Builder> implements LocationSharingUploadLocationResponseOrBuilder {
        private Builder() {
            super(LocationSharingUploadLocationResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.LocationSharingUploadLocationResponseOrBuilder
        public boolean hasLocationReportingParameters() {
            return this.instance.hasLocationReportingParameters();
        }

        @Override // com.google.maps.gmm.LocationSharingUploadLocationResponseOrBuilder
        public LocationReportingParameters getLocationReportingParameters() {
            return this.instance.getLocationReportingParameters();
        }

        public Builder setLocationReportingParameters(LocationReportingParameters value) {
            copyOnWrite();
            this.instance.setLocationReportingParameters(value);
            return this;
        }

        public Builder setLocationReportingParameters(LocationReportingParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocationReportingParameters(builderForValue.build());
            return this;
        }

        public Builder mergeLocationReportingParameters(LocationReportingParameters value) {
            copyOnWrite();
            this.instance.mergeLocationReportingParameters(value);
            return this;
        }

        public Builder clearLocationReportingParameters() {
            copyOnWrite();
            this.instance.clearLocationReportingParameters();
            return this;
        }

        @Override // com.google.maps.gmm.LocationSharingUploadLocationResponseOrBuilder
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override // com.google.maps.gmm.LocationSharingUploadLocationResponseOrBuilder
        public ResponseContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(ResponseContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(com.google.maps.gmm.ResponseContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(ResponseContext value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationSharingUploadLocationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "locationReportingParameters_", "metadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationSharingUploadLocationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationSharingUploadLocationResponse.class) {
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

    static {
        LocationSharingUploadLocationResponse defaultInstance = new LocationSharingUploadLocationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationSharingUploadLocationResponse.class, defaultInstance);
    }

    public static LocationSharingUploadLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationSharingUploadLocationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
