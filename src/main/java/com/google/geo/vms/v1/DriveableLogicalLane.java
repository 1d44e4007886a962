package com.google.geo.vms.v1;

public final class DriveableLogicalLane
    extends com.google.protobuf.GeneratedMessageLite<
        DriveableLogicalLane, DriveableLogicalLane.Builder>
    implements DriveableLogicalLaneOrBuilder {
  private DriveableLogicalLane() {
    forwardConnections_ = emptyProtobufList();
    reverseConnections_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int DIRECTION_FIELD_NUMBER = 1;
  private int direction_;
  /**
   * @return The enum numeric value on the wire for direction.
   */
  @java.lang.Override
  public int getDirectionValue() {
    return direction_;
  }
  /**
   * @return The direction.
   */
  @java.lang.Override
  public DriveableDirection getDirection() {
    DriveableDirection result = DriveableDirection.forNumber(direction_);
    return result == null ? DriveableDirection.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for direction to set.
   */
  private void setDirectionValue(int value) {
    direction_ = value;
  }
  /**
   * @param value The direction to set.
   */
  private void setDirection(DriveableDirection value) {
    direction_ = value.getNumber();
  }
  private void clearDirection() {
    direction_ = 0;
  }

  public static final int LEFT_LOGICAL_BORDER_LANE_FIELD_NUMBER = 3;
  private LogicalLaneAdjacency leftLogicalBorderLane_;
  @java.lang.Override
  public boolean hasLeftLogicalBorderLane() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LogicalLaneAdjacency getLeftLogicalBorderLane() {
    return leftLogicalBorderLane_ == null
        ? LogicalLaneAdjacency.getDefaultInstance()
        : leftLogicalBorderLane_;
  }
  private void setLeftLogicalBorderLane(LogicalLaneAdjacency value) {
    value.getClass();
    leftLogicalBorderLane_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeLeftLogicalBorderLane(LogicalLaneAdjacency value) {
    value.getClass();
    if (leftLogicalBorderLane_ != null
        && leftLogicalBorderLane_ != LogicalLaneAdjacency.getDefaultInstance()) {
      leftLogicalBorderLane_ =
          LogicalLaneAdjacency.newBuilder(leftLogicalBorderLane_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      leftLogicalBorderLane_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLeftLogicalBorderLane() {
    leftLogicalBorderLane_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RIGHT_LOGICAL_BORDER_LANE_FIELD_NUMBER = 4;
  private LogicalLaneAdjacency rightLogicalBorderLane_;
  @java.lang.Override
  public boolean hasRightLogicalBorderLane() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LogicalLaneAdjacency getRightLogicalBorderLane() {
    return rightLogicalBorderLane_ == null
        ? LogicalLaneAdjacency.getDefaultInstance()
        : rightLogicalBorderLane_;
  }
  private void setRightLogicalBorderLane(LogicalLaneAdjacency value) {
    value.getClass();
    rightLogicalBorderLane_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeRightLogicalBorderLane(LogicalLaneAdjacency value) {
    value.getClass();
    if (rightLogicalBorderLane_ != null
        && rightLogicalBorderLane_ != LogicalLaneAdjacency.getDefaultInstance()) {
      rightLogicalBorderLane_ =
          LogicalLaneAdjacency.newBuilder(rightLogicalBorderLane_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      rightLogicalBorderLane_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRightLogicalBorderLane() {
    rightLogicalBorderLane_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FORWARD_CONNECTIONS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<LogicalLaneConnection> forwardConnections_;
  @java.lang.Override
  public java.util.List<LogicalLaneConnection> getForwardConnectionsList() {
    return forwardConnections_;
  }
  public java.util.List<? extends LogicalLaneConnectionOrBuilder>
      getForwardConnectionsOrBuilderList() {
    return forwardConnections_;
  }
  @java.lang.Override
  public int getForwardConnectionsCount() {
    return forwardConnections_.size();
  }
  @java.lang.Override
  public LogicalLaneConnection getForwardConnections(int index) {
    return forwardConnections_.get(index);
  }
  public LogicalLaneConnectionOrBuilder getForwardConnectionsOrBuilder(int index) {
    return forwardConnections_.get(index);
  }
  private void ensureForwardConnectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LogicalLaneConnection> tmp = forwardConnections_;
    if (!tmp.isModifiable()) {
      forwardConnections_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setForwardConnections(int index, LogicalLaneConnection value) {
    value.getClass();
    ensureForwardConnectionsIsMutable();
    forwardConnections_.set(index, value);
  }
  private void addForwardConnections(LogicalLaneConnection value) {
    value.getClass();
    ensureForwardConnectionsIsMutable();
    forwardConnections_.add(value);
  }
  private void addForwardConnections(int index, LogicalLaneConnection value) {
    value.getClass();
    ensureForwardConnectionsIsMutable();
    forwardConnections_.add(index, value);
  }
  private void addAllForwardConnections(
      Iterable<? extends LogicalLaneConnection> values) {
    ensureForwardConnectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, forwardConnections_);
  }
  private void clearForwardConnections() {
    forwardConnections_ = emptyProtobufList();
  }
  private void removeForwardConnections(int index) {
    ensureForwardConnectionsIsMutable();
    forwardConnections_.remove(index);
  }

  public static final int REVERSE_CONNECTIONS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<LogicalLaneConnection> reverseConnections_;
  @java.lang.Override
  public java.util.List<LogicalLaneConnection> getReverseConnectionsList() {
    return reverseConnections_;
  }
  public java.util.List<? extends LogicalLaneConnectionOrBuilder>
      getReverseConnectionsOrBuilderList() {
    return reverseConnections_;
  }
  @java.lang.Override
  public int getReverseConnectionsCount() {
    return reverseConnections_.size();
  }
  @java.lang.Override
  public LogicalLaneConnection getReverseConnections(int index) {
    return reverseConnections_.get(index);
  }
  public LogicalLaneConnectionOrBuilder getReverseConnectionsOrBuilder(int index) {
    return reverseConnections_.get(index);
  }
  private void ensureReverseConnectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LogicalLaneConnection> tmp = reverseConnections_;
    if (!tmp.isModifiable()) {
      reverseConnections_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setReverseConnections(int index, LogicalLaneConnection value) {
    value.getClass();
    ensureReverseConnectionsIsMutable();
    reverseConnections_.set(index, value);
  }
  private void addReverseConnections(LogicalLaneConnection value) {
    value.getClass();
    ensureReverseConnectionsIsMutable();
    reverseConnections_.add(value);
  }
  private void addReverseConnections(int index, LogicalLaneConnection value) {
    value.getClass();
    ensureReverseConnectionsIsMutable();
    reverseConnections_.add(index, value);
  }
  private void addAllReverseConnections(
      Iterable<? extends LogicalLaneConnection> values) {
    ensureReverseConnectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, reverseConnections_);
  }
  private void clearReverseConnections() {
    reverseConnections_ = emptyProtobufList();
  }
  private void removeReverseConnections(int index) {
    ensureReverseConnectionsIsMutable();
    reverseConnections_.remove(index);
  }

  public static DriveableLogicalLane parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriveableLogicalLane parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriveableLogicalLane parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriveableLogicalLane parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriveableLogicalLane parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DriveableLogicalLane parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DriveableLogicalLane parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DriveableLogicalLane parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DriveableLogicalLane parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DriveableLogicalLane parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DriveableLogicalLane parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DriveableLogicalLane parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DriveableLogicalLane prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
        DriveableLogicalLane, Builder>
      implements
      DriveableLogicalLaneOrBuilder {
    // Construct using com.google.geo.vms.v1.DriveableLogicalLane.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for direction.
     */
    @java.lang.Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    /**
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    /**
     * @return The direction.
     */
    @java.lang.Override
    public DriveableDirection getDirection() {
      return instance.getDirection();
    }
    /**
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(DriveableDirection value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    @java.lang.Override
    public boolean hasLeftLogicalBorderLane() {
      return instance.hasLeftLogicalBorderLane();
    }
    @java.lang.Override
    public LogicalLaneAdjacency getLeftLogicalBorderLane() {
      return instance.getLeftLogicalBorderLane();
    }
    public Builder setLeftLogicalBorderLane(LogicalLaneAdjacency value) {
      copyOnWrite();
      instance.setLeftLogicalBorderLane(value);
      return this;
      }
    public Builder setLeftLogicalBorderLane(
        LogicalLaneAdjacency.Builder builderForValue) {
      copyOnWrite();
      instance.setLeftLogicalBorderLane(builderForValue.build());
      return this;
    }
    public Builder mergeLeftLogicalBorderLane(LogicalLaneAdjacency value) {
      copyOnWrite();
      instance.mergeLeftLogicalBorderLane(value);
      return this;
    }
    public Builder clearLeftLogicalBorderLane() {  copyOnWrite();
      instance.clearLeftLogicalBorderLane();
      return this;
    }

    @java.lang.Override
    public boolean hasRightLogicalBorderLane() {
      return instance.hasRightLogicalBorderLane();
    }
    @java.lang.Override
    public LogicalLaneAdjacency getRightLogicalBorderLane() {
      return instance.getRightLogicalBorderLane();
    }
    public Builder setRightLogicalBorderLane(LogicalLaneAdjacency value) {
      copyOnWrite();
      instance.setRightLogicalBorderLane(value);
      return this;
      }
    public Builder setRightLogicalBorderLane(
        LogicalLaneAdjacency.Builder builderForValue) {
      copyOnWrite();
      instance.setRightLogicalBorderLane(builderForValue.build());
      return this;
    }
    public Builder mergeRightLogicalBorderLane(LogicalLaneAdjacency value) {
      copyOnWrite();
      instance.mergeRightLogicalBorderLane(value);
      return this;
    }
    public Builder clearRightLogicalBorderLane() {  copyOnWrite();
      instance.clearRightLogicalBorderLane();
      return this;
    }

    @java.lang.Override
    public java.util.List<LogicalLaneConnection> getForwardConnectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getForwardConnectionsList());
    }
    @java.lang.Override
    public int getForwardConnectionsCount() {
      return instance.getForwardConnectionsCount();
    }
    @java.lang.Override
    public LogicalLaneConnection getForwardConnections(int index) {
      return instance.getForwardConnections(index);
    }
    public Builder setForwardConnections(
        int index, LogicalLaneConnection value) {
      copyOnWrite();
      instance.setForwardConnections(index, value);
      return this;
    }
    public Builder setForwardConnections(
        int index, LogicalLaneConnection.Builder builderForValue) {
      copyOnWrite();
      instance.setForwardConnections(index, builderForValue.build());
      return this;
    }
    public Builder addForwardConnections(LogicalLaneConnection value) {
      copyOnWrite();
      instance.addForwardConnections(value);
      return this;
    }
    public Builder addForwardConnections(
        int index, LogicalLaneConnection value) {
      copyOnWrite();
      instance.addForwardConnections(index, value);
      return this;
    }
    public Builder addForwardConnections(
        LogicalLaneConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addForwardConnections(builderForValue.build());
      return this;
    }
    public Builder addForwardConnections(
        int index, LogicalLaneConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addForwardConnections(index, builderForValue.build());
      return this;
    }
    public Builder addAllForwardConnections(
        Iterable<? extends LogicalLaneConnection> values) {
      copyOnWrite();
      instance.addAllForwardConnections(values);
      return this;
    }
    public Builder clearForwardConnections() {
      copyOnWrite();
      instance.clearForwardConnections();
      return this;
    }
    public Builder removeForwardConnections(int index) {
      copyOnWrite();
      instance.removeForwardConnections(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<LogicalLaneConnection> getReverseConnectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReverseConnectionsList());
    }
    @java.lang.Override
    public int getReverseConnectionsCount() {
      return instance.getReverseConnectionsCount();
    }
    @java.lang.Override
    public LogicalLaneConnection getReverseConnections(int index) {
      return instance.getReverseConnections(index);
    }
    public Builder setReverseConnections(
        int index, LogicalLaneConnection value) {
      copyOnWrite();
      instance.setReverseConnections(index, value);
      return this;
    }
    public Builder setReverseConnections(
        int index, LogicalLaneConnection.Builder builderForValue) {
      copyOnWrite();
      instance.setReverseConnections(index, builderForValue.build());
      return this;
    }
    public Builder addReverseConnections(LogicalLaneConnection value) {
      copyOnWrite();
      instance.addReverseConnections(value);
      return this;
    }
    public Builder addReverseConnections(
        int index, LogicalLaneConnection value) {
      copyOnWrite();
      instance.addReverseConnections(index, value);
      return this;
    }
    public Builder addReverseConnections(
        LogicalLaneConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addReverseConnections(builderForValue.build());
      return this;
    }
    public Builder addReverseConnections(
        int index, LogicalLaneConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addReverseConnections(index, builderForValue.build());
      return this;
    }
    public Builder addAllReverseConnections(
        Iterable<? extends LogicalLaneConnection> values) {
      copyOnWrite();
      instance.addAllReverseConnections(values);
      return this;
    }
    public Builder clearReverseConnections() {
      copyOnWrite();
      instance.clearReverseConnections();
      return this;
    }
    public Builder removeReverseConnections(int index) {
      copyOnWrite();
      instance.removeReverseConnections(index);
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
        return new DriveableLogicalLane();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "direction_",
            "leftLogicalBorderLane_",
            "rightLogicalBorderLane_",
            "forwardConnections_",
            LogicalLaneConnection.class,
            "reverseConnections_",
            LogicalLaneConnection.class,
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\t\u0005\u0000\u0002\u0000\u0001\f\u0003\u1009\u0000" +
              "\u0004\u1009\u0001\b\u001b\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DriveableLogicalLane> parser = PARSER;
        if (parser == null) {
          synchronized (DriveableLogicalLane.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DriveableLogicalLane>(DEFAULT_INSTANCE);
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


  private static final DriveableLogicalLane DEFAULT_INSTANCE;
  static {
    DriveableLogicalLane defaultInstance = new DriveableLogicalLane();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DriveableLogicalLane.class, defaultInstance);
  }

  public static DriveableLogicalLane getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DriveableLogicalLane> PARSER;

  public static com.google.protobuf.Parser<DriveableLogicalLane> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
