package com.google.maps.tactile.url;

import com.google.protobuf.GeneratedMessageLite;

public final class DateTimeConstraint extends
    GeneratedMessageLite<DateTimeConstraint, DateTimeConstraint.Builder> implements
    DateTimeConstraintOrBuilder {
  private DateTimeConstraint() {
    date_ = "";
  }

  public enum SemanticTime
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_SEMANTIC_TIME(0),
    ANY_TIME(1),
    ;

    /**
     * <code>UNKNOWN_SEMANTIC_TIME = 0;</code>
     */
    public static final int UNKNOWN_SEMANTIC_TIME_VALUE = 0;
    /**
     * <code>ANY_TIME = 1;</code>
     */
    public static final int ANY_TIME_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SemanticTime forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SEMANTIC_TIME;
        case 1: return ANY_TIME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SemanticTime>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SemanticTime> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SemanticTime>() {
            @java.lang.Override
            public SemanticTime findValueByNumber(int number) {
              return SemanticTime.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SemanticTimeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SemanticTimeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SemanticTimeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SemanticTime.forNumber(number) != null;
            }
          };

    private final int value;

    private SemanticTime(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int DATE_FIELD_NUMBER = 1;
  private java.lang.String date_;
  /**
   * <code>optional string date = 1;</code>
   * @return Whether the date field is set.
   */
  public boolean hasDate() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string date = 1;</code>
   * @return The date.
   */
  public java.lang.String getDate() {
    return date_;
  }
  /**
   * <code>optional string date = 1;</code>
   * @return The bytes for date.
   */
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <code>optional string date = 1;</code>
   * @param value The date to set.
   */
  private void setDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    date_ = value;
  }
  /**
   * <code>optional string date = 1;</code>
   */
  private void clearDate() {
    bitField0_ = (bitField0_ & ~0x00000001);
    date_ = getDefaultInstance().getDate();
  }
  /**
   * <code>optional string date = 1;</code>
   * @param value The bytes for date to set.
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    date_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DAY_OF_WEEK_FIELD_NUMBER = 2;
  private int dayOfWeek_;
  /**
   * @return Whether the dayOfWeek field is set.
   */
  public boolean hasDayOfWeek() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The dayOfWeek.
   */
  public com.google.maps.tactile.url.DayOfWeek getDayOfWeek() {
    com.google.maps.tactile.url.DayOfWeek result = com.google.maps.tactile.url.DayOfWeek.forNumber(dayOfWeek_);
    return result == null ? com.google.maps.tactile.url.DayOfWeek.UNKNOWN_DAY_OF_WEEK : result;
  }
  /**
   * @param value The dayOfWeek to set.
   */
  private void setDayOfWeek(com.google.maps.tactile.url.DayOfWeek value) {
    dayOfWeek_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearDayOfWeek() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dayOfWeek_ = 0;
  }

  public static final int SEMANTIC_TIME_FIELD_NUMBER = 3;
  private int semanticTime_;
  /**
   * @return Whether the semanticTime field is set.
   */
  public boolean hasSemanticTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The semanticTime.
   */
  public com.google.maps.tactile.url.DateTimeConstraint.SemanticTime getSemanticTime() {
    com.google.maps.tactile.url.DateTimeConstraint.SemanticTime result = com.google.maps.tactile.url.DateTimeConstraint.SemanticTime.forNumber(semanticTime_);
    return result == null ? com.google.maps.tactile.url.DateTimeConstraint.SemanticTime.UNKNOWN_SEMANTIC_TIME : result;
  }
  /**
   * @param value The semanticTime to set.
   */
  private void setSemanticTime(com.google.maps.tactile.url.DateTimeConstraint.SemanticTime value) {
    semanticTime_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearSemanticTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    semanticTime_ = 0;
  }

  public static final int TIME_OF_DAY_FIELD_NUMBER = 4;
  private com.google.maps.tactile.url.TimeOfDay timeOfDay_;
  /**
   * @return Whether the timeOfDay field is set.
   */
  public boolean hasTimeOfDay() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The timeOfDay.
   */
  public com.google.maps.tactile.url.TimeOfDay getTimeOfDay() {
    return timeOfDay_ == null ? com.google.maps.tactile.url.TimeOfDay.getDefaultInstance() : timeOfDay_;
  }
  private void setTimeOfDay(com.google.maps.tactile.url.TimeOfDay value) {
    value.getClass();
  timeOfDay_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeOfDay(com.google.maps.tactile.url.TimeOfDay value) {
    value.getClass();
  if (timeOfDay_ != null &&
        timeOfDay_ != com.google.maps.tactile.url.TimeOfDay.getDefaultInstance()) {
      timeOfDay_ =
        com.google.maps.tactile.url.TimeOfDay.newBuilder(timeOfDay_).mergeFrom(value).buildPartial();
    } else {
      timeOfDay_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTimeOfDay() {  timeOfDay_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.tactile.url.DateTimeConstraint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.DateTimeConstraint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.DateTimeConstraint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.DateTimeConstraint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.DateTimeConstraint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.DateTimeConstraint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.DateTimeConstraint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.DateTimeConstraint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.DateTimeConstraint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.DateTimeConstraint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.DateTimeConstraint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.DateTimeConstraint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.url.DateTimeConstraint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.url.DateTimeConstraint, Builder> implements
      com.google.maps.tactile.url.DateTimeConstraintOrBuilder {
    // Construct using com.google.maps.tactile.url.DateTimeConstraint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string date = 1;</code>
     * @return Whether the date field is set.
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <code>optional string date = 1;</code>
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return instance.getDate();
    }
    /**
     * <code>optional string date = 1;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <code>optional string date = 1;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>optional string date = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>optional string date = 1;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * @return Whether the dayOfWeek field is set.
     */
    @java.lang.Override
    public boolean hasDayOfWeek() {
      return instance.hasDayOfWeek();
    }
    /**
     * @return The dayOfWeek.
     */
    @java.lang.Override
    public com.google.maps.tactile.url.DayOfWeek getDayOfWeek() {
      return instance.getDayOfWeek();
    }
    /**
     * @param value The dayOfWeek to set.
     * @return This builder for chaining.
     */
    public Builder setDayOfWeek(com.google.maps.tactile.url.DayOfWeek value) {
      copyOnWrite();
      instance.setDayOfWeek(value);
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
     * @return Whether the semanticTime field is set.
     */
    @java.lang.Override
    public boolean hasSemanticTime() {
      return instance.hasSemanticTime();
    }
    /**
     * @return The semanticTime.
     */
    @java.lang.Override
    public com.google.maps.tactile.url.DateTimeConstraint.SemanticTime getSemanticTime() {
      return instance.getSemanticTime();
    }
    /**
     * @param value The semanticTime to set.
     * @return This builder for chaining.
     */
    public Builder setSemanticTime(com.google.maps.tactile.url.DateTimeConstraint.SemanticTime value) {
      copyOnWrite();
      instance.setSemanticTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSemanticTime() {
      copyOnWrite();
      instance.clearSemanticTime();
      return this;
    }

    /**
     * @return Whether the timeOfDay field is set.
     */
    @java.lang.Override
    public boolean hasTimeOfDay() {
      return instance.hasTimeOfDay();
    }
    /**
     * @return The timeOfDay.
     */
    @java.lang.Override
    public com.google.maps.tactile.url.TimeOfDay getTimeOfDay() {
      return instance.getTimeOfDay();
    }
    public Builder setTimeOfDay(com.google.maps.tactile.url.TimeOfDay value) {
      copyOnWrite();
      instance.setTimeOfDay(value);
      return this;
      }
    public Builder setTimeOfDay(
        com.google.maps.tactile.url.TimeOfDay.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeOfDay(builderForValue.build());
      return this;
    }
    public Builder mergeTimeOfDay(com.google.maps.tactile.url.TimeOfDay value) {
      copyOnWrite();
      instance.mergeTimeOfDay(value);
      return this;
    }
    public Builder clearTimeOfDay() {  copyOnWrite();
      instance.clearTimeOfDay();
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
        return new com.google.maps.tactile.url.DateTimeConstraint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "date_",
            "dayOfWeek_",
            com.google.maps.tactile.url.DayOfWeek.internalGetVerifier(),
            "semanticTime_",
            com.google.maps.tactile.url.DateTimeConstraint.SemanticTime.internalGetVerifier(),
            "timeOfDay_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.DateTimeConstraint> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.DateTimeConstraint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.DateTimeConstraint>(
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


  private static final com.google.maps.tactile.url.DateTimeConstraint DEFAULT_INSTANCE;
  static {
    DateTimeConstraint defaultInstance = new DateTimeConstraint();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DateTimeConstraint.class, defaultInstance);
  }

  public static com.google.maps.tactile.url.DateTimeConstraint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DateTimeConstraint> PARSER;

  public static com.google.protobuf.Parser<DateTimeConstraint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
