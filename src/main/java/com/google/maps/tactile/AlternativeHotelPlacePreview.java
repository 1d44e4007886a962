package com.google.maps.tactile;

import com.google.maps.tactile.shared.place.PlaceComparisonData;
import com.google.maps.tactile.shared.placepreview.PlacePreview;

public final class AlternativeHotelPlacePreview extends
    com.google.protobuf.GeneratedMessageLite<
        AlternativeHotelPlacePreview, AlternativeHotelPlacePreview.Builder> implements
    // @@protoc_insertion_point(message_implements:AlternativeHotelPlacePreview)
    AlternativeHotelPlacePreviewOrBuilder {
  private AlternativeHotelPlacePreview() {
    subtext_ = "";
    pivotDistance_ = "";
    formattedPrice_ = "";
    hotelClassCategory_ = "";
    placeLookupSupplementalInfoToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int PLACE_PREVIEW_FIELD_NUMBER = 1;
  private PlacePreview placePreview_;
  /**
   * <code>optional .PlacePreview place_preview = 1;</code>
   */
  @java.lang.Override
  public boolean hasPlacePreview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .PlacePreview place_preview = 1;</code>
   */
  @java.lang.Override
  public PlacePreview getPlacePreview() {
    return placePreview_ == null ? PlacePreview.getDefaultInstance() : placePreview_;
  }
  /**
   * <code>optional .PlacePreview place_preview = 1;</code>
   */
  private void setPlacePreview(PlacePreview value) {
    value.getClass();
  placePreview_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .PlacePreview place_preview = 1;</code>
   */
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
  /**
   * <code>optional .PlacePreview place_preview = 1;</code>
   */
  private void clearPlacePreview() {  placePreview_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBTEXT_FIELD_NUMBER = 2;
  private java.lang.String subtext_;
  /**
   * <code>optional string subtext = 2;</code>
   */
  @java.lang.Override
  public boolean hasSubtext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string subtext = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSubtext() {
    return subtext_;
  }
  /**
   * <code>optional string subtext = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
  }
  /**
   * <code>optional string subtext = 2;</code>
   */
  private void setSubtext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subtext_ = value;
  }
  /**
   * <code>optional string subtext = 2;</code>
   */
  private void clearSubtext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subtext_ = getDefaultInstance().getSubtext();
  }
  /**
   * <code>optional string subtext = 2;</code>
   */
  private void setSubtextBytes(
      com.google.protobuf.ByteString value) {
    subtext_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PIVOT_DISTANCE_FIELD_NUMBER = 3;
  private java.lang.String pivotDistance_;
  /**
   * <code>optional string pivot_distance = 3;</code>
   */
  @java.lang.Override
  public boolean hasPivotDistance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string pivot_distance = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getPivotDistance() {
    return pivotDistance_;
  }
  /**
   * <code>optional string pivot_distance = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPivotDistanceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pivotDistance_);
  }
  /**
   * <code>optional string pivot_distance = 3;</code>
   */
  private void setPivotDistance(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    pivotDistance_ = value;
  }
  /**
   * <code>optional string pivot_distance = 3;</code>
   */
  private void clearPivotDistance() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pivotDistance_ = getDefaultInstance().getPivotDistance();
  }
  /**
   * <code>optional string pivot_distance = 3;</code>
   */
  private void setPivotDistanceBytes(
      com.google.protobuf.ByteString value) {
    pivotDistance_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FORMATTED_PRICE_FIELD_NUMBER = 4;
  private java.lang.String formattedPrice_;
  /**
   * <code>optional string formatted_price = 4;</code>
   */
  @java.lang.Override
  public boolean hasFormattedPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string formatted_price = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedPrice() {
    return formattedPrice_;
  }
  /**
   * <code>optional string formatted_price = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedPrice_);
  }
  /**
   * <code>optional string formatted_price = 4;</code>
   */
  private void setFormattedPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    formattedPrice_ = value;
  }
  /**
   * <code>optional string formatted_price = 4;</code>
   */
  private void clearFormattedPrice() {
    bitField0_ = (bitField0_ & ~0x00000008);
    formattedPrice_ = getDefaultInstance().getFormattedPrice();
  }
  /**
   * <code>optional string formatted_price = 4;</code>
   */
  private void setFormattedPriceBytes(
      com.google.protobuf.ByteString value) {
    formattedPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int COMPARISON_DATA_FIELD_NUMBER = 5;
  private PlaceComparisonData comparisonData_;
  /**
   * <code>optional .PlaceComparisonData comparison_data = 5;</code>
   */
  @java.lang.Override
  public boolean hasComparisonData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .PlaceComparisonData comparison_data = 5;</code>
   */
  @java.lang.Override
  public PlaceComparisonData getComparisonData() {
    return comparisonData_ == null ? PlaceComparisonData.getDefaultInstance() : comparisonData_;
  }
  /**
   * <code>optional .PlaceComparisonData comparison_data = 5;</code>
   */
  private void setComparisonData(PlaceComparisonData value) {
    value.getClass();
  comparisonData_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .PlaceComparisonData comparison_data = 5;</code>
   */
  private void mergeComparisonData(PlaceComparisonData value) {
    value.getClass();
  if (comparisonData_ != null &&
        comparisonData_ != PlaceComparisonData.getDefaultInstance()) {
      comparisonData_ =
        PlaceComparisonData.newBuilder(comparisonData_).mergeFrom(value).buildPartial();
    } else {
      comparisonData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .PlaceComparisonData comparison_data = 5;</code>
   */
  private void clearComparisonData() {  comparisonData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int HOTEL_CLASS_CATEGORY_FIELD_NUMBER = 6;
  private java.lang.String hotelClassCategory_;
  /**
   * <code>optional string hotel_class_category = 6;</code>
   */
  @java.lang.Override
  public boolean hasHotelClassCategory() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string hotel_class_category = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getHotelClassCategory() {
    return hotelClassCategory_;
  }
  /**
   * <code>optional string hotel_class_category = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHotelClassCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelClassCategory_);
  }
  /**
   * <code>optional string hotel_class_category = 6;</code>
   */
  private void setHotelClassCategory(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    hotelClassCategory_ = value;
  }
  /**
   * <code>optional string hotel_class_category = 6;</code>
   */
  private void clearHotelClassCategory() {
    bitField0_ = (bitField0_ & ~0x00000020);
    hotelClassCategory_ = getDefaultInstance().getHotelClassCategory();
  }
  /**
   * <code>optional string hotel_class_category = 6;</code>
   */
  private void setHotelClassCategoryBytes(
      com.google.protobuf.ByteString value) {
    hotelClassCategory_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int PLACE_LOOKUP_SUPPLEMENTAL_INFO_TOKEN_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString placeLookupSupplementalInfoToken_;
  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPlaceLookupSupplementalInfoToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getPlaceLookupSupplementalInfoToken() {
    return placeLookupSupplementalInfoToken_;
  }
  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 7 [deprecated = true];</code>
   */
  private void setPlaceLookupSupplementalInfoToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    placeLookupSupplementalInfoToken_ = value;
  }
  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 7 [deprecated = true];</code>
   */
  private void clearPlaceLookupSupplementalInfoToken() {
    bitField0_ = (bitField0_ & ~0x00000040);
    placeLookupSupplementalInfoToken_ = getDefaultInstance().getPlaceLookupSupplementalInfoToken();
  }

  public static AlternativeHotelPlacePreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeHotelPlacePreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeHotelPlacePreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeHotelPlacePreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeHotelPlacePreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlternativeHotelPlacePreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternativeHotelPlacePreview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternativeHotelPlacePreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternativeHotelPlacePreview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlternativeHotelPlacePreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternativeHotelPlacePreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlternativeHotelPlacePreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlternativeHotelPlacePreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AlternativeHotelPlacePreview}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AlternativeHotelPlacePreview, Builder> implements
      // @@protoc_insertion_point(builder_implements:AlternativeHotelPlacePreview)
      AlternativeHotelPlacePreviewOrBuilder {
    // Construct using AlternativeHotelPlacePreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlacePreview() {
      return instance.hasPlacePreview();
    }
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    @java.lang.Override
    public PlacePreview getPlacePreview() {
      return instance.getPlacePreview();
    }
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    public Builder setPlacePreview(PlacePreview value) {
      copyOnWrite();
      instance.setPlacePreview(value);
      return this;
      }
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    public Builder setPlacePreview(
        PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePreview(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    public Builder mergePlacePreview(PlacePreview value) {
      copyOnWrite();
      instance.mergePlacePreview(value);
      return this;
    }
    /**
     * <code>optional .PlacePreview place_preview = 1;</code>
     */
    public Builder clearPlacePreview() {  copyOnWrite();
      instance.clearPlacePreview();
      return this;
    }

    /**
     * <code>optional string subtext = 2;</code>
     */
    @java.lang.Override
    public boolean hasSubtext() {
      return instance.hasSubtext();
    }
    /**
     * <code>optional string subtext = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtext() {
      return instance.getSubtext();
    }
    /**
     * <code>optional string subtext = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtextBytes() {
      return instance.getSubtextBytes();
    }
    /**
     * <code>optional string subtext = 2;</code>
     */
    public Builder setSubtext(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtext(value);
      return this;
    }
    /**
     * <code>optional string subtext = 2;</code>
     */
    public Builder clearSubtext() {
      copyOnWrite();
      instance.clearSubtext();
      return this;
    }
    /**
     * <code>optional string subtext = 2;</code>
     */
    public Builder setSubtextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtextBytes(value);
      return this;
    }

    /**
     * <code>optional string pivot_distance = 3;</code>
     */
    @java.lang.Override
    public boolean hasPivotDistance() {
      return instance.hasPivotDistance();
    }
    /**
     * <code>optional string pivot_distance = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPivotDistance() {
      return instance.getPivotDistance();
    }
    /**
     * <code>optional string pivot_distance = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPivotDistanceBytes() {
      return instance.getPivotDistanceBytes();
    }
    /**
     * <code>optional string pivot_distance = 3;</code>
     */
    public Builder setPivotDistance(
        java.lang.String value) {
      copyOnWrite();
      instance.setPivotDistance(value);
      return this;
    }
    /**
     * <code>optional string pivot_distance = 3;</code>
     */
    public Builder clearPivotDistance() {
      copyOnWrite();
      instance.clearPivotDistance();
      return this;
    }
    /**
     * <code>optional string pivot_distance = 3;</code>
     */
    public Builder setPivotDistanceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPivotDistanceBytes(value);
      return this;
    }

    /**
     * <code>optional string formatted_price = 4;</code>
     */
    @java.lang.Override
    public boolean hasFormattedPrice() {
      return instance.hasFormattedPrice();
    }
    /**
     * <code>optional string formatted_price = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedPrice() {
      return instance.getFormattedPrice();
    }
    /**
     * <code>optional string formatted_price = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedPriceBytes() {
      return instance.getFormattedPriceBytes();
    }
    /**
     * <code>optional string formatted_price = 4;</code>
     */
    public Builder setFormattedPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedPrice(value);
      return this;
    }
    /**
     * <code>optional string formatted_price = 4;</code>
     */
    public Builder clearFormattedPrice() {
      copyOnWrite();
      instance.clearFormattedPrice();
      return this;
    }
    /**
     * <code>optional string formatted_price = 4;</code>
     */
    public Builder setFormattedPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedPriceBytes(value);
      return this;
    }

    /**
     * <code>optional .PlaceComparisonData comparison_data = 5;</code>
     */
    @java.lang.Override
    public boolean hasComparisonData() {
      return instance.hasComparisonData();
    }
    /**
     * <code>optional .PlaceComparisonData comparison_data = 5;</code>
     */
    @java.lang.Override
    public PlaceComparisonData getComparisonData() {
      return instance.getComparisonData();
    }
    /**
     * <code>optional .PlaceComparisonData comparison_data = 5;</code>
     */
    public Builder setComparisonData(PlaceComparisonData value) {
      copyOnWrite();
      instance.setComparisonData(value);
      return this;
      }
    /**
     * <code>optional .PlaceComparisonData comparison_data = 5;</code>
     */
    public Builder setComparisonData(
        PlaceComparisonData.Builder builderForValue) {
      copyOnWrite();
      instance.setComparisonData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PlaceComparisonData comparison_data = 5;</code>
     */
    public Builder mergeComparisonData(PlaceComparisonData value) {
      copyOnWrite();
      instance.mergeComparisonData(value);
      return this;
    }
    /**
     * <code>optional .PlaceComparisonData comparison_data = 5;</code>
     */
    public Builder clearComparisonData() {  copyOnWrite();
      instance.clearComparisonData();
      return this;
    }

    /**
     * <code>optional string hotel_class_category = 6;</code>
     */
    @java.lang.Override
    public boolean hasHotelClassCategory() {
      return instance.hasHotelClassCategory();
    }
    /**
     * <code>optional string hotel_class_category = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getHotelClassCategory() {
      return instance.getHotelClassCategory();
    }
    /**
     * <code>optional string hotel_class_category = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotelClassCategoryBytes() {
      return instance.getHotelClassCategoryBytes();
    }
    /**
     * <code>optional string hotel_class_category = 6;</code>
     */
    public Builder setHotelClassCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setHotelClassCategory(value);
      return this;
    }
    /**
     * <code>optional string hotel_class_category = 6;</code>
     */
    public Builder clearHotelClassCategory() {
      copyOnWrite();
      instance.clearHotelClassCategory();
      return this;
    }
    /**
     * <code>optional string hotel_class_category = 6;</code>
     */
    public Builder setHotelClassCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelClassCategoryBytes(value);
      return this;
    }

    /**
     * <code>optional bytes place_lookup_supplemental_info_token = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPlaceLookupSupplementalInfoToken() {
      return instance.hasPlaceLookupSupplementalInfoToken();
    }
    /**
     * <code>optional bytes place_lookup_supplemental_info_token = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getPlaceLookupSupplementalInfoToken() {
      return instance.getPlaceLookupSupplementalInfoToken();
    }
    /**
     * <code>optional bytes place_lookup_supplemental_info_token = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPlaceLookupSupplementalInfoToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceLookupSupplementalInfoToken(value);
      return this;
    }
    /**
     * <code>optional bytes place_lookup_supplemental_info_token = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPlaceLookupSupplementalInfoToken() {
      copyOnWrite();
      instance.clearPlaceLookupSupplementalInfoToken();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AlternativeHotelPlacePreview)
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlternativeHotelPlacePreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placePreview_",
            "subtext_",
            "pivotDistance_",
            "formattedPrice_",
            "comparisonData_",
            "hotelClassCategory_",
            "placeLookupSupplementalInfoToken_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1008\u0005" +
              "\u0007\u100a\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlternativeHotelPlacePreview> parser = PARSER;
        if (parser == null) {
          synchronized (AlternativeHotelPlacePreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlternativeHotelPlacePreview>(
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


  // @@protoc_insertion_point(class_scope:AlternativeHotelPlacePreview)
  private static final AlternativeHotelPlacePreview DEFAULT_INSTANCE;
  static {
    AlternativeHotelPlacePreview defaultInstance = new AlternativeHotelPlacePreview();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AlternativeHotelPlacePreview.class, defaultInstance);
  }

  public static AlternativeHotelPlacePreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlternativeHotelPlacePreview> PARSER;

  public static com.google.protobuf.Parser<AlternativeHotelPlacePreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
