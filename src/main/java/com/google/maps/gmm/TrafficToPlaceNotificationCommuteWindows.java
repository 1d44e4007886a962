package com.google.maps.gmm;

public final class TrafficToPlaceNotificationCommuteWindows
    extends com.google.protobuf.GeneratedMessageLite<
        TrafficToPlaceNotificationCommuteWindows,
        TrafficToPlaceNotificationCommuteWindows.Builder>
    implements
    TrafficToPlaceNotificationCommuteWindowsOrBuilder {
  private TrafficToPlaceNotificationCommuteWindows() {
    window_ = emptyProtobufList();
  }

  public interface CommuteWindowOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes window_identifier = 1;</code>
     *
     * @return Whether the windowIdentifier field is set.
     */
    boolean hasWindowIdentifier();
    /**
     * <code>optional bytes window_identifier = 1;</code>
     *
     * @return The windowIdentifier.
     */
    com.google.protobuf.ByteString getWindowIdentifier();

    /**
     * @return Whether the day field is set.
     */
    boolean hasDay();
    /**
     * @return The day.
     */
    TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Day getDay();

    /**
     * <code>optional int32 base_start_time_hour_of_day = 3;</code>
     *
     * @return Whether the baseStartTimeHourOfDay field is set.
     */
    boolean hasBaseStartTimeHourOfDay();
    /**
     * <code>optional int32 base_start_time_hour_of_day = 3;</code>
     *
     * @return The baseStartTimeHourOfDay.
     */
    int getBaseStartTimeHourOfDay();

    /**
     * <code>optional int32 base_start_time_minute_of_hour = 4;</code>
     *
     * @return Whether the baseStartTimeMinuteOfHour field is set.
     */
    boolean hasBaseStartTimeMinuteOfHour();
    /**
     * <code>optional int32 base_start_time_minute_of_hour = 4;</code>
     *
     * @return The baseStartTimeMinuteOfHour.
     */
    int getBaseStartTimeMinuteOfHour();

    /**
     * <code>optional int32 schedule_start_time_offset_seconds = 5;</code>
     *
     * @return Whether the scheduleStartTimeOffsetSeconds field is set.
     */
    boolean hasScheduleStartTimeOffsetSeconds();
    /**
     * <code>optional int32 schedule_start_time_offset_seconds = 5;</code>
     *
     * @return The scheduleStartTimeOffsetSeconds.
     */
    int getScheduleStartTimeOffsetSeconds();

    /**
     * <code>optional int32 window_duration_sec = 6;</code>
     *
     * @return Whether the windowDurationSec field is set.
     */
    boolean hasWindowDurationSec();
    /**
     * <code>optional int32 window_duration_sec = 6;</code>
     *
     * @return The windowDurationSec.
     */
    int getWindowDurationSec();
  }

  public static final class CommuteWindow
      extends com.google.protobuf.GeneratedMessageLite<CommuteWindow, CommuteWindow.Builder>
      implements
      CommuteWindowOrBuilder {
    private CommuteWindow() {
      windowIdentifier_ = com.google.protobuf.ByteString.EMPTY;
    }

    public enum Day implements com.google.protobuf.Internal.EnumLite {
      /** <code>UNKNOWN_DAY = 0;</code> */
      UNKNOWN_DAY(0),
      /** <code>SUNDAY = 1;</code> */
      SUNDAY(1),
      /** <code>MONDAY = 2;</code> */
      MONDAY(2),
      /** <code>TUESDAY = 3;</code> */
      TUESDAY(3),
      /** <code>WEDNESDAY = 4;</code> */
      WEDNESDAY(4),
      /** <code>THURSDAY = 5;</code> */
      THURSDAY(5),
      /** <code>FRIDAY = 6;</code> */
      FRIDAY(6),
      /** <code>SATURDAY = 7;</code> */
      SATURDAY(7),
      ;

      /** <code>UNKNOWN_DAY = 0;</code> */
      public static final int UNKNOWN_DAY_VALUE = 0;
      /** <code>SUNDAY = 1;</code> */
      public static final int SUNDAY_VALUE = 1;
      /** <code>MONDAY = 2;</code> */
      public static final int MONDAY_VALUE = 2;
      /** <code>TUESDAY = 3;</code> */
      public static final int TUESDAY_VALUE = 3;
      /** <code>WEDNESDAY = 4;</code> */
      public static final int WEDNESDAY_VALUE = 4;
      /** <code>THURSDAY = 5;</code> */
      public static final int THURSDAY_VALUE = 5;
      /** <code>FRIDAY = 6;</code> */
      public static final int FRIDAY_VALUE = 6;
      /** <code>SATURDAY = 7;</code> */
      public static final int SATURDAY_VALUE = 7;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Day forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_DAY;
          case 1:
            return SUNDAY;
          case 2:
            return MONDAY;
          case 3:
            return TUESDAY;
          case 4:
            return WEDNESDAY;
          case 5:
            return THURSDAY;
          case 6:
            return FRIDAY;
          case 7:
            return SATURDAY;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Day> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<Day> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Day>() {
            @java.lang.Override
            public Day findValueByNumber(int number) {
              return Day.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return DayVerifier.INSTANCE;
      }

      private static final class DayVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DayVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return Day.forNumber(number) != null;
        }
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Day(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int WINDOW_IDENTIFIER_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString windowIdentifier_;
    /** <code>optional bytes window_identifier = 1;</code> */
    @java.lang.Override
    public boolean hasWindowIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional bytes window_identifier = 1;</code> */
    @java.lang.Override
    public com.google.protobuf.ByteString getWindowIdentifier() {
      return windowIdentifier_;
    }
    /** <code>optional bytes window_identifier = 1;</code> */
    private void setWindowIdentifier(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      bitField0_ |= 0x00000001;
      windowIdentifier_ = value;
    }
    /** <code>optional bytes window_identifier = 1;</code> */
    private void clearWindowIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      windowIdentifier_ = getDefaultInstance().getWindowIdentifier();
    }

    public static final int DAY_FIELD_NUMBER = 2;
    private int day_;
    @java.lang.Override
    public boolean hasDay() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Day getDay() {
      TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Day result =
          TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Day.forNumber(day_);
      return result == null
          ? TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Day.UNKNOWN_DAY
          : result;
    }
    private void setDay(
        TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Day value) {
      day_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearDay() {
      bitField0_ = (bitField0_ & ~0x00000002);
      day_ = 0;
    }

    public static final int BASE_START_TIME_HOUR_OF_DAY_FIELD_NUMBER = 3;
    private int baseStartTimeHourOfDay_;
    /** <code>optional int32 base_start_time_hour_of_day = 3;</code> */
    @java.lang.Override
    public boolean hasBaseStartTimeHourOfDay() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional int32 base_start_time_hour_of_day = 3;</code> */
    @java.lang.Override
    public int getBaseStartTimeHourOfDay() {
      return baseStartTimeHourOfDay_;
    }
    /** <code>optional int32 base_start_time_hour_of_day = 3;</code> */
    private void setBaseStartTimeHourOfDay(int value) {
      bitField0_ |= 0x00000004;
      baseStartTimeHourOfDay_ = value;
    }
    /** <code>optional int32 base_start_time_hour_of_day = 3;</code> */
    private void clearBaseStartTimeHourOfDay() {
      bitField0_ = (bitField0_ & ~0x00000004);
      baseStartTimeHourOfDay_ = 0;
    }

    public static final int BASE_START_TIME_MINUTE_OF_HOUR_FIELD_NUMBER = 4;
    private int baseStartTimeMinuteOfHour_;
    /** <code>optional int32 base_start_time_minute_of_hour = 4;</code> */
    @java.lang.Override
    public boolean hasBaseStartTimeMinuteOfHour() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** <code>optional int32 base_start_time_minute_of_hour = 4;</code> */
    @java.lang.Override
    public int getBaseStartTimeMinuteOfHour() {
      return baseStartTimeMinuteOfHour_;
    }
    /** <code>optional int32 base_start_time_minute_of_hour = 4;</code> */
    private void setBaseStartTimeMinuteOfHour(int value) {
      bitField0_ |= 0x00000008;
      baseStartTimeMinuteOfHour_ = value;
    }
    /** <code>optional int32 base_start_time_minute_of_hour = 4;</code> */
    private void clearBaseStartTimeMinuteOfHour() {
      bitField0_ = (bitField0_ & ~0x00000008);
      baseStartTimeMinuteOfHour_ = 0;
    }

    public static final int SCHEDULE_START_TIME_OFFSET_SECONDS_FIELD_NUMBER = 5;
    private int scheduleStartTimeOffsetSeconds_;
    /** <code>optional int32 schedule_start_time_offset_seconds = 5;</code> */
    @java.lang.Override
    public boolean hasScheduleStartTimeOffsetSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** <code>optional int32 schedule_start_time_offset_seconds = 5;</code> */
    @java.lang.Override
    public int getScheduleStartTimeOffsetSeconds() {
      return scheduleStartTimeOffsetSeconds_;
    }
    /** <code>optional int32 schedule_start_time_offset_seconds = 5;</code> */
    private void setScheduleStartTimeOffsetSeconds(int value) {
      bitField0_ |= 0x00000010;
      scheduleStartTimeOffsetSeconds_ = value;
    }
    /** <code>optional int32 schedule_start_time_offset_seconds = 5;</code> */
    private void clearScheduleStartTimeOffsetSeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      scheduleStartTimeOffsetSeconds_ = 0;
    }

    public static final int WINDOW_DURATION_SEC_FIELD_NUMBER = 6;
    private int windowDurationSec_;
    /** <code>optional int32 window_duration_sec = 6;</code> */
    @java.lang.Override
    public boolean hasWindowDurationSec() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /** <code>optional int32 window_duration_sec = 6;</code> */
    @java.lang.Override
    public int getWindowDurationSec() {
      return windowDurationSec_;
    }
    /** <code>optional int32 window_duration_sec = 6;</code> */
    private void setWindowDurationSec(int value) {
      bitField0_ |= 0x00000020;
      windowDurationSec_ = value;
    }
    /** <code>optional int32 window_duration_sec = 6;</code> */
    private void clearWindowDurationSec() {
      bitField0_ = (bitField0_ & ~0x00000020);
      windowDurationSec_ = 0;
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Builder newBuilder() {
      return (TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Builder)
          DEFAULT_INSTANCE.createBuilder();
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Builder newBuilder(
        TrafficToPlaceNotificationCommuteWindows.CommuteWindow prototype) {
      return
          DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            TrafficToPlaceNotificationCommuteWindows.CommuteWindow,
            TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Builder>
        implements
        TrafficToPlaceNotificationCommuteWindows.CommuteWindowOrBuilder {
      // Construct using
      // com.google.maps.gmm.TrafficToPlaceNotificationCommuteWindows.CommuteWindow.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>optional bytes window_identifier = 1;</code> */
      @java.lang.Override
      public boolean hasWindowIdentifier() {
        return instance.hasWindowIdentifier();
      }
      /** <code>optional bytes window_identifier = 1;</code> */
      @java.lang.Override
      public com.google.protobuf.ByteString getWindowIdentifier() {
        return instance.getWindowIdentifier();
      }
      /** <code>optional bytes window_identifier = 1;</code> */
      public Builder setWindowIdentifier(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWindowIdentifier(value);
        return this;
      }
      /** <code>optional bytes window_identifier = 1;</code> */
      public Builder clearWindowIdentifier() {
        copyOnWrite();
        instance.clearWindowIdentifier();
        return this;
      }

      @java.lang.Override
      public boolean hasDay() {
        return instance.hasDay();
      }
      @java.lang.Override
      public TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Day getDay() {
        return instance.getDay();
      }
      public Builder setDay(
          TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Day value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }

      /** <code>optional int32 base_start_time_hour_of_day = 3;</code> */
      @java.lang.Override
      public boolean hasBaseStartTimeHourOfDay() {
        return instance.hasBaseStartTimeHourOfDay();
      }
      /** <code>optional int32 base_start_time_hour_of_day = 3;</code> */
      @java.lang.Override
      public int getBaseStartTimeHourOfDay() {
        return instance.getBaseStartTimeHourOfDay();
      }
      /** <code>optional int32 base_start_time_hour_of_day = 3;</code> */
      public Builder setBaseStartTimeHourOfDay(int value) {
        copyOnWrite();
        instance.setBaseStartTimeHourOfDay(value);
        return this;
      }
      /** <code>optional int32 base_start_time_hour_of_day = 3;</code> */
      public Builder clearBaseStartTimeHourOfDay() {
        copyOnWrite();
        instance.clearBaseStartTimeHourOfDay();
        return this;
      }

      /** <code>optional int32 base_start_time_minute_of_hour = 4;</code> */
      @java.lang.Override
      public boolean hasBaseStartTimeMinuteOfHour() {
        return instance.hasBaseStartTimeMinuteOfHour();
      }
      /** <code>optional int32 base_start_time_minute_of_hour = 4;</code> */
      @java.lang.Override
      public int getBaseStartTimeMinuteOfHour() {
        return instance.getBaseStartTimeMinuteOfHour();
      }
      /** <code>optional int32 base_start_time_minute_of_hour = 4;</code> */
      public Builder setBaseStartTimeMinuteOfHour(int value) {
        copyOnWrite();
        instance.setBaseStartTimeMinuteOfHour(value);
        return this;
      }
      /** <code>optional int32 base_start_time_minute_of_hour = 4;</code> */
      public Builder clearBaseStartTimeMinuteOfHour() {
        copyOnWrite();
        instance.clearBaseStartTimeMinuteOfHour();
        return this;
      }

      /** <code>optional int32 schedule_start_time_offset_seconds = 5;</code> */
      @java.lang.Override
      public boolean hasScheduleStartTimeOffsetSeconds() {
        return instance.hasScheduleStartTimeOffsetSeconds();
      }
      /** <code>optional int32 schedule_start_time_offset_seconds = 5;</code> */
      @java.lang.Override
      public int getScheduleStartTimeOffsetSeconds() {
        return instance.getScheduleStartTimeOffsetSeconds();
      }
      /** <code>optional int32 schedule_start_time_offset_seconds = 5;</code> */
      public Builder setScheduleStartTimeOffsetSeconds(int value) {
        copyOnWrite();
        instance.setScheduleStartTimeOffsetSeconds(value);
        return this;
      }
      /** <code>optional int32 schedule_start_time_offset_seconds = 5;</code> */
      public Builder clearScheduleStartTimeOffsetSeconds() {
        copyOnWrite();
        instance.clearScheduleStartTimeOffsetSeconds();
        return this;
      }

      /** <code>optional int32 window_duration_sec = 6;</code> */
      @java.lang.Override
      public boolean hasWindowDurationSec() {
        return instance.hasWindowDurationSec();
      }
      /** <code>optional int32 window_duration_sec = 6;</code> */
      @java.lang.Override
      public int getWindowDurationSec() {
        return instance.getWindowDurationSec();
      }
      /** <code>optional int32 window_duration_sec = 6;</code> */
      public Builder setWindowDurationSec(int value) {
        copyOnWrite();
        instance.setWindowDurationSec(value);
        return this;
      }
      /** <code>optional int32 window_duration_sec = 6;</code> */
      public Builder clearWindowDurationSec() {
        copyOnWrite();
        instance.clearWindowDurationSec();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new TrafficToPlaceNotificationCommuteWindows.CommuteWindow();
          }
        case NEW_BUILDER:
          {
            return new TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "windowIdentifier_",
                  "day_",
                  TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Day.internalGetVerifier(),
                  "baseStartTimeHourOfDay_",
                  "baseStartTimeMinuteOfHour_",
                  "scheduleStartTimeOffsetSeconds_",
                  "windowDurationSec_",
                };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u180c"
                    + "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    TrafficToPlaceNotificationCommuteWindows.CommuteWindow>
                parser = PARSER;
            if (parser == null) {
              synchronized (
                  TrafficToPlaceNotificationCommuteWindows.CommuteWindow.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          TrafficToPlaceNotificationCommuteWindows.CommuteWindow>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final TrafficToPlaceNotificationCommuteWindows.CommuteWindow
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CommuteWindow();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CommuteWindow.class, DEFAULT_INSTANCE);
    }

    public static TrafficToPlaceNotificationCommuteWindows.CommuteWindow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            TrafficToPlaceNotificationCommuteWindows.CommuteWindow>
        PARSER;

    public static com.google.protobuf.Parser<
            TrafficToPlaceNotificationCommuteWindows.CommuteWindow>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int WINDOW_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CommuteWindow> window_;
  @java.lang.Override
  public java.util.List<TrafficToPlaceNotificationCommuteWindows.CommuteWindow> getWindowList() {
    return window_;
  }
  public java.util.List<? extends TrafficToPlaceNotificationCommuteWindows.CommuteWindowOrBuilder>
      getWindowOrBuilderList() {
    return window_;
  }
  @java.lang.Override
  public int getWindowCount() {
    return window_.size();
  }
  @java.lang.Override
  public TrafficToPlaceNotificationCommuteWindows.CommuteWindow getWindow(int index) {
    return window_.get(index);
  }
  public TrafficToPlaceNotificationCommuteWindows.CommuteWindowOrBuilder getWindowOrBuilder(
      int index) {
    return window_.get(index);
  }
  private void ensureWindowIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TrafficToPlaceNotificationCommuteWindows.CommuteWindow>
        tmp = window_;
    if (!tmp.isModifiable()) {
      window_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setWindow(
      int index, TrafficToPlaceNotificationCommuteWindows.CommuteWindow value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureWindowIsMutable();
    window_.set(index, value);
  }
  private void addWindow(TrafficToPlaceNotificationCommuteWindows.CommuteWindow value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureWindowIsMutable();
    window_.add(value);
  }
  private void addWindow(
      int index, TrafficToPlaceNotificationCommuteWindows.CommuteWindow value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureWindowIsMutable();
    window_.add(index, value);
  }
  private void addAllWindow(
      Iterable<? extends TrafficToPlaceNotificationCommuteWindows.CommuteWindow> values) {
    ensureWindowIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, window_);
  }
  private void clearWindow() {
    window_ = emptyProtobufList();
  }
  private void removeWindow(int index) {
    ensureWindowIsMutable();
    window_.remove(index);
  }

  public static TrafficToPlaceNotificationCommuteWindows parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TrafficToPlaceNotificationCommuteWindows parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TrafficToPlaceNotificationCommuteWindows parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TrafficToPlaceNotificationCommuteWindows parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TrafficToPlaceNotificationCommuteWindows parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TrafficToPlaceNotificationCommuteWindows parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TrafficToPlaceNotificationCommuteWindows parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TrafficToPlaceNotificationCommuteWindows parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TrafficToPlaceNotificationCommuteWindows parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TrafficToPlaceNotificationCommuteWindows parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TrafficToPlaceNotificationCommuteWindows parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TrafficToPlaceNotificationCommuteWindows parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TrafficToPlaceNotificationCommuteWindows.Builder newBuilder() {
    return (TrafficToPlaceNotificationCommuteWindows.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TrafficToPlaceNotificationCommuteWindows.Builder newBuilder(
      TrafficToPlaceNotificationCommuteWindows prototype) {
    return
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficToPlaceNotificationCommuteWindows,
          TrafficToPlaceNotificationCommuteWindows.Builder>
      implements
      TrafficToPlaceNotificationCommuteWindowsOrBuilder {
    // Construct using
    // com.google.maps.gmm.TrafficToPlaceNotificationCommuteWindows.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<TrafficToPlaceNotificationCommuteWindows.CommuteWindow> getWindowList() {
      return java.util.Collections.unmodifiableList(instance.getWindowList());
    }
    @java.lang.Override
    public int getWindowCount() {
      return instance.getWindowCount();
    }
    @java.lang.Override
    public TrafficToPlaceNotificationCommuteWindows.CommuteWindow getWindow(int index) {
      return instance.getWindow(index);
    }
    public Builder setWindow(
        int index, TrafficToPlaceNotificationCommuteWindows.CommuteWindow value) {
      copyOnWrite();
      instance.setWindow(index, value);
      return this;
    }
    public Builder setWindow(
        int index,
        TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Builder builderForValue) {
      copyOnWrite();
      instance.setWindow(index, builderForValue.build());
      return this;
    }
    public Builder addWindow(
        TrafficToPlaceNotificationCommuteWindows.CommuteWindow value) {
      copyOnWrite();
      instance.addWindow(value);
      return this;
    }
    public Builder addWindow(
        int index, TrafficToPlaceNotificationCommuteWindows.CommuteWindow value) {
      copyOnWrite();
      instance.addWindow(index, value);
      return this;
    }
    public Builder addWindow(
        TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Builder builderForValue) {
      copyOnWrite();
      instance.addWindow(builderForValue.build());
      return this;
    }
    public Builder addWindow(
        int index,
        TrafficToPlaceNotificationCommuteWindows.CommuteWindow.Builder builderForValue) {
      copyOnWrite();
      instance.addWindow(index, builderForValue.build());
      return this;
    }
    public Builder addAllWindow(
        Iterable<? extends TrafficToPlaceNotificationCommuteWindows.CommuteWindow> values) {
      copyOnWrite();
      instance.addAllWindow(values);
      return this;
    }
    public Builder clearWindow() {
      copyOnWrite();
      instance.clearWindow();
      return this;
    }
    public Builder removeWindow(int index) {
      copyOnWrite();
      instance.removeWindow(index);
      return this;
    }
  }


  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new TrafficToPlaceNotificationCommuteWindows();
        }
      case NEW_BUILDER:
        {
          return new TrafficToPlaceNotificationCommuteWindows.Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "window_",
                TrafficToPlaceNotificationCommuteWindows.CommuteWindow.class,
              };
          java.lang.String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                  "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<TrafficToPlaceNotificationCommuteWindows>
              parser = PARSER;
          if (parser == null) {
            synchronized (TrafficToPlaceNotificationCommuteWindows.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficToPlaceNotificationCommuteWindows>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        throw null;
    }
  }

  private static final TrafficToPlaceNotificationCommuteWindows DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TrafficToPlaceNotificationCommuteWindows();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficToPlaceNotificationCommuteWindows.class, DEFAULT_INSTANCE);
  }

  public static TrafficToPlaceNotificationCommuteWindows getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          TrafficToPlaceNotificationCommuteWindows>
      PARSER;

  public static com.google.protobuf.Parser<TrafficToPlaceNotificationCommuteWindows>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
