package com.google.geo.serving.proto.openhours;

import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.type.TimeOfDay;

public final class CurrentDetails extends
    com.google.protobuf.GeneratedMessageLite<
        CurrentDetails, CurrentDetails.Builder> implements
    CurrentDetailsOrBuilder {
  private CurrentDetails() {
  }
  private int bitField0_;
  public static final int DAY_HOURS_FIELD_NUMBER = 1;
  private DayHours dayHours_;
  @Override
  public boolean hasDayHours() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public DayHours getDayHours() {
    return dayHours_ == null ? DayHours.getDefaultInstance() : dayHours_;
  }
  private void setDayHours(DayHours value) {
    value.getClass();
    dayHours_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDayHours(DayHours value) {
    value.getClass();
    if (dayHours_ != null &&
        dayHours_ != DayHours.getDefaultInstance()) {
      dayHours_ =
        DayHours.newBuilder(dayHours_).mergeFrom(value).buildPartial();
    } else {
      dayHours_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDayHours() {  dayHours_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DAY_HOURS_OPEN_INTERVAL_INDEX_FIELD_NUMBER = 2;
  private int dayHoursOpenIntervalIndex_;
  @Override
  public boolean hasDayHoursOpenIntervalIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getDayHoursOpenIntervalIndex() {
    return dayHoursOpenIntervalIndex_;
  }
  private void setDayHoursOpenIntervalIndex(int value) {
    bitField0_ |= 0x00000002;
    dayHoursOpenIntervalIndex_ = value;
  }
  private void clearDayHoursOpenIntervalIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dayHoursOpenIntervalIndex_ = 0;
  }

  public static final int CURRENT_STATUS_DETAIL_FIELD_NUMBER = 3;
  private int currentStatusDetail_;
  @Override
  public boolean hasCurrentStatusDetail() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public CurrentStatusDetail getCurrentStatusDetail() {
    CurrentStatusDetail result = CurrentStatusDetail.forNumber(currentStatusDetail_);
    return result == null ? CurrentStatusDetail.UNKNOWN_CURRENT_STATUS_DETAIL : result;
  }
  private void setCurrentStatusDetail(CurrentStatusDetail value) {
    currentStatusDetail_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearCurrentStatusDetail() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currentStatusDetail_ = 0;
  }

  public static final int INFERRED_CURRENT_STATUS_DETAIL_FIELD_NUMBER = 4;
  private int inferredCurrentStatusDetail_;
  @Override
  public boolean hasInferredCurrentStatusDetail() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public CurrentStatusDetail getInferredCurrentStatusDetail() {
    CurrentStatusDetail result = CurrentStatusDetail.forNumber(inferredCurrentStatusDetail_);
    return result == null ? CurrentStatusDetail.UNKNOWN_CURRENT_STATUS_DETAIL : result;
  }
  private void setInferredCurrentStatusDetail(CurrentStatusDetail value) {
    inferredCurrentStatusDetail_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearInferredCurrentStatusDetail() {
    bitField0_ = (bitField0_ & ~0x00000008);
    inferredCurrentStatusDetail_ = 0;
  }

  public static final int OPEN_STATUS_TEXT_FIELD_NUMBER = 5;
  private AnnotatedText openStatusText_;
  @Override
  public boolean hasOpenStatusText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public AnnotatedText getOpenStatusText() {
    return openStatusText_ == null ? AnnotatedText.getDefaultInstance() : openStatusText_;
  }
  private void setOpenStatusText(AnnotatedText value) {
    value.getClass();
    openStatusText_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOpenStatusText(AnnotatedText value) {
    value.getClass();
    if (openStatusText_ != null &&
        openStatusText_ != AnnotatedText.getDefaultInstance()) {
      openStatusText_ =
        AnnotatedText.newBuilder(openStatusText_).mergeFrom(value).buildPartial();
    } else {
      openStatusText_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearOpenStatusText() {  openStatusText_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CONCISE_OPEN_STATUS_TEXT_FIELD_NUMBER = 9;
  private AnnotatedText conciseOpenStatusText_;
  @Override
  public boolean hasConciseOpenStatusText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public AnnotatedText getConciseOpenStatusText() {
    return conciseOpenStatusText_ == null ? AnnotatedText.getDefaultInstance() : conciseOpenStatusText_;
  }
  private void setConciseOpenStatusText(AnnotatedText value) {
    value.getClass();
    conciseOpenStatusText_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeConciseOpenStatusText(AnnotatedText value) {
    value.getClass();
    if (conciseOpenStatusText_ != null &&
        conciseOpenStatusText_ != AnnotatedText.getDefaultInstance()) {
      conciseOpenStatusText_ =
        AnnotatedText.newBuilder(conciseOpenStatusText_).mergeFrom(value).buildPartial();
    } else {
      conciseOpenStatusText_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearConciseOpenStatusText() {  conciseOpenStatusText_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int UPCOMING_STATUS_CHANGE_FIELD_NUMBER = 6;
  private AnnotatedText upcomingStatusChange_;
  @Override @java.lang.Deprecated
  public boolean hasUpcomingStatusChange() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override @java.lang.Deprecated
  public AnnotatedText getUpcomingStatusChange() {
    return upcomingStatusChange_ == null ? AnnotatedText.getDefaultInstance() : upcomingStatusChange_;
  }
  private void setUpcomingStatusChange(AnnotatedText value) {
    value.getClass();
    upcomingStatusChange_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpcomingStatusChange(AnnotatedText value) {
    value.getClass();
    if (upcomingStatusChange_ != null &&
        upcomingStatusChange_ != AnnotatedText.getDefaultInstance()) {
      upcomingStatusChange_ =
        AnnotatedText.newBuilder(upcomingStatusChange_).mergeFrom(value).buildPartial();
    } else {
      upcomingStatusChange_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearUpcomingStatusChange() {  upcomingStatusChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int OPEN_STATUS_EXPIRATION_TIME_FIELD_NUMBER = 8;
  private TimeOfDay openStatusExpirationTime_;
  @Override
  public boolean hasOpenStatusExpirationTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public TimeOfDay getOpenStatusExpirationTime() {
    return openStatusExpirationTime_ == null ? TimeOfDay.getDefaultInstance() : openStatusExpirationTime_;
  }
  private void setOpenStatusExpirationTime(TimeOfDay value) {
    value.getClass();
    openStatusExpirationTime_ = value;
    bitField0_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOpenStatusExpirationTime(TimeOfDay value) {
    value.getClass();
    if (openStatusExpirationTime_ != null &&
        openStatusExpirationTime_ != TimeOfDay.getDefaultInstance()) {
      openStatusExpirationTime_ =
        TimeOfDay.newBuilder(openStatusExpirationTime_).mergeFrom(value).buildPartial();
    } else {
      openStatusExpirationTime_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearOpenStatusExpirationTime() {  openStatusExpirationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static CurrentDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurrentDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrentDetails parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurrentDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrentDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CurrentDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrentDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CurrentDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrentDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrentDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrentDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CurrentDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CurrentDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CurrentDetails, Builder> implements
      CurrentDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDayHours() {
      return instance.hasDayHours();
    }
    @Override
    public DayHours getDayHours() {
      return instance.getDayHours();
    }
    public Builder setDayHours(DayHours value) {
      copyOnWrite();
      instance.setDayHours(value);
      return this;
      }
    public Builder setDayHours(
        DayHours.Builder builderForValue) {
      copyOnWrite();
      instance.setDayHours(builderForValue.build());
      return this;
    }
    public Builder mergeDayHours(DayHours value) {
      copyOnWrite();
      instance.mergeDayHours(value);
      return this;
    }
    public Builder clearDayHours() {  copyOnWrite();
      instance.clearDayHours();
      return this;
    }

    @Override
    public boolean hasDayHoursOpenIntervalIndex() {
      return instance.hasDayHoursOpenIntervalIndex();
    }
    @Override
    public int getDayHoursOpenIntervalIndex() {
      return instance.getDayHoursOpenIntervalIndex();
    }
    public Builder setDayHoursOpenIntervalIndex(int value) {
      copyOnWrite();
      instance.setDayHoursOpenIntervalIndex(value);
      return this;
    }
    public Builder clearDayHoursOpenIntervalIndex() {  copyOnWrite();
      instance.clearDayHoursOpenIntervalIndex();
      return this;
    }

    @Override
    public boolean hasCurrentStatusDetail() {
      return instance.hasCurrentStatusDetail();
    }
    @Override
    public CurrentStatusDetail getCurrentStatusDetail() {
      return instance.getCurrentStatusDetail();
    }
    public Builder setCurrentStatusDetail(CurrentStatusDetail value) {
      copyOnWrite();
      instance.setCurrentStatusDetail(value);
      return this;
    }
    public Builder clearCurrentStatusDetail() {  copyOnWrite();
      instance.clearCurrentStatusDetail();
      return this;
    }

    @Override
    public boolean hasInferredCurrentStatusDetail() {
      return instance.hasInferredCurrentStatusDetail();
    }
    @Override
    public CurrentStatusDetail getInferredCurrentStatusDetail() {
      return instance.getInferredCurrentStatusDetail();
    }
    public Builder setInferredCurrentStatusDetail(CurrentStatusDetail value) {
      copyOnWrite();
      instance.setInferredCurrentStatusDetail(value);
      return this;
    }
    public Builder clearInferredCurrentStatusDetail() {  copyOnWrite();
      instance.clearInferredCurrentStatusDetail();
      return this;
    }

    @Override
    public boolean hasOpenStatusText() {
      return instance.hasOpenStatusText();
    }
    @Override
    public AnnotatedText getOpenStatusText() {
      return instance.getOpenStatusText();
    }
    public Builder setOpenStatusText(AnnotatedText value) {
      copyOnWrite();
      instance.setOpenStatusText(value);
      return this;
      }
    public Builder setOpenStatusText(
        AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenStatusText(builderForValue.build());
      return this;
    }
    public Builder mergeOpenStatusText(AnnotatedText value) {
      copyOnWrite();
      instance.mergeOpenStatusText(value);
      return this;
    }
    public Builder clearOpenStatusText() {  copyOnWrite();
      instance.clearOpenStatusText();
      return this;
    }

    @Override
    public boolean hasConciseOpenStatusText() {
      return instance.hasConciseOpenStatusText();
    }
    @Override
    public AnnotatedText getConciseOpenStatusText() {
      return instance.getConciseOpenStatusText();
    }
    public Builder setConciseOpenStatusText(AnnotatedText value) {
      copyOnWrite();
      instance.setConciseOpenStatusText(value);
      return this;
      }
    public Builder setConciseOpenStatusText(
        AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setConciseOpenStatusText(builderForValue.build());
      return this;
    }
    public Builder mergeConciseOpenStatusText(AnnotatedText value) {
      copyOnWrite();
      instance.mergeConciseOpenStatusText(value);
      return this;
    }
    public Builder clearConciseOpenStatusText() {  copyOnWrite();
      instance.clearConciseOpenStatusText();
      return this;
    }

    @java.lang.Override
    @Deprecated
    public boolean hasUpcomingStatusChange() {
      return instance.hasUpcomingStatusChange();
    }
    @java.lang.Override
    @Deprecated
    public AnnotatedText getUpcomingStatusChange() {
      return instance.getUpcomingStatusChange();
    }
    @Deprecated
    public Builder setUpcomingStatusChange(AnnotatedText value) {
      copyOnWrite();
      instance.setUpcomingStatusChange(value);
      return this;
      }
    @Deprecated
    public Builder setUpcomingStatusChange(
        AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setUpcomingStatusChange(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeUpcomingStatusChange(AnnotatedText value) {
      copyOnWrite();
      instance.mergeUpcomingStatusChange(value);
      return this;
    }
    @Deprecated
    public Builder clearUpcomingStatusChange() {  copyOnWrite();
      instance.clearUpcomingStatusChange();
      return this;
    }

    @Override
    public boolean hasOpenStatusExpirationTime() {
      return instance.hasOpenStatusExpirationTime();
    }
    @Override
    public TimeOfDay getOpenStatusExpirationTime() {
      return instance.getOpenStatusExpirationTime();
    }
    public Builder setOpenStatusExpirationTime(TimeOfDay value) {
      copyOnWrite();
      instance.setOpenStatusExpirationTime(value);
      return this;
      }
    public Builder setOpenStatusExpirationTime(
        TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenStatusExpirationTime(builderForValue.build());
      return this;
    }
    public Builder mergeOpenStatusExpirationTime(TimeOfDay value) {
      copyOnWrite();
      instance.mergeOpenStatusExpirationTime(value);
      return this;
    }
    public Builder clearOpenStatusExpirationTime() {  copyOnWrite();
      instance.clearOpenStatusExpirationTime();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CurrentDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "dayHours_",
          "dayHoursOpenIntervalIndex_",
          "currentStatusDetail_",
          CurrentStatusDetail.internalGetVerifier(),
          "inferredCurrentStatusDetail_",
          CurrentStatusDetail.internalGetVerifier(),
          "openStatusText_",
          "upcomingStatusChange_",
          "openStatusExpirationTime_",
          "conciseOpenStatusText_",
        };
        // Encoded field schema read by the protobuf lite runtime.
        String info =
            "\u0001\b\0\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001" +
            "\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006\u1009\u0006\b\u1009" +
            "\u0007\t\u1009\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CurrentDetails> parser = PARSER;
        if (parser == null) {
          synchronized (CurrentDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CurrentDetails>(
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


  private static final CurrentDetails DEFAULT_INSTANCE;
  static {
    CurrentDetails defaultInstance = new CurrentDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CurrentDetails.class, defaultInstance);
  }

  public static CurrentDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CurrentDetails> PARSER;

  public static com.google.protobuf.Parser<CurrentDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
