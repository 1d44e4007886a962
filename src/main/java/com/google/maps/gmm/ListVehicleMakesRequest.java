package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListVehicleMakesRequest extends GeneratedMessageLite<ListVehicleMakesRequest, ListVehicleMakesRequest.Builder> implements ListVehicleMakesRequestOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private static final ListVehicleMakesRequest DEFAULT_INSTANCE;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<ListVehicleMakesRequest> PARSER;
    private int bitField0_;
    private String countryCode_ = "";
    private LoggingParams loggingParams_;
    private byte memoizedIsInitialized = 2;

    private ListVehicleMakesRequest() {
    }

    @Override // com.google.maps.gmm.ListVehicleMakesRequestOrBuilder
    public boolean hasCountryCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.maps.gmm.ListVehicleMakesRequestOrBuilder
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override // com.google.maps.gmm.ListVehicleMakesRequestOrBuilder
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.countryCode_ = value;
    }

    private void clearCountryCode() {
        this.bitField0_ &= -2;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(ByteString value) {
        this.countryCode_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.maps.gmm.ListVehicleMakesRequestOrBuilder
    public boolean hasLoggingParams() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.maps.gmm.ListVehicleMakesRequestOrBuilder
    public LoggingParams getLoggingParams() {
        LoggingParams loggingParams = this.loggingParams_;
        return loggingParams == null ? LoggingParams.getDefaultInstance() : loggingParams;
    }

    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        this.loggingParams_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        LoggingParams loggingParams = this.loggingParams_;
        if (loggingParams == null || loggingParams == LoggingParams.getDefaultInstance()) {
            this.loggingParams_ = value;
        } else {
            this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLoggingParams() {
        this.loggingParams_ = null;
        this.bitField0_ &= -3;
    }

    public static ListVehicleMakesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListVehicleMakesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListVehicleMakesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListVehicleMakesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListVehicleMakesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListVehicleMakesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListVehicleMakesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListVehicleMakesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListVehicleMakesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListVehicleMakesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListVehicleMakesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListVehicleMakesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListVehicleMakesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListVehicleMakesRequest, Builder> implements ListVehicleMakesRequestOrBuilder {
        private Builder() {
            super(ListVehicleMakesRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.ListVehicleMakesRequestOrBuilder
        public boolean hasCountryCode() {
            return this.instance.hasCountryCode();
        }

        @Override // com.google.maps.gmm.ListVehicleMakesRequestOrBuilder
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override // com.google.maps.gmm.ListVehicleMakesRequestOrBuilder
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            this.instance.setCountryCode(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryCodeBytes(value);
            return this;
        }

        @Override // com.google.maps.gmm.ListVehicleMakesRequestOrBuilder
        public boolean hasLoggingParams() {
            return this.instance.hasLoggingParams();
        }

        @Override // com.google.maps.gmm.ListVehicleMakesRequestOrBuilder
        public LoggingParams getLoggingParams() {
            return this.instance.getLoggingParams();
        }

        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            this.instance.setLoggingParams(value);
            return this;
        }

        public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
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
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListVehicleMakesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1008\0\u0002\u1409\u0001", new Object[]{"bitField0_", "countryCode_", "loggingParams_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListVehicleMakesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListVehicleMakesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    static {
        ListVehicleMakesRequest defaultInstance = new ListVehicleMakesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListVehicleMakesRequest.class, defaultInstance);
    }

    public static ListVehicleMakesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListVehicleMakesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
