package com.google.maps.gmm;

public final class UserIncidentReportRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UserIncidentReportRequest, UserIncidentReportRequest.Builder> implements
    UserIncidentReportRequestOrBuilder {
  private UserIncidentReportRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null
    ? com.google.maps.tactile.LoggingParams.getDefaultInstance()
    : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();  // minimal bytecode null check
    loggingParams_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();  // minimal bytecode null check
    if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REPORT_TYPE_FIELD_NUMBER = 2;
  private int reportType_;
  @java.lang.Override
  public boolean hasReportType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.UserIncidentReportType getReportType() {
    com.google.maps.tactile.shared.UserIncidentReportType result = com.google.maps.tactile.shared.UserIncidentReportType.forNumber(reportType_);
    return result == null ? com.google.maps.tactile.shared.UserIncidentReportType.UNKNOWN_USER_INCIDENT_REPORT_TYPE : result;
  }
  private void setReportType(com.google.maps.tactile.shared.UserIncidentReportType value) {
    reportType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearReportType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reportType_ = 0;
  }

  public static final int REPORT_FLOW_FIELD_NUMBER = 3;
  private int reportFlow_;
  @java.lang.Override
  public boolean hasReportFlow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.UserIncidentReportFlow getReportFlow() {
    com.google.maps.tactile.shared.UserIncidentReportFlow result = com.google.maps.tactile.shared.UserIncidentReportFlow.forNumber(reportFlow_);
    return result == null ? com.google.maps.tactile.shared.UserIncidentReportFlow.UNKNOWN_USER_INCIDENT_REPORT_FLOW : result;
  }
  private void setReportFlow(com.google.maps.tactile.shared.UserIncidentReportFlow value) {
    reportFlow_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearReportFlow() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reportFlow_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.UserIncidentType getType() {
    com.google.maps.tactile.shared.UserIncidentType result = com.google.maps.tactile.shared.UserIncidentType.forNumber(type_);
    return result == null ? com.google.maps.tactile.shared.UserIncidentType.UNKNOWN_INCIDENT_TYPE : result;
  }
  private void setType(com.google.maps.tactile.shared.UserIncidentType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = 0;
  }

  public static final int REPORT_INTERACTION_MODE_FIELD_NUMBER = 12;
  private int reportInteractionMode_;
  @java.lang.Override
  public boolean hasReportInteractionMode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.midtrip.UserIncidentReportInteractionMode getReportInteractionMode() {
    com.google.maps.tactile.shared.ugc.midtrip.UserIncidentReportInteractionMode result = com.google.maps.tactile.shared.ugc.midtrip.UserIncidentReportInteractionMode.forNumber(reportInteractionMode_);
    return result == null ? com.google.maps.tactile.shared.ugc.midtrip.UserIncidentReportInteractionMode.UNKNOWN_USER_INCIDENT_REPORT_INTERACTION_MODE : result;
  }
  private void setReportInteractionMode(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentReportInteractionMode value) {
    reportInteractionMode_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearReportInteractionMode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    reportInteractionMode_ = 0;
  }

  public static final int INCIDENT_ID_FIELD_NUMBER = 4;
  private long incidentId_;
  @java.lang.Override
  public boolean hasIncidentId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getIncidentId() {
    return incidentId_;
  }
  private void setIncidentId(long value) {
    bitField0_ |= 0x00000020;
    incidentId_ = value;
  }
  private void clearIncidentId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    incidentId_ = 0L;
  }

  public static final int TIMESTAMP_MICROS_FIELD_NUMBER = 6;
  private long timestampMicros_;
  @java.lang.Override
  public boolean hasTimestampMicros() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public long getTimestampMicros() {
    return timestampMicros_;
  }
  private void setTimestampMicros(long value) {
    bitField0_ |= 0x00000040;
    timestampMicros_ = value;
  }
  private void clearTimestampMicros() {
    bitField0_ = (bitField0_ & ~0x00000040);
    timestampMicros_ = 0L;
  }

  public static final int REPORT_DETAILS_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.UserReportedIncidentDetails reportDetails_;
  @java.lang.Override
  public boolean hasReportDetails() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.UserReportedIncidentDetails getReportDetails() {
    return reportDetails_ == null ? com.google.maps.tactile.shared.UserReportedIncidentDetails.getDefaultInstance() : reportDetails_;
  }
  private void setReportDetails(com.google.maps.tactile.shared.UserReportedIncidentDetails value) {
    value.getClass();  // minimal bytecode null check
    reportDetails_ = value;
    bitField0_ |= 0x00000080;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReportDetails(com.google.maps.tactile.shared.UserReportedIncidentDetails value) {
    value.getClass();  // minimal bytecode null check
    if (reportDetails_ != null &&
        reportDetails_ != com.google.maps.tactile.shared.UserReportedIncidentDetails.getDefaultInstance()) {
      reportDetails_ =
        com.google.maps.tactile.shared.UserReportedIncidentDetails.newBuilder(reportDetails_).mergeFrom(value).buildPartial();
    } else {
      reportDetails_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearReportDetails() {  reportDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DEVELOPER_METADATA_FIELD_NUMBER = 9;
  private com.google.maps.gmm.developer.DeveloperMetadata developerMetadata_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasDeveloperMetadata() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.gmm.developer.DeveloperMetadata getDeveloperMetadata() {
    return developerMetadata_ == null ? com.google.maps.gmm.developer.DeveloperMetadata.getDefaultInstance() : developerMetadata_;
  }
  private void setDeveloperMetadata(com.google.maps.gmm.developer.DeveloperMetadata value) {
    value.getClass();  // minimal bytecode null check
    developerMetadata_ = value;
    bitField0_ |= 0x00000100;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeveloperMetadata(com.google.maps.gmm.developer.DeveloperMetadata value) {
    value.getClass();  // minimal bytecode null check
    if (developerMetadata_ != null &&
        developerMetadata_ != com.google.maps.gmm.developer.DeveloperMetadata.getDefaultInstance()) {
      developerMetadata_ =
        com.google.maps.gmm.developer.DeveloperMetadata.newBuilder(developerMetadata_).mergeFrom(value).buildPartial();
    } else {
      developerMetadata_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearDeveloperMetadata() {  developerMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int LOCATION_METADATA_FIELD_NUMBER = 10;
  private com.google.maps.tactile.shared.ugc.UserIncidentReportLocationMetadata locationMetadata_;
  @java.lang.Override
  public boolean hasLocationMetadata() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.UserIncidentReportLocationMetadata getLocationMetadata() {
    return locationMetadata_ == null ? com.google.maps.tactile.shared.ugc.UserIncidentReportLocationMetadata.getDefaultInstance() : locationMetadata_;
  }
  private void setLocationMetadata(com.google.maps.tactile.shared.ugc.UserIncidentReportLocationMetadata value) {
    value.getClass();  // minimal bytecode null check
    locationMetadata_ = value;
    bitField0_ |= 0x00000200;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationMetadata(com.google.maps.tactile.shared.ugc.UserIncidentReportLocationMetadata value) {
    value.getClass();  // minimal bytecode null check
    if (locationMetadata_ != null &&
        locationMetadata_ != com.google.maps.tactile.shared.ugc.UserIncidentReportLocationMetadata.getDefaultInstance()) {
      locationMetadata_ =
        com.google.maps.tactile.shared.ugc.UserIncidentReportLocationMetadata.newBuilder(locationMetadata_).mergeFrom(value).buildPartial();
    } else {
      locationMetadata_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearLocationMetadata() {  locationMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int VOTING_METADATA_FIELD_NUMBER = 13;
  private com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata votingMetadata_;
  @java.lang.Override
  public boolean hasVotingMetadata() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata getVotingMetadata() {
    return votingMetadata_ == null ? com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.getDefaultInstance() : votingMetadata_;
  }
  private void setVotingMetadata(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata value) {
    value.getClass();  // minimal bytecode null check
    votingMetadata_ = value;
    bitField0_ |= 0x00000400;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVotingMetadata(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata value) {
    value.getClass();  // minimal bytecode null check
    if (votingMetadata_ != null &&
        votingMetadata_ != com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.getDefaultInstance()) {
      votingMetadata_ =
        com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.newBuilder(votingMetadata_).mergeFrom(value).buildPartial();
    } else {
      votingMetadata_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearVotingMetadata() {  votingMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int DEVELOPER_METADATA_V2_SDK_ONLY_FIELD_NUMBER = 11;
  private com.google.maps.tactile.shared.developer.DeveloperMetadata developerMetadataV2SdkOnly_;
  @java.lang.Override
  public boolean hasDeveloperMetadataV2SdkOnly() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.developer.DeveloperMetadata getDeveloperMetadataV2SdkOnly() {
    return developerMetadataV2SdkOnly_ == null ? com.google.maps.tactile.shared.developer.DeveloperMetadata.getDefaultInstance() : developerMetadataV2SdkOnly_;
  }
  private void setDeveloperMetadataV2SdkOnly(com.google.maps.tactile.shared.developer.DeveloperMetadata value) {
    value.getClass();  // minimal bytecode null check
    developerMetadataV2SdkOnly_ = value;
    bitField0_ |= 0x00000800;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeveloperMetadataV2SdkOnly(com.google.maps.tactile.shared.developer.DeveloperMetadata value) {
    value.getClass();  // minimal bytecode null check
    if (developerMetadataV2SdkOnly_ != null &&
        developerMetadataV2SdkOnly_ != com.google.maps.tactile.shared.developer.DeveloperMetadata.getDefaultInstance()) {
      developerMetadataV2SdkOnly_ =
        com.google.maps.tactile.shared.developer.DeveloperMetadata.newBuilder(developerMetadataV2SdkOnly_).mergeFrom(value).buildPartial();
    } else {
      developerMetadataV2SdkOnly_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearDeveloperMetadataV2SdkOnly() {  developerMetadataV2SdkOnly_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();  // minimal bytecode null check
    metadata_ = value;
    bitField0_ |= 0x00001000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();  // minimal bytecode null check
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static com.google.maps.gmm.UserIncidentReportRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UserIncidentReportRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UserIncidentReportRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UserIncidentReportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UserIncidentReportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UserIncidentReportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UserIncidentReportRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UserIncidentReportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UserIncidentReportRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UserIncidentReportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UserIncidentReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UserIncidentReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.UserIncidentReportRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.UserIncidentReportRequest, Builder> implements
      com.google.maps.gmm.UserIncidentReportRequestOrBuilder {
    // Construct using com.google.maps.gmm.UserIncidentReportRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasReportType() {
      return instance.hasReportType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.UserIncidentReportType getReportType() {
      return instance.getReportType();
    }
    public Builder setReportType(com.google.maps.tactile.shared.UserIncidentReportType value) {
      copyOnWrite();
      instance.setReportType(value);
      return this;
      }
    public Builder clearReportType() {  copyOnWrite();
      instance.clearReportType();
      return this;
    }

    @java.lang.Override
    public boolean hasReportFlow() {
      return instance.hasReportFlow();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.UserIncidentReportFlow getReportFlow() {
      return instance.getReportFlow();
    }
    public Builder setReportFlow(com.google.maps.tactile.shared.UserIncidentReportFlow value) {
      copyOnWrite();
      instance.setReportFlow(value);
      return this;
      }
    public Builder clearReportFlow() {  copyOnWrite();
      instance.clearReportFlow();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.UserIncidentType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.tactile.shared.UserIncidentType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasReportInteractionMode() {
      return instance.hasReportInteractionMode();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.midtrip.UserIncidentReportInteractionMode getReportInteractionMode() {
      return instance.getReportInteractionMode();
    }
    public Builder setReportInteractionMode(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentReportInteractionMode value) {
      copyOnWrite();
      instance.setReportInteractionMode(value);
      return this;
      }
    public Builder clearReportInteractionMode() {  copyOnWrite();
      instance.clearReportInteractionMode();
      return this;
    }

    @java.lang.Override
    public boolean hasIncidentId() {
      return instance.hasIncidentId();
    }
    @java.lang.Override
    public long getIncidentId() {
      return instance.getIncidentId();
    }
    public Builder setIncidentId(long value) {
      copyOnWrite();
      instance.setIncidentId(value);
      return this;
      }
    public Builder clearIncidentId() {  copyOnWrite();
      instance.clearIncidentId();
      return this;
    }

    @java.lang.Override
    public boolean hasTimestampMicros() {
      return instance.hasTimestampMicros();
    }
    @java.lang.Override
    public long getTimestampMicros() {
      return instance.getTimestampMicros();
    }
    public Builder setTimestampMicros(long value) {
      copyOnWrite();
      instance.setTimestampMicros(value);
      return this;
      }
    public Builder clearTimestampMicros() {  copyOnWrite();
      instance.clearTimestampMicros();
      return this;
    }

    @java.lang.Override
    public boolean hasReportDetails() {
      return instance.hasReportDetails();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.UserReportedIncidentDetails getReportDetails() {
      return instance.getReportDetails();
    }
    public Builder setReportDetails(com.google.maps.tactile.shared.UserReportedIncidentDetails value) {
      copyOnWrite();
      instance.setReportDetails(value);
      return this;
      }
    public Builder setReportDetails(
        com.google.maps.tactile.shared.UserReportedIncidentDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setReportDetails(builderForValue.build());
      return this;
    }
    public Builder mergeReportDetails(com.google.maps.tactile.shared.UserReportedIncidentDetails value) {
      copyOnWrite();
      instance.mergeReportDetails(value);
      return this;
    }
    public Builder clearReportDetails() {  copyOnWrite();
      instance.clearReportDetails();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDeveloperMetadata() {
      return instance.hasDeveloperMetadata();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.gmm.developer.DeveloperMetadata getDeveloperMetadata() {
      return instance.getDeveloperMetadata();
    }
    @java.lang.Deprecated
    public Builder setDeveloperMetadata(com.google.maps.gmm.developer.DeveloperMetadata value) {
      copyOnWrite();
      instance.setDeveloperMetadata(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setDeveloperMetadata(
        com.google.maps.gmm.developer.DeveloperMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDeveloperMetadata(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeDeveloperMetadata(com.google.maps.gmm.developer.DeveloperMetadata value) {
      copyOnWrite();
      instance.mergeDeveloperMetadata(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearDeveloperMetadata() {  copyOnWrite();
      instance.clearDeveloperMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationMetadata() {
      return instance.hasLocationMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.UserIncidentReportLocationMetadata getLocationMetadata() {
      return instance.getLocationMetadata();
    }
    public Builder setLocationMetadata(com.google.maps.tactile.shared.ugc.UserIncidentReportLocationMetadata value) {
      copyOnWrite();
      instance.setLocationMetadata(value);
      return this;
      }
    public Builder setLocationMetadata(
        com.google.maps.tactile.shared.ugc.UserIncidentReportLocationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeLocationMetadata(com.google.maps.tactile.shared.ugc.UserIncidentReportLocationMetadata value) {
      copyOnWrite();
      instance.mergeLocationMetadata(value);
      return this;
    }
    public Builder clearLocationMetadata() {  copyOnWrite();
      instance.clearLocationMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasVotingMetadata() {
      return instance.hasVotingMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata getVotingMetadata() {
      return instance.getVotingMetadata();
    }
    public Builder setVotingMetadata(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata value) {
      copyOnWrite();
      instance.setVotingMetadata(value);
      return this;
      }
    public Builder setVotingMetadata(
        com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setVotingMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeVotingMetadata(com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata value) {
      copyOnWrite();
      instance.mergeVotingMetadata(value);
      return this;
    }
    public Builder clearVotingMetadata() {  copyOnWrite();
      instance.clearVotingMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasDeveloperMetadataV2SdkOnly() {
      return instance.hasDeveloperMetadataV2SdkOnly();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.developer.DeveloperMetadata getDeveloperMetadataV2SdkOnly() {
      return instance.getDeveloperMetadataV2SdkOnly();
    }
    public Builder setDeveloperMetadataV2SdkOnly(com.google.maps.tactile.shared.developer.DeveloperMetadata value) {
      copyOnWrite();
      instance.setDeveloperMetadataV2SdkOnly(value);
      return this;
      }
    public Builder setDeveloperMetadataV2SdkOnly(
        com.google.maps.tactile.shared.developer.DeveloperMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setDeveloperMetadataV2SdkOnly(builderForValue.build());
      return this;
    }
    public Builder mergeDeveloperMetadataV2SdkOnly(com.google.maps.tactile.shared.developer.DeveloperMetadata value) {
      copyOnWrite();
      instance.mergeDeveloperMetadataV2SdkOnly(value);
      return this;
    }
    public Builder clearDeveloperMetadataV2SdkOnly() {  copyOnWrite();
      instance.clearDeveloperMetadataV2SdkOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.UserIncidentReportRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers in the order the encoded schema refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "reportType_",
            com.google.maps.tactile.shared.UserIncidentReportType.internalGetVerifier(),
            "reportFlow_",
            com.google.maps.tactile.shared.UserIncidentReportFlow.internalGetVerifier(),
            "incidentId_",
            "metadata_",
            "timestampMicros_",
            "type_",
            com.google.maps.tactile.shared.UserIncidentType.internalGetVerifier(),
            "reportDetails_",
            "developerMetadata_",
            "locationMetadata_",
            "developerMetadataV2SdkOnly_",
            "reportInteractionMode_",
            com.google.maps.tactile.shared.ugc.midtrip.UserIncidentReportInteractionMode.internalGetVerifier(),
            "votingMetadata_",
          };
          java.lang.String info =
              "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u180c" +
              "\u0001\u0003\u180c\u0002\u0004\u1005\u0005\u0005\u1009\f\u0006\u1005\u0006\u0007" +
              "\u180c\u0003\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\u000b\f\u180c\u0004\r" +
              "\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.UserIncidentReportRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.UserIncidentReportRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.UserIncidentReportRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new NullPointerException();
  }


  private static final com.google.maps.gmm.UserIncidentReportRequest DEFAULT_INSTANCE;
  static {
    UserIncidentReportRequest defaultInstance = new UserIncidentReportRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserIncidentReportRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.UserIncidentReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserIncidentReportRequest> PARSER;

  public static com.google.protobuf.Parser<UserIncidentReportRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
