package com.google.geo.serving.proto.businessmessaging;

public final class BotSettingsData extends
    com.google.protobuf.GeneratedMessageLite<
        BotSettingsData, BotSettingsData.Builder> implements
    BotSettingsDataOrBuilder {
  private BotSettingsData() {
  }
  public enum BotType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_BOT_TYPE = 0;</code>
     */
    UNKNOWN_BOT_TYPE(0),
    /**
     * <code>STORE_INFO = 1;</code>
     */
    STORE_INFO(1),
    ;

    /**
     * <code>UNKNOWN_BOT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_BOT_TYPE_VALUE = 0;
    /**
     * <code>STORE_INFO = 1;</code>
     */
    public static final int STORE_INFO_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static BotType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BOT_TYPE;
        case 1: return STORE_INFO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BotType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BotType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BotType>() {
            @java.lang.Override
            public BotType findValueByNumber(int number) {
              return BotType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BotTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private static final class BotTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BotTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BotType.forNumber(number) != null;
            }
          };

    private final int value;

    private BotType(int value) {
      this.value = value;
    }

  }
  public enum BotState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_BOT_STATE = 0;</code>
     */
    UNKNOWN_BOT_STATE(0),
    /**
     * <code>ENABLED = 1;</code>
     */
    ENABLED(1),
    /**
     * <code>DISABLED = 2;</code>
     */
    DISABLED(2),
    ;

    /**
     * <code>UNKNOWN_BOT_STATE = 0;</code>
     */
    public static final int UNKNOWN_BOT_STATE_VALUE = 0;
    /**
     * <code>ENABLED = 1;</code>
     */
    public static final int ENABLED_VALUE = 1;
    /**
     * <code>DISABLED = 2;</code>
     */
    public static final int DISABLED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static BotState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BOT_STATE;
        case 1: return ENABLED;
        case 2: return DISABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BotState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BotState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BotState>() {
            @java.lang.Override
            public BotState findValueByNumber(int number) {
              return BotState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BotStateVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private static final class BotStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BotStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BotState.forNumber(number) != null;
            }
          };

    private final int value;

    private BotState(int value) {
      this.value = value;
    }

  }

  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public BotType getType() {
    BotType result = BotType.forNumber(type_);
    return result == null ? BotType.UNKNOWN_BOT_TYPE : result;
  }
  private void setType(BotType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public BotState getState() {
    BotState result = BotState.forNumber(state_);
    return result == null ? BotState.UNKNOWN_BOT_STATE : result;
  }
  private void setState(BotState value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    state_ = 0;
  }

  public static final int IS_LISTING_ELIGIBLE_TO_ENABLE_FIELD_NUMBER = 3;
  private boolean isListingEligibleToEnable_;
  @java.lang.Override
  public boolean hasIsListingEligibleToEnable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIsListingEligibleToEnable() {
    return isListingEligibleToEnable_;
  }
  private void setIsListingEligibleToEnable(boolean value) {
    bitField0_ |= 0x00000004;
    isListingEligibleToEnable_ = value;
  }
  private void clearIsListingEligibleToEnable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isListingEligibleToEnable_ = false;
  }

  public static final int BOT_SETTINGS_METADATA_FIELD_NUMBER = 4;
  private BotSettingsMetadata botSettingsMetadata_;
  @java.lang.Override
  public boolean hasBotSettingsMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public BotSettingsMetadata getBotSettingsMetadata() {
    return botSettingsMetadata_ == null ? BotSettingsMetadata.getDefaultInstance() : botSettingsMetadata_;
  }
  private void setBotSettingsMetadata(BotSettingsMetadata value) {
    value.getClass();
    botSettingsMetadata_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeBotSettingsMetadata(BotSettingsMetadata value) {
    value.getClass();
  if (botSettingsMetadata_ != null &&
        botSettingsMetadata_ != BotSettingsMetadata.getDefaultInstance()) {
      botSettingsMetadata_ =
        BotSettingsMetadata.newBuilder(botSettingsMetadata_).mergeFrom(value).buildPartial();
    } else {
      botSettingsMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearBotSettingsMetadata() {  botSettingsMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static BotSettingsData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BotSettingsData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BotSettingsData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BotSettingsData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BotSettingsData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BotSettingsData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BotSettingsData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BotSettingsData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BotSettingsData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BotSettingsData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BotSettingsData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BotSettingsData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BotSettingsData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BotSettingsData, Builder> implements
      BotSettingsDataOrBuilder {
    // Construct using com.google.geo.serving.proto.businessmessaging.BotSettingsData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public BotType getType() {
      return instance.getType();
    }
    public Builder setType(BotType value) {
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
    public boolean hasState() {
      return instance.hasState();
    }
    @java.lang.Override
    public BotState getState() {
      return instance.getState();
    }
    public Builder setState(BotState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @java.lang.Override
    public boolean hasIsListingEligibleToEnable() {
      return instance.hasIsListingEligibleToEnable();
    }
    @java.lang.Override
    public boolean getIsListingEligibleToEnable() {
      return instance.getIsListingEligibleToEnable();
    }
    public Builder setIsListingEligibleToEnable(boolean value) {
      copyOnWrite();
      instance.setIsListingEligibleToEnable(value);
      return this;
    }
    public Builder clearIsListingEligibleToEnable() {
      copyOnWrite();
      instance.clearIsListingEligibleToEnable();
      return this;
    }

    @java.lang.Override
    public boolean hasBotSettingsMetadata() {
      return instance.hasBotSettingsMetadata();
    }
    @java.lang.Override
    public BotSettingsMetadata getBotSettingsMetadata() {
      return instance.getBotSettingsMetadata();
    }
    public Builder setBotSettingsMetadata(BotSettingsMetadata value) {
      copyOnWrite();
      instance.setBotSettingsMetadata(value);
      return this;
      }
    public Builder setBotSettingsMetadata(
        BotSettingsMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setBotSettingsMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeBotSettingsMetadata(BotSettingsMetadata value) {
      copyOnWrite();
      instance.mergeBotSettingsMetadata(value);
      return this;
    }
    public Builder clearBotSettingsMetadata() {  copyOnWrite();
      instance.clearBotSettingsMetadata();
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
        return new BotSettingsData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = {
            "bitField0_",
            "type_",
            BotType.internalGetVerifier(),
            "state_",
            BotState.internalGetVerifier(),
            "isListingEligibleToEnable_",
            "botSettingsMetadata_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u1007\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BotSettingsData> parser = PARSER;
        if (parser == null) {
          synchronized (BotSettingsData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BotSettingsData>(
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
    default:
      throw null;
    }
  }


  private static final BotSettingsData DEFAULT_INSTANCE;
  static {
    BotSettingsData defaultInstance = new BotSettingsData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BotSettingsData.class, defaultInstance);
  }

  public static BotSettingsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BotSettingsData> PARSER;

  public static com.google.protobuf.Parser<BotSettingsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface BotSettingsMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEntryPoint();
    BusinessMessagingFaq.FaqClientMetadata.EntryPoint getEntryPoint();
  }
  public static final class BotSettingsMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          BotSettingsMetadata, BotSettingsMetadata.Builder> implements
      BotSettingsMetadataOrBuilder {
    private BotSettingsMetadata() {
    }
    private int bitField0_;
    public static final int ENTRY_POINT_FIELD_NUMBER = 1;
    private int entryPoint_;
    @java.lang.Override
    public boolean hasEntryPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public BusinessMessagingFaq.FaqClientMetadata.EntryPoint getEntryPoint() {
      BusinessMessagingFaq.FaqClientMetadata.EntryPoint result =
          BusinessMessagingFaq.FaqClientMetadata.EntryPoint.forNumber(entryPoint_);
      return result == null ? BusinessMessagingFaq.FaqClientMetadata.EntryPoint.UNKNOWN_ENTRY_POINT : result;
    }
    private void setEntryPoint(BusinessMessagingFaq.FaqClientMetadata.EntryPoint value) {
      entryPoint_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearEntryPoint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entryPoint_ = 0;
    }

    public static BotSettingsMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BotSettingsMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotSettingsMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BotSettingsMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotSettingsMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BotSettingsMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotSettingsMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BotSettingsMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BotSettingsMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BotSettingsMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BotSettingsMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BotSettingsMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BotSettingsMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BotSettingsMetadata, Builder> implements
        BotSettingsMetadataOrBuilder {
      // Construct using com.google.geo.serving.proto.businessmessaging.BotSettingsData.BotSettingsMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEntryPoint() {
        return instance.hasEntryPoint();
      }
      @java.lang.Override
      public BusinessMessagingFaq.FaqClientMetadata.EntryPoint getEntryPoint() {
        return instance.getEntryPoint();
      }
      public Builder setEntryPoint(BusinessMessagingFaq.FaqClientMetadata.EntryPoint value) {
        copyOnWrite();
        instance.setEntryPoint(value);
        return this;
      }
      public Builder clearEntryPoint() {
        copyOnWrite();
        instance.clearEntryPoint();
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
          return new BotSettingsMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = {
              "bitField0_",
              "entryPoint_",
              BusinessMessagingFaq.FaqClientMetadata.EntryPoint.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BotSettingsMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (BotSettingsMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BotSettingsMetadata>(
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
      default:
        throw null;
      }
    }


    private static final BotSettingsMetadata DEFAULT_INSTANCE;
    static {
      BotSettingsMetadata defaultInstance = new BotSettingsMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BotSettingsMetadata.class, defaultInstance);
    }

    public static BotSettingsMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BotSettingsMetadata> PARSER;

    public static com.google.protobuf.Parser<BotSettingsMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
