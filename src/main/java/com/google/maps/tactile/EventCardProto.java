package com.google.maps.tactile;

/**
 * A card to be presented to the user for a given event.
 *
 * <p>Protobuf type {@code com.google.maps.tactile.EventCardProto}
 */
public final class EventCardProto extends
    com.google.protobuf.GeneratedMessageLite<
        EventCardProto, EventCardProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.EventCardProto)
    EventCardProtoOrBuilder {
  private EventCardProto() {
  }
  private int cardCase_ = 0;
  private java.lang.Object card_;
  private byte memoizedIsInitialized = 2;
  public enum CardCase {
    SINGLE_EVENT_CARD(1),
    CRISIS_EVENT_CARD(2),
    GROUPED_EVENT_CARD(4),
    CARD_NOT_SET(0);
    private final int value;
    private CardCase(int value) {
      this.value = value;
    }
    public static CardCase forNumber(int value) {
      switch (value) {
        case 1: return SINGLE_EVENT_CARD;
        case 2: return CRISIS_EVENT_CARD;
        case 4: return GROUPED_EVENT_CARD;
        case 0: return CARD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return value;
    }
  };

  @java.lang.Override
  public CardCase
  getCardCase() {
    return CardCase.forNumber(
        cardCase_);
  }

  private void clearCard() {
    cardCase_ = 0;
    card_ = null;
  }

  public static final int SINGLE_EVENT_CARD_FIELD_NUMBER = 1;
  /**
   * <code>.tactile.SingleEventCardProto single_event_card = 1;</code>
   * @return Whether the singleEventCard field is set.
   */
  @java.lang.Override
  public boolean hasSingleEventCard() {
    return cardCase_ == 1;
  }
  /**
   * <code>.tactile.SingleEventCardProto single_event_card = 1;</code>
   * @return The singleEventCard.
   */
  @java.lang.Override
  public com.google.maps.tactile.SingleEventCardProto getSingleEventCard() {
    if (cardCase_ == 1) {
       return (com.google.maps.tactile.SingleEventCardProto) card_;
    }
    return com.google.maps.tactile.SingleEventCardProto.getDefaultInstance();
  }
  /**
   * <code>.tactile.SingleEventCardProto single_event_card = 1;</code>
   */
  private void setSingleEventCard(com.google.maps.tactile.SingleEventCardProto value) {
    value.getClass();
  card_ = value;
    cardCase_ = 1;
  }
  /**
   * <code>.tactile.SingleEventCardProto single_event_card = 1;</code>
   */
  private void mergeSingleEventCard(com.google.maps.tactile.SingleEventCardProto value) {
    value.getClass();
  if (cardCase_ == 1
        && card_ != com.google.maps.tactile.SingleEventCardProto.getDefaultInstance()) {
      card_ = com.google.maps.tactile.SingleEventCardProto.newBuilder((com.google.maps.tactile.SingleEventCardProto) card_)
          .mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
    cardCase_ = 1;
  }
  /**
   * <code>.tactile.SingleEventCardProto single_event_card = 1;</code>
   */
  private void clearSingleEventCard() {
    if (cardCase_ == 1) {
      cardCase_ = 0;
      card_ = null;
    }
  }

  public static final int CRISIS_EVENT_CARD_FIELD_NUMBER = 2;
  /**
   * <code>.tactile.SingleEventCardProto crisis_event_card = 2 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.EventCardProto.crisis_event_card is deprecated.
   * @return Whether the crisisEventCard field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCrisisEventCard() {
    return cardCase_ == 2;
  }
  /**
   * <code>.tactile.SingleEventCardProto crisis_event_card = 2 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.EventCardProto.crisis_event_card is deprecated.
   * @return The crisisEventCard.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.tactile.SingleEventCardProto getCrisisEventCard() {
    if (cardCase_ == 2) {
       return (com.google.maps.tactile.SingleEventCardProto) card_;
    }
    return com.google.maps.tactile.SingleEventCardProto.getDefaultInstance();
  }
  /**
   * <code>.tactile.SingleEventCardProto crisis_event_card = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setCrisisEventCard(com.google.maps.tactile.SingleEventCardProto value) {
    value.getClass();
  card_ = value;
    cardCase_ = 2;
  }
  /**
   * <code>.tactile.SingleEventCardProto crisis_event_card = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void mergeCrisisEventCard(com.google.maps.tactile.SingleEventCardProto value) {
    value.getClass();
  if (cardCase_ == 2
        && card_ != com.google.maps.tactile.SingleEventCardProto.getDefaultInstance()) {
      card_ = com.google.maps.tactile.SingleEventCardProto.newBuilder((com.google.maps.tactile.SingleEventCardProto) card_)
          .mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
    cardCase_ = 2;
  }
  /**
   * <code>.tactile.SingleEventCardProto crisis_event_card = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearCrisisEventCard() {
    if (cardCase_ == 2) {
      cardCase_ = 0;
      card_ = null;
    }
  }

  public static final int GROUPED_EVENT_CARD_FIELD_NUMBER = 4;
  /**
   * <code>.tactile.GroupedEventCardProto grouped_event_card = 4 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.EventCardProto.grouped_event_card is deprecated.
   * @return Whether the groupedEventCard field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasGroupedEventCard() {
    return cardCase_ == 4;
  }
  /**
   * <code>.tactile.GroupedEventCardProto grouped_event_card = 4 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.EventCardProto.grouped_event_card is deprecated.
   * @return The groupedEventCard.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.tactile.GroupedEventCardProto getGroupedEventCard() {
    if (cardCase_ == 4) {
       return (com.google.maps.tactile.GroupedEventCardProto) card_;
    }
    return com.google.maps.tactile.GroupedEventCardProto.getDefaultInstance();
  }
  /**
   * <code>.tactile.GroupedEventCardProto grouped_event_card = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setGroupedEventCard(com.google.maps.tactile.GroupedEventCardProto value) {
    value.getClass();
  card_ = value;
    cardCase_ = 4;
  }
  /**
   * <code>.tactile.GroupedEventCardProto grouped_event_card = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void mergeGroupedEventCard(com.google.maps.tactile.GroupedEventCardProto value) {
    value.getClass();
  if (cardCase_ == 4
        && card_ != com.google.maps.tactile.GroupedEventCardProto.getDefaultInstance()) {
      card_ = com.google.maps.tactile.GroupedEventCardProto.newBuilder((com.google.maps.tactile.GroupedEventCardProto) card_)
          .mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
    cardCase_ = 4;
  }
  /**
   * <code>.tactile.GroupedEventCardProto grouped_event_card = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearGroupedEventCard() {
    if (cardCase_ == 4) {
      cardCase_ = 0;
      card_ = null;
    }
  }

  public static com.google.maps.tactile.EventCardProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.EventCardProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.EventCardProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.EventCardProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.EventCardProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.EventCardProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.EventCardProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.EventCardProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.EventCardProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.EventCardProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.EventCardProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.EventCardProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.EventCardProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A card to be presented to the user for a given event.
   *
   * <p>Protobuf type {@code com.google.maps.tactile.EventCardProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.EventCardProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.EventCardProto)
      com.google.maps.tactile.EventCardProtoOrBuilder {
    // Construct using com.google.maps.tactile.EventCardProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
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
     * <code>.tactile.SingleEventCardProto single_event_card = 1;</code>
     * @return Whether the singleEventCard field is set.
     */
    @java.lang.Override
    public boolean hasSingleEventCard() {
      return instance.hasSingleEventCard();
    }
    /**
     * <code>.tactile.SingleEventCardProto single_event_card = 1;</code>
     * @return The singleEventCard.
     */
    @java.lang.Override
    public com.google.maps.tactile.SingleEventCardProto getSingleEventCard() {
      return instance.getSingleEventCard();
    }
    /**
     * <code>.tactile.SingleEventCardProto single_event_card = 1;</code>
     */
    public Builder setSingleEventCard(com.google.maps.tactile.SingleEventCardProto value) {
      copyOnWrite();
      instance.setSingleEventCard(value);
      return this;
      }
    /**
     * <code>.tactile.SingleEventCardProto single_event_card = 1;</code>
     */
    public Builder setSingleEventCard(
        com.google.maps.tactile.SingleEventCardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleEventCard(builderForValue.build());
      return this;
    }
    /**
     * <code>.tactile.SingleEventCardProto single_event_card = 1;</code>
     */
    public Builder mergeSingleEventCard(com.google.maps.tactile.SingleEventCardProto value) {
      copyOnWrite();
      instance.mergeSingleEventCard(value);
      return this;
    }
    /**
     * <code>.tactile.SingleEventCardProto single_event_card = 1;</code>
     */
    public Builder clearSingleEventCard() {
      copyOnWrite();
      instance.clearSingleEventCard();
      return this;
    }

    /**
     * <code>.tactile.SingleEventCardProto crisis_event_card = 2 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.EventCardProto.crisis_event_card is deprecated.
     * @return Whether the crisisEventCard field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCrisisEventCard() {
      return instance.hasCrisisEventCard();
    }
    /**
     * <code>.tactile.SingleEventCardProto crisis_event_card = 2 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.EventCardProto.crisis_event_card is deprecated.
     * @return The crisisEventCard.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.tactile.SingleEventCardProto getCrisisEventCard() {
      return instance.getCrisisEventCard();
    }
    /**
     * <code>.tactile.SingleEventCardProto crisis_event_card = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCrisisEventCard(com.google.maps.tactile.SingleEventCardProto value) {
      copyOnWrite();
      instance.setCrisisEventCard(value);
      return this;
      }
    /**
     * <code>.tactile.SingleEventCardProto crisis_event_card = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCrisisEventCard(
        com.google.maps.tactile.SingleEventCardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisEventCard(builderForValue.build());
      return this;
    }
    /**
     * <code>.tactile.SingleEventCardProto crisis_event_card = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeCrisisEventCard(com.google.maps.tactile.SingleEventCardProto value) {
      copyOnWrite();
      instance.mergeCrisisEventCard(value);
      return this;
    }
    /**
     * <code>.tactile.SingleEventCardProto crisis_event_card = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearCrisisEventCard() {
      copyOnWrite();
      instance.clearCrisisEventCard();
      return this;
    }

    /**
     * <code>.tactile.GroupedEventCardProto grouped_event_card = 4 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.EventCardProto.grouped_event_card is deprecated.
     * @return Whether the groupedEventCard field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasGroupedEventCard() {
      return instance.hasGroupedEventCard();
    }
    /**
     * <code>.tactile.GroupedEventCardProto grouped_event_card = 4 [deprecated = true];</code>
     * @deprecated com.google.maps.tactile.EventCardProto.grouped_event_card is deprecated.
     * @return The groupedEventCard.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.tactile.GroupedEventCardProto getGroupedEventCard() {
      return instance.getGroupedEventCard();
    }
    /**
     * <code>.tactile.GroupedEventCardProto grouped_event_card = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setGroupedEventCard(com.google.maps.tactile.GroupedEventCardProto value) {
      copyOnWrite();
      instance.setGroupedEventCard(value);
      return this;
      }
    /**
     * <code>.tactile.GroupedEventCardProto grouped_event_card = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setGroupedEventCard(
        com.google.maps.tactile.GroupedEventCardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupedEventCard(builderForValue.build());
      return this;
    }
    /**
     * <code>.tactile.GroupedEventCardProto grouped_event_card = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeGroupedEventCard(com.google.maps.tactile.GroupedEventCardProto value) {
      copyOnWrite();
      instance.mergeGroupedEventCard(value);
      return this;
    }
    /**
     * <code>.tactile.GroupedEventCardProto grouped_event_card = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearGroupedEventCard() {
      copyOnWrite();
      instance.clearGroupedEventCard();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.EventCardProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.EventCardProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "card_",
            "cardCase_",
            com.google.maps.tactile.SingleEventCardProto.class,
            com.google.maps.tactile.SingleEventCardProto.class,
            com.google.maps.tactile.GroupedEventCardProto.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0003\u0001\u043c\u0000\u0002" +
              "\u043c\u0000\u0004\u043c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.EventCardProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.EventCardProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.EventCardProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.EventCardProto)
  private static final com.google.maps.tactile.EventCardProto DEFAULT_INSTANCE;
  static {
    EventCardProto defaultInstance = new EventCardProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventCardProto.class, defaultInstance);
  }

  public static com.google.maps.tactile.EventCardProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.EventCardProto> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.EventCardProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
