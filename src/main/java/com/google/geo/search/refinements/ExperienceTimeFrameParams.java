package com.google.geo.search.refinements;

public final class ExperienceTimeFrameParams extends
    com.google.protobuf.GeneratedMessageLite<
        ExperienceTimeFrameParams, ExperienceTimeFrameParams.Builder>
        implements ExperienceTimeFrameParamsOrBuilder {
  private ExperienceTimeFrameParams() {
  }
  public enum SemanticTimeFrame
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SEMANTIC_TIME_FRAME = 0;</code>
     */
    UNKNOWN_SEMANTIC_TIME_FRAME(0),
    /**
     * <code>IMMEDIATE_FUTURE = 1;</code>
     */
    IMMEDIATE_FUTURE(1),
    /**
     * <code>UPCOMING_DAYS = 2;</code>
     */
    UPCOMING_DAYS(2),
    /**
     * <code>TODAY = 3;</code>
     */
    TODAY(3),
    /**
     * <code>TOMORROW = 4;</code>
     */
    TOMORROW(4),
    /**
     * <code>THIS_WEEK = 5;</code>
     */
    THIS_WEEK(5),
    /**
     * <code>THIS_WEEKEND = 6;</code>
     */
    THIS_WEEKEND(6),
    /**
     * <code>THIS_MONTH = 7;</code>
     */
    THIS_MONTH(7),
    /**
     * <code>NEXT_WEEK = 8;</code>
     */
    NEXT_WEEK(8),
    ;

    /**
     * <code>UNKNOWN_SEMANTIC_TIME_FRAME = 0;</code>
     */
    public static final int UNKNOWN_SEMANTIC_TIME_FRAME_VALUE = 0;
    /**
     * <code>IMMEDIATE_FUTURE = 1;</code>
     */
    public static final int IMMEDIATE_FUTURE_VALUE = 1;
    /**
     * <code>UPCOMING_DAYS = 2;</code>
     */
    public static final int UPCOMING_DAYS_VALUE = 2;
    /**
     * <code>TODAY = 3;</code>
     */
    public static final int TODAY_VALUE = 3;
    /**
     * <code>TOMORROW = 4;</code>
     */
    public static final int TOMORROW_VALUE = 4;
    /**
     * <code>THIS_WEEK = 5;</code>
     */
    public static final int THIS_WEEK_VALUE = 5;
    /**
     * <code>THIS_WEEKEND = 6;</code>
     */
    public static final int THIS_WEEKEND_VALUE = 6;
    /**
     * <code>THIS_MONTH = 7;</code>
     */
    public static final int THIS_MONTH_VALUE = 7;
    /**
     * <code>NEXT_WEEK = 8;</code>
     */
    public static final int NEXT_WEEK_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SemanticTimeFrame forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SEMANTIC_TIME_FRAME;
        case 1: return IMMEDIATE_FUTURE;
        case 2: return UPCOMING_DAYS;
        case 3: return TODAY;
        case 4: return TOMORROW;
        case 5: return THIS_WEEK;
        case 6: return THIS_WEEKEND;
        case 7: return THIS_MONTH;
        case 8: return NEXT_WEEK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SemanticTimeFrame>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SemanticTimeFrame> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SemanticTimeFrame>() {
            @java.lang.Override
            public SemanticTimeFrame findValueByNumber(int number) {
              return SemanticTimeFrame.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SemanticTimeFrameVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SemanticTimeFrameVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SemanticTimeFrameVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SemanticTimeFrame.forNumber(number) != null;
            }
          };

    private final int value;

    private SemanticTimeFrame(int value) {
      this.value = value;
    }
  }

  private int timeFrameTypeCase_ = 0;
  private java.lang.Object timeFrameType_;
  public enum TimeFrameTypeCase {
    SEMANTIC_TIME_FRAME(2),
    CUSTOM_DATE_RANGE(4),
    TIMEFRAMETYPE_NOT_SET(0);
    private final int value;
    private TimeFrameTypeCase(int value) {
      this.value = value;
    }

    public static TimeFrameTypeCase forNumber(int value) {
      switch (value) {
        case 2: return SEMANTIC_TIME_FRAME;
        case 4: return CUSTOM_DATE_RANGE;
        case 0: return TIMEFRAMETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TimeFrameTypeCase
      getTimeFrameTypeCase() {
    return TimeFrameTypeCase.forNumber(
        timeFrameTypeCase_);
  }

  private void clearTimeFrameType() {
    timeFrameTypeCase_ = 0;
    timeFrameType_ = null;
  }

  public static final int SEMANTIC_TIME_FRAME_FIELD_NUMBER = 2;
  /**
   * @return Whether the semanticTimeFrame field is set.
   */
  @java.lang.Override
  public boolean hasSemanticTimeFrame() {
    return timeFrameTypeCase_ == 2;
  }
  /**
   * @return The semanticTimeFrame.
   */
  @java.lang.Override
  public SemanticTimeFrame getSemanticTimeFrame() {
    if (timeFrameTypeCase_ == 2) {
      SemanticTimeFrame result = SemanticTimeFrame.forNumber((java.lang.Integer) timeFrameType_);
      return result == null ? SemanticTimeFrame.UNKNOWN_SEMANTIC_TIME_FRAME : result;
    }
    return SemanticTimeFrame.UNKNOWN_SEMANTIC_TIME_FRAME;
  }
  /**
   * @param value The semanticTimeFrame to set.
   */
  private void setSemanticTimeFrame(SemanticTimeFrame value) {
    timeFrameType_ = value.getNumber();
    timeFrameTypeCase_ = 2;
  }
  private void clearSemanticTimeFrame() {
    if (timeFrameTypeCase_ == 2) {
      timeFrameTypeCase_ = 0;
      timeFrameType_ = null;
    }
  }

  public static final int CUSTOM_DATE_RANGE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasCustomDateRange() {
    return timeFrameTypeCase_ == 4;
  }
  @java.lang.Override
  public com.google.geo.search.refinements.DateRange getCustomDateRange() {
    if (timeFrameTypeCase_ == 4) {
       return (com.google.geo.search.refinements.DateRange) timeFrameType_;
    }
    return com.google.geo.search.refinements.DateRange.getDefaultInstance();
  }
  private void setCustomDateRange(com.google.geo.search.refinements.DateRange value) {
    value.getClass();
  timeFrameType_ = value;
    timeFrameTypeCase_ = 4;
  }
  private void mergeCustomDateRange(com.google.geo.search.refinements.DateRange value) {
    value.getClass();
  if (timeFrameTypeCase_ == 4
        && timeFrameType_ != com.google.geo.search.refinements.DateRange.getDefaultInstance()) {
      timeFrameType_ = com.google.geo.search.refinements.DateRange.newBuilder((com.google.geo.search.refinements.DateRange) timeFrameType_)
          .mergeFrom(value).buildPartial();
    } else {
      timeFrameType_ = value;
    }
    timeFrameTypeCase_ = 4;
  }
  private void clearCustomDateRange() {
    if (timeFrameTypeCase_ == 4) {
      timeFrameTypeCase_ = 0;
      timeFrameType_ = null;
    }
  }

  public static com.google.geo.search.refinements.ExperienceTimeFrameParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.ExperienceTimeFrameParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.ExperienceTimeFrameParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.ExperienceTimeFrameParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.ExperienceTimeFrameParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.refinements.ExperienceTimeFrameParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.refinements.ExperienceTimeFrameParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.ExperienceTimeFrameParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.ExperienceTimeFrameParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.ExperienceTimeFrameParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.refinements.ExperienceTimeFrameParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.refinements.ExperienceTimeFrameParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.refinements.ExperienceTimeFrameParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.search.refinements.ExperienceTimeFrameParams, Builder>
      implements
      com.google.geo.search.refinements.ExperienceTimeFrameParamsOrBuilder {
    // Construct using com.google.geo.search.refinements.ExperienceTimeFrameParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TimeFrameTypeCase
        getTimeFrameTypeCase() {
      return instance.getTimeFrameTypeCase();
    }

    public Builder clearTimeFrameType() {
      copyOnWrite();
      instance.clearTimeFrameType();
      return this;
    }


    /**
     * @return Whether the semanticTimeFrame field is set.
     */
    @java.lang.Override
    public boolean hasSemanticTimeFrame() {
      return instance.hasSemanticTimeFrame();
    }
    /**
     * @return The semanticTimeFrame.
     */
    @java.lang.Override
    public SemanticTimeFrame getSemanticTimeFrame() {
      return instance.getSemanticTimeFrame();
    }
    /**
     * @param value The semanticTimeFrame to set.
     * @return This builder for chaining.
     */
    public Builder setSemanticTimeFrame(SemanticTimeFrame value) {
      copyOnWrite();
      instance.setSemanticTimeFrame(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSemanticTimeFrame() {
      copyOnWrite();
      instance.clearSemanticTimeFrame();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomDateRange() {
      return instance.hasCustomDateRange();
    }
    @java.lang.Override
    public com.google.geo.search.refinements.DateRange getCustomDateRange() {
      return instance.getCustomDateRange();
    }
    public Builder setCustomDateRange(com.google.geo.search.refinements.DateRange value) {
      copyOnWrite();
      instance.setCustomDateRange(value);
      return this;
      }
    public Builder setCustomDateRange(
        com.google.geo.search.refinements.DateRange.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomDateRange(builderForValue.build());
      return this;
    }
    public Builder mergeCustomDateRange(com.google.geo.search.refinements.DateRange value) {
      copyOnWrite();
      instance.mergeCustomDateRange(value);
      return this;
    }
    public Builder clearCustomDateRange() {
      copyOnWrite();
      instance.clearCustomDateRange();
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
        return new com.google.geo.search.refinements.ExperienceTimeFrameParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timeFrameType_",
            "timeFrameTypeCase_",
            com.google.geo.search.refinements.ExperienceTimeFrameParams.SemanticTimeFrame.internalGetVerifier(),
            com.google.geo.search.refinements.DateRange.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0000\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u083f\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.search.refinements.ExperienceTimeFrameParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.refinements.ExperienceTimeFrameParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.search.refinements.ExperienceTimeFrameParams>(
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


  private static final com.google.geo.search.refinements.ExperienceTimeFrameParams DEFAULT_INSTANCE;
  static {
    ExperienceTimeFrameParams defaultInstance = new ExperienceTimeFrameParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExperienceTimeFrameParams.class, defaultInstance);
  }

  public static com.google.geo.search.refinements.ExperienceTimeFrameParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExperienceTimeFrameParams> PARSER;

  public static com.google.protobuf.Parser<ExperienceTimeFrameParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
