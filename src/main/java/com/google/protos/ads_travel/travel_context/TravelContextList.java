package com.google.protos.ads_travel.travel_context;

public final class TravelContextList extends
    com.google.protobuf.GeneratedMessageLite<
        TravelContextList, TravelContextList.Builder> implements
    TravelContextListOrBuilder {
  private TravelContextList() {
    travelContext_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRAVEL_CONTEXT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TravelContext> travelContext_;
  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  @java.lang.Override
  public java.util.List<TravelContext> getTravelContextList() {
    return travelContext_;
  }
  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  public java.util.List<? extends TravelContextOrBuilder>
      getTravelContextOrBuilderList() {
    return travelContext_;
  }
  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  @java.lang.Override
  public int getTravelContextCount() {
    return travelContext_.size();
  }
  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  @java.lang.Override
  public TravelContext getTravelContext(int index) {
    return travelContext_.get(index);
  }
  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  public TravelContextOrBuilder getTravelContextOrBuilder(
      int index) {
    return travelContext_.get(index);
  }
  private void ensureTravelContextIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TravelContext> tmp = travelContext_;
    if (!tmp.isModifiable()) {
      travelContext_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  private void setTravelContext(
      int index, TravelContext value) {
    value.getClass();
  ensureTravelContextIsMutable();
    travelContext_.set(index, value);
  }
  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  private void addTravelContext(TravelContext value) {
    value.getClass();
  ensureTravelContextIsMutable();
    travelContext_.add(value);
  }
  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  private void addTravelContext(
      int index, TravelContext value) {
    value.getClass();
  ensureTravelContextIsMutable();
    travelContext_.add(index, value);
  }
  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  private void addAllTravelContext(
      Iterable<? extends TravelContext> values) {
    ensureTravelContextIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, travelContext_);
  }
  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  private void clearTravelContext() {
    travelContext_ = emptyProtobufList();
  }
  /**
   * <code>repeated TravelContext travel_context = 1;</code>
   */
  private void removeTravelContext(int index) {
    ensureTravelContextIsMutable();
    travelContext_.remove(index);
  }

  public static final int ABS_MAX_SCORE_FIELD_NUMBER = 2;
  private float absMaxScore_;
  /**
   * <code>optional float abs_max_score = 2;</code>
   */
  @java.lang.Override
  public boolean hasAbsMaxScore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float abs_max_score = 2;</code>
   */
  @java.lang.Override
  public float getAbsMaxScore() {
    return absMaxScore_;
  }
  /**
   * <code>optional float abs_max_score = 2;</code>
   */
  private void setAbsMaxScore(float value) {
    bitField0_ |= 0x00000001;
    absMaxScore_ = value;
  }
  /**
   * <code>optional float abs_max_score = 2;</code>
   */
  private void clearAbsMaxScore() {
    bitField0_ = (bitField0_ & ~0x00000001);
    absMaxScore_ = 0F;
  }

  public static final int ABS_MIN_SCORE_FIELD_NUMBER = 3;
  private float absMinScore_;
  /**
   * <code>optional float abs_min_score = 3;</code>
   */
  @java.lang.Override
  public boolean hasAbsMinScore() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float abs_min_score = 3;</code>
   */
  @java.lang.Override
  public float getAbsMinScore() {
    return absMinScore_;
  }
  /**
   * <code>optional float abs_min_score = 3;</code>
   */
  private void setAbsMinScore(float value) {
    bitField0_ |= 0x00000002;
    absMinScore_ = value;
  }
  /**
   * <code>optional float abs_min_score = 3;</code>
   */
  private void clearAbsMinScore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    absMinScore_ = 0F;
  }

  public static final int POSITIVE_EXPLICIT_THRESHOLD_FIELD_NUMBER = 4;
  private float positiveExplicitThreshold_;
  /**
   * <code>optional float positive_explicit_threshold = 4;</code>
   */
  @java.lang.Override
  public boolean hasPositiveExplicitThreshold() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float positive_explicit_threshold = 4;</code>
   */
  @java.lang.Override
  public float getPositiveExplicitThreshold() {
    return positiveExplicitThreshold_;
  }
  /**
   * <code>optional float positive_explicit_threshold = 4;</code>
   */
  private void setPositiveExplicitThreshold(float value) {
    bitField0_ |= 0x00000004;
    positiveExplicitThreshold_ = value;
  }
  /**
   * <code>optional float positive_explicit_threshold = 4;</code>
   */
  private void clearPositiveExplicitThreshold() {
    bitField0_ = (bitField0_ & ~0x00000004);
    positiveExplicitThreshold_ = 0F;
  }

  public static TravelContextList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelContextList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelContextList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelContextList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelContextList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelContextList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelContextList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelContextList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TravelContextList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TravelContextList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelContextList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelContextList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravelContextList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravelContextList, Builder> implements
      TravelContextListOrBuilder {
    // Construct using com.google.protos.ads_travel.travel_context.TravelContextList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated TravelContext travel_context = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TravelContext> getTravelContextList() {
      return java.util.Collections.unmodifiableList(
          instance.getTravelContextList());
    }
    /**
     * <code>repeated TravelContext travel_context = 1;</code>
     */
    @java.lang.Override
    public int getTravelContextCount() {
      return instance.getTravelContextCount();
    }/**
     * <code>repeated TravelContext travel_context = 1;</code>
     */
    @java.lang.Override
    public TravelContext getTravelContext(int index) {
      return instance.getTravelContext(index);
    }
    /**
     * <code>repeated TravelContext travel_context = 1;</code>
     */
    public Builder setTravelContext(
        int index, TravelContext value) {
      copyOnWrite();
      instance.setTravelContext(index, value);
      return this;
    }
    /**
     * <code>repeated TravelContext travel_context = 1;</code>
     */
    public Builder setTravelContext(
        int index, TravelContext.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelContext(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TravelContext travel_context = 1;</code>
     */
    public Builder addTravelContext(TravelContext value) {
      copyOnWrite();
      instance.addTravelContext(value);
      return this;
    }
    /**
     * <code>repeated TravelContext travel_context = 1;</code>
     */
    public Builder addTravelContext(
        int index, TravelContext value) {
      copyOnWrite();
      instance.addTravelContext(index, value);
      return this;
    }
    /**
     * <code>repeated TravelContext travel_context = 1;</code>
     */
    public Builder addTravelContext(
        TravelContext.Builder builderForValue) {
      copyOnWrite();
      instance.addTravelContext(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TravelContext travel_context = 1;</code>
     */
    public Builder addTravelContext(
        int index, TravelContext.Builder builderForValue) {
      copyOnWrite();
      instance.addTravelContext(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TravelContext travel_context = 1;</code>
     */
    public Builder addAllTravelContext(
        Iterable<? extends TravelContext> values) {
      copyOnWrite();
      instance.addAllTravelContext(values);
      return this;
    }
    /**
     * <code>repeated TravelContext travel_context = 1;</code>
     */
    public Builder clearTravelContext() {
      copyOnWrite();
      instance.clearTravelContext();
      return this;
    }
    /**
     * <code>repeated TravelContext travel_context = 1;</code>
     */
    public Builder removeTravelContext(int index) {
      copyOnWrite();
      instance.removeTravelContext(index);
      return this;
    }

    /**
     * <code>optional float abs_max_score = 2;</code>
     */
    @java.lang.Override
    public boolean hasAbsMaxScore() {
      return instance.hasAbsMaxScore();
    }
    /**
     * <code>optional float abs_max_score = 2;</code>
     */
    @java.lang.Override
    public float getAbsMaxScore() {
      return instance.getAbsMaxScore();
    }
    /**
     * <code>optional float abs_max_score = 2;</code>
     */
    public Builder setAbsMaxScore(float value) {
      copyOnWrite();
      instance.setAbsMaxScore(value);
      return this;
    }
    /**
     * <code>optional float abs_max_score = 2;</code>
     */
    public Builder clearAbsMaxScore() {
      copyOnWrite();
      instance.clearAbsMaxScore();
      return this;
    }

    /**
     * <code>optional float abs_min_score = 3;</code>
     */
    @java.lang.Override
    public boolean hasAbsMinScore() {
      return instance.hasAbsMinScore();
    }
    /**
     * <code>optional float abs_min_score = 3;</code>
     */
    @java.lang.Override
    public float getAbsMinScore() {
      return instance.getAbsMinScore();
    }
    /**
     * <code>optional float abs_min_score = 3;</code>
     */
    public Builder setAbsMinScore(float value) {
      copyOnWrite();
      instance.setAbsMinScore(value);
      return this;
    }
    /**
     * <code>optional float abs_min_score = 3;</code>
     */
    public Builder clearAbsMinScore() {
      copyOnWrite();
      instance.clearAbsMinScore();
      return this;
    }

    /**
     * <code>optional float positive_explicit_threshold = 4;</code>
     */
    @java.lang.Override
    public boolean hasPositiveExplicitThreshold() {
      return instance.hasPositiveExplicitThreshold();
    }
    /**
     * <code>optional float positive_explicit_threshold = 4;</code>
     */
    @java.lang.Override
    public float getPositiveExplicitThreshold() {
      return instance.getPositiveExplicitThreshold();
    }
    /**
     * <code>optional float positive_explicit_threshold = 4;</code>
     */
    public Builder setPositiveExplicitThreshold(float value) {
      copyOnWrite();
      instance.setPositiveExplicitThreshold(value);
      return this;
    }
    /**
     * <code>optional float positive_explicit_threshold = 4;</code>
     */
    public Builder clearPositiveExplicitThreshold() {
      copyOnWrite();
      instance.clearPositiveExplicitThreshold();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravelContextList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "travelContext_",
            TravelContext.class,
            "absMaxScore_",
            "absMinScore_",
            "positiveExplicitThreshold_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u041b\u0002\u1001\u0000"
              + "\u0003\u1001\u0001\u0004\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravelContextList> parser = PARSER;
        if (parser == null) {
          synchronized (TravelContextList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravelContextList>(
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


  private static final TravelContextList DEFAULT_INSTANCE;
  static {
    TravelContextList defaultInstance = new TravelContextList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravelContextList.class, DEFAULT_INSTANCE);
  }

  public static TravelContextList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravelContextList> PARSER;

  public static com.google.protobuf.Parser<TravelContextList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
