package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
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

public final class AppStartRequestProto extends GeneratedMessageLite<AppStartRequestProto, AppStartRequestProto.Builder> implements AppStartRequestProtoOrBuilder {
    public static final int DASHER_ENABLED_FIELD_NUMBER = 2;
    public static final int GAIA_SESSION_EXPIRED_FIELD_NUMBER = 3;
    public static final int INCLUDE_DEVICE_USER_SESSION_ID_FIELD_NUMBER = 5;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 7;
    public static final int METADATA_FIELD_NUMBER = 4;
    private static volatile Parser<AppStartRequestProto> PARSER = null;
    public static final int USER_PARAMETERS_OPTIONS_FIELD_NUMBER = 1;
    public static final int USE_UGC_IDENTITY_AND_EXCLUDE_UGC_DISPLAY_NAME_AND_PROFILE_PHOTO_FIELD_NUMBER = 6;
    private static final AppStartRequestProto DEFAULT_INSTANCE = new AppStartRequestProto();
    private int bitField0_;
    private boolean dasherEnabled_;
    private boolean gaiaSessionExpired_;
    private boolean includeDeviceUserSessionId_;
    private LoggingParams loggingParams_;
    private RequestContext metadata_;
    private boolean useUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto_;
    private UserParametersOptions userParametersOptions_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(AppStartRequestProto.class, DEFAULT_INSTANCE);
    }

    private AppStartRequestProto() {
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public boolean hasUserParametersOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public UserParametersOptions getUserParametersOptions() {
        return this.userParametersOptions_ == null ? UserParametersOptions.getDefaultInstance() : this.userParametersOptions_;
    }

    private void setUserParametersOptions(UserParametersOptions value) {
        value.getClass();
        this.userParametersOptions_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserParametersOptions(UserParametersOptions value) {
        value.getClass();
        UserParametersOptions userParametersOptions = this.userParametersOptions_;
        if (userParametersOptions == null || userParametersOptions == UserParametersOptions.getDefaultInstance()) {
            this.userParametersOptions_ = value;
        } else {
            this.userParametersOptions_ = UserParametersOptions.newBuilder(this.userParametersOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserParametersOptions() {
        this.userParametersOptions_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public boolean hasDasherEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public boolean getDasherEnabled() {
        return this.dasherEnabled_;
    }

    private void setDasherEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.dasherEnabled_ = value;
    }

    private void clearDasherEnabled() {
        this.bitField0_ &= -3;
        this.dasherEnabled_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public boolean hasIncludeDeviceUserSessionId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public boolean getIncludeDeviceUserSessionId() {
        return this.includeDeviceUserSessionId_;
    }

    private void setIncludeDeviceUserSessionId(boolean value) {
        this.bitField0_ |= 4;
        this.includeDeviceUserSessionId_ = value;
    }

    private void clearIncludeDeviceUserSessionId() {
        this.bitField0_ &= -5;
        this.includeDeviceUserSessionId_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public boolean hasGaiaSessionExpired() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public boolean getGaiaSessionExpired() {
        return this.gaiaSessionExpired_;
    }

    private void setGaiaSessionExpired(boolean value) {
        this.bitField0_ |= 8;
        this.gaiaSessionExpired_ = value;
    }

    private void clearGaiaSessionExpired() {
        this.bitField0_ &= -9;
        this.gaiaSessionExpired_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public boolean hasUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public boolean getUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto() {
        return this.useUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto_;
    }

    private void setUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto(boolean value) {
        this.bitField0_ |= 16;
        this.useUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto_ = value;
    }

    private void clearUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto() {
        this.bitField0_ &= -17;
        this.useUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto_ = false;
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public boolean hasLoggingParams() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public LoggingParams getLoggingParams() {
        return this.loggingParams_ == null ? LoggingParams.getDefaultInstance() : this.loggingParams_;
    }

    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        this.loggingParams_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        LoggingParams loggingParams = this.loggingParams_;
        if (loggingParams == null || loggingParams == LoggingParams.getDefaultInstance()) {
            this.loggingParams_ = value;
        } else {
            this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearLoggingParams() {
        this.loggingParams_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public boolean hasMetadata() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
    public RequestContext getMetadata() {
        return this.metadata_ == null ? RequestContext.getDefaultInstance() : this.metadata_;
    }

    private void setMetadata(RequestContext value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeMetadata(RequestContext value) {
        value.getClass();
        RequestContext requestContext = this.metadata_;
        if (requestContext == null || requestContext == RequestContext.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -65;
    }

    public static AppStartRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppStartRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppStartRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppStartRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppStartRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppStartRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppStartRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppStartRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppStartRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppStartRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppStartRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppStartRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppStartRequestProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppStartRequestProto, Builder> implements AppStartRequestProtoOrBuilder {
        private Builder() {
            super(AppStartRequestProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
        public boolean hasUserParametersOptions() {
            return this.instance.hasUserParametersOptions();
        }

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
        public UserParametersOptions getUserParametersOptions() {
            return this.instance.getUserParametersOptions();
        }

        public Builder setUserParametersOptions(UserParametersOptions value) {
            copyOnWrite();
            this.instance.setUserParametersOptions(value);
            return this;
        }

        public Builder setUserParametersOptions(UserParametersOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserParametersOptions(builderForValue.build());
            return this;
        }

        public Builder mergeUserParametersOptions(UserParametersOptions value) {
            copyOnWrite();
            this.instance.mergeUserParametersOptions(value);
            return this;
        }

        public Builder clearUserParametersOptions() {
            copyOnWrite();
            this.instance.clearUserParametersOptions();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
        public boolean hasDasherEnabled() {
            return this.instance.hasDasherEnabled();
        }

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
        public boolean getDasherEnabled() {
            return this.instance.getDasherEnabled();
        }

        public Builder setDasherEnabled(boolean value) {
            copyOnWrite();
            this.instance.setDasherEnabled(value);
            return this;
        }

        public Builder clearDasherEnabled() {
            copyOnWrite();
            this.instance.clearDasherEnabled();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
        public boolean hasIncludeDeviceUserSessionId() {
            return this.instance.hasIncludeDeviceUserSessionId();
        }

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
        public boolean getIncludeDeviceUserSessionId() {
            return this.instance.getIncludeDeviceUserSessionId();
        }

        public Builder setIncludeDeviceUserSessionId(boolean value) {
            copyOnWrite();
            this.instance.setIncludeDeviceUserSessionId(value);
            return this;
        }

        public Builder clearIncludeDeviceUserSessionId() {
            copyOnWrite();
            this.instance.clearIncludeDeviceUserSessionId();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
        public boolean hasGaiaSessionExpired() {
            return this.instance.hasGaiaSessionExpired();
        }

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
        public boolean getGaiaSessionExpired() {
            return this.instance.getGaiaSessionExpired();
        }

        public Builder setGaiaSessionExpired(boolean value) {
            copyOnWrite();
            this.instance.setGaiaSessionExpired(value);
            return this;
        }

        public Builder clearGaiaSessionExpired() {
            copyOnWrite();
            this.instance.clearGaiaSessionExpired();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
        public boolean hasUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto() {
            return this.instance.hasUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto();
        }

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
        public boolean getUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto() {
            return this.instance.getUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto();
        }

        public Builder setUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto(boolean value) {
            copyOnWrite();
            this.instance.setUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto(value);
            return this;
        }

        public Builder clearUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto() {
            copyOnWrite();
            this.instance.clearUseUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto();
            return this;
        }

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
        public boolean hasLoggingParams() {
            return this.instance.hasLoggingParams();
        }

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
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

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override // com.google.wireless.googlenav.proto.AppStartRequestProtoOrBuilder
        public RequestContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(RequestContext value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(RequestContext.Builder builderForValue) {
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
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppStartRequestProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0003\u0004\u1009\u0006\u0005\u1007\u0002\u0006\u1007\u0004\u0007\u1409\u0005", new Object[]{"bitField0_", "userParametersOptions_", "dasherEnabled_", "gaiaSessionExpired_", "metadata_", "includeDeviceUserSessionId_", "useUgcIdentityAndExcludeUgcDisplayNameAndProfilePhoto_", "loggingParams_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppStartRequestProto> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AppStartRequestProto.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static AppStartRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppStartRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
