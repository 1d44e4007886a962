package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

/**
 * Connectivity of a segment: the allowed traffic directions and the
 * connections to next segments in forward and reverse direction.
 */
public final class SegmentConnectivity extends
        com.google.protobuf.GeneratedMessageLite<
            SegmentConnectivity, SegmentConnectivity.Builder> implements
        SegmentConnectivityOrBuilder {
  private SegmentConnectivity() {
  }
  /**
   * Possible values for the direction of traffic allowed along a segment.
   */
  public enum AllowedDirections
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>BIDIRECTIONAL = 1;</code>
     */
    BIDIRECTIONAL(1),
    /**
     * <code>FORWARD_ONLY = 2;</code>
     */
    FORWARD_ONLY(2),
    /**
     * <code>REVERSE_ONLY = 3;</code>
     */
    REVERSE_ONLY(3),
    /**
     * <code>NONE = 4;</code>
     */
    NONE(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>BIDIRECTIONAL = 1;</code>
     */
    public static final int BIDIRECTIONAL_VALUE = 1;
    /**
     * <code>FORWARD_ONLY = 2;</code>
     */
    public static final int FORWARD_ONLY_VALUE = 2;
    /**
     * <code>REVERSE_ONLY = 3;</code>
     */
    public static final int REVERSE_ONLY_VALUE = 3;
    /**
     * <code>NONE = 4;</code>
     */
    public static final int NONE_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AllowedDirections forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return BIDIRECTIONAL;
        case 2: return FORWARD_ONLY;
        case 3: return REVERSE_ONLY;
        case 4: return NONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AllowedDirections>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AllowedDirections> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AllowedDirections>() {
            @Override
            public AllowedDirections findValueByNumber(int number) {
              return AllowedDirections.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AllowedDirectionsVerifier.INSTANCE;
    }

    private static final class AllowedDirectionsVerifier 
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AllowedDirectionsVerifier();
        @Override
        public boolean isInRange(int number) {
          return AllowedDirections.forNumber(number) != null;
        }
      };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }


    private final int value;

    private AllowedDirections(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SEGMENT_ID_FIELD_NUMBER = 1;
  private ObjectId segmentId_;
  /**
   * <code>optional .maps.vms.ObjectId segment_id = 1;</code>
   */
  @Override
  public boolean hasSegmentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.vms.ObjectId segment_id = 1;</code>
   */
  @Override
  public ObjectId getSegmentId() {
    return segmentId_ == null ? ObjectId.getDefaultInstance() : segmentId_;
  }
  /**
   * <code>optional .maps.vms.ObjectId segment_id = 1;</code>
   */
  private void setSegmentId(ObjectId value) {
    value.getClass();
  segmentId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.vms.ObjectId segment_id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSegmentId(ObjectId value) {
    value.getClass();
  if (segmentId_ != null &&
        segmentId_ != ObjectId.getDefaultInstance()) {
      segmentId_ =
        ObjectId.newBuilder(segmentId_).mergeFrom(value).buildPartial();
    } else {
      segmentId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.vms.ObjectId segment_id = 1;</code>
   */
  private void clearSegmentId() {  segmentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DIRECTIONS_FIELD_NUMBER = 2;
  private int directions_;
  /**
   * <code>.maps.vms.v1.SegmentConnectivity.AllowedDirections directions = 2;</code>
   * @return The enum numeric value on the wire for directions.
   */
  @Override
  public int getDirectionsValue() {
    return directions_;
  }
  /**
   * <code>.maps.vms.v1.SegmentConnectivity.AllowedDirections directions = 2;</code>
   * @return The directions.
   */
  @Override
  public AllowedDirections getDirections() {
    AllowedDirections result = AllowedDirections.forNumber(directions_);
    return result == null ? AllowedDirections.UNRECOGNIZED : result;
  }
  /**
   * <code>.maps.vms.v1.SegmentConnectivity.AllowedDirections directions = 2;</code>
   * @param value The enum numeric value on the wire for directions to set.
   */
  private void setDirectionsValue(int value) {
    directions_ = value;
  }
  /**
   * <code>.maps.vms.v1.SegmentConnectivity.AllowedDirections directions = 2;</code>
   * @param value The directions to set.
   */
  private void setDirections(AllowedDirections value) {
    directions_ = value.getNumber();
    
  }
  /**
   * <code>.maps.vms.v1.SegmentConnectivity.AllowedDirections directions = 2;</code>
   */
  private void clearDirections() {
    
    directions_ = 0;
  }

  public static final int FORWARD_CONNECTIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<SegmentConnection> forwardConnections_ = emptyProtobufList();
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  @Override
  public java.util.List<SegmentConnection> getForwardConnectionsList() {
    return forwardConnections_;
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  public java.util.List<? extends SegmentConnectionOrBuilder> 
      getForwardConnectionsOrBuilderList() {
    return forwardConnections_;
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  @Override
  public int getForwardConnectionsCount() {
    return forwardConnections_.size();
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  @Override
  public SegmentConnection getForwardConnections(int index) {
    return forwardConnections_.get(index);
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  public SegmentConnectionOrBuilder getForwardConnectionsOrBuilder(
      int index) {
    return forwardConnections_.get(index);
  }
  private void ensureForwardConnectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SegmentConnection> tmp = forwardConnections_;
    if (!tmp.isModifiable()) {
      forwardConnections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  private void setForwardConnections(
      int index, SegmentConnection value) {
    value.getClass();
  ensureForwardConnectionsIsMutable();
    forwardConnections_.set(index, value);
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  private void addForwardConnections(SegmentConnection value) {
    value.getClass();
  ensureForwardConnectionsIsMutable();
    forwardConnections_.add(value);
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  private void addForwardConnections(
      int index, SegmentConnection value) {
    value.getClass();
  ensureForwardConnectionsIsMutable();
    forwardConnections_.add(index, value);
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  private void addAllForwardConnections(
      Iterable<? extends SegmentConnection> values) {
    ensureForwardConnectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, forwardConnections_);
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  private void clearForwardConnections() {
    forwardConnections_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
   */
  private void removeForwardConnections(int index) {
    ensureForwardConnectionsIsMutable();
    forwardConnections_.remove(index);
  }

  public static final int REVERSE_CONNECTIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<SegmentConnection> reverseConnections_ = emptyProtobufList();
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  @Override
  public java.util.List<SegmentConnection> getReverseConnectionsList() {
    return reverseConnections_;
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  public java.util.List<? extends SegmentConnectionOrBuilder> 
      getReverseConnectionsOrBuilderList() {
    return reverseConnections_;
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  @Override
  public int getReverseConnectionsCount() {
    return reverseConnections_.size();
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  @Override
  public SegmentConnection getReverseConnections(int index) {
    return reverseConnections_.get(index);
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  public SegmentConnectionOrBuilder getReverseConnectionsOrBuilder(
      int index) {
    return reverseConnections_.get(index);
  }
  private void ensureReverseConnectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SegmentConnection> tmp = reverseConnections_;
    if (!tmp.isModifiable()) {
      reverseConnections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  private void setReverseConnections(
      int index, SegmentConnection value) {
    value.getClass();
  ensureReverseConnectionsIsMutable();
    reverseConnections_.set(index, value);
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  private void addReverseConnections(SegmentConnection value) {
    value.getClass();
  ensureReverseConnectionsIsMutable();
    reverseConnections_.add(value);
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  private void addReverseConnections(
      int index, SegmentConnection value) {
    value.getClass();
  ensureReverseConnectionsIsMutable();
    reverseConnections_.add(index, value);
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  private void addAllReverseConnections(
      Iterable<? extends SegmentConnection> values) {
    ensureReverseConnectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reverseConnections_);
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  private void clearReverseConnections() {
    reverseConnections_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
   */
  private void removeReverseConnections(int index) {
    ensureReverseConnectionsIsMutable();
    reverseConnections_.remove(index);
  }

  public static SegmentConnectivity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmentConnectivity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentConnectivity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmentConnectivity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentConnectivity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SegmentConnectivity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SegmentConnectivity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SegmentConnectivity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentConnectivity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SegmentConnectivity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SegmentConnectivity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SegmentConnectivity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SegmentConnectivity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SegmentConnectivity}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SegmentConnectivity, Builder> implements
      SegmentConnectivityOrBuilder {
    // Construct using com.google.geo.vms.v1.SegmentConnectivity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.vms.ObjectId segment_id = 1;</code>
     */
    @Override
    public boolean hasSegmentId() {
      return instance.hasSegmentId();
    }
    /**
     * <code>optional .maps.vms.ObjectId segment_id = 1;</code>
     */
    @Override
    public ObjectId getSegmentId() {
      return instance.getSegmentId();
    }
    /**
     * <code>optional .maps.vms.ObjectId segment_id = 1;</code>
     */
    public Builder setSegmentId(ObjectId value) {
      copyOnWrite();
      instance.setSegmentId(value);
      return this;
      }
    /**
     * <code>optional .maps.vms.ObjectId segment_id = 1;</code>
     */
    public Builder setSegmentId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.vms.ObjectId segment_id = 1;</code>
     */
    public Builder mergeSegmentId(ObjectId value) {
      copyOnWrite();
      instance.mergeSegmentId(value);
      return this;
    }
    /**
     * <code>optional .maps.vms.ObjectId segment_id = 1;</code>
     */
    public Builder clearSegmentId() {  copyOnWrite();
      instance.clearSegmentId();
      return this;
    }

    /**
     * <code>.maps.vms.v1.SegmentConnectivity.AllowedDirections directions = 2;</code>
     * @return The enum numeric value on the wire for directions.
     */
    @Override
    public int getDirectionsValue() {
      return instance.getDirectionsValue();
    }
    /**
     * <code>.maps.vms.v1.SegmentConnectivity.AllowedDirections directions = 2;</code>
     * @param value The enum numeric value on the wire for directions to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionsValue(int value) {
      copyOnWrite();
      instance.setDirectionsValue(value);
      return this;
    }
    /**
     * <code>.maps.vms.v1.SegmentConnectivity.AllowedDirections directions = 2;</code>
     * @return The directions.
     */
    @Override
    public AllowedDirections getDirections() {
      return instance.getDirections();
    }
    /**
     * <code>.maps.vms.v1.SegmentConnectivity.AllowedDirections directions = 2;</code>
     * @param value The directions to set.
     * @return This builder for chaining.
     */
    public Builder setDirections(AllowedDirections value) {
      copyOnWrite();
      instance.setDirections(value);
      return this;
    }
    /**
     * <code>.maps.vms.v1.SegmentConnectivity.AllowedDirections directions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirections() {
      copyOnWrite();
      instance.clearDirections();
      return this;
    }

    /**
     * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
     */
    @Override
    public java.util.List<SegmentConnection> getForwardConnectionsList() {
      return DesugarCollections.unmodifiableList(
          instance.getForwardConnectionsList());
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
     */
    @Override
    public int getForwardConnectionsCount() {
      return instance.getForwardConnectionsCount();
    }/**
     * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
     */
    @Override
    public SegmentConnection getForwardConnections(int index) {
      return instance.getForwardConnections(index);
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
     */
    public Builder setForwardConnections(
        int index, SegmentConnection value) {
      copyOnWrite();
      instance.setForwardConnections(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
     */
    public Builder setForwardConnections(
        int index, SegmentConnection.Builder builderForValue) {
      copyOnWrite();
      instance.setForwardConnections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
     */
    public Builder addForwardConnections(SegmentConnection value) {
      copyOnWrite();
      instance.addForwardConnections(value);
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
     */
    public Builder addForwardConnections(
        int index, SegmentConnection value) {
      copyOnWrite();
      instance.addForwardConnections(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
     */
    public Builder addForwardConnections(
        SegmentConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addForwardConnections(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
     */
    public Builder addForwardConnections(
        int index, SegmentConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addForwardConnections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
     */
    public Builder addAllForwardConnections(
        Iterable<? extends SegmentConnection> values) {
      copyOnWrite();
      instance.addAllForwardConnections(values);
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
     */
    public Builder clearForwardConnections() {
      copyOnWrite();
      instance.clearForwardConnections();
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection forward_connections = 5;</code>
     */
    public Builder removeForwardConnections(int index) {
      copyOnWrite();
      instance.removeForwardConnections(index);
      return this;
    }

    /**
     * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
     */
    @Override
    public java.util.List<SegmentConnection> getReverseConnectionsList() {
      return DesugarCollections.unmodifiableList(
          instance.getReverseConnectionsList());
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
     */
    @Override
    public int getReverseConnectionsCount() {
      return instance.getReverseConnectionsCount();
    }/**
     * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
     */
    @Override
    public SegmentConnection getReverseConnections(int index) {
      return instance.getReverseConnections(index);
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
     */
    public Builder setReverseConnections(
        int index, SegmentConnection value) {
      copyOnWrite();
      instance.setReverseConnections(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
     */
    public Builder setReverseConnections(
        int index, SegmentConnection.Builder builderForValue) {
      copyOnWrite();
      instance.setReverseConnections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
     */
    public Builder addReverseConnections(SegmentConnection value) {
      copyOnWrite();
      instance.addReverseConnections(value);
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
     */
    public Builder addReverseConnections(
        int index, SegmentConnection value) {
      copyOnWrite();
      instance.addReverseConnections(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
     */
    public Builder addReverseConnections(
        SegmentConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addReverseConnections(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
     */
    public Builder addReverseConnections(
        int index, SegmentConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addReverseConnections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
     */
    public Builder addAllReverseConnections(
        Iterable<? extends SegmentConnection> values) {
      copyOnWrite();
      instance.addAllReverseConnections(values);
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
     */
    public Builder clearReverseConnections() {
      copyOnWrite();
      instance.clearReverseConnections();
      return this;
    }
    /**
     * <code>repeated .maps.vms.v1.SegmentConnection reverse_connections = 6;</code>
     */
    public Builder removeReverseConnections(int index) {
      copyOnWrite();
      instance.removeReverseConnections(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SegmentConnectivity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "segmentId_",
            "directions_",
            "forwardConnections_",
            SegmentConnection.class,
            "reverseConnections_",
            SegmentConnection.class,
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SegmentConnectivity> parser = PARSER;
        if (parser == null) {
          synchronized (SegmentConnectivity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SegmentConnectivity>(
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


  private static final SegmentConnectivity DEFAULT_INSTANCE;
  static {
    SegmentConnectivity defaultInstance = new SegmentConnectivity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SegmentConnectivity.class, defaultInstance);
  }

  public static SegmentConnectivity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SegmentConnectivity> PARSER;

  public static com.google.protobuf.Parser<SegmentConnectivity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
