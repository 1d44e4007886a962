package com.google.maps.gmm;

public final class EventCardProto extends
    com.google.protobuf.GeneratedMessageLite<
        EventCardProto, EventCardProto.Builder> implements
    EventCardProtoOrBuilder {
  private EventCardProto() {
  }
  private int cardCase_ = 0;
  private java.lang.Object card_;
  public enum CardCase {
    SINGLE_EVENT_CARD(1),
    CRISIS_EVENT_CARD(2),
    GROUPED_EVENT_CARD(4),
    CARD_NOT_SET(0);
    private final int value;
    CardCase(int value) {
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
      return this.value;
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
  @java.lang.Override
  public boolean hasSingleEventCard() {
    return cardCase_ == 1;
  }
  @java.lang.Override
  public com.google.maps.gmm.SingleEventCardProto getSingleEventCard() {
    if (cardCase_ == 1) {
       return (com.google.maps.gmm.SingleEventCardProto) card_;
    }
    return com.google.maps.gmm.SingleEventCardProto.getDefaultInstance();
  }
  private void setSingleEventCard(com.google.maps.gmm.SingleEventCardProto value) {
    value.getClass();
  card_ = value;
    cardCase_ = 1;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSingleEventCard(com.google.maps.gmm.SingleEventCardProto value) {
    value.getClass();
  if (cardCase_ == 1
        && card_ != com.google.maps.gmm.SingleEventCardProto.getDefaultInstance()) {
      card_ = com.google.maps.gmm.SingleEventCardProto.newBuilder((com.google.maps.gmm.SingleEventCardProto) card_)
          .mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
    cardCase_ = 1;
  }
  private void clearSingleEventCard() {
    if (cardCase_ == 1) {
      cardCase_ = 0;
      card_ = null;
    }
  }

  public static final int CRISIS_EVENT_CARD_FIELD_NUMBER = 2;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCrisisEventCard() {
    return cardCase_ == 2;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.gmm.SingleEventCardProto getCrisisEventCard() {
    if (cardCase_ == 2) {
       return (com.google.maps.gmm.SingleEventCardProto) card_;
    }
    return com.google.maps.gmm.SingleEventCardProto.getDefaultInstance();
  }
  @java.lang.Deprecated private void setCrisisEventCard(com.google.maps.gmm.SingleEventCardProto value) {
    value.getClass();
  card_ = value;
    cardCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated private void mergeCrisisEventCard(com.google.maps.gmm.SingleEventCardProto value) {
    value.getClass();
  if (cardCase_ == 2
        && card_ != com.google.maps.gmm.SingleEventCardProto.getDefaultInstance()) {
      card_ = com.google.maps.gmm.SingleEventCardProto.newBuilder((com.google.maps.gmm.SingleEventCardProto) card_)
          .mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
    cardCase_ = 2;
  }
  @java.lang.Deprecated private void clearCrisisEventCard() {
    if (cardCase_ == 2) {
      cardCase_ = 0;
      card_ = null;
    }
  }

  public static final int GROUPED_EVENT_CARD_FIELD_NUMBER = 4;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasGroupedEventCard() {
    return cardCase_ == 4;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.gmm.GroupedEventCardProto getGroupedEventCard() {
    if (cardCase_ == 4) {
       return (com.google.maps.gmm.GroupedEventCardProto) card_;
    }
    return com.google.maps.gmm.GroupedEventCardProto.getDefaultInstance();
  }
  @java.lang.Deprecated private void setGroupedEventCard(com.google.maps.gmm.GroupedEventCardProto value) {
    value.getClass();
  card_ = value;
    cardCase_ = 4;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated private void mergeGroupedEventCard(com.google.maps.gmm.GroupedEventCardProto value) {
    value.getClass();
  if (cardCase_ == 4
        && card_ != com.google.maps.gmm.GroupedEventCardProto.getDefaultInstance()) {
      card_ = com.google.maps.gmm.GroupedEventCardProto.newBuilder((com.google.maps.gmm.GroupedEventCardProto) card_)
          .mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
    cardCase_ = 4;
  }
  @java.lang.Deprecated private void clearGroupedEventCard() {
    if (cardCase_ == 4) {
      cardCase_ = 0;
      card_ = null;
    }
  }

  public static com.google.maps.gmm.EventCardProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.EventCardProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.EventCardProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.EventCardProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.EventCardProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.EventCardProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.EventCardProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.EventCardProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.EventCardProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.EventCardProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.EventCardProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.EventCardProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.EventCardProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.EventCardProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "card_",
            "cardCase_",
            com.google.maps.gmm.SingleEventCardProto.class,
            com.google.maps.gmm.SingleEventCardProto.class,
            com.google.maps.gmm.GroupedEventCardProto.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.EventCardProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.EventCardProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.EventCardProto>(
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


  private static final com.google.maps.gmm.EventCardProto DEFAULT_INSTANCE;
  static {
    EventCardProto defaultInstance = new EventCardProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventCardProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.EventCardProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventCardProto> PARSER;

  public static com.google.protobuf.Parser<EventCardProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.EventCardProto, Builder> implements
      com.google.maps.gmm.EventCardProtoOrBuilder {
    // Construct using com.google.maps.gmm.EventCardProto.newBuilder()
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


    @java.lang.Override
    public boolean hasSingleEventCard() {
      return instance.hasSingleEventCard();
    }
    @java.lang.Override
    public com.google.maps.gmm.SingleEventCardProto getSingleEventCard() {
      return instance.getSingleEventCard();
    }
    public Builder setSingleEventCard(com.google.maps.gmm.SingleEventCardProto value) {
      copyOnWrite();
      instance.setSingleEventCard(value);
      return this;
      }
    public Builder setSingleEventCard(
        com.google.maps.gmm.SingleEventCardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleEventCard(builderForValue.build());
      return this;
    }
    public Builder mergeSingleEventCard(com.google.maps.gmm.SingleEventCardProto value) {
      copyOnWrite();
      instance.mergeSingleEventCard(value);
      return this;
    }
    public Builder clearSingleEventCard() {
      copyOnWrite();
      instance.clearSingleEventCard();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCrisisEventCard() {
      return instance.hasCrisisEventCard();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.gmm.SingleEventCardProto getCrisisEventCard() {
      return instance.getCrisisEventCard();
    }
    @java.lang.Deprecated public Builder setCrisisEventCard(com.google.maps.gmm.SingleEventCardProto value) {
      copyOnWrite();
      instance.setCrisisEventCard(value);
      return this;
      }
    @java.lang.Deprecated public Builder setCrisisEventCard(
        com.google.maps.gmm.SingleEventCardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCrisisEventCard(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeCrisisEventCard(com.google.maps.gmm.SingleEventCardProto value) {
      copyOnWrite();
      instance.mergeCrisisEventCard(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearCrisisEventCard() {
      copyOnWrite();
      instance.clearCrisisEventCard();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGroupedEventCard() {
      return instance.hasGroupedEventCard();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.gmm.GroupedEventCardProto getGroupedEventCard() {
      return instance.getGroupedEventCard();
    }
    @java.lang.Deprecated public Builder setGroupedEventCard(com.google.maps.gmm.GroupedEventCardProto value) {
      copyOnWrite();
      instance.setGroupedEventCard(value);
      return this;
      }
    @java.lang.Deprecated public Builder setGroupedEventCard(
        com.google.maps.gmm.GroupedEventCardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupedEventCard(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeGroupedEventCard(com.google.maps.gmm.GroupedEventCardProto value) {
      copyOnWrite();
      instance.mergeGroupedEventCard(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearGroupedEventCard() {
      copyOnWrite();
      instance.clearGroupedEventCard();
      return this;
    }

  }

}
