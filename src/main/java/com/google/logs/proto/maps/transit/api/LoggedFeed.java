package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedFeed extends GeneratedMessageLite<LoggedFeed, LoggedFeed.Builder> implements LoggedFeedOrBuilder {
    public static final int ACQUISITION_TIME_FIELD_NUMBER = 5;
    public static final int AGENCY_VERSION_FIELD_NUMBER = 4;
    public static final int COPYRIGHT_FIELD_NUMBER = 9;
    public static final int FEED_ID_FIELD_NUMBER = 1;
    public static final int IS_CONFIDENTIAL_FIELD_NUMBER = 7;
    public static final int MATCHING_PUSH_ID_FIELD_NUMBER = 6;
    public static final int OYSTER_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<LoggedFeed> PARSER = null;
    public static final int PARTNER_DASHBOARD_NAME_FIELD_NUMBER = 2;
    public static final int REALTIME_FIELD_NUMBER = 10;
    private static final LoggedFeed DEFAULT_INSTANCE;
    private long acquisitionTime_;
    private int bitField0_;
    private LoggedText copyright_;
    private FeatureIdProto feedId_;
    private boolean isConfidential_;
    private byte memoizedIsInitialized = (byte) 2;
    private String partnerDashboardName_ = "";
    private String oysterName_ = "";
    private String agencyVersion_ = "";
    private String matchingPushId_ = "";
    private Internal.ProtobufList<LoggedRealtimeFeed> realtime_ = emptyProtobufList();

    private LoggedFeed() {
    }

    static {
        LoggedFeed loggedFeed = new LoggedFeed();
        DEFAULT_INSTANCE = loggedFeed;
        GeneratedMessageLite.registerDefaultInstance(LoggedFeed.class, loggedFeed);
    }

    @Override
    public boolean hasFeedId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public FeatureIdProto getFeedId() {
        return this.feedId_ == null ? FeatureIdProto.getDefaultInstance() : this.feedId_;
    }

    private void setFeedId(FeatureIdProto value) {
        value.getClass();
        this.feedId_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFeedId(FeatureIdProto value) {
        value.getClass();
        FeatureIdProto featureIdProto = this.feedId_;
        if (featureIdProto == null || featureIdProto == FeatureIdProto.getDefaultInstance()) {
            this.feedId_ = value;
        } else {
            this.feedId_ = FeatureIdProto.newBuilder(this.feedId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFeedId() {
        this.feedId_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasPartnerDashboardName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getPartnerDashboardName() {
        return this.partnerDashboardName_;
    }

    @Override
    public ByteString getPartnerDashboardNameBytes() {
        return ByteString.copyFromUtf8(this.partnerDashboardName_);
    }

    private void setPartnerDashboardName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.partnerDashboardName_ = value;
    }

    private void clearPartnerDashboardName() {
        this.bitField0_ &= -3;
        this.partnerDashboardName_ = getDefaultInstance().getPartnerDashboardName();
    }

    private void setPartnerDashboardNameBytes(ByteString value) {
        this.partnerDashboardName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasOysterName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getOysterName() {
        return this.oysterName_;
    }

    @Override
    public ByteString getOysterNameBytes() {
        return ByteString.copyFromUtf8(this.oysterName_);
    }

    private void setOysterName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.oysterName_ = value;
    }

    private void clearOysterName() {
        this.bitField0_ &= -5;
        this.oysterName_ = getDefaultInstance().getOysterName();
    }

    private void setOysterNameBytes(ByteString value) {
        this.oysterName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasAgencyVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getAgencyVersion() {
        return this.agencyVersion_;
    }

    @Override
    public ByteString getAgencyVersionBytes() {
        return ByteString.copyFromUtf8(this.agencyVersion_);
    }

    private void setAgencyVersion(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.agencyVersion_ = value;
    }

    private void clearAgencyVersion() {
        this.bitField0_ &= -9;
        this.agencyVersion_ = getDefaultInstance().getAgencyVersion();
    }

    private void setAgencyVersionBytes(ByteString value) {
        this.agencyVersion_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasAcquisitionTime() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getAcquisitionTime() {
        return this.acquisitionTime_;
    }

    private void setAcquisitionTime(long value) {
        this.bitField0_ |= 16;
        this.acquisitionTime_ = value;
    }

    private void clearAcquisitionTime() {
        this.bitField0_ &= -17;
        this.acquisitionTime_ = 0;
    }

    @Override
    public boolean hasMatchingPushId() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getMatchingPushId() {
        return this.matchingPushId_;
    }

    @Override
    public ByteString getMatchingPushIdBytes() {
        return ByteString.copyFromUtf8(this.matchingPushId_);
    }

    private void setMatchingPushId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.matchingPushId_ = value;
    }

    private void clearMatchingPushId() {
        this.bitField0_ &= -33;
        this.matchingPushId_ = getDefaultInstance().getMatchingPushId();
    }

    private void setMatchingPushIdBytes(ByteString value) {
        this.matchingPushId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasIsConfidential() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean getIsConfidential() {
        return this.isConfidential_;
    }

    private void setIsConfidential(boolean value) {
        this.bitField0_ |= 64;
        this.isConfidential_ = value;
    }

    private void clearIsConfidential() {
        this.bitField0_ &= -65;
        this.isConfidential_ = false;
    }

    @Override
    public boolean hasCopyright() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public LoggedText getCopyright() {
        return this.copyright_ == null ? LoggedText.getDefaultInstance() : this.copyright_;
    }

    private void setCopyright(LoggedText value) {
        value.getClass();
        this.copyright_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeCopyright(LoggedText value) {
        value.getClass();
        LoggedText loggedText = this.copyright_;
        if (loggedText == null || loggedText == LoggedText.getDefaultInstance()) {
            this.copyright_ = value;
        } else {
            this.copyright_ = LoggedText.newBuilder(this.copyright_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearCopyright() {
        this.copyright_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public List<LoggedRealtimeFeed> getRealtimeList() {
        return this.realtime_;
    }

    public List<? extends LoggedRealtimeFeedOrBuilder> getRealtimeOrBuilderList() {
        return this.realtime_;
    }

    @Override
    public int getRealtimeCount() {
        return this.realtime_.size();
    }

    @Override
    public LoggedRealtimeFeed getRealtime(int index) {
        return this.realtime_.get(index);
    }

    public LoggedRealtimeFeedOrBuilder getRealtimeOrBuilder(int index) {
        return this.realtime_.get(index);
    }

    private void ensureRealtimeIsMutable() {
        Internal.ProtobufList<LoggedRealtimeFeed> tmp = this.realtime_;
        if (!tmp.isModifiable()) {
            this.realtime_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRealtime(int index, LoggedRealtimeFeed value) {
        value.getClass();
        ensureRealtimeIsMutable();
        this.realtime_.set(index, value);
    }

    private void addRealtime(LoggedRealtimeFeed value) {
        value.getClass();
        ensureRealtimeIsMutable();
        this.realtime_.add(value);
    }

    private void addRealtime(int index, LoggedRealtimeFeed value) {
        value.getClass();
        ensureRealtimeIsMutable();
        this.realtime_.add(index, value);
    }

    private void addAllRealtime(Iterable<? extends LoggedRealtimeFeed> values) {
        ensureRealtimeIsMutable();
        AbstractMessageLite.addAll(values, this.realtime_);
    }

    private void clearRealtime() {
        this.realtime_ = emptyProtobufList();
    }

    private void removeRealtime(int index) {
        ensureRealtimeIsMutable();
        this.realtime_.remove(index);
    }

    public static LoggedFeed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedFeed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedFeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedFeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedFeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedFeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedFeed parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedFeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedFeed parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedFeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedFeed parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedFeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedFeed prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedFeed, Builder> implements LoggedFeedOrBuilder {
        private Builder() {
            super(LoggedFeed.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFeedId() {
            return this.instance.hasFeedId();
        }

        @Override
        public FeatureIdProto getFeedId() {
            return this.instance.getFeedId();
        }

        public Builder setFeedId(FeatureIdProto value) {
            copyOnWrite();
            this.instance.setFeedId(value);
            return this;
        }

        public Builder setFeedId(FeatureIdProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFeedId(builderForValue.build());
            return this;
        }

        public Builder mergeFeedId(FeatureIdProto value) {
            copyOnWrite();
            this.instance.mergeFeedId(value);
            return this;
        }

        public Builder clearFeedId() {
            copyOnWrite();
            this.instance.clearFeedId();
            return this;
        }

        @Override
        public boolean hasPartnerDashboardName() {
            return this.instance.hasPartnerDashboardName();
        }

        @Override
        public String getPartnerDashboardName() {
            return this.instance.getPartnerDashboardName();
        }

        @Override
        public ByteString getPartnerDashboardNameBytes() {
            return this.instance.getPartnerDashboardNameBytes();
        }

        public Builder setPartnerDashboardName(String value) {
            copyOnWrite();
            this.instance.setPartnerDashboardName(value);
            return this;
        }

        public Builder clearPartnerDashboardName() {
            copyOnWrite();
            this.instance.clearPartnerDashboardName();
            return this;
        }

        public Builder setPartnerDashboardNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerDashboardNameBytes(value);
            return this;
        }

        @Override
        public boolean hasOysterName() {
            return this.instance.hasOysterName();
        }

        @Override
        public String getOysterName() {
            return this.instance.getOysterName();
        }

        @Override
        public ByteString getOysterNameBytes() {
            return this.instance.getOysterNameBytes();
        }

        public Builder setOysterName(String value) {
            copyOnWrite();
            this.instance.setOysterName(value);
            return this;
        }

        public Builder clearOysterName() {
            copyOnWrite();
            this.instance.clearOysterName();
            return this;
        }

        public Builder setOysterNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOysterNameBytes(value);
            return this;
        }

        @Override
        public boolean hasAgencyVersion() {
            return this.instance.hasAgencyVersion();
        }

        @Override
        public String getAgencyVersion() {
            return this.instance.getAgencyVersion();
        }

        @Override
        public ByteString getAgencyVersionBytes() {
            return this.instance.getAgencyVersionBytes();
        }

        public Builder setAgencyVersion(String value) {
            copyOnWrite();
            this.instance.setAgencyVersion(value);
            return this;
        }

        public Builder clearAgencyVersion() {
            copyOnWrite();
            this.instance.clearAgencyVersion();
            return this;
        }

        public Builder setAgencyVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAgencyVersionBytes(value);
            return this;
        }

        @Override
        public boolean hasAcquisitionTime() {
            return this.instance.hasAcquisitionTime();
        }

        @Override
        public long getAcquisitionTime() {
            return this.instance.getAcquisitionTime();
        }

        public Builder setAcquisitionTime(long value) {
            copyOnWrite();
            this.instance.setAcquisitionTime(value);
            return this;
        }

        public Builder clearAcquisitionTime() {
            copyOnWrite();
            this.instance.clearAcquisitionTime();
            return this;
        }

        @Override
        public boolean hasMatchingPushId() {
            return this.instance.hasMatchingPushId();
        }

        @Override
        public String getMatchingPushId() {
            return this.instance.getMatchingPushId();
        }

        @Override
        public ByteString getMatchingPushIdBytes() {
            return this.instance.getMatchingPushIdBytes();
        }

        public Builder setMatchingPushId(String value) {
            copyOnWrite();
            this.instance.setMatchingPushId(value);
            return this;
        }

        public Builder clearMatchingPushId() {
            copyOnWrite();
            this.instance.clearMatchingPushId();
            return this;
        }

        public Builder setMatchingPushIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMatchingPushIdBytes(value);
            return this;
        }

        @Override
        public boolean hasIsConfidential() {
            return this.instance.hasIsConfidential();
        }

        @Override
        public boolean getIsConfidential() {
            return this.instance.getIsConfidential();
        }

        public Builder setIsConfidential(boolean value) {
            copyOnWrite();
            this.instance.setIsConfidential(value);
            return this;
        }

        public Builder clearIsConfidential() {
            copyOnWrite();
            this.instance.clearIsConfidential();
            return this;
        }

        @Override
        public boolean hasCopyright() {
            return this.instance.hasCopyright();
        }

        @Override
        public LoggedText getCopyright() {
            return this.instance.getCopyright();
        }

        public Builder setCopyright(LoggedText value) {
            copyOnWrite();
            this.instance.setCopyright(value);
            return this;
        }

        public Builder setCopyright(LoggedText.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCopyright(builderForValue.build());
            return this;
        }

        public Builder mergeCopyright(LoggedText value) {
            copyOnWrite();
            this.instance.mergeCopyright(value);
            return this;
        }

        public Builder clearCopyright() {
            copyOnWrite();
            this.instance.clearCopyright();
            return this;
        }

        @Override
        public List<LoggedRealtimeFeed> getRealtimeList() {
            return DesugarCollections.unmodifiableList(this.instance.getRealtimeList());
        }

        @Override
        public int getRealtimeCount() {
            return this.instance.getRealtimeCount();
        }

        @Override
        public LoggedRealtimeFeed getRealtime(int index) {
            return this.instance.getRealtime(index);
        }

        public Builder setRealtime(int index, LoggedRealtimeFeed value) {
            copyOnWrite();
            this.instance.setRealtime(index, value);
            return this;
        }

        public Builder setRealtime(int index, LoggedRealtimeFeed.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRealtime(index, builderForValue.build());
            return this;
        }

        public Builder addRealtime(LoggedRealtimeFeed value) {
            copyOnWrite();
            this.instance.addRealtime(value);
            return this;
        }

        public Builder addRealtime(int index, LoggedRealtimeFeed value) {
            copyOnWrite();
            this.instance.addRealtime(index, value);
            return this;
        }

        public Builder addRealtime(LoggedRealtimeFeed.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRealtime(builderForValue.build());
            return this;
        }

        public Builder addRealtime(int index, LoggedRealtimeFeed.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRealtime(index, builderForValue.build());
            return this;
        }

        public Builder addAllRealtime(Iterable<? extends LoggedRealtimeFeed> values) {
            copyOnWrite();
            this.instance.addAllRealtime(values);
            return this;
        }

        public Builder clearRealtime() {
            copyOnWrite();
            this.instance.clearRealtime();
            return this;
        }

        public Builder removeRealtime(int index) {
            copyOnWrite();
            this.instance.removeRealtime(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedFeed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\n\t\0\u0001\u0001\u0001\u1409\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1007\u0006\t\u1009\u0007\n\u001b", new Object[]{"bitField0_", "feedId_", "partnerDashboardName_", "oysterName_", "agencyVersion_", "acquisitionTime_", "matchingPushId_", "isConfidential_", "copyright_", "realtime_", LoggedRealtimeFeed.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedFeed> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedFeed.class) {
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

    public static LoggedFeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedFeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
