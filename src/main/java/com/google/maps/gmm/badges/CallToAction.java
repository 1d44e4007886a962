package com.google.maps.gmm.badges;

@Deprecated
public final class CallToAction extends
        com.google.protobuf.GeneratedMessageLite<
                CallToAction, CallToAction.Builder> implements
        CallToActionOrBuilder {
  private CallToAction() {
    callToActionText_ = "";
  }
  @Deprecated
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_TYPE(0),
    TODO_LIST(1),
    RED_STRIPES(2),
    PHOTO(3),
    REVIEW(4),
    @java.lang.Deprecated DEPRECATED_FACTUAL_EDIT(5),
    ANSWER_QUESTION(6),
    VIDEO(7),
    REVIEW_HISTORY(8),
    MEDIA_HISTORY(9),
    ADD_PLACE(10),
    FIX_PLACE(11),
    ;

    public static final int UNKNOWN_TYPE_VALUE = 0;
    public static final int TODO_LIST_VALUE = 1;
    public static final int RED_STRIPES_VALUE = 2;
    public static final int PHOTO_VALUE = 3;
    public static final int REVIEW_VALUE = 4;
    @java.lang.Deprecated public static final int DEPRECATED_FACTUAL_EDIT_VALUE = 5;
    public static final int ANSWER_QUESTION_VALUE = 6;
    public static final int VIDEO_VALUE = 7;
    public static final int REVIEW_HISTORY_VALUE = 8;
    public static final int MEDIA_HISTORY_VALUE = 9;
    public static final int ADD_PLACE_VALUE = 10;
    public static final int FIX_PLACE_VALUE = 11;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return TODO_LIST;
        case 2: return RED_STRIPES;
        case 3: return PHOTO;
        case 4: return REVIEW;
        case 5: return DEPRECATED_FACTUAL_EDIT;
        case 6: return ANSWER_QUESTION;
        case 7: return VIDEO;
        case 8: return REVIEW_HISTORY;
        case 9: return MEDIA_HISTORY;
        case 10: return ADD_PLACE;
        case 11: return FIX_PLACE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.badges.CallToAction.Type getType() {
    com.google.maps.gmm.badges.CallToAction.Type result = com.google.maps.gmm.badges.CallToAction.Type.forNumber(type_);
    return result == null ? com.google.maps.gmm.badges.CallToAction.Type.UNKNOWN_TYPE : result;
  }
  private void setType(com.google.maps.gmm.badges.CallToAction.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 2;
  private java.lang.String callToActionText_;
  @java.lang.Override
  public boolean hasCallToActionText() {
    return ((bitField0_ & 0x00000002) != 0);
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
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    callToActionText_ = value;
  }
  private void clearCallToActionText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    callToActionText_ = getDefaultInstance().getCallToActionText();
  }
  private void setCallToActionTextBytes(
      com.google.protobuf.ByteString value) {
    callToActionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.color.ColorSet backgroundColor_;
  @java.lang.Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.color.ColorSet getBackgroundColor() {
    return backgroundColor_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : backgroundColor_;
  }
  private void setBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
  backgroundColor_ = value;
      bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
  if (backgroundColor_ != null &&
        backgroundColor_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
      backgroundColor_ =
        com.google.geo.serving.proto.color.ColorSet.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
    } else {
      backgroundColor_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearBackgroundColor() {  backgroundColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FOREGROUND_COLOR_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.color.ColorSet foregroundColor_;
  @java.lang.Override
  public boolean hasForegroundColor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.color.ColorSet getForegroundColor() {
    return foregroundColor_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : foregroundColor_;
  }
  private void setForegroundColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
  foregroundColor_ = value;
      bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeForegroundColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
  if (foregroundColor_ != null &&
        foregroundColor_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
      foregroundColor_ =
        com.google.geo.serving.proto.color.ColorSet.newBuilder(foregroundColor_).mergeFrom(value).buildPartial();
    } else {
      foregroundColor_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearForegroundColor() {  foregroundColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SECONDARY_FOREGROUND_COLOR_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.color.ColorSet secondaryForegroundColor_;
  @java.lang.Override
  public boolean hasSecondaryForegroundColor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.color.ColorSet getSecondaryForegroundColor() {
    return secondaryForegroundColor_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : secondaryForegroundColor_;
  }
  private void setSecondaryForegroundColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
  secondaryForegroundColor_ = value;
      bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSecondaryForegroundColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
  if (secondaryForegroundColor_ != null &&
        secondaryForegroundColor_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
      secondaryForegroundColor_ =
        com.google.geo.serving.proto.color.ColorSet.newBuilder(secondaryForegroundColor_).mergeFrom(value).buildPartial();
    } else {
      secondaryForegroundColor_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSecondaryForegroundColor() {  secondaryForegroundColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.gmm.badges.CallToAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.badges.CallToAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.badges.CallToAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.badges.CallToAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.badges.CallToAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.badges.CallToAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.badges.CallToAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.badges.CallToAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.badges.CallToAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.badges.CallToAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.badges.CallToAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.badges.CallToAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.badges.CallToAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.badges.CallToAction, Builder> implements
      com.google.maps.gmm.badges.CallToActionOrBuilder {
    // Construct using com.google.maps.gmm.badges.CallToAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.maps.gmm.badges.CallToAction.Type getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.gmm.badges.CallToAction.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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
    public Builder clearCallToActionText() {
      copyOnWrite();
      instance.clearCallToActionText();
      return this;
    }
    public Builder setCallToActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallToActionTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.color.ColorSet getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    public Builder setBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
      }
    public Builder setBackgroundColor(
        com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundColor(builderForValue.build());
      return this;
    }
    public Builder mergeBackgroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.mergeBackgroundColor(value);
      return this;
    }
    public Builder clearBackgroundColor() {  copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }

    @java.lang.Override
    public boolean hasForegroundColor() {
      return instance.hasForegroundColor();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.color.ColorSet getForegroundColor() {
      return instance.getForegroundColor();
    }
    public Builder setForegroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.setForegroundColor(value);
      return this;
      }
    public Builder setForegroundColor(
        com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setForegroundColor(builderForValue.build());
      return this;
    }
    public Builder mergeForegroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.mergeForegroundColor(value);
      return this;
    }
    public Builder clearForegroundColor() {  copyOnWrite();
      instance.clearForegroundColor();
      return this;
    }

    @java.lang.Override
    public boolean hasSecondaryForegroundColor() {
      return instance.hasSecondaryForegroundColor();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.color.ColorSet getSecondaryForegroundColor() {
      return instance.getSecondaryForegroundColor();
    }
    public Builder setSecondaryForegroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.setSecondaryForegroundColor(value);
      return this;
      }
    public Builder setSecondaryForegroundColor(
        com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryForegroundColor(builderForValue.build());
      return this;
    }
    public Builder mergeSecondaryForegroundColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.mergeSecondaryForegroundColor(value);
      return this;
    }
    public Builder clearSecondaryForegroundColor() {  copyOnWrite();
      instance.clearSecondaryForegroundColor();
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
        return new com.google.maps.gmm.badges.CallToAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.maps.gmm.badges.CallToAction.Type.internalGetVerifier(),
            "callToActionText_",
            "backgroundColor_",
            "foregroundColor_",
            "secondaryForegroundColor_",
          };
          // Encoded field layout read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.badges.CallToAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.badges.CallToAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.badges.CallToAction>(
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


  private static final com.google.maps.gmm.badges.CallToAction DEFAULT_INSTANCE;
  static {


    DEFAULT_INSTANCE = new CallToAction();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CallToAction.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.badges.CallToAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CallToAction> PARSER;

  public static com.google.protobuf.Parser<CallToAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
