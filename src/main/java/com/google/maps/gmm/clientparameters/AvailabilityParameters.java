package com.google.maps.gmm.clientparameters;

public  
final class AvailabilityParameters extends
    com.google.protobuf.GeneratedMessageLite<
        AvailabilityParameters, AvailabilityParameters.Builder> implements
    AvailabilityParametersOrBuilder {
  private AvailabilityParameters() {
  }
  private int bitField0_;
  public static final int MAX_INTEREST_LOCATIONS_FIELD_NUMBER = 1;
  private int maxInterestLocations_ = 750;
  /**
   * <code>optional int32 max_interest_locations = 1 [default = 750];</code>
   */
  @java.lang.Override
  public boolean hasMaxInterestLocations() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 max_interest_locations = 1 [default = 750];</code>
   */
  @java.lang.Override
  public int getMaxInterestLocations() {
    return maxInterestLocations_;
  }
  /**
   * <code>optional int32 max_interest_locations = 1 [default = 750];</code>
   */
  private void setMaxInterestLocations(int value) {
    bitField0_ |= 0x00000001;
    maxInterestLocations_ = value;
  }
  /**
   * <code>optional int32 max_interest_locations = 1 [default = 750];</code>
   */
  private void clearMaxInterestLocations() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxInterestLocations_ = 750;
  }

  public static final int ENABLE_INDOOR_WARNING_FIELD_NUMBER = 2;
  private boolean enableIndoorWarning_;
  /**
   * <code>optional bool enable_indoor_warning = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableIndoorWarning() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_indoor_warning = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableIndoorWarning() {
    return enableIndoorWarning_;
  }
  /**
   * <code>optional bool enable_indoor_warning = 2 [default = false];</code>
   */
  private void setEnableIndoorWarning(boolean value) {
    bitField0_ |= 0x00000002;
    enableIndoorWarning_ = value;
  }
  /**
   * <code>optional bool enable_indoor_warning = 2 [default = false];</code>
   */
  private void clearEnableIndoorWarning() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableIndoorWarning_ = false;
  }

  public static final int INDOOR_WARNING_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 3;
  private int indoorWarningConfidenceThreshold_ = 50;
  /**
   * <code>optional int32 indoor_warning_confidence_threshold = 3 [default = 50];</code>
   */
  @java.lang.Override
  public boolean hasIndoorWarningConfidenceThreshold() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 indoor_warning_confidence_threshold = 3 [default = 50];</code>
   */
  @java.lang.Override
  public int getIndoorWarningConfidenceThreshold() {
    return indoorWarningConfidenceThreshold_;
  }
  /**
   * <code>optional int32 indoor_warning_confidence_threshold = 3 [default = 50];</code>
   */
  private void setIndoorWarningConfidenceThreshold(int value) {
    bitField0_ |= 0x00000004;
    indoorWarningConfidenceThreshold_ = value;
  }
  /**
   * <code>optional int32 indoor_warning_confidence_threshold = 3 [default = 50];</code>
   */
  private void clearIndoorWarningConfidenceThreshold() {
    bitField0_ = (bitField0_ & ~0x00000004);
    indoorWarningConfidenceThreshold_ = 50;
  }

  public static final int DISABLE_LATENCY_OPTIMIZATIONS_FIELD_NUMBER = 4;
  private boolean disableLatencyOptimizations_;
  /**
   * <code>optional bool disable_latency_optimizations = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasDisableLatencyOptimizations() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool disable_latency_optimizations = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean getDisableLatencyOptimizations() {
    return disableLatencyOptimizations_;
  }
  /**
   * <code>optional bool disable_latency_optimizations = 4 [default = false];</code>
   */
  private void setDisableLatencyOptimizations(boolean value) {
    bitField0_ |= 0x00000008;
    disableLatencyOptimizations_ = value;
  }
  /**
   * <code>optional bool disable_latency_optimizations = 4 [default = false];</code>
   */
  private void clearDisableLatencyOptimizations() {
    bitField0_ = (bitField0_ & ~0x00000008);
    disableLatencyOptimizations_ = false;
  }

  public static final int ENABLE_IGMM_TEMPORARY_PRECISE_LOCATION_PROMPT_FIELD_NUMBER = 5;
  private boolean enableIgmmTemporaryPreciseLocationPrompt_;
  /**
   * <code>optional bool enable_igmm_temporary_precise_location_prompt = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableIgmmTemporaryPreciseLocationPrompt() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_igmm_temporary_precise_location_prompt = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableIgmmTemporaryPreciseLocationPrompt() {
    return enableIgmmTemporaryPreciseLocationPrompt_;
  }
  /**
   * <code>optional bool enable_igmm_temporary_precise_location_prompt = 5 [default = false];</code>
   */
  private void setEnableIgmmTemporaryPreciseLocationPrompt(boolean value) {
    bitField0_ |= 0x00000010;
    enableIgmmTemporaryPreciseLocationPrompt_ = value;
  }
  /**
   * <code>optional bool enable_igmm_temporary_precise_location_prompt = 5 [default = false];</code>
   */
  private void clearEnableIgmmTemporaryPreciseLocationPrompt() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableIgmmTemporaryPreciseLocationPrompt_ = false;
  }

  public static final int IGMM_ENABLE_ASYNC_CACHE_READS_FIELD_NUMBER = 6;
  private boolean igmmEnableAsyncCacheReads_;
  /**
   * <code>optional bool igmm_enable_async_cache_reads = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmEnableAsyncCacheReads() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool igmm_enable_async_cache_reads = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmEnableAsyncCacheReads() {
    return igmmEnableAsyncCacheReads_;
  }
  /**
   * <code>optional bool igmm_enable_async_cache_reads = 6 [default = false];</code>
   */
  private void setIgmmEnableAsyncCacheReads(boolean value) {
    bitField0_ |= 0x00000020;
    igmmEnableAsyncCacheReads_ = value;
  }
  /**
   * <code>optional bool igmm_enable_async_cache_reads = 6 [default = false];</code>
   */
  private void clearIgmmEnableAsyncCacheReads() {
    bitField0_ = (bitField0_ & ~0x00000020);
    igmmEnableAsyncCacheReads_ = false;
  }

  public static com.google.maps.gmm.clientparameters.AvailabilityParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.AvailabilityParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.AvailabilityParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.AvailabilityParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.AvailabilityParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.AvailabilityParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.AvailabilityParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.AvailabilityParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.AvailabilityParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.AvailabilityParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.AvailabilityParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.AvailabilityParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.AvailabilityParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.AvailabilityParameters, Builder> implements
      com.google.maps.gmm.clientparameters.AvailabilityParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.AvailabilityParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 max_interest_locations = 1 [default = 750];</code>
     */
    @java.lang.Override
    public boolean hasMaxInterestLocations() {
      return instance.hasMaxInterestLocations();
    }
    /**
     * <code>optional int32 max_interest_locations = 1 [default = 750];</code>
     */
    @java.lang.Override
    public int getMaxInterestLocations() {
      return instance.getMaxInterestLocations();
    }
    /**
     * <code>optional int32 max_interest_locations = 1 [default = 750];</code>
     */
    public Builder setMaxInterestLocations(int value) {
      copyOnWrite();
      instance.setMaxInterestLocations(value);
      return this;
    }
    /**
     * <code>optional int32 max_interest_locations = 1 [default = 750];</code>
     */
    public Builder clearMaxInterestLocations() {
      copyOnWrite();
      instance.clearMaxInterestLocations();
      return this;
    }

    /**
     * <code>optional bool enable_indoor_warning = 2 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableIndoorWarning() {
      return instance.hasEnableIndoorWarning();
    }
    /**
     * <code>optional bool enable_indoor_warning = 2 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableIndoorWarning() {
      return instance.getEnableIndoorWarning();
    }
    /**
     * <code>optional bool enable_indoor_warning = 2 [default = false];</code>
     */
    public Builder setEnableIndoorWarning(boolean value) {
      copyOnWrite();
      instance.setEnableIndoorWarning(value);
      return this;
    }
    /**
     * <code>optional bool enable_indoor_warning = 2 [default = false];</code>
     */
    public Builder clearEnableIndoorWarning() {
      copyOnWrite();
      instance.clearEnableIndoorWarning();
      return this;
    }

    /**
     * <code>optional int32 indoor_warning_confidence_threshold = 3 [default = 50];</code>
     */
    @java.lang.Override
    public boolean hasIndoorWarningConfidenceThreshold() {
      return instance.hasIndoorWarningConfidenceThreshold();
    }
    /**
     * <code>optional int32 indoor_warning_confidence_threshold = 3 [default = 50];</code>
     */
    @java.lang.Override
    public int getIndoorWarningConfidenceThreshold() {
      return instance.getIndoorWarningConfidenceThreshold();
    }
    /**
     * <code>optional int32 indoor_warning_confidence_threshold = 3 [default = 50];</code>
     */
    public Builder setIndoorWarningConfidenceThreshold(int value) {
      copyOnWrite();
      instance.setIndoorWarningConfidenceThreshold(value);
      return this;
    }
    /**
     * <code>optional int32 indoor_warning_confidence_threshold = 3 [default = 50];</code>
     */
    public Builder clearIndoorWarningConfidenceThreshold() {
      copyOnWrite();
      instance.clearIndoorWarningConfidenceThreshold();
      return this;
    }

    /**
     * <code>optional bool disable_latency_optimizations = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasDisableLatencyOptimizations() {
      return instance.hasDisableLatencyOptimizations();
    }
    /**
     * <code>optional bool disable_latency_optimizations = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean getDisableLatencyOptimizations() {
      return instance.getDisableLatencyOptimizations();
    }
    /**
     * <code>optional bool disable_latency_optimizations = 4 [default = false];</code>
     */
    public Builder setDisableLatencyOptimizations(boolean value) {
      copyOnWrite();
      instance.setDisableLatencyOptimizations(value);
      return this;
    }
    /**
     * <code>optional bool disable_latency_optimizations = 4 [default = false];</code>
     */
    public Builder clearDisableLatencyOptimizations() {
      copyOnWrite();
      instance.clearDisableLatencyOptimizations();
      return this;
    }

    /**
     * <code>optional bool enable_igmm_temporary_precise_location_prompt = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableIgmmTemporaryPreciseLocationPrompt() {
      return instance.hasEnableIgmmTemporaryPreciseLocationPrompt();
    }
    /**
     * <code>optional bool enable_igmm_temporary_precise_location_prompt = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableIgmmTemporaryPreciseLocationPrompt() {
      return instance.getEnableIgmmTemporaryPreciseLocationPrompt();
    }
    /**
     * <code>optional bool enable_igmm_temporary_precise_location_prompt = 5 [default = false];</code>
     */
    public Builder setEnableIgmmTemporaryPreciseLocationPrompt(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmTemporaryPreciseLocationPrompt(value);
      return this;
    }
    /**
     * <code>optional bool enable_igmm_temporary_precise_location_prompt = 5 [default = false];</code>
     */
    public Builder clearEnableIgmmTemporaryPreciseLocationPrompt() {
      copyOnWrite();
      instance.clearEnableIgmmTemporaryPreciseLocationPrompt();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_async_cache_reads = 6 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIgmmEnableAsyncCacheReads() {
      return instance.hasIgmmEnableAsyncCacheReads();
    }
    /**
     * <code>optional bool igmm_enable_async_cache_reads = 6 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIgmmEnableAsyncCacheReads() {
      return instance.getIgmmEnableAsyncCacheReads();
    }
    /**
     * <code>optional bool igmm_enable_async_cache_reads = 6 [default = false];</code>
     */
    public Builder setIgmmEnableAsyncCacheReads(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableAsyncCacheReads(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_async_cache_reads = 6 [default = false];</code>
     */
    public Builder clearIgmmEnableAsyncCacheReads() {
      copyOnWrite();
      instance.clearIgmmEnableAsyncCacheReads();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.AvailabilityParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "maxInterestLocations_",
            "enableIndoorWarning_",
            "indoorWarningConfidenceThreshold_",
            "disableLatencyOptimizations_",
            "enableIgmmTemporaryPreciseLocationPrompt_",
            "igmmEnableAsyncCacheReads_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1007\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.AvailabilityParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.AvailabilityParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.AvailabilityParameters>(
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
    default: {
      throw null;
    }
  }
  }


  private static final com.google.maps.gmm.clientparameters.AvailabilityParameters DEFAULT_INSTANCE;
  static {
    AvailabilityParameters defaultInstance = new AvailabilityParameters();
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AvailabilityParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.AvailabilityParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AvailabilityParameters> PARSER;

  public static com.google.protobuf.Parser<AvailabilityParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
