package com.google.maps.tactile;

public final class ActivityStatistic extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityStatistic, ActivityStatistic.Builder> implements
    ActivityStatisticOrBuilder {
  private ActivityStatistic() {
    tag_ = emptyIntList();
  }

  public enum Unit
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PLACES = 0;</code>
     */
    PLACES(0),
    /**
     * <code>REVIEWS = 1;</code>
     */
    REVIEWS(1),
    /**
     * <code>METERS = 2;</code>
     */
    METERS(2),
    /**
     * <code>SECONDS = 3;</code>
     */
    SECONDS(3),
    /**
     * <code>PLACE_VISITS = 4;</code>
     */
    PLACE_VISITS(4),
    /**
     * <code>DAYS = 5;</code>
     */
    DAYS(5),
    /**
     * <code>MAPS = 6;</code>
     */
    MAPS(6),
    /**
     * <code>VOTES = 7;</code>
     */
    VOTES(7),
    /**
     * <code>VIEWS = 8;</code>
     */
    VIEWS(8),
    ;

    /**
     * <code>PLACES = 0;</code>
     */
    public static final int PLACES_VALUE = 0;
    /**
     * <code>REVIEWS = 1;</code>
     */
    public static final int REVIEWS_VALUE = 1;
    /**
     * <code>METERS = 2;</code>
     */
    public static final int METERS_VALUE = 2;
    /**
     * <code>SECONDS = 3;</code>
     */
    public static final int SECONDS_VALUE = 3;
    /**
     * <code>PLACE_VISITS = 4;</code>
     */
    public static final int PLACE_VISITS_VALUE = 4;
    /**
     * <code>DAYS = 5;</code>
     */
    public static final int DAYS_VALUE = 5;
    /**
     * <code>MAPS = 6;</code>
     */
    public static final int MAPS_VALUE = 6;
    /**
     * <code>VOTES = 7;</code>
     */
    public static final int VOTES_VALUE = 7;
    /**
     * <code>VIEWS = 8;</code>
     */
    public static final int VIEWS_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Unit forNumber(int value) {
      switch (value) {
        case 0: return PLACES;
        case 1: return REVIEWS;
        case 2: return METERS;
        case 3: return SECONDS;
        case 4: return PLACE_VISITS;
        case 5: return DAYS;
        case 6: return MAPS;
        case 7: return VOTES;
        case 8: return VIEWS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Unit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Unit> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Unit>() {
            @Override
            public Unit findValueByNumber(int number) {
              return Unit.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UnitVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class UnitVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnitVerifier();
            @Override
            public boolean isInRange(int number) {
              return Unit.forNumber(number) != null;
            }
          };

    private final int value;

    private Unit(int value) {
      this.value = value;
    }
  }

  public enum Tag
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WALK = 0;</code>
     */
    WALK(0),
    /**
     * <code>BIKE = 1;</code>
     */
    BIKE(1),
    /**
     * <code>HIGH_CONFIDENCE_OR_CONFIRMED = 10;</code>
     */
    HIGH_CONFIDENCE_OR_CONFIRMED(10),
    /**
     * <code>LOW_CONFIDENCE = 11;</code>
     */
    LOW_CONFIDENCE(11),
    /**
     * <code>DONATED = 20;</code>
     */
    DONATED(20),
    /**
     * <code>INTENT_EAT = 100;</code>
     */
    INTENT_EAT(100),
    /**
     * <code>INTENT_DRINK = 101;</code>
     */
    INTENT_DRINK(101),
    /**
     * <code>INTENT_SHOP = 102;</code>
     */
    INTENT_SHOP(102),
    /**
     * <code>INTENT_PLAY = 103;</code>
     */
    INTENT_PLAY(103),
    /**
     * <code>INTENT_SEE = 104;</code>
     */
    INTENT_SEE(104),
    /**
     * <code>INTENT_SLEEP = 105;</code>
     */
    INTENT_SLEEP(105),
    /**
     * <code>INTENT_SERVICES = 106;</code>
     */
    INTENT_SERVICES(106),
    /**
     * <code>LOCAL_ACTION_RATED = 200;</code>
     */
    LOCAL_ACTION_RATED(200),
    /**
     * <code>LOCAL_ACTION_REVIEW_WITH_TEXT = 202;</code>
     */
    LOCAL_ACTION_REVIEW_WITH_TEXT(202),
    /**
     * <code>RECEIVED_THUMBS_UP = 203;</code>
     */
    RECEIVED_THUMBS_UP(203),
    /**
     * <code>RECEIVED_REVIEW_VIEWS = 204;</code>
     */
    RECEIVED_REVIEW_VIEWS(204),
    /**
     * <code>CUSTOM_MAP = 220;</code>
     */
    CUSTOM_MAP(220),
    /**
     * <code>COMMUTE_TO_WORK_DURATION = 250;</code>
     */
    COMMUTE_TO_WORK_DURATION(250),
    /**
     * <code>COMMUTE_TO_HOME_DURATION = 251;</code>
     */
    COMMUTE_TO_HOME_DURATION(251),
    /**
     * <code>TOTAL_DISTANCE_TRAVELLED = 300;</code>
     */
    TOTAL_DISTANCE_TRAVELLED(300),
    ;

    /**
     * <code>WALK = 0;</code>
     */
    public static final int WALK_VALUE = 0;
    /**
     * <code>BIKE = 1;</code>
     */
    public static final int BIKE_VALUE = 1;
    /**
     * <code>HIGH_CONFIDENCE_OR_CONFIRMED = 10;</code>
     */
    public static final int HIGH_CONFIDENCE_OR_CONFIRMED_VALUE = 10;
    /**
     * <code>LOW_CONFIDENCE = 11;</code>
     */
    public static final int LOW_CONFIDENCE_VALUE = 11;
    /**
     * <code>DONATED = 20;</code>
     */
    public static final int DONATED_VALUE = 20;
    /**
     * <code>INTENT_EAT = 100;</code>
     */
    public static final int INTENT_EAT_VALUE = 100;
    /**
     * <code>INTENT_DRINK = 101;</code>
     */
    public static final int INTENT_DRINK_VALUE = 101;
    /**
     * <code>INTENT_SHOP = 102;</code>
     */
    public static final int INTENT_SHOP_VALUE = 102;
    /**
     * <code>INTENT_PLAY = 103;</code>
     */
    public static final int INTENT_PLAY_VALUE = 103;
    /**
     * <code>INTENT_SEE = 104;</code>
     */
    public static final int INTENT_SEE_VALUE = 104;
    /**
     * <code>INTENT_SLEEP = 105;</code>
     */
    public static final int INTENT_SLEEP_VALUE = 105;
    /**
     * <code>INTENT_SERVICES = 106;</code>
     */
    public static final int INTENT_SERVICES_VALUE = 106;
    /**
     * <code>LOCAL_ACTION_RATED = 200;</code>
     */
    public static final int LOCAL_ACTION_RATED_VALUE = 200;
    /**
     * <code>LOCAL_ACTION_REVIEW_WITH_TEXT = 202;</code>
     */
    public static final int LOCAL_ACTION_REVIEW_WITH_TEXT_VALUE = 202;
    /**
     * <code>RECEIVED_THUMBS_UP = 203;</code>
     */
    public static final int RECEIVED_THUMBS_UP_VALUE = 203;
    /**
     * <code>RECEIVED_REVIEW_VIEWS = 204;</code>
     */
    public static final int RECEIVED_REVIEW_VIEWS_VALUE = 204;
    /**
     * <code>CUSTOM_MAP = 220;</code>
     */
    public static final int CUSTOM_MAP_VALUE = 220;
    /**
     * <code>COMMUTE_TO_WORK_DURATION = 250;</code>
     */
    public static final int COMMUTE_TO_WORK_DURATION_VALUE = 250;
    /**
     * <code>COMMUTE_TO_HOME_DURATION = 251;</code>
     */
    public static final int COMMUTE_TO_HOME_DURATION_VALUE = 251;
    /**
     * <code>TOTAL_DISTANCE_TRAVELLED = 300;</code>
     */
    public static final int TOTAL_DISTANCE_TRAVELLED_VALUE = 300;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Tag forNumber(int value) {
      switch (value) {
        case 0: return WALK;
        case 1: return BIKE;
        case 10: return HIGH_CONFIDENCE_OR_CONFIRMED;
        case 11: return LOW_CONFIDENCE;
        case 20: return DONATED;
        case 100: return INTENT_EAT;
        case 101: return INTENT_DRINK;
        case 102: return INTENT_SHOP;
        case 103: return INTENT_PLAY;
        case 104: return INTENT_SEE;
        case 105: return INTENT_SLEEP;
        case 106: return INTENT_SERVICES;
        case 200: return LOCAL_ACTION_RATED;
        case 202: return LOCAL_ACTION_REVIEW_WITH_TEXT;
        case 203: return RECEIVED_THUMBS_UP;
        case 204: return RECEIVED_REVIEW_VIEWS;
        case 220: return CUSTOM_MAP;
        case 250: return COMMUTE_TO_WORK_DURATION;
        case 251: return COMMUTE_TO_HOME_DURATION;
        case 300: return TOTAL_DISTANCE_TRAVELLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Tag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Tag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Tag>() {
            @Override
            public Tag findValueByNumber(int number) {
              return Tag.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TagVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private static final class TagVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TagVerifier();
            @Override
            public boolean isInRange(int number) {
              return Tag.forNumber(number) != null;
            }
          };

    private final int value;

    private Tag(int value) {
      this.value = value;
    }
  }

  private int statisticDurationCase_ = 0;
  private java.lang.Object statisticDuration_;
  public enum StatisticDurationCase {
    DURATION(4),
    DAY_OF_WEEK(5),
    STATISTICDURATION_NOT_SET(0);
    private final int value;
    private StatisticDurationCase(int value) {
      this.value = value;
    }

    public static StatisticDurationCase forNumber(int value) {
      switch (value) {
        case 4: return DURATION;
        case 5: return DAY_OF_WEEK;
        case 0: return STATISTICDURATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public StatisticDurationCase
  getStatisticDurationCase() {
    return StatisticDurationCase.forNumber(
        statisticDurationCase_);
  }

  private void clearStatisticDuration() {
    statisticDurationCase_ = 0;
    statisticDuration_ = null;
  }

  private int bitField0_;
  public static final int VALUE_FIELD_NUMBER = 1;
  private int value_;
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getValue() {
    return value_;
  }
  private void setValue(int value) {
    bitField0_ |= 0x00000001;
    value_ = value;
  }
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = 0;
  }

  public static final int UNIT_FIELD_NUMBER = 2;
  private int unit_;
  @java.lang.Override
  public boolean hasUnit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ActivityStatistic.Unit getUnit() {
    com.google.maps.tactile.ActivityStatistic.Unit result = com.google.maps.tactile.ActivityStatistic.Unit.forNumber(unit_);
    return result == null ? com.google.maps.tactile.ActivityStatistic.Unit.PLACES : result;
  }
  private void setUnit(com.google.maps.tactile.ActivityStatistic.Unit value) {
    unit_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearUnit() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unit_ = 0;
  }

  public static final int TAG_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList tag_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.ActivityStatistic.Tag> tag_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.maps.tactile.ActivityStatistic.Tag>() {
        @java.lang.Override
        public com.google.maps.tactile.ActivityStatistic.Tag convert(int from) {
          com.google.maps.tactile.ActivityStatistic.Tag result = com.google.maps.tactile.ActivityStatistic.Tag.forNumber(from);
          return result == null ? com.google.maps.tactile.ActivityStatistic.Tag.WALK : result;
        }
      };

  @java.lang.Override
  public java.util.List<com.google.maps.tactile.ActivityStatistic.Tag> getTagList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.ActivityStatistic.Tag>(tag_, tag_converter_);
  }
  @java.lang.Override
  public int getTagCount() {
    return tag_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.ActivityStatistic.Tag getTag(int index) {
    com.google.maps.tactile.ActivityStatistic.Tag result = com.google.maps.tactile.ActivityStatistic.Tag.forNumber(tag_.getInt(index));
    return result == null ? com.google.maps.tactile.ActivityStatistic.Tag.WALK : result;
  }
  private void ensureTagIsMutable() {
    com.google.protobuf.Internal.IntList tmp = tag_;
    if (!tmp.isModifiable()) {
      tag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTag(
      int index, com.google.maps.tactile.ActivityStatistic.Tag value) {
    value.getClass();
    ensureTagIsMutable();
    tag_.setInt(index, value.getNumber());
  }
  private void addTag(com.google.maps.tactile.ActivityStatistic.Tag value) {
    value.getClass();
    ensureTagIsMutable();
    tag_.addInt(value.getNumber());
  }
  private void addAllTag(
      java.lang.Iterable<? extends com.google.maps.tactile.ActivityStatistic.Tag> values) {
    ensureTagIsMutable();
    for (com.google.maps.tactile.ActivityStatistic.Tag value : values) {
      tag_.addInt(value.getNumber());
    }
  }
  private void clearTag() {
    tag_ = emptyIntList();
  }

  public static final int DURATION_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasDuration() {
    return statisticDurationCase_ == 4;
  }
  @java.lang.Override
  public com.google.maps.tactile.ColloquialDuration getDuration() {
    if (statisticDurationCase_ == 4) {
      return (com.google.maps.tactile.ColloquialDuration) statisticDuration_;
    }
    return com.google.maps.tactile.ColloquialDuration.getDefaultInstance();
  }
  private void setDuration(com.google.maps.tactile.ColloquialDuration value) {
    value.getClass();
  statisticDuration_ = value;
    statisticDurationCase_ = 4;
  }
  private void mergeDuration(com.google.maps.tactile.ColloquialDuration value) {
    value.getClass();
  if (statisticDurationCase_ == 4 &&
      statisticDuration_ != com.google.maps.tactile.ColloquialDuration.getDefaultInstance()) {
    statisticDuration_ = com.google.maps.tactile.ColloquialDuration.newBuilder((com.google.maps.tactile.ColloquialDuration) statisticDuration_)
        .mergeFrom(value).buildPartial();
  } else {
    statisticDuration_ = value;
  }
    statisticDurationCase_ = 4;
  }
  private void clearDuration() {
    if (statisticDurationCase_ == 4) {
      statisticDurationCase_ = 0;
      statisticDuration_ = null;
    }
  }

  public static final int DAY_OF_WEEK_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasDayOfWeek() {
    return statisticDurationCase_ == 5;
  }
  @java.lang.Override
  public int getDayOfWeek() {
    if (statisticDurationCase_ == 5) {
      return (java.lang.Integer) statisticDuration_;
    }
    return 0;
  }
  private void setDayOfWeek(int value) {
    statisticDurationCase_ = 5;
    statisticDuration_ = value;
  }
  private void clearDayOfWeek() {
    if (statisticDurationCase_ == 5) {
      statisticDurationCase_ = 0;
      statisticDuration_ = null;
    }
  }

  public static com.google.maps.tactile.ActivityStatistic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ActivityStatistic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivityStatistic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ActivityStatistic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivityStatistic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ActivityStatistic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivityStatistic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ActivityStatistic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivityStatistic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ActivityStatistic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ActivityStatistic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ActivityStatistic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ActivityStatistic prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ActivityStatistic, Builder> implements
      com.google.maps.tactile.ActivityStatisticOrBuilder {
    // Construct using com.google.maps.tactile.ActivityStatistic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public StatisticDurationCase
        getStatisticDurationCase() {
      return instance.getStatisticDurationCase();
    }

    public Builder clearStatisticDuration() {
      copyOnWrite();
      instance.clearStatisticDuration();
      return this;
    }


    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    @java.lang.Override
    public int getValue() {
      return instance.getValue();
    }
    public Builder setValue(int value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    @java.lang.Override
    public boolean hasUnit() {
      return instance.hasUnit();
    }
    @java.lang.Override
    public com.google.maps.tactile.ActivityStatistic.Unit getUnit() {
      return instance.getUnit();
    }
    public Builder setUnit(com.google.maps.tactile.ActivityStatistic.Unit value) {
      copyOnWrite();
      instance.setUnit(value);
      return this;
    }
    public Builder clearUnit() {
      copyOnWrite();
      instance.clearUnit();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.ActivityStatistic.Tag> getTagList() {
      return instance.getTagList();
    }
    @java.lang.Override
    public int getTagCount() {
      return instance.getTagCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.ActivityStatistic.Tag getTag(int index) {
      return instance.getTag(index);
    }
    public Builder setTag(
        int index, com.google.maps.tactile.ActivityStatistic.Tag value) {
      copyOnWrite();
      instance.setTag(index, value);
      return this;
    }
    public Builder addTag(com.google.maps.tactile.ActivityStatistic.Tag value) {
      copyOnWrite();
      instance.addTag(value);
      return this;
    }
    public Builder addAllTag(
        java.lang.Iterable<? extends com.google.maps.tactile.ActivityStatistic.Tag> values) {
      copyOnWrite();
      instance.addAllTag(values);
      return this;
    }
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }

    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    @java.lang.Override
    public com.google.maps.tactile.ColloquialDuration getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(com.google.maps.tactile.ColloquialDuration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    public Builder setDuration(
        com.google.maps.tactile.ColloquialDuration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(com.google.maps.tactile.ColloquialDuration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasDayOfWeek() {
      return instance.hasDayOfWeek();
    }
    @java.lang.Override
    public int getDayOfWeek() {
      return instance.getDayOfWeek();
    }
    public Builder setDayOfWeek(int value) {
      copyOnWrite();
      instance.setDayOfWeek(value);
      return this;
    }
    public Builder clearDayOfWeek() {
      copyOnWrite();
      instance.clearDayOfWeek();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.ActivityStatistic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "statisticDuration_",
            "statisticDurationCase_",
            "bitField0_",
            "value_",
            "unit_",
            com.google.maps.tactile.ActivityStatistic.Unit.internalGetVerifier(),
            "tag_",
            com.google.maps.tactile.ActivityStatistic.Tag.internalGetVerifier(),
            com.google.maps.tactile.ColloquialDuration.class,
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u180c\u0001" +
              "\u0003\u081e\u0004<\u0000\u00057\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ActivityStatistic> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ActivityStatistic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.ActivityStatistic>(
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
      throw null;
    }
    }
  }


  private static final com.google.maps.tactile.ActivityStatistic DEFAULT_INSTANCE;
  static {
    ActivityStatistic defaultInstance = new ActivityStatistic();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityStatistic.class, defaultInstance);
  }

  public static com.google.maps.tactile.ActivityStatistic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.ActivityStatistic> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.ActivityStatistic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
