package com.google.maps.tactile.shared.ataplace;

import com.google.geo.serving.proto.hierarchy.HierarchicalRelations;
import com.google.geo.serving.proto.intents.ActionIntent;
import com.google.maps.tactile.TransitStation;
import com.google.maps.tactile.shared.offering.OfferingSet;
import com.google.maps.tactile.shared.placepreview.PlacePreview;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AtAPlaceInformation extends
    GeneratedMessageLite<
        AtAPlaceInformation, AtAPlaceInformation.Builder> implements
    AtAPlaceInformationOrBuilder {
  private AtAPlaceInformation() {
    formattedHotelPrice_ = "";
    placeWebsiteUrl_ = "";
  }

  public enum CardCase {
    AT_A_PLACE_ENTRY_POINT(1),
    CARD_NOT_SET(0);
    private final int value;
    private CardCase(int value) {
      this.value = value;
    }

    public static CardCase forNumber(int value) {
      switch (value) {
        case 1: return AT_A_PLACE_ENTRY_POINT;
        case 0: return CARD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int cardCase_ = 0;
  private Object card_;
  private byte memoizedIsInitialized = 2;
  @Override
  public CardCase
  getCardCase() {
    return CardCase.forNumber(cardCase_);
  }

  private void clearCard() {
    cardCase_ = 0;
    card_ = null;
  }

  private int bitField0_;
  public static final int AT_A_PLACE_ENTRY_POINT_FIELD_NUMBER = 1;
  @Override
  public boolean hasAtAPlaceEntryPoint() {
    return cardCase_ == 1;
  }
  @Override
  public AtAPlaceDetailedEntryPoint getAtAPlaceEntryPoint() {
    if (cardCase_ == 1) {
       return (AtAPlaceDetailedEntryPoint) card_;
    }
    return AtAPlaceDetailedEntryPoint.getDefaultInstance();
  }
  private void setAtAPlaceEntryPoint(AtAPlaceDetailedEntryPoint value) {
    value.getClass();
  card_ = value;
    cardCase_ = 1;
  }
  private void mergeAtAPlaceEntryPoint(AtAPlaceDetailedEntryPoint value) {
    value.getClass();
  if (cardCase_ == 1
        && card_ != AtAPlaceDetailedEntryPoint.getDefaultInstance()) {
      card_ = AtAPlaceDetailedEntryPoint.newBuilder((AtAPlaceDetailedEntryPoint) card_)
          .mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
    cardCase_ = 1;
  }
  private void clearAtAPlaceEntryPoint() {
    if (cardCase_ == 1) {
      cardCase_ = 0;
      card_ = null;
    }
  }

  public static final int PLACE_PREVIEW_FIELD_NUMBER = 2;
  private PlacePreview placePreview_;
  @Override
  public boolean hasPlacePreview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PlacePreview getPlacePreview() {
    return placePreview_ == null ? PlacePreview.getDefaultInstance() : placePreview_;
  }
  private void setPlacePreview(PlacePreview value) {
    value.getClass();
  placePreview_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePlacePreview(PlacePreview value) {
    value.getClass();
  if (placePreview_ != null &&
        placePreview_ != PlacePreview.getDefaultInstance()) {
      placePreview_ =
        PlacePreview.newBuilder(placePreview_).mergeFrom(value).buildPartial();
    } else {
      placePreview_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlacePreview() {  placePreview_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTAINED_PLACES_FIELD_NUMBER = 3;
  private HierarchicalRelations containedPlaces_;
  @Override
  public boolean hasContainedPlaces() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public HierarchicalRelations getContainedPlaces() {
    return containedPlaces_ == null ? HierarchicalRelations.getDefaultInstance() : containedPlaces_;
  }
  private void setContainedPlaces(HierarchicalRelations value) {
    value.getClass();
  containedPlaces_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeContainedPlaces(HierarchicalRelations value) {
    value.getClass();
  if (containedPlaces_ != null &&
        containedPlaces_ != HierarchicalRelations.getDefaultInstance()) {
      containedPlaces_ =
        HierarchicalRelations.newBuilder(containedPlaces_).mergeFrom(value).buildPartial();
    } else {
      containedPlaces_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearContainedPlaces() {  containedPlaces_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AT_A_PLACE_CARD_TYPE_FIELD_NUMBER = 4;
  private AtAPlaceCardType atAPlaceCardType_;
  @Override
  public boolean hasAtAPlaceCardType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public AtAPlaceCardType getAtAPlaceCardType() {
    return atAPlaceCardType_ == null ? AtAPlaceCardType.getDefaultInstance() : atAPlaceCardType_;
  }
  private void setAtAPlaceCardType(AtAPlaceCardType value) {
    value.getClass();
  atAPlaceCardType_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeAtAPlaceCardType(AtAPlaceCardType value) {
    value.getClass();
  if (atAPlaceCardType_ != null &&
        atAPlaceCardType_ != AtAPlaceCardType.getDefaultInstance()) {
      atAPlaceCardType_ =
        AtAPlaceCardType.newBuilder(atAPlaceCardType_).mergeFrom(value).buildPartial();
    } else {
      atAPlaceCardType_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAtAPlaceCardType() {  atAPlaceCardType_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MENU_PHOTOS_AVAILABLE_FIELD_NUMBER = 5;
  private boolean menuPhotosAvailable_;
  @Override
  public boolean hasMenuPhotosAvailable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getMenuPhotosAvailable() {
    return menuPhotosAvailable_;
  }
  private void setMenuPhotosAvailable(boolean value) {
    bitField0_ |= 0x00000004;
    menuPhotosAvailable_ = value;
  }
  private void clearMenuPhotosAvailable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    menuPhotosAvailable_ = false;
  }

  public static final int OFFERING_SET_FIELD_NUMBER = 6;
  private OfferingSet offeringSet_;
  @Override
  public boolean hasOfferingSet() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public OfferingSet getOfferingSet() {
    return offeringSet_ == null ? OfferingSet.getDefaultInstance() : offeringSet_;
  }
  private void setOfferingSet(OfferingSet value) {
    value.getClass();
  offeringSet_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeOfferingSet(OfferingSet value) {
    value.getClass();
  if (offeringSet_ != null &&
        offeringSet_ != OfferingSet.getDefaultInstance()) {
      offeringSet_ =
        OfferingSet.newBuilder(offeringSet_).mergeFrom(value).buildPartial();
    } else {
      offeringSet_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearOfferingSet() {  offeringSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FORMATTED_HOTEL_PRICE_FIELD_NUMBER = 7;
  private String formattedHotelPrice_;
  @Override
  public boolean hasFormattedHotelPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getFormattedHotelPrice() {
    return formattedHotelPrice_;
  }
  @Override
  public ByteString
      getFormattedHotelPriceBytes() {
    return ByteString.copyFromUtf8(formattedHotelPrice_);
  }
  private void setFormattedHotelPrice(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    formattedHotelPrice_ = value;
  }
  private void clearFormattedHotelPrice() {
    bitField0_ = (bitField0_ & ~0x00000010);
    formattedHotelPrice_ = getDefaultInstance().getFormattedHotelPrice();
  }
  private void setFormattedHotelPriceBytes(
      ByteString value) {
    formattedHotelPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PLACE_WEBSITE_URL_FIELD_NUMBER = 8;
  private String placeWebsiteUrl_;
  @Override
  public boolean hasPlaceWebsiteUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public String getPlaceWebsiteUrl() {
    return placeWebsiteUrl_;
  }
  @Override
  public ByteString
      getPlaceWebsiteUrlBytes() {
    return ByteString.copyFromUtf8(placeWebsiteUrl_);
  }
  private void setPlaceWebsiteUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    placeWebsiteUrl_ = value;
  }
  private void clearPlaceWebsiteUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    placeWebsiteUrl_ = getDefaultInstance().getPlaceWebsiteUrl();
  }
  private void setPlaceWebsiteUrlBytes(
      ByteString value) {
    placeWebsiteUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int TRANSIT_STATION_FIELD_NUMBER = 9;
  private TransitStation transitStation_;
  @Override
  public boolean hasTransitStation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public TransitStation getTransitStation() {
    return transitStation_ == null ? TransitStation.getDefaultInstance() : transitStation_;
  }
  private void setTransitStation(TransitStation value) {
    value.getClass();
  transitStation_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeTransitStation(TransitStation value) {
    value.getClass();
  if (transitStation_ != null &&
        transitStation_ != TransitStation.getDefaultInstance()) {
      transitStation_ =
        TransitStation.newBuilder(transitStation_).mergeFrom(value).buildPartial();
    } else {
      transitStation_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearTransitStation() {  transitStation_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int OFFERS_AVAILABLE_FIELD_NUMBER = 10;
  private boolean offersAvailable_;
  @Override
  public boolean hasOffersAvailable() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public boolean getOffersAvailable() {
    return offersAvailable_;
  }
  private void setOffersAvailable(boolean value) {
    bitField0_ |= 0x00000100;
    offersAvailable_ = value;
  }
  private void clearOffersAvailable() {
    bitField0_ = (bitField0_ & ~0x00000100);
    offersAvailable_ = false;
  }

  public static AtAPlaceInformation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtAPlaceInformation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtAPlaceInformation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtAPlaceInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtAPlaceInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtAPlaceInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtAPlaceInformation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AtAPlaceInformation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtAPlaceInformation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AtAPlaceInformation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtAPlaceInformation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AtAPlaceInformation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AtAPlaceInformation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtAPlaceInformation, Builder> implements
      AtAPlaceInformationOrBuilder {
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


    @Override
    public boolean hasAtAPlaceEntryPoint() {
      return instance.hasAtAPlaceEntryPoint();
    }
    @Override
    public AtAPlaceDetailedEntryPoint getAtAPlaceEntryPoint() {
      return instance.getAtAPlaceEntryPoint();
    }
    public Builder setAtAPlaceEntryPoint(AtAPlaceDetailedEntryPoint value) {
      copyOnWrite();
      instance.setAtAPlaceEntryPoint(value);
      return this;
    }
    public Builder setAtAPlaceEntryPoint(
        AtAPlaceDetailedEntryPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setAtAPlaceEntryPoint(builderForValue.build());
      return this;
    }
    public Builder mergeAtAPlaceEntryPoint(AtAPlaceDetailedEntryPoint value) {
      copyOnWrite();
      instance.mergeAtAPlaceEntryPoint(value);
      return this;
    }
    public Builder clearAtAPlaceEntryPoint() {
      copyOnWrite();
      instance.clearAtAPlaceEntryPoint();
      return this;
    }

    @Override
    public boolean hasPlacePreview() {
      return instance.hasPlacePreview();
    }
    @Override
    public PlacePreview getPlacePreview() {
      return instance.getPlacePreview();
    }
    public Builder setPlacePreview(PlacePreview value) {
      copyOnWrite();
      instance.setPlacePreview(value);
      return this;
      }
    public Builder setPlacePreview(
        PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePreview(builderForValue.build());
      return this;
    }
    public Builder mergePlacePreview(PlacePreview value) {
      copyOnWrite();
      instance.mergePlacePreview(value);
      return this;
    }
    public Builder clearPlacePreview() {  copyOnWrite();
      instance.clearPlacePreview();
      return this;
    }

    @Override
    public boolean hasContainedPlaces() {
      return instance.hasContainedPlaces();
    }
    @Override
    public HierarchicalRelations getContainedPlaces() {
      return instance.getContainedPlaces();
    }
    public Builder setContainedPlaces(HierarchicalRelations value) {
      copyOnWrite();
      instance.setContainedPlaces(value);
      return this;
      }
    public Builder setContainedPlaces(
        HierarchicalRelations.Builder builderForValue) {
      copyOnWrite();
      instance.setContainedPlaces(builderForValue.build());
      return this;
    }
    public Builder mergeContainedPlaces(HierarchicalRelations value) {
      copyOnWrite();
      instance.mergeContainedPlaces(value);
      return this;
    }
    public Builder clearContainedPlaces() {  copyOnWrite();
      instance.clearContainedPlaces();
      return this;
    }

    @Override
    public boolean hasAtAPlaceCardType() {
      return instance.hasAtAPlaceCardType();
    }
    @Override
    public AtAPlaceCardType getAtAPlaceCardType() {
      return instance.getAtAPlaceCardType();
    }
    public Builder setAtAPlaceCardType(AtAPlaceCardType value) {
      copyOnWrite();
      instance.setAtAPlaceCardType(value);
      return this;
      }
    public Builder setAtAPlaceCardType(
        AtAPlaceCardType.Builder builderForValue) {
      copyOnWrite();
      instance.setAtAPlaceCardType(builderForValue.build());
      return this;
    }
    public Builder mergeAtAPlaceCardType(AtAPlaceCardType value) {
      copyOnWrite();
      instance.mergeAtAPlaceCardType(value);
      return this;
    }
    public Builder clearAtAPlaceCardType() {  copyOnWrite();
      instance.clearAtAPlaceCardType();
      return this;
    }

    @Override
    public boolean hasMenuPhotosAvailable() {
      return instance.hasMenuPhotosAvailable();
    }
    @Override
    public boolean getMenuPhotosAvailable() {
      return instance.getMenuPhotosAvailable();
    }
    public Builder setMenuPhotosAvailable(boolean value) {
      copyOnWrite();
      instance.setMenuPhotosAvailable(value);
      return this;
    }
    public Builder clearMenuPhotosAvailable() {  copyOnWrite();
      instance.clearMenuPhotosAvailable();
      return this;
    }

    @Override
    public boolean hasOfferingSet() {
      return instance.hasOfferingSet();
    }
    @Override
    public OfferingSet getOfferingSet() {
      return instance.getOfferingSet();
    }
    public Builder setOfferingSet(OfferingSet value) {
      copyOnWrite();
      instance.setOfferingSet(value);
      return this;
      }
    public Builder setOfferingSet(
        OfferingSet.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferingSet(builderForValue.build());
      return this;
    }
    public Builder mergeOfferingSet(OfferingSet value) {
      copyOnWrite();
      instance.mergeOfferingSet(value);
      return this;
    }
    public Builder clearOfferingSet() {  copyOnWrite();
      instance.clearOfferingSet();
      return this;
    }

    @Override
    public boolean hasFormattedHotelPrice() {
      return instance.hasFormattedHotelPrice();
    }
    @Override
    public String getFormattedHotelPrice() {
      return instance.getFormattedHotelPrice();
    }
    @Override
    public ByteString
        getFormattedHotelPriceBytes() {
      return instance.getFormattedHotelPriceBytes();
    }
    public Builder setFormattedHotelPrice(
        String value) {
      copyOnWrite();
      instance.setFormattedHotelPrice(value);
      return this;
    }
    public Builder clearFormattedHotelPrice() {
      copyOnWrite();
      instance.clearFormattedHotelPrice();
      return this;
    }
    public Builder setFormattedHotelPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFormattedHotelPriceBytes(value);
      return this;
    }

    @Override
    public boolean hasPlaceWebsiteUrl() {
      return instance.hasPlaceWebsiteUrl();
    }
    @Override
    public String getPlaceWebsiteUrl() {
      return instance.getPlaceWebsiteUrl();
    }
    @Override
    public ByteString
        getPlaceWebsiteUrlBytes() {
      return instance.getPlaceWebsiteUrlBytes();
    }
    public Builder setPlaceWebsiteUrl(
        String value) {
      copyOnWrite();
      instance.setPlaceWebsiteUrl(value);
      return this;
    }
    public Builder clearPlaceWebsiteUrl() {
      copyOnWrite();
      instance.clearPlaceWebsiteUrl();
      return this;
    }
    public Builder setPlaceWebsiteUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaceWebsiteUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasTransitStation() {
      return instance.hasTransitStation();
    }
    @Override
    public TransitStation getTransitStation() {
      return instance.getTransitStation();
    }
    public Builder setTransitStation(TransitStation value) {
      copyOnWrite();
      instance.setTransitStation(value);
      return this;
      }
    public Builder setTransitStation(
        TransitStation.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStation(builderForValue.build());
      return this;
    }
    public Builder mergeTransitStation(TransitStation value) {
      copyOnWrite();
      instance.mergeTransitStation(value);
      return this;
    }
    public Builder clearTransitStation() {  copyOnWrite();
      instance.clearTransitStation();
      return this;
    }

    @Override
    public boolean hasOffersAvailable() {
      return instance.hasOffersAvailable();
    }
    @Override
    public boolean getOffersAvailable() {
      return instance.getOffersAvailable();
    }
    public Builder setOffersAvailable(boolean value) {
      copyOnWrite();
      instance.setOffersAvailable(value);
      return this;
    }
    public Builder clearOffersAvailable() {  copyOnWrite();
      instance.clearOffersAvailable();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtAPlaceInformation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "card_",
            "cardCase_",
            "bitField0_",
            AtAPlaceDetailedEntryPoint.class,
            "placePreview_",
            "containedPlaces_",
            "atAPlaceCardType_",
            "menuPhotosAvailable_",
            "offeringSet_",
            "formattedHotelPrice_",
            "placeWebsiteUrl_",
            "transitStation_",
            "offersAvailable_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\n\u0001\u0001\u0001\n\n\0\0\u0003\u0001<\0\u0002\u1409\0\u0003\u1009\u0001\u0004\u1009\u0005\u0005\u1007\u0002\u0006\u1409\u0003\u0007\u1008\u0004\b\u1008\u0006\t\u1409\u0007\n\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtAPlaceInformation> parser = PARSER;
        if (parser == null) {
          synchronized (AtAPlaceInformation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtAPlaceInformation>(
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
    default: {
      throw null;
    }
    }
  }


  private static final AtAPlaceInformation DEFAULT_INSTANCE;
  static {
    AtAPlaceInformation defaultInstance = new AtAPlaceInformation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtAPlaceInformation.class, defaultInstance);
  }

  public static AtAPlaceInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AtAPlaceInformation> PARSER;

  public static Parser<AtAPlaceInformation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface AtAPlaceDetailedEntryPointOrBuilder extends MessageLiteOrBuilder {
    AtAPlaceDetailedEntryPoint.Action getAction(int index);

    int getActionCount();

    List<AtAPlaceDetailedEntryPoint.Action> getActionList();
  }

  public static final class AtAPlaceDetailedEntryPoint extends
      GeneratedMessageLite<
          AtAPlaceDetailedEntryPoint, AtAPlaceDetailedEntryPoint.Builder> implements
      AtAPlaceDetailedEntryPointOrBuilder {
    private AtAPlaceDetailedEntryPoint() {
      action_ = emptyProtobufList();
    }

    public interface ActionOrBuilder extends MessageLiteOrBuilder {
      String getAccessibilityText();

      ByteString getAccessibilityTextBytes();

      String getDisplayName();

      ByteString getDisplayNameBytes();

      ActionIntent getIntent();

      boolean hasAccessibilityText();

      boolean hasDisplayName();

      boolean hasIntent();
    }

    public static final class Action extends
        GeneratedMessageLite<
            Action, Action.Builder> implements
        ActionOrBuilder {
      private Action() {
        displayName_ = "";
        accessibilityText_ = "";
      }
      private int bitField0_;
      public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
      private String displayName_;
      @Override
      public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getDisplayName() {
        return displayName_;
      }
      @Override
      public ByteString
          getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
      }
      private void setDisplayName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        displayName_ = value;
      }
      private void clearDisplayName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        displayName_ = getDefaultInstance().getDisplayName();
      }
      private void setDisplayNameBytes(
          ByteString value) {
        displayName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 2;
      private String accessibilityText_;
      @Override
      public boolean hasAccessibilityText() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getAccessibilityText() {
        return accessibilityText_;
      }
      @Override
      public ByteString
          getAccessibilityTextBytes() {
        return ByteString.copyFromUtf8(accessibilityText_);
      }
      private void setAccessibilityText(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        accessibilityText_ = value;
      }
      private void clearAccessibilityText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        accessibilityText_ = getDefaultInstance().getAccessibilityText();
      }
      private void setAccessibilityTextBytes(
          ByteString value) {
        accessibilityText_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int INTENT_FIELD_NUMBER = 3;
      private ActionIntent intent_;
      @Override
      public boolean hasIntent() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public ActionIntent getIntent() {
        return intent_ == null ? ActionIntent.getDefaultInstance() : intent_;
      }
      private void setIntent(ActionIntent value) {
        value.getClass();
    intent_ = value;
        bitField0_ |= 0x00000004;
        }
      private void mergeIntent(ActionIntent value) {
        value.getClass();
    if (intent_ != null &&
            intent_ != ActionIntent.getDefaultInstance()) {
          intent_ =
            ActionIntent.newBuilder(intent_).mergeFrom(value).buildPartial();
        } else {
          intent_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearIntent() {  intent_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static Action parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Action parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Action parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Action parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Action parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Action parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Action parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Action parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Action parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Action parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Action parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Action parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Action prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Action, Builder> implements
          ActionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDisplayName() {
          return instance.hasDisplayName();
        }
        @Override
        public String getDisplayName() {
          return instance.getDisplayName();
        }
        @Override
        public ByteString
            getDisplayNameBytes() {
          return instance.getDisplayNameBytes();
        }
        public Builder setDisplayName(
            String value) {
          copyOnWrite();
          instance.setDisplayName(value);
          return this;
        }
        public Builder clearDisplayName() {
          copyOnWrite();
          instance.clearDisplayName();
          return this;
        }
        public Builder setDisplayNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDisplayNameBytes(value);
          return this;
        }

        @Override
        public boolean hasAccessibilityText() {
          return instance.hasAccessibilityText();
        }
        @Override
        public String getAccessibilityText() {
          return instance.getAccessibilityText();
        }
        @Override
        public ByteString
            getAccessibilityTextBytes() {
          return instance.getAccessibilityTextBytes();
        }
        public Builder setAccessibilityText(
            String value) {
          copyOnWrite();
          instance.setAccessibilityText(value);
          return this;
        }
        public Builder clearAccessibilityText() {
          copyOnWrite();
          instance.clearAccessibilityText();
          return this;
        }
        public Builder setAccessibilityTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAccessibilityTextBytes(value);
          return this;
        }

        @Override
        public boolean hasIntent() {
          return instance.hasIntent();
        }
        @Override
        public ActionIntent getIntent() {
          return instance.getIntent();
        }
        public Builder setIntent(ActionIntent value) {
          copyOnWrite();
          instance.setIntent(value);
          return this;
          }
        public Builder setIntent(
            ActionIntent.Builder builderForValue) {
          copyOnWrite();
          instance.setIntent(builderForValue.build());
          return this;
        }
        public Builder mergeIntent(ActionIntent value) {
          copyOnWrite();
          instance.mergeIntent(value);
          return this;
        }
        public Builder clearIntent() {  copyOnWrite();
          instance.clearIntent();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Action();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "displayName_",
                "accessibilityText_",
                "intent_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Action> parser = PARSER;
            if (parser == null) {
              synchronized (Action.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Action>(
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

      private static final Action DEFAULT_INSTANCE;
      static {
        Action defaultInstance = new Action();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Action.class, defaultInstance);
      }

      public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Action> PARSER;

      public static Parser<Action> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int ACTION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Action> action_;
    @Override
    public List<Action> getActionList() {
      return action_;
    }
    public List<? extends ActionOrBuilder>
        getActionOrBuilderList() {
      return action_;
    }
    @Override
    public int getActionCount() {
      return action_.size();
    }
    @Override
    public Action getAction(int index) {
      return action_.get(index);
    }
    public ActionOrBuilder getActionOrBuilder(
        int index) {
      return action_.get(index);
    }
    private void ensureActionIsMutable() {
      Internal.ProtobufList<Action> tmp = action_;
      if (!tmp.isModifiable()) {
        action_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAction(
        int index, Action value) {
      value.getClass();
  ensureActionIsMutable();
      action_.set(index, value);
    }
    private void addAction(Action value) {
      value.getClass();
  ensureActionIsMutable();
      action_.add(value);
    }
    private void addAction(
        int index, Action value) {
      value.getClass();
  ensureActionIsMutable();
      action_.add(index, value);
    }
    private void addAllAction(
        Iterable<? extends Action> values) {
      ensureActionIsMutable();
      AbstractMessageLite.addAll(
          values, action_);
    }
    private void clearAction() {
      action_ = emptyProtobufList();
    }
    private void removeAction(int index) {
      ensureActionIsMutable();
      action_.remove(index);
    }

    public static AtAPlaceDetailedEntryPoint parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceDetailedEntryPoint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceDetailedEntryPoint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceDetailedEntryPoint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceDetailedEntryPoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AtAPlaceDetailedEntryPoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AtAPlaceDetailedEntryPoint parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceDetailedEntryPoint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtAPlaceDetailedEntryPoint parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceDetailedEntryPoint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AtAPlaceDetailedEntryPoint parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AtAPlaceDetailedEntryPoint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AtAPlaceDetailedEntryPoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AtAPlaceDetailedEntryPoint, Builder> implements
        AtAPlaceDetailedEntryPointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Action> getActionList() {
        return DesugarCollections.unmodifiableList(
            instance.getActionList());
      }
      @Override
      public int getActionCount() {
        return instance.getActionCount();
      }
      @Override
      public Action getAction(int index) {
        return instance.getAction(index);
      }
      public Builder setAction(
          int index, Action value) {
        copyOnWrite();
        instance.setAction(index, value);
        return this;
      }
      public Builder setAction(
          int index, Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(index, builderForValue.build());
        return this;
      }
      public Builder addAction(Action value) {
        copyOnWrite();
        instance.addAction(value);
        return this;
      }
      public Builder addAction(
          int index, Action value) {
        copyOnWrite();
        instance.addAction(index, value);
        return this;
      }
      public Builder addAction(
          Action.Builder builderForValue) {
        copyOnWrite();
        instance.addAction(builderForValue.build());
        return this;
      }
      public Builder addAction(
          int index, Action.Builder builderForValue) {
        copyOnWrite();
        instance.addAction(index, builderForValue.build());
        return this;
      }
      public Builder addAllAction(
          Iterable<? extends Action> values) {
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtAPlaceDetailedEntryPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "action_",
              Action.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AtAPlaceDetailedEntryPoint> parser = PARSER;
          if (parser == null) {
            synchronized (AtAPlaceDetailedEntryPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtAPlaceDetailedEntryPoint>(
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


    private static final AtAPlaceDetailedEntryPoint DEFAULT_INSTANCE;
    static {
      AtAPlaceDetailedEntryPoint defaultInstance = new AtAPlaceDetailedEntryPoint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtAPlaceDetailedEntryPoint.class, defaultInstance);
    }

    public static AtAPlaceDetailedEntryPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AtAPlaceDetailedEntryPoint> PARSER;

    public static Parser<AtAPlaceDetailedEntryPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
