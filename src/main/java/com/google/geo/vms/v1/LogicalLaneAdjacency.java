package com.google.geo.vms.v1;

/**
 * <pre>
 * Bordering lane and their crossing relation relative to a specific lane.
 * </pre>
 *
 * Protobuf type {@code com.google.geo.vms.v1.LogicalLaneAdjacency}
 */
public final class LogicalLaneAdjacency extends
    com.google.protobuf.GeneratedMessageLite<
        LogicalLaneAdjacency, LogicalLaneAdjacency.Builder> implements
    LogicalLaneAdjacencyOrBuilder {
  private LogicalLaneAdjacency() {
  }
  private int bitField0_;
  public static final int LOGICAL_BORDERING_LANE_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.ObjectId logicalBorderingLane_;
  /**
   * <pre>
   * Logical lane that cross the edge (bordering) with the reference lane
   * from start of the edge to end of the edge.
   * </pre>
   *
   * <code>optional .geo_vms.v1.ObjectId logical_bordering_lane = 1;</code>
   */
  @java.lang.Override
  public boolean hasLogicalBorderingLane() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Logical lane that cross the edge (bordering) with the reference lane
   * from start of the edge to end of the edge.
   * </pre>
   *
   * <code>optional .geo_vms.v1.ObjectId logical_bordering_lane = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.ObjectId getLogicalBorderingLane() {
    return logicalBorderingLane_ == null ?
        com.google.geo.vms.v1.ObjectId.getDefaultInstance() : logicalBorderingLane_;
  }

  private void setLogicalBorderingLane(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  logicalBorderingLane_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeLogicalBorderingLane(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
    if (logicalBorderingLane_ != null &&
        logicalBorderingLane_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
      logicalBorderingLane_ =
        com.google.geo.vms.v1.ObjectId.newBuilder(logicalBorderingLane_).mergeFrom(value).buildPartial();
    } else {
      logicalBorderingLane_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearLogicalBorderingLane() {
    logicalBorderingLane_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CROSSING_RESTRICTION_FIELD_NUMBER = 2;
  private int crossingRestriction_;
  /**
   * <code>.geo_vms.v1.CrossingRestriction crossing_restriction = 2;</code>
   * @return The enum numeric value on the wire for crossingRestriction.
   */
  @java.lang.Override
  public int getCrossingRestrictionValue() {
    return crossingRestriction_;
  }
  /**
   * <code>.geo_vms.v1.CrossingRestriction crossing_restriction = 2;</code>
   * @return The crossingRestriction.
   */
  @java.lang.Override
  public com.google.geo.vms.v1.CrossingRestriction getCrossingRestriction() {
    com.google.geo.vms.v1.CrossingRestriction result = com.google.geo.vms.v1.CrossingRestriction.forNumber(crossingRestriction_);
    return result == null ? com.google.geo.vms.v1.CrossingRestriction.UNRECOGNIZED : result;
  }
  /**
   * <code>.geo_vms.v1.CrossingRestriction crossing_restriction = 2;</code>
   * @param value The enum numeric value on the wire for crossingRestriction to set.
   */
  private void setCrossingRestrictionValue(int value) {
      crossingRestriction_ = value;
  }
  /**
   * <code>.geo_vms.v1.CrossingRestriction crossing_restriction = 2;</code>
   * @param value The crossingRestriction to set.
   */
  private void setCrossingRestriction(com.google.geo.vms.v1.CrossingRestriction value) {
    crossingRestriction_ = value.getNumber();
    
  }
  /**
   * <code>.geo_vms.v1.CrossingRestriction crossing_restriction = 2;</code>
   */
  private void clearCrossingRestriction() {
    
    crossingRestriction_ = 0;
  }

  public static com.google.geo.vms.v1.LogicalLaneAdjacency parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.LogicalLaneAdjacency parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LogicalLaneAdjacency parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.LogicalLaneAdjacency parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LogicalLaneAdjacency parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.LogicalLaneAdjacency parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LogicalLaneAdjacency parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.LogicalLaneAdjacency parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LogicalLaneAdjacency parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.LogicalLaneAdjacency parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.LogicalLaneAdjacency parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.LogicalLaneAdjacency parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.LogicalLaneAdjacency prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Bordering lane and their crossing relation relative to a specific lane.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.vms.v1.LogicalLaneAdjacency}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.LogicalLaneAdjacency, Builder> implements
      com.google.geo.vms.v1.LogicalLaneAdjacencyOrBuilder {
    // Construct using com.google.geo.vms.v1.LogicalLaneAdjacency.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Logical lane that cross the edge (bordering) with the reference lane
     * from start of the edge to end of the edge.
     * </pre>
     *
     * <code>optional .geo_vms.v1.ObjectId logical_bordering_lane = 1;</code>
     */
    @java.lang.Override
    public boolean hasLogicalBorderingLane() {
      return instance.hasLogicalBorderingLane();
    }
    /**
     * <pre>
     * Logical lane that cross the edge (bordering) with the reference lane
     * from start of the edge to end of the edge.
     * </pre>
     *
     * <code>optional .geo_vms.v1.ObjectId logical_bordering_lane = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getLogicalBorderingLane() {
      return instance.getLogicalBorderingLane();
    }
    /**
     * <pre>
     * Logical lane that cross the edge (bordering) with the reference lane
     * from start of the edge to end of the edge.
     * </pre>
     *
     * <code>optional .geo_vms.v1.ObjectId logical_bordering_lane = 1;</code>
     */
    public Builder setLogicalBorderingLane(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setLogicalBorderingLane(value);
      return this;
      }
    /**
     * <pre>
     * Logical lane that cross the edge (bordering) with the reference lane
     * from start of the edge to end of the edge.
     * </pre>
     *
     * <code>optional .geo_vms.v1.ObjectId logical_bordering_lane = 1;</code>
     */
    public Builder setLogicalBorderingLane(
        com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setLogicalBorderingLane(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Logical lane that cross the edge (bordering) with the reference lane
     * from start of the edge to end of the edge.
     * </pre>
     *
     * <code>optional .geo_vms.v1.ObjectId logical_bordering_lane = 1;</code>
     */
    public Builder mergeLogicalBorderingLane(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.mergeLogicalBorderingLane(value);
      return this;
    }
    /**
     * <pre>
     * Logical lane that cross the edge (bordering) with the reference lane
     * from start of the edge to end of the edge.
     * </pre>
     *
     * <code>optional .geo_vms.v1.ObjectId logical_bordering_lane = 1;</code>
     */
    public Builder clearLogicalBorderingLane() {  copyOnWrite();
      instance.clearLogicalBorderingLane();
      return this;
    }

    /**
     * <code>.geo_vms.v1.CrossingRestriction crossing_restriction = 2;</code>
     * @return The enum numeric value on the wire for crossingRestriction.
     */
    @java.lang.Override
    public int getCrossingRestrictionValue() {
      return instance.getCrossingRestrictionValue();
    }
    /**
     * <code>.geo_vms.v1.CrossingRestriction crossing_restriction = 2;</code>
     * @param value The enum numeric value on the wire for crossingRestriction to set.
     * @return This builder for chaining.
     */
    public Builder setCrossingRestrictionValue(int value) {
      copyOnWrite();
      instance.setCrossingRestrictionValue(value);
      return this;
    }
    /**
     * <code>.geo_vms.v1.CrossingRestriction crossing_restriction = 2;</code>
     * @return The crossingRestriction.
     */
    @java.lang.Override
    public com.google.geo.vms.v1.CrossingRestriction getCrossingRestriction() {
      return instance.getCrossingRestriction();
    }
    /**
     * <code>.geo_vms.v1.CrossingRestriction crossing_restriction = 2;</code>
     * @param value The crossingRestriction to set.
     * @return This builder for chaining.
     */
    public Builder setCrossingRestriction(com.google.geo.vms.v1.CrossingRestriction value) {
      copyOnWrite();
      instance.setCrossingRestriction(value);
      return this;
    }
    /**
     * <code>.geo_vms.v1.CrossingRestriction crossing_restriction = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrossingRestriction() {
      copyOnWrite();
      instance.clearCrossingRestriction();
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
        return new com.google.geo.vms.v1.LogicalLaneAdjacency();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "logicalBorderingLane_",
            "crossingRestriction_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.LogicalLaneAdjacency> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.LogicalLaneAdjacency.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.LogicalLaneAdjacency>(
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
    default:
      throw null;
    }
  }


  private static final com.google.geo.vms.v1.LogicalLaneAdjacency DEFAULT_INSTANCE;
  static {
    LogicalLaneAdjacency defaultInstance = new LogicalLaneAdjacency();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogicalLaneAdjacency.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.LogicalLaneAdjacency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogicalLaneAdjacency> PARSER;

  public static com.google.protobuf.Parser<LogicalLaneAdjacency> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
