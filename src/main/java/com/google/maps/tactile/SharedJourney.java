package com.google.maps.tactile;

public final class SharedJourney extends com.google.protobuf.GeneratedMessageLite<
    SharedJourney, SharedJourney.Builder> implements
    SharedJourneyOrBuilder {
  private SharedJourney() {
  }
  private int bitField0_;
  public static final int UPDATE_VERSION_FIELD_NUMBER = 1;
  private long updateVersion_;
  /**
   * <pre>
   * The version number of this SharedJourney object.
   * </pre>
   *
   * <code>optional uint64 update_version = 1;</code>
   */
  @java.lang.Override
  public boolean hasUpdateVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The version number of this SharedJourney object.
   * </pre>
   *
   * <code>optional uint64 update_version = 1;</code>
   */
  @java.lang.Override
  public long getUpdateVersion() {
    return updateVersion_;
  }
  /**
   * <pre>
   * The version number of this SharedJourney object.
   * </pre>
   *
   * <code>optional uint64 update_version = 1;</code>
   */
  private void setUpdateVersion(long value) {
    bitField0_ |= 0x00000001;
    updateVersion_ = value;
  }
  /**
   * <pre>
   * The version number of this SharedJourney object.
   * </pre>
   *
   * <code>optional uint64 update_version = 1;</code>
   */
  private void clearUpdateVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updateVersion_ = 0L;
  }

  public static final int TRIP_FIELD_NUMBER = 2;
  private Trip trip_;
  /**
   * <pre>
   * The description/state of the trip.
   * </pre>
   *
   * <code>optional Trip trip = 2;</code>
   */
  @java.lang.Override
  public boolean hasTrip() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The description/state of the trip.
   * </pre>
   *
   * <code>optional Trip trip = 2;</code>
   */
  @java.lang.Override
  public Trip getTrip() {
    return trip_ == null ? Trip.getDefaultInstance() : trip_;
  }
  /**
   * <pre>
   * The description/state of the trip.
   * </pre>
   *
   * <code>optional Trip trip = 2;</code>
   */
  private void setTrip(Trip value) {
    value.getClass();  // Checks that the compiler knows it is non-null.
  trip_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The description/state of the trip.
   * </pre>
   *
   * <code>optional Trip trip = 2;</code>
   */
  private void mergeTrip(Trip value) {
    value.getClass();  // Checks that the compiler knows it is non-null.
  if (trip_ != null &&
        trip_ != Trip.getDefaultInstance()) {
      trip_ =
        Trip.newBuilder(trip_).mergeFrom(value).buildPartial();
    } else {
      trip_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The description/state of the trip.
   * </pre>
   *
   * <code>optional Trip trip = 2;</code>
   */
  private void clearTrip() {  trip_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_STOPPED_FIELD_NUMBER = 3;
  private boolean isStopped_;
  /**
   * <pre>
   * True, if the trip is currently stopped.
   * </pre>
   *
   * <code>optional bool is_stopped = 3;</code>
   */
  @java.lang.Override
  public boolean hasIsStopped() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * True, if the trip is currently stopped.
   * </pre>
   *
   * <code>optional bool is_stopped = 3;</code>
   */
  @java.lang.Override
  public boolean getIsStopped() {
    return isStopped_;
  }
  /**
   * <pre>
   * True, if the trip is currently stopped.
   * </pre>
   *
   * <code>optional bool is_stopped = 3;</code>
   */
  private void setIsStopped(boolean value) {
    bitField0_ |= 0x00000004;
    isStopped_ = value;
  }
  /**
   * <pre>
   * True, if the trip is currently stopped.
   * </pre>
   *
   * <code>optional bool is_stopped = 3;</code>
   */
  private void clearIsStopped() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isStopped_ = false;
  }

  public static final int IS_AT_WAYPOINT_FIELD_NUMBER = 5;
  private boolean isAtWaypoint_;
  /**
   * <pre>
   * True, if the user is at a waypoint of the trip.
   * </pre>
   *
   * <code>optional bool is_at_waypoint = 5;</code>
   */
  @java.lang.Override
  public boolean hasIsAtWaypoint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * True, if the user is at a waypoint of the trip.
   * </pre>
   *
   * <code>optional bool is_at_waypoint = 5;</code>
   */
  @java.lang.Override
  public boolean getIsAtWaypoint() {
    return isAtWaypoint_;
  }
  /**
   * <pre>
   * True, if the user is at a waypoint of the trip.
   * </pre>
   *
   * <code>optional bool is_at_waypoint = 5;</code>
   */
  private void setIsAtWaypoint(boolean value) {
    bitField0_ |= 0x00000008;
    isAtWaypoint_ = value;
  }
  /**
   * <pre>
   * True, if the user is at a waypoint of the trip.
   * </pre>
   *
   * <code>optional bool is_at_waypoint = 5;</code>
   */
  private void clearIsAtWaypoint() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isAtWaypoint_ = false;
  }

  public static final int TIMESTAMP_MS_FIELD_NUMBER = 4;
  private long timestampMs_;
  /**
   * <pre>
   * The timestamp of this snapshot in milliseconds.
   * </pre>
   *
   * <code>optional uint64 timestamp_ms = 4;</code>
   */
  @java.lang.Override
  public boolean hasTimestampMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The timestamp of this snapshot in milliseconds.
   * </pre>
   *
   * <code>optional uint64 timestamp_ms = 4;</code>
   */
  @java.lang.Override
  public long getTimestampMs() {
    return timestampMs_;
  }
  /**
   * <pre>
   * The timestamp of this snapshot in milliseconds.
   * </pre>
   *
   * <code>optional uint64 timestamp_ms = 4;</code>
   */
  private void setTimestampMs(long value) {
    bitField0_ |= 0x00000010;
    timestampMs_ = value;
  }
  /**
   * <pre>
   * The timestamp of this snapshot in milliseconds.
   * </pre>
   *
   * <code>optional uint64 timestamp_ms = 4;</code>
   */
  private void clearTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    timestampMs_ = 0L;
  }

  public static SharedJourney parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedJourney parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedJourney parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedJourney parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedJourney parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedJourney parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedJourney parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedJourney parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedJourney parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharedJourney parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedJourney parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedJourney parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharedJourney prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SharedJourney}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharedJourney, Builder> implements
      SharedJourneyOrBuilder {
    // Construct using SharedJourney.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The version number of this SharedJourney object.
     * </pre>
     *
     * <code>optional uint64 update_version = 1;</code>
     */
    @java.lang.Override
    public boolean hasUpdateVersion() {
      return instance.hasUpdateVersion();
    }
    /**
     * <pre>
     * The version number of this SharedJourney object.
     * </pre>
     *
     * <code>optional uint64 update_version = 1;</code>
     */
    @java.lang.Override
    public long getUpdateVersion() {
      return instance.getUpdateVersion();
    }
    /**
     * <pre>
     * The version number of this SharedJourney object.
     * </pre>
     *
     * <code>optional uint64 update_version = 1;</code>
     */
    public Builder setUpdateVersion(long value) {
      copyOnWrite();
      instance.setUpdateVersion(value);
      return this;
    }
    /**
     * <pre>
     * The version number of this SharedJourney object.
     * </pre>
     *
     * <code>optional uint64 update_version = 1;</code>
     */
    public Builder clearUpdateVersion() {
      copyOnWrite();
      instance.clearUpdateVersion();
      return this;
    }

    /**
     * <pre>
     * The description/state of the trip.
     * </pre>
     *
     * <code>optional Trip trip = 2;</code>
     */
    @java.lang.Override
    public boolean hasTrip() {
      return instance.hasTrip();
    }
    /**
     * <pre>
     * The description/state of the trip.
     * </pre>
     *
     * <code>optional Trip trip = 2;</code>
     */
    @java.lang.Override
    public Trip getTrip() {
      return instance.getTrip();
    }
    /**
     * <pre>
     * The description/state of the trip.
     * </pre>
     *
     * <code>optional Trip trip = 2;</code>
     */
    public Builder setTrip(Trip value) {
      copyOnWrite();
      instance.setTrip(value);
      return this;
      }
    /**
     * <pre>
     * The description/state of the trip.
     * </pre>
     *
     * <code>optional Trip trip = 2;</code>
     */
    public Builder setTrip(
        Trip.Builder builderForValue) {
      copyOnWrite();
      instance.setTrip(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The description/state of the trip.
     * </pre>
     *
     * <code>optional Trip trip = 2;</code>
     */
    public Builder mergeTrip(Trip value) {
      copyOnWrite();
      instance.mergeTrip(value);
      return this;
    }
    /**
     * <pre>
     * The description/state of the trip.
     * </pre>
     *
     * <code>optional Trip trip = 2;</code>
     */
    public Builder clearTrip() {  copyOnWrite();
      instance.clearTrip();
      return this;
    }

    /**
     * <pre>
     * True, if the trip is currently stopped.
     * </pre>
     *
     * <code>optional bool is_stopped = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsStopped() {
      return instance.hasIsStopped();
    }
    /**
     * <pre>
     * True, if the trip is currently stopped.
     * </pre>
     *
     * <code>optional bool is_stopped = 3;</code>
     */
    @java.lang.Override
    public boolean getIsStopped() {
      return instance.getIsStopped();
    }
    /**
     * <pre>
     * True, if the trip is currently stopped.
     * </pre>
     *
     * <code>optional bool is_stopped = 3;</code>
     */
    public Builder setIsStopped(boolean value) {
      copyOnWrite();
      instance.setIsStopped(value);
      return this;
    }
    /**
     * <pre>
     * True, if the trip is currently stopped.
     * </pre>
     *
     * <code>optional bool is_stopped = 3;</code>
     */
    public Builder clearIsStopped() {
      copyOnWrite();
      instance.clearIsStopped();
      return this;
    }

    /**
     * <pre>
     * True, if the user is at a waypoint of the trip.
     * </pre>
     *
     * <code>optional bool is_at_waypoint = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsAtWaypoint() {
      return instance.hasIsAtWaypoint();
    }
    /**
     * <pre>
     * True, if the user is at a waypoint of the trip.
     * </pre>
     *
     * <code>optional bool is_at_waypoint = 5;</code>
     */
    @java.lang.Override
    public boolean getIsAtWaypoint() {
      return instance.getIsAtWaypoint();
    }
    /**
     * <pre>
     * True, if the user is at a waypoint of the trip.
     * </pre>
     *
     * <code>optional bool is_at_waypoint = 5;</code>
     */
    public Builder setIsAtWaypoint(boolean value) {
      copyOnWrite();
      instance.setIsAtWaypoint(value);
      return this;
    }
    /**
     * <pre>
     * True, if the user is at a waypoint of the trip.
     * </pre>
     *
     * <code>optional bool is_at_waypoint = 5;</code>
     */
    public Builder clearIsAtWaypoint() {
      copyOnWrite();
      instance.clearIsAtWaypoint();
      return this;
    }

    /**
     * <pre>
     * The timestamp of this snapshot in milliseconds.
     * </pre>
     *
     * <code>optional uint64 timestamp_ms = 4;</code>
     */
    @java.lang.Override
    public boolean hasTimestampMs() {
      return instance.hasTimestampMs();
    }
    /**
     * <pre>
     * The timestamp of this snapshot in milliseconds.
     * </pre>
     *
     * <code>optional uint64 timestamp_ms = 4;</code>
     */
    @java.lang.Override
    public long getTimestampMs() {
      return instance.getTimestampMs();
    }
    /**
     * <pre>
     * The timestamp of this snapshot in milliseconds.
     * </pre>
     *
     * <code>optional uint64 timestamp_ms = 4;</code>
     */
    public Builder setTimestampMs(long value) {
      copyOnWrite();
      instance.setTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp of this snapshot in milliseconds.
     * </pre>
     *
     * <code>optional uint64 timestamp_ms = 4;</code>
     */
    public Builder clearTimestampMs() {
      copyOnWrite();
      instance.clearTimestampMs();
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
        return new SharedJourney();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "updateVersion_",
            "trip_",
            "isStopped_",
            "timestampMs_",
            "isAtWaypoint_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003\u0000" +
              "\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1003\u0004\u0005\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharedJourney> parser = PARSER;
        if (parser == null) {
          synchronized (SharedJourney.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharedJourney>(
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


  private static final SharedJourney DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SharedJourney();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharedJourney.class, DEFAULT_INSTANCE);
  }

  public static SharedJourney getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharedJourney> PARSER;

  public static com.google.protobuf.Parser<SharedJourney> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
