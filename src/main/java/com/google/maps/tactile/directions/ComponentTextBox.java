package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.Duration;
import com.google.geo.serving.proto.directions.Time;
import com.google.protobuf.GeneratedMessageLite;

public final class ComponentTextBox extends GeneratedMessageLite<
    ComponentTextBox, ComponentTextBox.Builder> implements
    ComponentTextBoxOrBuilder {
  private ComponentTextBox() {
    text_ = "";
    backgroundColor_ = "";
    textColor_ = "";
    tooltipText_ = "";
  }
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * <code>optional string text = 1;</code>
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string text = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 1;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BOLD_FIELD_NUMBER = 2;
  private boolean bold_;
  /**
   * <code>optional bool bold = 2;</code>
   */
  @java.lang.Override
  public boolean hasBold() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool bold = 2;</code>
   */
  @java.lang.Override
  public boolean getBold() {
    return bold_;
  }
  /**
   * <code>optional bool bold = 2;</code>
   */
  private void setBold(boolean value) {
    bitField0_ |= 0x00000002;
    bold_ = value;
  }
  /**
   * <code>optional bool bold = 2;</code>
   */
  private void clearBold() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bold_ = false;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
  private java.lang.String backgroundColor_;
  /**
   * <code>optional string background_color = 3;</code>
   */
  @java.lang.Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string background_color = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getBackgroundColor() {
    return backgroundColor_;
  }
  /**
   * <code>optional string background_color = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
  }
  /**
   * <code>optional string background_color = 3;</code>
   */
  private void setBackgroundColor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    backgroundColor_ = value;
  }
  /**
   * <code>optional string background_color = 3;</code>
   */
  private void clearBackgroundColor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    backgroundColor_ = getDefaultInstance().getBackgroundColor();
  }
  /**
   * <code>optional string background_color = 3;</code>
   */
  private void setBackgroundColorBytes(
      com.google.protobuf.ByteString value) {
    backgroundColor_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 4;
  private java.lang.String textColor_;
  /**
   * <code>optional string text_color = 4;</code>
   */
  @java.lang.Override
  public boolean hasTextColor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string text_color = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTextColor() {
    return textColor_;
  }
  /**
   * <code>optional string text_color = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
  }
  /**
   * <code>optional string text_color = 4;</code>
   */
  private void setTextColor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    textColor_ = value;
  }
  /**
   * <code>optional string text_color = 4;</code>
   */
  private void clearTextColor() {
    bitField0_ = (bitField0_ & ~0x00000008);
    textColor_ = getDefaultInstance().getTextColor();
  }
  /**
   * <code>optional string text_color = 4;</code>
   */
  private void setTextColorBytes(
      com.google.protobuf.ByteString value) {
    textColor_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TIME_FIELD_NUMBER = 5;
  private Time time_;
  /**
   * <code>optional Time time = 5;</code>
   */
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional Time time = 5;</code>
   */
  @java.lang.Override
  public Time getTime() {
    return time_ == null ? Time.getDefaultInstance() : time_;
  }
  /**
   * <code>optional Time time = 5;</code>
   */
  private void setTime(Time value) {
    value.getClass();
  time_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional Time time = 5;</code>
   */
  private void mergeTime(Time value) {
    value.getClass();
  if (time_ != null &&
        time_ != Time.getDefaultInstance()) {
      time_ =
        Time.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional Time time = 5;</code>
   */
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DURATION_FIELD_NUMBER = 7;
  private Duration duration_;
  /**
   * <code>optional Duration duration = 7;</code>
   */
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional Duration duration = 7;</code>
   */
  @java.lang.Override
  public Duration getDuration() {
    return duration_ == null ? Duration.getDefaultInstance() : duration_;
  }
  /**
   * <code>optional Duration duration = 7;</code>
   */
  private void setDuration(Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional Duration duration = 7;</code>
   */
  private void mergeDuration(Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != Duration.getDefaultInstance()) {
      duration_ =
        Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional Duration duration = 7;</code>
   */
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TOOLTIP_TEXT_FIELD_NUMBER = 6;
  private java.lang.String tooltipText_;
  /**
   * <code>optional string tooltip_text = 6;</code>
   */
  @java.lang.Override
  public boolean hasTooltipText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string tooltip_text = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getTooltipText() {
    return tooltipText_;
  }
  /**
   * <code>optional string tooltip_text = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTooltipTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tooltipText_);
  }
  /**
   * <code>optional string tooltip_text = 6;</code>
   */
  private void setTooltipText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    tooltipText_ = value;
  }
  /**
   * <code>optional string tooltip_text = 6;</code>
   */
  private void clearTooltipText() {
    bitField0_ = (bitField0_ & ~0x00000040);
    tooltipText_ = getDefaultInstance().getTooltipText();
  }
  /**
   * <code>optional string tooltip_text = 6;</code>
   */
  private void setTooltipTextBytes(
      com.google.protobuf.ByteString value) {
    tooltipText_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static ComponentTextBox parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ComponentTextBox parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentTextBox parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ComponentTextBox parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentTextBox parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ComponentTextBox parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentTextBox parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ComponentTextBox parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComponentTextBox parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComponentTextBox parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComponentTextBox parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ComponentTextBox parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComponentTextBox prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ComponentTextBox, Builder> implements
          ComponentTextBoxOrBuilder {
    // Construct using com.google.maps.tactile.directions.ComponentTextBox.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>optional bool bold = 2;</code>
     */
    @java.lang.Override
    public boolean hasBold() {
      return instance.hasBold();
    }
    /**
     * <code>optional bool bold = 2;</code>
     */
    @java.lang.Override
    public boolean getBold() {
      return instance.getBold();
    }
    /**
     * <code>optional bool bold = 2;</code>
     */
    public Builder setBold(boolean value) {
      copyOnWrite();
      instance.setBold(value);
      return this;
    }
    /**
     * <code>optional bool bold = 2;</code>
     */
    public Builder clearBold() {  copyOnWrite();
      instance.clearBold();
      return this;
    }

    /**
     * <code>optional string background_color = 3;</code>
     */
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    /**
     * <code>optional string background_color = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    /**
     * <code>optional string background_color = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundColorBytes() {
      return instance.getBackgroundColorBytes();
    }
    /**
     * <code>optional string background_color = 3;</code>
     */
    public Builder setBackgroundColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
    }
    /**
     * <code>optional string background_color = 3;</code>
     */
    public Builder clearBackgroundColor() {  copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }
    /**
     * <code>optional string background_color = 3;</code>
     */
    public Builder setBackgroundColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundColorBytes(value);
      return this;
    }

    /**
     * <code>optional string text_color = 4;</code>
     */
    @java.lang.Override
    public boolean hasTextColor() {
      return instance.hasTextColor();
    }
    /**
     * <code>optional string text_color = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTextColor() {
      return instance.getTextColor();
    }
    /**
     * <code>optional string text_color = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorBytes() {
      return instance.getTextColorBytes();
    }
    /**
     * <code>optional string text_color = 4;</code>
     */
    public Builder setTextColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    /**
     * <code>optional string text_color = 4;</code>
     */
    public Builder clearTextColor() {  copyOnWrite();
      instance.clearTextColor();
      return this;
    }
    /**
     * <code>optional string text_color = 4;</code>
     */
    public Builder setTextColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextColorBytes(value);
      return this;
    }

    /**
     * <code>optional Time time = 5;</code>
     */
    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>optional Time time = 5;</code>
     */
    @java.lang.Override
    public Time getTime() {
      return instance.getTime();
    }
    /**
     * <code>optional Time time = 5;</code>
     */
    public Builder setTime(Time value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>optional Time time = 5;</code>
     */
    public Builder setTime(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Time time = 5;</code>
     */
    public Builder mergeTime(Time value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <code>optional Time time = 5;</code>
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>optional Duration duration = 7;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <code>optional Duration duration = 7;</code>
     */
    @java.lang.Override
    public Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>optional Duration duration = 7;</code>
     */
    public Builder setDuration(Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>optional Duration duration = 7;</code>
     */
    public Builder setDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Duration duration = 7;</code>
     */
    public Builder mergeDuration(Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <code>optional Duration duration = 7;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>optional string tooltip_text = 6;</code>
     */
    @java.lang.Override
    public boolean hasTooltipText() {
      return instance.hasTooltipText();
    }
    /**
     * <code>optional string tooltip_text = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getTooltipText() {
      return instance.getTooltipText();
    }
    /**
     * <code>optional string tooltip_text = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTooltipTextBytes() {
      return instance.getTooltipTextBytes();
    }
    /**
     * <code>optional string tooltip_text = 6;</code>
     */
    public Builder setTooltipText(
        java.lang.String value) {
      copyOnWrite();
      instance.setTooltipText(value);
      return this;
    }
    /**
     * <code>optional string tooltip_text = 6;</code>
     */
    public Builder clearTooltipText() {  copyOnWrite();
      instance.clearTooltipText();
      return this;
    }
    /**
     * <code>optional string tooltip_text = 6;</code>
     */
    public Builder setTooltipTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTooltipTextBytes(value);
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
        return new ComponentTextBox();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "text_",
            "bold_",
            "backgroundColor_",
            "textColor_",
            "time_",
            "tooltipText_",
            "duration_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1008" +
              "\u0006\u0007\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComponentTextBox> parser = PARSER;
        if (parser == null) {
          synchronized (ComponentTextBox.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComponentTextBox>(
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


  private static final ComponentTextBox DEFAULT_INSTANCE;
  static {
    ComponentTextBox defaultInstance = new ComponentTextBox();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComponentTextBox.class, defaultInstance);
  }

  public static ComponentTextBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComponentTextBox> PARSER;

  public static com.google.protobuf.Parser<ComponentTextBox> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
