package com.google.maps.tactile.shared;

public final class ExceptionalHoursDatum extends
    com.google.protobuf.GeneratedMessageLite<
        ExceptionalHoursDatum, ExceptionalHoursDatum.Builder> implements
    ExceptionalHoursDatumOrBuilder {
  private ExceptionalHoursDatum() {
  }
  private int hoursCase_ = 0;
  private java.lang.Object hours_;
  public enum HoursCase {
    OPEN_HOURS(4),
    IS_CLOSED(5),
    HOURS_NOT_SET(0);
    private final int value;
    private HoursCase(int value) {
      this.value = value;
    }

    public static HoursCase forNumber(int value) {
      switch (value) {
        case 4: return OPEN_HOURS;
        case 5: return IS_CLOSED;
        case 0: return HOURS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public HoursCase
  getHoursCase() {
    return HoursCase.forNumber(
        hoursCase_);
  }

  private void clearHours() {
    hoursCase_ = 0;
    hours_ = null;
  }

  private int bitField0_;
  public static final int DATE_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.Date date_;
  @java.lang.Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.Date getDate() {
    return date_ == null ? com.google.maps.tactile.shared.Date.getDefaultInstance() : date_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void setDate(com.google.maps.tactile.shared.Date value) {
    value.getClass();
  date_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeDate(com.google.maps.tactile.shared.Date value) {
    value.getClass();
  if (date_ != null &&
        date_ != com.google.maps.tactile.shared.Date.getDefaultInstance()) {
      date_ =
        com.google.maps.tactile.shared.Date.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void clearDate() { date_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OPEN_HOURS_FIELD_NUMBER = 4;
  /**
   * @return Whether the openHours field is set.
   */
  @java.lang.Override
  public boolean hasOpenHours() {
    return hoursCase_ == 4;
  }
  /**
   * @return The openHours.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.DailyInterval getOpenHours() {
    if (hoursCase_ == 4) {
       return (com.google.maps.tactile.shared.DailyInterval) hours_;
    }
    return com.google.maps.tactile.shared.DailyInterval.getDefaultInstance();
  }
  private void setOpenHours(com.google.maps.tactile.shared.DailyInterval value) {
    value.getClass();
    hours_ = value;
    hoursCase_ = 4;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeOpenHours(com.google.maps.tactile.shared.DailyInterval value) {
    value.getClass();
    if (hoursCase_ == 4
        && hours_ != com.google.maps.tactile.shared.DailyInterval.getDefaultInstance()) {
      hours_ = com.google.maps.tactile.shared.DailyInterval.newBuilder((com.google.maps.tactile.shared.DailyInterval) hours_)
          .mergeFrom(value).buildPartial();
    } else {
      hours_ = value;
    }
    hoursCase_ = 4;
  }
  private void clearOpenHours() {
    if (hoursCase_ == 4) {
      hoursCase_ = 0;
      hours_ = null;
    }
  }

  public static final int IS_CLOSED_FIELD_NUMBER = 5;
  /**
   * @return Whether the isClosed field is set.
   */
  @java.lang.Override
  public boolean hasIsClosed() {
    return hoursCase_ == 5;
  }
  /**
   * @return The isClosed.
   */
  @java.lang.Override
  public boolean getIsClosed() {
    if (hoursCase_ == 5) {
      return (java.lang.Boolean) hours_;
    }
    return false;
  }
  /**
   * @param value The isClosed to set.
   */
  private void setIsClosed(boolean value) {
      hoursCase_ = 5;
      hours_ = value;
  }
  private void clearIsClosed() {
    if (hoursCase_ == 5) {
      hoursCase_ = 0;
      hours_ = null;
    }
  }

  public static com.google.maps.tactile.shared.ExceptionalHoursDatum parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ExceptionalHoursDatum parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExceptionalHoursDatum parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ExceptionalHoursDatum parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExceptionalHoursDatum parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ExceptionalHoursDatum parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExceptionalHoursDatum parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ExceptionalHoursDatum parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExceptionalHoursDatum parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ExceptionalHoursDatum parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ExceptionalHoursDatum parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ExceptionalHoursDatum parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ExceptionalHoursDatum prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ExceptionalHoursDatum, Builder> implements
      com.google.maps.tactile.shared.ExceptionalHoursDatumOrBuilder {
    // Construct using com.google.maps.tactile.shared.ExceptionalHoursDatum.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public HoursCase
        getHoursCase() {
      return instance.getHoursCase();
    }

    public Builder clearHours() {
      copyOnWrite();
      instance.clearHours();
      return this;
    }

    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.Date getDate() {
      return instance.getDate();
    }
    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    public Builder setDate(com.google.maps.tactile.shared.Date value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    public Builder setDate(
        com.google.maps.tactile.shared.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    public Builder mergeDate(com.google.maps.tactile.shared.Date value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * @return Whether the openHours field is set.
     */
    @java.lang.Override
    public boolean hasOpenHours() {
      return instance.hasOpenHours();
    }
    /**
     * @return The openHours.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.DailyInterval getOpenHours() {
      return instance.getOpenHours();
    }
    public Builder setOpenHours(com.google.maps.tactile.shared.DailyInterval value) {
      copyOnWrite();
      instance.setOpenHours(value);
      return this;
      }
    public Builder setOpenHours(
        com.google.maps.tactile.shared.DailyInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenHours(builderForValue.build());
      return this;
    }
    public Builder mergeOpenHours(com.google.maps.tactile.shared.DailyInterval value) {
      copyOnWrite();
      instance.mergeOpenHours(value);
      return this;
    }
    public Builder clearOpenHours() {  copyOnWrite();
      instance.clearOpenHours();
      return this;
    }

    /**
     * @return Whether the isClosed field is set.
     */
    @java.lang.Override
    public boolean hasIsClosed() {
      return instance.hasIsClosed();
    }
    /**
     * @return The isClosed.
     */
    @java.lang.Override
    public boolean getIsClosed() {
      return instance.getIsClosed();
    }
    /**
     * @param value The isClosed to set.
     * @return This builder for chaining.
     */
    public Builder setIsClosed(boolean value) {
      copyOnWrite();
      instance.setIsClosed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsClosed() {
      copyOnWrite();
      instance.clearIsClosed();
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
        return new com.google.maps.tactile.shared.ExceptionalHoursDatum();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hours_",
            "hoursCase_",
            "bitField0_",
            "date_",
            com.google.maps.tactile.shared.DailyInterval.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0001\u0003\u0005\u0003\u0000\u0000\u0000\u0003\u1009\u0000\u0004" +
              "<\u0000\u0005:\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ExceptionalHoursDatum> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ExceptionalHoursDatum.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ExceptionalHoursDatum>(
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


  private static final com.google.maps.tactile.shared.ExceptionalHoursDatum DEFAULT_INSTANCE;
  static {
    ExceptionalHoursDatum defaultInstance = new ExceptionalHoursDatum();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExceptionalHoursDatum.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ExceptionalHoursDatum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.ExceptionalHoursDatum> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.ExceptionalHoursDatum> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
