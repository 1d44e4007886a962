package com.google.maps.gmm;

public final class GoogleWalletTransitCard extends
    com.google.protobuf.GeneratedMessageLite<
        GoogleWalletTransitCard, GoogleWalletTransitCard.Builder> implements
    GoogleWalletTransitCardOrBuilder {
  private GoogleWalletTransitCard() {
    manageUrl_ = "";
    cardContentsMessage_ = "";
    cardContentsSubmessage_ = "";
  }
  // Presence bits: 1 balance, 2 manage URL, 4 message, 8 submessage, 0x10 image.
  private int bitField0_;
  public static final int LAST_KNOWN_BALANCE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.Money lastKnownBalance_;
  @java.lang.Override
  public boolean hasLastKnownBalance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.Money getLastKnownBalance() {
    return lastKnownBalance_ == null ? com.google.maps.tactile.shared.Money.getDefaultInstance() : lastKnownBalance_;
  }
  private void setLastKnownBalance(com.google.maps.tactile.shared.Money value) {
    value.getClass();
  lastKnownBalance_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLastKnownBalance(com.google.maps.tactile.shared.Money value) {
    value.getClass();
  if (lastKnownBalance_ != null &&
        lastKnownBalance_ != com.google.maps.tactile.shared.Money.getDefaultInstance()) {
      lastKnownBalance_ =
        com.google.maps.tactile.shared.Money.newBuilder(lastKnownBalance_).mergeFrom(value).buildPartial();
    } else {
      lastKnownBalance_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLastKnownBalance() {  lastKnownBalance_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MANAGE_URL_FIELD_NUMBER = 2;
  private java.lang.String manageUrl_;
  @java.lang.Override
  public boolean hasManageUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getManageUrl() {
    return manageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manageUrl_);
  }
  private void setManageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    manageUrl_ = value;
  }
  private void clearManageUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    manageUrl_ = getDefaultInstance().getManageUrl();
  }
  private void setManageUrlBytes(
      com.google.protobuf.ByteString value) {
    manageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CARD_CONTENTS_MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String cardContentsMessage_;
  @java.lang.Override
  public boolean hasCardContentsMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getCardContentsMessage() {
    return cardContentsMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardContentsMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardContentsMessage_);
  }
  private void setCardContentsMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    cardContentsMessage_ = value;
  }
  private void clearCardContentsMessage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cardContentsMessage_ = getDefaultInstance().getCardContentsMessage();
  }
  private void setCardContentsMessageBytes(
      com.google.protobuf.ByteString value) {
    cardContentsMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CARD_CONTENTS_SUBMESSAGE_FIELD_NUMBER = 5;
  private java.lang.String cardContentsSubmessage_;
  @java.lang.Override
  public boolean hasCardContentsSubmessage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getCardContentsSubmessage() {
    return cardContentsSubmessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardContentsSubmessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardContentsSubmessage_);
  }
  private void setCardContentsSubmessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    cardContentsSubmessage_ = value;
  }
  private void clearCardContentsSubmessage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cardContentsSubmessage_ = getDefaultInstance().getCardContentsSubmessage();
  }
  private void setCardContentsSubmessageBytes(
      com.google.protobuf.ByteString value) {
    cardContentsSubmessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CARD_IMAGE_FIELD_NUMBER = 4;
  private com.google.maps.gmm.GoogleWalletAccessibleImage cardImage_;
  @java.lang.Override
  public boolean hasCardImage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.GoogleWalletAccessibleImage getCardImage() {
    return cardImage_ == null ? com.google.maps.gmm.GoogleWalletAccessibleImage.getDefaultInstance() : cardImage_;
  }
  private void setCardImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
    value.getClass();
  cardImage_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCardImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
    value.getClass();
  if (cardImage_ != null &&
        cardImage_ != com.google.maps.gmm.GoogleWalletAccessibleImage.getDefaultInstance()) {
      cardImage_ =
        com.google.maps.gmm.GoogleWalletAccessibleImage.newBuilder(cardImage_).mergeFrom(value).buildPartial();
    } else {
      cardImage_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCardImage() {  cardImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.gmm.GoogleWalletTransitCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GoogleWalletTransitCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GoogleWalletTransitCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GoogleWalletTransitCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GoogleWalletTransitCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GoogleWalletTransitCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GoogleWalletTransitCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GoogleWalletTransitCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GoogleWalletTransitCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GoogleWalletTransitCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GoogleWalletTransitCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GoogleWalletTransitCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GoogleWalletTransitCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GoogleWalletTransitCard, Builder> implements
      com.google.maps.gmm.GoogleWalletTransitCardOrBuilder {
    // Construct using com.google.maps.gmm.GoogleWalletTransitCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLastKnownBalance() {
      return instance.hasLastKnownBalance();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.Money getLastKnownBalance() {
      return instance.getLastKnownBalance();
    }
    public Builder setLastKnownBalance(com.google.maps.tactile.shared.Money value) {
      copyOnWrite();
      instance.setLastKnownBalance(value);
      return this;
      }
    public Builder setLastKnownBalance(
        com.google.maps.tactile.shared.Money.Builder builderForValue) {
      copyOnWrite();
      instance.setLastKnownBalance(builderForValue.build());
      return this;
    }
    public Builder mergeLastKnownBalance(com.google.maps.tactile.shared.Money value) {
      copyOnWrite();
      instance.mergeLastKnownBalance(value);
      return this;
    }
    public Builder clearLastKnownBalance() {  copyOnWrite();
      instance.clearLastKnownBalance();
      return this;
    }

    @java.lang.Override
    public boolean hasManageUrl() {
      return instance.hasManageUrl();
    }
    @java.lang.Override
    public java.lang.String getManageUrl() {
      return instance.getManageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManageUrlBytes() {
      return instance.getManageUrlBytes();
    }
    public Builder setManageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setManageUrl(value);
      return this;
    }
    public Builder clearManageUrl() {
      copyOnWrite();
      instance.clearManageUrl();
      return this;
    }
    public Builder setManageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManageUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCardContentsMessage() {
      return instance.hasCardContentsMessage();
    }
    @java.lang.Override
    public java.lang.String getCardContentsMessage() {
      return instance.getCardContentsMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardContentsMessageBytes() {
      return instance.getCardContentsMessageBytes();
    }
    public Builder setCardContentsMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardContentsMessage(value);
      return this;
    }
    public Builder clearCardContentsMessage() {
      copyOnWrite();
      instance.clearCardContentsMessage();
      return this;
    }
    public Builder setCardContentsMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardContentsMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCardContentsSubmessage() {
      return instance.hasCardContentsSubmessage();
    }
    @java.lang.Override
    public java.lang.String getCardContentsSubmessage() {
      return instance.getCardContentsSubmessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardContentsSubmessageBytes() {
      return instance.getCardContentsSubmessageBytes();
    }
    public Builder setCardContentsSubmessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardContentsSubmessage(value);
      return this;
    }
    public Builder clearCardContentsSubmessage() {
      copyOnWrite();
      instance.clearCardContentsSubmessage();
      return this;
    }
    public Builder setCardContentsSubmessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardContentsSubmessageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCardImage() {
      return instance.hasCardImage();
    }
    @java.lang.Override
    public com.google.maps.gmm.GoogleWalletAccessibleImage getCardImage() {
      return instance.getCardImage();
    }
    public Builder setCardImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
      copyOnWrite();
      instance.setCardImage(value);
      return this;
      }
    public Builder setCardImage(
        com.google.maps.gmm.GoogleWalletAccessibleImage.Builder builderForValue) {
      copyOnWrite();
      instance.setCardImage(builderForValue.build());
      return this;
    }
    public Builder mergeCardImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
      copyOnWrite();
      instance.mergeCardImage(value);
      return this;
    }
    public Builder clearCardImage() {  copyOnWrite();
      instance.clearCardImage();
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
        return new com.google.maps.gmm.GoogleWalletTransitCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "lastKnownBalance_",
            "manageUrl_",
            "cardContentsMessage_",
            "cardImage_",
            "cardContentsSubmessage_",
          };
          java.lang.String info =
              "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0004\u0005\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GoogleWalletTransitCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GoogleWalletTransitCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GoogleWalletTransitCard>(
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


  private static final com.google.maps.gmm.GoogleWalletTransitCard DEFAULT_INSTANCE;
  static {
    GoogleWalletTransitCard defaultInstance = new GoogleWalletTransitCard();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoogleWalletTransitCard.class, defaultInstance);
  }

  public static com.google.maps.gmm.GoogleWalletTransitCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleWalletTransitCard> PARSER;

  public static com.google.protobuf.Parser<GoogleWalletTransitCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
