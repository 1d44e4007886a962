package com.google.maps.tactile.transit;

public final class Feed extends
    com.google.protobuf.GeneratedMessageLite<
        Feed, Feed.Builder> implements
    FeedOrBuilder {
  private Feed() {
    copyright_ = "";
    debugOysterName_ = "";
  }
  public enum FeedTicketingId
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FEED_TICKETING_ID(0),
    LONG_DISTANCE_IRCTC(1),
    ;

    public static final int UNKNOWN_FEED_TICKETING_ID_VALUE = 0;
    public static final int LONG_DISTANCE_IRCTC_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FeedTicketingId forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEED_TICKETING_ID;
        case 1: return LONG_DISTANCE_IRCTC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedTicketingId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedTicketingId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedTicketingId>() {
            @java.lang.Override
            public FeedTicketingId findValueByNumber(int number) {
              return FeedTicketingId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FeedTicketingIdVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FeedTicketingIdVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedTicketingIdVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FeedTicketingId.forNumber(number) != null;
            }
          };

    private final int value;

    private FeedTicketingId(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int IS_CONFIDENTIAL_FIELD_NUMBER = 1;
  private boolean isConfidential_;
  @java.lang.Override
  public boolean hasIsConfidential() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIsConfidential() {
    return isConfidential_;
  }
  private void setIsConfidential(boolean value) {
    bitField0_ |= 0x00000001;
    isConfidential_ = value;
  }
  private void clearIsConfidential() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isConfidential_ = false;
  }

  public static final int IS_EASTER_EGG_FIELD_NUMBER = 2;
  private boolean isEasterEgg_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIsEasterEgg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getIsEasterEgg() {
    return isEasterEgg_;
  }
  private void setIsEasterEgg(boolean value) {
    bitField0_ |= 0x00000002;
    isEasterEgg_ = value;
  }
  private void clearIsEasterEgg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isEasterEgg_ = false;
  }

  public static final int COPYRIGHT_FIELD_NUMBER = 3;
  private java.lang.String copyright_;
  @java.lang.Override
  public boolean hasCopyright() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getCopyright() {
    return copyright_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCopyrightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(copyright_);
  }
  private void setCopyright(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    copyright_ = value;
  }
  private void clearCopyright() {
    bitField0_ = (bitField0_ & ~0x00000004);
    copyright_ = getDefaultInstance().getCopyright();
  }
  private void setCopyrightBytes(
      com.google.protobuf.ByteString value) {
    copyright_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FEED_TICKETING_ID_FIELD_NUMBER = 5;
  private int feedTicketingId_;
  @java.lang.Override
  public boolean hasFeedTicketingId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public FeedTicketingId getFeedTicketingId() {
    FeedTicketingId result = FeedTicketingId.forNumber(feedTicketingId_);
    return result == null ? FeedTicketingId.UNKNOWN_FEED_TICKETING_ID : result;
  }
  private void setFeedTicketingId(FeedTicketingId value) {
    feedTicketingId_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearFeedTicketingId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    feedTicketingId_ = 0;
  }

  public static final int DEBUG_OYSTER_NAME_FIELD_NUMBER = 6;
  private java.lang.String debugOysterName_;
  @java.lang.Override
  public boolean hasDebugOysterName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getDebugOysterName() {
    return debugOysterName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDebugOysterNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debugOysterName_);
  }
  private void setDebugOysterName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    debugOysterName_ = value;
  }
  private void clearDebugOysterName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    debugOysterName_ = getDefaultInstance().getDebugOysterName();
  }
  private void setDebugOysterNameBytes(
      com.google.protobuf.ByteString value) {
    debugOysterName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static Feed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Feed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Feed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Feed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Feed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Feed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Feed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Feed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Feed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Feed prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Feed, Builder> implements
      FeedOrBuilder {
    // Construct using Feed.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIsConfidential() {
      return instance.hasIsConfidential();
    }
    @java.lang.Override
    public boolean getIsConfidential() {
      return instance.getIsConfidential();
    }
    public Builder setIsConfidential(boolean value) {
      copyOnWrite();
      instance.setIsConfidential(value);
      return this;
    }
    public Builder clearIsConfidential() {
      copyOnWrite();
      instance.clearIsConfidential();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsEasterEgg() {
      return instance.hasIsEasterEgg();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsEasterEgg() {
      return instance.getIsEasterEgg();
    }
    @java.lang.Deprecated public Builder setIsEasterEgg(boolean value) {
      copyOnWrite();
      instance.setIsEasterEgg(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearIsEasterEgg() {
      copyOnWrite();
      instance.clearIsEasterEgg();
      return this;
    }

    @java.lang.Override
    public boolean hasCopyright() {
      return instance.hasCopyright();
    }
    @java.lang.Override
    public java.lang.String getCopyright() {
      return instance.getCopyright();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCopyrightBytes() {
      return instance.getCopyrightBytes();
    }
    public Builder setCopyright(
        java.lang.String value) {
      copyOnWrite();
      instance.setCopyright(value);
      return this;
    }
    public Builder clearCopyright() {
      copyOnWrite();
      instance.clearCopyright();
      return this;
    }
    public Builder setCopyrightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCopyrightBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFeedTicketingId() {
      return instance.hasFeedTicketingId();
    }
    @java.lang.Override
    public FeedTicketingId getFeedTicketingId() {
      return instance.getFeedTicketingId();
    }
    public Builder setFeedTicketingId(FeedTicketingId value) {
      copyOnWrite();
      instance.setFeedTicketingId(value);
      return this;
    }
    public Builder clearFeedTicketingId() {
      copyOnWrite();
      instance.clearFeedTicketingId();
      return this;
    }

    @java.lang.Override
    public boolean hasDebugOysterName() {
      return instance.hasDebugOysterName();
    }
    @java.lang.Override
    public java.lang.String getDebugOysterName() {
      return instance.getDebugOysterName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugOysterNameBytes() {
      return instance.getDebugOysterNameBytes();
    }
    public Builder setDebugOysterName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDebugOysterName(value);
      return this;
    }
    public Builder clearDebugOysterName() {
      copyOnWrite();
      instance.clearDebugOysterName();
      return this;
    }
    public Builder setDebugOysterNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugOysterNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Feed();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isConfidential_",
            "isEasterEgg_",
            "copyright_",
            "feedTicketingId_",
            FeedTicketingId.internalGetVerifier(),
            "debugOysterName_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1008\u0002\u0005\u180c\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Feed> parser = PARSER;
        if (parser == null) {
          synchronized (Feed.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Feed>(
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
    throw new NullPointerException();
  }


  private static final Feed DEFAULT_INSTANCE;
  static {
    Feed defaultInstance = new Feed();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Feed.class, defaultInstance);
  }

  public static Feed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Feed> PARSER;

  public static com.google.protobuf.Parser<Feed> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
