package com.google.maps.tactile;

public final class KnowledgeDetailsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        KnowledgeDetailsRequest, KnowledgeDetailsRequest.Builder> implements
    KnowledgeDetailsRequestOrBuilder {
  private KnowledgeDetailsRequest() {
    mid_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int MID_FIELD_NUMBER = 1;
  private java.lang.String mid_;
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    mid_ = value;
  }
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mid_ = getDefaultInstance().getMid();
  }
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 5;
  private int entityType_;
  @java.lang.Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.KnowledgeEntityType getEntityType() {
    com.google.maps.tactile.shared.KnowledgeEntityType result = com.google.maps.tactile.shared.KnowledgeEntityType.forNumber(entityType_);
    return result == null ? com.google.maps.tactile.shared.KnowledgeEntityType.UNKNOWN_KNOWLEDGE_ENTITY : result;
  }
  private void setEntityType(com.google.maps.tactile.shared.KnowledgeEntityType value) {
    entityType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearEntityType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    entityType_ = 0;
  }

  public static final int MAJOR_EVENT_FIELD_NUMBER = 3;
  private com.google.maps.tactile.MajorEventParameters majorEvent_;
  @java.lang.Override
  public boolean hasMajorEvent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.MajorEventParameters getMajorEvent() {
    return majorEvent_ == null ? com.google.maps.tactile.MajorEventParameters.getDefaultInstance() : majorEvent_;
  }
  private void setMajorEvent(com.google.maps.tactile.MajorEventParameters value) {
    value.getClass();
  majorEvent_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMajorEvent(com.google.maps.tactile.MajorEventParameters value) {
    value.getClass();
  if (majorEvent_ != null &&
        majorEvent_ != com.google.maps.tactile.MajorEventParameters.getDefaultInstance()) {
      majorEvent_ =
        com.google.maps.tactile.MajorEventParameters.newBuilder(majorEvent_).mergeFrom(value).buildPartial();
    } else {
      majorEvent_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMajorEvent() {  majorEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CRISIS_DETAILS_PARAMETERS_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.crisis.CrisisDetailsParameters crisisDetailsParameters_;
  @java.lang.Override
  public boolean hasCrisisDetailsParameters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.crisis.CrisisDetailsParameters getCrisisDetailsParameters() {
    return crisisDetailsParameters_ == null ? com.google.maps.tactile.shared.crisis.CrisisDetailsParameters.getDefaultInstance() : crisisDetailsParameters_;
  }
  private void setCrisisDetailsParameters(com.google.maps.tactile.shared.crisis.CrisisDetailsParameters value) {
    value.getClass();
  crisisDetailsParameters_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeCrisisDetailsParameters(com.google.maps.tactile.shared.crisis.CrisisDetailsParameters value) {
    value.getClass();
  if (crisisDetailsParameters_ != null &&
        crisisDetailsParameters_ != com.google.maps.tactile.shared.crisis.CrisisDetailsParameters.getDefaultInstance()) {
      crisisDetailsParameters_ =
        com.google.maps.tactile.shared.crisis.CrisisDetailsParameters.newBuilder(crisisDetailsParameters_).mergeFrom(value).buildPartial();
    } else {
      crisisDetailsParameters_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCrisisDetailsParameters() {  crisisDetailsParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CRISIS_SHARE_SUMMARY_PARAMETERS_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters crisisShareSummaryParameters_;
  @java.lang.Override
  public boolean hasCrisisShareSummaryParameters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters getCrisisShareSummaryParameters() {
    return crisisShareSummaryParameters_ == null ? com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters.getDefaultInstance() : crisisShareSummaryParameters_;
  }
  private void setCrisisShareSummaryParameters(com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters value) {
    value.getClass();
  crisisShareSummaryParameters_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCrisisShareSummaryParameters(com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters value) {
    value.getClass();
  if (crisisShareSummaryParameters_ != null &&
        crisisShareSummaryParameters_ != com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters.getDefaultInstance()) {
      crisisShareSummaryParameters_ =
        com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters.newBuilder(crisisShareSummaryParameters_).mergeFrom(value).buildPartial();
    } else {
      crisisShareSummaryParameters_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCrisisShareSummaryParameters() {  crisisShareSummaryParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int COVID_CRISIS_METADATA_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.crisis.CovidCrisisMetadata covidCrisisMetadata_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCovidCrisisMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.shared.crisis.CovidCrisisMetadata getCovidCrisisMetadata() {
    return covidCrisisMetadata_ == null ? com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.getDefaultInstance() : covidCrisisMetadata_;
  }
  private void setCovidCrisisMetadata(com.google.maps.tactile.shared.crisis.CovidCrisisMetadata value) {
    value.getClass();
  covidCrisisMetadata_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeCovidCrisisMetadata(com.google.maps.tactile.shared.crisis.CovidCrisisMetadata value) {
    value.getClass();
  if (covidCrisisMetadata_ != null &&
        covidCrisisMetadata_ != com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.getDefaultInstance()) {
      covidCrisisMetadata_ =
        com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.newBuilder(covidCrisisMetadata_).mergeFrom(value).buildPartial();
    } else {
      covidCrisisMetadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearCovidCrisisMetadata() {  covidCrisisMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static KnowledgeDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeDetailsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KnowledgeDetailsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnowledgeDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KnowledgeDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnowledgeDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KnowledgeDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KnowledgeDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KnowledgeDetailsRequest, Builder> implements
      KnowledgeDetailsRequestOrBuilder {
    // Construct using com.google.maps.tactile.KnowledgeDetailsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEntityType() {
      return instance.hasEntityType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.KnowledgeEntityType getEntityType() {
      return instance.getEntityType();
    }
    public Builder setEntityType(com.google.maps.tactile.shared.KnowledgeEntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    @java.lang.Override
    public boolean hasMajorEvent() {
      return instance.hasMajorEvent();
    }
    @java.lang.Override
    public com.google.maps.tactile.MajorEventParameters getMajorEvent() {
      return instance.getMajorEvent();
    }
    public Builder setMajorEvent(com.google.maps.tactile.MajorEventParameters value) {
      copyOnWrite();
      instance.setMajorEvent(value);
      return this;
      }
    public Builder setMajorEvent(
        com.google.maps.tactile.MajorEventParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEvent(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEvent(com.google.maps.tactile.MajorEventParameters value) {
      copyOnWrite();
      instance.mergeMajorEvent(value);
      return this;
    }
    public Builder clearMajorEvent() {  copyOnWrite();
      instance.clearMajorEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasCrisisDetailsParameters() {
      return instance.hasCrisisDetailsParameters();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.crisis.CrisisDetailsParameters getCrisisDetailsParameters() {
      return instance.getCrisisDetailsParameters();
    }
    public Builder setCrisisDetailsParameters(com.google.maps.tactile.shared.crisis.CrisisDetailsParameters value) {
      copyOnWrite();
      instance.setCrisisDetailsParameters(value);
      return this;
      }
    public Builder setCrisisDetailsParameters(
        com.google.maps.tactile.shared.crisis.CrisisDetailsParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisDetailsParameters(builderForValue.build());
      return this;
    }
    public Builder mergeCrisisDetailsParameters(com.google.maps.tactile.shared.crisis.CrisisDetailsParameters value) {
      copyOnWrite();
      instance.mergeCrisisDetailsParameters(value);
      return this;
    }
    public Builder clearCrisisDetailsParameters() {  copyOnWrite();
      instance.clearCrisisDetailsParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasCrisisShareSummaryParameters() {
      return instance.hasCrisisShareSummaryParameters();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters getCrisisShareSummaryParameters() {
      return instance.getCrisisShareSummaryParameters();
    }
    public Builder setCrisisShareSummaryParameters(com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters value) {
      copyOnWrite();
      instance.setCrisisShareSummaryParameters(value);
      return this;
      }
    public Builder setCrisisShareSummaryParameters(
        com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisShareSummaryParameters(builderForValue.build());
      return this;
    }
    public Builder mergeCrisisShareSummaryParameters(com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters value) {
      copyOnWrite();
      instance.mergeCrisisShareSummaryParameters(value);
      return this;
    }
    public Builder clearCrisisShareSummaryParameters() {  copyOnWrite();
      instance.clearCrisisShareSummaryParameters();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated   public boolean hasCovidCrisisMetadata() {
      return instance.hasCovidCrisisMetadata();
    }
    @java.lang.Override
    @java.lang.Deprecated   public com.google.maps.tactile.shared.crisis.CovidCrisisMetadata getCovidCrisisMetadata() {
      return instance.getCovidCrisisMetadata();
    }
    @java.lang.Deprecated
    public Builder setCovidCrisisMetadata(com.google.maps.tactile.shared.crisis.CovidCrisisMetadata value) {
      copyOnWrite();
      instance.setCovidCrisisMetadata(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setCovidCrisisMetadata(
        com.google.maps.tactile.shared.crisis.CovidCrisisMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCovidCrisisMetadata(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeCovidCrisisMetadata(com.google.maps.tactile.shared.crisis.CovidCrisisMetadata value) {
      copyOnWrite();
      instance.mergeCovidCrisisMetadata(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCovidCrisisMetadata() {  copyOnWrite();
      instance.clearCovidCrisisMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "unused"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KnowledgeDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mid_",
            "majorEvent_",
            "loggingParams_",
            "entityType_",
            com.google.maps.tactile.shared.KnowledgeEntityType.internalGetVerifier(),
            "covidCrisisMetadata_",
            "crisisDetailsParameters_",
            "crisisShareSummaryParameters_",
          };
          // Encoded field layout read by the protobuf-lite runtime
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0001\u0001\u1008\u0000\u0003" +
              "\u1009\u0002\u0004\u1409\u0006\u0005\u180c\u0001\u0006\u1009\u0005\u0007\u1009\u0003" +
              "\b\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KnowledgeDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (KnowledgeDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KnowledgeDetailsRequest>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final KnowledgeDetailsRequest DEFAULT_INSTANCE;
  static {
    KnowledgeDetailsRequest defaultInstance = new KnowledgeDetailsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KnowledgeDetailsRequest.class, defaultInstance);
  }

  public static KnowledgeDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KnowledgeDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<KnowledgeDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
