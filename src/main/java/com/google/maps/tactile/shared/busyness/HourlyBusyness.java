package com.google.maps.tactile.shared.busyness;

import com.google.protobuf.GeneratedMessageLite;

public final class HourlyBusyness extends
    GeneratedMessageLite<HourlyBusyness, HourlyBusyness.Builder> implements
    HourlyBusynessOrBuilder {
  private HourlyBusyness() {
    hour_ = -1;
    summary_ = "";
    waitTime_ = "";
    waitTimeWithLabel_ = "";
    hourLabel_ = "";
    condensedHourLabel_ = "";
  }
  private int bitField0_;
  public static final int HOUR_FIELD_NUMBER = 1;
  private int hour_;
  /**
   * <code>optional int32 hour = 1;</code>
   * @return Whether the hour field is set.
   */
  @java.lang.Override
  public boolean hasHour() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 hour = 1;</code>
   * @return The hour.
   */
  @java.lang.Override
  public int getHour() {
    return hour_;
  }
  /**
   * <code>optional int32 hour = 1;</code>
   * @param value The hour to set.
   */
  private void setHour(int value) {
    bitField0_ |= 0x00000001;
    hour_ = value;
  }
  /**
   * <code>optional int32 hour = 1;</code>
   */
  private void clearHour() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hour_ = -1;
  }

  public static final int BUSYNESS_VALUE_FIELD_NUMBER = 2;
  private int busynessValue_;
  /**
   * <code>optional int32 busyness_value = 2;</code>
   * @return Whether the busynessValue field is set.
   */
  @java.lang.Override
  public boolean hasBusynessValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 busyness_value = 2;</code>
   * @return The busynessValue.
   */
  @java.lang.Override
  public int getBusynessValue() {
    return busynessValue_;
  }
  /**
   * <code>optional int32 busyness_value = 2;</code>
   * @param value The busynessValue to set.
   */
  private void setBusynessValue(int value) {
    bitField0_ |= 0x00000002;
    busynessValue_ = value;
  }
  /**
   * <code>optional int32 busyness_value = 2;</code>
   */
  private void clearBusynessValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    busynessValue_ = 0;
  }

  public static final int SUMMARY_FIELD_NUMBER = 3;
  private java.lang.String summary_;
  /**
   * <code>optional string summary = 3;</code>
   * @return Whether the summary field is set.
   */
  @java.lang.Override
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string summary = 3;</code>
   * @return The summary.
   */
  @java.lang.Override
  public java.lang.String getSummary() {
    return summary_;
  }
  /**
   * <code>optional string summary = 3;</code>
   * @return The bytes for summary.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summary_);
  }
  /**
   * <code>optional string summary = 3;</code>
   * @param value The summary to set.
   */
  private void setSummary(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    summary_ = value;
  }
  /**
   * <code>optional string summary = 3;</code>
   */
  private void clearSummary() {
    bitField0_ = (bitField0_ & ~0x00000004);
    summary_ = getDefaultInstance().getSummary();
  }
  /**
   * <code>optional string summary = 3;</code>
   * @param value The bytes for summary to set.
   */
  private void setSummaryBytes(
      com.google.protobuf.ByteString value) {
    summary_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int WAIT_TIME_FIELD_NUMBER = 4;
  private java.lang.String waitTime_;
  /**
   * <code>optional string wait_time = 4;</code>
   * @return Whether the waitTime field is set.
   */
  @java.lang.Override
  public boolean hasWaitTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string wait_time = 4;</code>
   * @return The waitTime.
   */
  @java.lang.Override
  public java.lang.String getWaitTime() {
    return waitTime_;
  }
  /**
   * <code>optional string wait_time = 4;</code>
   * @return The bytes for waitTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWaitTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(waitTime_);
  }
  /**
   * <code>optional string wait_time = 4;</code>
   * @param value The waitTime to set.
   */
  private void setWaitTime(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    waitTime_ = value;
  }
  /**
   * <code>optional string wait_time = 4;</code>
   */
  private void clearWaitTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    waitTime_ = getDefaultInstance().getWaitTime();
  }
  /**
   * <code>optional string wait_time = 4;</code>
   * @param value The bytes for waitTime to set.
   */
  private void setWaitTimeBytes(
      com.google.protobuf.ByteString value) {
    waitTime_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int WAIT_TIME_WITH_LABEL_FIELD_NUMBER = 6;
  private java.lang.String waitTimeWithLabel_;
  /**
   * <code>optional string wait_time_with_label = 6;</code>
   * @return Whether the waitTimeWithLabel field is set.
   */
  @java.lang.Override
  public boolean hasWaitTimeWithLabel() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string wait_time_with_label = 6;</code>
   * @return The waitTimeWithLabel.
   */
  @java.lang.Override
  public java.lang.String getWaitTimeWithLabel() {
    return waitTimeWithLabel_;
  }
  /**
   * <code>optional string wait_time_with_label = 6;</code>
   * @return The bytes for waitTimeWithLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWaitTimeWithLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(waitTimeWithLabel_);
  }
  /**
   * <code>optional string wait_time_with_label = 6;</code>
   * @param value The waitTimeWithLabel to set.
   */
  private void setWaitTimeWithLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    waitTimeWithLabel_ = value;
  }
  /**
   * <code>optional string wait_time_with_label = 6;</code>
   */
  private void clearWaitTimeWithLabel() {
    bitField0_ = (bitField0_ & ~0x00000010);
    waitTimeWithLabel_ = getDefaultInstance().getWaitTimeWithLabel();
  }
  /**
   * <code>optional string wait_time_with_label = 6;</code>
   * @param value The bytes for waitTimeWithLabel to set.
   */
  private void setWaitTimeWithLabelBytes(
      com.google.protobuf.ByteString value) {
    waitTimeWithLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int HOUR_LABEL_FIELD_NUMBER = 5;
  private java.lang.String hourLabel_;
  /**
   * <code>optional string hour_label = 5;</code>
   * @return Whether the hourLabel field is set.
   */
  @java.lang.Override
  public boolean hasHourLabel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string hour_label = 5;</code>
   * @return The hourLabel.
   */
  @java.lang.Override
  public java.lang.String getHourLabel() {
    return hourLabel_;
  }
  /**
   * <code>optional string hour_label = 5;</code>
   * @return The bytes for hourLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHourLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hourLabel_);
  }
  /**
   * <code>optional string hour_label = 5;</code>
   * @param value The hourLabel to set.
   */
  private void setHourLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    hourLabel_ = value;
  }
  /**
   * <code>optional string hour_label = 5;</code>
   */
  private void clearHourLabel() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hourLabel_ = getDefaultInstance().getHourLabel();
  }
  /**
   * <code>optional string hour_label = 5;</code>
   * @param value The bytes for hourLabel to set.
   */
  private void setHourLabelBytes(
      com.google.protobuf.ByteString value) {
    hourLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int CONDENSED_HOUR_LABEL_FIELD_NUMBER = 7;
  private java.lang.String condensedHourLabel_;
  /**
   * <code>optional string condensed_hour_label = 7;</code>
   * @return Whether the condensedHourLabel field is set.
   */
  @java.lang.Override
  public boolean hasCondensedHourLabel() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string condensed_hour_label = 7;</code>
   * @return The condensedHourLabel.
   */
  @java.lang.Override
  public java.lang.String getCondensedHourLabel() {
    return condensedHourLabel_;
  }
  /**
   * <code>optional string condensed_hour_label = 7;</code>
   * @return The bytes for condensedHourLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCondensedHourLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(condensedHourLabel_);
  }
  /**
   * <code>optional string condensed_hour_label = 7;</code>
   * @param value The condensedHourLabel to set.
   */
  private void setCondensedHourLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    condensedHourLabel_ = value;
  }
  /**
   * <code>optional string condensed_hour_label = 7;</code>
   */
  private void clearCondensedHourLabel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    condensedHourLabel_ = getDefaultInstance().getCondensedHourLabel();
  }
  /**
   * <code>optional string condensed_hour_label = 7;</code>
   * @param value The bytes for condensedHourLabel to set.
   */
  private void setCondensedHourLabelBytes(
      com.google.protobuf.ByteString value) {
    condensedHourLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static HourlyBusyness parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HourlyBusyness parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HourlyBusyness parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HourlyBusyness parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HourlyBusyness parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HourlyBusyness parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HourlyBusyness parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HourlyBusyness parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HourlyBusyness parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HourlyBusyness parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HourlyBusyness parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HourlyBusyness parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HourlyBusyness prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HourlyBusyness, Builder> implements
      HourlyBusynessOrBuilder {
    // Construct using com.google.maps.tactile.shared.busyness.HourlyBusyness.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 hour = 1;</code>
     * @return Whether the hour field is set.
     */
    @java.lang.Override
    public boolean hasHour() {
      return instance.hasHour();
    }
    /**
     * <code>optional int32 hour = 1;</code>
     * @return The hour.
     */
    @java.lang.Override
    public int getHour() {
      return instance.getHour();
    }
    /**
     * <code>optional int32 hour = 1;</code>
     * @param value The hour to set.
     * @return This builder for chaining.
     */
    public Builder setHour(int value) {
      copyOnWrite();
      instance.setHour(value);
      return this;
    }
    /**
     * <code>optional int32 hour = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHour() {
      copyOnWrite();
      instance.clearHour();
      return this;
    }

    /**
     * <code>optional int32 busyness_value = 2;</code>
     * @return Whether the busynessValue field is set.
     */
    @java.lang.Override
    public boolean hasBusynessValue() {
      return instance.hasBusynessValue();
    }
    /**
     * <code>optional int32 busyness_value = 2;</code>
     * @return The busynessValue.
     */
    @java.lang.Override
    public int getBusynessValue() {
      return instance.getBusynessValue();
    }
    /**
     * <code>optional int32 busyness_value = 2;</code>
     * @param value The busynessValue to set.
     * @return This builder for chaining.
     */
    public Builder setBusynessValue(int value) {
      copyOnWrite();
      instance.setBusynessValue(value);
      return this;
    }
    /**
     * <code>optional int32 busyness_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusynessValue() {
      copyOnWrite();
      instance.clearBusynessValue();
      return this;
    }

    /**
     * <code>optional string summary = 3;</code>
     * @return Whether the summary field is set.
     */
    @java.lang.Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    /**
     * <code>optional string summary = 3;</code>
     * @return The summary.
     */
    @java.lang.Override
    public java.lang.String getSummary() {
      return instance.getSummary();
    }
    /**
     * <code>optional string summary = 3;</code>
     * @return The bytes for summary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      return instance.getSummaryBytes();
    }
    /**
     * <code>optional string summary = 3;</code>
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        java.lang.String value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
    }
    /**
     * <code>optional string summary = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummary() {
      copyOnWrite();
      instance.clearSummary();
      return this;
    }
    /**
     * <code>optional string summary = 3;</code>
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummaryBytes(value);
      return this;
    }

    /**
     * <code>optional string wait_time = 4;</code>
     * @return Whether the waitTime field is set.
     */
    @java.lang.Override
    public boolean hasWaitTime() {
      return instance.hasWaitTime();
    }
    /**
     * <code>optional string wait_time = 4;</code>
     * @return The waitTime.
     */
    @java.lang.Override
    public java.lang.String getWaitTime() {
      return instance.getWaitTime();
    }
    /**
     * <code>optional string wait_time = 4;</code>
     * @return The bytes for waitTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWaitTimeBytes() {
      return instance.getWaitTimeBytes();
    }
    /**
     * <code>optional string wait_time = 4;</code>
     * @param value The waitTime to set.
     * @return This builder for chaining.
     */
    public Builder setWaitTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setWaitTime(value);
      return this;
    }
    /**
     * <code>optional string wait_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitTime() {
      copyOnWrite();
      instance.clearWaitTime();
      return this;
    }
    /**
     * <code>optional string wait_time = 4;</code>
     * @param value The bytes for waitTime to set.
     * @return This builder for chaining.
     */
    public Builder setWaitTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWaitTimeBytes(value);
      return this;
    }

    /**
     * <code>optional string wait_time_with_label = 6;</code>
     * @return Whether the waitTimeWithLabel field is set.
     */
    @java.lang.Override
    public boolean hasWaitTimeWithLabel() {
      return instance.hasWaitTimeWithLabel();
    }
    /**
     * <code>optional string wait_time_with_label = 6;</code>
     * @return The waitTimeWithLabel.
     */
    @java.lang.Override
    public java.lang.String getWaitTimeWithLabel() {
      return instance.getWaitTimeWithLabel();
    }
    /**
     * <code>optional string wait_time_with_label = 6;</code>
     * @return The bytes for waitTimeWithLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWaitTimeWithLabelBytes() {
      return instance.getWaitTimeWithLabelBytes();
    }
    /**
     * <code>optional string wait_time_with_label = 6;</code>
     * @param value The waitTimeWithLabel to set.
     * @return This builder for chaining.
     */
    public Builder setWaitTimeWithLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setWaitTimeWithLabel(value);
      return this;
    }
    /**
     * <code>optional string wait_time_with_label = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitTimeWithLabel() {
      copyOnWrite();
      instance.clearWaitTimeWithLabel();
      return this;
    }
    /**
     * <code>optional string wait_time_with_label = 6;</code>
     * @param value The bytes for waitTimeWithLabel to set.
     * @return This builder for chaining.
     */
    public Builder setWaitTimeWithLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWaitTimeWithLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string hour_label = 5;</code>
     * @return Whether the hourLabel field is set.
     */
    @java.lang.Override
    public boolean hasHourLabel() {
      return instance.hasHourLabel();
    }
    /**
     * <code>optional string hour_label = 5;</code>
     * @return The hourLabel.
     */
    @java.lang.Override
    public java.lang.String getHourLabel() {
      return instance.getHourLabel();
    }
    /**
     * <code>optional string hour_label = 5;</code>
     * @return The bytes for hourLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHourLabelBytes() {
      return instance.getHourLabelBytes();
    }
    /**
     * <code>optional string hour_label = 5;</code>
     * @param value The hourLabel to set.
     * @return This builder for chaining.
     */
    public Builder setHourLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setHourLabel(value);
      return this;
    }
    /**
     * <code>optional string hour_label = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHourLabel() {
      copyOnWrite();
      instance.clearHourLabel();
      return this;
    }
    /**
     * <code>optional string hour_label = 5;</code>
     * @param value The bytes for hourLabel to set.
     * @return This builder for chaining.
     */
    public Builder setHourLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHourLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string condensed_hour_label = 7;</code>
     * @return Whether the condensedHourLabel field is set.
     */
    @java.lang.Override
    public boolean hasCondensedHourLabel() {
      return instance.hasCondensedHourLabel();
    }
    /**
     * <code>optional string condensed_hour_label = 7;</code>
     * @return The condensedHourLabel.
     */
    @java.lang.Override
    public java.lang.String getCondensedHourLabel() {
      return instance.getCondensedHourLabel();
    }
    /**
     * <code>optional string condensed_hour_label = 7;</code>
     * @return The bytes for condensedHourLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCondensedHourLabelBytes() {
      return instance.getCondensedHourLabelBytes();
    }
    /**
     * <code>optional string condensed_hour_label = 7;</code>
     * @param value The condensedHourLabel to set.
     * @return This builder for chaining.
     */
    public Builder setCondensedHourLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setCondensedHourLabel(value);
      return this;
    }
    /**
     * <code>optional string condensed_hour_label = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCondensedHourLabel() {
      copyOnWrite();
      instance.clearCondensedHourLabel();
      return this;
    }
    /**
     * <code>optional string condensed_hour_label = 7;</code>
     * @param value The bytes for condensedHourLabel to set.
     * @return This builder for chaining.
     */
    public Builder setCondensedHourLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCondensedHourLabelBytes(value);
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
        return new HourlyBusyness();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hour_",
            "busynessValue_",
            "summary_",
            "waitTime_",
            "hourLabel_",
            "waitTimeWithLabel_",
            "condensedHourLabel_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0005\u0006\u1008\u0004\u0007" +
              "\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HourlyBusyness> parser = PARSER;
        if (parser == null) {
          synchronized (HourlyBusyness.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HourlyBusyness>(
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

  private static final HourlyBusyness DEFAULT_INSTANCE;
  static {
    HourlyBusyness defaultInstance = new HourlyBusyness();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HourlyBusyness.class, defaultInstance);
  }

  public static HourlyBusyness getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HourlyBusyness> PARSER;

  public static com.google.protobuf.Parser<HourlyBusyness> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
