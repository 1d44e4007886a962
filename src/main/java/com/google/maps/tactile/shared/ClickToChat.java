package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Click-to-Chat mechanism.
 */
public final class ClickToChat extends GeneratedMessageLite<ClickToChat, ClickToChat.Builder>
    implements ClickToChatOrBuilder {
  private ClickToChat() {
    action_ = emptyProtobufList();
    responsiveness_ = "";
    responseRateText_ = "";
  }
  private int bitField0_;

  public interface ActionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlatformIntent();

    com.google.maps.tactile.shared.PlatformIntent getPlatformIntent();
  }

  public static final class Action extends GeneratedMessageLite<
      Action, Action.Builder> implements ActionOrBuilder {
    private Action() {}
    private int bitField0_;
    public static final int PLATFORM_INTENT_FIELD_NUMBER = 1;
    private PlatformIntent platformIntent_;
    public boolean hasPlatformIntent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.maps.tactile.shared.PlatformIntent getPlatformIntent() {
      return platformIntent_ == null ? com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance() : platformIntent_;
    }
    private void setPlatformIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      value.getClass();
      platformIntent_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergePlatformIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      value.getClass();
      if (platformIntent_ != null &&
          platformIntent_ != com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance()) {
        platformIntent_ =
          com.google.maps.tactile.shared.PlatformIntent.newBuilder(platformIntent_).mergeFrom(value).buildPartial();
      } else {
        platformIntent_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPlatformIntent() {  platformIntent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Action parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Action prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Action, Builder> implements
        ActionOrBuilder {
      // Construct using com.google.maps.tactile.shared.ClickToChat.Action.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPlatformIntent() {
        return instance.hasPlatformIntent();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.PlatformIntent getPlatformIntent() {
        return instance.getPlatformIntent();
      }
      public Builder setPlatformIntent(com.google.maps.tactile.shared.PlatformIntent value) {
        copyOnWrite();
        instance.setPlatformIntent(value);
        return this;
        }
      public Builder setPlatformIntent(
          com.google.maps.tactile.shared.PlatformIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setPlatformIntent(builderForValue.build());
        return this;
      }
      public Builder mergePlatformIntent(com.google.maps.tactile.shared.PlatformIntent value) {
        copyOnWrite();
        instance.mergePlatformIntent(value);
        return this;
      }
      public Builder clearPlatformIntent() {  copyOnWrite();
        instance.clearPlatformIntent();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.ClickToChat.Action();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "platformIntent_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.ClickToChat.Action> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.ClickToChat.Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ClickToChat.Action>(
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


    private static final com.google.maps.tactile.shared.ClickToChat.Action DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new com.google.maps.tactile.shared.ClickToChat.Action();
    }

    public static com.google.maps.tactile.shared.ClickToChat.Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.ClickToChat.Action> PARSER;

static {
  GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
}

public static com.google.protobuf.Parser<Action> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
  }

  public interface LighterConversationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEncodedIntentArgs();
    java.lang.String getEncodedIntentArgs();
    com.google.protobuf.ByteString
        getEncodedIntentArgsBytes();

    boolean hasComposeboxHintText();
    java.lang.String getComposeboxHintText();
    com.google.protobuf.ByteString
        getComposeboxHintTextBytes();
  }
  public static final class LighterConversation extends
      com.google.protobuf.GeneratedMessageLite<
          LighterConversation, LighterConversation.Builder> implements
      LighterConversationOrBuilder {
    private LighterConversation() {
      encodedIntentArgs_ = "";
      composeboxHintText_ = "";
    }
    private int bitField0_;
    public static final int ENCODED_INTENT_ARGS_FIELD_NUMBER = 1;
    private java.lang.String encodedIntentArgs_;
    public boolean hasEncodedIntentArgs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getEncodedIntentArgs() {
      return encodedIntentArgs_;
    }
    public com.google.protobuf.ByteString
        getEncodedIntentArgsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(encodedIntentArgs_);
    }
    private void setEncodedIntentArgs(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      encodedIntentArgs_ = value;
    }
    private void clearEncodedIntentArgs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      encodedIntentArgs_ = getDefaultInstance().getEncodedIntentArgs();
    }
    private void setEncodedIntentArgsBytes(
        com.google.protobuf.ByteString value) {
      encodedIntentArgs_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int COMPOSEBOX_HINT_TEXT_FIELD_NUMBER = 2;
    private java.lang.String composeboxHintText_;
    public boolean hasComposeboxHintText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getComposeboxHintText() {
      return composeboxHintText_;
    }
    public com.google.protobuf.ByteString
        getComposeboxHintTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(composeboxHintText_);
    }
    private void setComposeboxHintText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      composeboxHintText_ = value;
    }
    private void clearComposeboxHintText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      composeboxHintText_ = getDefaultInstance().getComposeboxHintText();
    }
    private void setComposeboxHintTextBytes(
        com.google.protobuf.ByteString value) {
      composeboxHintText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static LighterConversation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LighterConversation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LighterConversation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LighterConversation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LighterConversation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LighterConversation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LighterConversation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LighterConversation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LighterConversation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LighterConversation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LighterConversation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LighterConversation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LighterConversation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LighterConversation, Builder> implements
        LighterConversationOrBuilder {
      // Construct using com.google.maps.tactile.shared.ClickToChat.LighterConversation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEncodedIntentArgs() {
        return instance.hasEncodedIntentArgs();
      }
      @java.lang.Override
      public java.lang.String getEncodedIntentArgs() {
        return instance.getEncodedIntentArgs();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEncodedIntentArgsBytes() {
        return instance.getEncodedIntentArgsBytes();
      }
      public Builder setEncodedIntentArgs(
          java.lang.String value) {
        copyOnWrite();
        instance.setEncodedIntentArgs(value);
        return this;
        }
      public Builder clearEncodedIntentArgs() {  copyOnWrite();
        instance.clearEncodedIntentArgs();
        return this;
      }
      public Builder setEncodedIntentArgsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncodedIntentArgsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasComposeboxHintText() {
        return instance.hasComposeboxHintText();
      }
      @java.lang.Override
      public java.lang.String getComposeboxHintText() {
        return instance.getComposeboxHintText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getComposeboxHintTextBytes() {
        return instance.getComposeboxHintTextBytes();
      }
      public Builder setComposeboxHintText(
          java.lang.String value) {
        copyOnWrite();
        instance.setComposeboxHintText(value);
        return this;
        }
      public Builder clearComposeboxHintText() {  copyOnWrite();
        instance.clearComposeboxHintText();
        return this;
      }
      public Builder setComposeboxHintTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComposeboxHintTextBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.ClickToChat.LighterConversation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "encodedIntentArgs_",
              "composeboxHintText_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.ClickToChat.LighterConversation> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.ClickToChat.LighterConversation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ClickToChat.LighterConversation>(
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


    private static final com.google.maps.tactile.shared.ClickToChat.LighterConversation DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new com.google.maps.tactile.shared.ClickToChat.LighterConversation();
    }

    public static com.google.maps.tactile.shared.ClickToChat.LighterConversation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.ClickToChat.LighterConversation> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(LighterConversation.class, DEFAULT_INSTANCE);
  }

  public static com.google.protobuf.Parser<LighterConversation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final int ACTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Action> action_;
  public java.util.List<Action> getActionList() {
    return action_;
  }
  @SuppressWarnings("unchecked")
  public java.util.List<? extends ActionOrBuilder> 
      getActionOrBuilderList() {
    return (java.util.List<? extends ActionOrBuilder>) action_;
  }
  public int getActionCount() {
    return action_.size();
  }
  public com.google.maps.tactile.shared.ClickToChat.Action getAction(int index) {
    return action_.get(index);
  }
  public com.google.maps.tactile.shared.ClickToChat.ActionOrBuilder getActionOrBuilder(
      int index) {
    return action_.get(index);
  }
  private void ensureActionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Action> tmp = action_;
    if (!tmp.isModifiable()) {
      action_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAction(
      int index, com.google.maps.tactile.shared.ClickToChat.Action value) {
    value.getClass();
  ensureActionIsMutable();
    action_.set(index, value);
  }
  private void addAction(com.google.maps.tactile.shared.ClickToChat.Action value) {
    value.getClass();
  ensureActionIsMutable();
    action_.add(value);
  }
  private void addAction(
      int index, com.google.maps.tactile.shared.ClickToChat.Action value) {
    value.getClass();
  ensureActionIsMutable();
    action_.add(index, value);
  }
  private void addAllAction(
      java.lang.Iterable<? extends Action> values) {
    ensureActionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, action_);
  }
  private void clearAction() {
    action_ = emptyProtobufList();
  }
  private void removeAction(int index) {
    ensureActionIsMutable();
    action_.remove(index);
  }

  public static final int RESPONSIVENESS_FIELD_NUMBER = 2;
  private java.lang.String responsiveness_;
  /**
   * <code>optional string responsiveness = 2;</code>
   */
  public boolean hasResponsiveness() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string responsiveness = 2;</code>
   */
  public java.lang.String getResponsiveness() {
    return responsiveness_;
  }
  /**
   * <code>optional string responsiveness = 2;</code>
   */
  public com.google.protobuf.ByteString
      getResponsivenessBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responsiveness_);
  }
  /**
   * <code>optional string responsiveness = 2;</code>
   */
  private void setResponsiveness(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    responsiveness_ = value;
  }
  /**
   * <code>optional string responsiveness = 2;</code>
   */
  private void clearResponsiveness() {
    bitField0_ = (bitField0_ & ~0x00000001);
    responsiveness_ = getDefaultInstance().getResponsiveness();
  }
  /**
   * <code>optional string responsiveness = 2;</code>
   */
  private void setResponsivenessBytes(
      com.google.protobuf.ByteString value) {
    responsiveness_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int RESPONSE_RATE_TEXT_FIELD_NUMBER = 4;
  private java.lang.String responseRateText_;
  /**
   * <code>optional string response_rate_text = 4;</code>
   */
  public boolean hasResponseRateText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string response_rate_text = 4;</code>
   */
  public java.lang.String getResponseRateText() {
    return responseRateText_;
  }
  /**
   * <code>optional string response_rate_text = 4;</code>
   */
  public com.google.protobuf.ByteString
      getResponseRateTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseRateText_);
  }
  /**
   * <code>optional string response_rate_text = 4;</code>
   */
  private void setResponseRateText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    responseRateText_ = value;
  }
  /**
   * <code>optional string response_rate_text = 4;</code>
   */
  private void clearResponseRateText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    responseRateText_ = getDefaultInstance().getResponseRateText();
  }
  /**
   * <code>optional string response_rate_text = 4;</code>
   */
  private void setResponseRateTextBytes(
      com.google.protobuf.ByteString value) {
    responseRateText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int RESPONSE_RATE_FIELD_NUMBER = 5;
  private float responseRate_;
  /**
   * <code>optional float response_rate = 5;</code>
   */
  public boolean hasResponseRate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float response_rate = 5;</code>
   */
  public float getResponseRate() {
    return responseRate_;
  }
  /**
   * <code>optional float response_rate = 5;</code>
   */
  private void setResponseRate(float value) {
  bitField0_ |= 0x00000004;
    responseRate_ = value;
  }
  /**
   * <code>optional float response_rate = 5;</code>
   */
  private void clearResponseRate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    responseRate_ = 0F;
  }

  public static final int LIGHTER_CONVERSATION_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.ClickToChat.LighterConversation lighterConversation_;
  public boolean hasLighterConversation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public com.google.maps.tactile.shared.ClickToChat.LighterConversation getLighterConversation() {
    return lighterConversation_ == null ? com.google.maps.tactile.shared.ClickToChat.LighterConversation.getDefaultInstance() : lighterConversation_;
  }
  private void setLighterConversation(com.google.maps.tactile.shared.ClickToChat.LighterConversation value) {
    value.getClass();
    lighterConversation_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeLighterConversation(com.google.maps.tactile.shared.ClickToChat.LighterConversation value) {
    value.getClass();
    if (lighterConversation_ != null &&
        lighterConversation_ != com.google.maps.tactile.shared.ClickToChat.LighterConversation.getDefaultInstance()) {
      lighterConversation_ =
        com.google.maps.tactile.shared.ClickToChat.LighterConversation.newBuilder(lighterConversation_).mergeFrom(value).buildPartial();
    } else {
      lighterConversation_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLighterConversation() {  lighterConversation_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static ClickToChat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClickToChat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickToChat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClickToChat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickToChat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClickToChat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickToChat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClickToChat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClickToChat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClickToChat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClickToChat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClickToChat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ClickToChat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Click-to-Chat mechanism.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClickToChat, Builder> implements
      ClickToChatOrBuilder {
    // Construct using com.google.maps.tactile.shared.ClickToChat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Action> getActionList() {
      return java.util.Collections.unmodifiableList(
          instance.getActionList());
    }
    @java.lang.Override
    public int getActionCount() {
      return instance.getActionCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ClickToChat.Action getAction(int index) {
      return instance.getAction(index);
    }
    public Builder setAction(
        int index, com.google.maps.tactile.shared.ClickToChat.Action value) {
      copyOnWrite();
      instance.setAction(index, value);
      return this;
    }
    public Builder setAction(
        int index, com.google.maps.tactile.shared.ClickToChat.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(index, builderForValue.build());
      return this;
    }
    public Builder addAction(com.google.maps.tactile.shared.ClickToChat.Action value) {
      copyOnWrite();
      instance.addAction(value);
      return this;
    }
    public Builder addAction(
        int index, com.google.maps.tactile.shared.ClickToChat.Action value) {
      copyOnWrite();
      instance.addAction(index, value);
      return this;
    }
    public Builder addAction(
        com.google.maps.tactile.shared.ClickToChat.Action.Builder builderForValue) {
      copyOnWrite();
      instance.addAction(builderForValue.build());
      return this;
    }
    public Builder addAction(
        int index, com.google.maps.tactile.shared.ClickToChat.Action.Builder builderForValue) {
      copyOnWrite();
      instance.addAction(index, builderForValue.build());
      return this;
    }
    public Builder addAllAction(
        java.lang.Iterable<? extends Action> values) {
      copyOnWrite();
      instance.addAllAction(values);
      return this;
    }
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    public Builder removeAction(int index) {
      copyOnWrite();
      instance.removeAction(index);
      return this;
    }

    /**
     * <code>optional string responsiveness = 2;</code>
     */
    @java.lang.Override
    public boolean hasResponsiveness() {
      return instance.hasResponsiveness();
    }
    /**
     * <code>optional string responsiveness = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getResponsiveness() {
      return instance.getResponsiveness();
    }
    /**
     * <code>optional string responsiveness = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponsivenessBytes() {
      return instance.getResponsivenessBytes();
    }
    /**
     * <code>optional string responsiveness = 2;</code>
     */
    public Builder setResponsiveness(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponsiveness(value);
      return this;
    }
    /**
     * <code>optional string responsiveness = 2;</code>
     */
    public Builder clearResponsiveness() {
      copyOnWrite();
      instance.clearResponsiveness();
      return this;
    }
    /**
     * <code>optional string responsiveness = 2;</code>
     */
    public Builder setResponsivenessBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponsivenessBytes(value);
      return this;
    }

    /**
     * <code>optional string response_rate_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasResponseRateText() {
      return instance.hasResponseRateText();
    }
    /**
     * <code>optional string response_rate_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getResponseRateText() {
      return instance.getResponseRateText();
    }
    /**
     * <code>optional string response_rate_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseRateTextBytes() {
      return instance.getResponseRateTextBytes();
    }
    /**
     * <code>optional string response_rate_text = 4;</code>
     */
    public Builder setResponseRateText(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseRateText(value);
      return this;
    }
    /**
     * <code>optional string response_rate_text = 4;</code>
     */
    public Builder clearResponseRateText() {
      copyOnWrite();
      instance.clearResponseRateText();
      return this;
    }
    /**
     * <code>optional string response_rate_text = 4;</code>
     */
    public Builder setResponseRateTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseRateTextBytes(value);
      return this;
    }

    /**
     * <code>optional float response_rate = 5;</code>
     */
    @java.lang.Override
    public boolean hasResponseRate() {
      return instance.hasResponseRate();
    }
    /**
     * <code>optional float response_rate = 5;</code>
     */
    @java.lang.Override
    public float getResponseRate() {
      return instance.getResponseRate();
    }
    /**
     * <code>optional float response_rate = 5;</code>
     */
    public Builder setResponseRate(float value) {
      copyOnWrite();
      instance.setResponseRate(value);
      return this;
    }
    /**
     * <code>optional float response_rate = 5;</code>
     */
    public Builder clearResponseRate() {
      copyOnWrite();
      instance.clearResponseRate();
      return this;
    }

    @java.lang.Override
    public boolean hasLighterConversation() {
      return instance.hasLighterConversation();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ClickToChat.LighterConversation getLighterConversation() {
      return instance.getLighterConversation();
    }
    public Builder setLighterConversation(com.google.maps.tactile.shared.ClickToChat.LighterConversation value) {
      copyOnWrite();
      instance.setLighterConversation(value);
      return this;
      }
    public Builder setLighterConversation(
        com.google.maps.tactile.shared.ClickToChat.LighterConversation.Builder builderForValue) {
      copyOnWrite();
      instance.setLighterConversation(builderForValue.build());
      return this;
    }
    public Builder mergeLighterConversation(com.google.maps.tactile.shared.ClickToChat.LighterConversation value) {
      copyOnWrite();
      instance.mergeLighterConversation(value);
      return this;
    }
    public Builder clearLighterConversation() {  copyOnWrite();
      instance.clearLighterConversation();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ClickToChat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "action_",
            com.google.maps.tactile.shared.ClickToChat.Action.class,
            "responsiveness_",
            "lighterConversation_",
            "responseRateText_",
            "responseRate_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u1008\u0000\u0003\u1009\u0003\u0004\u1008\u0001\u0005\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ClickToChat> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ClickToChat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ClickToChat>(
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


  private static final com.google.maps.tactile.shared.ClickToChat DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ClickToChat();
    GeneratedMessageLite.registerDefaultInstance(ClickToChat.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.tactile.shared.ClickToChat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClickToChat> PARSER;

public static com.google.protobuf.Parser<ClickToChat> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
