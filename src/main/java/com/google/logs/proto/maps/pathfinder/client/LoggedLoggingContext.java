package com.google.logs.proto.maps.pathfinder.client;

import com.google.protos.logs.proto.maps.pathfinder.replay.ReplayMetadata;

import j$.util.DesugarCollections;

import java.util.List;

public final class LoggedLoggingContext
        extends com.google.protobuf.GeneratedMessageLite<LoggedLoggingContext, LoggedLoggingContext.Builder>
        implements LoggedLoggingContextOrBuilder {
    private LoggedLoggingContext() {
    }

    private int bitField0_;
    public static final int EXTENDED_SESSION_ID_FIELD_NUMBER = 1;
    private String extendedSessionId_ = "";

    @Override
    public boolean hasExtendedSessionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getExtendedSessionId() {
        return extendedSessionId_;
    }

    @Override
    public com.google.protobuf.ByteString getExtendedSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extendedSessionId_);
    }

    private void setExtendedSessionId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        extendedSessionId_ = value;
    }

    private void clearExtendedSessionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        extendedSessionId_ = getDefaultInstance().getExtendedSessionId();
    }

    private void setExtendedSessionIdBytes(
            com.google.protobuf.ByteString value) {
        extendedSessionId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 3;
    private long sessionId_;

    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getSessionId() {
        return sessionId_;
    }

    private void setSessionId(long value) {
        bitField0_ |= 0x00000002;
        sessionId_ = value;
    }

    private void clearSessionId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sessionId_ = 0L;
    }

    public static final int SOFTWARE_VERSION_FIELD_NUMBER = 4;
    private String softwareVersion_ = "";

    @Override
    public boolean hasSoftwareVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getSoftwareVersion() {
        return softwareVersion_;
    }

    @Override
    public com.google.protobuf.ByteString getSoftwareVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(softwareVersion_);
    }

    private void setSoftwareVersion(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        softwareVersion_ = value;
    }

    private void clearSoftwareVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        softwareVersion_ = getDefaultInstance().getSoftwareVersion();
    }

    private void setSoftwareVersionBytes(
            com.google.protobuf.ByteString value) {
        softwareVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 5;
    private String clientVersion_ = "";

    @Override
    public boolean hasClientVersion() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getClientVersion() {
        return clientVersion_;
    }

    @Override
    public com.google.protobuf.ByteString getClientVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }

    private void setClientVersion(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        clientVersion_ = value;
    }

    private void clearClientVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void setClientVersionBytes(
            com.google.protobuf.ByteString value) {
        clientVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int PLATFORM_ID_FIELD_NUMBER = 6;
    private String platformId_ = "";

    @Override
    public boolean hasPlatformId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getPlatformId() {
        return platformId_;
    }

    @Override
    public com.google.protobuf.ByteString getPlatformIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platformId_);
    }

    private void setPlatformId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        platformId_ = value;
    }

    private void clearPlatformId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        platformId_ = getDefaultInstance().getPlatformId();
    }

    private void setPlatformIdBytes(
            com.google.protobuf.ByteString value) {
        platformId_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int APPLICATION_NAME_FIELD_NUMBER = 7;
    private String applicationName_ = "";

    @Override
    public boolean hasApplicationName() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getApplicationName() {
        return applicationName_;
    }

    @Override
    public com.google.protobuf.ByteString getApplicationNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(applicationName_);
    }

    private void setApplicationName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        applicationName_ = value;
    }

    private void clearApplicationName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        applicationName_ = getDefaultInstance().getApplicationName();
    }

    private void setApplicationNameBytes(
            com.google.protobuf.ByteString value) {
        applicationName_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int REFERRER_NAME_FIELD_NUMBER = 8;
    private String referrerName_ = "";

    @Override
    public boolean hasReferrerName() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public String getReferrerName() {
        return referrerName_;
    }

    @Override
    public com.google.protobuf.ByteString getReferrerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(referrerName_);
    }

    private void setReferrerName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        referrerName_ = value;
    }

    private void clearReferrerName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        referrerName_ = getDefaultInstance().getReferrerName();
    }

    private void setReferrerNameBytes(
            com.google.protobuf.ByteString value) {
        referrerName_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList experimentIds_ = emptyIntList();

    @Override
    public List<Integer>
    getExperimentIdsList() {
        return experimentIds_;
    }

    @Override
    public int getExperimentIdsCount() {
        return experimentIds_.size();
    }

    @Override
    public int getExperimentIds(int index) {
        return experimentIds_.getInt(index);
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureExperimentIdsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = experimentIds_;
        if (!tmp.isModifiable()) {
            experimentIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExperimentIds(
            int index, int value) {
        ensureExperimentIdsIsMutable();
        experimentIds_.setInt(index, value);
    }

    private void addExperimentIds(int value) {
        ensureExperimentIdsIsMutable();
        experimentIds_.addInt(value);
    }

    private void addAllExperimentIds(
            Iterable<? extends Integer> values) {
        ensureExperimentIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, experimentIds_);
    }

    private void clearExperimentIds() {
        experimentIds_ = emptyIntList();
    }

    private int experimentIdsMemoizedSerializedSize = -1;

    public static final int TRIP_VERSION_FIELD_NUMBER = 12;
    private int tripVersion_;

    @Override
    public boolean hasTripVersion() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public int getTripVersion() {
        return tripVersion_;
    }

    private void setTripVersion(int value) {
        bitField0_ |= 0x00000080;
        tripVersion_ = value;
    }

    private void clearTripVersion() {
        bitField0_ = (bitField0_ & ~0x00000080);
        tripVersion_ = 0;
    }

    public static final int TRAFFIC_VERSION_FIELD_NUMBER = 13;
    private int trafficVersion_;

    @Override
    public boolean hasTrafficVersion() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public int getTrafficVersion() {
        return trafficVersion_;
    }

    private void setTrafficVersion(int value) {
        bitField0_ |= 0x00000100;
        trafficVersion_ = value;
    }

    private void clearTrafficVersion() {
        bitField0_ = (bitField0_ & ~0x00000100);
        trafficVersion_ = 0;
    }

    public static final int PROJECT_NUMBER_FIELD_NUMBER = 14;
    private long projectNumber_;

    @Override
    public boolean hasProjectNumber() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public long getProjectNumber() {
        return projectNumber_;
    }

    private void setProjectNumber(long value) {
        bitField0_ |= 0x00000200;
        projectNumber_ = value;
    }

    private void clearProjectNumber() {
        bitField0_ = (bitField0_ & ~0x00000200);
        projectNumber_ = 0L;
    }

    public static final int THIRD_PARTY_FIELD_NUMBER = 15;
    private boolean thirdParty_;

    @Override
    public boolean hasThirdParty() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public boolean getThirdParty() {
        return thirdParty_;
    }

    private void setThirdParty(boolean value) {
        bitField0_ |= 0x00000400;
        thirdParty_ = value;
    }

    private void clearThirdParty() {
        bitField0_ = (bitField0_ & ~0x00000400);
        thirdParty_ = false;
    }

    public static final int LOGGING_ENABLED_FIELD_NUMBER = 16;
    private boolean loggingEnabled_;

    @Override
    public boolean hasLoggingEnabled() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public boolean getLoggingEnabled() {
        return loggingEnabled_;
    }

    private void setLoggingEnabled(boolean value) {
        bitField0_ |= 0x00000800;
        loggingEnabled_ = value;
    }

    private void clearLoggingEnabled() {
        bitField0_ = (bitField0_ & ~0x00000800);
        loggingEnabled_ = false;
    }

    public static final int REQUEST_SOURCE_FIELD_NUMBER = 17;
    private LoggedRequestSource requestSource_;

    @Override
    public boolean hasRequestSource() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public LoggedRequestSource getRequestSource() {
        return requestSource_ == null ? LoggedRequestSource.getDefaultInstance()
                : requestSource_;
    }

    private void setRequestSource(LoggedRequestSource value) {
        value.getClass();
        requestSource_ = value;
        bitField0_ |= 0x00001000;
    }

    private void mergeRequestSource(LoggedRequestSource value) {
        value.getClass();
        if (requestSource_ != null &&
                requestSource_ != LoggedRequestSource.getDefaultInstance()) {
            requestSource_ =
                    LoggedRequestSource.newBuilder(requestSource_).mergeFrom(value).buildPartial();
        } else {
            requestSource_ = value;
        }
        bitField0_ |= 0x00001000;
    }

    private void clearRequestSource() {
        requestSource_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int REPLAY_METADATA_FIELD_NUMBER = 18;
    private ReplayMetadata.LoggedReplayMetadata replayMetadata_;

    @Override
    public boolean hasReplayMetadata() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public ReplayMetadata.LoggedReplayMetadata getReplayMetadata() {
        return replayMetadata_ == null ? ReplayMetadata.LoggedReplayMetadata.getDefaultInstance()
                : replayMetadata_;
    }

    private void setReplayMetadata(ReplayMetadata.LoggedReplayMetadata value) {
        value.getClass();
        replayMetadata_ = value;
        bitField0_ |= 0x00002000;
    }

    private void mergeReplayMetadata(ReplayMetadata.LoggedReplayMetadata value) {
        value.getClass();
        if (replayMetadata_ != null &&
                replayMetadata_ != ReplayMetadata.LoggedReplayMetadata.getDefaultInstance()) {
            replayMetadata_ =
                    ReplayMetadata.LoggedReplayMetadata.newBuilder(replayMetadata_).mergeFrom(value).buildPartial();
        } else {
            replayMetadata_ = value;
        }
        bitField0_ |= 0x00002000;
    }

    private void clearReplayMetadata() {
        replayMetadata_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int CUSTOMIZATION_ID_FIELD_NUMBER = 19;
    private String customizationId_ = "";

    @Override
    public boolean hasCustomizationId() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public String getCustomizationId() {
        return customizationId_;
    }

    @Override
    public com.google.protobuf.ByteString getCustomizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customizationId_);
    }

    private void setCustomizationId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        customizationId_ = value;
    }

    private void clearCustomizationId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        customizationId_ = getDefaultInstance().getCustomizationId();
    }

    private void setCustomizationIdBytes(
            com.google.protobuf.ByteString value) {
        customizationId_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }

    public static LoggedLoggingContext parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoggedLoggingContext parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedLoggingContext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoggedLoggingContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedLoggingContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoggedLoggingContext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedLoggingContext parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoggedLoggingContext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedLoggingContext parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedLoggingContext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedLoggingContext parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoggedLoggingContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedLoggingContext.Builder newBuilder() {
        return (LoggedLoggingContext.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoggedLoggingContext.Builder newBuilder(LoggedLoggingContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoggedLoggingContext, LoggedLoggingContext.Builder> implements
            LoggedLoggingContextOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasExtendedSessionId() {
            return instance.hasExtendedSessionId();
        }

        @Override
        public String getExtendedSessionId() {
            return instance.getExtendedSessionId();
        }

        @Override
        public com.google.protobuf.ByteString
        getExtendedSessionIdBytes() {
            return instance.getExtendedSessionIdBytes();
        }

        public LoggedLoggingContext.Builder setExtendedSessionId(
                String value) {
            copyOnWrite();
            instance.setExtendedSessionId(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearExtendedSessionId() {
            copyOnWrite();
            instance.clearExtendedSessionId();
            return this;
        }

        public LoggedLoggingContext.Builder setExtendedSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtendedSessionIdBytes(value);
            return this;
        }

        @Override
        public boolean hasSessionId() {
            return instance.hasSessionId();
        }

        @Override
        public long getSessionId() {
            return instance.getSessionId();
        }

        public LoggedLoggingContext.Builder setSessionId(long value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        @Override
        public boolean hasSoftwareVersion() {
            return instance.hasSoftwareVersion();
        }

        @Override
        public String getSoftwareVersion() {
            return instance.getSoftwareVersion();
        }

        @Override
        public com.google.protobuf.ByteString
        getSoftwareVersionBytes() {
            return instance.getSoftwareVersionBytes();
        }

        public LoggedLoggingContext.Builder setSoftwareVersion(
                String value) {
            copyOnWrite();
            instance.setSoftwareVersion(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearSoftwareVersion() {
            copyOnWrite();
            instance.clearSoftwareVersion();
            return this;
        }

        public LoggedLoggingContext.Builder setSoftwareVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSoftwareVersionBytes(value);
            return this;
        }

        @Override
        public boolean hasClientVersion() {
            return instance.hasClientVersion();
        }

        @Override
        public String getClientVersion() {
            return instance.getClientVersion();
        }

        @Override
        public com.google.protobuf.ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }

        public LoggedLoggingContext.Builder setClientVersion(
                String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }

        public LoggedLoggingContext.Builder setClientVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        @Override
        public boolean hasPlatformId() {
            return instance.hasPlatformId();
        }

        @Override
        public String getPlatformId() {
            return instance.getPlatformId();
        }

        @Override
        public com.google.protobuf.ByteString
        getPlatformIdBytes() {
            return instance.getPlatformIdBytes();
        }

        public LoggedLoggingContext.Builder setPlatformId(
                String value) {
            copyOnWrite();
            instance.setPlatformId(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearPlatformId() {
            copyOnWrite();
            instance.clearPlatformId();
            return this;
        }

        public LoggedLoggingContext.Builder setPlatformIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlatformIdBytes(value);
            return this;
        }

        @Override
        public boolean hasApplicationName() {
            return instance.hasApplicationName();
        }

        @Override
        public String getApplicationName() {
            return instance.getApplicationName();
        }

        @Override
        public com.google.protobuf.ByteString
        getApplicationNameBytes() {
            return instance.getApplicationNameBytes();
        }

        public LoggedLoggingContext.Builder setApplicationName(
                String value) {
            copyOnWrite();
            instance.setApplicationName(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearApplicationName() {
            copyOnWrite();
            instance.clearApplicationName();
            return this;
        }

        public LoggedLoggingContext.Builder setApplicationNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApplicationNameBytes(value);
            return this;
        }

        @Override
        public boolean hasReferrerName() {
            return instance.hasReferrerName();
        }

        @Override
        public String getReferrerName() {
            return instance.getReferrerName();
        }

        @Override
        public com.google.protobuf.ByteString
        getReferrerNameBytes() {
            return instance.getReferrerNameBytes();
        }

        public LoggedLoggingContext.Builder setReferrerName(
                String value) {
            copyOnWrite();
            instance.setReferrerName(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearReferrerName() {
            copyOnWrite();
            instance.clearReferrerName();
            return this;
        }

        public LoggedLoggingContext.Builder setReferrerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReferrerNameBytes(value);
            return this;
        }

        @Override
        public List<Integer>
        getExperimentIdsList() {
            return DesugarCollections.unmodifiableList(
                    instance.getExperimentIdsList());
        }

        @Override
        public int getExperimentIdsCount() {
            return instance.getExperimentIdsCount();
        }

        @Override
        public int getExperimentIds(int index) {
            return instance.getExperimentIds(index);
        }

        public LoggedLoggingContext.Builder setExperimentIds(
                int index, int value) {
            copyOnWrite();
            instance.setExperimentIds(index, value);
            return this;
        }

        public LoggedLoggingContext.Builder addExperimentIds(int value) {
            copyOnWrite();
            instance.addExperimentIds(value);
            return this;
        }

        public LoggedLoggingContext.Builder addAllExperimentIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllExperimentIds(values);
            return this;
        }

        public LoggedLoggingContext.Builder clearExperimentIds() {
            copyOnWrite();
            instance.clearExperimentIds();
            return this;
        }

        @Override
        public boolean hasTripVersion() {
            return instance.hasTripVersion();
        }

        @Override
        public int getTripVersion() {
            return instance.getTripVersion();
        }

        public LoggedLoggingContext.Builder setTripVersion(int value) {
            copyOnWrite();
            instance.setTripVersion(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearTripVersion() {
            copyOnWrite();
            instance.clearTripVersion();
            return this;
        }

        @Override
        public boolean hasTrafficVersion() {
            return instance.hasTrafficVersion();
        }

        @Override
        public int getTrafficVersion() {
            return instance.getTrafficVersion();
        }

        public LoggedLoggingContext.Builder setTrafficVersion(int value) {
            copyOnWrite();
            instance.setTrafficVersion(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearTrafficVersion() {
            copyOnWrite();
            instance.clearTrafficVersion();
            return this;
        }

        @Override
        public boolean hasProjectNumber() {
            return instance.hasProjectNumber();
        }

        @Override
        public long getProjectNumber() {
            return instance.getProjectNumber();
        }

        public LoggedLoggingContext.Builder setProjectNumber(long value) {
            copyOnWrite();
            instance.setProjectNumber(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearProjectNumber() {
            copyOnWrite();
            instance.clearProjectNumber();
            return this;
        }

        @Override
        public boolean hasThirdParty() {
            return instance.hasThirdParty();
        }

        @Override
        public boolean getThirdParty() {
            return instance.getThirdParty();
        }

        public LoggedLoggingContext.Builder setThirdParty(boolean value) {
            copyOnWrite();
            instance.setThirdParty(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearThirdParty() {
            copyOnWrite();
            instance.clearThirdParty();
            return this;
        }

        @Override
        public boolean hasLoggingEnabled() {
            return instance.hasLoggingEnabled();
        }

        @Override
        public boolean getLoggingEnabled() {
            return instance.getLoggingEnabled();
        }

        public LoggedLoggingContext.Builder setLoggingEnabled(boolean value) {
            copyOnWrite();
            instance.setLoggingEnabled(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearLoggingEnabled() {
            copyOnWrite();
            instance.clearLoggingEnabled();
            return this;
        }

        @Override
        public boolean hasRequestSource() {
            return instance.hasRequestSource();
        }

        @Override
        public LoggedRequestSource getRequestSource() {
            return instance.getRequestSource();
        }

        public LoggedLoggingContext.Builder setRequestSource(LoggedRequestSource value) {
            copyOnWrite();
            instance.setRequestSource(value);
            return this;
        }

        public LoggedLoggingContext.Builder setRequestSource(
                LoggedRequestSource.Builder builderForValue) {
            copyOnWrite();
            instance.setRequestSource(builderForValue.build());
            return this;
        }

        public LoggedLoggingContext.Builder mergeRequestSource(LoggedRequestSource value) {
            copyOnWrite();
            instance.mergeRequestSource(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearRequestSource() {
            copyOnWrite();
            instance.clearRequestSource();
            return this;
        }

        @Override
        public boolean hasReplayMetadata() {
            return instance.hasReplayMetadata();
        }

        @Override
        public ReplayMetadata.LoggedReplayMetadata getReplayMetadata() {
            return instance.getReplayMetadata();
        }

        public LoggedLoggingContext.Builder setReplayMetadata(ReplayMetadata.LoggedReplayMetadata value) {
            copyOnWrite();
            instance.setReplayMetadata(value);
            return this;
        }

        public LoggedLoggingContext.Builder setReplayMetadata(
                ReplayMetadata.LoggedReplayMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setReplayMetadata(builderForValue.build());
            return this;
        }

        public LoggedLoggingContext.Builder mergeReplayMetadata(ReplayMetadata.LoggedReplayMetadata value) {
            copyOnWrite();
            instance.mergeReplayMetadata(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearReplayMetadata() {
            copyOnWrite();
            instance.clearReplayMetadata();
            return this;
        }

        @Override
        public boolean hasCustomizationId() {
            return instance.hasCustomizationId();
        }

        @Override
        public String getCustomizationId() {
            return instance.getCustomizationId();
        }

        @Override
        public com.google.protobuf.ByteString
        getCustomizationIdBytes() {
            return instance.getCustomizationIdBytes();
        }

        public LoggedLoggingContext.Builder setCustomizationId(
                String value) {
            copyOnWrite();
            instance.setCustomizationId(value);
            return this;
        }

        public LoggedLoggingContext.Builder clearCustomizationId() {
            copyOnWrite();
            instance.clearCustomizationId();
            return this;
        }

        public LoggedLoggingContext.Builder setCustomizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomizationIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoggedLoggingContext();
            }
            case NEW_BUILDER: {
                return new LoggedLoggingContext.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "extendedSessionId_",
                                "sessionId_",
                                "softwareVersion_",
                                "clientVersion_",
                                "platformId_",
                                "applicationName_",
                                "referrerName_",
                                "experimentIds_",
                                "tripVersion_",
                                "trafficVersion_",
                                "projectNumber_",
                                "thirdParty_",
                                "loggingEnabled_",
                                "requestSource_",
                                "replayMetadata_",
                                "customizationId_",
                        };
                // Encoded field layout read by the lite runtime, paired with the field names above.
                String info =
                        "\u0004\u0010\u0000\u0001\u0001\u0013\u0010\u0000\u0001\u0000\u0001\u1008\u0000\u0003\u1005\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005\b\u1008\u0006\t\'\f\u1004\u0007\r\u1004\b\u000e\u1002\t\u000f\u1007\n\u0010\u1007\u000b\u0011\u1009\f\u0012\u1009\r\u0013\u1008\u000e";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoggedLoggingContext> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedLoggingContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoggedLoggingContext>(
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
            default:
                throw null;
        }
    }


    private static final LoggedLoggingContext DEFAULT_INSTANCE;

    static {
        LoggedLoggingContext defaultInstance = new LoggedLoggingContext();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LoggedLoggingContext.class, defaultInstance);
    }

    public static LoggedLoggingContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedLoggingContext> PARSER;

    public static com.google.protobuf.Parser<LoggedLoggingContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
