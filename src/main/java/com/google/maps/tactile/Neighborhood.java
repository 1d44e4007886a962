package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class Neighborhood
    extends GeneratedMessageLite<
        Neighborhood, Neighborhood.Builder> implements
    NeighborhoodOrBuilder {
  private Neighborhood() {
    mid_ = "";
    formattedAvgPrice_ = "";
    imageUrl_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MID_FIELD_NUMBER = 1;
  private java.lang.String mid_;
  /**
   * <pre>
   * MID for neighborhood.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * MID for neighborhood.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <pre>
   * MID for neighborhood.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <pre>
   * MID for neighborhood.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    mid_ = value;
  }
  /**
   * <pre>
   * MID for neighborhood.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <pre>
   * MID for neighborhood.
   * </pre>
   *
   * <code>optional string mid = 1;</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOCALITY_INFO_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.LocalityInfo localityInfo_;
  /**
   * <pre>
   * Locality information.
   * </pre>
   *
   * <code>optional LocalityInfo locality_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocalityInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Locality information.
   * </pre>
   *
   * <code>optional LocalityInfo locality_info = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LocalityInfo getLocalityInfo() {
    return localityInfo_ == null ? com.google.maps.tactile.shared.LocalityInfo.getDefaultInstance() : localityInfo_;
  }
  /**
   * <pre>
   * Locality information.
   * </pre>
   *
   * <code>optional LocalityInfo locality_info = 2;</code>
   */
  private void setLocalityInfo(com.google.maps.tactile.shared.LocalityInfo value) {
    value.getClass();
  localityInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Locality information.
   * </pre>
   *
   * <code>optional LocalityInfo locality_info = 2;</code>
   */
  private void mergeLocalityInfo(com.google.maps.tactile.shared.LocalityInfo value) {
    value.getClass();
  if (localityInfo_ != null &&
        localityInfo_ != com.google.maps.tactile.shared.LocalityInfo.getDefaultInstance()) {
      localityInfo_ =
        com.google.maps.tactile.shared.LocalityInfo.newBuilder(localityInfo_).mergeFrom(value).buildPartial();
    } else {
      localityInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Locality information.
   * </pre>
   *
   * <code>optional LocalityInfo locality_info = 2;</code>
   */
  private void clearLocalityInfo() {  localityInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FORMATTED_AVG_PRICE_FIELD_NUMBER = 3;
  private java.lang.String formattedAvgPrice_;
  /**
   * <pre>
   * Formatted currency average price for hotels in neighborhood.
   * </pre>
   *
   * <code>optional string formatted_avg_price = 3;</code>
   */
  @java.lang.Override
  public boolean hasFormattedAvgPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Formatted currency average price for hotels in neighborhood.
   * </pre>
   *
   * <code>optional string formatted_avg_price = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedAvgPrice() {
    return formattedAvgPrice_;
  }
  /**
   * <pre>
   * Formatted currency average price for hotels in neighborhood.
   * </pre>
   *
   * <code>optional string formatted_avg_price = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedAvgPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedAvgPrice_);
  }
  /**
   * <pre>
   * Formatted currency average price for hotels in neighborhood.
   * </pre>
   *
   * <code>optional string formatted_avg_price = 3;</code>
   */
  private void setFormattedAvgPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    formattedAvgPrice_ = value;
  }
  /**
   * <pre>
   * Formatted currency average price for hotels in neighborhood.
   * </pre>
   *
   * <code>optional string formatted_avg_price = 3;</code>
   */
  private void clearFormattedAvgPrice() {
    bitField0_ = (bitField0_ & ~0x00000004);
    formattedAvgPrice_ = getDefaultInstance().getFormattedAvgPrice();
  }
  /**
   * <pre>
   * Formatted currency average price for hotels in neighborhood.
   * </pre>
   *
   * <code>optional string formatted_avg_price = 3;</code>
   */
  private void setFormattedAvgPriceBytes(
      com.google.protobuf.ByteString value) {
    formattedAvgPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CENTER_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.LatLng center_;
  /**
   * <pre>
   * Center point of the neighborhood.
   * </pre>
   *
   * <code>optional LatLng center = 4;</code>
   */
  @java.lang.Override
  public boolean hasCenter() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Center point of the neighborhood.
   * </pre>
   *
   * <code>optional LatLng center = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getCenter() {
    return center_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : center_;
  }
  /**
   * <pre>
   * Center point of the neighborhood.
   * </pre>
   *
   * <code>optional LatLng center = 4;</code>
   */
  private void setCenter(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  center_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Center point of the neighborhood.
   * </pre>
   *
   * <code>optional LatLng center = 4;</code>
   */
  private void mergeCenter(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  if (center_ != null &&
        center_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      center_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(center_).mergeFrom(value).buildPartial();
    } else {
      center_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Center point of the neighborhood.
   * </pre>
   *
   * <code>optional LatLng center = 4;</code>
   */
  private void clearCenter() {  center_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NUMBER_OF_HOTELS_FIELD_NUMBER = 5;
  private int numberOfHotels_;
  /**
   * <pre>
   * Number of hotels in the neighborhood.
   * </pre>
   *
   * <code>optional int32 number_of_hotels = 5;</code>
   */
  @java.lang.Override
  public boolean hasNumberOfHotels() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Number of hotels in the neighborhood.
   * </pre>
   *
   * <code>optional int32 number_of_hotels = 5;</code>
   */
  @java.lang.Override
  public int getNumberOfHotels() {
    return numberOfHotels_;
  }
  /**
   * <pre>
   * Number of hotels in the neighborhood.
   * </pre>
   *
   * <code>optional int32 number_of_hotels = 5;</code>
   */
  private void setNumberOfHotels(int value) {
    bitField0_ |= 0x00000010;
    numberOfHotels_ = value;
  }
  /**
   * <pre>
   * Number of hotels in the neighborhood.
   * </pre>
   *
   * <code>optional int32 number_of_hotels = 5;</code>
   */
  private void clearNumberOfHotels() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numberOfHotels_ = 0;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 7;
  private java.lang.String imageUrl_;
  /**
   * <pre>
   * Photo URL
   * </pre>
   *
   * <code>optional string image_url = 7;</code>
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Photo URL
   * </pre>
   *
   * <code>optional string image_url = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * Photo URL
   * </pre>
   *
   * <code>optional string image_url = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * Photo URL
   * </pre>
   *
   * <code>optional string image_url = 7;</code>
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    imageUrl_ = value;
  }
  /**
   * <pre>
   * Photo URL
   * </pre>
   *
   * <code>optional string image_url = 7;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * Photo URL
   * </pre>
   *
   * <code>optional string image_url = 7;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int PAINT_DESCRIPTION_FIELD_NUMBER = 8;
  private PaintDescription paintDescription_;
  /**
   * <pre>
   * Paint description for neighborhood.
   * </pre>
   *
   * <code>optional PaintDescription paint_description = 8;</code>
   */
  @java.lang.Override
  public boolean hasPaintDescription() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Paint description for neighborhood.
   * </pre>
   *
   * <code>optional PaintDescription paint_description = 8;</code>
   */
  @java.lang.Override
  public PaintDescription getPaintDescription() {
    return paintDescription_ == null ? PaintDescription.getDefaultInstance() : paintDescription_;
  }
  /**
   * <pre>
   * Paint description for neighborhood.
   * </pre>
   *
   * <code>optional PaintDescription paint_description = 8;</code>
   */
  private void setPaintDescription(PaintDescription value) {
    value.getClass();
  paintDescription_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Paint description for neighborhood.
   * </pre>
   *
   * <code>optional PaintDescription paint_description = 8;</code>
   */
  private void mergePaintDescription(PaintDescription value) {
    value.getClass();
  if (paintDescription_ != null &&
        paintDescription_ != PaintDescription.getDefaultInstance()) {
      paintDescription_ =
        PaintDescription.newBuilder(paintDescription_).mergeFrom(value).buildPartial();
    } else {
      paintDescription_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Paint description for neighborhood.
   * </pre>
   *
   * <code>optional PaintDescription paint_description = 8;</code>
   */
  private void clearPaintDescription() {  paintDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static Neighborhood parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Neighborhood parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Neighborhood parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Neighborhood parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Neighborhood parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Neighborhood parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Neighborhood parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Neighborhood parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Neighborhood parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Neighborhood parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Neighborhood parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Neighborhood parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Neighborhood prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Neighborhood, Builder> implements
      NeighborhoodOrBuilder {
    // Construct using com.google.maps.tactile.Neighborhood.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * MID for neighborhood.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <pre>
     * MID for neighborhood.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * MID for neighborhood.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <pre>
     * MID for neighborhood.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     * MID for neighborhood.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    public Builder clearMid() {      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <pre>
     * MID for neighborhood.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Locality information.
     * </pre>
     *
     * <code>optional LocalityInfo locality_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocalityInfo() {
      return instance.hasLocalityInfo();
    }
    /**
     * <pre>
     * Locality information.
     * </pre>
     *
     * <code>optional LocalityInfo locality_info = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LocalityInfo getLocalityInfo() {
      return instance.getLocalityInfo();
    }
    /**
     * <pre>
     * Locality information.
     * </pre>
     *
     * <code>optional LocalityInfo locality_info = 2;</code>
     */
    public Builder setLocalityInfo(com.google.maps.tactile.shared.LocalityInfo value) {
      copyOnWrite();
      instance.setLocalityInfo(value);
      return this;
      }
    /**
     * <pre>
     * Locality information.
     * </pre>
     *
     * <code>optional LocalityInfo locality_info = 2;</code>
     */
    public Builder setLocalityInfo(
        com.google.maps.tactile.shared.LocalityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalityInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Locality information.
     * </pre>
     *
     * <code>optional LocalityInfo locality_info = 2;</code>
     */
    public Builder mergeLocalityInfo(com.google.maps.tactile.shared.LocalityInfo value) {
      copyOnWrite();
      instance.mergeLocalityInfo(value);
      return this;
    }
    /**
     * <pre>
     * Locality information.
     * </pre>
     *
     * <code>optional LocalityInfo locality_info = 2;</code>
     */
    public Builder clearLocalityInfo() {  copyOnWrite();
      instance.clearLocalityInfo();
      return this;
    }

    /**
     * <pre>
     * Formatted currency average price for hotels in neighborhood.
     * </pre>
     *
     * <code>optional string formatted_avg_price = 3;</code>
     */
    @java.lang.Override
    public boolean hasFormattedAvgPrice() {
      return instance.hasFormattedAvgPrice();
    }
    /**
     * <pre>
     * Formatted currency average price for hotels in neighborhood.
     * </pre>
     *
     * <code>optional string formatted_avg_price = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedAvgPrice() {
      return instance.getFormattedAvgPrice();
    }
    /**
     * <pre>
     * Formatted currency average price for hotels in neighborhood.
     * </pre>
     *
     * <code>optional string formatted_avg_price = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedAvgPriceBytes() {
      return instance.getFormattedAvgPriceBytes();
    }
    /**
     * <pre>
     * Formatted currency average price for hotels in neighborhood.
     * </pre>
     *
     * <code>optional string formatted_avg_price = 3;</code>
     */
    public Builder setFormattedAvgPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedAvgPrice(value);
      return this;
    }
    /**
     * <pre>
     * Formatted currency average price for hotels in neighborhood.
     * </pre>
     *
     * <code>optional string formatted_avg_price = 3;</code>
     */
    public Builder clearFormattedAvgPrice() {      copyOnWrite();
      instance.clearFormattedAvgPrice();
      return this;
    }
    /**
     * <pre>
     * Formatted currency average price for hotels in neighborhood.
     * </pre>
     *
     * <code>optional string formatted_avg_price = 3;</code>
     */
    public Builder setFormattedAvgPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedAvgPriceBytes(value);
      return this;
    }

    /**
     * <pre>
     * Center point of the neighborhood.
     * </pre>
     *
     * <code>optional LatLng center = 4;</code>
     */
    @java.lang.Override
    public boolean hasCenter() {
      return instance.hasCenter();
    }
    /**
     * <pre>
     * Center point of the neighborhood.
     * </pre>
     *
     * <code>optional LatLng center = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getCenter() {
      return instance.getCenter();
    }
    /**
     * <pre>
     * Center point of the neighborhood.
     * </pre>
     *
     * <code>optional LatLng center = 4;</code>
     */
    public Builder setCenter(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setCenter(value);
      return this;
      }
    /**
     * <pre>
     * Center point of the neighborhood.
     * </pre>
     *
     * <code>optional LatLng center = 4;</code>
     */
    public Builder setCenter(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setCenter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Center point of the neighborhood.
     * </pre>
     *
     * <code>optional LatLng center = 4;</code>
     */
    public Builder mergeCenter(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeCenter(value);
      return this;
    }
    /**
     * <pre>
     * Center point of the neighborhood.
     * </pre>
     *
     * <code>optional LatLng center = 4;</code>
     */
    public Builder clearCenter() {  copyOnWrite();
      instance.clearCenter();
      return this;
    }

    /**
     * <pre>
     * Number of hotels in the neighborhood.
     * </pre>
     *
     * <code>optional int32 number_of_hotels = 5;</code>
     */
    @java.lang.Override
    public boolean hasNumberOfHotels() {
      return instance.hasNumberOfHotels();
    }
    /**
     * <pre>
     * Number of hotels in the neighborhood.
     * </pre>
     *
     * <code>optional int32 number_of_hotels = 5;</code>
     */
    @java.lang.Override
    public int getNumberOfHotels() {
      return instance.getNumberOfHotels();
    }
    /**
     * <pre>
     * Number of hotels in the neighborhood.
     * </pre>
     *
     * <code>optional int32 number_of_hotels = 5;</code>
     */
    public Builder setNumberOfHotels(int value) {
      copyOnWrite();
      instance.setNumberOfHotels(value);
      return this;
    }
    /**
     * <pre>
     * Number of hotels in the neighborhood.
     * </pre>
     *
     * <code>optional int32 number_of_hotels = 5;</code>
     */
    public Builder clearNumberOfHotels() {      copyOnWrite();
      instance.clearNumberOfHotels();
      return this;
    }

    /**
     * <pre>
     * Photo URL
     * </pre>
     *
     * <code>optional string image_url = 7;</code>
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <pre>
     * Photo URL
     * </pre>
     *
     * <code>optional string image_url = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * Photo URL
     * </pre>
     *
     * <code>optional string image_url = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * Photo URL
     * </pre>
     *
     * <code>optional string image_url = 7;</code>
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * Photo URL
     * </pre>
     *
     * <code>optional string image_url = 7;</code>
     */
    public Builder clearImageUrl() {      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * Photo URL
     * </pre>
     *
     * <code>optional string image_url = 7;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Paint description for neighborhood.
     * </pre>
     *
     * <code>optional PaintDescription paint_description = 8;</code>
     */
    @java.lang.Override
    public boolean hasPaintDescription() {
      return instance.hasPaintDescription();
    }
    /**
     * <pre>
     * Paint description for neighborhood.
     * </pre>
     *
     * <code>optional PaintDescription paint_description = 8;</code>
     */
    @java.lang.Override
    public PaintDescription getPaintDescription() {
      return instance.getPaintDescription();
    }
    /**
     * <pre>
     * Paint description for neighborhood.
     * </pre>
     *
     * <code>optional PaintDescription paint_description = 8;</code>
     */
    public Builder setPaintDescription(PaintDescription value) {
      copyOnWrite();
      instance.setPaintDescription(value);
      return this;
      }
    /**
     * <pre>
     * Paint description for neighborhood.
     * </pre>
     *
     * <code>optional PaintDescription paint_description = 8;</code>
     */
    public Builder setPaintDescription(
        PaintDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Paint description for neighborhood.
     * </pre>
     *
     * <code>optional PaintDescription paint_description = 8;</code>
     */
    public Builder mergePaintDescription(PaintDescription value) {
      copyOnWrite();
      instance.mergePaintDescription(value);
      return this;
    }
    /**
     * <pre>
     * Paint description for neighborhood.
     * </pre>
     *
     * <code>optional PaintDescription paint_description = 8;</code>
     */
    public Builder clearPaintDescription() {  copyOnWrite();
      instance.clearPaintDescription();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Neighborhood();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mid_",
            "localityInfo_",
            "formattedAvgPrice_",
            "center_",
            "numberOfHotels_",
            "imageUrl_",
            "paintDescription_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0007\u1008" +
              "\u0005\b\u1409\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Neighborhood> parser = PARSER;
        if (parser == null) {
          synchronized (Neighborhood.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Neighborhood>(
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

  private static final Neighborhood DEFAULT_INSTANCE;
  static {
    Neighborhood defaultInstance = new Neighborhood();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Neighborhood.class, defaultInstance);
  }

  public static Neighborhood getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Neighborhood> PARSER;

  public static com.google.protobuf.Parser<Neighborhood> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
