package com.google.geo.photo;

public final  class DateTime extends
    com.google.protobuf.GeneratedMessageLite<
        DateTime, DateTime.Builder> implements
    DateTimeOrBuilder {
  private DateTime() {
  }
  /**
   * Enums that can be used to define the precision for a date-time.
   */
  public enum PrecisionHelpers
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PRECISION_SECONDS = 1;</code>
     */
    PRECISION_SECONDS(1),
    /**
     * <code>PRECISION_MINUTES = 60;</code>
     */
    PRECISION_MINUTES(60),
    /**
     * <code>PRECISION_HOURS = 3600;</code>
     */
    PRECISION_HOURS(3600),
    /**
     * <code>PRECISION_DAYS = 86400;</code>
     */
    PRECISION_DAYS(86400),
    /**
     * <code>PRECISION_YEARS = 31536000;</code>
     */
    PRECISION_YEARS(31536000),
    ;

    /**
     * <code>PRECISION_SECONDS = 1;</code>
     */
    public static final int PRECISION_SECONDS_VALUE = 1;
    /**
     * <code>PRECISION_MINUTES = 60;</code>
     */
    public static final int PRECISION_MINUTES_VALUE = 60;
    /**
     * <code>PRECISION_HOURS = 3600;</code>
     */
    public static final int PRECISION_HOURS_VALUE = 3600;
    /**
     * <code>PRECISION_DAYS = 86400;</code>
     */
    public static final int PRECISION_DAYS_VALUE = 86400;
    /**
     * <code>PRECISION_YEARS = 31536000;</code>
     */
    public static final int PRECISION_YEARS_VALUE = 31536000;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PrecisionHelpers forNumber(int value) {
      switch (value) {
        case 1: return PRECISION_SECONDS;
        case 60: return PRECISION_MINUTES;
        case 3600: return PRECISION_HOURS;
        case 86400: return PRECISION_DAYS;
        case 31536000: return PRECISION_YEARS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PrecisionHelpers>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PrecisionHelpers> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PrecisionHelpers>() {
            @Override
            public PrecisionHelpers findValueByNumber(int number) {
              return PrecisionHelpers.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PrecisionHelpersVerifier.INSTANCE;
    }

    private static final class PrecisionHelpersVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PrecisionHelpersVerifier();
            @Override
            public boolean isInRange(int number) {
              return PrecisionHelpers.forNumber(number) != null;
            }
          };

    private final int value;

    private PrecisionHelpers(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber()).append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }

  private int bitField0_;
  public static final int YEAR_FIELD_NUMBER = 1;
  private int year_;
  /**
   * <code>optional int32 year = 1;</code>
   */
  @java.lang.Override
  public boolean hasYear() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 year = 1;</code>
   */
  @java.lang.Override
  public int getYear() {
    return year_;
  }
  /**
   * <code>optional int32 year = 1;</code>
   */
  private void setYear(int value) {
    bitField0_ |= 0x00000001;
    year_ = value;
  }
  /**
   * <code>optional int32 year = 1;</code>
   */
  private void clearYear() {
    bitField0_ = (bitField0_ & ~0x00000001);
    year_ = 0;
  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private int month_;
  /**
   * <code>optional uint32 month = 2;</code>
   */
  @java.lang.Override
  public boolean hasMonth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 month = 2;</code>
   */
  @java.lang.Override
  public int getMonth() {
    return month_;
  }
  /**
   * <code>optional uint32 month = 2;</code>
   */
  private void setMonth(int value) {
    bitField0_ |= 0x00000002;
    month_ = value;
  }
  /**
   * <code>optional uint32 month = 2;</code>
   */
  private void clearMonth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    month_ = 0;
  }

  public static final int DAY_FIELD_NUMBER = 3;
  private int day_;
  /**
   * <code>optional uint32 day = 3;</code>
   */
  @java.lang.Override
  public boolean hasDay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 day = 3;</code>
   */
  @java.lang.Override
  public int getDay() {
    return day_;
  }
  /**
   * <code>optional uint32 day = 3;</code>
   */
  private void setDay(int value) {
    bitField0_ |= 0x00000004;
    day_ = value;
  }
  /**
   * <code>optional uint32 day = 3;</code>
   */
  private void clearDay() {
    bitField0_ = (bitField0_ & ~0x00000004);
    day_ = 0;
  }

  public static final int HOUR_FIELD_NUMBER = 4;
  private int hour_;
  /**
   * <code>optional uint32 hour = 4;</code>
   */
  @java.lang.Override
  public boolean hasHour() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 hour = 4;</code>
   */
  @java.lang.Override
  public int getHour() {
    return hour_;
  }
  /**
   * <code>optional uint32 hour = 4;</code>
   */
  private void setHour(int value) {
    bitField0_ |= 0x00000008;
    hour_ = value;
  }
  /**
   * <code>optional uint32 hour = 4;</code>
   */
  private void clearHour() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hour_ = 0;
  }

  public static final int MINUTE_FIELD_NUMBER = 5;
  private int minute_;
  /**
   * <code>optional uint32 minute = 5;</code>
   */
  @java.lang.Override
  public boolean hasMinute() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 minute = 5;</code>
   */
  @java.lang.Override
  public int getMinute() {
    return minute_;
  }
  /**
   * <code>optional uint32 minute = 5;</code>
   */
  private void setMinute(int value) {
    bitField0_ |= 0x00000010;
    minute_ = value;
  }
  /**
   * <code>optional uint32 minute = 5;</code>
   */
  private void clearMinute() {
    bitField0_ = (bitField0_ & ~0x00000010);
    minute_ = 0;
  }

  public static final int MICROSECONDS_FIELD_NUMBER = 7;
  private int microseconds_;
  /**
   * <code>optional uint32 microseconds = 7;</code>
   */
  @java.lang.Override
  public boolean hasMicroseconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 microseconds = 7;</code>
   */
  @java.lang.Override
  public int getMicroseconds() {
    return microseconds_;
  }
  /**
   * <code>optional uint32 microseconds = 7;</code>
   */
  private void setMicroseconds(int value) {
    bitField0_ |= 0x00000020;
    microseconds_ = value;
  }
  /**
   * <code>optional uint32 microseconds = 7;</code>
   */
  private void clearMicroseconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    microseconds_ = 0;
  }

  public static final int PRECISION_IN_SECONDS_FIELD_NUMBER = 8;
  private float precisionInSeconds_;
  /**
   * <code>optional float precision_in_seconds = 8;</code>
   */
  @java.lang.Override
  public boolean hasPrecisionInSeconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float precision_in_seconds = 8;</code>
   */
  @java.lang.Override
  public float getPrecisionInSeconds() {
    return precisionInSeconds_;
  }
  /**
   * <code>optional float precision_in_seconds = 8;</code>
   */
  private void setPrecisionInSeconds(float value) {
    bitField0_ |= 0x00000040;
    precisionInSeconds_ = value;
  }
  /**
   * <code>optional float precision_in_seconds = 8;</code>
   */
  private void clearPrecisionInSeconds() {
    bitField0_ = (bitField0_ & ~0x00000040);
    precisionInSeconds_ = 0F;
  }

  public static final int RELATIVE_LABEL_FIELD_NUMBER = 9;
  private com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto relativeLabel_;
  /**
   * <code>optional LocalizedTextProto relative_label = 9;</code>
   */
  @java.lang.Override
  public boolean hasRelativeLabel() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional LocalizedTextProto relative_label = 9;</code>
   */
  @java.lang.Override
  public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getRelativeLabel() {
    return relativeLabel_ == null ? com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance() : relativeLabel_;
  }
  /**
   * <code>optional LocalizedTextProto relative_label = 9;</code>
   */
  private void setRelativeLabel(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
  relativeLabel_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional LocalizedTextProto relative_label = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRelativeLabel(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
    value.getClass();
  if (relativeLabel_ != null &&
        relativeLabel_ != com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.getDefaultInstance()) {
      relativeLabel_ =
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.newBuilder(relativeLabel_).mergeFrom(value).buildPartial();
    } else {
      relativeLabel_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional LocalizedTextProto relative_label = 9;</code>
   */
  private void clearRelativeLabel() {  relativeLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.geo.photo.DateTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.DateTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.DateTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.DateTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.DateTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.DateTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.DateTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.DateTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.DateTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.DateTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.DateTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.DateTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.DateTime prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.DateTime, Builder> implements
      com.google.geo.photo.DateTimeOrBuilder {
    // Construct using com.google.geo.photo.DateTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 year = 1;</code>
     */
    @java.lang.Override
    public boolean hasYear() {
      return instance.hasYear();
    }
    /**
     * <code>optional int32 year = 1;</code>
     */
    @java.lang.Override
    public int getYear() {
      return instance.getYear();
    }
    /**
     * <code>optional int32 year = 1;</code>
     */
    public Builder setYear(int value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /**
     * <code>optional int32 year = 1;</code>
     */
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }

    /**
     * <code>optional uint32 month = 2;</code>
     */
    @java.lang.Override
    public boolean hasMonth() {
      return instance.hasMonth();
    }
    /**
     * <code>optional uint32 month = 2;</code>
     */
    @java.lang.Override
    public int getMonth() {
      return instance.getMonth();
    }
    /**
     * <code>optional uint32 month = 2;</code>
     */
    public Builder setMonth(int value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }
    /**
     * <code>optional uint32 month = 2;</code>
     */
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }

    /**
     * <code>optional uint32 day = 3;</code>
     */
    @java.lang.Override
    public boolean hasDay() {
      return instance.hasDay();
    }
    /**
     * <code>optional uint32 day = 3;</code>
     */
    @java.lang.Override
    public int getDay() {
      return instance.getDay();
    }
    /**
     * <code>optional uint32 day = 3;</code>
     */
    public Builder setDay(int value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }
    /**
     * <code>optional uint32 day = 3;</code>
     */
    public Builder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }

    /**
     * <code>optional uint32 hour = 4;</code>
     */
    @java.lang.Override
    public boolean hasHour() {
      return instance.hasHour();
    }
    /**
     * <code>optional uint32 hour = 4;</code>
     */
    @java.lang.Override
    public int getHour() {
      return instance.getHour();
    }
    /**
     * <code>optional uint32 hour = 4;</code>
     */
    public Builder setHour(int value) {
      copyOnWrite();
      instance.setHour(value);
      return this;
    }
    /**
     * <code>optional uint32 hour = 4;</code>
     */
    public Builder clearHour() {
      copyOnWrite();
      instance.clearHour();
      return this;
    }

    /**
     * <code>optional uint32 minute = 5;</code>
     */
    @java.lang.Override
    public boolean hasMinute() {
      return instance.hasMinute();
    }
    /**
     * <code>optional uint32 minute = 5;</code>
     */
    @java.lang.Override
    public int getMinute() {
      return instance.getMinute();
    }
    /**
     * <code>optional uint32 minute = 5;</code>
     */
    public Builder setMinute(int value) {
      copyOnWrite();
      instance.setMinute(value);
      return this;
    }
    /**
     * <code>optional uint32 minute = 5;</code>
     */
    public Builder clearMinute() {
      copyOnWrite();
      instance.clearMinute();
      return this;
    }

    /**
     * <code>optional uint32 microseconds = 7;</code>
     */
    @java.lang.Override
    public boolean hasMicroseconds() {
      return instance.hasMicroseconds();
    }
    /**
     * <code>optional uint32 microseconds = 7;</code>
     */
    @java.lang.Override
    public int getMicroseconds() {
      return instance.getMicroseconds();
    }
    /**
     * <code>optional uint32 microseconds = 7;</code>
     */
    public Builder setMicroseconds(int value) {
      copyOnWrite();
      instance.setMicroseconds(value);
      return this;
    }
    /**
     * <code>optional uint32 microseconds = 7;</code>
     */
    public Builder clearMicroseconds() {
      copyOnWrite();
      instance.clearMicroseconds();
      return this;
    }

    /**
     * <code>optional float precision_in_seconds = 8;</code>
     */
    @java.lang.Override
    public boolean hasPrecisionInSeconds() {
      return instance.hasPrecisionInSeconds();
    }
    /**
     * <code>optional float precision_in_seconds = 8;</code>
     */
    @java.lang.Override
    public float getPrecisionInSeconds() {
      return instance.getPrecisionInSeconds();
    }
    /**
     * <code>optional float precision_in_seconds = 8;</code>
     */
    public Builder setPrecisionInSeconds(float value) {
      copyOnWrite();
      instance.setPrecisionInSeconds(value);
      return this;
    }
    /**
     * <code>optional float precision_in_seconds = 8;</code>
     */
    public Builder clearPrecisionInSeconds() {
      copyOnWrite();
      instance.clearPrecisionInSeconds();
      return this;
    }

    /**
     * <code>optional LocalizedTextProto relative_label = 9;</code>
     */
    @java.lang.Override
    public boolean hasRelativeLabel() {
      return instance.hasRelativeLabel();
    }
    /**
     * <code>optional LocalizedTextProto relative_label = 9;</code>
     */
    @java.lang.Override
    public com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getRelativeLabel() {
      return instance.getRelativeLabel();
    }
    /**
     * <code>optional LocalizedTextProto relative_label = 9;</code>
     */
    public Builder setRelativeLabel(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.setRelativeLabel(value);
      return this;
      }
    /**
     * <code>optional LocalizedTextProto relative_label = 9;</code>
     */
    public Builder setRelativeLabel(
        com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativeLabel(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LocalizedTextProto relative_label = 9;</code>
     */
    public Builder mergeRelativeLabel(com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto value) {
      copyOnWrite();
      instance.mergeRelativeLabel(value);
      return this;
    }
    /**
     * <code>optional LocalizedTextProto relative_label = 9;</code>
     */
    public Builder clearRelativeLabel() {  copyOnWrite();
      instance.clearRelativeLabel();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.photo.DateTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "year_",
            "month_",
            "day_",
            "hour_",
            "minute_",
            "microseconds_",
            "precisionInSeconds_",
            "relativeLabel_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100b" +
              "\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0007\u100b\u0005\b" +
              "\u1001\u0006\t\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.DateTime> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.DateTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.DateTime>(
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


  private static final com.google.geo.photo.DateTime DEFAULT_INSTANCE;
  static {
    DateTime defaultInstance = new DateTime();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DateTime.class, defaultInstance);
  }

  public static com.google.geo.photo.DateTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DateTime> PARSER;

  public static com.google.protobuf.Parser<DateTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
