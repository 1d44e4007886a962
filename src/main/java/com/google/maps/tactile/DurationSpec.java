package com.google.maps.tactile;

/** Represents a duration between two instants (points in time). */
public final class DurationSpec extends com.google.protobuf.GeneratedMessageLite<
    DurationSpec, DurationSpec.Builder> implements DurationSpecOrBuilder {
  private DurationSpec() {}
  private int bitField0_;
  public static final int DURATION_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.Duration duration_;
  /**
   * @deprecated Consider using other fields instead.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @deprecated Consider using other fields instead.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.shared.Duration getDuration() {
    return duration_ == null ? com.google.maps.tactile.shared.Duration.getDefaultInstance() : duration_;
  }
  private void setDuration(com.google.maps.tactile.shared.Duration value) {
    value.getClass();
    duration_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeDuration(com.google.maps.tactile.shared.Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != com.google.maps.tactile.shared.Duration.getDefaultInstance()) {
      duration_ =
        com.google.maps.tactile.shared.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDuration() {
    duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int START_INSTANT_FIELD_NUMBER = 5;
  private com.google.maps.tactile.DurationSpec.InstantSpec startInstant_;
  /**
   * <pre>
   * The following fields comprise the 'fixed-format' for the DurationSpec.
   * </pre>
   *
   * <code>optional .tactile.DurationSpec.InstantSpec start_instant = 5;</code>
   */
  @java.lang.Override
  public boolean hasStartInstant() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The following fields comprise the 'fixed-format' for the DurationSpec.
   * </pre>
   *
   * <code>optional .tactile.DurationSpec.InstantSpec start_instant = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.DurationSpec.InstantSpec getStartInstant() {
    return startInstant_ == null ? com.google.maps.tactile.DurationSpec.InstantSpec.getDefaultInstance() : startInstant_;
  }
  /**
   * <pre>
   * The following fields comprise the 'fixed-format' for the DurationSpec.
   * </pre>
   *
   * <code>optional .tactile.DurationSpec.InstantSpec start_instant = 5;</code>
   */
  private void setStartInstant(com.google.maps.tactile.DurationSpec.InstantSpec value) {
    value.getClass();
    startInstant_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The following fields comprise the 'fixed-format' for the DurationSpec.
   * </pre>
   *
   * <code>optional .tactile.DurationSpec.InstantSpec start_instant = 5;</code>
   */
  private void mergeStartInstant(com.google.maps.tactile.DurationSpec.InstantSpec value) {
    value.getClass();
  if (startInstant_ != null &&
        startInstant_ != com.google.maps.tactile.DurationSpec.InstantSpec.getDefaultInstance()) {
      startInstant_ =
        com.google.maps.tactile.DurationSpec.InstantSpec.newBuilder(startInstant_).mergeFrom(value).buildPartial();
    } else {
      startInstant_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The following fields comprise the 'fixed-format' for the DurationSpec.
   * </pre>
   *
   * <code>optional .tactile.DurationSpec.InstantSpec start_instant = 5;</code>
   */
  private void clearStartInstant() {
    startInstant_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int END_INSTANT_FIELD_NUMBER = 6;
  private com.google.maps.tactile.DurationSpec.InstantSpec endInstant_;
  /**
   * <code>optional .tactile.DurationSpec.InstantSpec end_instant = 6;</code>
   */
  @java.lang.Override
  public boolean hasEndInstant() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional .tactile.DurationSpec.InstantSpec end_instant = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.DurationSpec.InstantSpec getEndInstant() {
    return endInstant_ == null ? com.google.maps.tactile.DurationSpec.InstantSpec.getDefaultInstance() : endInstant_;
  }
  /**
   * <code>optional .tactile.DurationSpec.InstantSpec end_instant = 6;</code>
   */
  private void setEndInstant(com.google.maps.tactile.DurationSpec.InstantSpec value) {
    value.getClass();
    endInstant_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .tactile.DurationSpec.InstantSpec end_instant = 6;</code>
   */
  private void mergeEndInstant(com.google.maps.tactile.DurationSpec.InstantSpec value) {
    value.getClass();
  if (endInstant_ != null &&
        endInstant_ != com.google.maps.tactile.DurationSpec.InstantSpec.getDefaultInstance()) {
      endInstant_ =
        com.google.maps.tactile.DurationSpec.InstantSpec.newBuilder(endInstant_).mergeFrom(value).buildPartial();
    } else {
      endInstant_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.DurationSpec.InstantSpec end_instant = 6;</code>
   */
  private void clearEndInstant() {
    endInstant_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IS_OPEN_ENDED_FIELD_NUMBER = 7;
  private boolean isOpenEnded_;
  /**
   * <pre>
   * If set to true, this implies that the DurationSpec represents an open-ended []-style
   * interval in which the actual end of the interval is unknown.
   * </pre>
   *
   * <code>optional bool is_open_ended = 7;</code>
   */
  @java.lang.Override
  public boolean hasIsOpenEnded() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * If set to true, this implies that the DurationSpec represents an open-ended []-style
   * interval in which the actual end of the interval is unknown.
   * </pre>
   *
   * <code>optional bool is_open_ended = 7;</code>
   */
  @java.lang.Override
  public boolean getIsOpenEnded() {
    return isOpenEnded_;
  }
  /**
   * <pre>
   * If set to true, this implies that the DurationSpec represents an open-ended []-style
   * interval in which the actual end of the interval is unknown.
   * </pre>
   *
   * <code>optional bool is_open_ended = 7;</code>
   */
  private void setIsOpenEnded(boolean value) {
    bitField0_ |= 0x00000008;
    isOpenEnded_ = value;
  }
  /**
   * <pre>
   * If set to true, this implies that the DurationSpec represents an open-ended []-style
   * interval in which the actual end of the interval is unknown.
   * </pre>
   *
   * <code>optional bool is_open_ended = 7;</code>
   */
  private void clearIsOpenEnded() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isOpenEnded_ = false;
  }

  public static com.google.maps.tactile.DurationSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DurationSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DurationSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DurationSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DurationSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DurationSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DurationSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DurationSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DurationSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DurationSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DurationSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DurationSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.DurationSpec prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Represents a duration between two instants (points in time). */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.DurationSpec, Builder> implements
      com.google.maps.tactile.DurationSpecOrBuilder {
    // Construct using com.google.maps.tactile.DurationSpec.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @deprecated Consider using other fields instead.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * @deprecated Consider using other fields instead.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.shared.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * @deprecated Consider using other fields instead.
     */
    @java.lang.Deprecated
    public Builder setDuration(com.google.maps.tactile.shared.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * @deprecated Consider using other fields instead.
     */
    @java.lang.Deprecated
    public Builder setDuration(
        com.google.maps.tactile.shared.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * @deprecated Consider using other fields instead.
     */
    @java.lang.Deprecated
    public Builder mergeDuration(com.google.maps.tactile.shared.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * @deprecated Consider using other fields instead.
     */
    @java.lang.Deprecated
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     * The following fields comprise the 'fixed-format' for the DurationSpec.
     * </pre>
     *
     * <code>optional .tactile.DurationSpec.InstantSpec start_instant = 5;</code>
     */
    @java.lang.Override
    public boolean hasStartInstant() {
      return instance.hasStartInstant();
    }
    /**
     * <pre>
     * The following fields comprise the 'fixed-format' for the DurationSpec.
     * </pre>
     *
     * <code>optional .tactile.DurationSpec.InstantSpec start_instant = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.DurationSpec.InstantSpec getStartInstant() {
      return instance.getStartInstant();
    }
    /**
     * <pre>
     * The following fields comprise the 'fixed-format' for the DurationSpec.
     * </pre>
     *
     * <code>optional .tactile.DurationSpec.InstantSpec start_instant = 5;</code>
     */
    public Builder setStartInstant(com.google.maps.tactile.DurationSpec.InstantSpec value) {
      copyOnWrite();
      instance.setStartInstant(value);
      return this;
      }
    /**
     * <pre>
     * The following fields comprise the 'fixed-format' for the DurationSpec.
     * </pre>
     *
     * <code>optional .tactile.DurationSpec.InstantSpec start_instant = 5;</code>
     */
    public Builder setStartInstant(
        com.google.maps.tactile.DurationSpec.InstantSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setStartInstant(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The following fields comprise the 'fixed-format' for the DurationSpec.
     * </pre>
     *
     * <code>optional .tactile.DurationSpec.InstantSpec start_instant = 5;</code>
     */
    public Builder mergeStartInstant(com.google.maps.tactile.DurationSpec.InstantSpec value) {
      copyOnWrite();
      instance.mergeStartInstant(value);
      return this;
    }
    /**
     * <pre>
     * The following fields comprise the 'fixed-format' for the DurationSpec.
     * </pre>
     *
     * <code>optional .tactile.DurationSpec.InstantSpec start_instant = 5;</code>
     */
    public Builder clearStartInstant() {
      copyOnWrite();
      instance.clearStartInstant();
      return this;
    }

    /**
     * <code>optional .tactile.DurationSpec.InstantSpec end_instant = 6;</code>
     */
    @java.lang.Override
    public boolean hasEndInstant() {
      return instance.hasEndInstant();
    }
    /**
     * <code>optional .tactile.DurationSpec.InstantSpec end_instant = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.DurationSpec.InstantSpec getEndInstant() {
      return instance.getEndInstant();
    }
    /**
     * <code>optional .tactile.DurationSpec.InstantSpec end_instant = 6;</code>
     */
    public Builder setEndInstant(com.google.maps.tactile.DurationSpec.InstantSpec value) {
      copyOnWrite();
      instance.setEndInstant(value);
      return this;
      }
    /**
     * <code>optional .tactile.DurationSpec.InstantSpec end_instant = 6;</code>
     */
    public Builder setEndInstant(
        com.google.maps.tactile.DurationSpec.InstantSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setEndInstant(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.DurationSpec.InstantSpec end_instant = 6;</code>
     */
    public Builder mergeEndInstant(com.google.maps.tactile.DurationSpec.InstantSpec value) {
      copyOnWrite();
      instance.mergeEndInstant(value);
      return this;
    }
    /**
     * <code>optional .tactile.DurationSpec.InstantSpec end_instant = 6;</code>
     */
    public Builder clearEndInstant() {
      copyOnWrite();
      instance.clearEndInstant();
      return this;
    }

    /**
     * <pre>
     * If set to true, this implies that the DurationSpec represents an open-ended []-style
     * interval in which the actual end of the interval is unknown.
     * </pre>
     *
     * <code>optional bool is_open_ended = 7;</code>
     */
    @java.lang.Override
    public boolean hasIsOpenEnded() {
      return instance.hasIsOpenEnded();
    }
    /**
     * <pre>
     * If set to true, this implies that the DurationSpec represents an open-ended []-style
     * interval in which the actual end of the interval is unknown.
     * </pre>
     *
     * <code>optional bool is_open_ended = 7;</code>
     */
    @java.lang.Override
    public boolean getIsOpenEnded() {
      return instance.getIsOpenEnded();
    }
    /**
     * <pre>
     * If set to true, this implies that the DurationSpec represents an open-ended []-style
     * interval in which the actual end of the interval is unknown.
     * </pre>
     *
     * <code>optional bool is_open_ended = 7;</code>
     */
    public Builder setIsOpenEnded(boolean value) {
      copyOnWrite();
      instance.setIsOpenEnded(value);
      return this;
    }
    /**
     * <pre>
     * If set to true, this implies that the DurationSpec represents an open-ended []-style
     * interval in which the actual end of the interval is unknown.
     * </pre>
     *
     * <code>optional bool is_open_ended = 7;</code>
     */
    public Builder clearIsOpenEnded() {
      copyOnWrite();
      instance.clearIsOpenEnded();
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
        return new com.google.maps.tactile.DurationSpec();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "duration_",
          "startInstant_",
          "endInstant_",
          "isOpenEnded_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0003\u0007\u0004\u0000\u0000\u0000\u0003\u1009\u0000\u0005" +
              "\u1009\u0001\u0006\u1009\u0002\u0007\u1007\u0003";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.DurationSpec> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.DurationSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.DurationSpec>(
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


  private static final com.google.maps.tactile.DurationSpec DEFAULT_INSTANCE;
  static {
    DurationSpec defaultInstance = new DurationSpec();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DurationSpec.class, defaultInstance);
  }

  public static com.google.maps.tactile.DurationSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DurationSpec> PARSER;

  public static com.google.protobuf.Parser<DurationSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Used to describe a location description (denoted by an "Entity" proto)
   * as well as an IANA TZDB timezone identifier and/or timezone offset that is used
   * to interpret some local time in the context of that location description.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.DurationSpec.TimezoneSpec}
   */
  public static final class TimezoneSpec extends
      com.google.protobuf.GeneratedMessageLite<
          TimezoneSpec, TimezoneSpec.Builder> implements
      TimezoneSpecOrBuilder {
    private TimezoneSpec() {
      timezoneId_ = "";
    }
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private com.google.maps.tactile.Entity location_;
    /**
     * <code>optional .tactile.Entity location = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional .tactile.Entity location = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.Entity getLocation() {
      return location_ == null ? com.google.maps.tactile.Entity.getDefaultInstance() : location_;
    }
    /**
     * <code>optional .tactile.Entity location = 1;</code>
     */
    private void setLocation(com.google.maps.tactile.Entity value) {
      value.getClass();
      location_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .tactile.Entity location = 1;</code>
     */
    private void mergeLocation(com.google.maps.tactile.Entity value) {
      value.getClass();
    if (location_ != null &&
          location_ != com.google.maps.tactile.Entity.getDefaultInstance()) {
        location_ =
          com.google.maps.tactile.Entity.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .tactile.Entity location = 1;</code>
     */
    private void clearLocation() {
      location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TIMEZONE_ID_FIELD_NUMBER = 2;
    private java.lang.String timezoneId_;
    /**
     * <pre>
     * The IANA TZDB timezone name (ex: "America/Los_Angeles").
     * </pre>
     *
     * <code>optional string timezone_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimezoneId() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * The IANA TZDB timezone name (ex: "America/Los_Angeles").
     * </pre>
     *
     * <code>optional string timezone_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTimezoneId() {
      return timezoneId_;
    }
    /**
     * <pre>
     * The IANA TZDB timezone name (ex: "America/Los_Angeles").
     * </pre>
     *
     * <code>optional string timezone_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezoneId_);
    }
    /**
     * <pre>
     * The IANA TZDB timezone name (ex: "America/Los_Angeles").
     * </pre>
     *
     * <code>optional string timezone_id = 2;</code>
     */
    private void setTimezoneId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      timezoneId_ = value;
    }
    /**
     * <pre>
     * The IANA TZDB timezone name (ex: "America/Los_Angeles").
     * </pre>
     *
     * <code>optional string timezone_id = 2;</code>
     */
    private void clearTimezoneId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timezoneId_ = getDefaultInstance().getTimezoneId();
    }
    /**
     * <pre>
     * The IANA TZDB timezone name (ex: "America/Los_Angeles").
     * </pre>
     *
     * <code>optional string timezone_id = 2;</code>
     */
    private void setTimezoneIdBytes(
        com.google.protobuf.ByteString value) {
      timezoneId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TIMEZONE_OFFSET_FIELD_NUMBER = 3;
    private int timezoneOffset_;
    /**
     * <pre>
     * The UTC-relative timezone offset.
     * </pre>
     *
     * <code>optional int32 timezone_offset = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimezoneOffset() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <pre>
     * The UTC-relative timezone offset.
     * </pre>
     *
     * <code>optional int32 timezone_offset = 3;</code>
     */
    @java.lang.Override
    public int getTimezoneOffset() {
      return timezoneOffset_;
    }
    /**
     * <pre>
     * The UTC-relative timezone offset.
     * </pre>
     *
     * <code>optional int32 timezone_offset = 3;</code>
     */
    private void setTimezoneOffset(int value) {
      bitField0_ |= 0x00000004;
      timezoneOffset_ = value;
    }
    /**
     * <pre>
     * The UTC-relative timezone offset.
     * </pre>
     *
     * <code>optional int32 timezone_offset = 3;</code>
     */
    private void clearTimezoneOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timezoneOffset_ = 0;
    }

    public static final int POINT_FIELD_NUMBER = 4;
    private com.google.maps.tactile.LatLng point_;
    /**
     * <pre>
     * The resolvable 'point' that defines the location to which the timezone offset applies.
     * This can be used for lookup of a timezone ID.
     * </pre>
     *
     * <code>optional .tactile.LatLng point = 4;</code>
     */
    @java.lang.Override
    public boolean hasPoint() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <pre>
     * The resolvable 'point' that defines the location to which the timezone offset applies.
     * This can be used for lookup of a timezone ID.
     * </pre>
     *
     * <code>optional .tactile.LatLng point = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LatLng getPoint() {
      return point_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : point_;
    }
    /**
     * <pre>
     * The resolvable 'point' that defines the location to which the timezone offset applies.
     * This can be used for lookup of a timezone ID.
     * </pre>
     *
     * <code>optional .tactile.LatLng point = 4;</code>
     */
    private void setPoint(com.google.maps.tactile.LatLng value) {
      value.getClass();
      point_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * The resolvable 'point' that defines the location to which the timezone offset applies.
     * This can be used for lookup of a timezone ID.
     * </pre>
     *
     * <code>optional .tactile.LatLng point = 4;</code>
     */
    private void mergePoint(com.google.maps.tactile.LatLng value) {
      value.getClass();
    if (point_ != null &&
          point_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
        point_ =
          com.google.maps.tactile.LatLng.newBuilder(point_).mergeFrom(value).buildPartial();
      } else {
        point_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The resolvable 'point' that defines the location to which the timezone offset applies.
     * This can be used for lookup of a timezone ID.
     * </pre>
     *
     * <code>optional .tactile.LatLng point = 4;</code>
     */
    private void clearPoint() {
      point_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static com.google.maps.tactile.DurationSpec.TimezoneSpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.DurationSpec.TimezoneSpec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.DurationSpec.TimezoneSpec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.DurationSpec.TimezoneSpec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.DurationSpec.TimezoneSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.DurationSpec.TimezoneSpec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.DurationSpec.TimezoneSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.DurationSpec.TimezoneSpec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.DurationSpec.TimezoneSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.DurationSpec.TimezoneSpec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.DurationSpec.TimezoneSpec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.DurationSpec.TimezoneSpec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.DurationSpec.TimezoneSpec prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Used to describe a location description (denoted by an "Entity" proto)
     * as well as an IANA TZDB timezone identifier and/or timezone offset that is used
     * to interpret some local time in the context of that location description.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.DurationSpec.TimezoneSpec}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.DurationSpec.TimezoneSpec, Builder> implements
        com.google.maps.tactile.DurationSpec.TimezoneSpecOrBuilder {
      // Construct using com.google.maps.tactile.DurationSpec.TimezoneSpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .tactile.Entity location = 1;</code>
       */
      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * <code>optional .tactile.Entity location = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.Entity getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>optional .tactile.Entity location = 1;</code>
       */
      public Builder setLocation(com.google.maps.tactile.Entity value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      /**
       * <code>optional .tactile.Entity location = 1;</code>
       */
      public Builder setLocation(
          com.google.maps.tactile.Entity.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .tactile.Entity location = 1;</code>
       */
      public Builder mergeLocation(com.google.maps.tactile.Entity value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      /**
       * <code>optional .tactile.Entity location = 1;</code>
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <pre>
       * The IANA TZDB timezone name (ex: "America/Los_Angeles").
       * </pre>
       *
       * <code>optional string timezone_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasTimezoneId() {
        return instance.hasTimezoneId();
      }
      /**
       * <pre>
       * The IANA TZDB timezone name (ex: "America/Los_Angeles").
       * </pre>
       *
       * <code>optional string timezone_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTimezoneId() {
        return instance.getTimezoneId();
      }
      /**
       * <pre>
       * The IANA TZDB timezone name (ex: "America/Los_Angeles").
       * </pre>
       *
       * <code>optional string timezone_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimezoneIdBytes() {
        return instance.getTimezoneIdBytes();
      }
      /**
       * <pre>
       * The IANA TZDB timezone name (ex: "America/Los_Angeles").
       * </pre>
       *
       * <code>optional string timezone_id = 2;</code>
       */
      public Builder setTimezoneId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimezoneId(value);
        return this;
      }
      /**
       * <pre>
       * The IANA TZDB timezone name (ex: "America/Los_Angeles").
       * </pre>
       *
       * <code>optional string timezone_id = 2;</code>
       */
      public Builder clearTimezoneId() {
        copyOnWrite();
        instance.clearTimezoneId();
        return this;
      }
      /**
       * <pre>
       * The IANA TZDB timezone name (ex: "America/Los_Angeles").
       * </pre>
       *
       * <code>optional string timezone_id = 2;</code>
       */
      public Builder setTimezoneIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimezoneIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The UTC-relative timezone offset.
       * </pre>
       *
       * <code>optional int32 timezone_offset = 3;</code>
       */
      @java.lang.Override
      public boolean hasTimezoneOffset() {
        return instance.hasTimezoneOffset();
      }
      /**
       * <pre>
       * The UTC-relative timezone offset.
       * </pre>
       *
       * <code>optional int32 timezone_offset = 3;</code>
       */
      @java.lang.Override
      public int getTimezoneOffset() {
        return instance.getTimezoneOffset();
      }
      /**
       * <pre>
       * The UTC-relative timezone offset.
       * </pre>
       *
       * <code>optional int32 timezone_offset = 3;</code>
       */
      public Builder setTimezoneOffset(int value) {
        copyOnWrite();
        instance.setTimezoneOffset(value);
        return this;
      }
      /**
       * <pre>
       * The UTC-relative timezone offset.
       * </pre>
       *
       * <code>optional int32 timezone_offset = 3;</code>
       */
      public Builder clearTimezoneOffset() {
        copyOnWrite();
        instance.clearTimezoneOffset();
        return this;
      }

      /**
       * <pre>
       * The resolvable 'point' that defines the location to which the timezone offset applies.
       * This can be used for lookup of a timezone ID.
       * </pre>
       *
       * <code>optional .tactile.LatLng point = 4;</code>
       */
      @java.lang.Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      /**
       * <pre>
       * The resolvable 'point' that defines the location to which the timezone offset applies.
       * This can be used for lookup of a timezone ID.
       * </pre>
       *
       * <code>optional .tactile.LatLng point = 4;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.LatLng getPoint() {
        return instance.getPoint();
      }
      /**
       * <pre>
       * The resolvable 'point' that defines the location to which the timezone offset applies.
       * This can be used for lookup of a timezone ID.
       * </pre>
       *
       * <code>optional .tactile.LatLng point = 4;</code>
       */
      public Builder setPoint(com.google.maps.tactile.LatLng value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      /**
       * <pre>
       * The resolvable 'point' that defines the location to which the timezone offset applies.
       * This can be used for lookup of a timezone ID.
       * </pre>
       *
       * <code>optional .tactile.LatLng point = 4;</code>
       */
      public Builder setPoint(
          com.google.maps.tactile.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The resolvable 'point' that defines the location to which the timezone offset applies.
       * This can be used for lookup of a timezone ID.
       * </pre>
       *
       * <code>optional .tactile.LatLng point = 4;</code>
       */
      public Builder mergePoint(com.google.maps.tactile.LatLng value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      /**
       * <pre>
       * The resolvable 'point' that defines the location to which the timezone offset applies.
       * This can be used for lookup of a timezone ID.
       * </pre>
       *
       * <code>optional .tactile.LatLng point = 4;</code>
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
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
          return new com.google.maps.tactile.DurationSpec.TimezoneSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "location_",
              "timezoneId_",
              "timezoneOffset_",
              "point_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1008\u0001\u0003\u1004\u0002\u0004\u1009\u0003";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.DurationSpec.TimezoneSpec> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.DurationSpec.TimezoneSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.DurationSpec.TimezoneSpec>(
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


    private static final com.google.maps.tactile.DurationSpec.TimezoneSpec DEFAULT_INSTANCE;
    static {
      TimezoneSpec defaultInstance = new TimezoneSpec();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimezoneSpec.class, defaultInstance);
    }

    public static com.google.maps.tactile.DurationSpec.TimezoneSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimezoneSpec> PARSER;

    public static com.google.protobuf.Parser<TimezoneSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimezoneSpecOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .tactile.Entity location = 1;</code>
     */
    boolean hasLocation();
    /**
     * <code>optional .tactile.Entity location = 1;</code>
     */
    com.google.maps.tactile.Entity getLocation();

    /**
     * <pre>
     * The IANA TZDB timezone name (ex: "America/Los_Angeles").
     * </pre>
     *
     * <code>optional string timezone_id = 2;</code>
     */
    boolean hasTimezoneId();
    /**
     * <pre>
     * The IANA TZDB timezone name (ex: "America/Los_Angeles").
     * </pre>
     *
     * <code>optional string timezone_id = 2;</code>
     */
    java.lang.String getTimezoneId();
    /**
     * <pre>
     * The IANA TZDB timezone name (ex: "America/Los_Angeles").
     * </pre>
     *
     * <code>optional string timezone_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getTimezoneIdBytes();

    /**
     * <pre>
     * The UTC-relative timezone offset.
     * </pre>
     *
     * <code>optional int32 timezone_offset = 3;</code>
     */
    boolean hasTimezoneOffset();
    /**
     * <pre>
     * The UTC-relative timezone offset.
     * </pre>
     *
     * <code>optional int32 timezone_offset = 3;</code>
     */
    int getTimezoneOffset();

    /**
     * <pre>
     * The resolvable 'point' that defines the location to which the timezone offset applies.
     * This can be used for lookup of a timezone ID.
     * </pre>
     *
     * <code>optional .tactile.LatLng point = 4;</code>
     */
    boolean hasPoint();
    /**
     * <pre>
     * The resolvable 'point' that defines the location to which the timezone offset applies.
     * This can be used for lookup of a timezone ID.
     * </pre>
     *
     * <code>optional .tactile.LatLng point = 4;</code>
     */
    com.google.maps.tactile.LatLng getPoint();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.DurationSpec.InstantSpec}
   */
  public static final class InstantSpec extends
      com.google.protobuf.GeneratedMessageLite<
          InstantSpec, InstantSpec.Builder> implements
      InstantSpecOrBuilder {
    private InstantSpec() {
    }
    private int bitField0_;
    public static final int LOCAL_TIME_FIELD_NUMBER = 1;
    private com.google.maps.tactile.ColloquialTime localTime_;
    /**
     * <code>optional .tactile.ColloquialTime local_time = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocalTime() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional .tactile.ColloquialTime local_time = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ColloquialTime getLocalTime() {
      return localTime_ == null ? com.google.maps.tactile.ColloquialTime.getDefaultInstance() : localTime_;
    }
    /**
     * <code>optional .tactile.ColloquialTime local_time = 1;</code>
     */
    private void setLocalTime(com.google.maps.tactile.ColloquialTime value) {
      value.getClass();
      localTime_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .tactile.ColloquialTime local_time = 1;</code>
     */
    private void mergeLocalTime(com.google.maps.tactile.ColloquialTime value) {
      value.getClass();
    if (localTime_ != null &&
          localTime_ != com.google.maps.tactile.ColloquialTime.getDefaultInstance()) {
        localTime_ =
          com.google.maps.tactile.ColloquialTime.newBuilder(localTime_).mergeFrom(value).buildPartial();
      } else {
        localTime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .tactile.ColloquialTime local_time = 1;</code>
     */
    private void clearLocalTime() {
      localTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REFERENCE_TIMEZONE_FIELD_NUMBER = 2;
    private com.google.maps.tactile.DurationSpec.TimezoneSpec referenceTimezone_;
    /**
     * <pre>
     * Optional. The timezone in which this local-time is interpreted.
     * If absent, users of this structure are expected to utilize other mechanisms
     * to figure out this timezone.
     * </pre>
     *
     * <code>optional .tactile.DurationSpec.TimezoneSpec reference_timezone = 2;</code>
     */
    @java.lang.Override
    public boolean hasReferenceTimezone() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * Optional. The timezone in which this local-time is interpreted.
     * If absent, users of this structure are expected to utilize other mechanisms
     * to figure out this timezone.
     * </pre>
     *
     * <code>optional .tactile.DurationSpec.TimezoneSpec reference_timezone = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.DurationSpec.TimezoneSpec getReferenceTimezone() {
      return referenceTimezone_ == null ? com.google.maps.tactile.DurationSpec.TimezoneSpec.getDefaultInstance() : referenceTimezone_;
    }
    /**
     * <pre>
     * Optional. The timezone in which this local-time is interpreted.
     * If absent, users of this structure are expected to utilize other mechanisms
     * to figure out this timezone.
     * </pre>
     *
     * <code>optional .tactile.DurationSpec.TimezoneSpec reference_timezone = 2;</code>
     */
    private void setReferenceTimezone(com.google.maps.tactile.DurationSpec.TimezoneSpec value) {
      value.getClass();
      referenceTimezone_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Optional. The timezone in which this local-time is interpreted.
     * If absent, users of this structure are expected to utilize other mechanisms
     * to figure out this timezone.
     * </pre>
     *
     * <code>optional .tactile.DurationSpec.TimezoneSpec reference_timezone = 2;</code>
     */
    private void mergeReferenceTimezone(com.google.maps.tactile.DurationSpec.TimezoneSpec value) {
      value.getClass();
    if (referenceTimezone_ != null &&
          referenceTimezone_ != com.google.maps.tactile.DurationSpec.TimezoneSpec.getDefaultInstance()) {
        referenceTimezone_ =
          com.google.maps.tactile.DurationSpec.TimezoneSpec.newBuilder(referenceTimezone_).mergeFrom(value).buildPartial();
      } else {
        referenceTimezone_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Optional. The timezone in which this local-time is interpreted.
     * If absent, users of this structure are expected to utilize other mechanisms
     * to figure out this timezone.
     * </pre>
     *
     * <code>optional .tactile.DurationSpec.TimezoneSpec reference_timezone = 2;</code>
     */
    private void clearReferenceTimezone() {
      referenceTimezone_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MILLIS_FIELD_NUMBER = 5;
    private long millis_;
    /**
     * <pre>
     * An instant in terms of `Millis since epoch` (milliseconds since the epoch
     * of January 1, 1970 UTC), i.e. an instant (point in time) in terms of the Unix epoch.
     * Sign indicates positive or negative delta from the epoch instant,
     * e.g.
     * -86400000 => epoch minus 1 day
     * 0 => epoch
     * +86400000 => epoch plus 1 day
     * </pre>
     *
     * <code>optional int64 millis = 5;</code>
     */
    @java.lang.Override
    public boolean hasMillis() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <pre>
     * An instant in terms of `Millis since epoch` (milliseconds since the epoch
     * of January 1, 1970 UTC), i.e. an instant (point in time) in terms of the Unix epoch.
     * Sign indicates positive or negative delta from the epoch instant,
     * e.g.
     * -86400000 => epoch minus 1 day
     * 0 => epoch
     * +86400000 => epoch plus 1 day
     * </pre>
     *
     * <code>optional int64 millis = 5;</code>
     */
    @java.lang.Override
    public long getMillis() {
      return millis_;
    }
    /**
     * <pre>
     * An instant in terms of `Millis since epoch` (milliseconds since the epoch
     * of January 1, 1970 UTC), i.e. an instant (point in time) in terms of the Unix epoch.
     * Sign indicates positive or negative delta from the epoch instant,
     * e.g.
     * -86400000 => epoch minus 1 day
     * 0 => epoch
     * +86400000 => epoch plus 1 day
     * </pre>
     *
     * <code>optional int64 millis = 5;</code>
     */
    private void setMillis(long value) {
      bitField0_ |= 0x00000004;
      millis_ = value;
    }
    /**
     * <pre>
     * An instant in terms of `Millis since epoch` (milliseconds since the epoch
     * of January 1, 1970 UTC), i.e. an instant (point in time) in terms of the Unix epoch.
     * Sign indicates positive or negative delta from the epoch instant,
     * e.g.
     * -86400000 => epoch minus 1 day
     * 0 => epoch
     * +86400000 => epoch plus 1 day
     * </pre>
     *
     * <code>optional int64 millis = 5;</code>
     */
    private void clearMillis() {
      bitField0_ = (bitField0_ & ~0x00000004);
      millis_ = 0L;
    }

    public static com.google.maps.tactile.DurationSpec.InstantSpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.DurationSpec.InstantSpec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.DurationSpec.InstantSpec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.DurationSpec.InstantSpec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.DurationSpec.InstantSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.DurationSpec.InstantSpec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.DurationSpec.InstantSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.DurationSpec.InstantSpec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.DurationSpec.InstantSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.DurationSpec.InstantSpec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.DurationSpec.InstantSpec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.DurationSpec.InstantSpec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.DurationSpec.InstantSpec prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.DurationSpec.InstantSpec}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.DurationSpec.InstantSpec, Builder> implements
        com.google.maps.tactile.DurationSpec.InstantSpecOrBuilder {
      // Construct using com.google.maps.tactile.DurationSpec.InstantSpec.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .tactile.ColloquialTime local_time = 1;</code>
       */
      @java.lang.Override
      public boolean hasLocalTime() {
        return instance.hasLocalTime();
      }
      /**
       * <code>optional .tactile.ColloquialTime local_time = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.ColloquialTime getLocalTime() {
        return instance.getLocalTime();
      }
      /**
       * <code>optional .tactile.ColloquialTime local_time = 1;</code>
       */
      public Builder setLocalTime(com.google.maps.tactile.ColloquialTime value) {
        copyOnWrite();
        instance.setLocalTime(value);
        return this;
        }
      /**
       * <code>optional .tactile.ColloquialTime local_time = 1;</code>
       */
      public Builder setLocalTime(
          com.google.maps.tactile.ColloquialTime.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalTime(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .tactile.ColloquialTime local_time = 1;</code>
       */
      public Builder mergeLocalTime(com.google.maps.tactile.ColloquialTime value) {
        copyOnWrite();
        instance.mergeLocalTime(value);
        return this;
      }
      /**
       * <code>optional .tactile.ColloquialTime local_time = 1;</code>
       */
      public Builder clearLocalTime() {
        copyOnWrite();
        instance.clearLocalTime();
        return this;
      }

      /**
       * <pre>
       * Optional. The timezone in which this local-time is interpreted.
       * If absent, users of this structure are expected to utilize other mechanisms
       * to figure out this timezone.
       * </pre>
       *
       * <code>optional .tactile.DurationSpec.TimezoneSpec reference_timezone = 2;</code>
       */
      @java.lang.Override
      public boolean hasReferenceTimezone() {
        return instance.hasReferenceTimezone();
      }
      /**
       * <pre>
       * Optional. The timezone in which this local-time is interpreted.
       * If absent, users of this structure are expected to utilize other mechanisms
       * to figure out this timezone.
       * </pre>
       *
       * <code>optional .tactile.DurationSpec.TimezoneSpec reference_timezone = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.DurationSpec.TimezoneSpec getReferenceTimezone() {
        return instance.getReferenceTimezone();
      }
      /**
       * <pre>
       * Optional. The timezone in which this local-time is interpreted.
       * If absent, users of this structure are expected to utilize other mechanisms
       * to figure out this timezone.
       * </pre>
       *
       * <code>optional .tactile.DurationSpec.TimezoneSpec reference_timezone = 2;</code>
       */
      public Builder setReferenceTimezone(com.google.maps.tactile.DurationSpec.TimezoneSpec value) {
        copyOnWrite();
        instance.setReferenceTimezone(value);
        return this;
        }
      /**
       * <pre>
       * Optional. The timezone in which this local-time is interpreted.
       * If absent, users of this structure are expected to utilize other mechanisms
       * to figure out this timezone.
       * </pre>
       *
       * <code>optional .tactile.DurationSpec.TimezoneSpec reference_timezone = 2;</code>
       */
      public Builder setReferenceTimezone(
          com.google.maps.tactile.DurationSpec.TimezoneSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setReferenceTimezone(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Optional. The timezone in which this local-time is interpreted.
       * If absent, users of this structure are expected to utilize other mechanisms
       * to figure out this timezone.
       * </pre>
       *
       * <code>optional .tactile.DurationSpec.TimezoneSpec reference_timezone = 2;</code>
       */
      public Builder mergeReferenceTimezone(com.google.maps.tactile.DurationSpec.TimezoneSpec value) {
        copyOnWrite();
        instance.mergeReferenceTimezone(value);
        return this;
      }
      /**
       * <pre>
       * Optional. The timezone in which this local-time is interpreted.
       * If absent, users of this structure are expected to utilize other mechanisms
       * to figure out this timezone.
       * </pre>
       *
       * <code>optional .tactile.DurationSpec.TimezoneSpec reference_timezone = 2;</code>
       */
      public Builder clearReferenceTimezone() {
        copyOnWrite();
        instance.clearReferenceTimezone();
        return this;
      }

      /**
       * <pre>
       * An instant in terms of `Millis since epoch` (milliseconds since the epoch
       * of January 1, 1970 UTC), i.e. an instant (point in time) in terms of the Unix epoch.
       * Sign indicates positive or negative delta from the epoch instant,
       * e.g.
       * -86400000 => epoch minus 1 day
       * 0 => epoch
       * +86400000 => epoch plus 1 day
       * </pre>
       *
       * <code>optional int64 millis = 5;</code>
       */
      @java.lang.Override
      public boolean hasMillis() {
        return instance.hasMillis();
      }
      /**
       * <pre>
       * An instant in terms of `Millis since epoch` (milliseconds since the epoch
       * of January 1, 1970 UTC), i.e. an instant (point in time) in terms of the Unix epoch.
       * Sign indicates positive or negative delta from the epoch instant,
       * e.g.
       * -86400000 => epoch minus 1 day
       * 0 => epoch
       * +86400000 => epoch plus 1 day
       * </pre>
       *
       * <code>optional int64 millis = 5;</code>
       */
      @java.lang.Override
      public long getMillis() {
        return instance.getMillis();
      }
      /**
       * <pre>
       * An instant in terms of `Millis since epoch` (milliseconds since the epoch
       * of January 1, 1970 UTC), i.e. an instant (point in time) in terms of the Unix epoch.
       * Sign indicates positive or negative delta from the epoch instant,
       * e.g.
       * -86400000 => epoch minus 1 day
       * 0 => epoch
       * +86400000 => epoch plus 1 day
       * </pre>
       *
       * <code>optional int64 millis = 5;</code>
       */
      public Builder setMillis(long value) {
        copyOnWrite();
        instance.setMillis(value);
        return this;
      }
      /**
       * <pre>
       * An instant in terms of `Millis since epoch` (milliseconds since the epoch
       * of January 1, 1970 UTC), i.e. an instant (point in time) in terms of the Unix epoch.
       * Sign indicates positive or negative delta from the epoch instant,
       * e.g.
       * -86400000 => epoch minus 1 day
       * 0 => epoch
       * +86400000 => epoch plus 1 day
       * </pre>
       *
       * <code>optional int64 millis = 5;</code>
       */
      public Builder clearMillis() {
        copyOnWrite();
        instance.clearMillis();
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
          return new com.google.maps.tactile.DurationSpec.InstantSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "localTime_",
              "referenceTimezone_",
              "millis_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0005\u1002\u0002";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.DurationSpec.InstantSpec> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.DurationSpec.InstantSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.DurationSpec.InstantSpec>(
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


    private static final com.google.maps.tactile.DurationSpec.InstantSpec DEFAULT_INSTANCE;
    static {
      InstantSpec defaultInstance = new InstantSpec();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InstantSpec.class, defaultInstance);
    }

    public static com.google.maps.tactile.DurationSpec.InstantSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InstantSpec> PARSER;

    public static com.google.protobuf.Parser<InstantSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InstantSpecOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .tactile.ColloquialTime local_time = 1;</code>
     */
    boolean hasLocalTime();
    /**
     * <code>optional .tactile.ColloquialTime local_time = 1;</code>
     */
    com.google.maps.tactile.ColloquialTime getLocalTime();

    /**
     * <pre>
     * Optional. The timezone in which this local-time is interpreted.
     * If absent, users of this structure are expected to utilize other mechanisms
     * to figure out this timezone.
     * </pre>
     *
     * <code>optional .tactile.DurationSpec.TimezoneSpec reference_timezone = 2;</code>
     */
    boolean hasReferenceTimezone();
    /**
     * <pre>
     * Optional. The timezone in which this local-time is interpreted.
     * If absent, users of this structure are expected to utilize other mechanisms
     * to figure out this timezone.
     * </pre>
     *
     * <code>optional .tactile.DurationSpec.TimezoneSpec reference_timezone = 2;</code>
     */
    com.google.maps.tactile.DurationSpec.TimezoneSpec getReferenceTimezone();

    /**
     * <pre>
     * An instant in terms of `Millis since epoch` (milliseconds since the epoch
     * of January 1, 1970 UTC), i.e. an instant (point in time) in terms of the Unix epoch.
     * Sign indicates positive or negative delta from the epoch instant,
     * e.g.
     * -86400000 => epoch minus 1 day
     * 0 => epoch
     * +86400000 => epoch plus 1 day
     * </pre>
     *
     * <code>optional int64 millis = 5;</code>
     */
    boolean hasMillis();
    /**
     * <pre>
     * An instant in terms of `Millis since epoch` (milliseconds since the epoch
     * of January 1, 1970 UTC), i.e. an instant (point in time) in terms of the Unix epoch.
     * Sign indicates positive or negative delta from the epoch instant,
     * e.g.
     * -86400000 => epoch minus 1 day
     * 0 => epoch
     * +86400000 => epoch plus 1 day
     * </pre>
     *
     * <code>optional int64 millis = 5;</code>
     */
    long getMillis();
  }
}
