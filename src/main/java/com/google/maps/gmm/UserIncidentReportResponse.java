package com.google.maps.gmm;

/** Response for reporting an user incident. */
public final class UserIncidentReportResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UserIncidentReportResponse, UserIncidentReportResponse.Builder> implements
    UserIncidentReportResponseOrBuilder {
  private UserIncidentReportResponse() {
    contributionId_ = "";
  }
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INCIDENT_ID_FIELD_NUMBER = 3;
  private long incidentId_;
  /**
   * @return Whether the incidentId field is set.
   */
  @java.lang.Override
  public boolean hasIncidentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The incidentId.
   */
  @java.lang.Override
  public long getIncidentId() {
    return incidentId_;
  }
  /**
   * @param value The incidentId to set.
   */
  private void setIncidentId(long value) {
      bitField0_ |= 0x00000002;
    incidentId_ = value;
  }
  private void clearIncidentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    incidentId_ = 0L;
  }

  public static final int CONTRIBUTION_ID_FIELD_NUMBER = 4;
  private java.lang.String contributionId_;
  /**
   * @return Whether the contributionId field is set.
   */
  @java.lang.Override
  public boolean hasContributionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The contributionId.
   */
  @java.lang.Override
  public java.lang.String getContributionId() {
    return contributionId_;
  }
  /**
   * @return The bytes for contributionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContributionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contributionId_);
  }
  /**
   * @param value The contributionId to set.
   */
  private void setContributionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    contributionId_ = value;
  }
  private void clearContributionId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    contributionId_ = getDefaultInstance().getContributionId();
  }
  /**
   * @param value The bytes for contributionId to set.
   */
  private void setContributionIdBytes(
      com.google.protobuf.ByteString value) {
    contributionId_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static com.google.maps.gmm.UserIncidentReportResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UserIncidentReportResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UserIncidentReportResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UserIncidentReportResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UserIncidentReportResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UserIncidentReportResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UserIncidentReportResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UserIncidentReportResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.UserIncidentReportResponse parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UserIncidentReportResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UserIncidentReportResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UserIncidentReportResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.UserIncidentReportResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Response for reporting an user incident.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.UserIncidentReportResponse, Builder> implements
      com.google.maps.gmm.UserIncidentReportResponseOrBuilder {
    // Construct using com.google.maps.gmm.UserIncidentReportResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * @return Whether the incidentId field is set.
     */
    @java.lang.Override
    public boolean hasIncidentId() {
      return instance.hasIncidentId();
    }
    /**
     * @return The incidentId.
     */
    @java.lang.Override
    public long getIncidentId() {
      return instance.getIncidentId();
    }
    /**
     * @param value The incidentId to set.
     * @return This builder for chaining.
     */
    public Builder setIncidentId(long value) {
      copyOnWrite();
      instance.setIncidentId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIncidentId() {
      copyOnWrite();
      instance.clearIncidentId();
      return this;
    }

    /**
     * @return Whether the contributionId field is set.
     */
    @java.lang.Override
    public boolean hasContributionId() {
      return instance.hasContributionId();
    }
    /**
     * @return The contributionId.
     */
    @java.lang.Override
    public java.lang.String getContributionId() {
      return instance.getContributionId();
    }
    /**
     * @return The bytes for contributionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContributionIdBytes() {
      return instance.getContributionIdBytes();
    }
    /**
     * @param value The contributionId to set.
     * @return This builder for chaining.
     */
    public Builder setContributionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContributionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContributionId() {
      copyOnWrite();
      instance.clearContributionId();
      return this;
    }
    /**
     * @param value The bytes for contributionId to set.
     * @return This builder for chaining.
     */
    public Builder setContributionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContributionIdBytes(value);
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
        return new com.google.maps.gmm.UserIncidentReportResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "metadata_",
            "incidentId_",
            "contributionId_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1009\u0000" +
              "\u0003\u1005\u0001\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.UserIncidentReportResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.UserIncidentReportResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.UserIncidentReportResponse>(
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


  private static final com.google.maps.gmm.UserIncidentReportResponse DEFAULT_INSTANCE;
  static {
    UserIncidentReportResponse defaultInstance = new UserIncidentReportResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserIncidentReportResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.UserIncidentReportResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserIncidentReportResponse> PARSER;

  public static com.google.protobuf.Parser<UserIncidentReportResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
