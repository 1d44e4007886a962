package com.google.maps.pathfinder.client;

import com.google.protos.pathfinder.replay.ReplayMetadataOuterClass;

import j$.util.DesugarCollections;

/** Protocol buffer Java classes for logging context. */
public final class LoggingContextProto {
  private LoggingContextProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class LoggingContext
      extends com.google.protobuf.GeneratedMessageLite<
          LoggingContext, LoggingContext.Builder> implements
      LoggingContextOrBuilder {
    private LoggingContext() {
      extendedSessionId_ = "";
      softwareVersion_ = "";
      clientVersion_ = "";
      platformId_ = "";
      applicationName_ = "";
      referrerName_ = "";
      experimentIds_ = emptyIntList();
      customizationId_ = "";
      requestId_ = "";
    }
    private int bitField0_;
    public static final int EXTENDED_SESSION_ID_FIELD_NUMBER = 1;
    private java.lang.String extendedSessionId_;
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    public boolean hasExtendedSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    public java.lang.String getExtendedSessionId() {
      return extendedSessionId_;
    }
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getExtendedSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extendedSessionId_);
    }
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    private void setExtendedSessionId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      extendedSessionId_ = value;
    }
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    private void clearExtendedSessionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      extendedSessionId_ = getDefaultInstance().getExtendedSessionId();
    }
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    private void setExtendedSessionIdBytes(
        com.google.protobuf.ByteString value) {
      extendedSessionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    private long sessionId_;
    /**
     * <code>optional fixed64 session_id = 3;</code>
     */
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed64 session_id = 3;</code>
     */
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional fixed64 session_id = 3;</code>
     */
    private void setSessionId(long value) {
      bitField0_ |= 0x00000002;
      sessionId_ = value;
    }
    /**
     * <code>optional fixed64 session_id = 3;</code>
     */
    private void clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionId_ = 0L;
    }
    public static final int SOFTWARE_VERSION_FIELD_NUMBER = 4;
    private java.lang.String softwareVersion_;
    /**
     * <code>optional string software_version = 4;</code>
     */
    public boolean hasSoftwareVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string software_version = 4;</code>
     */
    public java.lang.String getSoftwareVersion() {
      return softwareVersion_;
    }
    /**
     * <code>optional string software_version = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSoftwareVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(softwareVersion_);
    }
    /**
     * <code>optional string software_version = 4;</code>
     */
    private void setSoftwareVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      softwareVersion_ = value;
    }
    /**
     * <code>optional string software_version = 4;</code>
     */
    private void clearSoftwareVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      softwareVersion_ = getDefaultInstance().getSoftwareVersion();
    }
    /**
     * <code>optional string software_version = 4;</code>
     */
    private void setSoftwareVersionBytes(
        com.google.protobuf.ByteString value) {
      softwareVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 5;
    private java.lang.String clientVersion_;
    /**
     * <code>optional string client_version = 5;</code>
     */
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string client_version = 5;</code>
     */
    public java.lang.String getClientVersion() {
      return clientVersion_;
    }
    /**
     * <code>optional string client_version = 5;</code>
     */
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <code>optional string client_version = 5;</code>
     */
    private void setClientVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      clientVersion_ = value;
    }
    /**
     * <code>optional string client_version = 5;</code>
     */
    private void clearClientVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <code>optional string client_version = 5;</code>
     */
    private void setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      clientVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PLATFORM_ID_FIELD_NUMBER = 6;
    private java.lang.String platformId_;
    /**
     * <code>optional string platform_id = 6;</code>
     */
    public boolean hasPlatformId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string platform_id = 6;</code>
     */
    public java.lang.String getPlatformId() {
      return platformId_;
    }
    /**
     * <code>optional string platform_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getPlatformIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platformId_);
    }
    /**
     * <code>optional string platform_id = 6;</code>
     */
    private void setPlatformId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      platformId_ = value;
    }
    /**
     * <code>optional string platform_id = 6;</code>
     */
    private void clearPlatformId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      platformId_ = getDefaultInstance().getPlatformId();
    }
    /**
     * <code>optional string platform_id = 6;</code>
     */
    private void setPlatformIdBytes(
        com.google.protobuf.ByteString value) {
      platformId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int APPLICATION_NAME_FIELD_NUMBER = 7;
    private java.lang.String applicationName_;
    /**
     * <code>optional string application_name = 7;</code>
     */
    public boolean hasApplicationName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string application_name = 7;</code>
     */
    public java.lang.String getApplicationName() {
      return applicationName_;
    }
    /**
     * <code>optional string application_name = 7;</code>
     */
    public com.google.protobuf.ByteString
        getApplicationNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applicationName_);
    }
    /**
     * <code>optional string application_name = 7;</code>
     */
    private void setApplicationName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      applicationName_ = value;
    }
    /**
     * <code>optional string application_name = 7;</code>
     */
    private void clearApplicationName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      applicationName_ = getDefaultInstance().getApplicationName();
    }
    /**
     * <code>optional string application_name = 7;</code>
     */
    private void setApplicationNameBytes(
        com.google.protobuf.ByteString value) {
      applicationName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int REFERRER_NAME_FIELD_NUMBER = 8;
    private java.lang.String referrerName_;
    /**
     * <code>optional string referrer_name = 8;</code>
     */
    public boolean hasReferrerName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string referrer_name = 8;</code>
     */
    public java.lang.String getReferrerName() {
      return referrerName_;
    }
    /**
     * <code>optional string referrer_name = 8;</code>
     */
    public com.google.protobuf.ByteString
        getReferrerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(referrerName_);
    }
    /**
     * <code>optional string referrer_name = 8;</code>
     */
    private void setReferrerName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      referrerName_ = value;
    }
    /**
     * <code>optional string referrer_name = 8;</code>
     */
    private void clearReferrerName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      referrerName_ = getDefaultInstance().getReferrerName();
    }
    /**
     * <code>optional string referrer_name = 8;</code>
     */
    private void setReferrerNameBytes(
        com.google.protobuf.ByteString value) {
      referrerName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int EXPERIMENT_IDS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList experimentIds_;
    /**
     * <code>repeated int32 experiment_ids = 9;</code>
     */
    public java.util.List<java.lang.Integer>
        getExperimentIdsList() {
      return experimentIds_;
    }
    /**
     * <code>repeated int32 experiment_ids = 9;</code>
     */
    public int getExperimentIdsCount() {
      return experimentIds_.size();
    }
    /**
     * <code>repeated int32 experiment_ids = 9;</code>
     */
    public int getExperimentIds(int index) {
      return experimentIds_.getInt(index);
    }
    private void ensureExperimentIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = experimentIds_;
      if (!tmp.isModifiable()) {
        experimentIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
    }
    /**
     * <code>repeated int32 experiment_ids = 9;</code>
     */
    private void setExperimentIds(
        int index, int value) {
      ensureExperimentIdsIsMutable();
      experimentIds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 experiment_ids = 9;</code>
     */
    private void addExperimentIds(int value) {
      ensureExperimentIdsIsMutable();
      experimentIds_.addInt(value);
    }
    /**
     * <code>repeated int32 experiment_ids = 9;</code>
     */
    private void addAllExperimentIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureExperimentIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentIds_);
    }
    /**
     * <code>repeated int32 experiment_ids = 9;</code>
     */
    private void clearExperimentIds() {
      experimentIds_ = emptyIntList();
    }
    private int experimentIdsMemoizedSerializedSize = -1;

    public static final int TRIP_VERSION_FIELD_NUMBER = 12;
    private int tripVersion_;
    /**
     * <code>optional int32 trip_version = 12;</code>
     */
    public boolean hasTripVersion() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 trip_version = 12;</code>
     */
    public int getTripVersion() {
      return tripVersion_;
    }
    /**
     * <code>optional int32 trip_version = 12;</code>
     */
    private void setTripVersion(int value) {
      bitField0_ |= 0x00000080;
      tripVersion_ = value;
    }
    /**
     * <code>optional int32 trip_version = 12;</code>
     */
    private void clearTripVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      tripVersion_ = 0;
    }

    public static final int TRAFFIC_VERSION_FIELD_NUMBER = 13;
    private int trafficVersion_;
    /**
     * <code>optional int32 traffic_version = 13;</code>
     */
    public boolean hasTrafficVersion() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 traffic_version = 13;</code>
     */
    public int getTrafficVersion() {
      return trafficVersion_;
    }
    /**
     * <code>optional int32 traffic_version = 13;</code>
     */
    private void setTrafficVersion(int value) {
      bitField0_ |= 0x00000100;
      trafficVersion_ = value;
    }
    /**
     * <code>optional int32 traffic_version = 13;</code>
     */
    private void clearTrafficVersion() {
      bitField0_ = (bitField0_ & ~0x00000100);
      trafficVersion_ = 0;
    }

    public static final int PROJECT_NUMBER_FIELD_NUMBER = 14;
    private long projectNumber_;
    /**
     * <code>optional int64 project_number = 14;</code>
     */
    public boolean hasProjectNumber() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 project_number = 14;</code>
     */
    public long getProjectNumber() {
      return projectNumber_;
    }
    /**
     * <code>optional int64 project_number = 14;</code>
     */
    private void setProjectNumber(long value) {
      bitField0_ |= 0x00000200;
      projectNumber_ = value;
    }
    /**
     * <code>optional int64 project_number = 14;</code>
     */
    private void clearProjectNumber() {
      bitField0_ = (bitField0_ & ~0x00000200);
      projectNumber_ = 0L;
    }

    public static final int THIRD_PARTY_FIELD_NUMBER = 15;
    private boolean thirdParty_;
    /**
     * <code>optional bool third_party = 15;</code>
     */
    public boolean hasThirdParty() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool third_party = 15;</code>
     */
    public boolean getThirdParty() {
      return thirdParty_;
    }
    /**
     * <code>optional bool third_party = 15;</code>
     */
    private void setThirdParty(boolean value) {
      bitField0_ |= 0x00000400;
      thirdParty_ = value;
    }
    /**
     * <code>optional bool third_party = 15;</code>
     */
    private void clearThirdParty() {
      bitField0_ = (bitField0_ & ~0x00000400);
      thirdParty_ = false;
    }

    public static final int LOGGING_ENABLED_FIELD_NUMBER = 16;
    private boolean loggingEnabled_;
    /**
     * <code>optional bool logging_enabled = 16;</code>
     */
    public boolean hasLoggingEnabled() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool logging_enabled = 16;</code>
     */
    public boolean getLoggingEnabled() {
      return loggingEnabled_;
    }
    /**
     * <code>optional bool logging_enabled = 16;</code>
     */
    private void setLoggingEnabled(boolean value) {
      bitField0_ |= 0x00000800;
      loggingEnabled_ = value;
    }
    /**
     * <code>optional bool logging_enabled = 16;</code>
     */
    private void clearLoggingEnabled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      loggingEnabled_ = false;
    }

    public static final int REQUEST_SOURCE_FIELD_NUMBER = 17;
    private RequestSource requestSource_;
    /**
     * <code>optional RequestSource request_source = 17;</code>
     */
    public boolean hasRequestSource() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional RequestSource request_source = 17;</code>
     */
    public RequestSource getRequestSource() {
      return requestSource_ == null ? RequestSource.getDefaultInstance() : requestSource_;
    }
    /**
     * <code>optional RequestSource request_source = 17;</code>
     */
    private void setRequestSource(RequestSource value) {
      value.getClass();
  requestSource_ = value;
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional RequestSource request_source = 17;</code>
     */
    private void mergeRequestSource(RequestSource value) {
      value.getClass();
  if (requestSource_ != null &&
          requestSource_ != RequestSource.getDefaultInstance()) {
        requestSource_ =
          RequestSource.newBuilder(requestSource_).mergeFrom(value).buildPartial();
      } else {
        requestSource_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional RequestSource request_source = 17;</code>
     */
    private void clearRequestSource() {  requestSource_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int REPLAY_METADATA_FIELD_NUMBER = 18;
    private ReplayMetadataOuterClass.ReplayMetadata replayMetadata_;
    /**
     * <code>optional ReplayMetadata replay_metadata = 18;</code>
     */
    public boolean hasReplayMetadata() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional ReplayMetadata replay_metadata = 18;</code>
     */
    public ReplayMetadataOuterClass.ReplayMetadata getReplayMetadata() {
      return replayMetadata_ == null ? ReplayMetadataOuterClass.ReplayMetadata.getDefaultInstance() : replayMetadata_;
    }
    /**
     * <code>optional ReplayMetadata replay_metadata = 18;</code>
     */
    private void setReplayMetadata(ReplayMetadataOuterClass.ReplayMetadata value) {
      value.getClass();
  replayMetadata_ = value;
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional ReplayMetadata replay_metadata = 18;</code>
     */
    private void mergeReplayMetadata(ReplayMetadataOuterClass.ReplayMetadata value) {
      value.getClass();
  if (replayMetadata_ != null &&
          replayMetadata_ != ReplayMetadataOuterClass.ReplayMetadata.getDefaultInstance()) {
        replayMetadata_ =
          ReplayMetadataOuterClass.ReplayMetadata.newBuilder(replayMetadata_).mergeFrom(value).buildPartial();
      } else {
        replayMetadata_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional ReplayMetadata replay_metadata = 18;</code>
     */
    private void clearReplayMetadata() {  replayMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int CUSTOMIZATION_ID_FIELD_NUMBER = 19;
    private java.lang.String customizationId_;
    /**
     * <code>optional string customization_id = 19;</code>
     */
    public boolean hasCustomizationId() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string customization_id = 19;</code>
     */
    public java.lang.String getCustomizationId() {
      return customizationId_;
    }
    /**
     * <code>optional string customization_id = 19;</code>
     */
    public com.google.protobuf.ByteString
        getCustomizationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(customizationId_);
    }
    /**
     * <code>optional string customization_id = 19;</code>
     */
    private void setCustomizationId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00004000;
      customizationId_ = value;
    }
    /**
     * <code>optional string customization_id = 19;</code>
     */
    private void clearCustomizationId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      customizationId_ = getDefaultInstance().getCustomizationId();
    }
    /**
     * <code>optional string customization_id = 19;</code>
     */
    private void setCustomizationIdBytes(
        com.google.protobuf.ByteString value) {
      customizationId_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 20;
    private java.lang.String requestId_;
    /**
     * <code>optional string request_id = 20;</code>
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string request_id = 20;</code>
     */
    public java.lang.String getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional string request_id = 20;</code>
     */
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    /**
     * <code>optional string request_id = 20;</code>
     */
    private void setRequestId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00008000;
      requestId_ = value;
    }
    /**
     * <code>optional string request_id = 20;</code>
     */
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00008000);
      requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * <code>optional string request_id = 20;</code>
     */
    private void setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      requestId_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static LoggingContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggingContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggingContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggingContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggingContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggingContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggingContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggingContext, Builder> implements
        LoggingContextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string extended_session_id = 1;</code>
       */
      public boolean hasExtendedSessionId() {
        return instance.hasExtendedSessionId();
      }
      /**
       * <code>optional string extended_session_id = 1;</code>
       */
      public java.lang.String getExtendedSessionId() {
        return instance.getExtendedSessionId();
      }
      /**
       * <code>optional string extended_session_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getExtendedSessionIdBytes() {
        return instance.getExtendedSessionIdBytes();
      }
      /**
       * <code>optional string extended_session_id = 1;</code>
       */
      public Builder setExtendedSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtendedSessionId(value);
        return this;
      }
      /**
       * <code>optional string extended_session_id = 1;</code>
       */
      public Builder clearExtendedSessionId() {  copyOnWrite();
        instance.clearExtendedSessionId();
        return this;
      }
      /**
       * <code>optional string extended_session_id = 1;</code>
       */
      public Builder setExtendedSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtendedSessionIdBytes(value);
        return this;
      }

      /**
       * <code>optional fixed64 session_id = 3;</code>
       */
      public boolean hasSessionId() {
        return instance.hasSessionId();
      }
      /**
       * <code>optional fixed64 session_id = 3;</code>
       */
      public long getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>optional fixed64 session_id = 3;</code>
       */
      public Builder setSessionId(long value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>optional fixed64 session_id = 3;</code>
       */
      public Builder clearSessionId() {  copyOnWrite();
        instance.clearSessionId();
        return this;
      }

      /**
       * <code>optional string software_version = 4;</code>
       */
      public boolean hasSoftwareVersion() {
        return instance.hasSoftwareVersion();
      }
      /**
       * <code>optional string software_version = 4;</code>
       */
      public java.lang.String getSoftwareVersion() {
        return instance.getSoftwareVersion();
      }
      /**
       * <code>optional string software_version = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSoftwareVersionBytes() {
        return instance.getSoftwareVersionBytes();
      }
      /**
       * <code>optional string software_version = 4;</code>
       */
      public Builder setSoftwareVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setSoftwareVersion(value);
        return this;
      }
      /**
       * <code>optional string software_version = 4;</code>
       */
      public Builder clearSoftwareVersion() {  copyOnWrite();
        instance.clearSoftwareVersion();
        return this;
      }
      /**
       * <code>optional string software_version = 4;</code>
       */
      public Builder setSoftwareVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSoftwareVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string client_version = 5;</code>
       */
      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }
      /**
       * <code>optional string client_version = 5;</code>
       */
      public java.lang.String getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <code>optional string client_version = 5;</code>
       */
      public com.google.protobuf.ByteString
          getClientVersionBytes() {
        return instance.getClientVersionBytes();
      }
      /**
       * <code>optional string client_version = 5;</code>
       */
      public Builder setClientVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      /**
       * <code>optional string client_version = 5;</code>
       */
      public Builder clearClientVersion() {  copyOnWrite();
        instance.clearClientVersion();
        return this;
      }
      /**
       * <code>optional string client_version = 5;</code>
       */
      public Builder setClientVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string platform_id = 6;</code>
       */
      public boolean hasPlatformId() {
        return instance.hasPlatformId();
      }
      /**
       * <code>optional string platform_id = 6;</code>
       */
      public java.lang.String getPlatformId() {
        return instance.getPlatformId();
      }
      /**
       * <code>optional string platform_id = 6;</code>
       */
      public com.google.protobuf.ByteString
          getPlatformIdBytes() {
        return instance.getPlatformIdBytes();
      }
      /**
       * <code>optional string platform_id = 6;</code>
       */
      public Builder setPlatformId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatformId(value);
        return this;
      }
      /**
       * <code>optional string platform_id = 6;</code>
       */
      public Builder clearPlatformId() {  copyOnWrite();
        instance.clearPlatformId();
        return this;
      }
      /**
       * <code>optional string platform_id = 6;</code>
       */
      public Builder setPlatformIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformIdBytes(value);
        return this;
      }

      /**
       * <code>optional string application_name = 7;</code>
       */
      public boolean hasApplicationName() {
        return instance.hasApplicationName();
      }
      /**
       * <code>optional string application_name = 7;</code>
       */
      public java.lang.String getApplicationName() {
        return instance.getApplicationName();
      }
      /**
       * <code>optional string application_name = 7;</code>
       */
      public com.google.protobuf.ByteString
          getApplicationNameBytes() {
        return instance.getApplicationNameBytes();
      }
      /**
       * <code>optional string application_name = 7;</code>
       */
      public Builder setApplicationName(
          java.lang.String value) {
        copyOnWrite();
        instance.setApplicationName(value);
        return this;
      }
      /**
       * <code>optional string application_name = 7;</code>
       */
      public Builder clearApplicationName() {  copyOnWrite();
        instance.clearApplicationName();
        return this;
      }
      /**
       * <code>optional string application_name = 7;</code>
       */
      public Builder setApplicationNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationNameBytes(value);
        return this;
      }

      /**
       * <code>optional string referrer_name = 8;</code>
       */
      public boolean hasReferrerName() {
        return instance.hasReferrerName();
      }
      /**
       * <code>optional string referrer_name = 8;</code>
       */
      public java.lang.String getReferrerName() {
        return instance.getReferrerName();
      }
      /**
       * <code>optional string referrer_name = 8;</code>
       */
      public com.google.protobuf.ByteString
          getReferrerNameBytes() {
        return instance.getReferrerNameBytes();
      }
      /**
       * <code>optional string referrer_name = 8;</code>
       */
      public Builder setReferrerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setReferrerName(value);
        return this;
      }
      /**
       * <code>optional string referrer_name = 8;</code>
       */
      public Builder clearReferrerName() {  copyOnWrite();
        instance.clearReferrerName();
        return this;
      }
      /**
       * <code>optional string referrer_name = 8;</code>
       */
      public Builder setReferrerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferrerNameBytes(value);
        return this;
      }

      /**
       * <code>repeated int32 experiment_ids = 9;</code>
       */
      public java.util.List<java.lang.Integer>
          getExperimentIdsList() {
        return DesugarCollections.unmodifiableList(
            instance.getExperimentIdsList());
      }
      /**
       * <code>repeated int32 experiment_ids = 9;</code>
       */
      public int getExperimentIdsCount() {
        return instance.getExperimentIdsCount();
      }
      /**
       * <code>repeated int32 experiment_ids = 9;</code>
       */
      public int getExperimentIds(int index) {
        return instance.getExperimentIds(index);
      }
      /**
       * <code>repeated int32 experiment_ids = 9;</code>
       */
      public Builder setExperimentIds(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_ids = 9;</code>
       */
      public Builder addExperimentIds(int value) {
        copyOnWrite();
        instance.addExperimentIds(value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_ids = 9;</code>
       */
      public Builder addAllExperimentIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllExperimentIds(values);
        return this;
      }
      /**
       * <code>repeated int32 experiment_ids = 9;</code>
       */
      public Builder clearExperimentIds() {  copyOnWrite();
        instance.clearExperimentIds();
        return this;
      }

      /**
       * <code>optional int32 trip_version = 12;</code>
       */
      public boolean hasTripVersion() {
        return instance.hasTripVersion();
      }
      /**
       * <code>optional int32 trip_version = 12;</code>
       */
      public int getTripVersion() {
        return instance.getTripVersion();
      }
      /**
       * <code>optional int32 trip_version = 12;</code>
       */
      public Builder setTripVersion(int value) {
        copyOnWrite();
        instance.setTripVersion(value);
        return this;
      }
      /**
       * <code>optional int32 trip_version = 12;</code>
       */
      public Builder clearTripVersion() {  copyOnWrite();
        instance.clearTripVersion();
        return this;
      }

      /**
       * <code>optional int32 traffic_version = 13;</code>
       */
      public boolean hasTrafficVersion() {
        return instance.hasTrafficVersion();
      }
      /**
       * <code>optional int32 traffic_version = 13;</code>
       */
      public int getTrafficVersion() {
        return instance.getTrafficVersion();
      }
      /**
       * <code>optional int32 traffic_version = 13;</code>
       */
      public Builder setTrafficVersion(int value) {
        copyOnWrite();
        instance.setTrafficVersion(value);
        return this;
      }
      /**
       * <code>optional int32 traffic_version = 13;</code>
       */
      public Builder clearTrafficVersion() {  copyOnWrite();
        instance.clearTrafficVersion();
        return this;
      }

      /**
       * <code>optional int64 project_number = 14;</code>
       */
      public boolean hasProjectNumber() {
        return instance.hasProjectNumber();
      }
      /**
       * <code>optional int64 project_number = 14;</code>
       */
      public long getProjectNumber() {
        return instance.getProjectNumber();
      }
      /**
       * <code>optional int64 project_number = 14;</code>
       */
      public Builder setProjectNumber(long value) {
        copyOnWrite();
        instance.setProjectNumber(value);
        return this;
      }
      /**
       * <code>optional int64 project_number = 14;</code>
       */
      public Builder clearProjectNumber() {  copyOnWrite();
        instance.clearProjectNumber();
        return this;
      }

      /**
       * <code>optional bool third_party = 15;</code>
       */
      public boolean hasThirdParty() {
        return instance.hasThirdParty();
      }
      /**
       * <code>optional bool third_party = 15;</code>
       */
      public boolean getThirdParty() {
        return instance.getThirdParty();
      }
      /**
       * <code>optional bool third_party = 15;</code>
       */
      public Builder setThirdParty(boolean value) {
        copyOnWrite();
        instance.setThirdParty(value);
        return this;
      }
      /**
       * <code>optional bool third_party = 15;</code>
       */
      public Builder clearThirdParty() {  copyOnWrite();
        instance.clearThirdParty();
        return this;
      }

      /**
       * <code>optional bool logging_enabled = 16;</code>
       */
      public boolean hasLoggingEnabled() {
        return instance.hasLoggingEnabled();
      }
      /**
       * <code>optional bool logging_enabled = 16;</code>
       */
      public boolean getLoggingEnabled() {
        return instance.getLoggingEnabled();
      }
      /**
       * <code>optional bool logging_enabled = 16;</code>
       */
      public Builder setLoggingEnabled(boolean value) {
        copyOnWrite();
        instance.setLoggingEnabled(value);
        return this;
      }
      /**
       * <code>optional bool logging_enabled = 16;</code>
       */
      public Builder clearLoggingEnabled() {  copyOnWrite();
        instance.clearLoggingEnabled();
        return this;
      }

      /**
       * <code>optional RequestSource request_source = 17;</code>
       */
      public boolean hasRequestSource() {
        return instance.hasRequestSource();
      }
      /**
       * <code>optional RequestSource request_source = 17;</code>
       */
      public RequestSource getRequestSource() {
        return instance.getRequestSource();
      }
      /**
       * <code>optional RequestSource request_source = 17;</code>
       */
      public Builder setRequestSource(RequestSource value) {
        copyOnWrite();
        instance.setRequestSource(value);
        return this;
        }
      /**
       * <code>optional RequestSource request_source = 17;</code>
       */
      public Builder setRequestSource(
          RequestSource.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestSource(builderForValue.build());
        return this;
      }
      /**
       * <code>optional RequestSource request_source = 17;</code>
       */
      public Builder mergeRequestSource(RequestSource value) {
        copyOnWrite();
        instance.mergeRequestSource(value);
        return this;
      }
      /**
       * <code>optional RequestSource request_source = 17;</code>
       */
      public Builder clearRequestSource() {  copyOnWrite();
        instance.clearRequestSource();
        return this;
      }

      /**
       * <code>optional ReplayMetadata replay_metadata = 18;</code>
       */
      public boolean hasReplayMetadata() {
        return instance.hasReplayMetadata();
      }
      /**
       * <code>optional ReplayMetadata replay_metadata = 18;</code>
       */
      public ReplayMetadataOuterClass.ReplayMetadata getReplayMetadata() {
        return instance.getReplayMetadata();
      }
      /**
       * <code>optional ReplayMetadata replay_metadata = 18;</code>
       */
      public Builder setReplayMetadata(ReplayMetadataOuterClass.ReplayMetadata value) {
        copyOnWrite();
        instance.setReplayMetadata(value);
        return this;
        }
      /**
       * <code>optional ReplayMetadata replay_metadata = 18;</code>
       */
      public Builder setReplayMetadata(
          ReplayMetadataOuterClass.ReplayMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setReplayMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ReplayMetadata replay_metadata = 18;</code>
       */
      public Builder mergeReplayMetadata(ReplayMetadataOuterClass.ReplayMetadata value) {
        copyOnWrite();
        instance.mergeReplayMetadata(value);
        return this;
      }
      /**
       * <code>optional ReplayMetadata replay_metadata = 18;</code>
       */
      public Builder clearReplayMetadata() {  copyOnWrite();
        instance.clearReplayMetadata();
        return this;
      }

      /**
       * <code>optional string customization_id = 19;</code>
       */
      public boolean hasCustomizationId() {
        return instance.hasCustomizationId();
      }
      /**
       * <code>optional string customization_id = 19;</code>
       */
      public java.lang.String getCustomizationId() {
        return instance.getCustomizationId();
      }
      /**
       * <code>optional string customization_id = 19;</code>
       */
      public com.google.protobuf.ByteString
          getCustomizationIdBytes() {
        return instance.getCustomizationIdBytes();
      }
      /**
       * <code>optional string customization_id = 19;</code>
       */
      public Builder setCustomizationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCustomizationId(value);
        return this;
      }
      /**
       * <code>optional string customization_id = 19;</code>
       */
      public Builder clearCustomizationId() {  copyOnWrite();
        instance.clearCustomizationId();
        return this;
      }
      /**
       * <code>optional string customization_id = 19;</code>
       */
      public Builder setCustomizationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCustomizationIdBytes(value);
        return this;
      }

      /**
       * <code>optional string request_id = 20;</code>
       */
      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      /**
       * <code>optional string request_id = 20;</code>
       */
      public java.lang.String getRequestId() {
        return instance.getRequestId();
      }
      /**
       * <code>optional string request_id = 20;</code>
       */
      public com.google.protobuf.ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      /**
       * <code>optional string request_id = 20;</code>
       */
      public Builder setRequestId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * <code>optional string request_id = 20;</code>
       */
      public Builder clearRequestId() {  copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      /**
       * <code>optional string request_id = 20;</code>
       */
      public Builder setRequestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggingContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
              "requestId_",
            };
            java.lang.String info =
                "\u0001\u0011\u0000\u0001\u0001\u0014\u0011\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0003\u1005\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007" +
                "\u1008\u0005\b\u1008\u0006\t\'\f\u1004\u0007\r\u1004\b\u000e\u1002\t\u000f" +
                "\u1007\n\u0010\u1007\u000b\u0011\u1009\f\u0012\u1009\r\u0013\u1008\u000e" +
                "\u0014\u1008\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggingContext> parser = PARSER;
          if (parser == null) {
            synchronized (LoggingContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggingContext>(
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
        }
        throw null;
    }


    private static final LoggingContext DEFAULT_INSTANCE;
    static {
      LoggingContext defaultInstance = new LoggingContext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggingContext.class, defaultInstance);
    }

    public static LoggingContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggingContext> PARSER;

    public static com.google.protobuf.Parser<LoggingContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResponseLoggingContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    boolean hasExtendedSessionId();
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    java.lang.String getExtendedSessionId();
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getExtendedSessionIdBytes();

    /**
     * <code>optional string request_id = 2;</code>
     *
     * @deprecated request_id is deprecated.
     */
    @java.lang.Deprecated
    boolean hasRequestId();
    /**
     * <code>optional string request_id = 2;</code>
     *
     * @deprecated request_id is deprecated.
     */
    @java.lang.Deprecated
    java.lang.String getRequestId();
    /**
     * <code>optional string request_id = 2;</code>
     *
     * @deprecated request_id is deprecated.
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getRequestIdBytes();
  }
  public static final class ResponseLoggingContext extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseLoggingContext, ResponseLoggingContext.Builder> implements
      ResponseLoggingContextOrBuilder {
    private ResponseLoggingContext() {
      extendedSessionId_ = "";
      requestId_ = "";
    }
    private int bitField0_;
    public static final int EXTENDED_SESSION_ID_FIELD_NUMBER = 1;
    private java.lang.String extendedSessionId_;
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    public boolean hasExtendedSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    public java.lang.String getExtendedSessionId() {
      return extendedSessionId_;
    }
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getExtendedSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extendedSessionId_);
    }
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    private void setExtendedSessionId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      extendedSessionId_ = value;
    }
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    private void clearExtendedSessionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      extendedSessionId_ = getDefaultInstance().getExtendedSessionId();
    }
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    private void setExtendedSessionIdBytes(
        com.google.protobuf.ByteString value) {
      extendedSessionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private java.lang.String requestId_;
    /**
     * <code>optional string request_id = 2;</code>
     */
    @java.lang.Deprecated
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string request_id = 2;</code>
     */
    @java.lang.Deprecated
    public java.lang.String getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional string request_id = 2;</code>
     */
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    /**
     * <code>optional string request_id = 2;</code>
     */
    private void setRequestId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      requestId_ = value;
    }
    /**
     * <code>optional string request_id = 2;</code>
     */
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * <code>optional string request_id = 2;</code>
     */
    private void setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      requestId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ResponseLoggingContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseLoggingContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseLoggingContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseLoggingContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseLoggingContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseLoggingContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseLoggingContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseLoggingContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseLoggingContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResponseLoggingContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseLoggingContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseLoggingContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResponseLoggingContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResponseLoggingContext, Builder> implements
        ResponseLoggingContextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string extended_session_id = 1;</code>
       */
      public boolean hasExtendedSessionId() {
        return instance.hasExtendedSessionId();
      }
      /**
       * <code>optional string extended_session_id = 1;</code>
       */
      public java.lang.String getExtendedSessionId() {
        return instance.getExtendedSessionId();
      }
      /**
       * <code>optional string extended_session_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getExtendedSessionIdBytes() {
        return instance.getExtendedSessionIdBytes();
      }
      /**
       * <code>optional string extended_session_id = 1;</code>
       */
      public Builder setExtendedSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtendedSessionId(value);
        return this;
      }
      /**
       * <code>optional string extended_session_id = 1;</code>
       */
      public Builder clearExtendedSessionId() {  copyOnWrite();
        instance.clearExtendedSessionId();
        return this;
      }
      /**
       * <code>optional string extended_session_id = 1;</code>
       */
      public Builder setExtendedSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtendedSessionIdBytes(value);
        return this;
      }

      /**
       * <code>optional string request_id = 2;</code>
       *
       * @deprecated request_id is deprecated.
       */
      @java.lang.Deprecated
      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      /**
       * <code>optional string request_id = 2;</code>
       *
       * @deprecated request_id is deprecated.
       */
      @java.lang.Deprecated
      public java.lang.String getRequestId() {
        return instance.getRequestId();
      }
      /**
       * <code>optional string request_id = 2;</code>
       *
       * @deprecated request_id is deprecated.
       */
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      /**
       * <code>optional string request_id = 2;</code>
       *
       * @deprecated request_id is deprecated.
       */
      @java.lang.Deprecated
      public Builder setRequestId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * <code>optional string request_id = 2;</code>
       *
       * @deprecated request_id is deprecated.
       */
      @java.lang.Deprecated
      public Builder clearRequestId() {  copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      /**
       * <code>optional string request_id = 2;</code>
       *
       * @deprecated request_id is deprecated.
       */
      @java.lang.Deprecated
      public Builder setRequestIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResponseLoggingContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "extendedSessionId_",
              "requestId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResponseLoggingContext> parser = PARSER;
          if (parser == null) {
            synchronized (ResponseLoggingContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResponseLoggingContext>(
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
        }
        throw null;
    }


    private static final ResponseLoggingContext DEFAULT_INSTANCE;
    static {
      ResponseLoggingContext defaultInstance = new ResponseLoggingContext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResponseLoggingContext.class, defaultInstance);
    }

    public static ResponseLoggingContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResponseLoggingContext> PARSER;

    public static com.google.protobuf.Parser<ResponseLoggingContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggingContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    boolean hasExtendedSessionId();
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    java.lang.String getExtendedSessionId();
    /**
     * <code>optional string extended_session_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getExtendedSessionIdBytes();

    /**
     * <code>optional fixed64 session_id = 3;</code>
     */
    boolean hasSessionId();
    /**
     * <code>optional fixed64 session_id = 3;</code>
     */
    long getSessionId();

    /**
     * <code>optional string software_version = 4;</code>
     */
    boolean hasSoftwareVersion();
    /**
     * <code>optional string software_version = 4;</code>
     */
    java.lang.String getSoftwareVersion();
    /**
     * <code>optional string software_version = 4;</code>
     */
    com.google.protobuf.ByteString
        getSoftwareVersionBytes();

    /**
     * <code>optional string client_version = 5;</code>
     */
    boolean hasClientVersion();
    /**
     * <code>optional string client_version = 5;</code>
     */
    java.lang.String getClientVersion();
    /**
     * <code>optional string client_version = 5;</code>
     */
    com.google.protobuf.ByteString
        getClientVersionBytes();

    /**
     * <code>optional string platform_id = 6;</code>
     */
    boolean hasPlatformId();
    /**
     * <code>optional string platform_id = 6;</code>
     */
    java.lang.String getPlatformId();
    /**
     * <code>optional string platform_id = 6;</code>
     */
    com.google.protobuf.ByteString
        getPlatformIdBytes();

    /**
     * <code>optional string application_name = 7;</code>
     */
    boolean hasApplicationName();
    /**
     * <code>optional string application_name = 7;</code>
     */
    java.lang.String getApplicationName();
    /**
     * <code>optional string application_name = 7;</code>
     */
    com.google.protobuf.ByteString
        getApplicationNameBytes();

    /**
     * <code>optional string referrer_name = 8;</code>
     */
    boolean hasReferrerName();
    /**
     * <code>optional string referrer_name = 8;</code>
     */
    java.lang.String getReferrerName();
    /**
     * <code>optional string referrer_name = 8;</code>
     */
    com.google.protobuf.ByteString
        getReferrerNameBytes();

    /**
     * <code>repeated int32 experiment_ids = 9;</code>
     */
    java.util.List<java.lang.Integer> getExperimentIdsList();
    /**
     * <code>repeated int32 experiment_ids = 9;</code>
     */
    int getExperimentIdsCount();
    /**
     * <code>repeated int32 experiment_ids = 9;</code>
     */
    int getExperimentIds(int index);

    /**
     * <code>optional int32 trip_version = 12;</code>
     */
    boolean hasTripVersion();
    /**
     * <code>optional int32 trip_version = 12;</code>
     */
    int getTripVersion();

    /**
     * <code>optional int32 traffic_version = 13;</code>
     */
    boolean hasTrafficVersion();
    /**
     * <code>optional int32 traffic_version = 13;</code>
     */
    int getTrafficVersion();

    /**
     * <code>optional int64 project_number = 14;</code>
     */
    boolean hasProjectNumber();
    /**
     * <code>optional int64 project_number = 14;</code>
     */
    long getProjectNumber();

    /**
     * <code>optional bool third_party = 15;</code>
     */
    boolean hasThirdParty();
    /**
     * <code>optional bool third_party = 15;</code>
     */
    boolean getThirdParty();

    /**
     * <code>optional bool logging_enabled = 16;</code>
     */
    boolean hasLoggingEnabled();
    /**
     * <code>optional bool logging_enabled = 16;</code>
     */
    boolean getLoggingEnabled();

    /**
     * <code>optional RequestSource request_source = 17;</code>
     */
    boolean hasRequestSource();
    /**
     * <code>optional RequestSource request_source = 17;</code>
     */
    RequestSource getRequestSource();

    /**
     * <code>optional ReplayMetadata replay_metadata = 18;</code>
     */
    boolean hasReplayMetadata();
    /**
     * <code>optional ReplayMetadata replay_metadata = 18;</code>
     */
    ReplayMetadataOuterClass.ReplayMetadata getReplayMetadata();

    /**
     * <code>optional string customization_id = 19;</code>
     */
    boolean hasCustomizationId();
    /**
     * <code>optional string customization_id = 19;</code>
     */
    java.lang.String getCustomizationId();
    /**
     * <code>optional string customization_id = 19;</code>
     */
    com.google.protobuf.ByteString
        getCustomizationIdBytes();

    /**
     * <code>optional string request_id = 20;</code>
     */
    boolean hasRequestId();
    /**
     * <code>optional string request_id = 20;</code>
     */
    java.lang.String getRequestId();
    /**
     * <code>optional string request_id = 20;</code>
     */
    com.google.protobuf.ByteString
        getRequestIdBytes();
  }

}
