package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.contributorzone.ClientCapability;
import com.google.maps.tactile.shared.contributorzone.ContributorZoneClientContext;
import com.google.maps.tactile.shared.contributorzone.ContributorZoneLocationContext;
import com.google.maps.tactile.shared.ugc.campaigns.ChallengeState;
import com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetContributorZoneContentRequest
extends GeneratedMessageLite<GetContributorZoneContentRequest, GetContributorZoneContentRequest.Builder>
implements GetContributorZoneContentRequestOrBuilder {
    private int bitField0_;
    public static final int CLIENT_CAPABILITY_FIELD_NUMBER = 1;
    private ClientCapability clientCapability_;
    public static final int LOCATION_CONTEXT_FIELD_NUMBER = 6;
    private ContributorZoneLocationContext locationContext_;
    public static final int CLIENT_CONTEXT_FIELD_NUMBER = 7;
    private ContributorZoneClientContext clientContext_;
    public static final int MAPS_XUIKIT_REQUEST_METADATA_FIELD_NUMBER = 8;
    private MapsXuikitRequestMetadata mapsXuikitRequestMetadata_;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
    private LoggingParams loggingParams_;
    public static final int METADATA_FIELD_NUMBER = 4;
    private RequestContext metadata_;
    public static final int CHALLENGE_STATE_FIELD_NUMBER = 5;
    private ChallengeState challengeState_;
    private byte memoizedIsInitialized = (byte)2;
    private static final GetContributorZoneContentRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetContributorZoneContentRequest> PARSER;

    private GetContributorZoneContentRequest() {
    }

    @Override
    public boolean hasClientCapability() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ClientCapability getClientCapability() {
        return this.clientCapability_ == null ? ClientCapability.getDefaultInstance() : this.clientCapability_;
    }

    private void setClientCapability(ClientCapability clientCapability) {
        clientCapability.getClass();
        this.clientCapability_ = clientCapability;
        this.bitField0_ |= 1;
    }

    private void mergeClientCapability(ClientCapability clientCapability) {
        clientCapability.getClass();
        if (this.clientCapability_ != null && this.clientCapability_ != ClientCapability.getDefaultInstance()) {
            this.clientCapability_ = ClientCapability.newBuilder(this.clientCapability_).mergeFrom(clientCapability).buildPartial();
        } else {
            this.clientCapability_ = clientCapability;
        }
        this.bitField0_ |= 1;
    }

    private void clearClientCapability() {
        this.clientCapability_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    @Override
    public boolean hasChallengeState() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ChallengeState getChallengeState() {
        return this.challengeState_ == null ? ChallengeState.getDefaultInstance() : this.challengeState_;
    }

    private void setChallengeState(ChallengeState challengeState) {
        challengeState.getClass();
        this.challengeState_ = challengeState;
        this.bitField0_ |= 2;
    }

    private void mergeChallengeState(ChallengeState challengeState) {
        challengeState.getClass();
        if (this.challengeState_ != null && this.challengeState_ != ChallengeState.getDefaultInstance()) {
            this.challengeState_ = ChallengeState.newBuilder(this.challengeState_).mergeFrom(challengeState).buildPartial();
        } else {
            this.challengeState_ = challengeState;
        }
        this.bitField0_ |= 2;
    }

    private void clearChallengeState() {
        this.challengeState_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    @Override
    public boolean hasLoggingParams() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public LoggingParams getLoggingParams() {
        return this.loggingParams_ == null ? LoggingParams.getDefaultInstance() : this.loggingParams_;
    }

    private void setLoggingParams(LoggingParams loggingParams) {
        loggingParams.getClass();
        this.loggingParams_ = loggingParams;
        this.bitField0_ |= 4;
    }

    private void mergeLoggingParams(LoggingParams loggingParams) {
        loggingParams.getClass();
        if (this.loggingParams_ != null && this.loggingParams_ != LoggingParams.getDefaultInstance()) {
            this.loggingParams_ = LoggingParams.newBuilder(this.loggingParams_).mergeFrom(loggingParams).buildPartial();
        } else {
            this.loggingParams_ = loggingParams;
        }
        this.bitField0_ |= 4;
    }

    private void clearLoggingParams() {
        this.loggingParams_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }

    @Override
    public boolean hasMetadata() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public RequestContext getMetadata() {
        return this.metadata_ == null ? RequestContext.getDefaultInstance() : this.metadata_;
    }

    private void setMetadata(RequestContext requestContext) {
        requestContext.getClass();
        this.metadata_ = requestContext;
        this.bitField0_ |= 8;
    }

    private void mergeMetadata(RequestContext requestContext) {
        requestContext.getClass();
        if (this.metadata_ != null && this.metadata_ != RequestContext.getDefaultInstance()) {
            this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(requestContext).buildPartial();
        } else {
            this.metadata_ = requestContext;
        }
        this.bitField0_ |= 8;
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= 0xFFFFFFF7;
    }

    @Override
    public boolean hasLocationContext() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public ContributorZoneLocationContext getLocationContext() {
        return this.locationContext_ == null ? ContributorZoneLocationContext.getDefaultInstance() : this.locationContext_;
    }

    private void setLocationContext(ContributorZoneLocationContext contributorZoneLocationContext) {
        contributorZoneLocationContext.getClass();
        this.locationContext_ = contributorZoneLocationContext;
        this.bitField0_ |= 0x10;
    }

    private void mergeLocationContext(ContributorZoneLocationContext contributorZoneLocationContext) {
        contributorZoneLocationContext.getClass();
        if (this.locationContext_ != null && this.locationContext_ != ContributorZoneLocationContext.getDefaultInstance()) {
            this.locationContext_ = ContributorZoneLocationContext.newBuilder(this.locationContext_).mergeFrom(contributorZoneLocationContext).buildPartial();
        } else {
            this.locationContext_ = contributorZoneLocationContext;
        }
        this.bitField0_ |= 0x10;
    }

    private void clearLocationContext() {
        this.locationContext_ = null;
        this.bitField0_ &= 0xFFFFFFEF;
    }

    @Override
    public boolean hasClientContext() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public ContributorZoneClientContext getClientContext() {
        return this.clientContext_ == null ? ContributorZoneClientContext.getDefaultInstance() : this.clientContext_;
    }

    private void setClientContext(ContributorZoneClientContext contributorZoneClientContext) {
        contributorZoneClientContext.getClass();
        this.clientContext_ = contributorZoneClientContext;
        this.bitField0_ |= 0x20;
    }

    private void mergeClientContext(ContributorZoneClientContext contributorZoneClientContext) {
        contributorZoneClientContext.getClass();
        if (this.clientContext_ != null && this.clientContext_ != ContributorZoneClientContext.getDefaultInstance()) {
            this.clientContext_ = ContributorZoneClientContext.newBuilder(this.clientContext_).mergeFrom(contributorZoneClientContext).buildPartial();
        } else {
            this.clientContext_ = contributorZoneClientContext;
        }
        this.bitField0_ |= 0x20;
    }

    private void clearClientContext() {
        this.clientContext_ = null;
        this.bitField0_ &= 0xFFFFFFDF;
    }

    @Override
    public boolean hasMapsXuikitRequestMetadata() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
        return this.mapsXuikitRequestMetadata_ == null ? MapsXuikitRequestMetadata.getDefaultInstance() : this.mapsXuikitRequestMetadata_;
    }

    private void setMapsXuikitRequestMetadata(MapsXuikitRequestMetadata mapsXuikitRequestMetadata) {
        mapsXuikitRequestMetadata.getClass();
        this.mapsXuikitRequestMetadata_ = mapsXuikitRequestMetadata;
        this.bitField0_ |= 0x40;
    }

    private void mergeMapsXuikitRequestMetadata(MapsXuikitRequestMetadata mapsXuikitRequestMetadata) {
        mapsXuikitRequestMetadata.getClass();
        if (this.mapsXuikitRequestMetadata_ != null && this.mapsXuikitRequestMetadata_ != MapsXuikitRequestMetadata.getDefaultInstance()) {
            this.mapsXuikitRequestMetadata_ = MapsXuikitRequestMetadata.newBuilder(this.mapsXuikitRequestMetadata_).mergeFrom(mapsXuikitRequestMetadata).buildPartial();
        } else {
            this.mapsXuikitRequestMetadata_ = mapsXuikitRequestMetadata;
        }
        this.bitField0_ |= 0x40;
    }

    private void clearMapsXuikitRequestMetadata() {
        this.mapsXuikitRequestMetadata_ = null;
        this.bitField0_ &= 0xFFFFFFBF;
    }

    public static GetContributorZoneContentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetContributorZoneContentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetContributorZoneContentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContributorZoneContentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetContributorZoneContentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContributorZoneContentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetContributorZoneContentRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetContributorZoneContentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetContributorZoneContentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GetContributorZoneContentRequest.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetContributorZoneContentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GetContributorZoneContentRequest.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetContributorZoneContentRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetContributorZoneContentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetContributorZoneContentRequest getContributorZoneContentRequest) {
        return DEFAULT_INSTANCE.createBuilder(getContributorZoneContentRequest);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetContributorZoneContentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "clientCapability_", "loggingParams_", "metadata_", "challengeState_", "locationContext_", "clientContext_", "mapsXuikitRequestMetadata_"};
                String string = "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0002\u0001\u1009\u0000\u0002\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0001\u0006\u1009\u0004\u0007\u1009\u0005\b\u1409\u0006";
                return GetContributorZoneContentRequest.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetContributorZoneContentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContributorZoneContentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetContributorZoneContentRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = object == null ? (byte)0 : 1;
                return null;
            }
        }
        throw null;
    }

    public static GetContributorZoneContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetContributorZoneContentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GetContributorZoneContentRequest();
        GeneratedMessageLite.registerDefaultInstance(GetContributorZoneContentRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GetContributorZoneContentRequest, Builder>
    implements GetContributorZoneContentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasClientCapability() {
            return this.instance.hasClientCapability();
        }

        @Override
        public ClientCapability getClientCapability() {
            return this.instance.getClientCapability();
        }

        public Builder setClientCapability(ClientCapability clientCapability) {
            this.copyOnWrite();
            this.instance.setClientCapability(clientCapability);
            return this;
        }

        public Builder setClientCapability(ClientCapability.Builder builder) {
            this.copyOnWrite();
            this.instance.setClientCapability(builder.build());
            return this;
        }

        public Builder mergeClientCapability(ClientCapability clientCapability) {
            this.copyOnWrite();
            this.instance.mergeClientCapability(clientCapability);
            return this;
        }

        public Builder clearClientCapability() {
            this.copyOnWrite();
            this.instance.clearClientCapability();
            return this;
        }

        @Override
        public boolean hasChallengeState() {
            return this.instance.hasChallengeState();
        }

        @Override
        public ChallengeState getChallengeState() {
            return this.instance.getChallengeState();
        }

        public Builder setChallengeState(ChallengeState challengeState) {
            this.copyOnWrite();
            this.instance.setChallengeState(challengeState);
            return this;
        }

        public Builder setChallengeState(ChallengeState.Builder builder) {
            this.copyOnWrite();
            this.instance.setChallengeState(builder.build());
            return this;
        }

        public Builder mergeChallengeState(ChallengeState challengeState) {
            this.copyOnWrite();
            this.instance.mergeChallengeState(challengeState);
            return this;
        }

        public Builder clearChallengeState() {
            this.copyOnWrite();
            this.instance.clearChallengeState();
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

        public Builder setLoggingParams(LoggingParams loggingParams) {
            this.copyOnWrite();
            this.instance.setLoggingParams(loggingParams);
            return this;
        }

        public Builder setLoggingParams(LoggingParams.Builder builder) {
            this.copyOnWrite();
            this.instance.setLoggingParams(builder.build());
            return this;
        }

        public Builder mergeLoggingParams(LoggingParams loggingParams) {
            this.copyOnWrite();
            this.instance.mergeLoggingParams(loggingParams);
            return this;
        }

        public Builder clearLoggingParams() {
            this.copyOnWrite();
            this.instance.clearLoggingParams();
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override
        public RequestContext getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(RequestContext requestContext) {
            this.copyOnWrite();
            this.instance.setMetadata(requestContext);
            return this;
        }

        public Builder setMetadata(RequestContext.Builder builder) {
            this.copyOnWrite();
            this.instance.setMetadata(builder.build());
            return this;
        }

        public Builder mergeMetadata(RequestContext requestContext) {
            this.copyOnWrite();
            this.instance.mergeMetadata(requestContext);
            return this;
        }

        public Builder clearMetadata() {
            this.copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        @Override
        public boolean hasLocationContext() {
            return this.instance.hasLocationContext();
        }

        @Override
        public ContributorZoneLocationContext getLocationContext() {
            return this.instance.getLocationContext();
        }

        public Builder setLocationContext(ContributorZoneLocationContext contributorZoneLocationContext) {
            this.copyOnWrite();
            this.instance.setLocationContext(contributorZoneLocationContext);
            return this;
        }

        public Builder setLocationContext(ContributorZoneLocationContext.Builder builder) {
            this.copyOnWrite();
            this.instance.setLocationContext(builder.build());
            return this;
        }

        public Builder mergeLocationContext(ContributorZoneLocationContext contributorZoneLocationContext) {
            this.copyOnWrite();
            this.instance.mergeLocationContext(contributorZoneLocationContext);
            return this;
        }

        public Builder clearLocationContext() {
            this.copyOnWrite();
            this.instance.clearLocationContext();
            return this;
        }

        @Override
        public boolean hasClientContext() {
            return this.instance.hasClientContext();
        }

        @Override
        public ContributorZoneClientContext getClientContext() {
            return this.instance.getClientContext();
        }

        public Builder setClientContext(ContributorZoneClientContext contributorZoneClientContext) {
            this.copyOnWrite();
            this.instance.setClientContext(contributorZoneClientContext);
            return this;
        }

        public Builder setClientContext(ContributorZoneClientContext.Builder builder) {
            this.copyOnWrite();
            this.instance.setClientContext(builder.build());
            return this;
        }

        public Builder mergeClientContext(ContributorZoneClientContext contributorZoneClientContext) {
            this.copyOnWrite();
            this.instance.mergeClientContext(contributorZoneClientContext);
            return this;
        }

        public Builder clearClientContext() {
            this.copyOnWrite();
            this.instance.clearClientContext();
            return this;
        }

        @Override
        public boolean hasMapsXuikitRequestMetadata() {
            return this.instance.hasMapsXuikitRequestMetadata();
        }

        @Override
        public MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
            return this.instance.getMapsXuikitRequestMetadata();
        }

        public Builder setMapsXuikitRequestMetadata(MapsXuikitRequestMetadata mapsXuikitRequestMetadata) {
            this.copyOnWrite();
            this.instance.setMapsXuikitRequestMetadata(mapsXuikitRequestMetadata);
            return this;
        }

        public Builder setMapsXuikitRequestMetadata(MapsXuikitRequestMetadata.Builder builder) {
            this.copyOnWrite();
            this.instance.setMapsXuikitRequestMetadata(builder.build());
            return this;
        }

        public Builder mergeMapsXuikitRequestMetadata(MapsXuikitRequestMetadata mapsXuikitRequestMetadata) {
            this.copyOnWrite();
            this.instance.mergeMapsXuikitRequestMetadata(mapsXuikitRequestMetadata);
            return this;
        }

        public Builder clearMapsXuikitRequestMetadata() {
            this.copyOnWrite();
            this.instance.clearMapsXuikitRequestMetadata();
            return this;
        }
    }

}
