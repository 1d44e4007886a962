package com.google.common.logging.tactile;

public final class DirectionsCounterfactualTripRanking extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsCounterfactualTripRanking, DirectionsCounterfactualTripRanking.Builder> implements
    
    DirectionsCounterfactualTripRankingOrBuilder {
  private DirectionsCounterfactualTripRanking() {
    counterfactualId_ = "";
    tripIndex_ = emptyIntList();
  }
  private int bitField0_;
  public static final int COUNTERFACTUAL_ID_FIELD_NUMBER = 1;
  private java.lang.String counterfactualId_;
  /**
   * <code>optional string counterfactual_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasCounterfactualId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string counterfactual_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCounterfactualId() {
    return counterfactualId_;
  }
  /**
   * <code>optional string counterfactual_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCounterfactualIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(counterfactualId_);
  }
  /**
   * <code>optional string counterfactual_id = 1;</code>
   */
  private void setCounterfactualId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    counterfactualId_ = value;
  }
  /**
   * <code>optional string counterfactual_id = 1;</code>
   */
  private void clearCounterfactualId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    counterfactualId_ = getDefaultInstance().getCounterfactualId();
  }
  /**
   * <code>optional string counterfactual_id = 1;</code>
   */
  private void setCounterfactualIdBytes(
      com.google.protobuf.ByteString value) {
    counterfactualId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TRIP_INDEX_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList tripIndex_;
  /**
   * <code>repeated int32 trip_index = 2 [packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTripIndexList() {
    return tripIndex_;
  }
  /**
   * <code>repeated int32 trip_index = 2 [packed = true];</code>
   */
  @java.lang.Override
  public int getTripIndexCount() {
    return tripIndex_.size();
  }
  /**
   * <code>repeated int32 trip_index = 2 [packed = true];</code>
   */
  @java.lang.Override
  public int getTripIndex(int index) {
    return tripIndex_.getInt(index);
  }
  private int tripIndexMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 trip_index = 2 [packed = true];</code>
   */
  private void ensureTripIndexIsMutable() {
    com.google.protobuf.Internal.IntList tmp = tripIndex_;
    if (!tmp.isModifiable()) {
      tripIndex_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 trip_index = 2 [packed = true];</code>
   */
  private void setTripIndex(
      int index, int value) {
    ensureTripIndexIsMutable();
    tripIndex_.setInt(index, value);
  }
  /**
   * <code>repeated int32 trip_index = 2 [packed = true];</code>
   */
  private void addTripIndex(int value) {
    ensureTripIndexIsMutable();
    tripIndex_.addInt(value);
  }
  /**
   * <code>repeated int32 trip_index = 2 [packed = true];</code>
   */
  private void addAllTripIndex(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTripIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tripIndex_);
  }
  /**
   * <code>repeated int32 trip_index = 2 [packed = true];</code>
   */
  private void clearTripIndex() {
    tripIndex_ = emptyIntList();
  }

  public static com.google.common.logging.tactile.DirectionsCounterfactualTripRanking parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.DirectionsCounterfactualTripRanking parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.DirectionsCounterfactualTripRanking parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.DirectionsCounterfactualTripRanking parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.DirectionsCounterfactualTripRanking parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.DirectionsCounterfactualTripRanking parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.DirectionsCounterfactualTripRanking parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.DirectionsCounterfactualTripRanking parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.tactile.DirectionsCounterfactualTripRanking parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.DirectionsCounterfactualTripRanking parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.tactile.DirectionsCounterfactualTripRanking parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.DirectionsCounterfactualTripRanking parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.tactile.DirectionsCounterfactualTripRanking prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.tactile.DirectionsCounterfactualTripRanking, Builder> implements
      com.google.common.logging.tactile.DirectionsCounterfactualTripRankingOrBuilder {
    // Construct using com.google.common.logging.tactile.DirectionsCounterfactualTripRanking.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string counterfactual_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasCounterfactualId() {
      return instance.hasCounterfactualId();
    }
    /**
     * <code>optional string counterfactual_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCounterfactualId() {
      return instance.getCounterfactualId();
    }
    /**
     * <code>optional string counterfactual_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCounterfactualIdBytes() {
      return instance.getCounterfactualIdBytes();
    }
    /**
     * <code>optional string counterfactual_id = 1;</code>
     */
    public Builder setCounterfactualId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCounterfactualId(value);
      return this;
    }
    /**
     * <code>optional string counterfactual_id = 1;</code>
     */
    public Builder clearCounterfactualId() {
      copyOnWrite();
      instance.clearCounterfactualId();
      return this;
    }
    /**
     * <code>optional string counterfactual_id = 1;</code>
     */
    public Builder setCounterfactualIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCounterfactualIdBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 trip_index = 2 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTripIndexList() {
      return java.util.Collections.unmodifiableList(
          instance.getTripIndexList()); 
    }
    /**
     * <code>repeated int32 trip_index = 2 [packed = true];</code>
     */
    @java.lang.Override
    public int getTripIndexCount() {
      return instance.getTripIndexCount();
    }
    /**
     * <code>repeated int32 trip_index = 2 [packed = true];</code>
     */
    @java.lang.Override
    public int getTripIndex(int index) {
      return instance.getTripIndex(index);
    }
    /**
     * <code>repeated int32 trip_index = 2 [packed = true];</code>
     */
    public Builder setTripIndex(
        int index, int value) {
      copyOnWrite();
      instance.setTripIndex(index, value);
      return this;
    }
    /**
     * <code>repeated int32 trip_index = 2 [packed = true];</code>
     */
    public Builder addTripIndex(int value) {
      copyOnWrite();
      instance.addTripIndex(value);
      return this;
    }
    /**
     * <code>repeated int32 trip_index = 2 [packed = true];</code>
     */
    public Builder addAllTripIndex(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTripIndex(values);
      return this;
    }
    /**
     * <code>repeated int32 trip_index = 2 [packed = true];</code>
     */
    public Builder clearTripIndex() {
      copyOnWrite();
      instance.clearTripIndex();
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
        return new com.google.common.logging.tactile.DirectionsCounterfactualTripRanking();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "counterfactualId_",
            "tripIndex_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.tactile.DirectionsCounterfactualTripRanking> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.tactile.DirectionsCounterfactualTripRanking.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.tactile.DirectionsCounterfactualTripRanking>(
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
    throw new NullPointerException();
  }


  private static final com.google.common.logging.tactile.DirectionsCounterfactualTripRanking DEFAULT_INSTANCE;
  static {
    DirectionsCounterfactualTripRanking defaultInstance = new DirectionsCounterfactualTripRanking();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionsCounterfactualTripRanking.class, defaultInstance);
  }

  public static com.google.common.logging.tactile.DirectionsCounterfactualTripRanking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsCounterfactualTripRanking> PARSER;

  public static com.google.protobuf.Parser<DirectionsCounterfactualTripRanking> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
