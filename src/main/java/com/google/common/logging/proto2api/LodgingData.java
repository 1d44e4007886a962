package com.google.common.logging.proto2api;

import com.google.maps.tactile.shared.hotels.HotelAspectType;
import com.google.protobuf.GeneratedMessageLite;

public final class LodgingData extends
    GeneratedMessageLite<LodgingData, LodgingData.Builder> implements
    LodgingDataOrBuilder {
  private LodgingData() {
    hotelAspectType_ = emptyIntList();
    placeMid_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_BROWSE_STYLE_FIELD_NUMBER = 1;
  private int placeBrowseStyle_;
  @java.lang.Override
  public boolean hasPlaceBrowseStyle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.CategoryBrowseUiStyle getPlaceBrowseStyle() {
    com.google.maps.tactile.CategoryBrowseUiStyle result = com.google.maps.tactile.CategoryBrowseUiStyle.forNumber(placeBrowseStyle_);
    return result == null ? com.google.maps.tactile.CategoryBrowseUiStyle.UNKNOWN_STYLE : result;
  }
  private void setPlaceBrowseStyle(com.google.maps.tactile.CategoryBrowseUiStyle value) {
    placeBrowseStyle_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearPlaceBrowseStyle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placeBrowseStyle_ = 0;
  }

  public static final int LODGING_TYPE_FIELD_NUMBER = 2;
  private int lodgingType_;
  @java.lang.Override
  public boolean hasLodgingType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LodgingType getLodgingType() {
    com.google.maps.tactile.LodgingType result = com.google.maps.tactile.LodgingType.forNumber(lodgingType_);
    return result == null ? com.google.maps.tactile.LodgingType.UNKNOWN_LODGING_TYPE : result;
  }
  private void setLodgingType(com.google.maps.tactile.LodgingType value) {
    lodgingType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearLodgingType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lodgingType_ = 0;
  }

  public static final int QUERY_TYPE_FIELD_NUMBER = 3;
  private int queryType_;
  @java.lang.Override
  public boolean hasQueryType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.HotelBookingOptions.OriginalQueryType getQueryType() {
    com.google.maps.tactile.HotelBookingOptions.OriginalQueryType result = com.google.maps.tactile.HotelBookingOptions.OriginalQueryType.forNumber(queryType_);
    return result == null ? com.google.maps.tactile.HotelBookingOptions.OriginalQueryType.UNKNOWN : result;
  }
  private void setQueryType(com.google.maps.tactile.HotelBookingOptions.OriginalQueryType value) {
    queryType_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
  private void clearQueryType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    queryType_ = 0;
  }

  public static final int HOTEL_ASPECT_TYPE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList hotelAspectType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        HotelAspectType> hotelAspectType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<HotelAspectType>() {
            @java.lang.Override
          public HotelAspectType convert(int from) {
            HotelAspectType result = HotelAspectType.forNumber(from);
            return result == null ? HotelAspectType.UNKNOWN_HOTEL_ASPECT_TYPE : result;
          }
        };
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.hotels.HotelAspectType> getHotelAspectTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<HotelAspectType>(hotelAspectType_, hotelAspectType_converter_);
  }
  @java.lang.Override
  public int getHotelAspectTypeCount() {
    return hotelAspectType_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.hotels.HotelAspectType getHotelAspectType(int index) {
    com.google.maps.tactile.shared.hotels.HotelAspectType result = com.google.maps.tactile.shared.hotels.HotelAspectType.forNumber(hotelAspectType_.getInt(index));
    return result == null ? com.google.maps.tactile.shared.hotels.HotelAspectType.UNKNOWN_HOTEL_ASPECT_TYPE : result;
  }
  private void ensureHotelAspectTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = hotelAspectType_;
    if (!tmp.isModifiable()) {
      hotelAspectType_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setHotelAspectType(
      int index, com.google.maps.tactile.shared.hotels.HotelAspectType value) {
    value.getClass();
  ensureHotelAspectTypeIsMutable();
    hotelAspectType_.setInt(index, value.getNumber());
  }
  private void addHotelAspectType(com.google.maps.tactile.shared.hotels.HotelAspectType value) {
    value.getClass();
  ensureHotelAspectTypeIsMutable();
    hotelAspectType_.addInt(value.getNumber());
  }
  private void addAllHotelAspectType(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.hotels.HotelAspectType> values) {
    ensureHotelAspectTypeIsMutable();
    for (com.google.maps.tactile.shared.hotels.HotelAspectType value : values) {
      hotelAspectType_.addInt(value.getNumber());
    }
  }
  private void clearHotelAspectType() {
    hotelAspectType_ = emptyIntList();
  }

  public static final int PLACE_MID_FIELD_NUMBER = 5;
  private java.lang.String placeMid_;
  @java.lang.Override
  public boolean hasPlaceMid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getPlaceMid() {
    return placeMid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeMid_);
  }
  private void setPlaceMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    placeMid_ = value;
  }
  private void clearPlaceMid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    placeMid_ = getDefaultInstance().getPlaceMid();
  }
  private void setPlaceMidBytes(
      com.google.protobuf.ByteString value) {
    placeMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LODGING_PRICING_INFO_FIELD_NUMBER = 6;
  private com.google.common.logging.maps.LodgingPricingInformation lodgingPricingInfo_;
  @java.lang.Override
  public boolean hasLodgingPricingInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.LodgingPricingInformation getLodgingPricingInfo() {
    return lodgingPricingInfo_ == null ? com.google.common.logging.maps.LodgingPricingInformation.getDefaultInstance() : lodgingPricingInfo_;
  }
  private void setLodgingPricingInfo(com.google.common.logging.maps.LodgingPricingInformation value) {
    value.getClass();
  lodgingPricingInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeLodgingPricingInfo(com.google.common.logging.maps.LodgingPricingInformation value) {
    value.getClass();
  if (lodgingPricingInfo_ != null &&
        lodgingPricingInfo_ != com.google.common.logging.maps.LodgingPricingInformation.getDefaultInstance()) {
      lodgingPricingInfo_ =
        com.google.common.logging.maps.LodgingPricingInformation.newBuilder(lodgingPricingInfo_).mergeFrom(value).buildPartial();
    } else {
      lodgingPricingInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLodgingPricingInfo() {  lodgingPricingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.common.logging.proto2api.LodgingData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.proto2api.LodgingData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.LodgingData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.proto2api.LodgingData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.LodgingData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.proto2api.LodgingData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.LodgingData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.proto2api.LodgingData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.LodgingData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.proto2api.LodgingData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.LodgingData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.proto2api.LodgingData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.proto2api.LodgingData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.proto2api.LodgingData, Builder>
      implements
      com.google.common.logging.proto2api.LodgingDataOrBuilder {
    // Construct using com.google.common.logging.proto2api.LodgingData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlaceBrowseStyle() {
      return instance.hasPlaceBrowseStyle();
    }
    @java.lang.Override
    public com.google.maps.tactile.CategoryBrowseUiStyle getPlaceBrowseStyle() {
      return instance.getPlaceBrowseStyle();
    }
    public Builder setPlaceBrowseStyle(com.google.maps.tactile.CategoryBrowseUiStyle value) {
      copyOnWrite();
      instance.setPlaceBrowseStyle(value);
      return this;
    }
    public Builder clearPlaceBrowseStyle() {
      copyOnWrite();
      instance.clearPlaceBrowseStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasLodgingType() {
      return instance.hasLodgingType();
    }
    @java.lang.Override
    public com.google.maps.tactile.LodgingType getLodgingType() {
      return instance.getLodgingType();
    }
    public Builder setLodgingType(com.google.maps.tactile.LodgingType value) {
      copyOnWrite();
      instance.setLodgingType(value);
      return this;
    }
    public Builder clearLodgingType() {
      copyOnWrite();
      instance.clearLodgingType();
      return this;
    }

    @java.lang.Override
    public boolean hasQueryType() {
      return instance.hasQueryType();
    }
    @java.lang.Override
    public com.google.maps.tactile.HotelBookingOptions.OriginalQueryType getQueryType() {
      return instance.getQueryType();
    }
    public Builder setQueryType(com.google.maps.tactile.HotelBookingOptions.OriginalQueryType value) {
      copyOnWrite();
      instance.setQueryType(value);
      return this;
    }
    public Builder clearQueryType() {
      copyOnWrite();
      instance.clearQueryType();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.hotels.HotelAspectType> getHotelAspectTypeList() {
      return instance.getHotelAspectTypeList();
    }
    @java.lang.Override
    public int getHotelAspectTypeCount() {
      return instance.getHotelAspectTypeCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.hotels.HotelAspectType getHotelAspectType(int index) {
      return instance.getHotelAspectType(index);
    }
    public Builder setHotelAspectType(
        int index, com.google.maps.tactile.shared.hotels.HotelAspectType value) {
      copyOnWrite();
      instance.setHotelAspectType(index, value);
      return this;
    }
    public Builder addHotelAspectType(com.google.maps.tactile.shared.hotels.HotelAspectType value) {
      copyOnWrite();
      instance.addHotelAspectType(value);
      return this;
    }
    public Builder addAllHotelAspectType(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.hotels.HotelAspectType> values) {
      copyOnWrite();
      instance.addAllHotelAspectType(values);
      return this;
    }
    public Builder clearHotelAspectType() {
      copyOnWrite();
      instance.clearHotelAspectType();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceMid() {
      return instance.hasPlaceMid();
    }
    @java.lang.Override
    public java.lang.String getPlaceMid() {
      return instance.getPlaceMid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceMidBytes() {
      return instance.getPlaceMidBytes();
    }
    public Builder setPlaceMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceMid(value);
      return this;
    }
    public Builder clearPlaceMid() {
      copyOnWrite();
      instance.clearPlaceMid();
      return this;
    }
    public Builder setPlaceMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceMidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLodgingPricingInfo() {
      return instance.hasLodgingPricingInfo();
    }
    @java.lang.Override
    public com.google.common.logging.maps.LodgingPricingInformation getLodgingPricingInfo() {
      return instance.getLodgingPricingInfo();
    }
    public Builder setLodgingPricingInfo(com.google.common.logging.maps.LodgingPricingInformation value) {
      copyOnWrite();
      instance.setLodgingPricingInfo(value);
      return this;
      }
    public Builder setLodgingPricingInfo(
        com.google.common.logging.maps.LodgingPricingInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setLodgingPricingInfo(builderForValue.build());
      return this;
    }
    public Builder mergeLodgingPricingInfo(com.google.common.logging.maps.LodgingPricingInformation value) {
      copyOnWrite();
      instance.mergeLodgingPricingInfo(value);
      return this;
    }
    public Builder clearLodgingPricingInfo() {  copyOnWrite();
      instance.clearLodgingPricingInfo();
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
        return new com.google.common.logging.proto2api.LodgingData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeBrowseStyle_",
            com.google.maps.tactile.CategoryBrowseUiStyle.internalGetVerifier(),
            "lodgingType_",
            com.google.maps.tactile.LodgingType.internalGetVerifier(),
            "queryType_",
            com.google.maps.tactile.HotelBookingOptions.OriginalQueryType.internalGetVerifier(),
            "hotelAspectType_",
            com.google.maps.tactile.shared.hotels.HotelAspectType.internalGetVerifier(),
            "placeMid_",
            "lodgingPricingInfo_",
          };
          // Encoded field layout read by the lite runtime together with the objects above.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u180c" +
              "\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u081e\u0005\u1008\u0003\u0006\u1409" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.proto2api.LodgingData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.proto2api.LodgingData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.proto2api.LodgingData>(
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


  private static final com.google.common.logging.proto2api.LodgingData DEFAULT_INSTANCE;
  static {
    LodgingData defaultInstance = new LodgingData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LodgingData.class, defaultInstance);
  }

  public static com.google.common.logging.proto2api.LodgingData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.common.logging.proto2api.LodgingData> PARSER;

  public static com.google.protobuf.Parser<com.google.common.logging.proto2api.LodgingData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
