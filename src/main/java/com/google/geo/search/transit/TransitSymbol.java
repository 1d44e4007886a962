package com.google.geo.search.transit;

/**
 * A transit symbol rendered either as an icon or as a text box.
 */
public final class TransitSymbol extends
    com.google.protobuf.GeneratedMessageLite<
        TransitSymbol, TransitSymbol.Builder> implements
    TransitSymbolOrBuilder {
  private TransitSymbol() {
  }
  /**
   * A text box with a solid background color behind the text.
   */
  public static final class TextBox extends
      com.google.protobuf.GeneratedMessageLite<
          TextBox, TextBox.Builder> implements
      TextBoxOrBuilder {
    private TextBox() {
    }
    private int bitField0_;
    // 2 means "not computed yet"; 0 and 1 are the memoized results.
    private byte memoizedIsInitialized = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private com.google.gws.mothership.api.v1.common.text.StyledText text_;
    @java.lang.Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.text.StyledText getText() {
      return text_ == null ? com.google.gws.mothership.api.v1.common.text.StyledText.getDefaultInstance() : text_;
    }
    private void setText(com.google.gws.mothership.api.v1.common.text.StyledText value) {
      value.getClass();
      text_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeText(com.google.gws.mothership.api.v1.common.text.StyledText value) {
      value.getClass();
      if (text_ != null &&
          text_ != com.google.gws.mothership.api.v1.common.text.StyledText.getDefaultInstance()) {
        text_ =
          com.google.gws.mothership.api.v1.common.text.StyledText.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearText() {  text_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 2;
    private com.google.type.Color backgroundColor_;
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.type.Color getBackgroundColor() {
      return backgroundColor_ == null ? com.google.type.Color.getDefaultInstance() : backgroundColor_;
    }
    private void setBackgroundColor(com.google.type.Color value) {
      value.getClass();
      backgroundColor_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBackgroundColor(com.google.type.Color value) {
      value.getClass();
      if (backgroundColor_ != null &&
          backgroundColor_ != com.google.type.Color.getDefaultInstance()) {
        backgroundColor_ =
          com.google.type.Color.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
      } else {
        backgroundColor_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBackgroundColor() {  backgroundColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.geo.search.transit.TransitSymbol.TextBox parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.search.transit.TransitSymbol.TextBox parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.search.transit.TransitSymbol.TextBox parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.search.transit.TransitSymbol.TextBox parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.search.transit.TransitSymbol.TextBox parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.search.transit.TransitSymbol.TextBox parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.search.transit.TransitSymbol.TextBox parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.search.transit.TransitSymbol.TextBox parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.search.transit.TransitSymbol.TextBox parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.search.transit.TransitSymbol.TextBox parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.search.transit.TransitSymbol.TextBox parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.search.transit.TransitSymbol.TextBox parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.search.transit.TransitSymbol.TextBox prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TextBox}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.search.transit.TransitSymbol.TextBox, Builder> implements
        com.google.geo.search.transit.TransitSymbol.TextBoxOrBuilder {
      // Construct using com.google.geo.search.transit.TransitSymbol.TextBox.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public com.google.gws.mothership.api.v1.common.text.StyledText getText() {
        return instance.getText();
      }
      public Builder setText(com.google.gws.mothership.api.v1.common.text.StyledText value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          com.google.gws.mothership.api.v1.common.text.StyledText.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(com.google.gws.mothership.api.v1.common.text.StyledText value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }
      @java.lang.Override
      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }
      @java.lang.Override
      public com.google.type.Color getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      public Builder setBackgroundColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
        }
      public Builder setBackgroundColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundColor(builderForValue.build());
        return this;
      }
      public Builder mergeBackgroundColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeBackgroundColor(value);
        return this;
      }
      public Builder clearBackgroundColor() {  copyOnWrite();
        instance.clearBackgroundColor();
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
          return new com.google.geo.search.transit.TransitSymbol.TextBox();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "text_",
              "backgroundColor_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.search.transit.TransitSymbol.TextBox> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.search.transit.TransitSymbol.TextBox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.search.transit.TransitSymbol.TextBox>(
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


    private static final com.google.geo.search.transit.TransitSymbol.TextBox DEFAULT_INSTANCE;
    static {
      TextBox defaultInstance = new TextBox();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TextBox.class, defaultInstance);
    }

    public static com.google.geo.search.transit.TransitSymbol.TextBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextBox> PARSER;

    public static com.google.protobuf.Parser<TextBox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextBoxOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasText();
    com.google.gws.mothership.api.v1.common.text.StyledText getText();

    boolean hasBackgroundColor();
    com.google.type.Color getBackgroundColor();
  }
  private int renderableCase_ = 0;
  private java.lang.Object renderable_;
  // 2 means "not computed yet"; 0 and 1 are the memoized results.
  private byte memoizedIsInitialized = 2;
  public enum RenderableCase {
    ICON(2),
    TEXT_BOX(3),
    RENDERABLE_NOT_SET(0);
    private final int value;
    private RenderableCase(int value) {
      this.value = value;
    }

    public static RenderableCase forNumber(int value) {
      switch (value) {
        case 2: return ICON;
        case 3: return TEXT_BOX;
        case 0: return RENDERABLE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public RenderableCase
  getRenderableCase() {
    return RenderableCase.forNumber(
        renderableCase_);
  }

  private void clearRenderable() {
    renderableCase_ = 0;
    renderable_ = null;
  }

  public static final int ICON_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasIcon() {
    return renderableCase_ == 2;
  }
  @java.lang.Override
  public com.google.gws.mothership.api.v1.common.images.Image getIcon() {
    if (renderableCase_ == 2) {
       return (com.google.gws.mothership.api.v1.common.images.Image) renderable_;
    }
    return com.google.gws.mothership.api.v1.common.images.Image.getDefaultInstance();
  }
  private void setIcon(com.google.gws.mothership.api.v1.common.images.Image value) {
    value.getClass();
  renderable_ = value;
    renderableCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIcon(com.google.gws.mothership.api.v1.common.images.Image value) {
    value.getClass();
  if (renderableCase_ == 2 &&
        renderable_ != com.google.gws.mothership.api.v1.common.images.Image.getDefaultInstance()) {
      renderable_ = com.google.gws.mothership.api.v1.common.images.Image.newBuilder((com.google.gws.mothership.api.v1.common.images.Image) renderable_)
          .mergeFrom(value).buildPartial();
    } else {
      renderable_ = value;
    }
    renderableCase_ = 2;
  }
  private void clearIcon() {
    if (renderableCase_ == 2) {
      renderableCase_ = 0;
      renderable_ = null;
    }
  }

  public static final int TEXT_BOX_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasTextBox() {
    return renderableCase_ == 3;
  }
  @java.lang.Override
  public com.google.geo.search.transit.TransitSymbol.TextBox getTextBox() {
    if (renderableCase_ == 3) {
       return (com.google.geo.search.transit.TransitSymbol.TextBox) renderable_;
    }
    return com.google.geo.search.transit.TransitSymbol.TextBox.getDefaultInstance();
  }
  private void setTextBox(com.google.geo.search.transit.TransitSymbol.TextBox value) {
    value.getClass();
  renderable_ = value;
    renderableCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTextBox(com.google.geo.search.transit.TransitSymbol.TextBox value) {
    value.getClass();
  if (renderableCase_ == 3 &&
        renderable_ != com.google.geo.search.transit.TransitSymbol.TextBox.getDefaultInstance()) {
      renderable_ = com.google.geo.search.transit.TransitSymbol.TextBox.newBuilder((com.google.geo.search.transit.TransitSymbol.TextBox) renderable_)
          .mergeFrom(value).buildPartial();
    } else {
      renderable_ = value;
    }
    renderableCase_ = 3;
  }
  private void clearTextBox() {
    if (renderableCase_ == 3) {
      renderableCase_ = 0;
      renderable_ = null;
    }
  }

  public static com.google.geo.search.transit.TransitSymbol parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.transit.TransitSymbol parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.transit.TransitSymbol parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.transit.TransitSymbol parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.transit.TransitSymbol parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.search.transit.TransitSymbol parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.search.transit.TransitSymbol parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.transit.TransitSymbol parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.transit.TransitSymbol parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.transit.TransitSymbol parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.search.transit.TransitSymbol parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.search.transit.TransitSymbol parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.search.transit.TransitSymbol prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TransitSymbol}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.search.transit.TransitSymbol, Builder> implements
      com.google.geo.search.transit.TransitSymbolOrBuilder {
    // Construct using com.google.geo.search.transit.TransitSymbol.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public RenderableCase
        getRenderableCase() {
      return instance.getRenderableCase();
    }

    public Builder clearRenderable() {
      copyOnWrite();
      instance.clearRenderable();
      return this;
    }


    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @java.lang.Override
    public com.google.gws.mothership.api.v1.common.images.Image getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(com.google.gws.mothership.api.v1.common.images.Image value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        com.google.gws.mothership.api.v1.common.images.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(com.google.gws.mothership.api.v1.common.images.Image value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @java.lang.Override
    public boolean hasTextBox() {
      return instance.hasTextBox();
    }
    @java.lang.Override
    public com.google.geo.search.transit.TransitSymbol.TextBox getTextBox() {
      return instance.getTextBox();
    }
    public Builder setTextBox(com.google.geo.search.transit.TransitSymbol.TextBox value) {
      copyOnWrite();
      instance.setTextBox(value);
      return this;
      }
    public Builder setTextBox(
        com.google.geo.search.transit.TransitSymbol.TextBox.Builder builderForValue) {
      copyOnWrite();
      instance.setTextBox(builderForValue.build());
      return this;
    }
    public Builder mergeTextBox(com.google.geo.search.transit.TransitSymbol.TextBox value) {
      copyOnWrite();
      instance.mergeTextBox(value);
      return this;
    }
    public Builder clearTextBox() {  copyOnWrite();
      instance.clearTextBox();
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
        return new com.google.geo.search.transit.TransitSymbol();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "renderable_",
            "renderableCase_",
            com.google.gws.mothership.api.v1.common.images.Image.class,
            com.google.geo.search.transit.TransitSymbol.TextBox.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0001\u0000\u0002\u0003\u0002\u0000\u0000\u0002\u0002\u043c\u0000" +
              "\u0003\u043c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.search.transit.TransitSymbol> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.search.transit.TransitSymbol.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.search.transit.TransitSymbol>(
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


  private static final com.google.geo.search.transit.TransitSymbol DEFAULT_INSTANCE;
  static {
    TransitSymbol defaultInstance = new TransitSymbol();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitSymbol.class, defaultInstance);
  }

  public static com.google.geo.search.transit.TransitSymbol getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitSymbol> PARSER;

  public static com.google.protobuf.Parser<TransitSymbol> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
