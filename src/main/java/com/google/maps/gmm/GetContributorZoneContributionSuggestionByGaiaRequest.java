package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetContributorZoneContributionSuggestionByGaiaRequest extends GeneratedMessageLite<GetContributorZoneContributionSuggestionByGaiaRequest, GetContributorZoneContributionSuggestionByGaiaRequest.Builder> implements GetContributorZoneContributionSuggestionByGaiaRequestOrBuilder {
    public static final int CONTRIBUTION_SUGGESTION_REQUEST_CONTEXT_FIELD_NUMBER = 1;
    private static final GetContributorZoneContributionSuggestionByGaiaRequest DEFAULT_INSTANCE;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<GetContributorZoneContributionSuggestionByGaiaRequest> PARSER;
    private int bitField0_;
    private ContributionSuggestionRequestContext contributionSuggestionRequestContext_;
    private LoggingParams loggingParams_;
    private byte memoizedIsInitialized = (byte) 2;

    private GetContributorZoneContributionSuggestionByGaiaRequest() {}

    @Override
    public boolean hasContributionSuggestionRequestContext() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ContributionSuggestionRequestContext getContributionSuggestionRequestContext() {
        return this.contributionSuggestionRequestContext_ == null ? ContributionSuggestionRequestContext.getDefaultInstance() : this.contributionSuggestionRequestContext_;
    }

    private void setContributionSuggestionRequestContext(ContributionSuggestionRequestContext value) {
        value.getClass();
        this.contributionSuggestionRequestContext_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeContributionSuggestionRequestContext(ContributionSuggestionRequestContext value) {
        value.getClass();
        ContributionSuggestionRequestContext contributionSuggestionRequestContext = this.contributionSuggestionRequestContext_;
        if (contributionSuggestionRequestContext == null || contributionSuggestionRequestContext == ContributionSuggestionRequestContext.getDefaultInstance()) {
            this.contributionSuggestionRequestContext_ = value;
        } else {
            this.contributionSuggestionRequestContext_ = ContributionSuggestionRequestContext.newBuilder(this.contributionSuggestionRequestContext_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearContributionSuggestionRequestContext() {
        this.contributionSuggestionRequestContext_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasLoggingParams() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public LoggingParams getLoggingParams() {
        return this.loggingParams_ == null ? LoggingParams.getDefaultInstance() : this.loggingParams_;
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

    public static GetContributorZoneContributionSuggestionByGaiaRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContributorZoneContributionSuggestionByGaiaRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContributorZoneContributionSuggestionByGaiaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContributorZoneContributionSuggestionByGaiaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContributorZoneContributionSuggestionByGaiaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContributorZoneContributionSuggestionByGaiaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContributorZoneContributionSuggestionByGaiaRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContributorZoneContributionSuggestionByGaiaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContributorZoneContributionSuggestionByGaiaRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContributorZoneContributionSuggestionByGaiaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContributorZoneContributionSuggestionByGaiaRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContributorZoneContributionSuggestionByGaiaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetContributorZoneContributionSuggestionByGaiaRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetContributorZoneContributionSuggestionByGaiaRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001", new Object[]{"bitField0_", "contributionSuggestionRequestContext_", "loggingParams_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetContributorZoneContributionSuggestionByGaiaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContributorZoneContributionSuggestionByGaiaRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public static GetContributorZoneContributionSuggestionByGaiaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetContributorZoneContributionSuggestionByGaiaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetContributorZoneContributionSuggestionByGaiaRequest defaultInstance = new GetContributorZoneContributionSuggestionByGaiaRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetContributorZoneContributionSuggestionByGaiaRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetContributorZoneContributionSuggestionByGaiaRequest, Builder> implements GetContributorZoneContributionSuggestionByGaiaRequestOrBuilder {
        private Builder() {
            super(GetContributorZoneContributionSuggestionByGaiaRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasContributionSuggestionRequestContext() {
            return this.instance.hasContributionSuggestionRequestContext();
        }

        @Override
        public ContributionSuggestionRequestContext getContributionSuggestionRequestContext() {
            return this.instance.getContributionSuggestionRequestContext();
        }

        public Builder setContributionSuggestionRequestContext(ContributionSuggestionRequestContext value) {
            copyOnWrite();
            this.instance.setContributionSuggestionRequestContext(value);
            return this;
        }

        public Builder setContributionSuggestionRequestContext(com.google.maps.tactile.shared.contributorzone.ContributionSuggestionRequestContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContributionSuggestionRequestContext(builderForValue.build());
            return this;
        }

        public Builder mergeContributionSuggestionRequestContext(ContributionSuggestionRequestContext value) {
            copyOnWrite();
            this.instance.mergeContributionSuggestionRequestContext(value);
            return this;
        }

        public Builder clearContributionSuggestionRequestContext() {
            copyOnWrite();
            this.instance.clearContributionSuggestionRequestContext();
            return this;
        }

        @Override
        public boolean hasLoggingParams() {
            return this.instance.hasLoggingParams();
        }

        @Override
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
}
