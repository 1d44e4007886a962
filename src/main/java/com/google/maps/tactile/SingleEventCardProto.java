package com.google.maps.tactile;

public final class SingleEventCardProto extends com.google.protobuf.GeneratedMessageLite<
    SingleEventCardProto, SingleEventCardProto.Builder> implements
    SingleEventCardProtoOrBuilder {
  private SingleEventCardProto() {
  }
  /**
   * Protobuf enum {@code com.google.maps.tactile.SingleEventCardProto.Layout}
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
     */
    @java.lang.Deprecated public static final int LAYOUT_TALL_VALUE = 1;
    /**
     * <code>LAYOUT_BACKDROP = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int LAYOUT_BACKDROP_VALUE = 3;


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

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CONTENT_FIELD_NUMBER = 1;
  private com.google.maps.tactile.EventCardContent content_;
  /**
   * <code>optional .com.google.maps.tactile.EventCardContent content = 1;</code>
   */
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.EventCardContent content = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.EventCardContent getContent() {
    return content_ == null ? com.google.maps.tactile.EventCardContent.getDefaultInstance() : content_;
  }
  /**
   * <code>optional .com.google.maps.tactile.EventCardContent content = 1;</code>
   */
  private void setContent(com.google.maps.tactile.EventCardContent value) {
    value.getClass();
  content_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.maps.tactile.EventCardContent content = 1;</code>
   */
  private void mergeContent(com.google.maps.tactile.EventCardContent value) {
    value.getClass();
  if (content_ != null &&
        content_ != com.google.maps.tactile.EventCardContent.getDefaultInstance()) {
      content_ =
        com.google.maps.tactile.EventCardContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.maps.tactile.EventCardContent content = 1;</code>
   */
  private void clearContent() {  content_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LAYOUT_FIELD_NUMBER = 2;
  private int layout_;
  /**
   * <code>optional .com.google.maps.tactile.SingleEventCardProto.Layout layout = 2;</code>
   */
  @java.lang.Override
  public boolean hasLayout() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.maps.tactile.SingleEventCardProto.Layout layout = 2;</code>
   */
  @java.lang.Override
  public Layout getLayout() {
    Layout result = Layout.forNumber(layout_);
    return result == null ? Layout.LAYOUT_UNKNOWN : result;
  }
  /**
   * <code>optional .com.google.maps.tactile.SingleEventCardProto.Layout layout = 2;</code>
   */
  private void setLayout(Layout value) {
    layout_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.maps.tactile.SingleEventCardProto.Layout layout = 2;</code>
   */
  private void clearLayout() {
    bitField0_ = (bitField0_ & ~0x00000002);
    layout_ = 0;
  }

  public static final int BACKGROUND_COLOR_ARGB_FIELD_NUMBER = 3;
  private int backgroundColorArgb_;
  /**
   * <code>optional fixed32 background_color_argb = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasBackgroundColorArgb() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional fixed32 background_color_argb = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getBackgroundColorArgb() {
    return backgroundColorArgb_;
  }
  /**
   * <code>optional fixed32 background_color_argb = 3 [deprecated = true];</code>
   */
  private void setBackgroundColorArgb(int value) {
    bitField0_ |= 0x00000004;
    backgroundColorArgb_ = value;
  }
  /**
   * <code>optional fixed32 background_color_argb = 3 [deprecated = true];</code>
   */
  private void clearBackgroundColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000004);
    backgroundColorArgb_ = 0;
  }

  public static final int TEXT_COLOR_ARGB_FIELD_NUMBER = 4;
  private int textColorArgb_;
  /**
   * <code>optional fixed32 text_color_argb = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTextColorArgb() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional fixed32 text_color_argb = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getTextColorArgb() {
    return textColorArgb_;
  }
  /**
   * <code>optional fixed32 text_color_argb = 4 [deprecated = true];</code>
   */
  private void setTextColorArgb(int value) {
    bitField0_ |= 0x00000008;
    textColorArgb_ = value;
  }
  /**
   * <code>optional fixed32 text_color_argb = 4 [deprecated = true];</code>
   */
  private void clearTextColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000008);
    textColorArgb_ = 0;
  }

  public static com.google.maps.tactile.SingleEventCardProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SingleEventCardProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SingleEventCardProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SingleEventCardProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SingleEventCardProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SingleEventCardProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SingleEventCardProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SingleEventCardProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SingleEventCardProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SingleEventCardProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SingleEventCardProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SingleEventCardProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SingleEventCardProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.SingleEventCardProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.SingleEventCardProto, Builder> implements
      com.google.maps.tactile.SingleEventCardProtoOrBuilder {
    // Construct using com.google.maps.tactile.SingleEventCardProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.maps.tactile.EventCardContent content = 1;</code>
     */
    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * <code>optional .com.google.maps.tactile.EventCardContent content = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.EventCardContent getContent() {
      return instance.getContent();
    }
    /**
     * <code>optional .com.google.maps.tactile.EventCardContent content = 1;</code>
     */
    public Builder setContent(com.google.maps.tactile.EventCardContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
      }
    /**
     * <code>optional .com.google.maps.tactile.EventCardContent content = 1;</code>
     */
    public Builder setContent(
        com.google.maps.tactile.EventCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.EventCardContent content = 1;</code>
     */
    public Builder mergeContent(com.google.maps.tactile.EventCardContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.EventCardContent content = 1;</code>
     */
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * <code>optional .com.google.maps.tactile.SingleEventCardProto.Layout layout = 2;</code>
     */
    @java.lang.Override
    public boolean hasLayout() {
      return instance.hasLayout();
    }
    /**
     * <code>optional .com.google.maps.tactile.SingleEventCardProto.Layout layout = 2;</code>
     */
    @java.lang.Override
    public Layout getLayout() {
      return instance.getLayout();
    }
    /**
     * <code>optional .com.google.maps.tactile.SingleEventCardProto.Layout layout = 2;</code>
     */
    public Builder setLayout(Layout value) {
      copyOnWrite();
      instance.setLayout(value);
      return this;
    }
    /**
     * <code>optional .com.google.maps.tactile.SingleEventCardProto.Layout layout = 2;</code>
     */
    public Builder clearLayout() {
      copyOnWrite();
      instance.clearLayout();
      return this;
    }

    /**
     * <code>optional fixed32 background_color_argb = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasBackgroundColorArgb() {
      return instance.hasBackgroundColorArgb();
    }
    /**
     * <code>optional fixed32 background_color_argb = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getBackgroundColorArgb() {
      return instance.getBackgroundColorArgb();
    }
    /**
     * <code>optional fixed32 background_color_argb = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setBackgroundColorArgb(int value) {
      copyOnWrite();
      instance.setBackgroundColorArgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 background_color_argb = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearBackgroundColorArgb() {
      copyOnWrite();
      instance.clearBackgroundColorArgb();
      return this;
    }

    /**
     * <code>optional fixed32 text_color_argb = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTextColorArgb() {
      return instance.hasTextColorArgb();
    }
    /**
     * <code>optional fixed32 text_color_argb = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getTextColorArgb() {
      return instance.getTextColorArgb();
    }
    /**
     * <code>optional fixed32 text_color_argb = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setTextColorArgb(int value) {
      copyOnWrite();
      instance.setTextColorArgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 text_color_argb = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearTextColorArgb() {
      copyOnWrite();
      instance.clearTextColorArgb();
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
        return new com.google.maps.tactile.SingleEventCardProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "content_",
            "layout_",
            Layout.internalGetVerifier(),
            "backgroundColorArgb_",
            "textColorArgb_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u180c\u0001\u0003\u1006\u0002\u0004\u1006\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SingleEventCardProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SingleEventCardProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SingleEventCardProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.SingleEventCardProto DEFAULT_INSTANCE;
  static {
    SingleEventCardProto defaultInstance = new SingleEventCardProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SingleEventCardProto.class, defaultInstance);
  }

  public static com.google.maps.tactile.SingleEventCardProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SingleEventCardProto> PARSER;

  public static com.google.protobuf.Parser<SingleEventCardProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
