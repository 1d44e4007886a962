package com.google.maps.tactile;

import com.google.geo.serving.proto.ads.TravelSingleEntityAds;
import com.google.maps.tactile.refinements.RefinementResponseData;
import com.google.maps.tactile.shared.currency.CurrencyData;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PlaceAttributeUpdateResponse
    extends GeneratedMessageLite<
        PlaceAttributeUpdateResponse, PlaceAttributeUpdateResponse.Builder>
    implements PlaceAttributeUpdateResponseOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private PlaceAttributeUpdateResponse() {}

  public static final int EI_FIELD_NUMBER = 2;
  private String ei_ = "";
  /**
   * <code>optional string ei = 2;</code>
   */
  @Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ei = 2;</code>
   */
  @Override
  public String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 2;</code>
   * @param value The ei to set.
   */
  private void setEi(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 2;</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 2;</code>
   * @param value The bytes for ei to set.
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public interface PlaceAttributeUpdateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMapsPlaceIdentifier();
    MapsPlaceIdentifier getMapsPlaceIdentifier();

    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     * @return Whether the featureId field is set.
     */
    @Deprecated boolean hasFeatureId();
    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     * @return The featureId.
     */
    @Deprecated java.lang.String getFeatureId();
    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     * @return The bytes for featureId.
     */
    @Deprecated com.google.protobuf.ByteString
        getFeatureIdBytes();

    /**
     * <code>optional string mid = 5 [deprecated = true];</code>
     * @return Whether the mid field is set.
     */
    @Deprecated boolean hasMid();
    /**
     * <code>optional string mid = 5 [deprecated = true];</code>
     * @return The mid.
     */
    @Deprecated java.lang.String getMid();
    /**
     * <code>optional string mid = 5 [deprecated = true];</code>
     * @return The bytes for mid.
     */
    @Deprecated com.google.protobuf.ByteString
        getMidBytes();

    boolean hasHotelBooking();
    HotelBooking getHotelBooking();

    boolean hasTravelSingleEntityAds();
    TravelSingleEntityAds getTravelSingleEntityAds();
  }
  public static final class PlaceAttributeUpdate extends
      GeneratedMessageLite<
          PlaceAttributeUpdate, PlaceAttributeUpdate.Builder> implements
      PlaceAttributeUpdateOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private PlaceAttributeUpdate() {}

    public static final int MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 6;
    private MapsPlaceIdentifier mapsPlaceIdentifier_;
    @Override
    public boolean hasMapsPlaceIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public MapsPlaceIdentifier getMapsPlaceIdentifier() {
      return mapsPlaceIdentifier_ == null ? MapsPlaceIdentifier.getDefaultInstance() : mapsPlaceIdentifier_;
    }
    private void setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
      value.getClass();
      mapsPlaceIdentifier_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
      value.getClass();
      if (mapsPlaceIdentifier_ != null &&
          mapsPlaceIdentifier_ != MapsPlaceIdentifier.getDefaultInstance()) {
        mapsPlaceIdentifier_ =
          MapsPlaceIdentifier.newBuilder(mapsPlaceIdentifier_).mergeFrom(value).buildPartial();
      } else {
        mapsPlaceIdentifier_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMapsPlaceIdentifier() {  mapsPlaceIdentifier_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private String featureId_ = "";
    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     * @return Whether the featureId field is set.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     * @return The featureId.
     */
    @java.lang.Deprecated
    @Override
    public String getFeatureId() {
      return featureId_;
    }
    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     * @return The bytes for featureId.
     */
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     * @param value The featureId to set.
     */
    @java.lang.Deprecated
    private void setFeatureId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      featureId_ = value;
    }
    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1 [deprecated = true];</code>
     * @param value The bytes for featureId to set.
     */
    @java.lang.Deprecated
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MID_FIELD_NUMBER = 5;
    private String mid_ = "";
    /**
     * <code>optional string mid = 5 [deprecated = true];</code>
     * @return Whether the mid field is set.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string mid = 5 [deprecated = true];</code>
     * @return The mid.
     */
    @java.lang.Deprecated
    @Override
    public String getMid() {
      return mid_;
    }
    /**
     * <code>optional string mid = 5 [deprecated = true];</code>
     * @return The bytes for mid.
     */
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    /**
     * <code>optional string mid = 5 [deprecated = true];</code>
     * @param value The mid to set.
     */
    @java.lang.Deprecated
    private void setMid(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      mid_ = value;
    }
    /**
     * <code>optional string mid = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <code>optional string mid = 5 [deprecated = true];</code>
     * @param value The bytes for mid to set.
     */
    @java.lang.Deprecated
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int HOTEL_BOOKING_FIELD_NUMBER = 2;
    private HotelBooking hotelBooking_;
    @Override
    public boolean hasHotelBooking() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public HotelBooking getHotelBooking() {
      return hotelBooking_ == null ? HotelBooking.getDefaultInstance() : hotelBooking_;
    }
    private void setHotelBooking(HotelBooking value) {
      value.getClass();
      hotelBooking_ = value;
      bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHotelBooking(HotelBooking value) {
      value.getClass();
      if (hotelBooking_ != null &&
          hotelBooking_ != HotelBooking.getDefaultInstance()) {
        hotelBooking_ =
          HotelBooking.newBuilder(hotelBooking_).mergeFrom(value).buildPartial();
      } else {
        hotelBooking_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearHotelBooking() {  hotelBooking_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TRAVEL_SINGLE_ENTITY_ADS_FIELD_NUMBER = 7;
    private TravelSingleEntityAds travelSingleEntityAds_;
    @Override
    public boolean hasTravelSingleEntityAds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public TravelSingleEntityAds getTravelSingleEntityAds() {
      return travelSingleEntityAds_ == null ? TravelSingleEntityAds.getDefaultInstance() : travelSingleEntityAds_;
    }
    private void setTravelSingleEntityAds(TravelSingleEntityAds value) {
      value.getClass();
      travelSingleEntityAds_ = value;
      bitField0_ |= 0x00000010;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTravelSingleEntityAds(TravelSingleEntityAds value) {
      value.getClass();
      if (travelSingleEntityAds_ != null &&
          travelSingleEntityAds_ != TravelSingleEntityAds.getDefaultInstance()) {
        travelSingleEntityAds_ =
          TravelSingleEntityAds.newBuilder(travelSingleEntityAds_).mergeFrom(value).buildPartial();
      } else {
        travelSingleEntityAds_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearTravelSingleEntityAds() {  travelSingleEntityAds_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static PlaceAttributeUpdate parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceAttributeUpdate parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceAttributeUpdate parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceAttributeUpdate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceAttributeUpdate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceAttributeUpdate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceAttributeUpdate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceAttributeUpdate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceAttributeUpdate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceAttributeUpdate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceAttributeUpdate parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceAttributeUpdate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceAttributeUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaceAttributeUpdate, Builder> implements
        PlaceAttributeUpdateOrBuilder {
      // Construct using PlaceAttributeUpdateResponse.PlaceAttributeUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMapsPlaceIdentifier() {
        return instance.hasMapsPlaceIdentifier();
      }
      @Override
      public MapsPlaceIdentifier getMapsPlaceIdentifier() {
        return instance.getMapsPlaceIdentifier();
      }
      public Builder setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
        copyOnWrite();
        instance.setMapsPlaceIdentifier(value);
        return this;
      }
      public Builder setMapsPlaceIdentifier(
          MapsPlaceIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setMapsPlaceIdentifier(builderForValue.build());
        return this;
      }
      public Builder mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
        copyOnWrite();
        instance.mergeMapsPlaceIdentifier(value);
        return this;
      }
      public Builder clearMapsPlaceIdentifier() {  copyOnWrite();
        instance.clearMapsPlaceIdentifier();
        return this;
      }

      /**
       * <code>optional string feature_id = 1 [deprecated = true];</code>
       * @return Whether the featureId field is set.
       */
      @java.lang.Deprecated
      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <code>optional string feature_id = 1 [deprecated = true];</code>
       * @return The featureId.
       */
      @java.lang.Deprecated
      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <code>optional string feature_id = 1 [deprecated = true];</code>
       * @return The bytes for featureId.
       */
      @java.lang.Deprecated
      @Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <code>optional string feature_id = 1 [deprecated = true];</code>
       * @param value The featureId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * <code>optional string feature_id = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <code>optional string feature_id = 1 [deprecated = true];</code>
       * @param value The bytes for featureId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      /**
       * <code>optional string mid = 5 [deprecated = true];</code>
       * @return Whether the mid field is set.
       */
      @java.lang.Deprecated
      @Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * <code>optional string mid = 5 [deprecated = true];</code>
       * @return The mid.
       */
      @java.lang.Deprecated
      @Override
      public String getMid() {
        return instance.getMid();
      }
      /**
       * <code>optional string mid = 5 [deprecated = true];</code>
       * @return The bytes for mid.
       */
      @java.lang.Deprecated
      @Override
      public com.google.protobuf.ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>optional string mid = 5 [deprecated = true];</code>
       * @param value The mid to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setMid(
          String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>optional string mid = 5 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>optional string mid = 5 [deprecated = true];</code>
       * @param value The bytes for mid to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      @Override
      public boolean hasHotelBooking() {
        return instance.hasHotelBooking();
      }
      @Override
      public HotelBooking getHotelBooking() {
        return instance.getHotelBooking();
      }
      public Builder setHotelBooking(HotelBooking value) {
        copyOnWrite();
        instance.setHotelBooking(value);
        return this;
      }
      public Builder setHotelBooking(
          HotelBooking.Builder builderForValue) {
        copyOnWrite();
        instance.setHotelBooking(builderForValue.build());
        return this;
      }
      public Builder mergeHotelBooking(HotelBooking value) {
        copyOnWrite();
        instance.mergeHotelBooking(value);
        return this;
      }
      public Builder clearHotelBooking() {  copyOnWrite();
        instance.clearHotelBooking();
        return this;
      }

      @Override
      public boolean hasTravelSingleEntityAds() {
        return instance.hasTravelSingleEntityAds();
      }
      @Override
      public TravelSingleEntityAds getTravelSingleEntityAds() {
        return instance.getTravelSingleEntityAds();
      }
      public Builder setTravelSingleEntityAds(TravelSingleEntityAds value) {
        copyOnWrite();
        instance.setTravelSingleEntityAds(value);
        return this;
      }
      public Builder setTravelSingleEntityAds(
          TravelSingleEntityAds.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelSingleEntityAds(builderForValue.build());
        return this;
      }
      public Builder mergeTravelSingleEntityAds(TravelSingleEntityAds value) {
        copyOnWrite();
        instance.mergeTravelSingleEntityAds(value);
        return this;
      }
      public Builder clearTravelSingleEntityAds() {  copyOnWrite();
        instance.clearTravelSingleEntityAds();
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
          return new PlaceAttributeUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "hotelBooking_",
              "mid_",
              "mapsPlaceIdentifier_",
              "travelSingleEntityAds_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0001\u0001\u1008\u0001\u0002"
                    + "\u1409\u0003\u0005\u1008\u0002\u0006\u1009\u0000\u0007\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceAttributeUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceAttributeUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceAttributeUpdate>(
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


    private static final PlaceAttributeUpdate DEFAULT_INSTANCE;
    static {
      PlaceAttributeUpdate defaultInstance = new PlaceAttributeUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          PlaceAttributeUpdate.class, defaultInstance);
    }

    public static PlaceAttributeUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceAttributeUpdate> PARSER;

    public static com.google.protobuf.Parser<PlaceAttributeUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PLACE_ATTRIBUTE_UPDATE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PlaceAttributeUpdate> placeAttributeUpdate_ = emptyProtobufList();
  @Override
  public List<PlaceAttributeUpdate> getPlaceAttributeUpdateList() {
    return placeAttributeUpdate_;
  }
  public List<? extends PlaceAttributeUpdateOrBuilder>
      getPlaceAttributeUpdateOrBuilderList() {
    return placeAttributeUpdate_;
  }
  @Override
  public int getPlaceAttributeUpdateCount() {
    return placeAttributeUpdate_.size();
  }
  @Override
  public PlaceAttributeUpdate getPlaceAttributeUpdate(int index) {
    return placeAttributeUpdate_.get(index);
  }
  public PlaceAttributeUpdateOrBuilder getPlaceAttributeUpdateOrBuilder(
      int index) {
    return placeAttributeUpdate_.get(index);
  }
  private void ensurePlaceAttributeUpdateIsMutable() {
    Internal.ProtobufList<PlaceAttributeUpdate> tmp = placeAttributeUpdate_;
    if (!tmp.isModifiable()) {
      placeAttributeUpdate_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPlaceAttributeUpdate(
      int index, PlaceAttributeUpdate value) {
    value.getClass();
  ensurePlaceAttributeUpdateIsMutable();
    placeAttributeUpdate_.set(index, value);
  }
  private void addPlaceAttributeUpdate(PlaceAttributeUpdate value) {
    value.getClass();
  ensurePlaceAttributeUpdateIsMutable();
    placeAttributeUpdate_.add(value);
  }
  private void addPlaceAttributeUpdate(
      int index, PlaceAttributeUpdate value) {
    value.getClass();
  ensurePlaceAttributeUpdateIsMutable();
    placeAttributeUpdate_.add(index, value);
  }
  private void addAllPlaceAttributeUpdate(
      Iterable<? extends PlaceAttributeUpdate> values) {
    ensurePlaceAttributeUpdateIsMutable();
    AbstractMessageLite.addAll(
        values, placeAttributeUpdate_);
  }
  private void clearPlaceAttributeUpdate() {
    placeAttributeUpdate_ = emptyProtobufList();
  }
  private void removePlaceAttributeUpdate(int index) {
    ensurePlaceAttributeUpdateIsMutable();
    placeAttributeUpdate_.remove(index);
  }

  public static final int CURRENCY_DATA_FIELD_NUMBER = 4;
  private CurrencyData currencyData_;
  @Override
  public boolean hasCurrencyData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public CurrencyData getCurrencyData() {
    return currencyData_ == null ? CurrencyData.getDefaultInstance() : currencyData_;
  }
  private void setCurrencyData(CurrencyData value) {
    value.getClass();
    currencyData_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrencyData(CurrencyData value) {
    value.getClass();
    if (currencyData_ != null &&
        currencyData_ != CurrencyData.getDefaultInstance()) {
      currencyData_ =
        CurrencyData.newBuilder(currencyData_).mergeFrom(value).buildPartial();
    } else {
      currencyData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCurrencyData() {  currencyData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PAINT_DESCRIPTION_FIELD_NUMBER = 3;
  private PaintDescription paintDescription_;
  @Override
  public boolean hasPaintDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PaintDescription getPaintDescription() {
    return paintDescription_ == null ? PaintDescription.getDefaultInstance() : paintDescription_;
  }
  private void setPaintDescription(PaintDescription value) {
    value.getClass();
    paintDescription_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePaintDescription(PaintDescription value) {
    value.getClass();
    if (paintDescription_ != null &&
        paintDescription_ != PaintDescription.getDefaultInstance()) {
      paintDescription_ =
        PaintDescription.newBuilder(paintDescription_).mergeFrom(value).buildPartial();
    } else {
      paintDescription_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPaintDescription() {  paintDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REFINEMENT_RESPONSE_FIELD_NUMBER = 5;
  private RefinementResponseData refinementResponse_;
  @Override
  public boolean hasRefinementResponse() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public RefinementResponseData getRefinementResponse() {
    return refinementResponse_ == null ? RefinementResponseData.getDefaultInstance() : refinementResponse_;
  }
  private void setRefinementResponse(RefinementResponseData value) {
    value.getClass();
    refinementResponse_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRefinementResponse(RefinementResponseData value) {
    value.getClass();
    if (refinementResponse_ != null &&
        refinementResponse_ != RefinementResponseData.getDefaultInstance()) {
      refinementResponse_ =
        RefinementResponseData.newBuilder(refinementResponse_).mergeFrom(value).buildPartial();
    } else {
      refinementResponse_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRefinementResponse() {  refinementResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static PlaceAttributeUpdateResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceAttributeUpdateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceAttributeUpdateResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceAttributeUpdateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceAttributeUpdateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceAttributeUpdateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceAttributeUpdateResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceAttributeUpdateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceAttributeUpdateResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceAttributeUpdateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceAttributeUpdateResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceAttributeUpdateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceAttributeUpdateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceAttributeUpdateResponse, Builder> implements
      PlaceAttributeUpdateResponseOrBuilder {
    // Construct using PlaceAttributeUpdateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ei = 2;</code>
     */
    @Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 2;</code>
     */
    @Override
    public String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 2;</code>
     * @param value The ei to set.
     * @return This builder for chaining.
     */
    public Builder setEi(
        String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 2;</code>
     * @param value The bytes for ei to set.
     * @return This builder for chaining.
     */
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @Override
    public List<PlaceAttributeUpdate> getPlaceAttributeUpdateList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlaceAttributeUpdateList());
    }
    @Override
    public int getPlaceAttributeUpdateCount() {
      return instance.getPlaceAttributeUpdateCount();
    }
    @Override
    public PlaceAttributeUpdate getPlaceAttributeUpdate(int index) {
      return instance.getPlaceAttributeUpdate(index);
    }
    public Builder setPlaceAttributeUpdate(
        int index, PlaceAttributeUpdate value) {
      copyOnWrite();
      instance.setPlaceAttributeUpdate(index, value);
      return this;
    }
    public Builder setPlaceAttributeUpdate(
        int index, PlaceAttributeUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceAttributeUpdate(index,
          builderForValue.build());
      return this;
    }
    public Builder addPlaceAttributeUpdate(PlaceAttributeUpdate value) {
      copyOnWrite();
      instance.addPlaceAttributeUpdate(value);
      return this;
    }
    public Builder addPlaceAttributeUpdate(
        int index, PlaceAttributeUpdate value) {
      copyOnWrite();
      instance.addPlaceAttributeUpdate(index, value);
      return this;
    }
    public Builder addPlaceAttributeUpdate(
        PlaceAttributeUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceAttributeUpdate(builderForValue.build());
      return this;
    }
    public Builder addPlaceAttributeUpdate(
        int index, PlaceAttributeUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceAttributeUpdate(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlaceAttributeUpdate(
        Iterable<? extends PlaceAttributeUpdate> values) {
      copyOnWrite();
      instance.addAllPlaceAttributeUpdate(values);
      return this;
    }
    public Builder clearPlaceAttributeUpdate() {
      copyOnWrite();
      instance.clearPlaceAttributeUpdate();
      return this;
    }
    public Builder removePlaceAttributeUpdate(int index) {
      copyOnWrite();
      instance.removePlaceAttributeUpdate(index);
      return this;
    }

    @Override
    public boolean hasCurrencyData() {
      return instance.hasCurrencyData();
    }
    @Override
    public CurrencyData getCurrencyData() {
      return instance.getCurrencyData();
    }
    public Builder setCurrencyData(CurrencyData value) {
      copyOnWrite();
      instance.setCurrencyData(value);
      return this;
    }
    public Builder setCurrencyData(
        CurrencyData.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrencyData(builderForValue.build());
      return this;
    }
    public Builder mergeCurrencyData(CurrencyData value) {
      copyOnWrite();
      instance.mergeCurrencyData(value);
      return this;
    }
    public Builder clearCurrencyData() {  copyOnWrite();
      instance.clearCurrencyData();
      return this;
    }

    @Override
    public boolean hasPaintDescription() {
      return instance.hasPaintDescription();
    }
    @Override
    public PaintDescription getPaintDescription() {
      return instance.getPaintDescription();
    }
    public Builder setPaintDescription(PaintDescription value) {
      copyOnWrite();
      instance.setPaintDescription(value);
      return this;
    }
    public Builder setPaintDescription(
        PaintDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintDescription(builderForValue.build());
      return this;
    }
    public Builder mergePaintDescription(PaintDescription value) {
      copyOnWrite();
      instance.mergePaintDescription(value);
      return this;
    }
    public Builder clearPaintDescription() {  copyOnWrite();
      instance.clearPaintDescription();
      return this;
    }

    @Override
    public boolean hasRefinementResponse() {
      return instance.hasRefinementResponse();
    }
    @Override
    public RefinementResponseData getRefinementResponse() {
      return instance.getRefinementResponse();
    }
    public Builder setRefinementResponse(RefinementResponseData value) {
      copyOnWrite();
      instance.setRefinementResponse(value);
      return this;
    }
    public Builder setRefinementResponse(
        RefinementResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinementResponse(builderForValue.build());
      return this;
    }
    public Builder mergeRefinementResponse(RefinementResponseData value) {
      copyOnWrite();
      instance.mergeRefinementResponse(value);
      return this;
    }
    public Builder clearRefinementResponse() {  copyOnWrite();
      instance.clearRefinementResponse();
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
        return new PlaceAttributeUpdateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeAttributeUpdate_",
            PlaceAttributeUpdate.class,
            "ei_",
            "paintDescription_",
            "currencyData_",
            "refinementResponse_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0003\u0001\u041b\u0002\u1008"
                  + "\u0000\u0003\u1409\u0002\u0004\u1009\u0001\u0005\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceAttributeUpdateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceAttributeUpdateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceAttributeUpdateResponse>(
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


  private static final PlaceAttributeUpdateResponse DEFAULT_INSTANCE;
  static {
    PlaceAttributeUpdateResponse defaultInstance = new PlaceAttributeUpdateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PlaceAttributeUpdateResponse.class, defaultInstance);
  }

  public static PlaceAttributeUpdateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceAttributeUpdateResponse> PARSER;

  public static com.google.protobuf.Parser<PlaceAttributeUpdateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
