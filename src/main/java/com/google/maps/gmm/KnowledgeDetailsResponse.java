package com.google.maps.gmm;
import com.google.protobuf.GeneratedMessageLite;

public final class KnowledgeDetailsResponse extends
    GeneratedMessageLite<
        KnowledgeDetailsResponse, KnowledgeDetailsResponse.Builder> implements
    KnowledgeDetailsResponseOrBuilder {
  private KnowledgeDetailsResponse() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MAJOR_EVENT_FIELD_NUMBER = 2;
  private com.google.maps.gmm.MajorEventDetailsProto majorEvent_;
  @java.lang.Override
  public boolean hasMajorEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.MajorEventDetailsProto getMajorEvent() {
    return majorEvent_ == null ? com.google.maps.gmm.MajorEventDetailsProto.getDefaultInstance() : majorEvent_;
  }
  private void setMajorEvent(com.google.maps.gmm.MajorEventDetailsProto value) {
    value.getClass();
  majorEvent_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeMajorEvent(com.google.maps.gmm.MajorEventDetailsProto value) {
    value.getClass();
  if (majorEvent_ != null &&
        majorEvent_ != com.google.maps.gmm.MajorEventDetailsProto.getDefaultInstance()) {
      majorEvent_ =
        com.google.maps.gmm.MajorEventDetailsProto.newBuilder(majorEvent_).mergeFrom(value).buildPartial();
    } else {
      majorEvent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMajorEvent() {  majorEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CRISIS_DETAILS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.crisis.CrisisDetails crisisDetails_;
  @java.lang.Override
  public boolean hasCrisisDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.crisis.CrisisDetails getCrisisDetails() {
    return crisisDetails_ == null ? com.google.maps.tactile.shared.crisis.CrisisDetails.getDefaultInstance() : crisisDetails_;
  }
  private void setCrisisDetails(com.google.maps.tactile.shared.crisis.CrisisDetails value) {
    value.getClass();
  crisisDetails_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeCrisisDetails(com.google.maps.tactile.shared.crisis.CrisisDetails value) {
    value.getClass();
  if (crisisDetails_ != null &&
        crisisDetails_ != com.google.maps.tactile.shared.crisis.CrisisDetails.getDefaultInstance()) {
      crisisDetails_ =
        com.google.maps.tactile.shared.crisis.CrisisDetails.newBuilder(crisisDetails_).mergeFrom(value).buildPartial();
    } else {
      crisisDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCrisisDetails() {  crisisDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.KnowledgeDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.KnowledgeDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.KnowledgeDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.KnowledgeDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.KnowledgeDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.KnowledgeDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.KnowledgeDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.KnowledgeDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.KnowledgeDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.KnowledgeDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.KnowledgeDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.KnowledgeDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.KnowledgeDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.KnowledgeDetailsResponse, Builder> implements
      com.google.maps.gmm.KnowledgeDetailsResponseOrBuilder {
    // Construct using com.google.maps.gmm.KnowledgeDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 1;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
    return instance.getVed();
  }
    /**
     * <code>optional string ved = 1;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMajorEvent() {
      return instance.hasMajorEvent();
    }
    @java.lang.Override
    public com.google.maps.gmm.MajorEventDetailsProto getMajorEvent() {
      return instance.getMajorEvent();
    }
    public Builder setMajorEvent(com.google.maps.gmm.MajorEventDetailsProto value) {
      copyOnWrite();
      instance.setMajorEvent(value);
      return this;
      }
    public Builder setMajorEvent(
        com.google.maps.gmm.MajorEventDetailsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMajorEvent(builderForValue.build());
      return this;
    }
    public Builder mergeMajorEvent(com.google.maps.gmm.MajorEventDetailsProto value) {
      copyOnWrite();
      instance.mergeMajorEvent(value);
      return this;
    }
    public Builder clearMajorEvent() {  copyOnWrite();
      instance.clearMajorEvent();
      return this;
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

    @java.lang.Override
    public boolean hasCrisisDetails() {
      return instance.hasCrisisDetails();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.crisis.CrisisDetails getCrisisDetails() {
      return instance.getCrisisDetails();
    }
    public Builder setCrisisDetails(com.google.maps.tactile.shared.crisis.CrisisDetails value) {
      copyOnWrite();
      instance.setCrisisDetails(value);
      return this;
      }
    public Builder setCrisisDetails(
        com.google.maps.tactile.shared.crisis.CrisisDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisDetails(builderForValue.build());
      return this;
    }
    public Builder mergeCrisisDetails(com.google.maps.tactile.shared.crisis.CrisisDetails value) {
      copyOnWrite();
      instance.mergeCrisisDetails(value);
      return this;
    }
    public Builder clearCrisisDetails() {  copyOnWrite();
      instance.clearCrisisDetails();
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
        return new com.google.maps.gmm.KnowledgeDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "majorEvent_",
            "metadata_",
            "crisisDetails_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1008\u0000\u0002\u1409" +
              "\u0001\u0003\u1009\u0003\u0004\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.KnowledgeDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.KnowledgeDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.KnowledgeDetailsResponse>(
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
    throw null;
  }


  private static final com.google.maps.gmm.KnowledgeDetailsResponse DEFAULT_INSTANCE;
  static {
    KnowledgeDetailsResponse defaultInstance = new KnowledgeDetailsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KnowledgeDetailsResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.KnowledgeDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KnowledgeDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<KnowledgeDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
