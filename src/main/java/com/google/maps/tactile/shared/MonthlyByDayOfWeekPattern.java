package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class MonthlyByDayOfWeekPattern
    extends com.google.protobuf.GeneratedMessageLite<
        MonthlyByDayOfWeekPattern, MonthlyByDayOfWeekPattern.Builder>
    implements MonthlyByDayOfWeekPatternOrBuilder {
  private MonthlyByDayOfWeekPattern() {
    dayOfWeek_ = emptyIntList();
    weekOfMonth_ = emptyIntList();
  }

  public static final int DAY_OF_WEEK_FIELD_NUMBER = 1;

  private com.google.protobuf.Internal.IntList dayOfWeek_;

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<DayOfWeek>
      dayOfWeek_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              DayOfWeek>() {
            @java.lang.Override
            public DayOfWeek convert(int from) {
              DayOfWeek result =
                  DayOfWeek.forNumber(from);
              return result == null
                  ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED
                  : result;
            }
          };

  /**
   * @return A list containing the dayOfWeek.
   */
  @Override
  public java.util.List<DayOfWeek> getDayOfWeekList() {
    return new com.google.protobuf.Internal.IntListAdapter<DayOfWeek>(
        dayOfWeek_, dayOfWeek_converter_);
  }
  /**
   * @return The count of dayOfWeek.
   */
  @Override
  public int getDayOfWeekCount() {
    return dayOfWeek_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The dayOfWeek at the given index.
   */
  @Override
  public DayOfWeek getDayOfWeek(int index) {
    DayOfWeek result = DayOfWeek.forNumber(dayOfWeek_.getInt(index));
    return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
  }

  private void ensureDayOfWeekIsMutable() {
    com.google.protobuf.Internal.IntList tmp = dayOfWeek_;

    if (!tmp.isModifiable()) {
      dayOfWeek_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The dayOfWeek to set.
   */
  private void setDayOfWeek(
      int index,
      DayOfWeek value) {
    value.getClass();
    ensureDayOfWeekIsMutable();
    dayOfWeek_.setInt(index, value.getNumber());
  }
  /**
   * @param value The dayOfWeek to add.
   */
  private void addDayOfWeek(
      DayOfWeek value) {
    value.getClass();
    ensureDayOfWeekIsMutable();
    dayOfWeek_.addInt(value.getNumber());
  }
  /**
   * @param values The dayOfWeek to add.
   */
  private void addAllDayOfWeek(
      Iterable<? extends DayOfWeek> values) {
    ensureDayOfWeekIsMutable();
    for (DayOfWeek value : values) {
      dayOfWeek_.addInt(value.getNumber());
    }
  }

  private void clearDayOfWeek() {
    dayOfWeek_ = emptyIntList();
  }

  public static final int WEEK_OF_MONTH_FIELD_NUMBER = 2;

  private com.google.protobuf.Internal.IntList weekOfMonth_;

  /**
   * @return A list containing the weekOfMonth.
   */
  @Override
  public java.util.List<Integer> getWeekOfMonthList() {
    return weekOfMonth_;
  }
  /**
   * @return The count of weekOfMonth.
   */
  @Override
  public int getWeekOfMonthCount() {
    return weekOfMonth_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The weekOfMonth at the given index.
   */
  @Override
  public int getWeekOfMonth(int index) {
    return weekOfMonth_.getInt(index);
  }

  private void ensureWeekOfMonthIsMutable() {
    com.google.protobuf.Internal.IntList tmp = weekOfMonth_;

    if (!tmp.isModifiable()) {
      weekOfMonth_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The weekOfMonth to set.
   */
  private void setWeekOfMonth(
      int index, int value) {
    ensureWeekOfMonthIsMutable();
    weekOfMonth_.setInt(index, value);
  }
  /**
   * @param value The weekOfMonth to add.
   */
  private void addWeekOfMonth(int value) {
    ensureWeekOfMonthIsMutable();
    weekOfMonth_.addInt(value);
  }
  /**
   * @param values The weekOfMonth to add.
   */
  private void addAllWeekOfMonth(
      Iterable<? extends Integer> values) {
    ensureWeekOfMonthIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, weekOfMonth_);
  }

  private void clearWeekOfMonth() {
    weekOfMonth_ = emptyIntList();
  }

  public static final int HOURS_RANGE_FIELD_NUMBER = 3;

  private HoursRange hoursRange_;

  @Override
  public boolean hasHoursRange() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public HoursRange getHoursRange() {
    return hoursRange_ == null
        ? HoursRange.getDefaultInstance()
        : hoursRange_;
  }

  private void setHoursRange(HoursRange value) {
    value.getClass();
    hoursRange_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeHoursRange(HoursRange value) {
    value.getClass();
    if (hoursRange_ != null &&
        hoursRange_ != HoursRange.getDefaultInstance()) {
      hoursRange_ =
        HoursRange.newBuilder(hoursRange_).mergeFrom(value).buildPartial();
    } else {
      hoursRange_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearHoursRange() {  hoursRange_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static MonthlyByDayOfWeekPattern parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonthlyByDayOfWeekPattern parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonthlyByDayOfWeekPattern parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonthlyByDayOfWeekPattern parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonthlyByDayOfWeekPattern parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonthlyByDayOfWeekPattern parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonthlyByDayOfWeekPattern parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonthlyByDayOfWeekPattern parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonthlyByDayOfWeekPattern parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MonthlyByDayOfWeekPattern parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonthlyByDayOfWeekPattern parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonthlyByDayOfWeekPattern parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MonthlyByDayOfWeekPattern prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MonthlyByDayOfWeekPattern, Builder> implements
      MonthlyByDayOfWeekPatternOrBuilder {
    // Construct using com.google.maps.tactile.shared.MonthlyByDayOfWeekPattern.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the dayOfWeek.
     */
    @Override
    public java.util.List<DayOfWeek> getDayOfWeekList() {
      return instance.getDayOfWeekList();
    }
    /**
     * @return The count of dayOfWeek.
     */
    @Override
    public int getDayOfWeekCount() {
      return instance.getDayOfWeekCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The dayOfWeek at the given index.
     */
    @Override
    public DayOfWeek getDayOfWeek(int index) {
      return instance.getDayOfWeek(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The dayOfWeek to set.
     * @return This builder for chaining.
     */
    public Builder setDayOfWeek(
        int index,
        DayOfWeek value) {
      copyOnWrite();
      instance.setDayOfWeek(index, value);
      return this;
    }
    /**
     * @param value The dayOfWeek to add.
     * @return This builder for chaining.
     */
    public Builder addDayOfWeek(DayOfWeek value) {
      copyOnWrite();
      instance.addDayOfWeek(value);
      return this;
    }
    /**
     * @param values The dayOfWeek to add.
     * @return This builder for chaining.
     */
    public Builder addAllDayOfWeek(
        Iterable<? extends DayOfWeek> values) {
      copyOnWrite();
      instance.addAllDayOfWeek(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDayOfWeek() {
      copyOnWrite();
      instance.clearDayOfWeek();
      return this;
    }

    /**
     * @return A list containing the weekOfMonth.
     */
    @Override
    public java.util.List<Integer> getWeekOfMonthList() {
      return java.util.Collections.unmodifiableList(
          instance.getWeekOfMonthList());
    }
    /**
     * @return The count of weekOfMonth.
     */
    @Override
    public int getWeekOfMonthCount() {
      return instance.getWeekOfMonthCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The weekOfMonth at the given index.
     */
    @Override
    public int getWeekOfMonth(int index) {
      return instance.getWeekOfMonth(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The weekOfMonth to set.
     * @return This builder for chaining.
     */
    public Builder setWeekOfMonth(
        int index, int value) {
      copyOnWrite();
      instance.setWeekOfMonth(index, value);
      return this;
    }
    /**
     * @param value The weekOfMonth to add.
     * @return This builder for chaining.
     */
    public Builder addWeekOfMonth(int value) {
      copyOnWrite();
      instance.addWeekOfMonth(value);
      return this;
    }
    /**
     * @param values The weekOfMonth to add.
     * @return This builder for chaining.
     */
    public Builder addAllWeekOfMonth(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllWeekOfMonth(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWeekOfMonth() {
      copyOnWrite();
      instance.clearWeekOfMonth();
      return this;
    }

    @Override
    public boolean hasHoursRange() {
      return instance.hasHoursRange();
    }

    @Override
    public HoursRange getHoursRange() {
      return instance.getHoursRange();
    }

    public Builder setHoursRange(HoursRange value) {
      copyOnWrite();
      instance.setHoursRange(value);
      return this;
      }

    public Builder setHoursRange(
        HoursRange.Builder builderForValue) {
      copyOnWrite();
      instance.setHoursRange(builderForValue.build());
      return this;
    }

    public Builder mergeHoursRange(HoursRange value) {
      copyOnWrite();
      instance.mergeHoursRange(value);
      return this;
    }

    public Builder clearHoursRange() {  copyOnWrite();
      instance.clearHoursRange();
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
        return new MonthlyByDayOfWeekPattern();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dayOfWeek_",
            DayOfWeek.internalGetVerifier(),
            "weekOfMonth_",
            "hoursRange_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u081e\u0002\u0016\u0003" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MonthlyByDayOfWeekPattern> parser = PARSER;
        if (parser == null) {
          synchronized (MonthlyByDayOfWeekPattern.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MonthlyByDayOfWeekPattern>(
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


  private static final MonthlyByDayOfWeekPattern DEFAULT_INSTANCE;
  static {
    MonthlyByDayOfWeekPattern defaultInstance = new MonthlyByDayOfWeekPattern();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MonthlyByDayOfWeekPattern.class, defaultInstance);
  }

  public static MonthlyByDayOfWeekPattern getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MonthlyByDayOfWeekPattern> PARSER;

  public static com.google.protobuf.Parser<MonthlyByDayOfWeekPattern> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private int bitField0_;
}
