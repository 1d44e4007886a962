package com.google.maps.tactile.shared.ugc.badge;

import com.google.geo.serving.proto.color.ColorSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CallToAction extends GeneratedMessageLite<CallToAction,
    CallToAction.Builder> implements CallToActionOrBuilder {
  private CallToAction() {
    callToActionText_ = "";
  }
  public enum Type
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>TODO_LIST = 1;</code>
     */
    TODO_LIST(1),
    /**
     * <code>RED_STRIPES = 2;</code>
     */
    RED_STRIPES(2),
    /**
     * <code>PHOTO = 3;</code>
     */
    PHOTO(3),
    /**
     * <code>REVIEW = 4;</code>
     */
    REVIEW(4),
    /**
     * <code>DEPRECATED_FACTUAL_EDIT = 5 [deprecated = true];</code>
     */
    @Deprecated DEPRECATED_FACTUAL_EDIT(5),
    /**
     * <code>ANSWER_QUESTION = 6;</code>
     */
    ANSWER_QUESTION(6),
    /**
     * <code>VIDEO = 7;</code>
     */
    VIDEO(7),
    /**
     * <code>REVIEW_HISTORY = 8;</code>
     */
    REVIEW_HISTORY(8),
    /**
     * <code>MEDIA_HISTORY = 9;</code>
     */
    MEDIA_HISTORY(9),
    /**
     * <code>ADD_PLACE = 10;</code>
     */
    ADD_PLACE(10),
    /**
     * <code>FIX_PLACE = 11;</code>
     */
    FIX_PLACE(11),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>TODO_LIST = 1;</code>
     */
    public static final int TODO_LIST_VALUE = 1;
    /**
     * <code>RED_STRIPES = 2;</code>
     */
    public static final int RED_STRIPES_VALUE = 2;
    /**
     * <code>PHOTO = 3;</code>
     */
    public static final int PHOTO_VALUE = 3;
    /**
     * <code>REVIEW = 4;</code>
     */
    public static final int REVIEW_VALUE = 4;
    /**
     * <code>DEPRECATED_FACTUAL_EDIT = 5 [deprecated = true];</code>
     */
    @Deprecated
    public static final int DEPRECATED_FACTUAL_EDIT_VALUE = 5;
    /**
     * <code>ANSWER_QUESTION = 6;</code>
     */
    public static final int ANSWER_QUESTION_VALUE = 6;
    /**
     * <code>VIDEO = 7;</code>
     */
    public static final int VIDEO_VALUE = 7;
    /**
     * <code>REVIEW_HISTORY = 8;</code>
     */
    public static final int REVIEW_HISTORY_VALUE = 8;
    /**
     * <code>MEDIA_HISTORY = 9;</code>
     */
    public static final int MEDIA_HISTORY_VALUE = 9;
    /**
     * <code>ADD_PLACE = 10;</code>
     */
    public static final int ADD_PLACE_VALUE = 10;
    /**
     * <code>FIX_PLACE = 11;</code>
     */
    public static final int FIX_PLACE_VALUE = 11;


    @Override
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

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         Internal.EnumVerifier { 
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
      static final Internal.EnumVerifier
          INSTANCE = new TypeVerifier();
    }


    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(this.getClass().getName()).append('@').append(Integer.toHexString(
          System.identityHashCode(this)));
      sb.append(" number=").append(this.getNumber());
      sb.append(" name=").append(this.name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNKNOWN_TYPE : result;
  }
  private void setType(Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 2;
  private java.lang.String callToActionText_;
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  @Override
  public boolean hasCallToActionText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  @Override
  public java.lang.String getCallToActionText() {
    return callToActionText_;
  }
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  @Override
  public ByteString
      getCallToActionTextBytes() {
    return ByteString.copyFromUtf8(callToActionText_);
  }
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  private void setCallToActionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    callToActionText_ = value;
  }
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  private void clearCallToActionText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    callToActionText_ = getDefaultInstance().getCallToActionText();
  }
  /**
   * <code>optional string call_to_action_text = 2;</code>
   */
  private void setCallToActionTextBytes(
      ByteString value) {
    callToActionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
  private ColorSet backgroundColor_;
  @Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ColorSet getBackgroundColor() {
    return backgroundColor_ == null ? ColorSet.getDefaultInstance() : backgroundColor_;
  }
  private void setBackgroundColor(ColorSet value) {
    value.getClass();
  backgroundColor_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBackgroundColor(ColorSet value) {
    value.getClass();
    if (backgroundColor_ != null &&
        backgroundColor_ != ColorSet.getDefaultInstance()) {
      backgroundColor_ =
        ColorSet.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
    } else {
      backgroundColor_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearBackgroundColor() {  backgroundColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FOREGROUND_COLOR_FIELD_NUMBER = 4;
  private ColorSet foregroundColor_;
  @Override
  public boolean hasForegroundColor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public ColorSet getForegroundColor() {
    return foregroundColor_ == null ? ColorSet.getDefaultInstance() : foregroundColor_;
  }
  private void setForegroundColor(ColorSet value) {
    value.getClass();
  foregroundColor_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeForegroundColor(ColorSet value) {
    value.getClass();
    if (foregroundColor_ != null &&
        foregroundColor_ != ColorSet.getDefaultInstance()) {
      foregroundColor_ =
        ColorSet.newBuilder(foregroundColor_).mergeFrom(value).buildPartial();
    } else {
      foregroundColor_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearForegroundColor() {  foregroundColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SECONDARY_FOREGROUND_COLOR_FIELD_NUMBER = 5;
  private ColorSet secondaryForegroundColor_;
  @Override
  public boolean hasSecondaryForegroundColor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public ColorSet getSecondaryForegroundColor() {
    return secondaryForegroundColor_ == null ? ColorSet.getDefaultInstance() : secondaryForegroundColor_;
  }
  private void setSecondaryForegroundColor(ColorSet value) {
    value.getClass();
  secondaryForegroundColor_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSecondaryForegroundColor(ColorSet value) {
    value.getClass();
    if (secondaryForegroundColor_ != null &&
        secondaryForegroundColor_ != ColorSet.getDefaultInstance()) {
      secondaryForegroundColor_ =
        ColorSet.newBuilder(secondaryForegroundColor_).mergeFrom(value).buildPartial();
    } else {
      secondaryForegroundColor_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSecondaryForegroundColor() {  secondaryForegroundColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static CallToAction parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CallToAction parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallToAction parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CallToAction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallToAction parseFrom(
          byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CallToAction parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallToAction parseFrom(
          InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CallToAction parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallToAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CallToAction parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallToAction parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CallToAction parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CallToAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CallToAction, Builder> implements
      CallToActionOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.badge.CallToAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public Type getType() {
      return instance.getType();
    }
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional string call_to_action_text = 2;</code>
     */
    @Override
    public boolean hasCallToActionText() {
      return instance.hasCallToActionText();
    }
    /**
     * <code>optional string call_to_action_text = 2;</code>
     */
    @Override
    public java.lang.String getCallToActionText() {
      return instance.getCallToActionText();
    }
    /**
     * <code>optional string call_to_action_text = 2;</code>
     */
    @Override
    public ByteString
        getCallToActionTextBytes() {
      return instance.getCallToActionTextBytes();
    }
    /**
     * <code>optional string call_to_action_text = 2;</code>
     */
    public Builder setCallToActionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallToActionText(value);
      return this;
    }
    /**
     * <code>optional string call_to_action_text = 2;</code>
     */
    public Builder clearCallToActionText() {
      copyOnWrite();
      instance.clearCallToActionText();
      return this;
    }
    /**
     * <code>optional string call_to_action_text = 2;</code>
     */
    public Builder setCallToActionTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCallToActionTextBytes(value);
      return this;
    }

    @Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    @Override
    public ColorSet getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    public Builder setBackgroundColor(ColorSet value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
      }
    public Builder setBackgroundColor(
        ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundColor(builderForValue.build());
      return this;
    }
    public Builder mergeBackgroundColor(ColorSet value) {
      copyOnWrite();
      instance.mergeBackgroundColor(value);
      return this;
    }
    public Builder clearBackgroundColor() {  copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }

    @Override
    public boolean hasForegroundColor() {
      return instance.hasForegroundColor();
    }
    @Override
    public ColorSet getForegroundColor() {
      return instance.getForegroundColor();
    }
    public Builder setForegroundColor(ColorSet value) {
      copyOnWrite();
      instance.setForegroundColor(value);
      return this;
      }
    public Builder setForegroundColor(
        ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setForegroundColor(builderForValue.build());
      return this;
    }
    public Builder mergeForegroundColor(ColorSet value) {
      copyOnWrite();
      instance.mergeForegroundColor(value);
      return this;
    }
    public Builder clearForegroundColor() {  copyOnWrite();
      instance.clearForegroundColor();
      return this;
    }

    @Override
    public boolean hasSecondaryForegroundColor() {
      return instance.hasSecondaryForegroundColor();
    }
    @Override
    public ColorSet getSecondaryForegroundColor() {
      return instance.getSecondaryForegroundColor();
    }
    public Builder setSecondaryForegroundColor(ColorSet value) {
      copyOnWrite();
      instance.setSecondaryForegroundColor(value);
      return this;
      }
    public Builder setSecondaryForegroundColor(
        ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryForegroundColor(builderForValue.build());
      return this;
    }
    public Builder mergeSecondaryForegroundColor(ColorSet value) {
      copyOnWrite();
      instance.mergeSecondaryForegroundColor(value);
      return this;
    }
    public Builder clearSecondaryForegroundColor() {  copyOnWrite();
      instance.clearSecondaryForegroundColor();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CallToAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            Type.internalGetVerifier(),
            "callToActionText_",
            "backgroundColor_",
            "foregroundColor_",
            "secondaryForegroundColor_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CallToAction> parser = PARSER;
        if (parser == null) {
          synchronized (CallToAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CallToAction>(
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


  private static final CallToAction DEFAULT_INSTANCE;
  static {
    CallToAction defaultInstance = new CallToAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CallToAction.class, defaultInstance);
  }

  public static CallToAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CallToAction> PARSER;

  public static Parser<CallToAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
