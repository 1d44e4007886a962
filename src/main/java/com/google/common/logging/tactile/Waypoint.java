package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class Waypoint extends
    GeneratedMessageLite<Waypoint, Waypoint.Builder> implements
    WaypointOrBuilder {
  private Waypoint() {
    alternativeWaypoint_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int WAYPOINT_FIELD_NUMBER = 1;
  private com.google.common.logging.tactile.WaypointLocation waypoint_;
  @java.lang.Override
  public boolean hasWaypoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.tactile.WaypointLocation getWaypoint() {
    return waypoint_ == null ? com.google.common.logging.tactile.WaypointLocation.getDefaultInstance() : waypoint_;
  }
  private void setWaypoint(com.google.common.logging.tactile.WaypointLocation value) {
    value.getClass();
  waypoint_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeWaypoint(com.google.common.logging.tactile.WaypointLocation value) {
    value.getClass();
  if (waypoint_ != null &&
        waypoint_ != com.google.common.logging.tactile.WaypointLocation.getDefaultInstance()) {
      waypoint_ =
        com.google.common.logging.tactile.WaypointLocation.newBuilder(waypoint_).mergeFrom(value).buildPartial();
    } else {
      waypoint_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearWaypoint() {  waypoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ALTERNATIVE_WAYPOINT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.common.logging.tactile.WaypointLocation> alternativeWaypoint_;
  @java.lang.Override
  public java.util.List<com.google.common.logging.tactile.WaypointLocation> getAlternativeWaypointList() {
    return alternativeWaypoint_;
  }
  public java.util.List<? extends com.google.common.logging.tactile.WaypointLocationOrBuilder>
      getAlternativeWaypointOrBuilderList() {
    return alternativeWaypoint_;
  }
  @java.lang.Override
  public int getAlternativeWaypointCount() {
    return alternativeWaypoint_.size();
  }
  @java.lang.Override
  public com.google.common.logging.tactile.WaypointLocation getAlternativeWaypoint(int index) {
    return alternativeWaypoint_.get(index);
  }
  public com.google.common.logging.tactile.WaypointLocationOrBuilder getAlternativeWaypointOrBuilder(
      int index) {
    return alternativeWaypoint_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before edits.
  private void ensureAlternativeWaypointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.common.logging.tactile.WaypointLocation> tmp = alternativeWaypoint_;
    if (!tmp.isModifiable()) {
      alternativeWaypoint_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAlternativeWaypoint(
      int index, com.google.common.logging.tactile.WaypointLocation value) {
    value.getClass();
  ensureAlternativeWaypointIsMutable();
    alternativeWaypoint_.set(index, value);
  }
  private void addAlternativeWaypoint(com.google.common.logging.tactile.WaypointLocation value) {
    value.getClass();
    ensureAlternativeWaypointIsMutable();
    alternativeWaypoint_.add(value);
  }
  private void addAlternativeWaypoint(
      int index, com.google.common.logging.tactile.WaypointLocation value) {
    value.getClass();
    ensureAlternativeWaypointIsMutable();
    alternativeWaypoint_.add(index, value);
  }
  private void addAllAlternativeWaypoint(
      java.lang.Iterable<? extends com.google.common.logging.tactile.WaypointLocation> values) {
    ensureAlternativeWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternativeWaypoint_);
  }
  private void clearAlternativeWaypoint() {
    alternativeWaypoint_ = emptyProtobufList();
  }
  private void removeAlternativeWaypoint(int index) {
    ensureAlternativeWaypointIsMutable();
    alternativeWaypoint_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointResult.Status getStatus() {
    com.google.maps.tactile.directions.WaypointResult.Status result = com.google.maps.tactile.directions.WaypointResult.Status.forNumber(status_);
    return result == null ? com.google.maps.tactile.directions.WaypointResult.Status.WAYPOINT_FOUND : result;
  }
  private void setStatus(com.google.maps.tactile.directions.WaypointResult.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static com.google.common.logging.tactile.Waypoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.Waypoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.Waypoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.Waypoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.Waypoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.Waypoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.Waypoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.Waypoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.tactile.Waypoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.Waypoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.tactile.Waypoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.Waypoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.tactile.Waypoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.common.logging.tactile.Waypoint, Builder> implements
      com.google.common.logging.tactile.WaypointOrBuilder {
    // Construct using com.google.common.logging.tactile.Waypoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasWaypoint() {
      return instance.hasWaypoint();
    }
    @java.lang.Override
    public com.google.common.logging.tactile.WaypointLocation getWaypoint() {
      return instance.getWaypoint();
    }
    public Builder setWaypoint(com.google.common.logging.tactile.WaypointLocation value) {
      copyOnWrite();
      instance.setWaypoint(value);
      return this;
      }
    public Builder setWaypoint(
        com.google.common.logging.tactile.WaypointLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(builderForValue.build());
      return this;
    }
    public Builder mergeWaypoint(com.google.common.logging.tactile.WaypointLocation value) {
      copyOnWrite();
      instance.mergeWaypoint(value);
      return this;
    }
    public Builder clearWaypoint() {  copyOnWrite();
      instance.clearWaypoint();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.common.logging.tactile.WaypointLocation> getAlternativeWaypointList() {
      return DesugarCollections.unmodifiableList(
          instance.getAlternativeWaypointList());
    }
    @java.lang.Override
    public int getAlternativeWaypointCount() {
      return instance.getAlternativeWaypointCount();
    }
    @java.lang.Override
    public com.google.common.logging.tactile.WaypointLocation getAlternativeWaypoint(int index) {
      return instance.getAlternativeWaypoint(index);
    }
    public Builder setAlternativeWaypoint(
        int index, com.google.common.logging.tactile.WaypointLocation value) {
      copyOnWrite();
      instance.setAlternativeWaypoint(index, value);
      return this;
    }
    public Builder setAlternativeWaypoint(
        int index, com.google.common.logging.tactile.WaypointLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeWaypoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addAlternativeWaypoint(com.google.common.logging.tactile.WaypointLocation value) {
      copyOnWrite();
      instance.addAlternativeWaypoint(value);
      return this;
    }
    public Builder addAlternativeWaypoint(
        int index, com.google.common.logging.tactile.WaypointLocation value) {
      copyOnWrite();
      instance.addAlternativeWaypoint(index, value);
      return this;
    }
    public Builder addAlternativeWaypoint(
        com.google.common.logging.tactile.WaypointLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeWaypoint(builderForValue.build());
      return this;
    }
    public Builder addAlternativeWaypoint(
        int index, com.google.common.logging.tactile.WaypointLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeWaypoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAlternativeWaypoint(
        java.lang.Iterable<? extends com.google.common.logging.tactile.WaypointLocation> values) {
      copyOnWrite();
      instance.addAllAlternativeWaypoint(values);
      return this;
    }
    public Builder clearAlternativeWaypoint() {
      copyOnWrite();
      instance.clearAlternativeWaypoint();
      return this;
    }
    public Builder removeAlternativeWaypoint(int index) {
      copyOnWrite();
      instance.removeAlternativeWaypoint(index);
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointResult.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.maps.tactile.directions.WaypointResult.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.tactile.Waypoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "waypoint_",
            "alternativeWaypoint_",
            com.google.common.logging.tactile.WaypointLocation.class,
            "status_",
            com.google.maps.tactile.directions.WaypointResult.Status.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.tactile.Waypoint> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.tactile.Waypoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.tactile.Waypoint>(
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


  private static final com.google.common.logging.tactile.Waypoint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Waypoint();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Waypoint.class, DEFAULT_INSTANCE);
  }

  public static com.google.common.logging.tactile.Waypoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.common.logging.tactile.Waypoint> PARSER;

  public static com.google.protobuf.Parser<com.google.common.logging.tactile.Waypoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
