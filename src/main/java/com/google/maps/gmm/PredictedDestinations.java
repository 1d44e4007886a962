package com.google.maps.gmm;

public final class PredictedDestinations extends com.google.protobuf.GeneratedMessageLite<
    PredictedDestinations, PredictedDestinations.Builder> implements
    PredictedDestinationsOrBuilder {
  private PredictedDestinations() {
  }
  /**
   * Field number for the "cache_directive" field.
   */
  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  /**
   * <code>CacheDirective cache_directive = 1;</code>
   */
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>CacheDirective cache_directive = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  /**
   * <code>CacheDirective cache_directive = 1;</code>
   */
  private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>CacheDirective cache_directive = 1;</code>
   */
  private void mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  if (cacheDirective_ != null &&
        cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>CacheDirective cache_directive = 1;</code>
   */
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * Field number for the "predicted_destination" field.
   */
  public static final int PREDICTED_DESTINATION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PredictedDestination> predictedDestination_ = emptyProtobufList();
  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  @java.lang.Override
  public java.util.List<PredictedDestination> getPredictedDestinationList() {
    return predictedDestination_;
  }
  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  public java.util.List<? extends PredictedDestinationOrBuilder> 
      getPredictedDestinationOrBuilderList() {
    return predictedDestination_;
  }
  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  @java.lang.Override
  public int getPredictedDestinationCount() {
    return predictedDestination_.size();
  }
  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  @java.lang.Override
  public PredictedDestination getPredictedDestination(int index) {
    return predictedDestination_.get(index);
  }
  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  public PredictedDestinationOrBuilder getPredictedDestinationOrBuilder(
      int index) {
    return predictedDestination_.get(index);
  }
  private void ensurePredictedDestinationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PredictedDestination> tmp =predictedDestination_;
    if (!tmp.isModifiable()) {
      predictedDestination_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  private void setPredictedDestination(
      int index, PredictedDestination value) {
    value.getClass();
  ensurePredictedDestinationIsMutable();
    predictedDestination_.set(index, value);
  }
  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  private void addPredictedDestination(PredictedDestination value) {
    value.getClass();
  ensurePredictedDestinationIsMutable();
    predictedDestination_.add(value);
  }
  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  private void addPredictedDestination(
      int index, PredictedDestination value) {
    value.getClass();
  ensurePredictedDestinationIsMutable();
    predictedDestination_.add(index, value);
  }
  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  private void addAllPredictedDestination(
      Iterable<? extends PredictedDestination> values) {
    ensurePredictedDestinationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, predictedDestination_);
  }
  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  private void clearPredictedDestination() {
    predictedDestination_ = emptyProtobufList();
  }
  /**
   * <code>repeated PredictedDestination predicted_destination = 4;</code>
   */
  private void removePredictedDestination(int index) {
    ensurePredictedDestinationIsMutable();
    predictedDestination_.remove(index);
  }

  /**
   * Field number for the "status" field.
   */
  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>Status status = 3;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>Status status = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
    com.google.maps.tactile.shared.passiveassist.Status result = com.google.maps.tactile.shared.passiveassist.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.shared.passiveassist.Status.UNKNOWN_STATUS : result;
  }
  /**
   * <code>Status status = 3;</code>
   */
  private void setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>Status status = 3;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
  }

  /**
   * Field number for the "ved" field.
   */
  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  private int bitField0_;

  public static PredictedDestinations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PredictedDestinations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredictedDestinations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PredictedDestinations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredictedDestinations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PredictedDestinations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredictedDestinations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PredictedDestinations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PredictedDestinations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PredictedDestinations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PredictedDestinations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PredictedDestinations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PredictedDestinations prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PredictedDestinations, Builder> implements
      PredictedDestinationsOrBuilder {
    // Construct using com.google.maps.gmm.PredictedDestinations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>CacheDirective cache_directive = 1;</code>
     */
    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    /**
     * <code>CacheDirective cache_directive = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    /**
     * <code>CacheDirective cache_directive = 1;</code>
     */
    public Builder setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    /**
     * <code>CacheDirective cache_directive = 1;</code>
     */
    public Builder setCacheDirective(
        com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    /**
     * <code>CacheDirective cache_directive = 1;</code>
     */
    public Builder mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    /**
     * <code>CacheDirective cache_directive = 1;</code>
     */
    public Builder clearCacheDirective() {      copyOnWrite();
      instance.clearCacheDirective();
      return this;
    }

    /**
     * <code>repeated PredictedDestination predicted_destination = 4;</code>
     */
    @java.lang.Override
    public java.util.List<PredictedDestination> getPredictedDestinationList() {
      return java.util.Collections.unmodifiableList(
          instance.getPredictedDestinationList());
    }
    /**
     * <code>repeated PredictedDestination predicted_destination = 4;</code>
     */
    @java.lang.Override
    public int getPredictedDestinationCount() {
      return instance.getPredictedDestinationCount();
    }/**
     * <code>repeated PredictedDestination predicted_destination = 4;</code>
     */
    @java.lang.Override
    public PredictedDestination getPredictedDestination(int index) {
      return instance.getPredictedDestination(index);
    }
    /**
     * <code>repeated PredictedDestination predicted_destination = 4;</code>
     */
    public Builder setPredictedDestination(
        int index, PredictedDestination value) {
      copyOnWrite();
      instance.setPredictedDestination(index, value);
      return this;
    }
    /**
     * <code>repeated PredictedDestination predicted_destination = 4;</code>
     */
    public Builder setPredictedDestination(
        int index, PredictedDestination.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictedDestination(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PredictedDestination predicted_destination = 4;</code>
     */
    public Builder addPredictedDestination(PredictedDestination value) {
      copyOnWrite();
      instance.addPredictedDestination(value);
      return this;
    }
    /**
     * <code>repeated PredictedDestination predicted_destination = 4;</code>
     */
    public Builder addPredictedDestination(
        int index, PredictedDestination value) {
      copyOnWrite();
      instance.addPredictedDestination(index, value);
      return this;
    }
    /**
     * <code>repeated PredictedDestination predicted_destination = 4;</code>
     */
    public Builder addPredictedDestination(
        PredictedDestination.Builder builderForValue) {
      copyOnWrite();
      instance.addPredictedDestination(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PredictedDestination predicted_destination = 4;</code>
     */
    public Builder addPredictedDestination(
        int index, PredictedDestination.Builder builderForValue) {
      copyOnWrite();
      instance.addPredictedDestination(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PredictedDestination predicted_destination = 4;</code>
     */
    public Builder addAllPredictedDestination(
        Iterable<? extends PredictedDestination> values) {
      copyOnWrite();
      instance.addAllPredictedDestination(values);
      return this;
    }
    /**
     * <code>repeated PredictedDestination predicted_destination = 4;</code>
     */
    public Builder clearPredictedDestination() {
      copyOnWrite();
      instance.clearPredictedDestination();
      return this;
    }
    /**
     * <code>repeated PredictedDestination predicted_destination = 4;</code>
     */
    public Builder removePredictedDestination(int index) {
      copyOnWrite();
      instance.removePredictedDestination(index);
      return this;
    }

    /**
     * <code>Status status = 3;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>Status status = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.passiveassist.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>Status status = 3;</code>
     */
    public Builder setStatus(com.google.maps.tactile.shared.passiveassist.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>Status status = 3;</code>
     */
    public Builder clearStatus() {      copyOnWrite();
      instance.clearStatus();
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
        return new PredictedDestinations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cacheDirective_",
            "status_",
            com.google.maps.tactile.shared.passiveassist.Status.internalGetVerifier(),
            "predictedDestination_",
            PredictedDestination.class,
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0001\u0001\u1009\u0001\u0003\u180c" +
              "\u0002\u0004\u041b\u0005\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PredictedDestinations> parser = PARSER;
        if (parser == null) {
          synchronized (PredictedDestinations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PredictedDestinations>(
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


  private static final PredictedDestinations DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't explicitly initialize the fields.
    PredictedDestinations defaultInstance = new PredictedDestinations();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PredictedDestinations.class, DEFAULT_INSTANCE);
  }

  public static PredictedDestinations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private byte memoizedIsInitialized = 2;

  private static volatile com.google.protobuf.Parser<PredictedDestinations> PARSER;

  public static com.google.protobuf.Parser<PredictedDestinations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
