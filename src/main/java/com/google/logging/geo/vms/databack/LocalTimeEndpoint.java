package com.google.logging.geo.vms.databack;

public final class LocalTimeEndpoint extends
        com.google.protobuf.GeneratedMessageLite<
                LocalTimeEndpoint, LocalTimeEndpoint.Builder> implements
        LocalTimeEndpointOrBuilder {
  private LocalTimeEndpoint() {
  }

  private int bitField0_;

  private int dayCase_ = 0;
  private java.lang.Object day_;
  public enum DayCase {
    DAY_OF_WEEK(4),
    DAY_OF_MONTH(5),
    DAY_OF_YEAR(6),
    DAY_NOT_SET(0);
    private final int value;
    private DayCase(int value) {
      this.value = value;
    }

    public static DayCase forNumber(int value) {
      switch (value) {
        case 4: return DAY_OF_WEEK;
        case 5: return DAY_OF_MONTH;
        case 6: return DAY_OF_YEAR;
        case 0: return DAY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DayCase
  getDayCase() {
    return DayCase.forNumber(
        dayCase_);
  }

  private void clearDay() {
    dayCase_ = 0;
    day_ = null;
  }

  private int weekCase_ = 0;
  private java.lang.Object week_;
  public enum WeekCase {
    WEEK_OF_MONTH(7),
    WEEK_OF_YEAR(8),
    WEEK_NOT_SET(0);
    private final int value;
    private WeekCase(int value) {
      this.value = value;
    }

    public static WeekCase forNumber(int value) {
      switch (value) {
        case 7: return WEEK_OF_MONTH;
        case 8: return WEEK_OF_YEAR;
        case 0: return WEEK_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public WeekCase
  getWeekCase() {
    return WeekCase.forNumber(
        weekCase_);
  }

  private void clearWeek() {
    weekCase_ = 0;
    week_ = null;
  }

  public static final int SECOND_OF_MINUTE_FIELD_NUMBER = 1;
  private com.google.protobuf.Int32Value secondOfMinute_;
  /**
   * <code>.google.protobuf.Int32Value second_of_minute = 1;</code>
   */
  @java.lang.Override
  public boolean hasSecondOfMinute() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value second_of_minute = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getSecondOfMinute() {
    return secondOfMinute_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : secondOfMinute_;
  }
  /**
   * <code>.google.protobuf.Int32Value second_of_minute = 1;</code>
   */
  private void setSecondOfMinute(com.google.protobuf.Int32Value value) {
    value.getClass();
  secondOfMinute_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Int32Value second_of_minute = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSecondOfMinute(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (secondOfMinute_ != null &&
        secondOfMinute_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      secondOfMinute_ =
        com.google.protobuf.Int32Value.newBuilder(secondOfMinute_).mergeFrom(value).buildPartial();
    } else {
      secondOfMinute_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Int32Value second_of_minute = 1;</code>
   */
  private void clearSecondOfMinute() {  secondOfMinute_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MINUTE_OF_HOUR_FIELD_NUMBER = 2;
  private com.google.protobuf.Int32Value minuteOfHour_;
  /**
   * <code>.google.protobuf.Int32Value minute_of_hour = 2;</code>
   */
  @java.lang.Override
  public boolean hasMinuteOfHour() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value minute_of_hour = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMinuteOfHour() {
    return minuteOfHour_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minuteOfHour_;
  }
  /**
   * <code>.google.protobuf.Int32Value minute_of_hour = 2;</code>
   */
  private void setMinuteOfHour(com.google.protobuf.Int32Value value) {
    value.getClass();
  minuteOfHour_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Int32Value minute_of_hour = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMinuteOfHour(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (minuteOfHour_ != null &&
        minuteOfHour_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      minuteOfHour_ =
        com.google.protobuf.Int32Value.newBuilder(minuteOfHour_).mergeFrom(value).buildPartial();
    } else {
      minuteOfHour_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int32Value minute_of_hour = 2;</code>
   */
  private void clearMinuteOfHour() {  minuteOfHour_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HOUR_OF_DAY_FIELD_NUMBER = 3;
  private com.google.protobuf.Int32Value hourOfDay_;
  /**
   * <code>.google.protobuf.Int32Value hour_of_day = 3;</code>
   */
  @java.lang.Override
  public boolean hasHourOfDay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value hour_of_day = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getHourOfDay() {
    return hourOfDay_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : hourOfDay_;
  }
  /**
   * <code>.google.protobuf.Int32Value hour_of_day = 3;</code>
   */
  private void setHourOfDay(com.google.protobuf.Int32Value value) {
    value.getClass();
  hourOfDay_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.Int32Value hour_of_day = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHourOfDay(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (hourOfDay_ != null &&
        hourOfDay_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      hourOfDay_ =
        com.google.protobuf.Int32Value.newBuilder(hourOfDay_).mergeFrom(value).buildPartial();
    } else {
      hourOfDay_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Int32Value hour_of_day = 3;</code>
   */
  private void clearHourOfDay() {  hourOfDay_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DAY_OF_WEEK_FIELD_NUMBER = 4;
  /**
   * <code>LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
   */
  @java.lang.Override
  public boolean hasDayOfWeek() {
    return dayCase_ == 4;
  }
  /**
   * <code>LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
   */
  @java.lang.Override
  public DayOfWeek getDayOfWeek() {
    if (dayCase_ == 4) {
      DayOfWeek result = DayOfWeek.forNumber((java.lang.Integer) day_);
      return result == null ? DayOfWeek.DAY_OF_WEEK_UNSPECIFIED : result;
    }
    return DayOfWeek.DAY_OF_WEEK_UNSPECIFIED;
  }
  /**
   * <code>LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
   */
  private void setDayOfWeek(DayOfWeek value) {
    day_ = value.getNumber();
      dayCase_ = 4;
  }
  /**
   * <code>LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
   */
  private void clearDayOfWeek() {
    if (dayCase_ == 4) {
      dayCase_ = 0;
      day_ = null;
    }
  }

  public static final int DAY_OF_MONTH_FIELD_NUMBER = 5;
  /**
   * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
   */
  @java.lang.Override
  public boolean hasDayOfMonth() {
    return dayCase_ == 5;
  }
  /**
   * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getDayOfMonth() {
    if (dayCase_ == 5) {
       return (com.google.protobuf.Int32Value) day_;
    }
    return com.google.protobuf.Int32Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
   */
  private void setDayOfMonth(com.google.protobuf.Int32Value value) {
    value.getClass();
  day_ = value;
      dayCase_ = 5;
  }
  /**
   * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDayOfMonth(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (dayCase_ == 5 &&
        day_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      day_ = com.google.protobuf.Int32Value.newBuilder((com.google.protobuf.Int32Value) day_)
          .mergeFrom(value).buildPartial();
    } else {
      day_ = value;
    }
    dayCase_ = 5;
  }
  /**
   * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
   */
  private void clearDayOfMonth() {
    if (dayCase_ == 5) {
      dayCase_ = 0;
      day_ = null;
    }
  }

  public static final int DAY_OF_YEAR_FIELD_NUMBER = 6;
  /**
   * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
   */
  @java.lang.Override
  public boolean hasDayOfYear() {
    return dayCase_ == 6;
  }
  /**
   * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getDayOfYear() {
    if (dayCase_ == 6) {
       return (com.google.protobuf.Int32Value) day_;
    }
    return com.google.protobuf.Int32Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
   */
  private void setDayOfYear(com.google.protobuf.Int32Value value) {
    value.getClass();
  day_ = value;
      dayCase_ = 6;
  }
  /**
   * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDayOfYear(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (dayCase_ == 6 &&
        day_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      day_ = com.google.protobuf.Int32Value.newBuilder((com.google.protobuf.Int32Value) day_)
          .mergeFrom(value).buildPartial();
    } else {
      day_ = value;
    }
    dayCase_ = 6;
  }
  /**
   * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
   */
  private void clearDayOfYear() {
    if (dayCase_ == 6) {
      dayCase_ = 0;
      day_ = null;
    }
  }

  public static final int WEEK_OF_MONTH_FIELD_NUMBER = 7;
  /**
   * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
   */
  @java.lang.Override
  public boolean hasWeekOfMonth() {
    return weekCase_ == 7;
  }
  /**
   * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getWeekOfMonth() {
    if (weekCase_ == 7) {
       return (com.google.protobuf.Int32Value) week_;
    }
    return com.google.protobuf.Int32Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
   */
  private void setWeekOfMonth(com.google.protobuf.Int32Value value) {
    value.getClass();
  week_ = value;
      weekCase_ = 7;
  }
  /**
   * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWeekOfMonth(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (weekCase_ == 7 &&
        week_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      week_ = com.google.protobuf.Int32Value.newBuilder((com.google.protobuf.Int32Value) week_)
          .mergeFrom(value).buildPartial();
    } else {
      week_ = value;
    }
    weekCase_ = 7;
  }
  /**
   * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
   */
  private void clearWeekOfMonth() {
    if (weekCase_ == 7) {
      weekCase_ = 0;
      week_ = null;
    }
  }

  public static final int WEEK_OF_YEAR_FIELD_NUMBER = 8;
  /**
   * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
   */
  @java.lang.Override
  public boolean hasWeekOfYear() {
    return weekCase_ == 8;
  }
  /**
   * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getWeekOfYear() {
    if (weekCase_ == 8) {
       return (com.google.protobuf.Int32Value) week_;
    }
    return com.google.protobuf.Int32Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
   */
  private void setWeekOfYear(com.google.protobuf.Int32Value value) {
    value.getClass();
  week_ = value;
      weekCase_ = 8;
  }
  /**
   * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWeekOfYear(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (weekCase_ == 8 &&
        week_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      week_ = com.google.protobuf.Int32Value.newBuilder((com.google.protobuf.Int32Value) week_)
          .mergeFrom(value).buildPartial();
    } else {
      week_ = value;
    }
    weekCase_ = 8;
  }
  /**
   * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
   */
  private void clearWeekOfYear() {
    if (weekCase_ == 8) {
      weekCase_ = 0;
      week_ = null;
    }
  }

  public static final int MONTH_OF_YEAR_FIELD_NUMBER = 9;
  private int monthOfYear_;
  /**
   * <code>LocalTimeEndpoint.MonthOfYear month_of_year = 9;</code>
   */
  @java.lang.Override
  public boolean hasMonthOfYear() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>LocalTimeEndpoint.MonthOfYear month_of_year = 9;</code>
   */
  @java.lang.Override
  public MonthOfYear getMonthOfYear() {
    MonthOfYear result = MonthOfYear.forNumber(monthOfYear_);
    return result == null ? MonthOfYear.MONTH_UNSPECIFIED : result;
  }
  /**
   * <code>LocalTimeEndpoint.MonthOfYear month_of_year = 9;</code>
   */
  private void setMonthOfYear(MonthOfYear value) {
    monthOfYear_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>LocalTimeEndpoint.MonthOfYear month_of_year = 9;</code>
   */
  private void clearMonthOfYear() {
    bitField0_ = (bitField0_ & ~0x00000008);
    monthOfYear_ = 0;
  }

  public static final int YEAR_FIELD_NUMBER = 10;
  private com.google.protobuf.Int32Value year_;
  /**
   * <code>.google.protobuf.Int32Value year = 10;</code>
   */
  @java.lang.Override
  public boolean hasYear() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value year = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getYear() {
    return year_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : year_;
  }
  /**
   * <code>.google.protobuf.Int32Value year = 10;</code>
   */
  private void setYear(com.google.protobuf.Int32Value value) {
    value.getClass();
  year_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.google.protobuf.Int32Value year = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeYear(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (year_ != null &&
        year_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      year_ =
        com.google.protobuf.Int32Value.newBuilder(year_).mergeFrom(value).buildPartial();
    } else {
      year_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.Int32Value year = 10;</code>
   */
  private void clearYear() {  year_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static LocalTimeEndpoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalTimeEndpoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalTimeEndpoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalTimeEndpoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalTimeEndpoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalTimeEndpoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalTimeEndpoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalTimeEndpoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalTimeEndpoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalTimeEndpoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalTimeEndpoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalTimeEndpoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalTimeEndpoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public enum MonthOfYear
      implements com.google.protobuf.Internal.EnumLite {
    MONTH_UNSPECIFIED(0),
    JANUARY(1),
    FEBRUARY(2),
    MARCH(3),
    APRIL(4),
    MAY(5),
    JUNE(6),
    JULY(7),
    AUGUST(8),
    SEPTEMBER(9),
    OCTOBER(10),
    NOVEMBER(11),
    DECEMBER(12),
    NEXT_JANUARY(13);

    public static final int MONTH_UNSPECIFIED_VALUE = 0;
    public static final int JANUARY_VALUE = 1;
    public static final int FEBRUARY_VALUE = 2;
    public static final int MARCH_VALUE = 3;
    public static final int APRIL_VALUE = 4;
    public static final int MAY_VALUE = 5;
    public static final int JUNE_VALUE = 6;
    public static final int JULY_VALUE = 7;
    public static final int AUGUST_VALUE = 8;
    public static final int SEPTEMBER_VALUE = 9;
    public static final int OCTOBER_VALUE = 10;
    public static final int NOVEMBER_VALUE = 11;
    public static final int DECEMBER_VALUE = 12;
    public static final int NEXT_JANUARY_VALUE = 13;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MonthOfYear forNumber(int value) {
      switch (value) {
        case 0: return MONTH_UNSPECIFIED;
        case 1: return JANUARY;
        case 2: return FEBRUARY;
        case 3: return MARCH;
        case 4: return APRIL;
        case 5: return MAY;
        case 6: return JUNE;
        case 7: return JULY;
        case 8: return AUGUST;
        case 9: return SEPTEMBER;
        case 10: return OCTOBER;
        case 11: return NOVEMBER;
        case 12: return DECEMBER;
        case 13: return NEXT_JANUARY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MonthOfYear>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MonthOfYear> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MonthOfYear>() {
            @java.lang.Override
            public MonthOfYear findValueByNumber(int number) {
              return MonthOfYear.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MonthOfYearVerifier.INSTANCE;
    }

    private static final class MonthOfYearVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MonthOfYearVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MonthOfYear.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private MonthOfYear(int value) {
      this.value = value;
    }
  }

  public enum DayOfWeek
      implements com.google.protobuf.Internal.EnumLite {
    DAY_OF_WEEK_UNSPECIFIED(0),
    SUNDAY(1),
    MONDAY(2),
    TUESDAY(3),
    WEDNESDAY(4),
    THURSDAY(5),
    FRIDAY(6),
    SATURDAY(7),
    NEXT_SUNDAY(8);

    public static final int DAY_OF_WEEK_UNSPECIFIED_VALUE = 0;
    public static final int SUNDAY_VALUE = 1;
    public static final int MONDAY_VALUE = 2;
    public static final int TUESDAY_VALUE = 3;
    public static final int WEDNESDAY_VALUE = 4;
    public static final int THURSDAY_VALUE = 5;
    public static final int FRIDAY_VALUE = 6;
    public static final int SATURDAY_VALUE = 7;
    public static final int NEXT_SUNDAY_VALUE = 8;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DayOfWeek forNumber(int value) {
      switch (value) {
        case 0: return DAY_OF_WEEK_UNSPECIFIED;
        case 1: return SUNDAY;
        case 2: return MONDAY;
        case 3: return TUESDAY;
        case 4: return WEDNESDAY;
        case 5: return THURSDAY;
        case 6: return FRIDAY;
        case 7: return SATURDAY;
        case 8: return NEXT_SUNDAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DayOfWeek>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DayOfWeek> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DayOfWeek>() {
            @java.lang.Override
            public DayOfWeek findValueByNumber(int number) {
              return DayOfWeek.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DayOfWeekVerifier.INSTANCE;
    }

    private static final class DayOfWeekVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DayOfWeekVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DayOfWeek.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DayOfWeek(int value) {
      this.value = value;
    }
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  LocalTimeEndpoint, Builder> implements
          LocalTimeEndpointOrBuilder {
    // Construct using LocalTimeEndpoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DayCase
    getDayCase() {
      return instance.getDayCase();
    }

    public Builder clearDay() {
      copyOnWrite();
      instance
          .clearDay();
      return this;
    }

    @java.lang.Override
    public WeekCase
    getWeekCase() {
      return instance.getWeekCase();
    }

    public Builder clearWeek() {
      copyOnWrite();
      instance
          .clearWeek();
      return this;
    }


    /**
     * <code>.google.protobuf.Int32Value second_of_minute = 1;</code>
     */
    @java.lang.Override
    public boolean hasSecondOfMinute() {
      return instance.hasSecondOfMinute();
    }

    /**
     * <code>.google.protobuf.Int32Value second_of_minute = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getSecondOfMinute() {
      return instance.getSecondOfMinute();
    }

    /**
     * <code>.google.protobuf.Int32Value second_of_minute = 1;</code>
     */
    public Builder setSecondOfMinute(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance
              .setSecondOfMinute(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value second_of_minute = 1;</code>
     */
    public Builder setSecondOfMinute(
            com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondOfMinute(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value second_of_minute = 1;</code>
     */
    public Builder mergeSecondOfMinute(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSecondOfMinute(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value second_of_minute = 1;</code>
     */
    public Builder clearSecondOfMinute() {  copyOnWrite();
      instance.clearSecondOfMinute();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value minute_of_hour = 2;</code>
     */
    @java.lang.Override
    public boolean hasMinuteOfHour() {
      return instance.hasMinuteOfHour();
    }

    /**
     * <code>.google.protobuf.Int32Value minute_of_hour = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getMinuteOfHour() {
      return instance.getMinuteOfHour();
    }

    /**
     * <code>.google.protobuf.Int32Value minute_of_hour = 2;</code>
     */
    public Builder setMinuteOfHour(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance
              .setMinuteOfHour(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minute_of_hour = 2;</code>
     */
    public Builder setMinuteOfHour(
            com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMinuteOfHour(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minute_of_hour = 2;</code>
     */
    public Builder mergeMinuteOfHour(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeMinuteOfHour(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minute_of_hour = 2;</code>
     */
    public Builder clearMinuteOfHour() {  copyOnWrite();
      instance.clearMinuteOfHour();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value hour_of_day = 3;</code>
     */
    @java.lang.Override
    public boolean hasHourOfDay() {
      return instance.hasHourOfDay();
    }

    /**
     * <code>.google.protobuf.Int32Value hour_of_day = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getHourOfDay() {
      return instance.getHourOfDay();
    }

    /**
     * <code>.google.protobuf.Int32Value hour_of_day = 3;</code>
     */
    public Builder setHourOfDay(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance
              .setHourOfDay(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value hour_of_day = 3;</code>
     */
    public Builder setHourOfDay(
            com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setHourOfDay(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value hour_of_day = 3;</code>
     */
    public Builder mergeHourOfDay(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeHourOfDay(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value hour_of_day = 3;</code>
     */
    public Builder clearHourOfDay() {  copyOnWrite();
      instance.clearHourOfDay();
      return this;
    }

    /**
     * <code>LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
     */
    @java.lang.Override
    public boolean hasDayOfWeek() {
      return instance.hasDayOfWeek();
    }

    /**
     * <code>LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
     */
    @java.lang.Override
    public DayOfWeek getDayOfWeek() {
      return instance.getDayOfWeek();
    }

    /**
     * <code>LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
     */
    public Builder setDayOfWeek(DayOfWeek value) {
      copyOnWrite();
      instance.setDayOfWeek(value);
      return this;
    }
    /**
     * <code>LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
     */
    public Builder clearDayOfWeek() {  copyOnWrite();
      instance.clearDayOfWeek();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     */
    @java.lang.Override
    public boolean hasDayOfMonth() {
      return instance.hasDayOfMonth();
    }

    /**
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getDayOfMonth() {
      return instance.getDayOfMonth();
    }

    /**
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     */
    public Builder setDayOfMonth(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance
              .setDayOfMonth(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     */
    public Builder setDayOfMonth(
            com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDayOfMonth(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     */
    public Builder mergeDayOfMonth(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeDayOfMonth(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     */
    public Builder clearDayOfMonth() {  copyOnWrite();
      instance.clearDayOfMonth();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     */
    @java.lang.Override
    public boolean hasDayOfYear() {
      return instance.hasDayOfYear();
    }

    /**
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getDayOfYear() {
      return instance.getDayOfYear();
    }

    /**
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     */
    public Builder setDayOfYear(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance
              .setDayOfYear(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     */
    public Builder setDayOfYear(
            com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDayOfYear(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     */
    public Builder mergeDayOfYear(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeDayOfYear(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     */
    public Builder clearDayOfYear() {  copyOnWrite();
      instance.clearDayOfYear();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     */
    @java.lang.Override
    public boolean hasWeekOfMonth() {
      return instance.hasWeekOfMonth();
    }

    /**
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getWeekOfMonth() {
      return instance.getWeekOfMonth();
    }

    /**
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     */
    public Builder setWeekOfMonth(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance
              .setWeekOfMonth(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     */
    public Builder setWeekOfMonth(
            com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setWeekOfMonth(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     */
    public Builder mergeWeekOfMonth(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeWeekOfMonth(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     */
    public Builder clearWeekOfMonth() {  copyOnWrite();
      instance.clearWeekOfMonth();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     */
    @java.lang.Override
    public boolean hasWeekOfYear() {
      return instance.hasWeekOfYear();
    }

    /**
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getWeekOfYear() {
      return instance.getWeekOfYear();
    }

    /**
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     */
    public Builder setWeekOfYear(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance
              .setWeekOfYear(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     */
    public Builder setWeekOfYear(
            com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setWeekOfYear(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     */
    public Builder mergeWeekOfYear(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeWeekOfYear(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     */
    public Builder clearWeekOfYear() {  copyOnWrite();
      instance.clearWeekOfYear();
      return this;
    }

    /**
     * <code>LocalTimeEndpoint.MonthOfYear month_of_year = 9;</code>
     */
    @java.lang.Override
    public boolean hasMonthOfYear() {
      return instance.hasMonthOfYear();
    }

    /**
     * <code>LocalTimeEndpoint.MonthOfYear month_of_year = 9;</code>
     */
    @java.lang.Override
    public MonthOfYear getMonthOfYear() {
      return instance.getMonthOfYear();
    }

    /**
     * <code>LocalTimeEndpoint.MonthOfYear month_of_year = 9;</code>
     */
    public Builder setMonthOfYear(MonthOfYear value) {
      copyOnWrite();
      instance.setMonthOfYear(value);
      return this;
    }
    /**
     * <code>LocalTimeEndpoint.MonthOfYear month_of_year = 9;</code>
     */
    public Builder clearMonthOfYear() {  copyOnWrite();
      instance.clearMonthOfYear();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value year = 10;</code>
     */
    @java.lang.Override
    public boolean hasYear() {
      return instance.hasYear();
    }

    /**
     * <code>.google.protobuf.Int32Value year = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getYear() {
      return instance.getYear();
    }

    /**
     * <code>.google.protobuf.Int32Value year = 10;</code>
     */
    public Builder setYear(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance
              .setYear(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value year = 10;</code>
     */
    public Builder setYear(
            com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setYear(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value year = 10;</code>
     */
    public Builder mergeYear(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeYear(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value year = 10;</code>
     */
    public Builder clearYear() {  copyOnWrite();
      instance.clearYear();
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
        return new LocalTimeEndpoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "day_",
            "dayCase_",
            "week_",
            "weekCase_",
            "bitField0_",
            "secondOfMinute_",
            "minuteOfHour_",
            "hourOfDay_",
            DayOfWeek.internalGetVerifier(),
            com.google.protobuf.Int32Value.class,
            com.google.protobuf.Int32Value.class,
            com.google.protobuf.Int32Value.class,
            com.google.protobuf.Int32Value.class,
            "monthOfYear_",
            MonthOfYear.internalGetVerifier(),
            "year_",
          };
          java.lang.String info =
              "\u0001\n\u0002\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u083f\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0001" +
              "\b<\u0001\t\u180c\u0003\n\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalTimeEndpoint> parser = PARSER;
        if (parser == null) {
          synchronized (LocalTimeEndpoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalTimeEndpoint>(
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
    default: {
      throw new NullPointerException();
    }
    }
  }


  private static final LocalTimeEndpoint DEFAULT_INSTANCE;
  static {
    LocalTimeEndpoint defaultInstance = new LocalTimeEndpoint();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalTimeEndpoint.class, defaultInstance);
  }

  public static LocalTimeEndpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalTimeEndpoint> PARSER;

  public static com.google.protobuf.Parser<LocalTimeEndpoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
