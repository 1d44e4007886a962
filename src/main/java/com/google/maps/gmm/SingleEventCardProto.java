package com.google.maps.gmm;

/**
 * <pre>
 * Card for a single event.
 * </pre>
 */
public final  class SingleEventCardProto extends
    com.google.protobuf.GeneratedMessageLite<
        SingleEventCardProto, SingleEventCardProto.Builder> implements
    SingleEventCardProtoOrBuilder {
  private SingleEventCardProto() {
  }
  /**
   * Presence bits of the optional fields.
   */
  private int bitField0_;
  public static final int CONTENT_FIELD_NUMBER = 1;
  private EventCardContent content_;
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public EventCardContent getContent() {
    return content_ == null ? EventCardContent.getDefaultInstance() : content_;
  }
  private void setContent(EventCardContent value) {
  value.getClass();
    content_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeContent(EventCardContent value) {
    value.getClass();
  if (content_ != null &&
        content_ != EventCardContent.getDefaultInstance()) {
      content_ =
        EventCardContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearContent() {
    content_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <pre>
   * What layout this event card uses.
   * </pre>
   */
  public enum Layout
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LAYOUT_UNKNOWN = 0;</code>
     */
    LAYOUT_UNKNOWN(0),
    /**
     * <code>LAYOUT_NARROW = 2;</code>
     */
    LAYOUT_NARROW(2),
    /**
     * <code>LAYOUT_TALL = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated LAYOUT_TALL(1),
    /**
     * <code>LAYOUT_BACKDROP = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated LAYOUT_BACKDROP(3),
    ;

    /**
     * <code>LAYOUT_UNKNOWN = 0;</code>
     */
    public static final int LAYOUT_UNKNOWN_VALUE = 0;
    /**
     * <code>LAYOUT_NARROW = 2;</code>
     */
    public static final int LAYOUT_NARROW_VALUE = 2;
    /**
     * <code>LAYOUT_TALL = 1 [deprecated = true];</code>
     *
     * @deprecated
     */
    @java.lang.Deprecated
    public static final int LAYOUT_TALL_VALUE = 1;
    /**
     * <code>LAYOUT_BACKDROP = 3 [deprecated = true];</code>
     *
     * @deprecated
     */
    @java.lang.Deprecated
    public static final int LAYOUT_BACKDROP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Layout forNumber(int value) {
      switch (value) {
        case 0: return LAYOUT_UNKNOWN;
        case 2: return LAYOUT_NARROW;
        case 1: return LAYOUT_TALL;
        case 3: return LAYOUT_BACKDROP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Layout>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Layout> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Layout>() {
            @java.lang.Override
            public Layout findValueByNumber(int number) {
              return Layout.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LayoutVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LayoutVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LayoutVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Layout.forNumber(number) != null;
            }
          };

    private final int value;

    private Layout(int value) {
      this.value = value;
    }
  }

  public static final int LAYOUT_FIELD_NUMBER = 2;
  private int layout_;
  @java.lang.Override
  public boolean hasLayout() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Layout getLayout() {
    Layout result = Layout.forNumber(layout_);
    return result == null ? Layout.LAYOUT_UNKNOWN : result;
  }
  private void setLayout(Layout value) {
  layout_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearLayout() {
    bitField0_ = (bitField0_ & ~0x00000002);
    layout_ = 0;
  }

  /**
   * optional int32 background_color_argb = 3 [deprecated = true];
   */
  public static final int BACKGROUND_COLOR_ARGB_FIELD_NUMBER = 3;
  private int backgroundColorArgb_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasBackgroundColorArgb() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public int getBackgroundColorArgb() {
    return backgroundColorArgb_;
  }
  private void setBackgroundColorArgb(int value) {
    bitField0_ |= 0x00000004;
    backgroundColorArgb_ = value;
  }
  private void clearBackgroundColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000004);
    backgroundColorArgb_ = 0;
  }

  /**
   * optional int32 text_color_argb = 4 [deprecated = true];
   */
  public static final int TEXT_COLOR_ARGB_FIELD_NUMBER = 4;
  private int textColorArgb_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTextColorArgb() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public int getTextColorArgb() {
    return textColorArgb_;
  }
  private void setTextColorArgb(int value) {
    bitField0_ |= 0x00000008;
    textColorArgb_ = value;
  }
  private void clearTextColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000008);
    textColorArgb_ = 0;
  }

  public static SingleEventCardProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SingleEventCardProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SingleEventCardProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SingleEventCardProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SingleEventCardProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SingleEventCardProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SingleEventCardProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SingleEventCardProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SingleEventCardProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SingleEventCardProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SingleEventCardProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SingleEventCardProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SingleEventCardProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SingleEventCardProto}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SingleEventCardProto, Builder> implements
      SingleEventCardProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional EventCardContent content = 1;
     */
    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * optional EventCardContent content = 1;
     */
    @java.lang.Override
    public EventCardContent getContent() {
      return instance.getContent();
    }
    /**
     * optional EventCardContent content = 1;
     */
    public Builder setContent(EventCardContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
      }
    /**
     * optional EventCardContent content = 1;
     */
    public Builder setContent(
        EventCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }
    /**
     * optional EventCardContent content = 1;
     */
    public Builder mergeContent(EventCardContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     * optional EventCardContent content = 1;
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * optional SingleEventCardProto.Layout layout = 2;
     */
    @java.lang.Override
    public boolean hasLayout() {
      return instance.hasLayout();
    }
    /**
     * optional SingleEventCardProto.Layout layout = 2;
     */
    @java.lang.Override
    public Layout getLayout() {
      return instance.getLayout();
    }
    /**
     * optional SingleEventCardProto.Layout layout = 2;
     */
    public Builder setLayout(Layout value) {
      copyOnWrite();
      instance.setLayout(value);
      return this;
      }
    /**
     * optional SingleEventCardProto.Layout layout = 2;
     */
    public Builder clearLayout() {
      copyOnWrite();
      instance.clearLayout();
      return this;
    }

    /**
     * optional int32 background_color_argb = 3 [deprecated = true];
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasBackgroundColorArgb() {
      return instance.hasBackgroundColorArgb();
    }
    /**
     * optional int32 background_color_argb = 3 [deprecated = true];
     */
    @java.lang.Override
    @java.lang.Deprecated public int getBackgroundColorArgb() {
      return instance.getBackgroundColorArgb();
    }
    /**
     * optional int32 background_color_argb = 3 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setBackgroundColorArgb(int value) {
      copyOnWrite();
      instance.setBackgroundColorArgb(value);
      return this;
      }
    /**
     * optional int32 background_color_argb = 3 [deprecated = true];
     */
    @java.lang.Deprecated public Builder clearBackgroundColorArgb() {
      copyOnWrite();
      instance.clearBackgroundColorArgb();
      return this;
    }

    /**
     * optional int32 text_color_argb = 4 [deprecated = true];
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTextColorArgb() {
      return instance.hasTextColorArgb();
    }
    /**
     * optional int32 text_color_argb = 4 [deprecated = true];
     */
    @java.lang.Override
    @java.lang.Deprecated public int getTextColorArgb() {
      return instance.getTextColorArgb();
    }
    /**
     * optional int32 text_color_argb = 4 [deprecated = true];
     */
    @java.lang.Deprecated public Builder setTextColorArgb(int value) {
      copyOnWrite();
      instance.setTextColorArgb(value);
      return this;
      }
    /**
     * optional int32 text_color_argb = 4 [deprecated = true];
     */
    @java.lang.Deprecated public Builder clearTextColorArgb() {
      copyOnWrite();
      instance.clearTextColorArgb();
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
        return new SingleEventCardProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "content_",
            "layout_",
            Layout.internalGetVerifier(),
            "backgroundColorArgb_",
            "textColorArgb_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u180c\u0001\u0003\u1006\u0002\u0004\u1006\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SingleEventCardProto> parser = PARSER;
        if (parser == null) {
          synchronized (SingleEventCardProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SingleEventCardProto>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final SingleEventCardProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SingleEventCardProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SingleEventCardProto.class, DEFAULT_INSTANCE);
  }

  public static SingleEventCardProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SingleEventCardProto> PARSER;

  public static com.google.protobuf.Parser<SingleEventCardProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
