package com.google.maps.tactile;

@java.lang.Deprecated
public final class EventTimeBadge extends
    com.google.protobuf.GeneratedMessageLite<
        EventTimeBadge, EventTimeBadge.Builder> implements
    EventTimeBadgeOrBuilder {
  private EventTimeBadge() {
    text_ = "";
  }
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * <code>optional string text = 1;</code>
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string text = 1;</code>
   * @return The text.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("protobuf-annotation-name-validation")
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 1;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("protobuf-annotation-name-validation")
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 1;</code>
   * @param value The text to set.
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
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TEXT_COLOR_ARGB_FIELD_NUMBER = 2;
  private int textColorArgb_;
  /**
   * <code>optional fixed32 text_color_argb = 2;</code>
   * @return Whether the textColorArgb field is set.
   */
  @java.lang.Override
  public boolean hasTextColorArgb() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional fixed32 text_color_argb = 2;</code>
   * @return The textColorArgb.
   */
  @java.lang.Override
  public int getTextColorArgb() {
    return textColorArgb_;
  }
  /**
   * <code>optional fixed32 text_color_argb = 2;</code>
   * @param value The textColorArgb to set.
   */
  private void setTextColorArgb(int value) {
    bitField0_ |= 0x00000002;
    textColorArgb_ = value;
  }
  /**
   * <code>optional fixed32 text_color_argb = 2;</code>
   */
  private void clearTextColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000002);
    textColorArgb_ = 0;
  }

  public static final int BACKGROUND_COLOR_ARGB_FIELD_NUMBER = 3;
  private int backgroundColorArgb_;
  /**
   * <code>optional fixed32 background_color_argb = 3;</code>
   * @return Whether the backgroundColorArgb field is set.
   */
  @java.lang.Override
  public boolean hasBackgroundColorArgb() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional fixed32 background_color_argb = 3;</code>
   * @return The backgroundColorArgb.
   */
  @java.lang.Override
  public int getBackgroundColorArgb() {
    return backgroundColorArgb_;
  }
  /**
   * <code>optional fixed32 background_color_argb = 3;</code>
   * @param value The backgroundColorArgb to set.
   */
  private void setBackgroundColorArgb(int value) {
    bitField0_ |= 0x00000004;
    backgroundColorArgb_ = value;
  }
  /**
   * <code>optional fixed32 background_color_argb = 3;</code>
   */
  private void clearBackgroundColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000004);
    backgroundColorArgb_ = 0;
  }

  public static com.google.maps.tactile.EventTimeBadge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.EventTimeBadge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.EventTimeBadge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.EventTimeBadge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.EventTimeBadge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.EventTimeBadge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.EventTimeBadge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.EventTimeBadge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.EventTimeBadge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.EventTimeBadge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.EventTimeBadge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.EventTimeBadge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.EventTimeBadge prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.                             Builder<
          com.google.maps.tactile.EventTimeBadge, Builder> implements
      com.google.maps.tactile.EventTimeBadgeOrBuilder {
    // Construct using com.google.maps.tactile.EventTimeBadge.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 1;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>optional fixed32 text_color_argb = 2;</code>
     * @return Whether the textColorArgb field is set.
     */
    @java.lang.Override
    public boolean hasTextColorArgb() {
      return instance.hasTextColorArgb();
    }
    /**
     * <code>optional fixed32 text_color_argb = 2;</code>
     * @return The textColorArgb.
     */
    @java.lang.Override
    public int getTextColorArgb() {
      return instance.getTextColorArgb();
    }
    /**
     * <code>optional fixed32 text_color_argb = 2;</code>
     * @param value The textColorArgb to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorArgb(int value) {
      copyOnWrite();
      instance.setTextColorArgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 text_color_argb = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColorArgb() {
      copyOnWrite();
      instance.clearTextColorArgb();
      return this;
    }

    /**
     * <code>optional fixed32 background_color_argb = 3;</code>
     * @return Whether the backgroundColorArgb field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundColorArgb() {
      return instance.hasBackgroundColorArgb();
    }
    /**
     * <code>optional fixed32 background_color_argb = 3;</code>
     * @return The backgroundColorArgb.
     */
    @java.lang.Override
    public int getBackgroundColorArgb() {
      return instance.getBackgroundColorArgb();
    }
    /**
     * <code>optional fixed32 background_color_argb = 3;</code>
     * @param value The backgroundColorArgb to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColorArgb(int value) {
      copyOnWrite();
      instance.setBackgroundColorArgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 background_color_argb = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundColorArgb() {
      copyOnWrite();
      instance.clearBackgroundColorArgb();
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
        return new com.google.maps.tactile.EventTimeBadge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "text_",
            "textColorArgb_",
            "backgroundColorArgb_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1006\u0001\u0003\u1006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.EventTimeBadge> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.EventTimeBadge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.EventTimeBadge>(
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


  private static final com.google.maps.tactile.EventTimeBadge DEFAULT_INSTANCE;
  static {
    EventTimeBadge defaultInstance = new EventTimeBadge();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventTimeBadge.class, defaultInstance);
  }

  public static com.google.maps.tactile.EventTimeBadge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.EventTimeBadge> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.EventTimeBadge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
