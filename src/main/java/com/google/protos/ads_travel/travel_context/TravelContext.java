package com.google.protos.ads_travel.travel_context;

/** Protobuf type {@code com.google.protos.ads_travel.travel_context.TravelContext} */
public final class TravelContext
    extends com.google.protobuf.GeneratedMessageLite<
        TravelContext, TravelContext.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.ads_travel.travel_context.TravelContext)
    TravelContextOrBuilder {
  private TravelContext() {
  }
  private int bitField0_;
  private int paramsCase_ = 0;
  private java.lang.Object params_;
  private byte memoizedIsInitialized = 2;
  public enum ParamsCase {
    HOTEL_AMENITY_PARAMS(3),
    POI_PARAMS(4),
    ITINERARY_PARAMS(6),
    CHAIN_PARAMS(7),
    VACATION_RENTAL_AMENITY_PARAMS(8),
    ACCOMMODATION_TYPE_PARAMS(9),
    PARAMS_NOT_SET(0);
    private final int value;
    private ParamsCase(int value) {
      this.value = value;
    }

    public static ParamsCase forNumber(int value) {
      switch (value) {
        case 3: return HOTEL_AMENITY_PARAMS;
        case 4: return POI_PARAMS;
        case 6: return ITINERARY_PARAMS;
        case 7: return CHAIN_PARAMS;
        case 8: return VACATION_RENTAL_AMENITY_PARAMS;
        case 9: return ACCOMMODATION_TYPE_PARAMS;
        case 0: return PARAMS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ParamsCase
  getParamsCase() {
    return ParamsCase.forNumber(
        paramsCase_);
  }

  private void clearParams() {
    paramsCase_ = 0;
    params_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional .ads_travel.travel_context.TravelContextAttribute type = 1;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ads_travel.travel_context.TravelContextAttribute type = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.ads_travel.travel_context.TravelContextAttribute getType() {
    com.google.protos.ads_travel.travel_context.TravelContextAttribute result = com.google.protos.ads_travel.travel_context.TravelContextAttribute.forNumber(type_);
    return result == null ? com.google.protos.ads_travel.travel_context.TravelContextAttribute.UNKNOWN_TRAVEL_CONTEXT_ATTRIBUTE : result;
  }
  /**
   * <code>optional .ads_travel.travel_context.TravelContextAttribute type = 1;</code>
   */
  private void setType(com.google.protos.ads_travel.travel_context.TravelContextAttribute value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .ads_travel.travel_context.TravelContextAttribute type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int SCORE_FIELD_NUMBER = 2;
  private float score_;
  /**
   * <code>optional float score = 2;</code>
   */
  @java.lang.Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float score = 2;</code>
   */
  @java.lang.Override
  public float getScore() {
    return score_;
  }
  /**
   * <code>optional float score = 2;</code>
   */
  private void setScore(float value) {
    bitField0_ |= 0x00000002;
    score_ = value;
  }
  /**
   * <code>optional float score = 2;</code>
   */
  private void clearScore() {
    bitField0_ = (bitField0_ & ~0x00000002);
    score_ = 0F;
  }

  public static final int HOTEL_AMENITY_PARAMS_FIELD_NUMBER = 3;
  /**
   * <code>optional .ads_travel.travel_context.HotelAmenityParams hotel_amenity_params = 3;</code>
   */
  @java.lang.Override
  public boolean hasHotelAmenityParams() {
    return paramsCase_ == 3;
  }
  /**
   * <code>optional .ads_travel.travel_context.HotelAmenityParams hotel_amenity_params = 3;</code>
   */
  @java.lang.Override
  public com.google.protos.ads_travel.travel_context.HotelAmenityParams getHotelAmenityParams() {
    if (paramsCase_ == 3) {
       return (com.google.protos.ads_travel.travel_context.HotelAmenityParams) params_;
    }
    return com.google.protos.ads_travel.travel_context.HotelAmenityParams.getDefaultInstance();
  }
  /**
   * <code>optional .ads_travel.travel_context.HotelAmenityParams hotel_amenity_params = 3;</code>
   */
  private void setHotelAmenityParams(com.google.protos.ads_travel.travel_context.HotelAmenityParams value) {
    value.getClass();
  params_ = value;
    paramsCase_ = 3;
  }
  /**
   * <code>optional .ads_travel.travel_context.HotelAmenityParams hotel_amenity_params = 3;</code>
   */
  private void mergeHotelAmenityParams(com.google.protos.ads_travel.travel_context.HotelAmenityParams value) {
    value.getClass();
  if (paramsCase_ == 3
      && params_ != com.google.protos.ads_travel.travel_context.HotelAmenityParams.getDefaultInstance()) {
      params_ = com.google.protos.ads_travel.travel_context.HotelAmenityParams.newBuilder((com.google.protos.ads_travel.travel_context.HotelAmenityParams) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 3;
  }
  /**
   * <code>optional .ads_travel.travel_context.HotelAmenityParams hotel_amenity_params = 3;</code>
   */
  private void clearHotelAmenityParams() {
    if (paramsCase_ == 3) {
      paramsCase_ = 0;
      params_ = null;
    }
  }

  public static final int POI_PARAMS_FIELD_NUMBER = 4;
  /**
   * <code>optional .ads_travel.travel_context.PoiParams poi_params = 4;</code>
   */
  @java.lang.Override
  public boolean hasPoiParams() {
    return paramsCase_ == 4;
  }
  /**
   * <code>optional .ads_travel.travel_context.PoiParams poi_params = 4;</code>
   */
  @java.lang.Override
  public com.google.protos.ads_travel.travel_context.PoiParams getPoiParams() {
    if (paramsCase_ == 4) {
       return (com.google.protos.ads_travel.travel_context.PoiParams) params_;
    }
    return com.google.protos.ads_travel.travel_context.PoiParams.getDefaultInstance();
  }
  /**
   * <code>optional .ads_travel.travel_context.PoiParams poi_params = 4;</code>
   */
  private void setPoiParams(com.google.protos.ads_travel.travel_context.PoiParams value) {
    value.getClass();
  params_ = value;
    paramsCase_ = 4;
  }
  /**
   * <code>optional .ads_travel.travel_context.PoiParams poi_params = 4;</code>
   */
  private void mergePoiParams(com.google.protos.ads_travel.travel_context.PoiParams value) {
    value.getClass();
  if (paramsCase_ == 4
      && params_ != com.google.protos.ads_travel.travel_context.PoiParams.getDefaultInstance()) {
      params_ = com.google.protos.ads_travel.travel_context.PoiParams.newBuilder((com.google.protos.ads_travel.travel_context.PoiParams) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 4;
  }
  /**
   * <code>optional .ads_travel.travel_context.PoiParams poi_params = 4;</code>
   */
  private void clearPoiParams() {
    if (paramsCase_ == 4) {
      paramsCase_ = 0;
      params_ = null;
    }
  }

  public static final int ITINERARY_PARAMS_FIELD_NUMBER = 6;
  /**
   * <code>optional .ads_travel.travel_context.ItineraryParams itinerary_params = 6;</code>
   */
  @java.lang.Override
  public boolean hasItineraryParams() {
    return paramsCase_ == 6;
  }
  /**
   * <code>optional .ads_travel.travel_context.ItineraryParams itinerary_params = 6;</code>
   */
  @java.lang.Override
  public com.google.protos.ads_travel.travel_context.ItineraryParams getItineraryParams() {
    if (paramsCase_ == 6) {
       return (com.google.protos.ads_travel.travel_context.ItineraryParams) params_;
    }
    return com.google.protos.ads_travel.travel_context.ItineraryParams.getDefaultInstance();
  }
  /**
   * <code>optional .ads_travel.travel_context.ItineraryParams itinerary_params = 6;</code>
   */
  private void setItineraryParams(com.google.protos.ads_travel.travel_context.ItineraryParams value) {
    value.getClass();
  params_ = value;
    paramsCase_ = 6;
  }
  /**
   * <code>optional .ads_travel.travel_context.ItineraryParams itinerary_params = 6;</code>
   */
  private void mergeItineraryParams(com.google.protos.ads_travel.travel_context.ItineraryParams value) {
    value.getClass();
  if (paramsCase_ == 6
      && params_ != com.google.protos.ads_travel.travel_context.ItineraryParams.getDefaultInstance()) {
      params_ = com.google.protos.ads_travel.travel_context.ItineraryParams.newBuilder((com.google.protos.ads_travel.travel_context.ItineraryParams) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 6;
  }
  /**
   * <code>optional .ads_travel.travel_context.ItineraryParams itinerary_params = 6;</code>
   */
  private void clearItineraryParams() {
    if (paramsCase_ == 6) {
      paramsCase_ = 0;
      params_ = null;
    }
  }

  public static final int CHAIN_PARAMS_FIELD_NUMBER = 7;
  /**
   * <code>optional .ads_travel.travel_context.ChainParams chain_params = 7;</code>
   */
  @java.lang.Override
  public boolean hasChainParams() {
    return paramsCase_ == 7;
  }
  /**
   * <code>optional .ads_travel.travel_context.ChainParams chain_params = 7;</code>
   */
  @java.lang.Override
  public com.google.protos.ads_travel.travel_context.ChainParams getChainParams() {
    if (paramsCase_ == 7) {
       return (com.google.protos.ads_travel.travel_context.ChainParams) params_;
    }
    return com.google.protos.ads_travel.travel_context.ChainParams.getDefaultInstance();
  }
  /**
   * <code>optional .ads_travel.travel_context.ChainParams chain_params = 7;</code>
   */
  private void setChainParams(com.google.protos.ads_travel.travel_context.ChainParams value) {
    value.getClass();
  params_ = value;
    paramsCase_ = 7;
  }
  /**
   * <code>optional .ads_travel.travel_context.ChainParams chain_params = 7;</code>
   */
  private void mergeChainParams(com.google.protos.ads_travel.travel_context.ChainParams value) {
    value.getClass();
  if (paramsCase_ == 7
      && params_ != com.google.protos.ads_travel.travel_context.ChainParams.getDefaultInstance()) {
      params_ = com.google.protos.ads_travel.travel_context.ChainParams.newBuilder((com.google.protos.ads_travel.travel_context.ChainParams) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 7;
  }
  /**
   * <code>optional .ads_travel.travel_context.ChainParams chain_params = 7;</code>
   */
  private void clearChainParams() {
    if (paramsCase_ == 7) {
      paramsCase_ = 0;
      params_ = null;
    }
  }

  public static final int VACATION_RENTAL_AMENITY_PARAMS_FIELD_NUMBER = 8;
  /**
   * <code>optional .ads_travel.travel_context.VacationRentalAmenityParams vacation_rental_amenity_params = 8;</code>
   */
  @java.lang.Override
  public boolean hasVacationRentalAmenityParams() {
    return paramsCase_ == 8;
  }
  /**
   * <code>optional .ads_travel.travel_context.VacationRentalAmenityParams vacation_rental_amenity_params = 8;</code>
   */
  @java.lang.Override
  public com.google.protos.ads_travel.travel_context.VacationRentalAmenityParams getVacationRentalAmenityParams() {
    if (paramsCase_ == 8) {
       return (com.google.protos.ads_travel.travel_context.VacationRentalAmenityParams) params_;
    }
    return com.google.protos.ads_travel.travel_context.VacationRentalAmenityParams.getDefaultInstance();
  }
  /**
   * <code>optional .ads_travel.travel_context.VacationRentalAmenityParams vacation_rental_amenity_params = 8;</code>
   */
  private void setVacationRentalAmenityParams(com.google.protos.ads_travel.travel_context.VacationRentalAmenityParams value) {
    value.getClass();
  params_ = value;
    paramsCase_ = 8;
  }
  /**
   * <code>optional .ads_travel.travel_context.VacationRentalAmenityParams vacation_rental_amenity_params = 8;</code>
   */
  private void mergeVacationRentalAmenityParams(com.google.protos.ads_travel.travel_context.VacationRentalAmenityParams value) {
    value.getClass();
  if (paramsCase_ == 8
      && params_ != com.google.protos.ads_travel.travel_context.VacationRentalAmenityParams.getDefaultInstance()) {
      params_ = com.google.protos.ads_travel.travel_context.VacationRentalAmenityParams.newBuilder((com.google.protos.ads_travel.travel_context.VacationRentalAmenityParams) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 8;
  }
  /**
   * <code>optional .ads_travel.travel_context.VacationRentalAmenityParams vacation_rental_amenity_params = 8;</code>
   */
  private void clearVacationRentalAmenityParams() {
    if (paramsCase_ == 8) {
      paramsCase_ = 0;
      params_ = null;
    }
  }

  public static final int ACCOMMODATION_TYPE_PARAMS_FIELD_NUMBER = 9;
  /**
   * <code>optional .ads_travel.travel_context.AccommodationTypeParams accommodation_type_params = 9;</code>
   */
  @java.lang.Override
  public boolean hasAccommodationTypeParams() {
    return paramsCase_ == 9;
  }
  /**
   * <code>optional .ads_travel.travel_context.AccommodationTypeParams accommodation_type_params = 9;</code>
   */
  @java.lang.Override
  public com.google.protos.ads_travel.travel_context.AccommodationTypeParams getAccommodationTypeParams() {
    if (paramsCase_ == 9) {
       return (com.google.protos.ads_travel.travel_context.AccommodationTypeParams) params_;
    }
    return com.google.protos.ads_travel.travel_context.AccommodationTypeParams.getDefaultInstance();
  }
  /**
   * <code>optional .ads_travel.travel_context.AccommodationTypeParams accommodation_type_params = 9;</code>
   */
  private void setAccommodationTypeParams(com.google.protos.ads_travel.travel_context.AccommodationTypeParams value) {
    value.getClass();
  params_ = value;
    paramsCase_ = 9;
  }
  /**
   * <code>optional .ads_travel.travel_context.AccommodationTypeParams accommodation_type_params = 9;</code>
   */
  private void mergeAccommodationTypeParams(com.google.protos.ads_travel.travel_context.AccommodationTypeParams value) {
    value.getClass();
  if (paramsCase_ == 9
      && params_ != com.google.protos.ads_travel.travel_context.AccommodationTypeParams.getDefaultInstance()) {
      params_ = com.google.protos.ads_travel.travel_context.AccommodationTypeParams.newBuilder((com.google.protos.ads_travel.travel_context.AccommodationTypeParams) params_)
          .mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
    paramsCase_ = 9;
  }
  /**
   * <code>optional .ads_travel.travel_context.AccommodationTypeParams accommodation_type_params = 9;</code>
   */
  private void clearAccommodationTypeParams() {
    if (paramsCase_ == 9) {
      paramsCase_ = 0;
      params_ = null;
    }
  }

  public static final int SOURCE_LIST_FIELD_NUMBER = 5;
  private com.google.protos.ads_travel.travel_context.TravelContextSourceList sourceList_;
  /**
   * <code>optional .ads_travel.travel_context.TravelContextSourceList source_list = 5;</code>
   */
  @java.lang.Override
  public boolean hasSourceList() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ads_travel.travel_context.TravelContextSourceList source_list = 5;</code>
   */
  @java.lang.Override
  public com.google.protos.ads_travel.travel_context.TravelContextSourceList getSourceList() {
    return sourceList_ == null ? com.google.protos.ads_travel.travel_context.TravelContextSourceList.getDefaultInstance() : sourceList_;
  }
  /**
   * <code>optional .ads_travel.travel_context.TravelContextSourceList source_list = 5;</code>
   */
  private void setSourceList(com.google.protos.ads_travel.travel_context.TravelContextSourceList value) {
    value.getClass();
  sourceList_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .ads_travel.travel_context.TravelContextSourceList source_list = 5;</code>
   */
  private void mergeSourceList(com.google.protos.ads_travel.travel_context.TravelContextSourceList value) {
    value.getClass();
  if (sourceList_ != null &&
        sourceList_ != com.google.protos.ads_travel.travel_context.TravelContextSourceList.getDefaultInstance()) {
      sourceList_ =
        com.google.protos.ads_travel.travel_context.TravelContextSourceList.newBuilder(sourceList_).mergeFrom(value).buildPartial();
    } else {
      sourceList_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ads_travel.travel_context.TravelContextSourceList source_list = 5;</code>
   */
  private void clearSourceList() {  sourceList_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.protos.ads_travel.travel_context.TravelContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.ads_travel.travel_context.TravelContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.ads_travel.travel_context.TravelContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.ads_travel.travel_context.TravelContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.ads_travel.travel_context.TravelContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.ads_travel.travel_context.TravelContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.ads_travel.travel_context.TravelContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.ads_travel.travel_context.TravelContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.ads_travel.travel_context.TravelContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.ads_travel.travel_context.TravelContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.ads_travel.travel_context.TravelContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.ads_travel.travel_context.TravelContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.ads_travel.travel_context.TravelContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code com.google.protos.ads_travel.travel_context.TravelContext} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.ads_travel.travel_context.TravelContext, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.ads_travel.travel_context.TravelContext)
      com.google.protos.ads_travel.travel_context.TravelContextOrBuilder {
    // Construct using com.google.protos.ads_travel.travel_context.TravelContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ParamsCase getParamsCase() {
      return instance.getParamsCase();
    }

    public Builder clearParams() {
      copyOnWrite();
      instance.clearParams();
      return this;
    }

    /**
     * <code>optional .ads_travel.travel_context.TravelContextAttribute type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional .ads_travel.travel_context.TravelContextAttribute type = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.ads_travel.travel_context.TravelContextAttribute getType() {
      return instance.getType();
    }
    /**
     * <code>optional .ads_travel.travel_context.TravelContextAttribute type = 1;</code>
     */
    public Builder setType(com.google.protos.ads_travel.travel_context.TravelContextAttribute value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.TravelContextAttribute type = 1;</code>
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional float score = 2;</code>
     */
    @java.lang.Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    /**
     * <code>optional float score = 2;</code>
     */
    @java.lang.Override
    public float getScore() {
      return instance.getScore();
    }
    /**
     * <code>optional float score = 2;</code>
     */
    public Builder setScore(float value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>optional float score = 2;</code>
     */
    public Builder clearScore() {  copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * <code>optional .ads_travel.travel_context.HotelAmenityParams hotel_amenity_params = 3;</code>
     */
    @java.lang.Override
    public boolean hasHotelAmenityParams() {
      return instance.hasHotelAmenityParams();
    }
    /**
     * <code>optional .ads_travel.travel_context.HotelAmenityParams hotel_amenity_params = 3;</code>
     */
    @java.lang.Override
    public com.google.protos.ads_travel.travel_context.HotelAmenityParams getHotelAmenityParams() {
      return instance.getHotelAmenityParams();
    }
    /**
     * <code>optional .ads_travel.travel_context.HotelAmenityParams hotel_amenity_params = 3;</code>
     */
    public Builder setHotelAmenityParams(com.google.protos.ads_travel.travel_context.HotelAmenityParams value) {
      copyOnWrite();
      instance.setHotelAmenityParams(value);
      return this;
      }
    /**
     * <code>optional .ads_travel.travel_context.HotelAmenityParams hotel_amenity_params = 3;</code>
     */
    public Builder setHotelAmenityParams(
        com.google.protos.ads_travel.travel_context.HotelAmenityParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelAmenityParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.HotelAmenityParams hotel_amenity_params = 3;</code>
     */
    public Builder mergeHotelAmenityParams(com.google.protos.ads_travel.travel_context.HotelAmenityParams value) {
      copyOnWrite();
      instance.mergeHotelAmenityParams(value);
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.HotelAmenityParams hotel_amenity_params = 3;</code>
     */
    public Builder clearHotelAmenityParams() {
      copyOnWrite();
      instance.clearHotelAmenityParams();
      return this;
    }

    /**
     * <code>optional .ads_travel.travel_context.PoiParams poi_params = 4;</code>
     */
    @java.lang.Override
    public boolean hasPoiParams() {
      return instance.hasPoiParams();
    }
    /**
     * <code>optional .ads_travel.travel_context.PoiParams poi_params = 4;</code>
     */
    @java.lang.Override
    public com.google.protos.ads_travel.travel_context.PoiParams getPoiParams() {
      return instance.getPoiParams();
    }
    /**
     * <code>optional .ads_travel.travel_context.PoiParams poi_params = 4;</code>
     */
    public Builder setPoiParams(com.google.protos.ads_travel.travel_context.PoiParams value) {
      copyOnWrite();
      instance.setPoiParams(value);
      return this;
      }
    /**
     * <code>optional .ads_travel.travel_context.PoiParams poi_params = 4;</code>
     */
    public Builder setPoiParams(
        com.google.protos.ads_travel.travel_context.PoiParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPoiParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.PoiParams poi_params = 4;</code>
     */
    public Builder mergePoiParams(com.google.protos.ads_travel.travel_context.PoiParams value) {
      copyOnWrite();
      instance.mergePoiParams(value);
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.PoiParams poi_params = 4;</code>
     */
    public Builder clearPoiParams() {
      copyOnWrite();
      instance.clearPoiParams();
      return this;
    }

    /**
     * <code>optional .ads_travel.travel_context.ItineraryParams itinerary_params = 6;</code>
     */
    @java.lang.Override
    public boolean hasItineraryParams() {
      return instance.hasItineraryParams();
    }
    /**
     * <code>optional .ads_travel.travel_context.ItineraryParams itinerary_params = 6;</code>
     */
    @java.lang.Override
    public com.google.protos.ads_travel.travel_context.ItineraryParams getItineraryParams() {
      return instance.getItineraryParams();
    }
    /**
     * <code>optional .ads_travel.travel_context.ItineraryParams itinerary_params = 6;</code>
     */
    public Builder setItineraryParams(com.google.protos.ads_travel.travel_context.ItineraryParams value) {
      copyOnWrite();
      instance.setItineraryParams(value);
      return this;
      }
    /**
     * <code>optional .ads_travel.travel_context.ItineraryParams itinerary_params = 6;</code>
     */
    public Builder setItineraryParams(
        com.google.protos.ads_travel.travel_context.ItineraryParams.Builder builderForValue) {
      copyOnWrite();
      instance.setItineraryParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.ItineraryParams itinerary_params = 6;</code>
     */
    public Builder mergeItineraryParams(com.google.protos.ads_travel.travel_context.ItineraryParams value) {
      copyOnWrite();
      instance.mergeItineraryParams(value);
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.ItineraryParams itinerary_params = 6;</code>
     */
    public Builder clearItineraryParams() {
      copyOnWrite();
      instance.clearItineraryParams();
      return this;
    }

    /**
     * <code>optional .ads_travel.travel_context.ChainParams chain_params = 7;</code>
     */
    @java.lang.Override
    public boolean hasChainParams() {
      return instance.hasChainParams();
    }
    /**
     * <code>optional .ads_travel.travel_context.ChainParams chain_params = 7;</code>
     */
    @java.lang.Override
    public com.google.protos.ads_travel.travel_context.ChainParams getChainParams() {
      return instance.getChainParams();
    }
    /**
     * <code>optional .ads_travel.travel_context.ChainParams chain_params = 7;</code>
     */
    public Builder setChainParams(com.google.protos.ads_travel.travel_context.ChainParams value) {
      copyOnWrite();
      instance.setChainParams(value);
      return this;
      }
    /**
     * <code>optional .ads_travel.travel_context.ChainParams chain_params = 7;</code>
     */
    public Builder setChainParams(
        com.google.protos.ads_travel.travel_context.ChainParams.Builder builderForValue) {
      copyOnWrite();
      instance.setChainParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.ChainParams chain_params = 7;</code>
     */
    public Builder mergeChainParams(com.google.protos.ads_travel.travel_context.ChainParams value) {
      copyOnWrite();
      instance.mergeChainParams(value);
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.ChainParams chain_params = 7;</code>
     */
    public Builder clearChainParams() {
      copyOnWrite();
      instance.clearChainParams();
      return this;
    }

    /**
     * <code>optional .ads_travel.travel_context.VacationRentalAmenityParams vacation_rental_amenity_params = 8;</code>
     */
    @java.lang.Override
    public boolean hasVacationRentalAmenityParams() {
      return instance.hasVacationRentalAmenityParams();
    }
    /**
     * <code>optional .ads_travel.travel_context.VacationRentalAmenityParams vacation_rental_amenity_params = 8;</code>
     */
    @java.lang.Override
    public com.google.protos.ads_travel.travel_context.VacationRentalAmenityParams getVacationRentalAmenityParams() {
      return instance.getVacationRentalAmenityParams();
    }
    /**
     * <code>optional .ads_travel.travel_context.VacationRentalAmenityParams vacation_rental_amenity_params = 8;</code>
     */
    public Builder setVacationRentalAmenityParams(com.google.protos.ads_travel.travel_context.VacationRentalAmenityParams value) {
      copyOnWrite();
      instance.setVacationRentalAmenityParams(value);
      return this;
      }
    /**
     * <code>optional .ads_travel.travel_context.VacationRentalAmenityParams vacation_rental_amenity_params = 8;</code>
     */
    public Builder setVacationRentalAmenityParams(
        com.google.protos.ads_travel.travel_context.VacationRentalAmenityParams.Builder builderForValue) {
      copyOnWrite();
      instance.setVacationRentalAmenityParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.VacationRentalAmenityParams vacation_rental_amenity_params = 8;</code>
     */
    public Builder mergeVacationRentalAmenityParams(com.google.protos.ads_travel.travel_context.VacationRentalAmenityParams value) {
      copyOnWrite();
      instance.mergeVacationRentalAmenityParams(value);
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.VacationRentalAmenityParams vacation_rental_amenity_params = 8;</code>
     */
    public Builder clearVacationRentalAmenityParams() {
      copyOnWrite();
      instance.clearVacationRentalAmenityParams();
      return this;
    }

    /**
     * <code>optional .ads_travel.travel_context.AccommodationTypeParams accommodation_type_params = 9;</code>
     */
    @java.lang.Override
    public boolean hasAccommodationTypeParams() {
      return instance.hasAccommodationTypeParams();
    }
    /**
     * <code>optional .ads_travel.travel_context.AccommodationTypeParams accommodation_type_params = 9;</code>
     */
    @java.lang.Override
    public com.google.protos.ads_travel.travel_context.AccommodationTypeParams getAccommodationTypeParams() {
      return instance.getAccommodationTypeParams();
    }
    /**
     * <code>optional .ads_travel.travel_context.AccommodationTypeParams accommodation_type_params = 9;</code>
     */
    public Builder setAccommodationTypeParams(com.google.protos.ads_travel.travel_context.AccommodationTypeParams value) {
      copyOnWrite();
      instance.setAccommodationTypeParams(value);
      return this;
      }
    /**
     * <code>optional .ads_travel.travel_context.AccommodationTypeParams accommodation_type_params = 9;</code>
     */
    public Builder setAccommodationTypeParams(
        com.google.protos.ads_travel.travel_context.AccommodationTypeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setAccommodationTypeParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.AccommodationTypeParams accommodation_type_params = 9;</code>
     */
    public Builder mergeAccommodationTypeParams(com.google.protos.ads_travel.travel_context.AccommodationTypeParams value) {
      copyOnWrite();
      instance.mergeAccommodationTypeParams(value);
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.AccommodationTypeParams accommodation_type_params = 9;</code>
     */
    public Builder clearAccommodationTypeParams() {
      copyOnWrite();
      instance.clearAccommodationTypeParams();
      return this;
    }

    /**
     * <code>optional .ads_travel.travel_context.TravelContextSourceList source_list = 5;</code>
     */
    @java.lang.Override
    public boolean hasSourceList() {
      return instance.hasSourceList();
    }
    /**
     * <code>optional .ads_travel.travel_context.TravelContextSourceList source_list = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.ads_travel.travel_context.TravelContextSourceList getSourceList() {
      return instance.getSourceList();
    }
    /**
     * <code>optional .ads_travel.travel_context.TravelContextSourceList source_list = 5;</code>
     */
    public Builder setSourceList(com.google.protos.ads_travel.travel_context.TravelContextSourceList value) {
      copyOnWrite();
      instance.setSourceList(value);
      return this;
      }
    /**
     * <code>optional .ads_travel.travel_context.TravelContextSourceList source_list = 5;</code>
     */
    public Builder setSourceList(
        com.google.protos.ads_travel.travel_context.TravelContextSourceList.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.TravelContextSourceList source_list = 5;</code>
     */
    public Builder mergeSourceList(com.google.protos.ads_travel.travel_context.TravelContextSourceList value) {
      copyOnWrite();
      instance.mergeSourceList(value);
      return this;
    }
    /**
     * <code>optional .ads_travel.travel_context.TravelContextSourceList source_list = 5;</code>
     */
    public Builder clearSourceList() {  copyOnWrite();
      instance.clearSourceList();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.ads_travel.travel_context.TravelContext)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.ads_travel.travel_context.TravelContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "params_",
            "paramsCase_",
            "bitField0_",
            "type_",
            com.google.protos.ads_travel.travel_context.TravelContextAttribute.internalGetVerifier(),
            "score_",
            com.google.protos.ads_travel.travel_context.HotelAmenityParams.class,
            com.google.protos.ads_travel.travel_context.PoiParams.class,
            "sourceList_",
            com.google.protos.ads_travel.travel_context.ItineraryParams.class,
            com.google.protos.ads_travel.travel_context.ChainParams.class,
            com.google.protos.ads_travel.travel_context.VacationRentalAmenityParams.class,
            com.google.protos.ads_travel.travel_context.AccommodationTypeParams.class,
          };
          java.lang.String info =
              "\u0001\t\u0001\u0001\u0001\t\t\u0000\u0000\u0001\u0001\u180c\u0000\u0002\u1001"
              + "\u0001\u0003<\u0000\u0004\u043c\u0000\u0005\u1009\u0002\u0006<\u0000\u0007<\u0000"
              + "\u0008<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.ads_travel.travel_context.TravelContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.ads_travel.travel_context.TravelContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.ads_travel.travel_context.TravelContext>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.protos.ads_travel.travel_context.TravelContext)
  private static final com.google.protos.ads_travel.travel_context.TravelContext DEFAULT_INSTANCE;
  static {
    TravelContext defaultInstance = new TravelContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravelContext.class, defaultInstance);
  }

  public static com.google.protos.ads_travel.travel_context.TravelContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravelContext> PARSER;

  public static com.google.protobuf.Parser<TravelContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
