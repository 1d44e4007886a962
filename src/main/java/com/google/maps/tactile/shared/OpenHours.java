package com.google.maps.tactile.shared;

import com.google.geo.serving.proto.text.AnnotatedText;

import j$.util.DesugarCollections;

@Deprecated
public final class OpenHours extends com.google.protobuf.GeneratedMessageLite<OpenHours, OpenHours.Builder>
    implements OpenHoursOrBuilder {
  private OpenHours() {}

  @Deprecated
  @SuppressWarnings("ProtoEnumValueCheckerLite")
  public enum ScheduleType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SCHEDULE_TYPE(0),
    WEEKLY(1),
    NEXT_SEVEN_DAYS(2),
    ;

    public static final int UNKNOWN_SCHEDULE_TYPE_VALUE = 0;
    public static final int WEEKLY_VALUE = 1;
    public static final int NEXT_SEVEN_DAYS_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static ScheduleType forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_SCHEDULE_TYPE;
        case 1:
          return WEEKLY;
        case 2:
          return NEXT_SEVEN_DAYS;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScheduleType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<ScheduleType>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScheduleType>() {
              @Override
              public ScheduleType findValueByNumber(int number) {
                return ScheduleType.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return ScheduleTypeVerifier.INSTANCE;
    }

    private static final class ScheduleTypeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ScheduleTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return ScheduleType.forNumber(number) != null;
      }
    };

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ScheduleType(int value) {
      this.value = value;
    }
  }

  @Deprecated
  public interface TodayDetailsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDay();
    Day getDay();

    boolean hasOpenStatus();
    TodayDetails.OpenStatus getOpenStatus();

    boolean hasOpenStatusDetail();
    TodayDetails.OpenStatusDetail getOpenStatusDetail();

    boolean hasOpenStatusDetailOpenInterval();
    int getOpenStatusDetailOpenInterval();

    boolean hasFormattedNextStatusChangeText();
    java.lang.String getFormattedNextStatusChangeText();
    com.google.protobuf.ByteString
        getFormattedNextStatusChangeTextBytes();

    boolean hasInferredOpenStatusDetail();
    TodayDetails.OpenStatusDetail getInferredOpenStatusDetail();
  }
  @Deprecated
  public static final class TodayDetails extends com.google.protobuf.GeneratedMessageLite<
      TodayDetails, TodayDetails.Builder> implements
      TodayDetailsOrBuilder {
    private TodayDetails() {
      formattedNextStatusChangeText_ = "";
    }
    private int bitField0_;
    public static final int DAY_FIELD_NUMBER = 1;
    private Day day_;
    @Override
    public boolean hasDay() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Day getDay() {
      return day_ == null ? Day.getDefaultInstance() : day_;
    }
    private void setDay(Day value) {
      value.getClass();
      day_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeDay(Day value) {
      value.getClass();
      if (day_ != null &&
          day_ != Day.getDefaultInstance()) {
        day_ =
          Day.newBuilder(day_).mergeFrom(value).buildPartial();
      } else {
        day_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDay() {  day_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OPEN_STATUS_FIELD_NUMBER = 2;
    private int openStatus_;
    @Override
    public boolean hasOpenStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public OpenStatus getOpenStatus() {
      OpenStatus result = OpenStatus.forNumber(openStatus_);
      return result == null ? OpenStatus.UNKNOWN_OPEN_STATUS : result;
    }
    private void setOpenStatus(OpenStatus value) {
      openStatus_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearOpenStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      openStatus_ = 0;
    }

    public static final int OPEN_STATUS_DETAIL_FIELD_NUMBER = 3;
    private int openStatusDetail_;
    @Override
    public boolean hasOpenStatusDetail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public OpenStatusDetail getOpenStatusDetail() {
      OpenStatusDetail result = OpenStatusDetail.forNumber(openStatusDetail_);
      return result == null ? OpenStatusDetail.UNKNOWN_STATUS : result;
    }
    private void setOpenStatusDetail(OpenStatusDetail value) {
      openStatusDetail_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearOpenStatusDetail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      openStatusDetail_ = 0;
    }

    public static final int OPEN_STATUS_DETAIL_OPEN_INTERVAL_FIELD_NUMBER = 4;
    private int openStatusDetailOpenInterval_;
    @Override
    public boolean hasOpenStatusDetailOpenInterval() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getOpenStatusDetailOpenInterval() {
      return openStatusDetailOpenInterval_;
    }
    private void setOpenStatusDetailOpenInterval(int value) {
      bitField0_ |= 0x00000008;
      openStatusDetailOpenInterval_ = value;
    }
    private void clearOpenStatusDetailOpenInterval() {
      bitField0_ = (bitField0_ & ~0x00000008);
      openStatusDetailOpenInterval_ = 0;
    }

    public static final int FORMATTED_NEXT_STATUS_CHANGE_TEXT_FIELD_NUMBER = 5;
    private java.lang.String formattedNextStatusChangeText_;
    @Override
    public boolean hasFormattedNextStatusChangeText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public java.lang.String getFormattedNextStatusChangeText() {
      return formattedNextStatusChangeText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFormattedNextStatusChangeTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedNextStatusChangeText_);
    }
    private void setFormattedNextStatusChangeText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      formattedNextStatusChangeText_ = value;
    }
    private void clearFormattedNextStatusChangeText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      formattedNextStatusChangeText_ = getDefaultInstance().getFormattedNextStatusChangeText();
    }
    private void setFormattedNextStatusChangeTextBytes(
        com.google.protobuf.ByteString value) {
      formattedNextStatusChangeText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int INFERRED_OPEN_STATUS_DETAIL_FIELD_NUMBER = 6;
    private int inferredOpenStatusDetail_;
    @Override
    public boolean hasInferredOpenStatusDetail() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public OpenStatusDetail getInferredOpenStatusDetail() {
      OpenStatusDetail result = OpenStatusDetail.forNumber(inferredOpenStatusDetail_);
      return result == null ? OpenStatusDetail.UNKNOWN_STATUS : result;
    }
    private void setInferredOpenStatusDetail(OpenStatusDetail value) {
      inferredOpenStatusDetail_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearInferredOpenStatusDetail() {
      bitField0_ = (bitField0_ & ~0x00000020);
      inferredOpenStatusDetail_ = 0;
    }

    public static TodayDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TodayDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TodayDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TodayDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TodayDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TodayDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TodayDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TodayDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TodayDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TodayDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TodayDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TodayDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TodayDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Deprecated
    public enum OpenStatus implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_OPEN_STATUS(0),
      OPEN_TODAY(1),
      CLOSED_TODAY(2),
      ;

      public static final int UNKNOWN_OPEN_STATUS_VALUE = 0;
      public static final int OPEN_TODAY_VALUE = 1;
      public static final int CLOSED_TODAY_VALUE = 2;

      @Override
      public final int getNumber() {
        return value;
      }

      public static OpenStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_OPEN_STATUS;
          case 1: return OPEN_TODAY;
          case 2: return CLOSED_TODAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OpenStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OpenStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OpenStatus>() {
              @Override
              public OpenStatus findValueByNumber(int number) {
                return OpenStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OpenStatusVerifier.INSTANCE;
      }

      private static final class OpenStatusVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OpenStatusVerifier();
                  @Override
          public boolean isInRange(int number) {
            return OpenStatus.forNumber(number) != null;
          }
        };

      @Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private OpenStatus(int value) {
        this.value = value;
      }
    }

    @Deprecated
    public enum OpenStatusDetail implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_STATUS(0),
      OPEN_NOW(1),
      CLOSING_SOON(2),
      OPEN_LATER(4),
      CLOSED_FOR_DAY(5),
      CLOSED_ALL_DAY(6),
      ;

      public static final int UNKNOWN_STATUS_VALUE = 0;
      public static final int OPEN_NOW_VALUE = 1;
      public static final int CLOSING_SOON_VALUE = 2;
      public static final int OPEN_LATER_VALUE = 4;
      public static final int CLOSED_FOR_DAY_VALUE = 5;
      public static final int CLOSED_ALL_DAY_VALUE = 6;

      @Override
      public final int getNumber() {
        return value;
      }

      public static OpenStatusDetail forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATUS;
          case 1: return OPEN_NOW;
          case 2: return CLOSING_SOON;
          case 4: return OPEN_LATER;
          case 5: return CLOSED_FOR_DAY;
          case 6: return CLOSED_ALL_DAY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OpenStatusDetail>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OpenStatusDetail> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OpenStatusDetail>() {
              @Override
              public OpenStatusDetail findValueByNumber(int number) {
                return OpenStatusDetail.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OpenStatusDetailVerifier.INSTANCE;
      }

      private static final class OpenStatusDetailVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OpenStatusDetailVerifier();
                  @Override
          public boolean isInRange(int number) {
            return OpenStatusDetail.forNumber(number) != null;
          }
        };

      @Override
      public java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private OpenStatusDetail(int value) {
        this.value = value;
      }
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TodayDetails, Builder> implements
        TodayDetailsOrBuilder {
      // Construct using com.google.maps.tactile.shared.OpenHours.TodayDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDay() {
        return instance.hasDay();
      }
      @Override
      public Day getDay() {
        return instance.getDay();
      }
      public Builder setDay(Day value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
        }
      public Builder setDay(
          Day.Builder builderForValue) {
        copyOnWrite();
        instance.setDay(builderForValue.build());
        return this;
      }
      public Builder mergeDay(Day value) {
        copyOnWrite();
        instance.mergeDay(value);
        return this;
      }
      public Builder clearDay() {  copyOnWrite();
        instance.clearDay();
        return this;
      }

      @Override
      public boolean hasOpenStatus() {
        return instance.hasOpenStatus();
      }
      @Override
      public OpenStatus getOpenStatus() {
        return instance.getOpenStatus();
      }
      public Builder setOpenStatus(OpenStatus value) {
        copyOnWrite();
        instance.setOpenStatus(value);
        return this;
      }
      public Builder clearOpenStatus() {  copyOnWrite();
        instance.clearOpenStatus();
        return this;
      }

      @Override
      public boolean hasOpenStatusDetail() {
        return instance.hasOpenStatusDetail();
      }
      @Override
      public OpenStatusDetail getOpenStatusDetail() {
        return instance.getOpenStatusDetail();
      }
      public Builder setOpenStatusDetail(OpenStatusDetail value) {
        copyOnWrite();
        instance.setOpenStatusDetail(value);
        return this;
      }
      public Builder clearOpenStatusDetail() {  copyOnWrite();
        instance.clearOpenStatusDetail();
        return this;
      }

      @Override
      public boolean hasOpenStatusDetailOpenInterval() {
        return instance.hasOpenStatusDetailOpenInterval();
      }
      @Override
      public int getOpenStatusDetailOpenInterval() {
        return instance.getOpenStatusDetailOpenInterval();
      }
      public Builder setOpenStatusDetailOpenInterval(int value) {
        copyOnWrite();
        instance.setOpenStatusDetailOpenInterval(value);
        return this;
      }
      public Builder clearOpenStatusDetailOpenInterval() {  copyOnWrite();
        instance.clearOpenStatusDetailOpenInterval();
        return this;
      }

      @Override
      public boolean hasFormattedNextStatusChangeText() {
        return instance.hasFormattedNextStatusChangeText();
      }
      @Override
      public java.lang.String getFormattedNextStatusChangeText() {
        return instance.getFormattedNextStatusChangeText();
      }
      @Override
      public com.google.protobuf.ByteString
          getFormattedNextStatusChangeTextBytes() {
        return instance.getFormattedNextStatusChangeTextBytes();
      }
      public Builder setFormattedNextStatusChangeText(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormattedNextStatusChangeText(value);
        return this;
      }
      public Builder clearFormattedNextStatusChangeText() {  copyOnWrite();
        instance.clearFormattedNextStatusChangeText();
        return this;
      }
      public Builder setFormattedNextStatusChangeTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedNextStatusChangeTextBytes(value);
        return this;
      }

      @Override
      public boolean hasInferredOpenStatusDetail() {
        return instance.hasInferredOpenStatusDetail();
      }
      @Override
      public OpenStatusDetail getInferredOpenStatusDetail() {
        return instance.getInferredOpenStatusDetail();
      }
      public Builder setInferredOpenStatusDetail(OpenStatusDetail value) {
        copyOnWrite();
        instance.setInferredOpenStatusDetail(value);
        return this;
      }
      public Builder clearInferredOpenStatusDetail() {  copyOnWrite();
        instance.clearInferredOpenStatusDetail();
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
          return new TodayDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "day_",
            "openStatus_",
            OpenStatus.internalGetVerifier(),
            "openStatusDetail_",
            OpenStatusDetail.internalGetVerifier(),
            "openStatusDetailOpenInterval_",
            "formattedNextStatusChangeText_",
            "inferredOpenStatusDetail_",
            OpenStatusDetail.internalGetVerifier(),
          };
          // Field layout read by the schema-based parser.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TodayDetails> parser = PARSER;
          if (parser == null) {
            synchronized (TodayDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<TodayDetails>(DEFAULT_INSTANCE);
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

    public static TodayDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TodayDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<TodayDetails> PARSER;

    private static final TodayDetails DEFAULT_INSTANCE;
    static {
      TodayDetails defaultInstance = new TodayDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TodayDetails.class, defaultInstance);
    }

  }

  private int bitField0_;
  public static final int DAY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Day> day_ =
      emptyProtobufList();
  @Override
  public java.util.List<Day> getDayList() {
    return day_;
  }
  public java.util.List<? extends DayOrBuilder>
      getDayOrBuilderList() {
    return day_;
  }
  @Override
  public int getDayCount() {
    return day_.size();
  }
  @Override
  public Day getDay(int index) {
    return day_.get(index);
  }
  public DayOrBuilder getDayOrBuilder(
      int index) {
    return day_.get(index);
  }
  private void ensureDayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Day> tmp = day_;
    if (!tmp.isModifiable()) {
      day_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDay(
      int index, Day value) {
    value.getClass();
  ensureDayIsMutable();
    day_.set(index, value);
  }
  private void addDay(Day value) {
    value.getClass();
  ensureDayIsMutable();
    day_.add(value);
  }
  private void addDay(
      int index, Day value) {
    value.getClass();
  ensureDayIsMutable();
    day_.add(index, value);
  }
  private void addAllDay(
      Iterable<? extends Day> values) {
    ensureDayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, day_);
  }
  private void clearDay() {
    day_ = emptyProtobufList();
  }
  private void removeDay(int index) {
    ensureDayIsMutable();
    day_.remove(index);
  }

  public static final int TODAY_DETAILS_FIELD_NUMBER = 5;
  private TodayDetails todayDetails_;
  @Override
  public boolean hasTodayDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public TodayDetails getTodayDetails() {
    return todayDetails_ == null ? TodayDetails.getDefaultInstance() : todayDetails_;
  }
  private void setTodayDetails(TodayDetails value) {
    value.getClass();
    todayDetails_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeTodayDetails(TodayDetails value) {
    value.getClass();
    if (todayDetails_ != null &&
        todayDetails_ != TodayDetails.getDefaultInstance()) {
      todayDetails_ =
        TodayDetails.newBuilder(todayDetails_).mergeFrom(value).buildPartial();
    } else {
      todayDetails_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTodayDetails() {  todayDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int QUERY_DAY_FIELD_NUMBER = 7;
  private Day queryDay_;
  @Override
  public boolean hasQueryDay() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Day getQueryDay() {
    return queryDay_ == null ? Day.getDefaultInstance() : queryDay_;
  }
  private void setQueryDay(Day value) {
    value.getClass();
    queryDay_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeQueryDay(Day value) {
    value.getClass();
    if (queryDay_ != null &&
        queryDay_ != Day.getDefaultInstance()) {
      queryDay_ =
        Day.newBuilder(queryDay_).mergeFrom(value).buildPartial();
    } else {
      queryDay_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearQueryDay() {  queryDay_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCHEDULE_TYPE_FIELD_NUMBER = 8;
  private int scheduleType_;
  @Override
  public boolean hasScheduleType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ScheduleType getScheduleType() {
    ScheduleType result = ScheduleType.forNumber(scheduleType_);
    return result == null ? ScheduleType.UNKNOWN_SCHEDULE_TYPE : result;
  }
  private void setScheduleType(ScheduleType value) {
    scheduleType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearScheduleType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    scheduleType_ = 0;
  }

  public static final int FUTURE_OPEN_STATUS_FIELD_NUMBER = 9;
  private java.lang.String futureOpenStatus_ = "";
  @Override
  public boolean hasFutureOpenStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public java.lang.String getFutureOpenStatus() {
    return futureOpenStatus_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFutureOpenStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(futureOpenStatus_);
  }
  private void setFutureOpenStatus(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    futureOpenStatus_ = value;
  }
  private void clearFutureOpenStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    futureOpenStatus_ = getDefaultInstance().getFutureOpenStatus();
  }
  private void setFutureOpenStatusBytes(
      com.google.protobuf.ByteString value) {
    futureOpenStatus_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 10;
  private AnnotatedText disclaimer_;
  @Override
  public boolean hasDisclaimer() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public AnnotatedText getDisclaimer() {
    return disclaimer_ == null ? AnnotatedText.getDefaultInstance() : disclaimer_;
  }
  private void setDisclaimer(AnnotatedText value) {
    value.getClass();
    disclaimer_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeDisclaimer(AnnotatedText value) {
    value.getClass();
    if (disclaimer_ != null &&
        disclaimer_ != AnnotatedText.getDefaultInstance()) {
      disclaimer_ =
        AnnotatedText.newBuilder(disclaimer_).mergeFrom(value).buildPartial();
    } else {
      disclaimer_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDisclaimer() {  disclaimer_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  @Deprecated
  public interface StructuredIntervalOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStartHour();
    int getStartHour();

    boolean hasStartMinute();
    int getStartMinute();

    boolean hasEndHour();
    int getEndHour();

    boolean hasEndMinute();
    int getEndMinute();
  }
  @Deprecated
  public static final class StructuredInterval extends
      com.google.protobuf.GeneratedMessageLite<
          StructuredInterval, StructuredInterval.Builder> implements
      StructuredIntervalOrBuilder {
    private StructuredInterval() {
    }
    private int bitField0_;
    public static final int START_HOUR_FIELD_NUMBER = 1;
    private int startHour_;
    @Override
    public boolean hasStartHour() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getStartHour() {
      return startHour_;
    }
    private void setStartHour(int value) {
  bitField0_ |= 0x00000001;
      startHour_ = value;
    }
    private void clearStartHour() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startHour_ = 0;
    }

    public static final int START_MINUTE_FIELD_NUMBER = 2;
    private int startMinute_;
    @Override
    public boolean hasStartMinute() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getStartMinute() {
      return startMinute_;
    }
    private void setStartMinute(int value) {
  bitField0_ |= 0x00000002;
      startMinute_ = value;
    }
    private void clearStartMinute() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startMinute_ = 0;
    }

    public static final int END_HOUR_FIELD_NUMBER = 3;
    private int endHour_;
    @Override
    public boolean hasEndHour() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getEndHour() {
      return endHour_;
    }
    private void setEndHour(int value) {
  bitField0_ |= 0x00000004;
      endHour_ = value;
    }
    private void clearEndHour() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endHour_ = 0;
    }

    public static final int END_MINUTE_FIELD_NUMBER = 4;
    private int endMinute_;
    @Override
    public boolean hasEndMinute() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getEndMinute() {
      return endMinute_;
    }
    private void setEndMinute(int value) {
  bitField0_ |= 0x00000008;
      endMinute_ = value;
    }
    private void clearEndMinute() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endMinute_ = 0;
    }

    public static StructuredInterval parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredInterval parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredInterval parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredInterval parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredInterval parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredInterval parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredInterval parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StructuredInterval parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredInterval parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredInterval parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredInterval parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StructuredInterval parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StructuredInterval prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StructuredInterval, Builder> implements
        StructuredIntervalOrBuilder {
      // Construct using
      // com.google.maps.tactile.shared.OpenHours.StructuredInterval.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStartHour() {
        return instance.hasStartHour();
      }
      @Override
      public int getStartHour() {
        return instance.getStartHour();
      }
      public Builder setStartHour(int value) {
        copyOnWrite();
        instance.setStartHour(value);
        return this;
      }
      public Builder clearStartHour() {  copyOnWrite();
        instance.clearStartHour();
        return this;
      }

      @Override
      public boolean hasStartMinute() {
        return instance.hasStartMinute();
      }
      @Override
      public int getStartMinute() {
        return instance.getStartMinute();
      }
      public Builder setStartMinute(int value) {
        copyOnWrite();
        instance.setStartMinute(value);
        return this;
      }
      public Builder clearStartMinute() {  copyOnWrite();
        instance.clearStartMinute();
        return this;
      }

      @Override
      public boolean hasEndHour() {
        return instance.hasEndHour();
      }
      @Override
      public int getEndHour() {
        return instance.getEndHour();
      }
      public Builder setEndHour(int value) {
        copyOnWrite();
        instance.setEndHour(value);
        return this;
      }
      public Builder clearEndHour() {  copyOnWrite();
        instance.clearEndHour();
        return this;
      }

      @Override
      public boolean hasEndMinute() {
        return instance.hasEndMinute();
      }
      @Override
      public int getEndMinute() {
        return instance.getEndMinute();
      }
      public Builder setEndMinute(int value) {
        copyOnWrite();
        instance.setEndMinute(value);
        return this;
      }
      public Builder clearEndMinute() {  copyOnWrite();
        instance.clearEndMinute();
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
          return new StructuredInterval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "startHour_",
            "startMinute_",
            "endHour_",
            "endMinute_",
          };
          // Field layout read by the schema-based parser.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StructuredInterval> parser = PARSER;
          if (parser == null) {
            synchronized (StructuredInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<StructuredInterval>(DEFAULT_INSTANCE);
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

    public static StructuredInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<StructuredInterval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<StructuredInterval> PARSER;

    private static final StructuredInterval DEFAULT_INSTANCE;
    static {
      StructuredInterval defaultInstance = new StructuredInterval();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StructuredInterval.class, defaultInstance);
    }

  }

  @Deprecated
  public interface DayOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDayName();
    java.lang.String getDayName();
    com.google.protobuf.ByteString
        getDayNameBytes();

    java.util.List<java.lang.String>
        getOpenIntervalList();
    int getOpenIntervalCount();
    java.lang.String getOpenInterval(int index);
    com.google.protobuf.ByteString
        getOpenIntervalBytes(int index);

    java.util.List<StructuredInterval>
        getStructuredOpenIntervalList();
    StructuredInterval getStructuredOpenInterval(int index);
    int getStructuredOpenIntervalCount();

    boolean hasSpecialHoursMessage();
    SpecialHoursMessage getSpecialHoursMessage();

    boolean hasExceptionalOpenHours();
    boolean getExceptionalOpenHours();

    boolean hasDate();
    java.lang.String getDate();
    com.google.protobuf.ByteString
        getDateBytes();

    boolean hasOpenStatus();
    TodayDetails.OpenStatus getOpenStatus();
  }
  @Deprecated
  public static final class Day extends com.google.protobuf.GeneratedMessageLite<
      Day, Day.Builder> implements
      DayOrBuilder {
    private Day() {
      dayName_ = "";
      openInterval_ = emptyProtobufList();
      structuredOpenInterval_ = emptyProtobufList();
      date_ = "";
    }

    private int bitField0_;
    public static final int DAY_NAME_FIELD_NUMBER = 1;
    private java.lang.String dayName_;
    @Override
    public boolean hasDayName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public java.lang.String getDayName() {
      return dayName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dayName_);
    }
    private void setDayName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      dayName_ = value;
    }
    private void clearDayName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dayName_ = getDefaultInstance().getDayName();
    }
    private void setDayNameBytes(
        com.google.protobuf.ByteString value) {
      dayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int OPEN_INTERVAL_FIELD_NUMBER = 2;
    @SuppressWarnings("protobuf-repeated-field-non-primitive")
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> openInterval_;
    @Override
    public java.util.List<java.lang.String>
        getOpenIntervalList() {
      return openInterval_;
    }
    @Override
    public int getOpenIntervalCount() {
      return openInterval_.size();
    }
    @Override
    public java.lang.String getOpenInterval(int index) {
      return openInterval_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getOpenIntervalBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          openInterval_.get(index));
    }
    private void ensureOpenIntervalIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = openInterval_;
      if (!tmp.isModifiable()) {
        openInterval_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOpenInterval(
        int index, java.lang.String value) {
      value.getClass();
  ensureOpenIntervalIsMutable();
      openInterval_.set(index, value);
    }
    private void addOpenInterval(
        java.lang.String value) {
      value.getClass();
  ensureOpenIntervalIsMutable();
      openInterval_.add(value);
    }
    private void addAllOpenInterval(
        Iterable<java.lang.String> values) {
      ensureOpenIntervalIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, openInterval_);
    }
    private void clearOpenInterval() {
      openInterval_ = emptyProtobufList();
    }
    private void addOpenIntervalBytes(
        com.google.protobuf.ByteString value) {
      ensureOpenIntervalIsMutable();
      openInterval_.add(value.toStringUtf8());
    }

    public static final int STRUCTURED_OPEN_INTERVAL_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<StructuredInterval> structuredOpenInterval_ =
        emptyProtobufList();
    @Override
    public java.util.List<StructuredInterval> getStructuredOpenIntervalList() {
      return structuredOpenInterval_;
    }
    public java.util.List<? extends StructuredIntervalOrBuilder> 
        getStructuredOpenIntervalOrBuilderList() {
      return structuredOpenInterval_;
    }
    @Override
    public int getStructuredOpenIntervalCount() {
      return structuredOpenInterval_.size();
    }
    @Override
    public StructuredInterval getStructuredOpenInterval(int index) {
      return structuredOpenInterval_.get(index);
    }
    public StructuredIntervalOrBuilder getStructuredOpenIntervalOrBuilder(
        int index) {
      return structuredOpenInterval_.get(index);
    }
    private void ensureStructuredOpenIntervalIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StructuredInterval> tmp =
          structuredOpenInterval_;
      if (!tmp.isModifiable()) {
        structuredOpenInterval_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStructuredOpenInterval(
        int index, StructuredInterval value) {
      value.getClass();
  ensureStructuredOpenIntervalIsMutable();
      structuredOpenInterval_.set(index, value);
    }
    private void addStructuredOpenInterval(StructuredInterval value) {
      value.getClass();
  ensureStructuredOpenIntervalIsMutable();
      structuredOpenInterval_.add(value);
    }
    private void addStructuredOpenInterval(
        int index, StructuredInterval value) {
      value.getClass();
  ensureStructuredOpenIntervalIsMutable();
      structuredOpenInterval_.add(index, value);
    }
    private void addAllStructuredOpenInterval(
        Iterable<? extends StructuredInterval> values) {
      ensureStructuredOpenIntervalIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, structuredOpenInterval_);
    }
    private void clearStructuredOpenInterval() {
      structuredOpenInterval_ = emptyProtobufList();
    }
    private void removeStructuredOpenInterval(int index) {
      ensureStructuredOpenIntervalIsMutable();
      structuredOpenInterval_.remove(index);
    }

    public static final int SPECIAL_HOURS_MESSAGE_FIELD_NUMBER = 4;
    private SpecialHoursMessage specialHoursMessage_;
    @Override
    public boolean hasSpecialHoursMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public SpecialHoursMessage getSpecialHoursMessage() {
      return specialHoursMessage_ == null ? SpecialHoursMessage.getDefaultInstance() : specialHoursMessage_;
    }
    private void setSpecialHoursMessage(SpecialHoursMessage value) {
      value.getClass();
      specialHoursMessage_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeSpecialHoursMessage(SpecialHoursMessage value) {
      value.getClass();
      if (specialHoursMessage_ != null &&
          specialHoursMessage_ != SpecialHoursMessage.getDefaultInstance()) {
        specialHoursMessage_ =
          SpecialHoursMessage.newBuilder(specialHoursMessage_).mergeFrom(value).buildPartial();
      } else {
        specialHoursMessage_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSpecialHoursMessage() {  specialHoursMessage_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXCEPTIONAL_OPEN_HOURS_FIELD_NUMBER = 8;
    private boolean exceptionalOpenHours_;
    @Override
    public boolean hasExceptionalOpenHours() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getExceptionalOpenHours() {
      return exceptionalOpenHours_;
    }
    private void setExceptionalOpenHours(boolean value) {
      bitField0_ |= 0x00000004;
      exceptionalOpenHours_ = value;
    }
    private void clearExceptionalOpenHours() {
      bitField0_ = (bitField0_ & ~0x00000004);
      exceptionalOpenHours_ = false;
    }

    public static final int DATE_FIELD_NUMBER = 5;
    private java.lang.String date_;
    @Override
    public boolean hasDate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public java.lang.String getDate() {
      return date_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    private void setDate(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      date_ = value;
    }
    private void clearDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      date_ = getDefaultInstance().getDate();
    }
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      date_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int OPEN_STATUS_FIELD_NUMBER = 6;
    private int openStatus_;
    @Override
    public boolean hasOpenStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public TodayDetails.OpenStatus getOpenStatus() {
      TodayDetails.OpenStatus result = TodayDetails.OpenStatus.forNumber(openStatus_);
      return result == null ? TodayDetails.OpenStatus.UNKNOWN_OPEN_STATUS : result;
    }
    private void setOpenStatus(TodayDetails.OpenStatus value) {
      openStatus_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearOpenStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      openStatus_ = 0;
    }

    public static Day parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Day parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Day parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Day parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Day parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Day parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Day parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Day parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Day parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Day parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Day parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Day parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Day prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Day, Builder> implements
        DayOrBuilder {
      // Construct using com.google.maps.tactile.shared.OpenHours.Day.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDayName() {
        return instance.hasDayName();
      }
      @Override
      public java.lang.String getDayName() {
        return instance.getDayName();
      }
      @Override
      public com.google.protobuf.ByteString
          getDayNameBytes() {
        return instance.getDayNameBytes();
      }
      public Builder setDayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDayName(value);
        return this;
      }
      public Builder clearDayName() {  copyOnWrite();
        instance.clearDayName();
        return this;
      }
      public Builder setDayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayNameBytes(value);
        return this;
      }

      @Override
      public java.util.List<java.lang.String>
          getOpenIntervalList() {
        return DesugarCollections.unmodifiableList(
            instance.getOpenIntervalList());
      }
      @Override
      public int getOpenIntervalCount() {
        return instance.getOpenIntervalCount();
      }
      @Override
      public java.lang.String getOpenInterval(int index) {
        return instance.getOpenInterval(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getOpenIntervalBytes(int index) {
        return instance.getOpenIntervalBytes(index);
      }
      public Builder setOpenInterval(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setOpenInterval(index, value);
        return this;
      }
      public Builder addOpenInterval(
          java.lang.String value) {
        copyOnWrite();
        instance.addOpenInterval(value);
        return this;
      }
      public Builder addAllOpenInterval(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllOpenInterval(values);
        return this;
      }
      public Builder clearOpenInterval() {  copyOnWrite();
        instance.clearOpenInterval();
        return this;
      }
      public Builder addOpenIntervalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addOpenIntervalBytes(value);
        return this;
      }

      @Override
      public java.util.List<StructuredInterval> getStructuredOpenIntervalList() {
        return DesugarCollections.unmodifiableList(
            instance.getStructuredOpenIntervalList());
      }
      @Override
      public int getStructuredOpenIntervalCount() {
        return instance.getStructuredOpenIntervalCount();
      }
      @Override
      public StructuredInterval getStructuredOpenInterval(int index) {
        return instance.getStructuredOpenInterval(index);
      }
      public Builder setStructuredOpenInterval(
          int index, StructuredInterval value) {
        copyOnWrite();
        instance.setStructuredOpenInterval(index, value);
        return this;
      }
      public Builder setStructuredOpenInterval(
          int index, StructuredInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setStructuredOpenInterval(index, builderForValue.build());
        return this;
      }
      public Builder addStructuredOpenInterval(StructuredInterval value) {
        copyOnWrite();
        instance.addStructuredOpenInterval(value);
        return this;
      }
      public Builder addStructuredOpenInterval(
          int index, StructuredInterval value) {
        copyOnWrite();
        instance.addStructuredOpenInterval(index, value);
        return this;
      }
      public Builder addStructuredOpenInterval(
          StructuredInterval.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredOpenInterval(builderForValue.build());
        return this;
      }
      public Builder addStructuredOpenInterval(
          int index, StructuredInterval.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredOpenInterval(index, builderForValue.build());
        return this;
      }
      public Builder addAllStructuredOpenInterval(
          Iterable<? extends StructuredInterval> values) {
        copyOnWrite();
        instance.addAllStructuredOpenInterval(values);
        return this;
      }
      public Builder clearStructuredOpenInterval() {  copyOnWrite();
        instance.clearStructuredOpenInterval();
        return this;
      }
      public Builder removeStructuredOpenInterval(int index) {
        copyOnWrite();
        instance.removeStructuredOpenInterval(index);
        return this;
      }

      @Override
      public boolean hasSpecialHoursMessage() {
        return instance.hasSpecialHoursMessage();
      }
      @Override
      public SpecialHoursMessage getSpecialHoursMessage() {
        return instance.getSpecialHoursMessage();
      }
      public Builder setSpecialHoursMessage(SpecialHoursMessage value) {
        copyOnWrite();
        instance.setSpecialHoursMessage(value);
        return this;
        }
      public Builder setSpecialHoursMessage(
          SpecialHoursMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setSpecialHoursMessage(builderForValue.build());
        return this;
      }
      public Builder mergeSpecialHoursMessage(SpecialHoursMessage value) {
        copyOnWrite();
        instance.mergeSpecialHoursMessage(value);
        return this;
      }
      public Builder clearSpecialHoursMessage() {  copyOnWrite();
        instance.clearSpecialHoursMessage();
        return this;
      }

      @Override
      public boolean hasExceptionalOpenHours() {
        return instance.hasExceptionalOpenHours();
      }
      @Override
      public boolean getExceptionalOpenHours() {
        return instance.getExceptionalOpenHours();
      }
      public Builder setExceptionalOpenHours(boolean value) {
        copyOnWrite();
        instance.setExceptionalOpenHours(value);
        return this;
      }
      public Builder clearExceptionalOpenHours() {  copyOnWrite();
        instance.clearExceptionalOpenHours();
        return this;
      }

      @Override
      public boolean hasDate() {
        return instance.hasDate();
      }
      @Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      public Builder clearDate() {  copyOnWrite();
        instance.clearDate();
        return this;
      }
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      @Override
      public boolean hasOpenStatus() {
        return instance.hasOpenStatus();
      }
      @Override
      public TodayDetails.OpenStatus getOpenStatus() {
        return instance.getOpenStatus();
      }
      public Builder setOpenStatus(TodayDetails.OpenStatus value) {
        copyOnWrite();
        instance.setOpenStatus(value);
        return this;
      }
      public Builder clearOpenStatus() {  copyOnWrite();
        instance.clearOpenStatus();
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
          return new Day();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "dayName_",
            "openInterval_",
            "specialHoursMessage_",
            "date_",
            "openStatus_",
            TodayDetails.OpenStatus.internalGetVerifier(),
            "structuredOpenInterval_",
            StructuredInterval.class,
            "exceptionalOpenHours_",
          };
          // Field layout read by the schema-based parser.
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001a" +
              "\u0004\u1009\u0001\u0005\u1008\u0003\u0006\u180c\u0004\u0007\u001b\b\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Day> parser = PARSER;
          if (parser == null) {
            synchronized (Day.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<Day>(DEFAULT_INSTANCE);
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

    public static Day getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Day> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Day> PARSER;

    private static final Day DEFAULT_INSTANCE;
    static {
      Day defaultInstance = new Day();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Day.class, defaultInstance);
    }

  }

  public static OpenHours parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenHours parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenHours parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenHours parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenHours parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenHours parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenHours parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenHours parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenHours parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenHours parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenHours parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenHours parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpenHours prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpenHours, Builder> implements
      OpenHoursOrBuilder {
    // Construct using com.google.maps.tactile.shared.OpenHours.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<Day> getDayList() {
      return DesugarCollections.unmodifiableList(
          instance.getDayList());
    }
    @Override
    public int getDayCount() {
      return instance.getDayCount();
    }
    @Override
    public Day getDay(int index) {
      return instance.getDay(index);
    }
    public Builder setDay(
        int index, Day value) {
      copyOnWrite();
      instance.setDay(index, value);
      return this;
    }
    public Builder setDay(
        int index, Day.Builder builderForValue) {
      copyOnWrite();
      instance.setDay(index, builderForValue.build());
      return this;
    }
    public Builder addDay(Day value) {
      copyOnWrite();
      instance.addDay(value);
      return this;
    }
    public Builder addDay(
        int index, Day value) {
      copyOnWrite();
      instance.addDay(index, value);
      return this;
    }
    public Builder addDay(
        Day.Builder builderForValue) {
      copyOnWrite();
      instance.addDay(builderForValue.build());
      return this;
    }
    public Builder addDay(
        int index, Day.Builder builderForValue) {
      copyOnWrite();
      instance.addDay(index, builderForValue.build());
      return this;
    }
    public Builder addAllDay(
        Iterable<? extends Day> values) {
      copyOnWrite();
      instance.addAllDay(values);
      return this;
    }
    public Builder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }
    public Builder removeDay(int index) {
      copyOnWrite();
      instance.removeDay(index);
      return this;
    }

    @Override
    public boolean hasTodayDetails() {
      return instance.hasTodayDetails();
    }
    @Override
    public TodayDetails getTodayDetails() {
      return instance.getTodayDetails();
    }
    public Builder setTodayDetails(TodayDetails value) {
      copyOnWrite();
      instance.setTodayDetails(value);
      return this;
    }
    public Builder setTodayDetails(
        TodayDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTodayDetails(builderForValue.build());
      return this;
    }
    public Builder mergeTodayDetails(TodayDetails value) {
      copyOnWrite();
      instance.mergeTodayDetails(value);
      return this;
    }
    public Builder clearTodayDetails() {  copyOnWrite();
      instance.clearTodayDetails();
      return this;
    }

    @Override
    public boolean hasQueryDay() {
      return instance.hasQueryDay();
    }
    @Override
    public Day getQueryDay() {
      return instance.getQueryDay();
    }
    public Builder setQueryDay(Day value) {
      copyOnWrite();
      instance.setQueryDay(value);
      return this;
    }
    public Builder setQueryDay(
        Day.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryDay(builderForValue.build());
      return this;
    }
    public Builder mergeQueryDay(Day value) {
      copyOnWrite();
      instance.mergeQueryDay(value);
      return this;
    }
    public Builder clearQueryDay() {  copyOnWrite();
      instance.clearQueryDay();
      return this;
    }

    @Override
    public boolean hasScheduleType() {
      return instance.hasScheduleType();
    }
    @Override
    public ScheduleType getScheduleType() {
      return instance.getScheduleType();
    }
    public Builder setScheduleType(ScheduleType value) {
      copyOnWrite();
      instance.setScheduleType(value);
      return this;
    }
    public Builder clearScheduleType() {  copyOnWrite();
      instance.clearScheduleType();
      return this;
    }

    @Override
    public boolean hasFutureOpenStatus() {
      return instance.hasFutureOpenStatus();
    }
    @Override
    public java.lang.String getFutureOpenStatus() {
      return instance.getFutureOpenStatus();
    }
    @Override
    public com.google.protobuf.ByteString
        getFutureOpenStatusBytes() {
      return instance.getFutureOpenStatusBytes();
    }
    public Builder setFutureOpenStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setFutureOpenStatus(value);
      return this;
    }
    public Builder clearFutureOpenStatus() {  copyOnWrite();
      instance.clearFutureOpenStatus();
      return this;
    }
    public Builder setFutureOpenStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFutureOpenStatusBytes(value);
      return this;
    }

    @Override
    public boolean hasDisclaimer() {
      return instance.hasDisclaimer();
    }
    @Override
    public AnnotatedText getDisclaimer() {
      return instance.getDisclaimer();
    }
    public Builder setDisclaimer(AnnotatedText value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
    }
    public Builder setDisclaimer(
        AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setDisclaimer(builderForValue.build());
      return this;
    }
    public Builder mergeDisclaimer(AnnotatedText value) {
      copyOnWrite();
      instance.mergeDisclaimer(value);
      return this;
    }
    public Builder clearDisclaimer() {  copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenHours();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "day_",
          Day.class,
          "todayDetails_",
          "queryDay_",
          "scheduleType_",
          ScheduleType.internalGetVerifier(),
          "futureOpenStatus_",
          "disclaimer_",
        };
        // Field layout read by the schema-based parser.
        java.lang.String info =
            "\u0001\u0006\u0000\u0001\u0002\n\u0006\u0000\u0001\u0000\u0002\u001b\u0005\u1009\u0000" +
            "\u0007\u1009\u0001\b\u180c\u0002\t\u1008\u0003\n\u1009\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpenHours> parser = PARSER;
        if (parser == null) {
          synchronized (OpenHours.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<OpenHours>(DEFAULT_INSTANCE);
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

  public static OpenHours getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<OpenHours> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<OpenHours> PARSER;

  private static final OpenHours DEFAULT_INSTANCE;
  static {
    OpenHours defaultInstance = new OpenHours();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpenHours.class, defaultInstance);
  }

}
