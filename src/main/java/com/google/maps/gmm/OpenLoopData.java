package com.google.maps.gmm;

/**
 * Data related to supporting open-loop cards.
 */
public final class OpenLoopData extends
    com.google.protobuf.GeneratedMessageLite<
        OpenLoopData, OpenLoopData.Builder> implements
    OpenLoopDataOrBuilder {
  private OpenLoopData() {
    addCardInstructionText_ = "";
    cardReadyInstructionText_ = "";
  }
  private int bitField0_;
  public static final int HOW_TO_USE_IMAGE_FIELD_NUMBER = 1;
  private com.google.maps.gmm.GoogleWalletAccessibleImage howToUseImage_;
  @java.lang.Override
  public boolean hasHowToUseImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.GoogleWalletAccessibleImage getHowToUseImage() {
    return howToUseImage_ == null ? com.google.maps.gmm.GoogleWalletAccessibleImage.getDefaultInstance() : howToUseImage_;
  }
  private void setHowToUseImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
    value.getClass();
  howToUseImage_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeHowToUseImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
    value.getClass();
  if (howToUseImage_ != null &&
        howToUseImage_ != com.google.maps.gmm.GoogleWalletAccessibleImage.getDefaultInstance()) {
      howToUseImage_ =
        com.google.maps.gmm.GoogleWalletAccessibleImage.newBuilder(howToUseImage_).mergeFrom(value).buildPartial();
    } else {
      howToUseImage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHowToUseImage() {  howToUseImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCEPTED_PAYMENT_METHODS_IMAGE_FIELD_NUMBER = 2;
  private com.google.maps.gmm.GoogleWalletAccessibleImage acceptedPaymentMethodsImage_;
  @java.lang.Override
  public boolean hasAcceptedPaymentMethodsImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.GoogleWalletAccessibleImage getAcceptedPaymentMethodsImage() {
    return acceptedPaymentMethodsImage_ == null ? com.google.maps.gmm.GoogleWalletAccessibleImage.getDefaultInstance() : acceptedPaymentMethodsImage_;
  }
  private void setAcceptedPaymentMethodsImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
    value.getClass();
  acceptedPaymentMethodsImage_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAcceptedPaymentMethodsImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
    value.getClass();
  if (acceptedPaymentMethodsImage_ != null &&
        acceptedPaymentMethodsImage_ != com.google.maps.gmm.GoogleWalletAccessibleImage.getDefaultInstance()) {
      acceptedPaymentMethodsImage_ =
        com.google.maps.gmm.GoogleWalletAccessibleImage.newBuilder(acceptedPaymentMethodsImage_).mergeFrom(value).buildPartial();
    } else {
      acceptedPaymentMethodsImage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAcceptedPaymentMethodsImage() {  acceptedPaymentMethodsImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BANNER_IMAGE_FIELD_NUMBER = 3;
  private com.google.maps.gmm.GoogleWalletAccessibleImage bannerImage_;
  @java.lang.Override
  public boolean hasBannerImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.GoogleWalletAccessibleImage getBannerImage() {
    return bannerImage_ == null ? com.google.maps.gmm.GoogleWalletAccessibleImage.getDefaultInstance() : bannerImage_;
  }
  private void setBannerImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
    value.getClass();
  bannerImage_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeBannerImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
    value.getClass();
  if (bannerImage_ != null &&
        bannerImage_ != com.google.maps.gmm.GoogleWalletAccessibleImage.getDefaultInstance()) {
      bannerImage_ =
        com.google.maps.gmm.GoogleWalletAccessibleImage.newBuilder(bannerImage_).mergeFrom(value).buildPartial();
    } else {
      bannerImage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearBannerImage() {  bannerImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LEARN_MORE_URL_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggedLink learnMoreUrl_;
  @java.lang.Override
  public boolean hasLearnMoreUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getLearnMoreUrl() {
    return learnMoreUrl_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : learnMoreUrl_;
  }
  private void setLearnMoreUrl(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  learnMoreUrl_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeLearnMoreUrl(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  if (learnMoreUrl_ != null &&
        learnMoreUrl_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      learnMoreUrl_ =
        com.google.maps.tactile.LoggedLink.newBuilder(learnMoreUrl_).mergeFrom(value).buildPartial();
    } else {
      learnMoreUrl_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLearnMoreUrl() {  learnMoreUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ADD_CARD_INSTRUCTION_TEXT_FIELD_NUMBER = 5;
  private java.lang.String addCardInstructionText_;
  @java.lang.Override
  public boolean hasAddCardInstructionText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getAddCardInstructionText() {
    return addCardInstructionText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddCardInstructionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addCardInstructionText_);
  }
  private void setAddCardInstructionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    addCardInstructionText_ = value;
  }
  private void clearAddCardInstructionText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    addCardInstructionText_ = getDefaultInstance().getAddCardInstructionText();
  }
  private void setAddCardInstructionTextBytes(
      com.google.protobuf.ByteString value) {
    addCardInstructionText_ = value.toStringUtf8();

    bitField0_ |= 0x00000010;
  }

  public static final int CARD_READY_INSTRUCTION_TEXT_FIELD_NUMBER = 6;
  private java.lang.String cardReadyInstructionText_;
  @java.lang.Override
  public boolean hasCardReadyInstructionText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getCardReadyInstructionText() {
    return cardReadyInstructionText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardReadyInstructionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardReadyInstructionText_);
  }
  private void setCardReadyInstructionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    cardReadyInstructionText_ = value;
  }
  private void clearCardReadyInstructionText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cardReadyInstructionText_ = getDefaultInstance().getCardReadyInstructionText();
  }
  private void setCardReadyInstructionTextBytes(
      com.google.protobuf.ByteString value) {
    cardReadyInstructionText_ = value.toStringUtf8();

    bitField0_ |= 0x00000020;
  }

  public static final int HOW_TO_USE_ANIMATION_FIELD_NUMBER = 7;
  private com.google.maps.gmm.GoogleWalletAnimation howToUseAnimation_;
  @java.lang.Override
  public boolean hasHowToUseAnimation() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.GoogleWalletAnimation getHowToUseAnimation() {
    return howToUseAnimation_ == null ? com.google.maps.gmm.GoogleWalletAnimation.getDefaultInstance() : howToUseAnimation_;
  }
  private void setHowToUseAnimation(com.google.maps.gmm.GoogleWalletAnimation value) {
    value.getClass();
  howToUseAnimation_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeHowToUseAnimation(com.google.maps.gmm.GoogleWalletAnimation value) {
    value.getClass();
  if (howToUseAnimation_ != null &&
        howToUseAnimation_ != com.google.maps.gmm.GoogleWalletAnimation.getDefaultInstance()) {
      howToUseAnimation_ =
        com.google.maps.gmm.GoogleWalletAnimation.newBuilder(howToUseAnimation_).mergeFrom(value).buildPartial();
    } else {
      howToUseAnimation_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearHowToUseAnimation() {  howToUseAnimation_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PARTICIPATING_BANKS_URL_FIELD_NUMBER = 8;
  private com.google.maps.tactile.LoggedLink participatingBanksUrl_;
  @java.lang.Override
  public boolean hasParticipatingBanksUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getParticipatingBanksUrl() {
    return participatingBanksUrl_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : participatingBanksUrl_;
  }
  private void setParticipatingBanksUrl(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  participatingBanksUrl_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeParticipatingBanksUrl(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  if (participatingBanksUrl_ != null &&
        participatingBanksUrl_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      participatingBanksUrl_ =
        com.google.maps.tactile.LoggedLink.newBuilder(participatingBanksUrl_).mergeFrom(value).buildPartial();
    } else {
      participatingBanksUrl_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearParticipatingBanksUrl() {  participatingBanksUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static OpenLoopData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenLoopData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenLoopData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenLoopData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenLoopData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenLoopData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenLoopData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenLoopData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenLoopData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenLoopData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenLoopData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenLoopData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.OpenLoopData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Data related to supporting open-loop cards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.OpenLoopData, Builder> implements
      com.google.maps.gmm.OpenLoopDataOrBuilder {
    // Construct using com.google.maps.gmm.OpenLoopData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHowToUseImage() {
      return instance.hasHowToUseImage();
    }
    @java.lang.Override
    public com.google.maps.gmm.GoogleWalletAccessibleImage getHowToUseImage() {
      return instance.getHowToUseImage();
    }
    public Builder setHowToUseImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
      copyOnWrite();
      instance.setHowToUseImage(value);
      return this;
      }
    public Builder setHowToUseImage(
        com.google.maps.gmm.GoogleWalletAccessibleImage.Builder builderForValue) {
      copyOnWrite();
      instance.setHowToUseImage(builderForValue.build());
      return this;
    }
    public Builder mergeHowToUseImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
      copyOnWrite();
      instance.mergeHowToUseImage(value);
      return this;
    }
    public Builder clearHowToUseImage() {  copyOnWrite();
      instance.clearHowToUseImage();
      return this;
    }

    @java.lang.Override
    public boolean hasAcceptedPaymentMethodsImage() {
      return instance.hasAcceptedPaymentMethodsImage();
    }
    @java.lang.Override
    public com.google.maps.gmm.GoogleWalletAccessibleImage getAcceptedPaymentMethodsImage() {
      return instance.getAcceptedPaymentMethodsImage();
    }
    public Builder setAcceptedPaymentMethodsImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
      copyOnWrite();
      instance.setAcceptedPaymentMethodsImage(value);
      return this;
      }
    public Builder setAcceptedPaymentMethodsImage(
        com.google.maps.gmm.GoogleWalletAccessibleImage.Builder builderForValue) {
      copyOnWrite();
      instance.setAcceptedPaymentMethodsImage(builderForValue.build());
      return this;
    }
    public Builder mergeAcceptedPaymentMethodsImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
      copyOnWrite();
      instance.mergeAcceptedPaymentMethodsImage(value);
      return this;
    }
    public Builder clearAcceptedPaymentMethodsImage() {  copyOnWrite();
      instance.clearAcceptedPaymentMethodsImage();
      return this;
    }

    @java.lang.Override
    public boolean hasBannerImage() {
      return instance.hasBannerImage();
    }
    @java.lang.Override
    public com.google.maps.gmm.GoogleWalletAccessibleImage getBannerImage() {
      return instance.getBannerImage();
    }
    public Builder setBannerImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
      copyOnWrite();
      instance.setBannerImage(value);
      return this;
      }
    public Builder setBannerImage(
        com.google.maps.gmm.GoogleWalletAccessibleImage.Builder builderForValue) {
      copyOnWrite();
      instance.setBannerImage(builderForValue.build());
      return this;
    }
    public Builder mergeBannerImage(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
      copyOnWrite();
      instance.mergeBannerImage(value);
      return this;
    }
    public Builder clearBannerImage() {  copyOnWrite();
      instance.clearBannerImage();
      return this;
    }

    @java.lang.Override
    public boolean hasLearnMoreUrl() {
      return instance.hasLearnMoreUrl();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getLearnMoreUrl() {
      return instance.getLearnMoreUrl();
    }
    public Builder setLearnMoreUrl(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setLearnMoreUrl(value);
      return this;
      }
    public Builder setLearnMoreUrl(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setLearnMoreUrl(builderForValue.build());
      return this;
    }
    public Builder mergeLearnMoreUrl(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeLearnMoreUrl(value);
      return this;
    }
    public Builder clearLearnMoreUrl() {  copyOnWrite();
      instance.clearLearnMoreUrl();
      return this;
    }

    @java.lang.Override
    public boolean hasAddCardInstructionText() {
      return instance.hasAddCardInstructionText();
    }
    @java.lang.Override
    public java.lang.String getAddCardInstructionText() {
      return instance.getAddCardInstructionText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddCardInstructionTextBytes() {
      return instance.getAddCardInstructionTextBytes();
    }
    public Builder setAddCardInstructionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddCardInstructionText(value);
      return this;
    }
    public Builder clearAddCardInstructionText() {
      copyOnWrite();
      instance.clearAddCardInstructionText();
      return this;
    }
    public Builder setAddCardInstructionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddCardInstructionTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCardReadyInstructionText() {
      return instance.hasCardReadyInstructionText();
    }
    @java.lang.Override
    public java.lang.String getCardReadyInstructionText() {
      return instance.getCardReadyInstructionText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardReadyInstructionTextBytes() {
      return instance.getCardReadyInstructionTextBytes();
    }
    public Builder setCardReadyInstructionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardReadyInstructionText(value);
      return this;
    }
    public Builder clearCardReadyInstructionText() {
      copyOnWrite();
      instance.clearCardReadyInstructionText();
      return this;
    }
    public Builder setCardReadyInstructionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardReadyInstructionTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasHowToUseAnimation() {
      return instance.hasHowToUseAnimation();
    }
    @java.lang.Override
    public com.google.maps.gmm.GoogleWalletAnimation getHowToUseAnimation() {
      return instance.getHowToUseAnimation();
    }
    public Builder setHowToUseAnimation(com.google.maps.gmm.GoogleWalletAnimation value) {
      copyOnWrite();
      instance.setHowToUseAnimation(value);
      return this;
      }
    public Builder setHowToUseAnimation(
        com.google.maps.gmm.GoogleWalletAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setHowToUseAnimation(builderForValue.build());
      return this;
    }
    public Builder mergeHowToUseAnimation(com.google.maps.gmm.GoogleWalletAnimation value) {
      copyOnWrite();
      instance.mergeHowToUseAnimation(value);
      return this;
    }
    public Builder clearHowToUseAnimation() {  copyOnWrite();
      instance.clearHowToUseAnimation();
      return this;
    }

    @java.lang.Override
    public boolean hasParticipatingBanksUrl() {
      return instance.hasParticipatingBanksUrl();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getParticipatingBanksUrl() {
      return instance.getParticipatingBanksUrl();
    }
    public Builder setParticipatingBanksUrl(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setParticipatingBanksUrl(value);
      return this;
      }
    public Builder setParticipatingBanksUrl(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setParticipatingBanksUrl(builderForValue.build());
      return this;
    }
    public Builder mergeParticipatingBanksUrl(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeParticipatingBanksUrl(value);
      return this;
    }
    public Builder clearParticipatingBanksUrl() {  copyOnWrite();
      instance.clearParticipatingBanksUrl();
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
        return new com.google.maps.gmm.OpenLoopData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "howToUseImage_",
            "acceptedPaymentMethodsImage_",
            "bannerImage_",
            "learnMoreUrl_",
            "addCardInstructionText_",
            "cardReadyInstructionText_",
            "howToUseAnimation_",
            "participatingBanksUrl_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009" +
              "\u0006\b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.OpenLoopData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.OpenLoopData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.OpenLoopData>(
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
      default: {
        throw null;
      }
    }
  }


  private static final com.google.maps.gmm.OpenLoopData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OpenLoopData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpenLoopData.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.OpenLoopData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpenLoopData> PARSER;

  public static com.google.protobuf.Parser<OpenLoopData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
