package com.google.geo.serving.proto.ads;

public final class TravelAdsPartnerDisplayCard
    extends com.google.protobuf.GeneratedMessageLite<
        TravelAdsPartnerDisplayCard, TravelAdsPartnerDisplayCard.Builder>
    implements TravelAdsPartnerDisplayCardOrBuilder {
  private TravelAdsPartnerDisplayCard() {}
  private int bitField0_;
  public static final int ROOM_RATE_CARD_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard roomRateCard_;
  @java.lang.Override
  public boolean hasRoomRateCard() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard getRoomRateCard() {
    return roomRateCard_ == null ? com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard.getDefaultInstance() : roomRateCard_;
  }
  private void setRoomRateCard(
      com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard value) {
    value.getClass();
  roomRateCard_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeRoomRateCard(
      com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard value) {
    value.getClass();
  if (roomRateCard_ != null &&
        roomRateCard_ != com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard.getDefaultInstance()) {
      roomRateCard_ =
        com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard.newBuilder(roomRateCard_).mergeFrom(value).buildPartial();
    } else {
      roomRateCard_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearRoomRateCard() {
    roomRateCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard, Builder> implements
      com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCardOrBuilder {
    // Construct using com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasRoomRateCard() {
      return instance.hasRoomRateCard();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard getRoomRateCard() {
      return instance.getRoomRateCard();
    }
    public Builder setRoomRateCard(com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard value) {
      copyOnWrite();
      instance.setRoomRateCard(value);
      return this;
      }
    public Builder setRoomRateCard(
        com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomRateCard(builderForValue.build());
      return this;
    }
    public Builder mergeRoomRateCard(com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard value) {
      copyOnWrite();
      instance.mergeRoomRateCard(value);
      return this;
    }
    public Builder clearRoomRateCard() { copyOnWrite();
      instance.clearRoomRateCard();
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
        return new com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "roomRateCard_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard>(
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


  private static final com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TravelAdsPartnerDisplayCard();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravelAdsPartnerDisplayCard.class, DEFAULT_INSTANCE);
  }
  public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface RoomRateCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>repeated string attributes = 2;</code>
     * @return A list containing the attributes.
     */
    java.util.List<java.lang.String>
        getAttributesList();
    /**
     * <code>repeated string attributes = 2;</code>
     * @return The count of attributes.
     */
    int getAttributesCount();
    /**
     * <code>repeated string attributes = 2;</code>
     * @param index The index of the element to return.
     * @return The attributes at the given index.
     */
    java.lang.String getAttributes(int index);
    /**
     * <code>repeated string attributes = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attributes at the given index.
     */
    com.google.protobuf.ByteString
        getAttributesBytes(int index);

    /**
     * <code>optional string display_price = 3;</code>
     * @return Whether the displayPrice field is set.
     */
    boolean hasDisplayPrice();
    /**
     * <code>optional string display_price = 3;</code>
     * @return The displayPrice.
     */
    java.lang.String getDisplayPrice();
    /**
     * <code>optional string display_price = 3;</code>
     * @return The bytes for displayPrice.
     */
    com.google.protobuf.ByteString
        getDisplayPriceBytes();

    /**
     * <code>optional string partner_destination_url = 4;</code>
     * @return Whether the partnerDestinationUrl field is set.
     */
    boolean hasPartnerDestinationUrl();
    /**
     * <code>optional string partner_destination_url = 4;</code>
     * @return The partnerDestinationUrl.
     */
    java.lang.String getPartnerDestinationUrl();
    /**
     * <code>optional string partner_destination_url = 4;</code>
     * @return The bytes for partnerDestinationUrl.
     */
    com.google.protobuf.ByteString
        getPartnerDestinationUrlBytes();

    /**
     * <code>optional string photo_url = 5;</code>
     * @return Whether the photoUrl field is set.
     */
    boolean hasPhotoUrl();
    /**
     * <code>optional string photo_url = 5;</code>
     * @return The photoUrl.
     */
    java.lang.String getPhotoUrl();
    /**
     * <code>optional string photo_url = 5;</code>
     * @return The bytes for photoUrl.
     */
    com.google.protobuf.ByteString
        getPhotoUrlBytes();

    /**
     * <code>optional TravelAdsPriceBundle price_bundle = 6;</code>
     * @return Whether the priceBundle field is set.
     */
    boolean hasPriceBundle();
    /**
     * <code>optional TravelAdsPriceBundle price_bundle = 6;</code>
     * @return The priceBundle.
     */
    com.google.geo.serving.proto.ads.TravelAdsPriceBundle getPriceBundle();

    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
     * @return Whether the fullPriceWithTaxesAndFeesMessage field is set.
     */
    boolean hasFullPriceWithTaxesAndFeesMessage();
    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
     * @return The fullPriceWithTaxesAndFeesMessage.
     */
    java.lang.String getFullPriceWithTaxesAndFeesMessage();
    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
     * @return The bytes for fullPriceWithTaxesAndFeesMessage.
     */
    com.google.protobuf.ByteString
        getFullPriceWithTaxesAndFeesMessageBytes();
  }
  public static final class RoomRateCard extends
      com.google.protobuf.GeneratedMessageLite<
          RoomRateCard, RoomRateCard.Builder> implements
      RoomRateCardOrBuilder {
    private RoomRateCard() {
      title_ = "";
      attributes_ = emptyProtobufList();
      displayPrice_ = "";
      partnerDestinationUrl_ = "";
      photoUrl_ = "";
      fullPriceWithTaxesAndFeesMessage_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> attributes_;
    /**
     * <code>repeated string attributes = 2;</code>
     * @return A list containing the attributes.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAttributesList() {
      return attributes_;
    }
    /**
     * <code>repeated string attributes = 2;</code>
     * @return The count of attributes.
     */
    @java.lang.Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    /**
     * <code>repeated string attributes = 2;</code>
     * @param index The index of the element to return.
     * @return The attributes at the given index.
     */
    @java.lang.Override
    public java.lang.String getAttributes(int index) {
      return attributes_.get(index);
    }
    /**
     * <code>repeated string attributes = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attributes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttributesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          attributes_.get(index));
    }
    private void ensureAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = attributes_;
      if (!tmp.isModifiable()) {
        attributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string attributes = 2;</code>
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    private void setAttributes(
        int index, java.lang.String value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    /**
     * <code>repeated string attributes = 2;</code>
     * @param value The attributes to add.
     */
    private void addAttributes(
        java.lang.String value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(value);
    }
    /**
     * <code>repeated string attributes = 2;</code>
     * @param values The attributes to add.
     */
    private void addAllAttributes(
        java.lang.Iterable<java.lang.String> values) {
      ensureAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributes_);
    }
    /**
     * <code>repeated string attributes = 2;</code>
     */
    private void clearAttributes() {
      attributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated string attributes = 2;</code>
     * @param value The bytes of the attributes to add.
     */
    private void addAttributesBytes(
        com.google.protobuf.ByteString value) {
      ensureAttributesIsMutable();
      attributes_.add(value.toStringUtf8());
    }

    public static final int DISPLAY_PRICE_FIELD_NUMBER = 3;
    private java.lang.String displayPrice_;
    /**
     * <code>optional string display_price = 3;</code>
     * @return Whether the displayPrice field is set.
     */
    @java.lang.Override
    public boolean hasDisplayPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string display_price = 3;</code>
     * @return The displayPrice.
     */
    @java.lang.Override
    public java.lang.String getDisplayPrice() {
      return displayPrice_;
    }
    /**
     * <code>optional string display_price = 3;</code>
     * @return The bytes for displayPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayPrice_);
    }
    /**
     * <code>optional string display_price = 3;</code>
     * @param value The displayPrice to set.
     */
    private void setDisplayPrice(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      displayPrice_ = value;
    }
    /**
     * <code>optional string display_price = 3;</code>
     */
    private void clearDisplayPrice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayPrice_ = getDefaultInstance().getDisplayPrice();
    }
    /**
     * <code>optional string display_price = 3;</code>
     * @param value The bytes for displayPrice to set.
     */
    private void setDisplayPriceBytes(
        com.google.protobuf.ByteString value) {
      displayPrice_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PARTNER_DESTINATION_URL_FIELD_NUMBER = 4;
    private java.lang.String partnerDestinationUrl_;
    /**
     * <code>optional string partner_destination_url = 4;</code>
     * @return Whether the partnerDestinationUrl field is set.
     */
    @java.lang.Override
    public boolean hasPartnerDestinationUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string partner_destination_url = 4;</code>
     * @return The partnerDestinationUrl.
     */
    @java.lang.Override
    public java.lang.String getPartnerDestinationUrl() {
      return partnerDestinationUrl_;
    }
    /**
     * <code>optional string partner_destination_url = 4;</code>
     * @return The bytes for partnerDestinationUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerDestinationUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partnerDestinationUrl_);
    }
    /**
     * <code>optional string partner_destination_url = 4;</code>
     * @param value The partnerDestinationUrl to set.
     */
    private void setPartnerDestinationUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      partnerDestinationUrl_ = value;
    }
    /**
     * <code>optional string partner_destination_url = 4;</code>
     */
    private void clearPartnerDestinationUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      partnerDestinationUrl_ = getDefaultInstance().getPartnerDestinationUrl();
    }
    /**
     * <code>optional string partner_destination_url = 4;</code>
     * @param value The bytes for partnerDestinationUrl to set.
     */
    private void setPartnerDestinationUrlBytes(
        com.google.protobuf.ByteString value) {
      partnerDestinationUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PHOTO_URL_FIELD_NUMBER = 5;
    private java.lang.String photoUrl_;
    /**
     * <code>optional string photo_url = 5;</code>
     * @return Whether the photoUrl field is set.
     */
    @java.lang.Override
    public boolean hasPhotoUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string photo_url = 5;</code>
     * @return The photoUrl.
     */
    @java.lang.Override
    public java.lang.String getPhotoUrl() {
      return photoUrl_;
    }
    /**
     * <code>optional string photo_url = 5;</code>
     * @return The bytes for photoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
    }
    /**
     * <code>optional string photo_url = 5;</code>
     * @param value The photoUrl to set.
     */
    private void setPhotoUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      photoUrl_ = value;
    }
    /**
     * <code>optional string photo_url = 5;</code>
     */
    private void clearPhotoUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      photoUrl_ = getDefaultInstance().getPhotoUrl();
    }
    /**
     * <code>optional string photo_url = 5;</code>
     * @param value The bytes for photoUrl to set.
     */
    private void setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      photoUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PRICE_BUNDLE_FIELD_NUMBER = 6;
    private com.google.geo.serving.proto.ads.TravelAdsPriceBundle priceBundle_;
    /**
     * <code>optional TravelAdsPriceBundle price_bundle = 6;</code>
     * @return Whether the priceBundle field is set.
     */
    @java.lang.Override
    public boolean hasPriceBundle() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional TravelAdsPriceBundle price_bundle = 6;</code>
     * @return The priceBundle.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ads.TravelAdsPriceBundle getPriceBundle() {
      return priceBundle_ == null ? com.google.geo.serving.proto.ads.TravelAdsPriceBundle.getDefaultInstance() : priceBundle_;
    }
    /**
     * <code>optional TravelAdsPriceBundle price_bundle = 6;</code>
     */
    private void setPriceBundle(com.google.geo.serving.proto.ads.TravelAdsPriceBundle value) {
      value.getClass();
  priceBundle_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional TravelAdsPriceBundle price_bundle = 6;</code>
     */
    private void mergePriceBundle(com.google.geo.serving.proto.ads.TravelAdsPriceBundle value) {
      value.getClass();
  if (priceBundle_ != null &&
          priceBundle_ != com.google.geo.serving.proto.ads.TravelAdsPriceBundle.getDefaultInstance()) {
        priceBundle_ =
          com.google.geo.serving.proto.ads.TravelAdsPriceBundle.newBuilder(priceBundle_).mergeFrom(value).buildPartial();
      } else {
        priceBundle_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional TravelAdsPriceBundle price_bundle = 6;</code>
     */
    private void clearPriceBundle() {  priceBundle_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FULL_PRICE_WITH_TAXES_AND_FEES_MESSAGE_FIELD_NUMBER = 7;
    private java.lang.String fullPriceWithTaxesAndFeesMessage_;
    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
     * @return Whether the fullPriceWithTaxesAndFeesMessage field is set.
     */
    @java.lang.Override
    public boolean hasFullPriceWithTaxesAndFeesMessage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
     * @return The fullPriceWithTaxesAndFeesMessage.
     */
    @java.lang.Override
    public java.lang.String getFullPriceWithTaxesAndFeesMessage() {
      return fullPriceWithTaxesAndFeesMessage_;
    }
    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
     * @return The bytes for fullPriceWithTaxesAndFeesMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullPriceWithTaxesAndFeesMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullPriceWithTaxesAndFeesMessage_);
    }
    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
     * @param value The fullPriceWithTaxesAndFeesMessage to set.
     */
    private void setFullPriceWithTaxesAndFeesMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      fullPriceWithTaxesAndFeesMessage_ = value;
    }
    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
     */
    private void clearFullPriceWithTaxesAndFeesMessage() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fullPriceWithTaxesAndFeesMessage_ = getDefaultInstance().getFullPriceWithTaxesAndFeesMessage();
    }
    /**
     * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
     * @param value The bytes for fullPriceWithTaxesAndFeesMessage to set.
     */
    private void setFullPriceWithTaxesAndFeesMessageBytes(
        com.google.protobuf.ByteString value) {
      fullPriceWithTaxesAndFeesMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard, Builder> implements
        com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCardOrBuilder {
      // Construct using com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional string title = 1;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>repeated string attributes = 2;</code>
       * @return A list containing the attributes.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributesList());
      }
      /**
       * <code>repeated string attributes = 2;</code>
       * @return The count of attributes.
       */
      @java.lang.Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }/**
       * <code>repeated string attributes = 2;</code>
       * @param index The index of the element to return.
       * @return The attributes at the given index.
       */
      @java.lang.Override
      public java.lang.String getAttributes(int index) {
        return instance.getAttributes(index);
      }
      /**
       * <code>repeated string attributes = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the attributes at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAttributesBytes(int index) {
        return instance.getAttributesBytes(index);
      }
      /**
       * <code>repeated string attributes = 2;</code>
       * @param index The index to set the value at.
       * @param value The attributes to set.
       * @return This builder for chaining.
       */
      public Builder setAttributes(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated string attributes = 2;</code>
       * @param value The attributes to add.
       * @return This builder for chaining.
       */
      public Builder addAttributes(
          java.lang.String value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      /**
       * <code>repeated string attributes = 2;</code>
       * @param values The attributes to add.
       * @return This builder for chaining.
       */
      public Builder addAllAttributes(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      /**
       * <code>repeated string attributes = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      /**
       * <code>repeated string attributes = 2;</code>
       * @param value The bytes of the attributes to add.
       * @return This builder for chaining.
       */
      public Builder addAttributesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAttributesBytes(value);
        return this;
      }

      /**
       * <code>optional string display_price = 3;</code>
       * @return Whether the displayPrice field is set.
       */
      @java.lang.Override
      public boolean hasDisplayPrice() {
        return instance.hasDisplayPrice();
      }
      /**
       * <code>optional string display_price = 3;</code>
       * @return The displayPrice.
       */
      @java.lang.Override
      public java.lang.String getDisplayPrice() {
        return instance.getDisplayPrice();
      }
      /**
       * <code>optional string display_price = 3;</code>
       * @return The bytes for displayPrice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayPriceBytes() {
        return instance.getDisplayPriceBytes();
      }
      /**
       * <code>optional string display_price = 3;</code>
       * @param value The displayPrice to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayPrice(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayPrice(value);
        return this;
      }
      /**
       * <code>optional string display_price = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayPrice() {
        copyOnWrite();
        instance.clearDisplayPrice();
        return this;
      }
      /**
       * <code>optional string display_price = 3;</code>
       * @param value The bytes for displayPrice to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayPriceBytes(value);
        return this;
      }

      /**
       * <code>optional string partner_destination_url = 4;</code>
       * @return Whether the partnerDestinationUrl field is set.
       */
      @java.lang.Override
      public boolean hasPartnerDestinationUrl() {
        return instance.hasPartnerDestinationUrl();
      }
      /**
       * <code>optional string partner_destination_url = 4;</code>
       * @return The partnerDestinationUrl.
       */
      @java.lang.Override
      public java.lang.String getPartnerDestinationUrl() {
        return instance.getPartnerDestinationUrl();
      }
      /**
       * <code>optional string partner_destination_url = 4;</code>
       * @return The bytes for partnerDestinationUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPartnerDestinationUrlBytes() {
        return instance.getPartnerDestinationUrlBytes();
      }
      /**
       * <code>optional string partner_destination_url = 4;</code>
       * @param value The partnerDestinationUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerDestinationUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPartnerDestinationUrl(value);
        return this;
      }
      /**
       * <code>optional string partner_destination_url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartnerDestinationUrl() {
        copyOnWrite();
        instance.clearPartnerDestinationUrl();
        return this;
      }
      /**
       * <code>optional string partner_destination_url = 4;</code>
       * @param value The bytes for partnerDestinationUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPartnerDestinationUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerDestinationUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string photo_url = 5;</code>
       * @return Whether the photoUrl field is set.
       */
      @java.lang.Override
      public boolean hasPhotoUrl() {
        return instance.hasPhotoUrl();
      }
      /**
       * <code>optional string photo_url = 5;</code>
       * @return The photoUrl.
       */
      @java.lang.Override
      public java.lang.String getPhotoUrl() {
        return instance.getPhotoUrl();
      }
      /**
       * <code>optional string photo_url = 5;</code>
       * @return The bytes for photoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhotoUrlBytes() {
        return instance.getPhotoUrlBytes();
      }
      /**
       * <code>optional string photo_url = 5;</code>
       * @param value The photoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhotoUrl(value);
        return this;
      }
      /**
       * <code>optional string photo_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhotoUrl() {
        copyOnWrite();
        instance.clearPhotoUrl();
        return this;
      }
      /**
       * <code>optional string photo_url = 5;</code>
       * @param value The bytes for photoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPhotoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotoUrlBytes(value);
        return this;
      }

      /**
       * <code>optional TravelAdsPriceBundle price_bundle = 6;</code>
       * @return Whether the priceBundle field is set.
       */
      @java.lang.Override
      public boolean hasPriceBundle() {
        return instance.hasPriceBundle();
      }
      /**
       * <code>optional TravelAdsPriceBundle price_bundle = 6;</code>
       * @return The priceBundle.
       */
      @java.lang.Override
      public com.google.geo.serving.proto.ads.TravelAdsPriceBundle getPriceBundle() {
        return instance.getPriceBundle();
      }
      /**
       * <code>optional TravelAdsPriceBundle price_bundle = 6;</code>
       */
      public Builder setPriceBundle(com.google.geo.serving.proto.ads.TravelAdsPriceBundle value) {
        copyOnWrite();
        instance.setPriceBundle(value);
        return this;
        }
      /**
       * <code>optional TravelAdsPriceBundle price_bundle = 6;</code>
       */
      public Builder setPriceBundle(
          com.google.geo.serving.proto.ads.TravelAdsPriceBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setPriceBundle(builderForValue.build());
        return this;
      }
      /**
       * <code>optional TravelAdsPriceBundle price_bundle = 6;</code>
       */
      public Builder mergePriceBundle(com.google.geo.serving.proto.ads.TravelAdsPriceBundle value) {
        copyOnWrite();
        instance.mergePriceBundle(value);
        return this;
      }
      /**
       * <code>optional TravelAdsPriceBundle price_bundle = 6;</code>
       */
      public Builder clearPriceBundle() {  copyOnWrite();
        instance.clearPriceBundle();
        return this;
      }

      /**
       * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
       * @return Whether the fullPriceWithTaxesAndFeesMessage field is set.
       */
      @java.lang.Override
      public boolean hasFullPriceWithTaxesAndFeesMessage() {
        return instance.hasFullPriceWithTaxesAndFeesMessage();
      }
      /**
       * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
       * @return The fullPriceWithTaxesAndFeesMessage.
       */
      @java.lang.Override
      public java.lang.String getFullPriceWithTaxesAndFeesMessage() {
        return instance.getFullPriceWithTaxesAndFeesMessage();
      }
      /**
       * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
       * @return The bytes for fullPriceWithTaxesAndFeesMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFullPriceWithTaxesAndFeesMessageBytes() {
        return instance.getFullPriceWithTaxesAndFeesMessageBytes();
      }
      /**
       * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
       * @param value The fullPriceWithTaxesAndFeesMessage to set.
       * @return This builder for chaining.
       */
      public Builder setFullPriceWithTaxesAndFeesMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setFullPriceWithTaxesAndFeesMessage(value);
        return this;
      }
      /**
       * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullPriceWithTaxesAndFeesMessage() {
        copyOnWrite();
        instance.clearFullPriceWithTaxesAndFeesMessage();
        return this;
      }
      /**
       * <code>optional string full_price_with_taxes_and_fees_message = 7;</code>
       * @param value The bytes for fullPriceWithTaxesAndFeesMessage to set.
       * @return This builder for chaining.
       */
      public Builder setFullPriceWithTaxesAndFeesMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFullPriceWithTaxesAndFeesMessageBytes(value);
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
          return new com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "attributes_",
              "displayPrice_",
              "partnerDestinationUrl_",
              "photoUrl_",
              "priceBundle_",
              "fullPriceWithTaxesAndFeesMessage_",
            };
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a" +
                "\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1009\u0004\u0007\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard>(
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


    private static final com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard DEFAULT_INSTANCE;
    static {
      RoomRateCard defaultInstance = new RoomRateCard();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoomRateCard.class, DEFAULT_INSTANCE);
    }
    public static com.google.geo.serving.proto.ads.TravelAdsPartnerDisplayCard.RoomRateCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomRateCard> PARSER;

    public static com.google.protobuf.Parser<RoomRateCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
