package com.google.maps.tactile.shared.ugcinfocard;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GenericBannerCardContent
    extends GeneratedMessageLite<
        GenericBannerCardContent, GenericBannerCardContent.Builder>
    implements GenericBannerCardContentOrBuilder {
  // Presence bits: 0x1 header text, 0x2 description text, 0x4 foreground image, 0x8 render style.
  private int bitField0_;
  private int callToActionCase_ = 0;
  // Holds a String for call_to_action_text (case 4) or a TextButton (case 5).
  private Object callToAction_;
  private int renderStyle_;
  private com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage foregroundImage_;
  private String headerText_;
  private String descriptionText_;

  private GenericBannerCardContent() {
    headerText_ = "";
    descriptionText_ = "";
  }
  public static final int HEADER_TEXT_FIELD_NUMBER = 1;
  public boolean hasHeaderText() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public java.lang.String getHeaderText() {
    return headerText_;
  }
  public com.google.protobuf.ByteString
      getHeaderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
  }
  private void setHeaderText(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    headerText_ = value;
  }
  private void clearHeaderText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headerText_ = getDefaultInstance().getHeaderText();
  }
  private void setHeaderTextBytes(ByteString value) {
    headerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 2;
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public java.lang.String getDescriptionText() {
    return descriptionText_;
  }
  public com.google.protobuf.ByteString
      getDescriptionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionText_);
  }
  private void setDescriptionText(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    descriptionText_ = value;
  }
  private void clearDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    descriptionText_ = getDefaultInstance().getDescriptionText();
  }
  private void setDescriptionTextBytes(ByteString value) {
    descriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  public static final int FOREGROUND_IMAGE_FIELD_NUMBER = 3;
  public boolean hasForegroundImage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage getForegroundImage() {
    return foregroundImage_ == null ? com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.getDefaultInstance() : foregroundImage_;
  }
  private void setForegroundImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
    if (value == null) {
    throw new NullPointerException();
  }
  foregroundImage_ = value;
    bitField0_ |= 0x00000004;
   }

   private void mergeForegroundImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
    if (value == null) {
     throw new NullPointerException();
    }
    if (foregroundImage_ != null &&
        foregroundImage_ != com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.getDefaultInstance()) {
      foregroundImage_ = com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.newBuilder(foregroundImage_).mergeFrom(value).buildPartial();
    } else {
      foregroundImage_ = value;
    }
    bitField0_ |= 0x00000004;
   }
  private void clearForegroundImage() {
    foregroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 4;
  public boolean hasCallToActionText() {
    return callToActionCase_ == 4;
  }
  public java.lang.String getCallToActionText() {
    java.lang.String ref = "";
    if (callToActionCase_ == 4) {
      ref = (java.lang.String) callToAction_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getCallToActionTextBytes() {
    java.lang.String ref = "";
    if (callToActionCase_ == 4) {
      ref = (java.lang.String) callToAction_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setCallToActionText(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    callToAction_ = value;
    callToActionCase_ = 4;
  }

  private void setCallToActionTextBytes(com.google.protobuf.ByteString value) {
    callToAction_ = value.toStringUtf8();
    callToActionCase_ = 4;
  }
  public static final int TEXT_BUTTON_FIELD_NUMBER = 5;
  public boolean hasTextButton() {
    return callToActionCase_ == 5;
  }
  public com.google.maps.tactile.shared.ugcinfocard.TextButton getTextButton() {
    if (callToActionCase_ == 5) {
       return (com.google.maps.tactile.shared.ugcinfocard.TextButton) callToAction_;
    }
    return com.google.maps.tactile.shared.ugcinfocard.TextButton.getDefaultInstance();
  }
  private void setTextButton(com.google.maps.tactile.shared.ugcinfocard.TextButton value) {
    if (value == null) {
    throw new NullPointerException();
  }
  callToAction_ = value;

    callToActionCase_ = 5;
  }
  private void mergeTextButton(com.google.maps.tactile.shared.ugcinfocard.TextButton value) {
    if (value == null) {
     throw new NullPointerException();
    }
    if (callToActionCase_ == 5 &&
        callToAction_ != com.google.maps.tactile.shared.ugcinfocard.TextButton.getDefaultInstance()) {
      callToAction_ = com.google.maps.tactile.shared.ugcinfocard.TextButton.newBuilder((com.google.maps.tactile.shared.ugcinfocard.TextButton) callToAction_)
          .mergeFrom(value).buildPartial();
    } else {
      callToAction_ = value;
    }
    callToActionCase_ = 5;
   }
  private void clearCallToActionText() {
    if (callToActionCase_ == 4) {
      callToActionCase_ = 0;
      callToAction_ = null;
    }
  }

  private void clearTextButton() {
    if (callToActionCase_ == 5) {
      callToActionCase_ = 0;
      callToAction_ = null;
    }
  }

  public enum CallToActionCase {
    CALL_TO_ACTION_TEXT(4),
    TEXT_BUTTON(5),
    CALLTOACTION_NOT_SET(0);
    private final int value;
    private CallToActionCase(int value) {
      this.value = value;
    }

    public static CallToActionCase forNumber(int value) {
      switch (value) {
        case 4: return CALL_TO_ACTION_TEXT;
        case 5: return TEXT_BUTTON;
        case 0: return CALLTOACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CallToActionCase
  getCallToActionCase() {
    return CallToActionCase.forNumber(
        callToActionCase_);
  }

  private void clearCallToAction() {
    callToActionCase_ = 0;
    callToAction_ = null;
  }

  public static final int RENDER_STYLE_FIELD_NUMBER = 6;
  public boolean hasRenderStyle() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public RenderStyle getRenderStyle() {
    RenderStyle result = RenderStyle.forNumber(renderStyle_);
    return result == null ? RenderStyle.UNKNOWN_RENDER_STYLE : result;
  }
  private void setRenderStyle(RenderStyle value) {
    if (value == null) {
    throw new NullPointerException();
  }
  renderStyle_ = value.getNumber();
    bitField0_ |= 0x00000008;
   }

  private void clearRenderStyle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    renderStyle_ = 0;
  }

  public static com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "callToAction_",
            "callToActionCase_",
            "bitField0_",
            "headerText_",
            "descriptionText_",
            "foregroundImage_",
            com.google.maps.tactile.shared.ugcinfocard.TextButton.class,
            "renderStyle_",
            com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent.RenderStyle.internalGetVerifier(),
          };
          // Field layout descriptor read by the lite runtime.
          java.lang.String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004;\u0000\u0005<\u0000\u0006\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent>(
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

  public static com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  private static volatile Parser<GenericBannerCardContent> PARSER;
  private static final com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent DEFAULT_INSTANCE;
  static {
    GenericBannerCardContent defaultInstance = new GenericBannerCardContent();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(
      GenericBannerCardContent.class, DEFAULT_INSTANCE);

  }

  public enum RenderStyle

      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_RENDER_STYLE(0),
    IMAGE_RIGHT(1),
    IMAGE_TOP(2),
    IMAGE_BOTTOM_RIGHT(3),
    ;

    public static final int UNKNOWN_RENDER_STYLE_VALUE = 0;
    public static final int IMAGE_RIGHT_VALUE = 1;
    public static final int IMAGE_TOP_VALUE = 2;
    public static final int IMAGE_BOTTOM_RIGHT_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    public static RenderStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RENDER_STYLE;
        case 1: return IMAGE_RIGHT;
        case 2: return IMAGE_TOP;
        case 3: return IMAGE_BOTTOM_RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RenderStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RenderStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RenderStyle>() {
            public RenderStyle findValueByNumber(int number) {
              return RenderStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent.RenderStyle.RenderStyleVerifier.INSTANCE;
    }

    private static final class RenderStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent.RenderStyle.RenderStyleVerifier();
            public boolean isInRange(int number) {
              return RenderStyle.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private RenderStyle(int value) {
      this.value = value;
    }
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent, Builder> implements
      com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcinfocard.GenericBannerCardContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


      public CallToActionCase getCallToActionCase() {
        return instance.getCallToActionCase();
      }

      public Builder clearCallToAction() {
        copyOnWrite();
        instance.clearCallToAction();
        return this;
      }

    public boolean hasHeaderText() {
      return instance.hasHeaderText();
    }
    public java.lang.String getHeaderText() {
      return instance.getHeaderText();
    }
    public com.google.protobuf.ByteString
        getHeaderTextBytes() {
      return instance.getHeaderTextBytes();
    }
    public Builder setHeaderText(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeaderText(value);
      return this;
    }
    public Builder clearHeaderText() {      copyOnWrite();
      instance.clearHeaderText();
      return this;
    }
    public Builder setHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderTextBytes(value);
      return this;
    }

    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    public java.lang.String getDescriptionText() {
      return instance.getDescriptionText();
    }
    public com.google.protobuf.ByteString
        getDescriptionTextBytes() {
      return instance.getDescriptionTextBytes();
    }
    public Builder setDescriptionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
    }
    public Builder clearDescriptionText() {      copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }
    public Builder setDescriptionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionTextBytes(value);
      return this;
    }

    public boolean hasForegroundImage() {
      return instance.hasForegroundImage();
    }
    public com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage getForegroundImage() {
      return instance.getForegroundImage();
    }
    public Builder setForegroundImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
      copyOnWrite();
      instance.setForegroundImage(value);
      return this;
      }
    public Builder setForegroundImage(
        com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setForegroundImage(builderForValue.build());
      return this;
    }
    public Builder mergeForegroundImage(com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeForegroundImage(value);
      return this;
    }
    public Builder clearForegroundImage() {      copyOnWrite();
      instance.clearForegroundImage();
      return this;
    }

    public boolean hasCallToActionText() {
      return instance.hasCallToActionText();
    }
    public java.lang.String getCallToActionText() {
      return instance.getCallToActionText();
    }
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

    public boolean hasTextButton() {
      return instance.hasTextButton();
    }
    public com.google.maps.tactile.shared.ugcinfocard.TextButton getTextButton() {
      return instance.getTextButton();
    }
    public Builder setTextButton(com.google.maps.tactile.shared.ugcinfocard.TextButton value) {
      copyOnWrite();
      instance.setTextButton(value);
      return this;
      }
    public Builder setTextButton(
        com.google.maps.tactile.shared.ugcinfocard.TextButton.Builder builderForValue) {
      copyOnWrite();
      instance.setTextButton(builderForValue.build());
      return this;
    }
    public Builder mergeTextButton(com.google.maps.tactile.shared.ugcinfocard.TextButton value) {
      copyOnWrite();
      instance.mergeTextButton(value);
      return this;
    }
    public Builder clearTextButton() {      copyOnWrite();
      instance.clearTextButton();
      return this;
    }

    public boolean hasRenderStyle() {
      return instance.hasRenderStyle();
    }
    public RenderStyle getRenderStyle() {
      return instance.getRenderStyle();
    }
    public Builder setRenderStyle(RenderStyle value) {
      copyOnWrite();
      instance.setRenderStyle(value);
      return this;
    }
    public Builder clearRenderStyle() {      copyOnWrite();
      instance.clearRenderStyle();
      return this;
    }
  }

}
