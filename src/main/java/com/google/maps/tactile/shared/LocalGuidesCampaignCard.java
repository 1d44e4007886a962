package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A campaign card.
 */
public final class LocalGuidesCampaignCard extends
    GeneratedMessageLite<LocalGuidesCampaignCard, LocalGuidesCampaignCard.Builder> implements
    LocalGuidesCampaignCardOrBuilder {
  private LocalGuidesCampaignCard() {
  }

  private int bitField0_;
  private int cardCase_ = 0;
  private Object card_;
  public enum CardCase {
    SINGLE_ACTION_CARD(2),
    CARD_NOT_SET(0);
    private final int value;

    private CardCase(int value) {
      this.value = value;
    }

    public static CardCase forNumber(int value) {
      switch (value) {
        case 2: return SINGLE_ACTION_CARD;
        case 0: return CARD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public CardCase
      getCardCase() {
    return CardCase.forNumber(
        cardCase_);
  }

  private void clearCard() {
    cardCase_ = 0;
    card_ = null;
  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
  private String campaignId_ = "";
  /**
   * <pre>
   * Campaign ID.
   * </pre>
   *
   * <code>optional string campaign_id = 1;</code>
   */
  @Override
  public boolean hasCampaignId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Campaign ID.
   * </pre>
   *
   * <code>optional string campaign_id = 1;</code>
   */
  @Override
  public String getCampaignId() {
    return campaignId_;
  }
  /**
   * <pre>
   * Campaign ID.
   * </pre>
   *
   * <code>optional string campaign_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCampaignIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
  }
  /**
   * <pre>
   * Campaign ID.
   * </pre>
   *
   * <code>optional string campaign_id = 1;</code>
   */
  private void setCampaignId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    campaignId_ = value;
  }
  /**
   * <pre>
   * Campaign ID.
   * </pre>
   *
   * <code>optional string campaign_id = 1;</code>
   */
  private void clearCampaignId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    campaignId_ = getDefaultInstance().getCampaignId();
  }
  /**
   * <pre>
   * Campaign ID.
   * </pre>
   *
   * <code>optional string campaign_id = 1;</code>
   */
  private void setCampaignIdBytes(
      com.google.protobuf.ByteString value) {
    campaignId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SINGLE_ACTION_CARD_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Card for a single action objective.
   * </pre>
   *
   * <code>SingleActionCampaignCard single_action_card = 2;</code>
   */
  @Override
  public boolean hasSingleActionCard() {
    return cardCase_ == 2;
  }
  /**
   * <pre>
   * Card for a single action objective.
   * </pre>
   *
   * <code>SingleActionCampaignCard single_action_card = 2;</code>
   */
  @Override
  public SingleActionCampaignCard getSingleActionCard() {
    if (cardCase_ == 2) {
      return (SingleActionCampaignCard) card_;
    }
    return SingleActionCampaignCard.getDefaultInstance();
  }
  /**
   * <pre>
   * Card for a single action objective.
   * </pre>
   *
   * <code>SingleActionCampaignCard single_action_card = 2;</code>
   */
  private void setSingleActionCard(SingleActionCampaignCard value) {
    value.getClass();
    card_ = value;
    cardCase_ = 2;
  }
  /**
   * <pre>
   * Card for a single action objective.
   * </pre>
   *
   * <code>SingleActionCampaignCard single_action_card = 2;</code>
   */
  private void mergeSingleActionCard(SingleActionCampaignCard value) {
    value.getClass();
    if (cardCase_ == 2
        && card_ != SingleActionCampaignCard.getDefaultInstance()) {
      card_ = SingleActionCampaignCard.newBuilder((SingleActionCampaignCard) card_)
          .mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
    cardCase_ = 2;
  }
  /**
   * <pre>
   * Card for a single action objective.
   * </pre>
   *
   * <code>SingleActionCampaignCard single_action_card = 2;</code>
   */
  private void clearSingleActionCard() {
    if (cardCase_ == 2) {
      cardCase_ = 0;
      card_ = null;
    }
  }

  public static final int VED_FIELD_NUMBER = 3;
  private String ved_ = "";
  /**
   * <pre>
   * ved attribute.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ved attribute.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * ved attribute.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * ved attribute.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <pre>
   * ved attribute.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * ved attribute.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOG_ONLY_FIELD_NUMBER = 4;
  private boolean logOnly_;
  /**
   * <pre>
   * Whether this card is only used for logging.
   * </pre>
   *
   * <code>optional bool log_only = 4;</code>
   */
  @Override
  public boolean hasLogOnly() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether this card is only used for logging.
   * </pre>
   *
   * <code>optional bool log_only = 4;</code>
   */
  @Override
  public boolean getLogOnly() {
    return logOnly_;
  }
  /**
   * <pre>
   * Whether this card is only used for logging.
   * </pre>
   *
   * <code>optional bool log_only = 4;</code>
   */
  private void setLogOnly(boolean value) {
    bitField0_ |= 0x00000002;
    logOnly_ = value;
  }
  /**
   * <pre>
   * Whether this card is only used for logging.
   * </pre>
   *
   * <code>optional bool log_only = 4;</code>
   */
  private void clearLogOnly() {
    bitField0_ = (bitField0_ & ~0x00000002);
    logOnly_ = false;
  }

  public static final int CONTENT_VERSION_NUMBER_FIELD_NUMBER = 5;
  private int contentVersionNumber_;
  /**
   * <pre>
   * Version of campaign content.
   * </pre>
   *
   * <code>optional int32 content_version_number = 5;</code>
   */
  @Override
  public boolean hasContentVersionNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Version of campaign content.
   * </pre>
   *
   * <code>optional int32 content_version_number = 5;</code>
   */
  @Override
  public int getContentVersionNumber() {
    return contentVersionNumber_;
  }
  /**
   * <pre>
   * Version of campaign content.
   * </pre>
   *
   * <code>optional int32 content_version_number = 5;</code>
   */
  private void setContentVersionNumber(int value) {
    bitField0_ |= 0x00000010;
    contentVersionNumber_ = value;
  }
  /**
   * <pre>
   * Version of campaign content.
   * </pre>
   *
   * <code>optional int32 content_version_number = 5;</code>
   */
  private void clearContentVersionNumber() {
    bitField0_ = (bitField0_ & ~0x00000010);
    contentVersionNumber_ = 0;
  }

  public static final int CAMPAIGN_NUMBER_FIELD_NUMBER = 6;
  private int campaignNumber_;
  /**
   * <pre>
   * Campaign number.
   * </pre>
   *
   * <code>optional int32 campaign_number = 6;</code>
   */
  @Override
  public boolean hasCampaignNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Campaign number.
   * </pre>
   *
   * <code>optional int32 campaign_number = 6;</code>
   */
  @Override
  public int getCampaignNumber() {
    return campaignNumber_;
  }
  /**
   * <pre>
   * Campaign number.
   * </pre>
   *
   * <code>optional int32 campaign_number = 6;</code>
   */
  private void setCampaignNumber(int value) {
    bitField0_ |= 0x00000008;
    campaignNumber_ = value;
  }
  /**
   * <pre>
   * Campaign number.
   * </pre>
   *
   * <code>optional int32 campaign_number = 6;</code>
   */
  private void clearCampaignNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    campaignNumber_ = 0;
  }

  public static LocalGuidesCampaignCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalGuidesCampaignCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuidesCampaignCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalGuidesCampaignCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuidesCampaignCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalGuidesCampaignCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuidesCampaignCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalGuidesCampaignCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalGuidesCampaignCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalGuidesCampaignCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalGuidesCampaignCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalGuidesCampaignCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalGuidesCampaignCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A campaign card.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalGuidesCampaignCard, Builder> implements
      LocalGuidesCampaignCardOrBuilder {
    // Construct using com.google.maps.tactile.shared.LocalGuidesCampaignCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public CardCase
        getCardCase() {
      return instance.getCardCase();
    }

    public Builder clearCard() {
      copyOnWrite();
      instance.clearCard();
      return this;
    }

    /**
     * <pre>
     * Campaign ID.
     * </pre>
     *
     * <code>optional string campaign_id = 1;</code>
     */
    @Override
    public boolean hasCampaignId() {
      return instance.hasCampaignId();
    }
    /**
     * <pre>
     * Campaign ID.
     * </pre>
     *
     * <code>optional string campaign_id = 1;</code>
     */
    @Override
    public String getCampaignId() {
      return instance.getCampaignId();
    }
    /**
     * <pre>
     * Campaign ID.
     * </pre>
     *
     * <code>optional string campaign_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCampaignIdBytes() {
      return instance.getCampaignIdBytes();
    }
    /**
     * <pre>
     * Campaign ID.
     * </pre>
     *
     * <code>optional string campaign_id = 1;</code>
     */
    public Builder setCampaignId(
        String value) {
      copyOnWrite();
      instance.setCampaignId(value);
      return this;
    }
    /**
     * <pre>
     * Campaign ID.
     * </pre>
     *
     * <code>optional string campaign_id = 1;</code>
     */
    public Builder clearCampaignId() {
      copyOnWrite();
      instance.clearCampaignId();
      return this;
    }
    /**
     * <pre>
     * Campaign ID.
     * </pre>
     *
     * <code>optional string campaign_id = 1;</code>
     */
    public Builder setCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCampaignIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Card for a single action objective.
     * </pre>
     *
     * <code>SingleActionCampaignCard single_action_card = 2;</code>
     */
    @Override
    public boolean hasSingleActionCard() {
      return instance.hasSingleActionCard();
    }
    /**
     * <pre>
     * Card for a single action objective.
     * </pre>
     *
     * <code>SingleActionCampaignCard single_action_card = 2;</code>
     */
    @Override
    public SingleActionCampaignCard getSingleActionCard() {
      return instance.getSingleActionCard();
    }
    /**
     * <pre>
     * Card for a single action objective.
     * </pre>
     *
     * <code>SingleActionCampaignCard single_action_card = 2;</code>
     */
    public Builder setSingleActionCard(SingleActionCampaignCard value) {
      copyOnWrite();
      instance.setSingleActionCard(value);
      return this;
      }
    /**
     * <pre>
     * Card for a single action objective.
     * </pre>
     *
     * <code>SingleActionCampaignCard single_action_card = 2;</code>
     */
    public Builder setSingleActionCard(
        SingleActionCampaignCard.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleActionCard(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Card for a single action objective.
     * </pre>
     *
     * <code>SingleActionCampaignCard single_action_card = 2;</code>
     */
    public Builder mergeSingleActionCard(SingleActionCampaignCard value) {
      copyOnWrite();
      instance.mergeSingleActionCard(value);
      return this;
    }
    /**
     * <pre>
     * Card for a single action objective.
     * </pre>
     *
     * <code>SingleActionCampaignCard single_action_card = 2;</code>
     */
    public Builder clearSingleActionCard() {  copyOnWrite();
      instance.clearSingleActionCard();
      return this;
    }

    /**
     * <pre>
     * ved attribute.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * ved attribute.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * ved attribute.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * ved attribute.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * ved attribute.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * ved attribute.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether this card is only used for logging.
     * </pre>
     *
     * <code>optional bool log_only = 4;</code>
     */
    @Override
    public boolean hasLogOnly() {
      return instance.hasLogOnly();
    }
    /**
     * <pre>
     * Whether this card is only used for logging.
     * </pre>
     *
     * <code>optional bool log_only = 4;</code>
     */
    @Override
    public boolean getLogOnly() {
      return instance.getLogOnly();
    }
    /**
     * <pre>
     * Whether this card is only used for logging.
     * </pre>
     *
     * <code>optional bool log_only = 4;</code>
     */
    public Builder setLogOnly(boolean value) {
      copyOnWrite();
      instance.setLogOnly(value);
      return this;
    }
    /**
     * <pre>
     * Whether this card is only used for logging.
     * </pre>
     *
     * <code>optional bool log_only = 4;</code>
     */
    public Builder clearLogOnly() {
      copyOnWrite();
      instance.clearLogOnly();
      return this;
    }

    /**
     * <pre>
     * Version of campaign content.
     * </pre>
     *
     * <code>optional int32 content_version_number = 5;</code>
     */
    @Override
    public boolean hasContentVersionNumber() {
      return instance.hasContentVersionNumber();
    }
    /**
     * <pre>
     * Version of campaign content.
     * </pre>
     *
     * <code>optional int32 content_version_number = 5;</code>
     */
    @Override
    public int getContentVersionNumber() {
      return instance.getContentVersionNumber();
    }
    /**
     * <pre>
     * Version of campaign content.
     * </pre>
     *
     * <code>optional int32 content_version_number = 5;</code>
     */
    public Builder setContentVersionNumber(int value) {
      copyOnWrite();
      instance.setContentVersionNumber(value);
      return this;
    }
    /**
     * <pre>
     * Version of campaign content.
     * </pre>
     *
     * <code>optional int32 content_version_number = 5;</code>
     */
    public Builder clearContentVersionNumber() {
      copyOnWrite();
      instance.clearContentVersionNumber();
      return this;
    }

    /**
     * <pre>
     * Campaign number.
     * </pre>
     *
     * <code>optional int32 campaign_number = 6;</code>
     */
    @Override
    public boolean hasCampaignNumber() {
      return instance.hasCampaignNumber();
    }
    /**
     * <pre>
     * Campaign number.
     * </pre>
     *
     * <code>optional int32 campaign_number = 6;</code>
     */
    @Override
    public int getCampaignNumber() {
      return instance.getCampaignNumber();
    }
    /**
     * <pre>
     * Campaign number.
     * </pre>
     *
     * <code>optional int32 campaign_number = 6;</code>
     */
    public Builder setCampaignNumber(int value) {
      copyOnWrite();
      instance.setCampaignNumber(value);
      return this;
    }
    /**
     * <pre>
     * Campaign number.
     * </pre>
     *
     * <code>optional int32 campaign_number = 6;</code>
     */
    public Builder clearCampaignNumber() {
      copyOnWrite();
      instance.clearCampaignNumber();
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
        return new LocalGuidesCampaignCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "card_",
            "cardCase_",
            "bitField0_",
            "campaignId_",
            SingleActionCampaignCard.class,
            "ved_",
            "logOnly_",
            "contentVersionNumber_",
            "campaignNumber_",
          };
          String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0002\u0002<"
              + "\u0000\u0003\u1008\u0000\u0004\u1007\u0001\u0005\u1004\u0004\u0006\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalGuidesCampaignCard> parser = PARSER;
        if (parser == null) {
          synchronized (LocalGuidesCampaignCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalGuidesCampaignCard>(DEFAULT_INSTANCE);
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


  private static final LocalGuidesCampaignCard DEFAULT_INSTANCE;
  static {
    LocalGuidesCampaignCard defaultInstance = new LocalGuidesCampaignCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocalGuidesCampaignCard.class, defaultInstance);
  }

  public static LocalGuidesCampaignCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalGuidesCampaignCard> PARSER;

  public static com.google.protobuf.Parser<LocalGuidesCampaignCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
