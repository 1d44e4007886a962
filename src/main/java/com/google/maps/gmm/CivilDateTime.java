package com.google.maps.gmm;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class CivilDateTime extends com.google.protobuf.GeneratedMessageLite<
    CivilDateTime, CivilDateTime.Builder> implements
    CivilDateTimeOrBuilder {
  private CivilDateTime() {
  }
  private int bitField0_;
  public static final int YEAR_FIELD_NUMBER = 1;
  private int year_;
  /**
   * <code>optional int32 year = 1;</code>
   */
  @Override
  public boolean hasYear() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 year = 1;</code>
   */
  @Override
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
  @Override
  public boolean hasMonth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 month = 2;</code>
   */
  @Override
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
  @Override
  public boolean hasDay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 day = 3;</code>
   */
  @Override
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
  @Override
  public boolean hasHour() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 hour = 4;</code>
   */
  @Override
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
  @Override
  public boolean hasMinute() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 minute = 5;</code>
   */
  @Override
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

  public static final int PRECISION_IN_SECONDS_FIELD_NUMBER = 8;
  private float precisionInSeconds_;
  /**
   * <code>optional float precision_in_seconds = 8;</code>
   */
  @Override
  public boolean hasPrecisionInSeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float precision_in_seconds = 8;</code>
   */
  @Override
  public float getPrecisionInSeconds() {
    return precisionInSeconds_;
  }
  /**
   * <code>optional float precision_in_seconds = 8;</code>
   */
  private void setPrecisionInSeconds(float value) {
    bitField0_ |= 0x00000020;
    precisionInSeconds_ = value;
  }
  /**
   * <code>optional float precision_in_seconds = 8;</code>
   */
  private void clearPrecisionInSeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    precisionInSeconds_ = 0F;
  }

  public static final int RELATIVE_LABEL_FIELD_NUMBER = 9;
  private String relativeLabel_ = "";
  /**
   * <code>optional string relative_label = 9;</code>
   */
  @Override
  public boolean hasRelativeLabel() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string relative_label = 9;</code>
   */
  @Override
  public String getRelativeLabel() {
    return relativeLabel_;
  }
  /**
   * <code>optional string relative_label = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRelativeLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(relativeLabel_);
  }
  /**
   * <code>optional string relative_label = 9;</code>
   */
  private void setRelativeLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    relativeLabel_ = value;
  }
  /**
   * <code>optional string relative_label = 9;</code>
   */
  private void clearRelativeLabel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    relativeLabel_ = getDefaultInstance().getRelativeLabel();
  }
  /**
   * <code>optional string relative_label = 9;</code>
   */
  private void setRelativeLabelBytes(
      com.google.protobuf.ByteString value) {
    relativeLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static CivilDateTime parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CivilDateTime parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CivilDateTime parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CivilDateTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CivilDateTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CivilDateTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CivilDateTime parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CivilDateTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CivilDateTime parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CivilDateTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CivilDateTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CivilDateTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CivilDateTime prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CivilDateTime, Builder> implements
      CivilDateTimeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 year = 1;</code>
     */
    @Override
    public boolean hasYear() {
      return instance.hasYear();
    }
    /**
     * <code>optional int32 year = 1;</code>
     */
    @Override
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
    @Override
    public boolean hasMonth() {
      return instance.hasMonth();
    }
    /**
     * <code>optional uint32 month = 2;</code>
     */
    @Override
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
    @Override
    public boolean hasDay() {
      return instance.hasDay();
    }
    /**
     * <code>optional uint32 day = 3;</code>
     */
    @Override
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
    @Override
    public boolean hasHour() {
      return instance.hasHour();
    }
    /**
     * <code>optional uint32 hour = 4;</code>
     */
    @Override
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
    @Override
    public boolean hasMinute() {
      return instance.hasMinute();
    }
    /**
     * <code>optional uint32 minute = 5;</code>
     */
    @Override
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
     * <code>optional float precision_in_seconds = 8;</code>
     */
    @Override
    public boolean hasPrecisionInSeconds() {
      return instance.hasPrecisionInSeconds();
    }
    /**
     * <code>optional float precision_in_seconds = 8;</code>
     */
    @Override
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
     * <code>optional string relative_label = 9;</code>
     */
    @Override
    public boolean hasRelativeLabel() {
      return instance.hasRelativeLabel();
    }
    /**
     * <code>optional string relative_label = 9;</code>
     */
    @Override
    public String getRelativeLabel() {
      return instance.getRelativeLabel();
    }
    /**
     * <code>optional string relative_label = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRelativeLabelBytes() {
      return instance.getRelativeLabelBytes();
    }
    /**
     * <code>optional string relative_label = 9;</code>
     */
    public Builder setRelativeLabel(
        String value) {
      copyOnWrite();
      instance.setRelativeLabel(value);
      return this;
    }
    /**
     * <code>optional string relative_label = 9;</code>
     */
    public Builder clearRelativeLabel() {
      copyOnWrite();
      instance.clearRelativeLabel();
      return this;
    }
    /**
     * <code>optional string relative_label = 9;</code>
     */
    public Builder setRelativeLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRelativeLabelBytes(value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CivilDateTime();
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
            "precisionInSeconds_",
            "relativeLabel_",
          };
          String info =
              "\u0001\u0007\0\u0001\u0001\t\u0007\0\0\0\u0001\u1004\0\u0002\u100b\u0001\u0003"
              + "\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\b\u1001\u0005\t\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CivilDateTime> parser = PARSER;
        if (parser == null) {
          synchronized (CivilDateTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CivilDateTime>(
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


  private static final CivilDateTime DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CivilDateTime();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CivilDateTime.class, DEFAULT_INSTANCE);
  }

  public static CivilDateTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CivilDateTime> PARSER;

  public static com.google.protobuf.Parser<CivilDateTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
