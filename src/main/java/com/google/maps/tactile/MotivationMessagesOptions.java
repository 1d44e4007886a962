package com.google.maps.tactile;

public final class MotivationMessagesOptions extends
    com.google.protobuf.GeneratedMessageLite<
        MotivationMessagesOptions, MotivationMessagesOptions.Builder> implements
    MotivationMessagesOptionsOrBuilder {
  private MotivationMessagesOptions() {
    includeNextLevelInfoType_ = 0;
  }
  private int bitField0_;
  public static final int INCLUDE_WELCOME_MESSAGE_FIELD_NUMBER = 1;
  private boolean includeWelcomeMessage_;
  @java.lang.Override
  public boolean hasIncludeWelcomeMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIncludeWelcomeMessage() {
    return includeWelcomeMessage_;
  }
  private void setIncludeWelcomeMessage(boolean value) {
    bitField0_ |= 0x00000001;
    includeWelcomeMessage_ = value;
  }
  private void clearIncludeWelcomeMessage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeWelcomeMessage_ = false;
  }

  public static final int INCLUDE_REVIEW_IMPACT_MESSAGE_FIELD_NUMBER = 2;
  private boolean includeReviewImpactMessage_;
  @java.lang.Override
  public boolean hasIncludeReviewImpactMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIncludeReviewImpactMessage() {
    return includeReviewImpactMessage_;
  }
  private void setIncludeReviewImpactMessage(boolean value) {
    bitField0_ |= 0x00000002;
    includeReviewImpactMessage_ = value;
  }
  private void clearIncludeReviewImpactMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeReviewImpactMessage_ = false;
  }

  public static final int INCLUDE_PHOTO_IMPACT_MESSAGE_FIELD_NUMBER = 3;
  private boolean includePhotoImpactMessage_;
  @java.lang.Override
  public boolean hasIncludePhotoImpactMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIncludePhotoImpactMessage() {
    return includePhotoImpactMessage_;
  }
  private void setIncludePhotoImpactMessage(boolean value) {
    bitField0_ |= 0x00000004;
    includePhotoImpactMessage_ = value;
  }
  private void clearIncludePhotoImpactMessage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includePhotoImpactMessage_ = false;
  }

  public static final int INCLUDE_ADD_A_PLACE_IMPACT_MESSAGE_FIELD_NUMBER = 4;
  private boolean includeAddAPlaceImpactMessage_;
  @java.lang.Override
  public boolean hasIncludeAddAPlaceImpactMessage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getIncludeAddAPlaceImpactMessage() {
    return includeAddAPlaceImpactMessage_;
  }
  private void setIncludeAddAPlaceImpactMessage(boolean value) {
    bitField0_ |= 0x00000008;
    includeAddAPlaceImpactMessage_ = value;
  }
  private void clearIncludeAddAPlaceImpactMessage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includeAddAPlaceImpactMessage_ = false;
  }

  public static final int INCLUDE_TOTAL_IMPACT_MESSAGE_FIELD_NUMBER = 5;
  private boolean includeTotalImpactMessage_;
  @java.lang.Override
  public boolean hasIncludeTotalImpactMessage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getIncludeTotalImpactMessage() {
    return includeTotalImpactMessage_;
  }
  private void setIncludeTotalImpactMessage(boolean value) {
    bitField0_ |= 0x00000010;
    includeTotalImpactMessage_ = value;
  }
  private void clearIncludeTotalImpactMessage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    includeTotalImpactMessage_ = false;
  }

  public static final int INCLUDE_NEXT_LEVEL_INFO_FIELD_NUMBER = 6;
  private boolean includeNextLevelInfo_;
  @java.lang.Override
  public boolean hasIncludeNextLevelInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getIncludeNextLevelInfo() {
    return includeNextLevelInfo_;
  }
  private void setIncludeNextLevelInfo(boolean value) {
    bitField0_ |= 0x00000020;
    includeNextLevelInfo_ = value;
  }
  private void clearIncludeNextLevelInfo() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includeNextLevelInfo_ = false;
  }

  public static final int INCLUDE_NEXT_LEVEL_INFO_TYPE_FIELD_NUMBER = 7;
  private int includeNextLevelInfoType_;
  @java.lang.Override
  public boolean hasIncludeNextLevelInfoType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public NextLevelInfoType getIncludeNextLevelInfoType() {
    NextLevelInfoType result = NextLevelInfoType.forNumber(includeNextLevelInfoType_);
    return result == null ? NextLevelInfoType.UNKNOWN_NEXT_LEVEL_INFO_TYPE : result;
  }
  private void setIncludeNextLevelInfoType(NextLevelInfoType value) {
    includeNextLevelInfoType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  private void clearIncludeNextLevelInfoType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeNextLevelInfoType_ = 0;
  }

  public static MotivationMessagesOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MotivationMessagesOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MotivationMessagesOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MotivationMessagesOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MotivationMessagesOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MotivationMessagesOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MotivationMessagesOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MotivationMessagesOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MotivationMessagesOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MotivationMessagesOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MotivationMessagesOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MotivationMessagesOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MotivationMessagesOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MotivationMessagesOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "includeWelcomeMessage_",
            "includeReviewImpactMessage_",
            "includePhotoImpactMessage_",
            "includeAddAPlaceImpactMessage_",
            "includeTotalImpactMessage_",
            "includeNextLevelInfo_",
            "includeNextLevelInfoType_",
            NextLevelInfoType.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
              + "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007"
              + "\u0005\u0007\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MotivationMessagesOptions> parser = PARSER;
        if (parser == null) {
          synchronized (MotivationMessagesOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MotivationMessagesOptions>(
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


  private static final MotivationMessagesOptions DEFAULT_INSTANCE;
  static {
    MotivationMessagesOptions defaultInstance = new MotivationMessagesOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MotivationMessagesOptions.class, defaultInstance);
  }

  public static MotivationMessagesOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MotivationMessagesOptions> PARSER;

  public static com.google.protobuf.Parser<MotivationMessagesOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum NextLevelInfoType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_NEXT_LEVEL_INFO_TYPE(0),
    POINTS(1),
    REVIEWS(2),
    ;

    public static final int UNKNOWN_NEXT_LEVEL_INFO_TYPE_VALUE = 0;
    public static final int POINTS_VALUE = 1;
    public static final int REVIEWS_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NextLevelInfoType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NEXT_LEVEL_INFO_TYPE;
        case 1: return POINTS;
        case 2: return REVIEWS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NextLevelInfoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NextLevelInfoType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NextLevelInfoType>() {
            @java.lang.Override
            public NextLevelInfoType findValueByNumber(int number) {
              return NextLevelInfoType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NextLevelInfoTypeVerifier.INSTANCE;
    }

    private static final class NextLevelInfoTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NextLevelInfoTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return NextLevelInfoType.forNumber(number) != null;
      }
    };

    private final int value;

    NextLevelInfoType(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MotivationMessagesOptions, Builder> implements
      MotivationMessagesOptionsOrBuilder {
    // Construct using com.google.maps.tactile.MotivationMessagesOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIncludeWelcomeMessage() {
      return instance.hasIncludeWelcomeMessage();
    }
    @java.lang.Override
    public boolean getIncludeWelcomeMessage() {
      return instance.getIncludeWelcomeMessage();
    }
    public Builder setIncludeWelcomeMessage(boolean value) {
      copyOnWrite();
      instance.setIncludeWelcomeMessage(value);
      return this;
    }
    public Builder clearIncludeWelcomeMessage() {
      copyOnWrite();
      instance.clearIncludeWelcomeMessage();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeReviewImpactMessage() {
      return instance.hasIncludeReviewImpactMessage();
    }
    @java.lang.Override
    public boolean getIncludeReviewImpactMessage() {
      return instance.getIncludeReviewImpactMessage();
    }
    public Builder setIncludeReviewImpactMessage(boolean value) {
      copyOnWrite();
      instance.setIncludeReviewImpactMessage(value);
      return this;
    }
    public Builder clearIncludeReviewImpactMessage() {
      copyOnWrite();
      instance.clearIncludeReviewImpactMessage();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludePhotoImpactMessage() {
      return instance.hasIncludePhotoImpactMessage();
    }
    @java.lang.Override
    public boolean getIncludePhotoImpactMessage() {
      return instance.getIncludePhotoImpactMessage();
    }
    public Builder setIncludePhotoImpactMessage(boolean value) {
      copyOnWrite();
      instance.setIncludePhotoImpactMessage(value);
      return this;
    }
    public Builder clearIncludePhotoImpactMessage() {
      copyOnWrite();
      instance.clearIncludePhotoImpactMessage();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeAddAPlaceImpactMessage() {
      return instance.hasIncludeAddAPlaceImpactMessage();
    }
    @java.lang.Override
    public boolean getIncludeAddAPlaceImpactMessage() {
      return instance.getIncludeAddAPlaceImpactMessage();
    }
    public Builder setIncludeAddAPlaceImpactMessage(boolean value) {
      copyOnWrite();
      instance.setIncludeAddAPlaceImpactMessage(value);
      return this;
    }
    public Builder clearIncludeAddAPlaceImpactMessage() {
      copyOnWrite();
      instance.clearIncludeAddAPlaceImpactMessage();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeTotalImpactMessage() {
      return instance.hasIncludeTotalImpactMessage();
    }
    @java.lang.Override
    public boolean getIncludeTotalImpactMessage() {
      return instance.getIncludeTotalImpactMessage();
    }
    public Builder setIncludeTotalImpactMessage(boolean value) {
      copyOnWrite();
      instance.setIncludeTotalImpactMessage(value);
      return this;
    }
    public Builder clearIncludeTotalImpactMessage() {
      copyOnWrite();
      instance.clearIncludeTotalImpactMessage();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeNextLevelInfo() {
      return instance.hasIncludeNextLevelInfo();
    }
    @java.lang.Override
    public boolean getIncludeNextLevelInfo() {
      return instance.getIncludeNextLevelInfo();
    }
    public Builder setIncludeNextLevelInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeNextLevelInfo(value);
      return this;
    }
    public Builder clearIncludeNextLevelInfo() {
      copyOnWrite();
      instance.clearIncludeNextLevelInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeNextLevelInfoType() {
      return instance.hasIncludeNextLevelInfoType();
    }
    @java.lang.Override
    public NextLevelInfoType getIncludeNextLevelInfoType() {
      return instance.getIncludeNextLevelInfoType();
    }
    public Builder setIncludeNextLevelInfoType(NextLevelInfoType value) {
      copyOnWrite();
      instance.setIncludeNextLevelInfoType(value);
      return this;
    }
    public Builder clearIncludeNextLevelInfoType() {
      copyOnWrite();
      instance.clearIncludeNextLevelInfoType();
      return this;
    }
  }
}
