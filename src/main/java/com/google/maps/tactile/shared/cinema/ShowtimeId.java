package com.google.maps.tactile.shared.cinema;

public final class ShowtimeId extends com.google.protobuf.GeneratedMessageLite<
    ShowtimeId, ShowtimeId.Builder> implements
    ShowtimeIdOrBuilder {
  private ShowtimeId() {
    showingMid_ = "";
    showtimeKey_ = "";
    countryCode_ = "";
    theaterMid_ = "";
  }

  private int bitField0_;
  public static final int SHOWING_MID_FIELD_NUMBER = 1;
  private java.lang.String showingMid_;
  /**
   * <code>optional string showing_mid = 1;</code>
   */
  public boolean hasShowingMid() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string showing_mid = 1;</code>
   */
  public java.lang.String getShowingMid() {
    return showingMid_;
  }
  /**
   * <code>optional string showing_mid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getShowingMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showingMid_);
  }
  /**
   * <code>optional string showing_mid = 1;</code>
   */
  private void setShowingMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    showingMid_ = value;
  }
  /**
   * <code>optional string showing_mid = 1;</code>
   */
  private void clearShowingMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    showingMid_ = getDefaultInstance().getShowingMid();
  }
  /**
   * <code>optional string showing_mid = 1;</code>
   */
  private void setShowingMidBytes(
      com.google.protobuf.ByteString value) {
    showingMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SHOWTIME_KEY_FIELD_NUMBER = 2;
  private java.lang.String showtimeKey_;
  /**
   * <code>optional string showtime_key = 2;</code>
   */
  public boolean hasShowtimeKey() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string showtime_key = 2;</code>
   */
  public java.lang.String getShowtimeKey() {
    return showtimeKey_;
  }
  /**
   * <code>optional string showtime_key = 2;</code>
   */
  public com.google.protobuf.ByteString
      getShowtimeKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showtimeKey_);
  }
  /**
   * <code>optional string showtime_key = 2;</code>
   */
  private void setShowtimeKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    showtimeKey_ = value;
  }
  /**
   * <code>optional string showtime_key = 2;</code>
   */
  private void clearShowtimeKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    showtimeKey_ = getDefaultInstance().getShowtimeKey();
  }
  /**
   * <code>optional string showtime_key = 2;</code>
   */
  private void setShowtimeKeyBytes(
      com.google.protobuf.ByteString value) {
    showtimeKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
  private java.lang.String countryCode_;
  /**
   * <code>optional string country_code = 3;</code>
   */
  public boolean hasCountryCode() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional string country_code = 3;</code>
   */
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>optional string country_code = 3;</code>
   */
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>optional string country_code = 3;</code>
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    countryCode_ = value;
  }
  /**
   * <code>optional string country_code = 3;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>optional string country_code = 3;</code>
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int THEATER_MID_FIELD_NUMBER = 4;
  private java.lang.String theaterMid_;
  /**
   * <code>optional string theater_mid = 4;</code>
   */
  public boolean hasTheaterMid() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional string theater_mid = 4;</code>
   */
  public java.lang.String getTheaterMid() {
    return theaterMid_;
  }
  /**
   * <code>optional string theater_mid = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTheaterMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(theaterMid_);
  }
  /**
   * <code>optional string theater_mid = 4;</code>
   */
  private void setTheaterMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    theaterMid_ = value;
  }
  /**
   * <code>optional string theater_mid = 4;</code>
   */
  private void clearTheaterMid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    theaterMid_ = getDefaultInstance().getTheaterMid();
  }
  /**
   * <code>optional string theater_mid = 4;</code>
   */
  private void setTheaterMidBytes(
      com.google.protobuf.ByteString value) {
    theaterMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.maps.tactile.shared.cinema.ShowtimeId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.cinema.ShowtimeId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.cinema.ShowtimeId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.cinema.ShowtimeId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.cinema.ShowtimeId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.cinema.ShowtimeId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.cinema.ShowtimeId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.cinema.ShowtimeId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.cinema.ShowtimeId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.cinema.ShowtimeId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.cinema.ShowtimeId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.cinema.ShowtimeId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.cinema.ShowtimeId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.cinema.ShowtimeId, Builder> implements
      com.google.maps.tactile.shared.cinema.ShowtimeIdOrBuilder {
    // Construct using com.google.maps.tactile.shared.cinema.ShowtimeId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string showing_mid = 1;</code>
     */
    @java.lang.Override
    public boolean hasShowingMid() {
      return instance.hasShowingMid();
    }
    /**
     * <code>optional string showing_mid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getShowingMid() {
      return instance.getShowingMid();
    }
    /**
     * <code>optional string showing_mid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowingMidBytes() {
      return instance.getShowingMidBytes();
    }
    /**
     * <code>optional string showing_mid = 1;</code>
     */
    public Builder setShowingMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowingMid(value);
      return this;
    }
    /**
     * <code>optional string showing_mid = 1;</code>
     */
    public Builder clearShowingMid() {
      copyOnWrite();
      instance.clearShowingMid();
      return this;
    }
    /**
     * <code>optional string showing_mid = 1;</code>
     */
    public Builder setShowingMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowingMidBytes(value);
      return this;
    }

    /**
     * <code>optional string showtime_key = 2;</code>
     */
    @java.lang.Override
    public boolean hasShowtimeKey() {
      return instance.hasShowtimeKey();
    }
    /**
     * <code>optional string showtime_key = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getShowtimeKey() {
      return instance.getShowtimeKey();
    }
    /**
     * <code>optional string showtime_key = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowtimeKeyBytes() {
      return instance.getShowtimeKeyBytes();
    }
    /**
     * <code>optional string showtime_key = 2;</code>
     */
    public Builder setShowtimeKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowtimeKey(value);
      return this;
    }
    /**
     * <code>optional string showtime_key = 2;</code>
     */
    public Builder clearShowtimeKey() {
      copyOnWrite();
      instance.clearShowtimeKey();
      return this;
    }
    /**
     * <code>optional string showtime_key = 2;</code>
     */
    public Builder setShowtimeKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowtimeKeyBytes(value);
      return this;
    }

    /**
     * <code>optional string country_code = 3;</code>
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>optional string country_code = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>optional string country_code = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>optional string country_code = 3;</code>
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>optional string country_code = 3;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>optional string country_code = 3;</code>
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string theater_mid = 4;</code>
     */
    @java.lang.Override
    public boolean hasTheaterMid() {
      return instance.hasTheaterMid();
    }
    /**
     * <code>optional string theater_mid = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTheaterMid() {
      return instance.getTheaterMid();
    }
    /**
     * <code>optional string theater_mid = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTheaterMidBytes() {
      return instance.getTheaterMidBytes();
    }
    /**
     * <code>optional string theater_mid = 4;</code>
     */
    public Builder setTheaterMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setTheaterMid(value);
      return this;
    }
    /**
     * <code>optional string theater_mid = 4;</code>
     */
    public Builder clearTheaterMid() {
      copyOnWrite();
      instance.clearTheaterMid();
      return this;
    }
    /**
     * <code>optional string theater_mid = 4;</code>
     */
    public Builder setTheaterMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTheaterMidBytes(value);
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
        return new com.google.maps.tactile.shared.cinema.ShowtimeId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "showingMid_",
            "showtimeKey_",
            "countryCode_",
            "theaterMid_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.cinema.ShowtimeId> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.cinema.ShowtimeId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.cinema.ShowtimeId>(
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


  private static final com.google.maps.tactile.shared.cinema.ShowtimeId DEFAULT_INSTANCE;
  static {
    ShowtimeId defaultInstance = new ShowtimeId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShowtimeId.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.cinema.ShowtimeId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShowtimeId> PARSER;

  public static com.google.protobuf.Parser<ShowtimeId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
