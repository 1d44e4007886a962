package com.google.maps.tactile.shared.travel;

/** A social event reservation. */
public final class SocialEventReservation extends com.google.protobuf.GeneratedMessageLite<SocialEventReservation, SocialEventReservation.Builder> implements SocialEventReservationOrBuilder {
  private SocialEventReservation() {
    description_ = "";
  }
  private byte memoizedIsInitialized = 2;
  private com.google.maps.tactile.shared.placepreview.PlacePreview location_;
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.maps.tactile.shared.placepreview.PlacePreview getLocation() {
    return location_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance() : location_;
  }
  private void setLocation(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance()) {
      location_ =
        com.google.maps.tactile.shared.placepreview.PlacePreview.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int LOCATION_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 开始时间，结束时间
   * </pre>
   */
  private com.google.maps.tactile.shared.RawTime startTime_;
  /**
   * <pre>
   * 开始时间，结束时间
   * </pre>
   */
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 开始时间，结束时间
   * </pre>
   */
  public com.google.maps.tactile.shared.RawTime getStartTime() {
    return startTime_ == null ? com.google.maps.tactile.shared.RawTime.getDefaultInstance() : startTime_;
  }
  /**
   * <pre>
   * 开始时间，结束时间
   * </pre>
   */
  private void setStartTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 开始时间，结束时间
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.maps.tactile.shared.RawTime.getDefaultInstance()) {
      startTime_ =
        com.google.maps.tactile.shared.RawTime.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 开始时间，结束时间
   * </pre>
   */
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int START_TIME_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.RawTime endTime_;
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.maps.tactile.shared.RawTime getEndTime() {
    return endTime_ == null ? com.google.maps.tactile.shared.RawTime.getDefaultInstance() : endTime_;
  }
  private void setEndTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  endTime_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndTime(com.google.maps.tactile.shared.RawTime value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.maps.tactile.shared.RawTime.getDefaultInstance()) {
      endTime_ =
        com.google.maps.tactile.shared.RawTime.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int END_TIME_FIELD_NUMBER = 3;
  /**
   * <pre>
   * 是否为全天事件
   * </pre>
   */
  private boolean isAllDay_;
  /**
   * <pre>
   * 是否为全天事件
   * </pre>
   */
  public boolean hasIsAllDay() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 是否为全天事件
   * </pre>
   */
  public boolean getIsAllDay() {
    return isAllDay_;
  }
  /**
   * <pre>
   * 是否为全天事件
   * </pre>
   */
  private void setIsAllDay(boolean value) {
      bitField0_ |= 0x00000008;
    isAllDay_ = value;
  }
  /**
   * <pre>
   * 是否为全天事件
   * </pre>
   */
  private void clearIsAllDay() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isAllDay_ = false;
  }
  public static final int IS_ALL_DAY_FIELD_NUMBER = 4;
  /**
   * <pre>
   * 活动类型
   * </pre>
   */
  private int category_;
  /**
   * <pre>
   * 活动类型
   * </pre>
   */
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 活动类型
   * </pre>
   */
  public EventCategory getCategory() {
    EventCategory result = EventCategory.forNumber(category_);
    return result == null ? EventCategory.UNKNOWN_EVENT_CATEGORY : result;
  }
  /**
   * <pre>
   * 活动类型
   * </pre>
   */
  private void setCategory(EventCategory value) {
    category_ = value.getNumber();
      bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * 活动类型
   * </pre>
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000010);
    category_ = 0;
  }
  public static final int CATEGORY_FIELD_NUMBER = 5;
  /**
   * <pre>
   * 供应商
   * </pre>
   */
  private com.google.maps.tactile.shared.travel.Vendor provider_;
  /**
   * <pre>
   * 供应商
   * </pre>
   */
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 供应商
   * </pre>
   */
  public com.google.maps.tactile.shared.travel.Vendor getProvider() {
    return provider_ == null ? com.google.maps.tactile.shared.travel.Vendor.getDefaultInstance() : provider_;
  }
  /**
   * <pre>
   * 供应商
   * </pre>
   */
  private void setProvider(com.google.maps.tactile.shared.travel.Vendor value) {
    value.getClass();
  provider_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * 供应商
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProvider(com.google.maps.tactile.shared.travel.Vendor value) {
    value.getClass();
  if (provider_ != null &&
        provider_ != com.google.maps.tactile.shared.travel.Vendor.getDefaultInstance()) {
      provider_ =
        com.google.maps.tactile.shared.travel.Vendor.newBuilder(provider_).mergeFrom(value).buildPartial();
    } else {
      provider_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * 供应商
   * </pre>
   */
  private void clearProvider() {  provider_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static final int PROVIDER_FIELD_NUMBER = 6;
  private java.lang.String description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public java.lang.String getDescription() {
    return description_;
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000040);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }
  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  public static com.google.maps.tactile.shared.travel.SocialEventReservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.travel.SocialEventReservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.SocialEventReservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.travel.SocialEventReservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.SocialEventReservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.travel.SocialEventReservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.SocialEventReservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.travel.SocialEventReservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.SocialEventReservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.travel.SocialEventReservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.travel.SocialEventReservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.travel.SocialEventReservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.travel.SocialEventReservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link com.google.maps.tactile.shared.travel.SocialEventReservation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.travel.SocialEventReservation, Builder>
      implements
      com.google.maps.tactile.shared.travel.SocialEventReservationOrBuilder {
    // Construct using com.google.maps.tactile.shared.travel.SocialEventReservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public com.google.maps.tactile.shared.placepreview.PlacePreview getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder setLocation(
        com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * 开始时间，结束时间
     * </pre>
     */
    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <pre>
     * 开始时间，结束时间
     * </pre>
     */
    @Override
    public com.google.maps.tactile.shared.RawTime getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * 开始时间，结束时间
     * </pre>
     */
    public Builder setStartTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     * 开始时间，结束时间
     * </pre>
     */
    public Builder setStartTime(
        com.google.maps.tactile.shared.RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 开始时间，结束时间
     * </pre>
     */
    public Builder mergeStartTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <pre>
     * 开始时间，结束时间
     * </pre>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    @Override
    public com.google.maps.tactile.shared.RawTime getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    public Builder setEndTime(
        com.google.maps.tactile.shared.RawTime.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(com.google.maps.tactile.shared.RawTime value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     * 是否为全天事件
     * </pre>
     */
    @Override
    public boolean hasIsAllDay() {
      return instance.hasIsAllDay();
    }
    /**
     * <pre>
     * 是否为全天事件
     * </pre>
     */
    @Override
    public boolean getIsAllDay() {
      return instance.getIsAllDay();
    }
    /**
     * <pre>
     * 是否为全天事件
     * </pre>
     */
    public Builder setIsAllDay(boolean value) {
      copyOnWrite();
      instance.setIsAllDay(value);
      return this;
    }
    /**
     * <pre>
     * 是否为全天事件
     * </pre>
     */
    public Builder clearIsAllDay() {  copyOnWrite();
      instance.clearIsAllDay();
      return this;
    }

    /**
     * <pre>
     * 活动类型
     * </pre>
     */
    @Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <pre>
     * 活动类型
     * </pre>
     */
    @Override
    public EventCategory getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     * 活动类型
     * </pre>
     */
    public Builder setCategory(EventCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     * 活动类型
     * </pre>
     */
    public Builder clearCategory() {  copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <pre>
     * 供应商
     * </pre>
     */
    @Override
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    /**
     * <pre>
     * 供应商
     * </pre>
     */
    @Override
    public com.google.maps.tactile.shared.travel.Vendor getProvider() {
      return instance.getProvider();
    }
    /**
     * <pre>
     * 供应商
     * </pre>
     */
    public Builder setProvider(com.google.maps.tactile.shared.travel.Vendor value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * <pre>
     * 供应商
     * </pre>
     */
    public Builder setProvider(
        com.google.maps.tactile.shared.travel.Vendor.Builder builderForValue) {
      copyOnWrite();
      instance.setProvider(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 供应商
     * </pre>
     */
    public Builder mergeProvider(com.google.maps.tactile.shared.travel.Vendor value) {
      copyOnWrite();
      instance.mergeProvider(value);
      return this;
    }
    /**
     * <pre>
     * 供应商
     * </pre>
     */
    public Builder clearProvider() {  copyOnWrite();
      instance.clearProvider();
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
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
        return new com.google.maps.tactile.shared.travel.SocialEventReservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "startTime_",
            "endTime_",
            "isAllDay_",
            "category_",
            com.google.maps.tactile.shared.travel.SocialEventReservation.EventCategory.internalGetVerifier(),
            "provider_",
            "description_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u1009\u0005" +
              "\u0007\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.travel.SocialEventReservation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.travel.SocialEventReservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.travel.SocialEventReservation>(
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


  private static final com.google.maps.tactile.shared.travel.SocialEventReservation DEFAULT_INSTANCE;
  static {
    SocialEventReservation defaultInstance = new SocialEventReservation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SocialEventReservation.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.travel.SocialEventReservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.travel.SocialEventReservation> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.travel.SocialEventReservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

        private int bitField0_;
  /**
   * <pre>
   * 枚举类型
   * </pre>
   */
  public enum EventCategory
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_EVENT_CATEGORY = 0;</code>
     */
    UNKNOWN_EVENT_CATEGORY(0),
    /**
     * <pre>
     * 电影
     * </pre>
     *
     * <code>MOVIE = 1;</code>
     */
    MOVIE(1),
    /**
     * <pre>
     * 音乐
     * </pre>
     *
     * <code>CONCERT = 2;</code>
     */
    CONCERT(2),
    /**
     * <pre>
     * 体育
     * </pre>
     *
     * <code>SPORTS = 3;</code>
     */
    SPORTS(3),
    /**
     * <pre>
     * 旅游
     * </pre>
     *
     * <code>TOUR = 4;</code>
     */
    TOUR(4),
    /**
     * <pre>
     * 美容
     * </pre>
     *
     * <code>BEAUTY = 5;</code>
     */
    BEAUTY(5),
    /**
     * <pre>
     * 牙医
     * </pre>
     *
     * <code>DENTIST = 6;</code>
     */
    DENTIST(6),
    /**
     * <pre>
     * 门诊
     * </pre>
     *
     * <code>MEDICAL = 7;</code>
     */
    MEDICAL(7),
    /**
     * <pre>
     * 健身
     * </pre>
     *
     * <code>FITNESS = 8;</code>
     */
    FITNESS(8),
    /**
     * <pre>
     * 车务
     * </pre>
     *
     * <code>VEHICLES = 9;</code>
     */
    VEHICLES(9),
    ;

    /**
     * <code>UNKNOWN_EVENT_CATEGORY = 0;</code>
     */
    public static final int UNKNOWN_EVENT_CATEGORY_VALUE = 0;
    /**
     * <pre>
     * 电影
     * </pre>
     *
     * <code>MOVIE = 1;</code>
     */
    public static final int MOVIE_VALUE = 1;
    /**
     * <pre>
     * 音乐
     * </pre>
     *
     * <code>CONCERT = 2;</code>
     */
    public static final int CONCERT_VALUE = 2;
    /**
     * <pre>
     * 体育
     * </pre>
     *
     * <code>SPORTS = 3;</code>
     */
    public static final int SPORTS_VALUE = 3;
    /**
     * <pre>
     * 旅游
     * </pre>
     *
     * <code>TOUR = 4;</code>
     */
    public static final int TOUR_VALUE = 4;
    /**
     * <pre>
     * 美容
     * </pre>
     *
     * <code>BEAUTY = 5;</code>
     */
    public static final int BEAUTY_VALUE = 5;
    /**
     * <pre>
     * 牙医
     * </pre>
     *
     * <code>DENTIST = 6;</code>
     */
    public static final int DENTIST_VALUE = 6;
    /**
     * <pre>
     * 门诊
     * </pre>
     *
     * <code>MEDICAL = 7;</code>
     */
    public static final int MEDICAL_VALUE = 7;
    /**
     * <pre>
     * 健身
     * </pre>
     *
     * <code>FITNESS = 8;</code>
     */
    public static final int FITNESS_VALUE = 8;
    /**
     * <pre>
     * 车务
     * </pre>
     *
     * <code>VEHICLES = 9;</code>
     */
    public static final int VEHICLES_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    public static EventCategory forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT_CATEGORY;
        case 1: return MOVIE;
        case 2: return CONCERT;
        case 3: return SPORTS;
        case 4: return TOUR;
        case 5: return BEAUTY;
        case 6: return DENTIST;
        case 7: return MEDICAL;
        case 8: return FITNESS;
        case 9: return VEHICLES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventCategory>() {
              @Override
              public EventCategory findValueByNumber(int number) {
                return EventCategory.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EventCategoryVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EventCategoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EventCategoryVerifier();
            @Override
            public boolean isInRange(int number) {
              return EventCategory.forNumber(number) != null;
            }
          };

    private final int value;

    private EventCategory(int value) {
      this.value = value;
    }
  }

}
