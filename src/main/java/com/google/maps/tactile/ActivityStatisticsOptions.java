package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class ActivityStatisticsOptions
    extends GeneratedMessageLite<
        ActivityStatisticsOptions, ActivityStatisticsOptions.Builder>
    implements ActivityStatisticsOptionsOrBuilder {

  private static final ActivityStatisticsOptions DEFAULT_INSTANCE;
  private int bitField0_;
  public static final int DURATION_FIELD_NUMBER = 1;
  private ColloquialDuration duration_;
  public static final int INCLUDE_DAY_COMPLETION_STATS_FIELD_NUMBER = 2;
  private boolean includeDayCompletionStats_;
  public static final int INCLUDE_MONTH_COMPLETION_STATS_FIELD_NUMBER = 3;
  private boolean includeMonthCompletionStats_;
  public static final int INCLUDE_RATED_PLACE_COUNT_FIELD_NUMBER = 4;
  private boolean includeRatedPlaceCount_;
  public static final int INCLUDE_CUSTOM_MAP_COUNT_FIELD_NUMBER = 6;
  private boolean includeCustomMapCount_;
  public static final int INCLUDE_TEXT_REVIEWED_PLACE_COUNT_FIELD_NUMBER = 7;
  private boolean includeTextReviewedPlaceCount_;
  public static final int INCLUDE_DAY_COMMUTE_STATS_FIELD_NUMBER = 8;
  private boolean includeDayCommuteStats_;
  public static final int INCLUDE_TOTAL_DISTANCE_TRAVELLED_FIELD_NUMBER = 9;
  private boolean includeTotalDistanceTravelled_;
  public static final int INCLUDE_WEEKDAY_COMMUTE_STATS_FIELD_NUMBER = 10;
  private boolean includeWeekdayCommuteStats_;
  public static final int INCLUDE_RECEIVED_THUMBS_UP_COUNT_FIELD_NUMBER = 11;
  private boolean includeReceivedThumbsUpCount_;
  public static final int INCLUDE_REVIEW_VIEWS_COUNT_FIELD_NUMBER = 12;
  private boolean includeReviewViewsCount_;

  private ActivityStatisticsOptions() {}

  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ColloquialDuration getDuration() {
    return duration_ == null ? ColloquialDuration.getDefaultInstance() : duration_;
  }
  private void setDuration(ColloquialDuration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDuration(ColloquialDuration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != ColloquialDuration.getDefaultInstance()) {
      duration_ =
        ColloquialDuration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDuration() {
    duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @java.lang.Override
  public boolean hasIncludeDayCompletionStats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIncludeDayCompletionStats() {
    return includeDayCompletionStats_;
  }
  private void setIncludeDayCompletionStats(boolean value) {
    bitField0_ |= 0x00000002;
    includeDayCompletionStats_ = value;
  }
  private void clearIncludeDayCompletionStats() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeDayCompletionStats_ = false;
  }

  @java.lang.Override
  public boolean hasIncludeMonthCompletionStats() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIncludeMonthCompletionStats() {
    return includeMonthCompletionStats_;
  }
  private void setIncludeMonthCompletionStats(boolean value) {
    bitField0_ |= 0x00000004;
    includeMonthCompletionStats_ = value;
  }
  private void clearIncludeMonthCompletionStats() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeMonthCompletionStats_ = false;
  }

  @java.lang.Override
  public boolean hasIncludeRatedPlaceCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getIncludeRatedPlaceCount() {
    return includeRatedPlaceCount_;
  }
  private void setIncludeRatedPlaceCount(boolean value) {
    bitField0_ |= 0x00000008;
    includeRatedPlaceCount_ = value;
  }
  private void clearIncludeRatedPlaceCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeRatedPlaceCount_ = false;
  }

  @java.lang.Override
  public boolean hasIncludeCustomMapCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getIncludeCustomMapCount() {
    return includeCustomMapCount_;
  }
  private void setIncludeCustomMapCount(boolean value) {
    bitField0_ |= 0x00000010;
    includeCustomMapCount_ = value;
  }
  private void clearIncludeCustomMapCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    includeCustomMapCount_ = false;
  }

  @java.lang.Override
  public boolean hasIncludeTextReviewedPlaceCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getIncludeTextReviewedPlaceCount() {
    return includeTextReviewedPlaceCount_;
  }
  private void setIncludeTextReviewedPlaceCount(boolean value) {
    bitField0_ |= 0x00000020;
    includeTextReviewedPlaceCount_ = value;
  }
  private void clearIncludeTextReviewedPlaceCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includeTextReviewedPlaceCount_ = false;
  }

  @java.lang.Override
  public boolean hasIncludeDayCommuteStats() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getIncludeDayCommuteStats() {
    return includeDayCommuteStats_;
  }
  private void setIncludeDayCommuteStats(boolean value) {
    bitField0_ |= 0x00000040;
    includeDayCommuteStats_ = value;
  }
  private void clearIncludeDayCommuteStats() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeDayCommuteStats_ = false;
  }

  @java.lang.Override
  public boolean hasIncludeTotalDistanceTravelled() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getIncludeTotalDistanceTravelled() {
    return includeTotalDistanceTravelled_;
  }
  private void setIncludeTotalDistanceTravelled(boolean value) {
    bitField0_ |= 0x00000080;
    includeTotalDistanceTravelled_ = value;
  }
  private void clearIncludeTotalDistanceTravelled() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeTotalDistanceTravelled_ = false;
  }

  @java.lang.Override
  public boolean hasIncludeWeekdayCommuteStats() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getIncludeWeekdayCommuteStats() {
    return includeWeekdayCommuteStats_;
  }
  private void setIncludeWeekdayCommuteStats(boolean value) {
    bitField0_ |= 0x00000100;
    includeWeekdayCommuteStats_ = value;
  }
  private void clearIncludeWeekdayCommuteStats() {
    bitField0_ = (bitField0_ & ~0x00000100);
    includeWeekdayCommuteStats_ = false;
  }

  @java.lang.Override
  public boolean hasIncludeReceivedThumbsUpCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getIncludeReceivedThumbsUpCount() {
    return includeReceivedThumbsUpCount_;
  }
  private void setIncludeReceivedThumbsUpCount(boolean value) {
    bitField0_ |= 0x00000200;
    includeReceivedThumbsUpCount_ = value;
  }
  private void clearIncludeReceivedThumbsUpCount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    includeReceivedThumbsUpCount_ = false;
  }

  @java.lang.Override
  public boolean hasIncludeReviewViewsCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getIncludeReviewViewsCount() {
    return includeReviewViewsCount_;
  }
  private void setIncludeReviewViewsCount(boolean value) {
    bitField0_ |= 0x00000400;
    includeReviewViewsCount_ = value;
  }
  private void clearIncludeReviewViewsCount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    includeReviewViewsCount_ = false;
  }

  public static ActivityStatisticsOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityStatisticsOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityStatisticsOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityStatisticsOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityStatisticsOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityStatisticsOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityStatisticsOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityStatisticsOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityStatisticsOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityStatisticsOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityStatisticsOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityStatisticsOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityStatisticsOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityStatisticsOptions, Builder>
      implements
      
      ActivityStatisticsOptionsOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    @java.lang.Override
    public ColloquialDuration getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(ColloquialDuration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    public Builder setDuration(
        ColloquialDuration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(ColloquialDuration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite(); instance.clearDuration(); return this; }

    @java.lang.Override
    public boolean hasIncludeDayCompletionStats() {
      return instance.hasIncludeDayCompletionStats();
    }
    @java.lang.Override
    public boolean getIncludeDayCompletionStats() {
      return instance.getIncludeDayCompletionStats();
    }
    public Builder setIncludeDayCompletionStats(boolean value) {
      copyOnWrite();
      instance.setIncludeDayCompletionStats(value);
      return this;
    }
    public Builder clearIncludeDayCompletionStats() {  copyOnWrite(); instance.clearIncludeDayCompletionStats(); return this; }

    @java.lang.Override
    public boolean hasIncludeMonthCompletionStats() {
      return instance.hasIncludeMonthCompletionStats();
    }
    @java.lang.Override
    public boolean getIncludeMonthCompletionStats() {
      return instance.getIncludeMonthCompletionStats();
    }
    public Builder setIncludeMonthCompletionStats(boolean value) {
      copyOnWrite();
      instance.setIncludeMonthCompletionStats(value);
      return this;
    }
    public Builder clearIncludeMonthCompletionStats() {  copyOnWrite(); instance.clearIncludeMonthCompletionStats(); return this; }

    @java.lang.Override
    public boolean hasIncludeRatedPlaceCount() {
      return instance.hasIncludeRatedPlaceCount();
    }
    @java.lang.Override
    public boolean getIncludeRatedPlaceCount() {
      return instance.getIncludeRatedPlaceCount();
    }
    public Builder setIncludeRatedPlaceCount(boolean value) {
      copyOnWrite();
      instance.setIncludeRatedPlaceCount(value);
      return this;
    }
    public Builder clearIncludeRatedPlaceCount() {  copyOnWrite(); instance.clearIncludeRatedPlaceCount(); return this; }

    @java.lang.Override
    public boolean hasIncludeCustomMapCount() {
      return instance.hasIncludeCustomMapCount();
    }
    @java.lang.Override
    public boolean getIncludeCustomMapCount() {
      return instance.getIncludeCustomMapCount();
    }
    public Builder setIncludeCustomMapCount(boolean value) {
      copyOnWrite();
      instance.setIncludeCustomMapCount(value);
      return this;
    }
    public Builder clearIncludeCustomMapCount() {  copyOnWrite(); instance.clearIncludeCustomMapCount(); return this; }

    @java.lang.Override
    public boolean hasIncludeTextReviewedPlaceCount() {
      return instance.hasIncludeTextReviewedPlaceCount();
    }
    @java.lang.Override
    public boolean getIncludeTextReviewedPlaceCount() {
      return instance.getIncludeTextReviewedPlaceCount();
    }
    public Builder setIncludeTextReviewedPlaceCount(boolean value) {
      copyOnWrite();
      instance.setIncludeTextReviewedPlaceCount(value);
      return this;
    }
    public Builder clearIncludeTextReviewedPlaceCount() {  copyOnWrite(); instance.clearIncludeTextReviewedPlaceCount(); return this; }

    @java.lang.Override
    public boolean hasIncludeDayCommuteStats() {
      return instance.hasIncludeDayCommuteStats();
    }
    @java.lang.Override
    public boolean getIncludeDayCommuteStats() {
      return instance.getIncludeDayCommuteStats();
    }
    public Builder setIncludeDayCommuteStats(boolean value) {
      copyOnWrite();
      instance.setIncludeDayCommuteStats(value);
      return this;
    }
    public Builder clearIncludeDayCommuteStats() {  copyOnWrite(); instance.clearIncludeDayCommuteStats(); return this; }

    @java.lang.Override
    public boolean hasIncludeTotalDistanceTravelled() {
      return instance.hasIncludeTotalDistanceTravelled();
    }
    @java.lang.Override
    public boolean getIncludeTotalDistanceTravelled() {
      return instance.getIncludeTotalDistanceTravelled();
    }
    public Builder setIncludeTotalDistanceTravelled(boolean value) {
      copyOnWrite();
      instance.setIncludeTotalDistanceTravelled(value);
      return this;
    }
    public Builder clearIncludeTotalDistanceTravelled() {  copyOnWrite(); instance.clearIncludeTotalDistanceTravelled(); return this; }

    @java.lang.Override
    public boolean hasIncludeWeekdayCommuteStats() {
      return instance.hasIncludeWeekdayCommuteStats();
    }
    @java.lang.Override
    public boolean getIncludeWeekdayCommuteStats() {
      return instance.getIncludeWeekdayCommuteStats();
    }
    public Builder setIncludeWeekdayCommuteStats(boolean value) {
      copyOnWrite();
      instance.setIncludeWeekdayCommuteStats(value);
      return this;
    }
    public Builder clearIncludeWeekdayCommuteStats() {  copyOnWrite(); instance.clearIncludeWeekdayCommuteStats(); return this; }

    @java.lang.Override
    public boolean hasIncludeReceivedThumbsUpCount() {
      return instance.hasIncludeReceivedThumbsUpCount();
    }
    @java.lang.Override
    public boolean getIncludeReceivedThumbsUpCount() {
      return instance.getIncludeReceivedThumbsUpCount();
    }
    public Builder setIncludeReceivedThumbsUpCount(boolean value) {
      copyOnWrite();
      instance.setIncludeReceivedThumbsUpCount(value);
      return this;
    }
    public Builder clearIncludeReceivedThumbsUpCount() {  copyOnWrite(); instance.clearIncludeReceivedThumbsUpCount(); return this; }

    @java.lang.Override
    public boolean hasIncludeReviewViewsCount() {
      return instance.hasIncludeReviewViewsCount();
    }
    @java.lang.Override
    public boolean getIncludeReviewViewsCount() {
      return instance.getIncludeReviewViewsCount();
    }
    public Builder setIncludeReviewViewsCount(boolean value) {
      copyOnWrite();
      instance.setIncludeReviewViewsCount(value);
      return this;
    }
    public Builder clearIncludeReviewViewsCount() {  copyOnWrite(); instance.clearIncludeReviewViewsCount(); return this; }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityStatisticsOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "duration_",
            "includeDayCompletionStats_",
            "includeMonthCompletionStats_",
            "includeRatedPlaceCount_",
            "includeCustomMapCount_",
            "includeTextReviewedPlaceCount_",
            "includeDayCommuteStats_",
            "includeTotalDistanceTravelled_",
            "includeWeekdayCommuteStats_",
            "includeReceivedThumbsUpCount_",
            "includeReviewViewsCount_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000c\u000b\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0006\u1007\u0004\u0007\u1007" +
              "\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityStatisticsOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityStatisticsOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityStatisticsOptions>(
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


  private static volatile com.google.protobuf.Parser<ActivityStatisticsOptions> PARSER;

  public static ActivityStatisticsOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ActivityStatisticsOptions defaultInstance = new ActivityStatisticsOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityStatisticsOptions.class, defaultInstance);
  }
  public static com.google.protobuf.Parser<ActivityStatisticsOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
