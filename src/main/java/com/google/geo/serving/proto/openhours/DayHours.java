package com.google.geo.serving.proto.openhours;

import j$.util.DesugarCollections;

/**
 * DayHours is the structure used to store the opening/closing hours of a day.
 *
 * DayHours is related to both dates and weekdays, such as Sunday, Monday, etc.
 */
public final class DayHours extends
    com.google.protobuf.GeneratedMessageLite<
        DayHours, DayHours.Builder> implements
    DayHoursOrBuilder {
  private DayHours() {
    dayName_ = "";
    hoursIntervals_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DAY_NAME_FIELD_NUMBER = 1;
  private java.lang.String dayName_;
  /**
   * <code>optional string day_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasDayName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string day_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDayName() {
    return dayName_;
  }
  /**
   * <code>optional string day_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dayName_);
  }
  /**
   * <code>optional string day_name = 1;</code>
   */
  private void setDayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    dayName_ = value;
  }
  /**
   * <code>optional string day_name = 1;</code>
   */
  private void clearDayName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dayName_ = getDefaultInstance().getDayName();
  }
  /**
   * <code>optional string day_name = 1;</code>
   */
  private void setDayNameBytes(
      com.google.protobuf.ByteString value) {
    dayName_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int DAY_FIELD_NUMBER = 2;
  private int day_;
  /**
   * <code>optional .google.type.DayOfWeek day = 2;</code>
   */
  @java.lang.Override
  public boolean hasDay() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.type.DayOfWeek day = 2;</code>
   */
  @java.lang.Override
  public com.google.type.DayOfWeek getDay() {
    com.google.type.DayOfWeek result = com.google.type.DayOfWeek.forNumber(day_);
    return result == null ? com.google.type.DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
  }
  /**
   * <code>optional .google.type.DayOfWeek day = 2;</code>
   */
  private void setDay(com.google.type.DayOfWeek value) {
    day_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.type.DayOfWeek day = 2;</code>
   */
  private void clearDay() {
    bitField0_ = (bitField0_ & ~0x00000002);
    day_ = 0;
  }

  public static final int DATE_FIELD_NUMBER = 3;
  private com.google.type.Date date_;
  /**
   * <code>optional .google.type.Date date = 3;</code>
   */
  @java.lang.Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.type.Date date = 3;</code>
   */
  @java.lang.Override
  public com.google.type.Date getDate() {
    return date_ == null ? com.google.type.Date.getDefaultInstance() : date_;
  }
  /**
   * <code>optional .google.type.Date date = 3;</code>
   */
  private void setDate(com.google.type.Date value) {
    value.getClass();
  date_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.type.Date date = 3;</code>
   */
  private void mergeDate(com.google.type.Date value) {
    value.getClass();
  if (date_ != null &&
        date_ != com.google.type.Date.getDefaultInstance()) {
      date_ =
        com.google.type.Date.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.type.Date date = 3;</code>
   */
  private void clearDate() {  date_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HOURS_INTERVALS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<HoursInterval> hoursIntervals_;
  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  @java.lang.Override
  public java.util.List<HoursInterval> getHoursIntervalsList() {
    return hoursIntervals_;
  }
  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  public java.util.List<? extends HoursIntervalOrBuilder>
      getHoursIntervalsOrBuilderList() {
    return hoursIntervals_;
  }
  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  @java.lang.Override
  public int getHoursIntervalsCount() {
    return hoursIntervals_.size();
  }
  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  @java.lang.Override
  public HoursInterval getHoursIntervals(int index) {
    return hoursIntervals_.get(index);
  }
  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  public HoursIntervalOrBuilder getHoursIntervalsOrBuilder(
      int index) {
    return hoursIntervals_.get(index);
  }
  private void ensureHoursIntervalsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HoursInterval> tmp =
        hoursIntervals_;
    if (!tmp.isModifiable()) {
      hoursIntervals_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  private void setHoursIntervals(
      int index, HoursInterval value) {
    value.getClass();
  ensureHoursIntervalsIsMutable();
    hoursIntervals_.set(index, value);
    }
  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  private void addHoursIntervals(HoursInterval value) {
    value.getClass();
  ensureHoursIntervalsIsMutable();
    hoursIntervals_.add(value);
  }
  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  private void addHoursIntervals(
      int index, HoursInterval value) {
    value.getClass();
  ensureHoursIntervalsIsMutable();
    hoursIntervals_.add(index, value);
  }
  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  private void addAllHoursIntervals(
      java.lang.Iterable<? extends HoursInterval> values) {
    ensureHoursIntervalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hoursIntervals_);
  }
  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  private void clearHoursIntervals() {
    hoursIntervals_ = emptyProtobufList();
  }
  /**
   * <code>repeated HoursInterval hours_intervals = 4;</code>
   */
  private void removeHoursIntervals(int index) {
    ensureHoursIntervalsIsMutable();
    hoursIntervals_.remove(index);
  }

  public static final int IS_EXCEPTIONAL_OPEN_HOURS_FIELD_NUMBER = 5;
  private boolean isExceptionalOpenHours_;
  /**
   * <code>optional bool is_exceptional_open_hours = 5;</code>
   */
  @java.lang.Override
  public boolean hasIsExceptionalOpenHours() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_exceptional_open_hours = 5;</code>
   */
  @java.lang.Override
  public boolean getIsExceptionalOpenHours() {
    return isExceptionalOpenHours_;
  }
  /**
   * <code>optional bool is_exceptional_open_hours = 5;</code>
   */
  private void setIsExceptionalOpenHours(boolean value) {
    bitField0_ |= 0x00000008;
    isExceptionalOpenHours_ = value;
  }
  /**
   * <code>optional bool is_exceptional_open_hours = 5;</code>
   */
  private void clearIsExceptionalOpenHours() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isExceptionalOpenHours_ = false;
  }

  public static final int OPEN_STATUS_FIELD_NUMBER = 6;
  private int openStatus_;
  /**
   * <code>optional OpenStatus open_status = 6;</code>
   */
  @java.lang.Override
  public boolean hasOpenStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional OpenStatus open_status = 6;</code>
   */
  @java.lang.Override
  public OpenStatus getOpenStatus() {
    OpenStatus result = OpenStatus.forNumber(openStatus_);
    return result == null ? OpenStatus.UNKNOWN_OPEN_STATUS : result;
  }
  /**
   * <code>optional OpenStatus open_status = 6;</code>
   */
  private void setOpenStatus(OpenStatus value) {
    openStatus_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional OpenStatus open_status = 6;</code>
   */
  private void clearOpenStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    openStatus_ = 0;
  }

  public static final int SPECIAL_HOURS_MESSAGE_FIELD_NUMBER = 7;
  private SpecialHoursMessage specialHoursMessage_;
  /**
   * <code>optional SpecialHoursMessage special_hours_message = 7;</code>
   */
  @java.lang.Override
  public boolean hasSpecialHoursMessage() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional SpecialHoursMessage special_hours_message = 7;</code>
   */
  @java.lang.Override
  public SpecialHoursMessage getSpecialHoursMessage() {
    return specialHoursMessage_ == null ? SpecialHoursMessage.getDefaultInstance() : specialHoursMessage_;
  }
  /**
   * <code>optional SpecialHoursMessage special_hours_message = 7;</code>
   */
  private void setSpecialHoursMessage(SpecialHoursMessage value) {
    value.getClass();
  specialHoursMessage_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional SpecialHoursMessage special_hours_message = 7;</code>
   */
  private void mergeSpecialHoursMessage(SpecialHoursMessage value) {
    value.getClass();
  if (specialHoursMessage_ != null &&
        specialHoursMessage_ != SpecialHoursMessage.getDefaultInstance()) {
      specialHoursMessage_ =
        SpecialHoursMessage.newBuilder(specialHoursMessage_).mergeFrom(value).buildPartial();
    } else {
      specialHoursMessage_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional SpecialHoursMessage special_hours_message = 7;</code>
   */
  private void clearSpecialHoursMessage() {  specialHoursMessage_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static DayHours parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DayHours parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DayHours parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DayHours parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DayHours parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DayHours parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DayHours parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DayHours parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DayHours parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DayHours parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DayHours parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DayHours parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DayHours prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link DayHours}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DayHours, Builder> implements
      DayHoursOrBuilder {
    // Construct using com.google.geo.serving.proto.openhours.DayHours.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string day_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasDayName() {
      return instance.hasDayName();
    }
    /**
     * <code>optional string day_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDayName() {
      return instance.getDayName();
    }
    /**
     * <code>optional string day_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayNameBytes() {
      return instance.getDayNameBytes();
    }
    /**
     * <code>optional string day_name = 1;</code>
     */
    public Builder setDayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDayName(value);
      return this;
    }
    /**
     * <code>optional string day_name = 1;</code>
     */
    public Builder clearDayName() {
      copyOnWrite();
      instance.clearDayName();
      return this;
    }
    /**
     * <code>optional string day_name = 1;</code>
     */
    public Builder setDayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDayNameBytes(value);
      return this;
    }

    /**
     * <code>optional .google.type.DayOfWeek day = 2;</code>
     */
    @java.lang.Override
    public boolean hasDay() {
      return instance.hasDay();
    }
    /**
     * <code>optional .google.type.DayOfWeek day = 2;</code>
     */
    @java.lang.Override
    public com.google.type.DayOfWeek getDay() {
      return instance.getDay();
    }
    /**
     * <code>optional .google.type.DayOfWeek day = 2;</code>
     */
    public Builder setDay(com.google.type.DayOfWeek value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }
    /**
     * <code>optional .google.type.DayOfWeek day = 2;</code>
     */
    public Builder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }

    /**
     * <code>optional .google.type.Date date = 3;</code>
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <code>optional .google.type.Date date = 3;</code>
     */
    @java.lang.Override
    public com.google.type.Date getDate() {
      return instance.getDate();
    }
    /**
     * <code>optional .google.type.Date date = 3;</code>
     */
    public Builder setDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     * <code>optional .google.type.Date date = 3;</code>
     */
    public Builder setDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.type.Date date = 3;</code>
     */
    public Builder mergeDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     * <code>optional .google.type.Date date = 3;</code>
     */
    public Builder clearDate() {  copyOnWrite();  instance.clearDate();
      return this;
    }

    /**
     * <code>repeated HoursInterval hours_intervals = 4;</code>
     */
    @java.lang.Override
    public java.util.List<HoursInterval> getHoursIntervalsList() {
      return DesugarCollections.unmodifiableList(
          instance.getHoursIntervalsList());
    }
    /**
     * <code>repeated HoursInterval hours_intervals = 4;</code>
     */
    @java.lang.Override
    public int getHoursIntervalsCount() {
      return instance.getHoursIntervalsCount();
    }/**
     * <code>repeated HoursInterval hours_intervals = 4;</code>
     */
    @java.lang.Override
    public HoursInterval getHoursIntervals(int index) {
      return instance.getHoursIntervals(index);
    }
    /**
     * <code>repeated HoursInterval hours_intervals = 4;</code>
     */
    public Builder setHoursIntervals(
        int index, HoursInterval value) {
      copyOnWrite();
      instance.setHoursIntervals(index, value);
      return this;
    }
    /**
     * <code>repeated HoursInterval hours_intervals = 4;</code>
     */
    public Builder setHoursIntervals(
        int index, HoursInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setHoursIntervals(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HoursInterval hours_intervals = 4;</code>
     */
    public Builder addHoursIntervals(HoursInterval value) {
      copyOnWrite();
      instance.addHoursIntervals(value);
      return this;
    }
    /**
     * <code>repeated HoursInterval hours_intervals = 4;</code>
     */
    public Builder addHoursIntervals(
        int index, HoursInterval value) {
      copyOnWrite();
      instance.addHoursIntervals(index, value);
      return this;
    }
    /**
     * <code>repeated HoursInterval hours_intervals = 4;</code>
     */
    public Builder addHoursIntervals(
        HoursInterval.Builder builderForValue) {
      copyOnWrite();
      instance.addHoursIntervals(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HoursInterval hours_intervals = 4;</code>
     */
    public Builder addHoursIntervals(
        int index, HoursInterval.Builder builderForValue) {
      copyOnWrite();
      instance.addHoursIntervals(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HoursInterval hours_intervals = 4;</code>
     */
    public Builder addAllHoursIntervals(
        java.lang.Iterable<? extends HoursInterval> values) {
      copyOnWrite();
      instance.addAllHoursIntervals(values);
      return this;
    }
    /**
     * <code>repeated HoursInterval hours_intervals = 4;</code>
     */
    public Builder clearHoursIntervals() {
      copyOnWrite();
      instance.clearHoursIntervals();
      return this;
    }
    /**
     * <code>repeated HoursInterval hours_intervals = 4;</code>
     */
    public Builder removeHoursIntervals(int index) {
      copyOnWrite();
      instance.removeHoursIntervals(index);
      return this;
    }

    /**
     * <code>optional bool is_exceptional_open_hours = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsExceptionalOpenHours() {
      return instance.hasIsExceptionalOpenHours();
    }
    /**
     * <code>optional bool is_exceptional_open_hours = 5;</code>
     */
    @java.lang.Override
    public boolean getIsExceptionalOpenHours() {
      return instance.getIsExceptionalOpenHours();
    }
    /**
     * <code>optional bool is_exceptional_open_hours = 5;</code>
     */
    public Builder setIsExceptionalOpenHours(boolean value) {
      copyOnWrite();
      instance.setIsExceptionalOpenHours(value);
      return this;
    }
    /**
     * <code>optional bool is_exceptional_open_hours = 5;</code>
     */
    public Builder clearIsExceptionalOpenHours() {
      copyOnWrite();
      instance.clearIsExceptionalOpenHours();
      return this;
    }

    /**
     * <code>optional OpenStatus open_status = 6;</code>
     */
    @java.lang.Override
    public boolean hasOpenStatus() {
      return instance.hasOpenStatus();
    }
    /**
     * <code>optional OpenStatus open_status = 6;</code>
     */
    @java.lang.Override
    public OpenStatus getOpenStatus() {
      return instance.getOpenStatus();
    }
    /**
     * <code>optional OpenStatus open_status = 6;</code>
     */
    public Builder setOpenStatus(OpenStatus value) {
      copyOnWrite();
      instance.setOpenStatus(value);
      return this;
    }
    /**
     * <code>optional OpenStatus open_status = 6;</code>
     */
    public Builder clearOpenStatus() {
      copyOnWrite();
      instance.clearOpenStatus();
      return this;
    }

    /**
     * <code>optional SpecialHoursMessage special_hours_message = 7;</code>
     */
    @java.lang.Override
    public boolean hasSpecialHoursMessage() {
      return instance.hasSpecialHoursMessage();
    }
    /**
     * <code>optional SpecialHoursMessage special_hours_message = 7;</code>
     */
    @java.lang.Override
    public SpecialHoursMessage getSpecialHoursMessage() {
      return instance.getSpecialHoursMessage();
    }
    /**
     * <code>optional SpecialHoursMessage special_hours_message = 7;</code>
     */
    public Builder setSpecialHoursMessage(SpecialHoursMessage value) {
      copyOnWrite();
      instance.setSpecialHoursMessage(value);
      return this;
      }
    /**
     * <code>optional SpecialHoursMessage special_hours_message = 7;</code>
     */
    public Builder setSpecialHoursMessage(
        SpecialHoursMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setSpecialHoursMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SpecialHoursMessage special_hours_message = 7;</code>
     */
    public Builder mergeSpecialHoursMessage(SpecialHoursMessage value) {
      copyOnWrite();
      instance.mergeSpecialHoursMessage(value);
      return this;
    }
    /**
     * <code>optional SpecialHoursMessage special_hours_message = 7;</code>
     */
    public Builder clearSpecialHoursMessage() {  copyOnWrite();  instance.clearSpecialHoursMessage();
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
        return new DayHours();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dayName_",
            "day_",
            com.google.type.DayOfWeek.internalGetVerifier(),
            "date_",
            "hoursIntervals_",
            HoursInterval.class,
            "isExceptionalOpenHours_",
            "openStatus_",
            com.google.geo.serving.proto.openhours.OpenStatus.internalGetVerifier(),
            "specialHoursMessage_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u180c" +
              "\u0004\u0007\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DayHours> parser = PARSER;
        if (parser == null) {
          synchronized (DayHours.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DayHours>(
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


  private static final DayHours DEFAULT_INSTANCE;
  static {
    DayHours defaultInstance = new DayHours();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DayHours.class, defaultInstance);
  }

  public static DayHours getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DayHours> PARSER;

  public static com.google.protobuf.Parser<DayHours> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
