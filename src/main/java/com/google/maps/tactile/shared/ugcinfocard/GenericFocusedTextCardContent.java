package com.google.maps.tactile.shared.ugcinfocard;

public final class GenericFocusedTextCardContent extends
    com.google.protobuf.GeneratedMessageLite<
        GenericFocusedTextCardContent, GenericFocusedTextCardContent.Builder> implements
    GenericFocusedTextCardContentOrBuilder {
  public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 5;
  public static final int CONTEXT_TEXT_FIELD_NUMBER = 1;
  public static final int FOCUSED_TEXT_CONTENT_TYPE_FIELD_NUMBER = 6;
  public static final int FOCUSED_TEXT_FIELD_NUMBER = 2;
  public static final int FOREGROUND_IMAGE_FIELD_NUMBER = 3;
  public static final int FOREGROUND_IMAGE_HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 4;

  private GenericFocusedTextCardContent() {
    contextText_ = "";
    focusedText_ = "";
    callToActionText_ = "";
  }
  /**
   * Indicates the alignment of the foreground image in x-axis.
   *
   */
  public enum ImageHorizontalAlignment
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_IMAGE_HORIZONTAL_ALIGNMENT(0),
    START(1),
    CENTER(2),
    END(3),
    ;

    public static final int UNKNOWN_IMAGE_HORIZONTAL_ALIGNMENT_VALUE = 0;
    public static final int START_VALUE = 1;
    public static final int CENTER_VALUE = 2;
    public static final int END_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ImageHorizontalAlignment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IMAGE_HORIZONTAL_ALIGNMENT;
        case 1: return START;
        case 2: return CENTER;
        case 3: return END;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageHorizontalAlignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageHorizontalAlignment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageHorizontalAlignment>() {
            @java.lang.Override
            public ImageHorizontalAlignment findValueByNumber(int number) {
              return ImageHorizontalAlignment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ImageHorizontalAlignmentVerifier.INSTANCE;
    }

    private static final class ImageHorizontalAlignmentVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageHorizontalAlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ImageHorizontalAlignment.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ImageHorizontalAlignment(int value) {
      this.value = value;
    }
  }

  /**
   * Indicates how to present the focused text.
   *
   */
  public enum FocusedTextContentType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FOCUSED_TEXT_CONTENT_TYPE(0),
    TEXT_ONLY(1),
    NUMBER_FOLLOWED_BY_TEXT(2),
    ;

    public static final int UNKNOWN_FOCUSED_TEXT_CONTENT_TYPE_VALUE = 0;
    public static final int TEXT_ONLY_VALUE = 1;
    public static final int NUMBER_FOLLOWED_BY_TEXT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FocusedTextContentType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FOCUSED_TEXT_CONTENT_TYPE;
        case 1: return TEXT_ONLY;
        case 2: return NUMBER_FOLLOWED_BY_TEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FocusedTextContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FocusedTextContentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FocusedTextContentType>() {
            @java.lang.Override
            public FocusedTextContentType findValueByNumber(int number) {
              return FocusedTextContentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FocusedTextContentTypeVerifier.INSTANCE;
    }

    private static final class FocusedTextContentTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FocusedTextContentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FocusedTextContentType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private FocusedTextContentType(int value) {
      this.value = value;
    }
  }

  // Presence bits of the optional fields.
  private int bitField0_;
  @java.lang.Override
  public boolean hasContextText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getContextText() {
    return contextText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextText_);
  }
  private void setContextText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    contextText_ = value;
  }
  private void clearContextText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    contextText_ = getDefaultInstance().getContextText();
  }
  private void setContextTextBytes(
      com.google.protobuf.ByteString value) {
    contextText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  private java.lang.String contextText_;
  @java.lang.Override
  public boolean hasFocusedText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getFocusedText() {
    return focusedText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFocusedTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(focusedText_);
  }
  private void setFocusedText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    focusedText_ = value;
  }
  private void clearFocusedText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    focusedText_ = getDefaultInstance().getFocusedText();
  }
  private void setFocusedTextBytes(
      com.google.protobuf.ByteString value) {
    focusedText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  private java.lang.String focusedText_;
  @java.lang.Override
  public boolean hasFocusedTextContentType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public FocusedTextContentType getFocusedTextContentType() {
    FocusedTextContentType result = FocusedTextContentType.forNumber(focusedTextContentType_);
    return result == null ? FocusedTextContentType.UNKNOWN_FOCUSED_TEXT_CONTENT_TYPE : result;
  }
  private void setFocusedTextContentType(FocusedTextContentType value) {
    focusedTextContentType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearFocusedTextContentType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    focusedTextContentType_ = 0;
  }

  private int focusedTextContentType_;
  @java.lang.Override
  public boolean hasForegroundImage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public ThemeSpecificImage getForegroundImage() {
    return foregroundImage_ == null ? ThemeSpecificImage.getDefaultInstance() : foregroundImage_;
  }
  private void setForegroundImage(ThemeSpecificImage value) {
    value.getClass();
  foregroundImage_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeForegroundImage(ThemeSpecificImage value) {
    value.getClass();
  if (foregroundImage_ != null &&
        foregroundImage_ != ThemeSpecificImage.getDefaultInstance()) {
      foregroundImage_ =
        ThemeSpecificImage.newBuilder(foregroundImage_).mergeFrom(value).buildPartial();
    } else {
      foregroundImage_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearForegroundImage() {  foregroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  private ThemeSpecificImage foregroundImage_;
  @java.lang.Override
  public boolean hasForegroundImageHorizontalAlignment() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public ImageHorizontalAlignment getForegroundImageHorizontalAlignment() {
    ImageHorizontalAlignment result = ImageHorizontalAlignment.forNumber(foregroundImageHorizontalAlignment_);
    return result == null ? ImageHorizontalAlignment.UNKNOWN_IMAGE_HORIZONTAL_ALIGNMENT : result;
  }
  private void setForegroundImageHorizontalAlignment(ImageHorizontalAlignment value) {
    foregroundImageHorizontalAlignment_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearForegroundImageHorizontalAlignment() {
    bitField0_ = (bitField0_ & ~0x00000010);
    foregroundImageHorizontalAlignment_ = 0;
  }

  private int foregroundImageHorizontalAlignment_;
  @java.lang.Override
  public boolean hasCallToActionText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getCallToActionText() {
    return callToActionText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallToActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callToActionText_);
  }
  private void setCallToActionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    callToActionText_ = value;
  }
  private void clearCallToActionText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    callToActionText_ = getDefaultInstance().getCallToActionText();
  }
  private void setCallToActionTextBytes(
      com.google.protobuf.ByteString value) {
    callToActionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  private java.lang.String callToActionText_;

  public static GenericFocusedTextCardContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericFocusedTextCardContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericFocusedTextCardContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericFocusedTextCardContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericFocusedTextCardContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericFocusedTextCardContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericFocusedTextCardContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericFocusedTextCardContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericFocusedTextCardContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericFocusedTextCardContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericFocusedTextCardContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericFocusedTextCardContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent, Builder> implements
      com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasContextText() {
      return instance.hasContextText();
    }
    @java.lang.Override
    public java.lang.String getContextText() {
      return instance.getContextText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextTextBytes() {
      return instance.getContextTextBytes();
    }
    public Builder setContextText(
        java.lang.String value) {
      copyOnWrite();
    instance.setContextText(value);
      return this;
    }
    public Builder clearContextText() {      copyOnWrite();
    instance.clearContextText();
      return this;
    }
    public Builder setContextTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
    instance.setContextTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFocusedText() {
      return instance.hasFocusedText();
    }
    @java.lang.Override
    public java.lang.String getFocusedText() {
      return instance.getFocusedText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFocusedTextBytes() {
      return instance.getFocusedTextBytes();
    }
    public Builder setFocusedText(
        java.lang.String value) {
      copyOnWrite();
    instance.setFocusedText(value);
      return this;
    }
    public Builder clearFocusedText() {      copyOnWrite();
    instance.clearFocusedText();
      return this;
    }
    public Builder setFocusedTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
    instance.setFocusedTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFocusedTextContentType() {
      return instance.hasFocusedTextContentType();
    }
    @java.lang.Override
    public FocusedTextContentType getFocusedTextContentType() {
      return instance.getFocusedTextContentType();
    }
    public Builder setFocusedTextContentType(FocusedTextContentType value) {
      copyOnWrite();
    instance.setFocusedTextContentType(value);
      return this;
    }
    public Builder clearFocusedTextContentType() {      copyOnWrite();
    instance.clearFocusedTextContentType();
      return this;
    }

    @java.lang.Override
    public boolean hasForegroundImage() {
      return instance.hasForegroundImage();
    }
    @java.lang.Override
    public ThemeSpecificImage getForegroundImage() {
      return instance.getForegroundImage();
    }
    public Builder setForegroundImage(ThemeSpecificImage value) {
      copyOnWrite();
    instance.setForegroundImage(value);
      return this;
      }
    public Builder setForegroundImage(
        ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
    instance.setForegroundImage(builderForValue.build());
      return this;
    }
    public Builder mergeForegroundImage(ThemeSpecificImage value) {
      copyOnWrite();
    instance.mergeForegroundImage(value);
      return this;
    }
    public Builder clearForegroundImage() {  copyOnWrite();
      instance.clearForegroundImage();
      return this;
    }

    @java.lang.Override
    public boolean hasForegroundImageHorizontalAlignment() {
      return instance.hasForegroundImageHorizontalAlignment();
    }
    @java.lang.Override
    public ImageHorizontalAlignment getForegroundImageHorizontalAlignment() {
      return instance.getForegroundImageHorizontalAlignment();
    }
    public Builder setForegroundImageHorizontalAlignment(ImageHorizontalAlignment value) {
      copyOnWrite();
    instance.setForegroundImageHorizontalAlignment(value);
      return this;
    }
    public Builder clearForegroundImageHorizontalAlignment() {      copyOnWrite();
    instance.clearForegroundImageHorizontalAlignment();
      return this;
    }

    @java.lang.Override
    public boolean hasCallToActionText() {
      return instance.hasCallToActionText();
    }
    @java.lang.Override
    public java.lang.String getCallToActionText() {
      return instance.getCallToActionText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallToActionTextBytes() {
      return instance.getCallToActionTextBytes();
    }
    public Builder setCallToActionText(
        java.lang.String value) {
      copyOnWrite();
    instance.setCallToActionText(value);
      return this;
    }
    public Builder clearCallToActionText() {      copyOnWrite();
    instance.clearCallToActionText();
      return this;
    }
    public Builder setCallToActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
    instance.setCallToActionTextBytes(value);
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
        return new com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contextText_",
            "focusedText_",
            "foregroundImage_",
            "foregroundImageHorizontalAlignment_",
            ImageHorizontalAlignment.internalGetVerifier(),
            "callToActionText_",
            "focusedTextContentType_",
            FocusedTextContentType.internalGetVerifier(),
          };
          // Encoded schema of the message fields, read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0003\u0004\u180c\u0004\u0005\u1008\u0005\u0006\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent>(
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


  private static final com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent DEFAULT_INSTANCE;
  static {
    GenericFocusedTextCardContent defaultInstance = new GenericFocusedTextCardContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GenericFocusedTextCardContent.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugcinfocard.GenericFocusedTextCardContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenericFocusedTextCardContent> PARSER;

  public static com.google.protobuf.Parser<GenericFocusedTextCardContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
