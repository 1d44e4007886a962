package com.google.maps.tactile;

import com.google.maps.tactile.shared.busyness.HourlyBusyness;

public final class Busyness extends
    com.google.protobuf.GeneratedMessageLite<
        Busyness, Busyness.Builder> implements
    BusynessOrBuilder {
  private Busyness() {
    dailyHours_ = emptyProtobufList();
    currentHourSummary_ = "";
  }

  private int bitField0_;

  public static final int DAILY_HOURS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DailyHours> dailyHours_;
  @Override
  public java.util.List<DailyHours> getDailyHoursList() {
    return dailyHours_;
  }
  public java.util.List<? extends DailyHoursOrBuilder>
      getDailyHoursOrBuilderList() {
    return dailyHours_;
  }
  @Override
  public int getDailyHoursCount() {
    return dailyHours_.size();
  }
  @Override
  public DailyHours getDailyHours(int index) {
    return dailyHours_.get(index);
  }
  public DailyHoursOrBuilder getDailyHoursOrBuilder(
      int index) {
    return dailyHours_.get(index);
  }
  private void ensureDailyHoursIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DailyHours> tmp = dailyHours_;
    if (!tmp.isModifiable()) {
      dailyHours_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDailyHours(
      int index, DailyHours value) {
    value.getClass();
  ensureDailyHoursIsMutable();
    dailyHours_.set(index, value);
  }
  private void addDailyHours(DailyHours value) {
    value.getClass();
  ensureDailyHoursIsMutable();
    dailyHours_.add(value);
  }
  private void addDailyHours(
      int index, DailyHours value) {
    value.getClass();
  ensureDailyHoursIsMutable();
    dailyHours_.add(index, value);
  }
  private void addAllDailyHours(
      Iterable<? extends DailyHours> values) {
    ensureDailyHoursIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dailyHours_);
  }
  private void clearDailyHours() {
    dailyHours_ = emptyProtobufList();
  }
  private void removeDailyHours(int index) {
    ensureDailyHoursIsMutable();
    dailyHours_.remove(index);
  }

  public static final int INITIAL_DAY_FIELD_NUMBER = 2;
  private int initialDay_;
  @Override
  public boolean hasInitialDay() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getInitialDay() {
    return initialDay_;
  }
  private void setInitialDay(int value) {
    bitField0_ |= 0x00000001;
    initialDay_ = value;
  }
  private void clearInitialDay() {
    bitField0_ = (bitField0_ & ~0x00000001);
    initialDay_ = 0;
  }

  public static final int FIRST_DAY_OF_WEEK_FIELD_NUMBER = 4;
  private int firstDayOfWeek_;
  @Override
  public boolean hasFirstDayOfWeek() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getFirstDayOfWeek() {
    return firstDayOfWeek_;
  }
  private void setFirstDayOfWeek(int value) {
    bitField0_ |= 0x00000002;
    firstDayOfWeek_ = value;
  }
  private void clearFirstDayOfWeek() {
    bitField0_ = (bitField0_ & ~0x00000002);
    firstDayOfWeek_ = 0;
  }

  public static final int CURRENT_HOUR_FIELD_NUMBER = 5;
  private int currentHour_;
  @Override
  public boolean hasCurrentHour() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public int getCurrentHour() {
    return currentHour_;
  }
  private void setCurrentHour(int value) {
    bitField0_ |= 0x00000004;
    currentHour_ = value;
  }
  private void clearCurrentHour() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currentHour_ = 0;
  }

  public static final int CURRENT_HOUR_SUMMARY_FIELD_NUMBER = 7;
  private String currentHourSummary_;
  @Override
  public boolean hasCurrentHourSummary() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public String getCurrentHourSummary() {
    return currentHourSummary_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCurrentHourSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentHourSummary_);
  }
  private void setCurrentHourSummary(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    currentHourSummary_ = value;
  }
  private void clearCurrentHourSummary() {
    bitField0_ = (bitField0_ & ~0x00000008);
    currentHourSummary_ = getDefaultInstance().getCurrentHourSummary();
  }
  private void setCurrentHourSummaryBytes(
      com.google.protobuf.ByteString value) {
    currentHourSummary_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CURRENT_HOUR_LIVE_BUSYNESS_FIELD_NUMBER = 8;
  private HourlyBusyness currentHourLiveBusyness_;
  @Override
  public boolean hasCurrentHourLiveBusyness() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public HourlyBusyness getCurrentHourLiveBusyness() {
    return currentHourLiveBusyness_ == null ? HourlyBusyness.getDefaultInstance() : currentHourLiveBusyness_;
  }
  private void setCurrentHourLiveBusyness(HourlyBusyness value) {
    value.getClass();
  currentHourLiveBusyness_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCurrentHourLiveBusyness(HourlyBusyness value) {
    value.getClass();
    if (currentHourLiveBusyness_ != null &&
        currentHourLiveBusyness_ != HourlyBusyness.getDefaultInstance()) {
      currentHourLiveBusyness_ =
        HourlyBusyness.newBuilder(currentHourLiveBusyness_).mergeFrom(value).buildPartial();
    } else {
      currentHourLiveBusyness_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCurrentHourLiveBusyness() {  currentHourLiveBusyness_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static Busyness parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Busyness parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Busyness parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Busyness parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Busyness parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Busyness parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Busyness parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Busyness parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Busyness parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Busyness parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Busyness parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Busyness parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Busyness prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Busyness, Builder> implements
      BusynessOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<DailyHours> getDailyHoursList() {
      return java.util.Collections.unmodifiableList(
          instance.getDailyHoursList());
    }
    @Override
    public int getDailyHoursCount() {
      return instance.getDailyHoursCount();
    }

    @Override
    public DailyHours getDailyHours(int index) {
      return instance.getDailyHours(index);
    }
    public Builder setDailyHours(
        int index, DailyHours value) {
      copyOnWrite();
      instance.setDailyHours(index, value);
      return this;
    }
    public Builder setDailyHours(
        int index, DailyHours.Builder builderForValue) {
      copyOnWrite();
      instance.setDailyHours(index,
          builderForValue.build());
      return this;
    }
    public Builder addDailyHours(DailyHours value) {
      copyOnWrite();
      instance.addDailyHours(value);
      return this;
    }
    public Builder addDailyHours(
        int index, DailyHours value) {
      copyOnWrite();
      instance.addDailyHours(index, value);
      return this;
    }
    public Builder addDailyHours(
        DailyHours.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyHours(builderForValue.build());
      return this;
    }
    public Builder addDailyHours(
        int index, DailyHours.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyHours(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllDailyHours(
        Iterable<? extends DailyHours> values) {
      copyOnWrite();
      instance.addAllDailyHours(values);
      return this;
    }
    public Builder clearDailyHours() {
      copyOnWrite();
      instance.clearDailyHours();
      return this;
    }
    public Builder removeDailyHours(int index) {
      copyOnWrite();
      instance.removeDailyHours(index);
      return this;
    }

    @Override
    public boolean hasInitialDay() {
      return instance.hasInitialDay();
    }
    @Override
    public int getInitialDay() {
      return instance.getInitialDay();
    }
    public Builder setInitialDay(int value) {
      copyOnWrite();
      instance.setInitialDay(value);
      return this;
    }
    public Builder clearInitialDay() {
      copyOnWrite();
      instance.clearInitialDay();
      return this;
    }

    @Override
    public boolean hasFirstDayOfWeek() {
      return instance.hasFirstDayOfWeek();
    }
    @Override
    public int getFirstDayOfWeek() {
      return instance.getFirstDayOfWeek();
    }
    public Builder setFirstDayOfWeek(int value) {
      copyOnWrite();
      instance.setFirstDayOfWeek(value);
      return this;
    }
    public Builder clearFirstDayOfWeek() {
      copyOnWrite();
      instance.clearFirstDayOfWeek();
      return this;
    }

    @Override
    public boolean hasCurrentHour() {
      return instance.hasCurrentHour();
    }
    @Override
    public int getCurrentHour() {
      return instance.getCurrentHour();
    }
    public Builder setCurrentHour(int value) {
      copyOnWrite();
      instance.setCurrentHour(value);
      return this;
    }
    public Builder clearCurrentHour() {
      copyOnWrite();
      instance.clearCurrentHour();
      return this;
    }

    @Override
    public boolean hasCurrentHourSummary() {
      return instance.hasCurrentHourSummary();
    }
    @Override
    public String getCurrentHourSummary() {
      return instance.getCurrentHourSummary();
    }
    @Override
    public com.google.protobuf.ByteString
        getCurrentHourSummaryBytes() {
      return instance.getCurrentHourSummaryBytes();
    }
    public Builder setCurrentHourSummary(
        String value) {
      copyOnWrite();
      instance.setCurrentHourSummary(value);
      return this;
    }
    public Builder clearCurrentHourSummary() {
      copyOnWrite();
      instance.clearCurrentHourSummary();
      return this;
    }
    public Builder setCurrentHourSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrentHourSummaryBytes(value);
      return this;
    }

    @Override
    public boolean hasCurrentHourLiveBusyness() {
      return instance.hasCurrentHourLiveBusyness();
    }
    @Override
    public HourlyBusyness getCurrentHourLiveBusyness() {
      return instance.getCurrentHourLiveBusyness();
    }
    public Builder setCurrentHourLiveBusyness(HourlyBusyness value) {
      copyOnWrite();
      instance.setCurrentHourLiveBusyness(value);
      return this;
      }
    public Builder setCurrentHourLiveBusyness(
        HourlyBusyness.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentHourLiveBusyness(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentHourLiveBusyness(HourlyBusyness value) {
      copyOnWrite();
      instance.mergeCurrentHourLiveBusyness(value);
      return this;
    }
    public Builder clearCurrentHourLiveBusyness() {  copyOnWrite();
      instance.clearCurrentHourLiveBusyness();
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
        return new Busyness();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dailyHours_",
            DailyHours.class,
            "initialDay_",
            "firstDayOfWeek_",
            "currentHour_",
            "currentHourSummary_",
            "currentHourLiveBusyness_",
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u100b" +
              "\u0000\u0004\u100b\u0001\u0005\u100b\u0002\u0007\u1008\u0003\b\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Busyness> parser = PARSER;
        if (parser == null) {
          synchronized (Busyness.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Busyness>(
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


  private static final Busyness DEFAULT_INSTANCE;
  static {
    Busyness defaultInstance = new Busyness();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Busyness.class, defaultInstance);
  }

  public static Busyness getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Busyness> PARSER;

  public static com.google.protobuf.Parser<Busyness> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
