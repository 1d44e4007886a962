package com.google.maps.gmm;

public final class KnowledgeDetailsRequest
    extends com.google.protobuf.GeneratedMessageLite<
        KnowledgeDetailsRequest, KnowledgeDetailsRequest.Builder>
    implements KnowledgeDetailsRequestOrBuilder {
  private KnowledgeDetailsRequest() {
    mid_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MID_FIELD_NUMBER = 1;
  private java.lang.String mid_;
  /**
   * <code>optional string mid = 1;</code>
   */
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string mid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <code>optional string mid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <code>optional string mid = 1;</code>
   */
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    mid_ = value;
  }
  /**
   * <code>optional string mid = 1;</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <code>optional string mid = 1;</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>optional KnowledgeRequestType type = 2 [deprecated = true];</code>
   * @deprecated KnowledgeDetailsRequest.type is deprecated.
   * @return Whether the type field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional KnowledgeRequestType type = 2 [deprecated = true];</code>
   * @deprecated KnowledgeDetailsRequest.type is deprecated.
   * @return The type.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.gmm.KnowledgeRequestType getType() {
    com.google.maps.gmm.KnowledgeRequestType result = com.google.maps.gmm.KnowledgeRequestType.forNumber(type_);
    return result == null ? com.google.maps.gmm.KnowledgeRequestType.UNKNOWN_KNOWLEDGE_REQUEST : result;
  }
  /**
   * <code>optional KnowledgeRequestType type = 2 [deprecated = true];</code>
   */
  private void setType(com.google.maps.gmm.KnowledgeRequestType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional KnowledgeRequestType type = 2 [deprecated = true];</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    type_ = 0;
  }

  public static final int MAJOR_EVENT_FIELD_NUMBER = 3;
  private com.google.maps.gmm.MajorEventParameters majorEvent_;
  /**
   * <code>optional MajorEventParameters major_event = 3;</code>
   */
  @java.lang.Override
  public boolean hasMajorEvent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional MajorEventParameters major_event = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.MajorEventParameters getMajorEvent() {
    return majorEvent_ == null ? com.google.maps.gmm.MajorEventParameters.getDefaultInstance() : majorEvent_;
  }
  /**
   * <code>optional MajorEventParameters major_event = 3;</code>
   */
  private void setMajorEvent(com.google.maps.gmm.MajorEventParameters value) {
    value.getClass();
  majorEvent_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional MajorEventParameters major_event = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMajorEvent(com.google.maps.gmm.MajorEventParameters value) {
    value.getClass();
  if (majorEvent_ != null &&
        majorEvent_ != com.google.maps.gmm.MajorEventParameters.getDefaultInstance()) {
      majorEvent_ =
        com.google.maps.gmm.MajorEventParameters.newBuilder(majorEvent_).mergeFrom(value).buildPartial();
    } else {
      majorEvent_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional MajorEventParameters major_event = 3;</code>
   */
  private void clearMajorEvent() {  majorEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <code>optional RequestContext metadata = 4;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional RequestContext metadata = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional RequestContext metadata = 4;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional RequestContext metadata = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional RequestContext metadata = 4;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 5;
  private int entityType_;
  /**
   * <code>optional KnowledgeEntityType entity_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional KnowledgeEntityType entity_type = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.KnowledgeEntityType getEntityType() {
    com.google.maps.tactile.shared.KnowledgeEntityType result = com.google.maps.tactile.shared.KnowledgeEntityType.forNumber(entityType_);
    return result == null ? com.google.maps.tactile.shared.KnowledgeEntityType.UNKNOWN_KNOWLEDGE_ENTITY : result;
  }
  /**
   * <code>optional KnowledgeEntityType entity_type = 5;</code>
   */
  private void setEntityType(com.google.maps.tactile.shared.KnowledgeEntityType value) {
    entityType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional KnowledgeEntityType entity_type = 5;</code>
   */
  private void clearEntityType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    entityType_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional LoggingParams logging_params = 6;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional LoggingParams logging_params = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional LoggingParams logging_params = 6;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional LoggingParams logging_params = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional LoggingParams logging_params = 6;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CRISIS_DETAILS_PARAMETERS_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.crisis.CrisisDetailsParameters crisisDetailsParameters_;
  /**
   * <code>optional CrisisDetailsParameters crisis_details_parameters = 7;</code>
   */
  @java.lang.Override
  public boolean hasCrisisDetailsParameters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional CrisisDetailsParameters crisis_details_parameters = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.crisis.CrisisDetailsParameters getCrisisDetailsParameters() {
    return crisisDetailsParameters_ == null ? com.google.maps.tactile.shared.crisis.CrisisDetailsParameters.getDefaultInstance() : crisisDetailsParameters_;
  }
  /**
   * <code>optional CrisisDetailsParameters crisis_details_parameters = 7;</code>
   */
  private void setCrisisDetailsParameters(com.google.maps.tactile.shared.crisis.CrisisDetailsParameters value) {
    value.getClass();
  crisisDetailsParameters_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional CrisisDetailsParameters crisis_details_parameters = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <code>optional CrisisDetailsParameters crisis_details_parameters = 7;</code>
   */
  private void clearCrisisDetailsParameters() {  crisisDetailsParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.KnowledgeDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.KnowledgeDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.KnowledgeDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.KnowledgeDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.KnowledgeDetailsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.KnowledgeDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.KnowledgeDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.KnowledgeDetailsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.KnowledgeDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.KnowledgeDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.KnowledgeDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.KnowledgeDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.KnowledgeDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.KnowledgeDetailsRequest, Builder> implements
      com.google.maps.gmm.KnowledgeDetailsRequestOrBuilder {
    // Construct using com.google.maps.gmm.KnowledgeDetailsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string mid = 1;</code>
     */
    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <code>optional KnowledgeRequestType type = 2 [deprecated = true];</code>
     *
     * @return Whether the type field is set.
     * @deprecated KnowledgeDetailsRequest.type is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional KnowledgeRequestType type = 2 [deprecated = true];</code>
     * @deprecated KnowledgeDetailsRequest.type is deprecated.
     * @return The type.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.gmm.KnowledgeRequestType getType() {
      return instance.getType();
    }
    /**
     * <code>optional KnowledgeRequestType type = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setType(com.google.maps.gmm.KnowledgeRequestType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional KnowledgeRequestType type = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional MajorEventParameters major_event = 3;</code>
     */
    @java.lang.Override
    public boolean hasMajorEvent() {
      return instance.hasMajorEvent();
    }
    /**
     * <code>optional MajorEventParameters major_event = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.MajorEventParameters getMajorEvent() {
      return instance.getMajorEvent();
    }
    /**
     * <code>optional MajorEventParameters major_event = 3;</code>
     */
    public Builder setMajorEvent(com.google.maps.gmm.MajorEventParameters value) {
      copyOnWrite();
      instance.setMajorEvent(value);
      return this;
      }
    /**
     * <code>optional MajorEventParameters major_event = 3;</code>
     */
    public Builder setMajorEvent(
        com.google.maps.gmm.MajorEventParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MajorEventParameters major_event = 3;</code>
     */
    public Builder mergeMajorEvent(com.google.maps.gmm.MajorEventParameters value) {
      copyOnWrite();
      instance.mergeMajorEvent(value);
      return this;
    }
    /**
     * <code>optional MajorEventParameters major_event = 3;</code>
     */
    public Builder clearMajorEvent() {  copyOnWrite();
      instance.clearMajorEvent();
      return this;
    }

    /**
     * <code>optional RequestContext metadata = 4;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional RequestContext metadata = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RequestContext metadata = 4;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional RequestContext metadata = 4;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional KnowledgeEntityType entity_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasEntityType() {
      return instance.hasEntityType();
    }
    /**
     * <code>optional KnowledgeEntityType entity_type = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.KnowledgeEntityType getEntityType() {
      return instance.getEntityType();
    }
    /**
     * <code>optional KnowledgeEntityType entity_type = 5;</code>
     */
    public Builder setEntityType(com.google.maps.tactile.shared.KnowledgeEntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    /**
     * <code>optional KnowledgeEntityType entity_type = 5;</code>
     */
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    /**
     * <code>optional LoggingParams logging_params = 6;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional LoggingParams logging_params = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional LoggingParams logging_params = 6;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional LoggingParams logging_params = 6;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggingParams logging_params = 6;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional LoggingParams logging_params = 6;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>optional CrisisDetailsParameters crisis_details_parameters = 7;</code>
     */
    @java.lang.Override
    public boolean hasCrisisDetailsParameters() {
      return instance.hasCrisisDetailsParameters();
    }
    /**
     * <code>optional CrisisDetailsParameters crisis_details_parameters = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.crisis.CrisisDetailsParameters getCrisisDetailsParameters() {
      return instance.getCrisisDetailsParameters();
    }
    /**
     * <code>optional CrisisDetailsParameters crisis_details_parameters = 7;</code>
     */
    public Builder setCrisisDetailsParameters(com.google.maps.tactile.shared.crisis.CrisisDetailsParameters value) {
      copyOnWrite();
      instance.setCrisisDetailsParameters(value);
      return this;
      }
    /**
     * <code>optional CrisisDetailsParameters crisis_details_parameters = 7;</code>
     */
    public Builder setCrisisDetailsParameters(
        com.google.maps.tactile.shared.crisis.CrisisDetailsParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisDetailsParameters(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CrisisDetailsParameters crisis_details_parameters = 7;</code>
     */
    public Builder mergeCrisisDetailsParameters(com.google.maps.tactile.shared.crisis.CrisisDetailsParameters value) {
      copyOnWrite();
      instance.mergeCrisisDetailsParameters(value);
      return this;
    }
    /**
     * <code>optional CrisisDetailsParameters crisis_details_parameters = 7;</code>
     */
    public Builder clearCrisisDetailsParameters() {  copyOnWrite();
      instance.clearCrisisDetailsParameters();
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
        return new com.google.maps.gmm.KnowledgeDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mid_",
            "type_",
            com.google.maps.gmm.KnowledgeRequestType.internalGetVerifier(),
            "majorEvent_",
            "metadata_",
            "entityType_",
            com.google.maps.tactile.shared.KnowledgeEntityType.internalGetVerifier(),
            "loggingParams_",
            "crisisDetailsParameters_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u180c\u0006\u0003\u1009\u0002\u0004\u1009\u0005\u0005\u180c\u0001\u0006\u1409\u0004" +
              "\u0007\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.KnowledgeDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.KnowledgeDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.KnowledgeDetailsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf(memoizedIsInitialized);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      boolean isInitialized = arg0 != null;
      memoizedIsInitialized = (byte) (isInitialized ? 1 : 0);
      return null;
    }
  }
  throw null;
  }


  private static final com.google.maps.gmm.KnowledgeDetailsRequest DEFAULT_INSTANCE;
  static {
    KnowledgeDetailsRequest defaultInstance = new KnowledgeDetailsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KnowledgeDetailsRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.KnowledgeDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KnowledgeDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<KnowledgeDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
