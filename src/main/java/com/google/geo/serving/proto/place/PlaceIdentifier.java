package com.google.geo.serving.proto.place;

public final class PlaceIdentifier extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceIdentifier, PlaceIdentifier.Builder> implements
    PlaceIdentifierOrBuilder {
  private PlaceIdentifier() {
    featureId_ = "";
    docid_ = "";
    syntheticId_ = com.google.protobuf.ByteString.EMPTY;
    locationMid_ = "";
    placeId_ = "";
    unobfuscatedGmbListingId_ = "";
    madisonId_ = "";
    hotelId_ = "";
    glsProviderKey_ = "";
  }
  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private java.lang.String featureId_;
  /**
   * <code>optional string feature_id = 1;</code>
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The featureId.
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The bytes for featureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @param value The featureId to set.
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  /**
   * <code>optional string feature_id = 1;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <code>optional string feature_id = 1;</code>
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DOCID_FIELD_NUMBER = 2;
  private java.lang.String docid_;
  /**
   * <code>optional string docid = 2;</code>
   * @return Whether the docid field is set.
   */
  @java.lang.Override
  public boolean hasDocid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string docid = 2;</code>
   * @return The docid.
   */
  @java.lang.Override
  public java.lang.String getDocid() {
    return docid_;
  }
  /**
   * <code>optional string docid = 2;</code>
   * @return The bytes for docid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(docid_);
  }
  /**
   * <code>optional string docid = 2;</code>
   * @param value The docid to set.
   */
  private void setDocid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    docid_ = value;
  }
  /**
   * <code>optional string docid = 2;</code>
   */
  private void clearDocid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    docid_ = getDefaultInstance().getDocid();
  }
  /**
   * <code>optional string docid = 2;</code>
   * @param value The bytes for docid to set.
   */
  private void setDocidBytes(
      com.google.protobuf.ByteString value) {
    docid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SYNTHETIC_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString syntheticId_;
  /**
   * <code>optional bytes synthetic_id = 3;</code>
   * @return Whether the syntheticId field is set.
   */
  @java.lang.Override
  public boolean hasSyntheticId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes synthetic_id = 3;</code>
   * @return The syntheticId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSyntheticId() {
    return syntheticId_;
  }
  /**
   * <code>optional bytes synthetic_id = 3;</code>
   * @param value The syntheticId to set.
   */
  private void setSyntheticId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    syntheticId_ = value;
  }
  /**
   * <code>optional bytes synthetic_id = 3;</code>
   */
  private void clearSyntheticId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    syntheticId_ = getDefaultInstance().getSyntheticId();
  }

  public static final int LOCATION_MID_FIELD_NUMBER = 4;
  private java.lang.String locationMid_;
  /**
   * <code>optional string location_mid = 4;</code>
   * @return Whether the locationMid field is set.
   */
  @java.lang.Override
  public boolean hasLocationMid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string location_mid = 4;</code>
   * @return The locationMid.
   */
  @java.lang.Override
  public java.lang.String getLocationMid() {
    return locationMid_;
  }
  /**
   * <code>optional string location_mid = 4;</code>
   * @return The bytes for locationMid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationMid_);
  }
  /**
   * <code>optional string location_mid = 4;</code>
   * @param value The locationMid to set.
   */
  private void setLocationMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    locationMid_ = value;
  }
  /**
   * <code>optional string location_mid = 4;</code>
   */
  private void clearLocationMid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    locationMid_ = getDefaultInstance().getLocationMid();
  }
  /**
   * <code>optional string location_mid = 4;</code>
   * @param value The bytes for locationMid to set.
   */
  private void setLocationMidBytes(
      com.google.protobuf.ByteString value) {
    locationMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PLACE_ID_FIELD_NUMBER = 5;
  private java.lang.String placeId_;
  /**
   * <code>optional string place_id = 5;</code>
   * @return Whether the placeId field is set.
   */
  @java.lang.Override
  public boolean hasPlaceId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string place_id = 5;</code>
   * @return The placeId.
   */
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  /**
   * <code>optional string place_id = 5;</code>
   * @return The bytes for placeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  /**
   * <code>optional string place_id = 5;</code>
   * @param value The placeId to set.
   */
  private void setPlaceId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    placeId_ = value;
  }
  /**
   * <code>optional string place_id = 5;</code>
   */
  private void clearPlaceId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * <code>optional string place_id = 5;</code>
   * @param value The bytes for placeId to set.
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    placeId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 6;
  private java.lang.String unobfuscatedGmbListingId_;
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
   * @return Whether the unobfuscatedGmbListingId field is set.
   */
  @java.lang.Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
   * @return The unobfuscatedGmbListingId.
   */
  @java.lang.Override
  public java.lang.String getUnobfuscatedGmbListingId() {
    return unobfuscatedGmbListingId_;
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
   * @return The bytes for unobfuscatedGmbListingId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedGmbListingId_);
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
   * @param value The unobfuscatedGmbListingId to set.
   */
  private void setUnobfuscatedGmbListingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    unobfuscatedGmbListingId_ = value;
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
   */
  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
   * @param value The bytes for unobfuscatedGmbListingId to set.
   */
  private void setUnobfuscatedGmbListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int MADISON_ID_FIELD_NUMBER = 7;
  private java.lang.String madisonId_;
  /**
   * <code>optional string madison_id = 7;</code>
   * @return Whether the madisonId field is set.
   */
  @java.lang.Override
  public boolean hasMadisonId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string madison_id = 7;</code>
   * @return The madisonId.
   */
  @java.lang.Override
  public java.lang.String getMadisonId() {
    return madisonId_;
  }
  /**
   * <code>optional string madison_id = 7;</code>
   * @return The bytes for madisonId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMadisonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(madisonId_);
  }
  /**
   * <code>optional string madison_id = 7;</code>
   * @param value The madisonId to set.
   */
  private void setMadisonId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    madisonId_ = value;
  }
  /**
   * <code>optional string madison_id = 7;</code>
   */
  private void clearMadisonId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    madisonId_ = getDefaultInstance().getMadisonId();
  }
  /**
   * <code>optional string madison_id = 7;</code>
   * @param value The bytes for madisonId to set.
   */
  private void setMadisonIdBytes(
      com.google.protobuf.ByteString value) {
    madisonId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int HOTEL_ID_FIELD_NUMBER = 8;
  private java.lang.String hotelId_;
  /**
   * <code>optional string hotel_id = 8;</code>
   * @return Whether the hotelId field is set.
   */
  @java.lang.Override
  public boolean hasHotelId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string hotel_id = 8;</code>
   * @return The hotelId.
   */
  @java.lang.Override
  public java.lang.String getHotelId() {
    return hotelId_;
  }
  /**
   * <code>optional string hotel_id = 8;</code>
   * @return The bytes for hotelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHotelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelId_);
  }
  /**
   * <code>optional string hotel_id = 8;</code>
   * @param value The hotelId to set.
   */
  private void setHotelId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    hotelId_ = value;
  }
  /**
   * <code>optional string hotel_id = 8;</code>
   */
  private void clearHotelId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    hotelId_ = getDefaultInstance().getHotelId();
  }
  /**
   * <code>optional string hotel_id = 8;</code>
   * @param value The bytes for hotelId to set.
   */
  private void setHotelIdBytes(
      com.google.protobuf.ByteString value) {
    hotelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int GLS_PROVIDER_KEY_FIELD_NUMBER = 9;
  private java.lang.String glsProviderKey_;
  /**
   * <code>optional string gls_provider_key = 9;</code>
   * @return Whether the glsProviderKey field is set.
   */
  @java.lang.Override
  public boolean hasGlsProviderKey() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string gls_provider_key = 9;</code>
   * @return The glsProviderKey.
   */
  @java.lang.Override
  public java.lang.String getGlsProviderKey() {
    return glsProviderKey_;
  }
  /**
   * <code>optional string gls_provider_key = 9;</code>
   * @return The bytes for glsProviderKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGlsProviderKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(glsProviderKey_);
  }
  /**
   * <code>optional string gls_provider_key = 9;</code>
   * @param value The glsProviderKey to set.
   */
  private void setGlsProviderKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    glsProviderKey_ = value;
  }
  /**
   * <code>optional string gls_provider_key = 9;</code>
   */
  private void clearGlsProviderKey() {
    bitField0_ = (bitField0_ & ~0x00000100);
    glsProviderKey_ = getDefaultInstance().getGlsProviderKey();
  }
  /**
   * <code>optional string gls_provider_key = 9;</code>
   * @param value The bytes for glsProviderKey to set.
   */
  private void setGlsProviderKeyBytes(
      com.google.protobuf.ByteString value) {
    glsProviderKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static PlaceIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceIdentifier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceIdentifier, Builder>
      implements
      PlaceIdentifierOrBuilder {
    // Construct using com.google.geo.serving.proto.place.PlaceIdentifier.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string feature_id = 1;</code>
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional string docid = 2;</code>
     * @return Whether the docid field is set.
     */
    @java.lang.Override
    public boolean hasDocid() {
      return instance.hasDocid();
    }
    /**
     * <code>optional string docid = 2;</code>
     * @return The docid.
     */
    @java.lang.Override
    public java.lang.String getDocid() {
      return instance.getDocid();
    }
    /**
     * <code>optional string docid = 2;</code>
     * @return The bytes for docid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocidBytes() {
      return instance.getDocidBytes();
    }
    /**
     * <code>optional string docid = 2;</code>
     * @param value The docid to set.
     * @return This builder for chaining.
     */
    public Builder setDocid(
        java.lang.String value) {
      copyOnWrite();
      instance.setDocid(value);
      return this;
    }
    /**
     * <code>optional string docid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocid() {
      copyOnWrite();
      instance.clearDocid();
      return this;
    }
    /**
     * <code>optional string docid = 2;</code>
     * @param value The bytes for docid to set.
     * @return This builder for chaining.
     */
    public Builder setDocidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDocidBytes(value);
      return this;
    }

    /**
     * <code>optional bytes synthetic_id = 3;</code>
     * @return Whether the syntheticId field is set.
     */
    @java.lang.Override
    public boolean hasSyntheticId() {
      return instance.hasSyntheticId();
    }
    /**
     * <code>optional bytes synthetic_id = 3;</code>
     * @return The syntheticId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSyntheticId() {
      return instance.getSyntheticId();
    }
    /**
     * <code>optional bytes synthetic_id = 3;</code>
     * @param value The syntheticId to set.
     * @return This builder for chaining.
     */
    public Builder setSyntheticId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSyntheticId(value);
      return this;
    }
    /**
     * <code>optional bytes synthetic_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyntheticId() {
      copyOnWrite();
      instance.clearSyntheticId();
      return this;
    }

    /**
     * <code>optional string location_mid = 4;</code>
     * @return Whether the locationMid field is set.
     */
    @java.lang.Override
    public boolean hasLocationMid() {
      return instance.hasLocationMid();
    }
    /**
     * <code>optional string location_mid = 4;</code>
     * @return The locationMid.
     */
    @java.lang.Override
    public java.lang.String getLocationMid() {
      return instance.getLocationMid();
    }
    /**
     * <code>optional string location_mid = 4;</code>
     * @return The bytes for locationMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationMidBytes() {
      return instance.getLocationMidBytes();
    }
    /**
     * <code>optional string location_mid = 4;</code>
     * @param value The locationMid to set.
     * @return This builder for chaining.
     */
    public Builder setLocationMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocationMid(value);
      return this;
    }
    /**
     * <code>optional string location_mid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationMid() {
      copyOnWrite();
      instance.clearLocationMid();
      return this;
    }
    /**
     * <code>optional string location_mid = 4;</code>
     * @param value The bytes for locationMid to set.
     * @return This builder for chaining.
     */
    public Builder setLocationMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationMidBytes(value);
      return this;
    }

    /**
     * <code>optional string place_id = 5;</code>
     * @return Whether the placeId field is set.
     */
    @java.lang.Override
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    /**
     * <code>optional string place_id = 5;</code>
     * @return The placeId.
     */
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <code>optional string place_id = 5;</code>
     * @return The bytes for placeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <code>optional string place_id = 5;</code>
     * @param value The placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <code>optional string place_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <code>optional string place_id = 5;</code>
     * @param value The bytes for placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    /**
     * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
     * @return Whether the unobfuscatedGmbListingId field is set.
     */
    @java.lang.Override
    public boolean hasUnobfuscatedGmbListingId() {
      return instance.hasUnobfuscatedGmbListingId();
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
     * @return The unobfuscatedGmbListingId.
     */
    @java.lang.Override
    public java.lang.String getUnobfuscatedGmbListingId() {
      return instance.getUnobfuscatedGmbListingId();
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
     * @return The bytes for unobfuscatedGmbListingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedGmbListingIdBytes() {
      return instance.getUnobfuscatedGmbListingIdBytes();
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
     * @param value The unobfuscatedGmbListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedGmbListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingId(value);
      return this;
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnobfuscatedGmbListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedGmbListingId();
      return this;
    }
    /**
     * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
     * @param value The bytes for unobfuscatedGmbListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedGmbListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingIdBytes(value);
      return this;
    }

    /**
     * <code>optional string madison_id = 7;</code>
     * @return Whether the madisonId field is set.
     */
    @java.lang.Override
    public boolean hasMadisonId() {
      return instance.hasMadisonId();
    }
    /**
     * <code>optional string madison_id = 7;</code>
     * @return The madisonId.
     */
    @java.lang.Override
    public java.lang.String getMadisonId() {
      return instance.getMadisonId();
    }
    /**
     * <code>optional string madison_id = 7;</code>
     * @return The bytes for madisonId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMadisonIdBytes() {
      return instance.getMadisonIdBytes();
    }
    /**
     * <code>optional string madison_id = 7;</code>
     * @param value The madisonId to set.
     * @return This builder for chaining.
     */
    public Builder setMadisonId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMadisonId(value);
      return this;
    }
    /**
     * <code>optional string madison_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMadisonId() {
      copyOnWrite();
      instance.clearMadisonId();
      return this;
    }
    /**
     * <code>optional string madison_id = 7;</code>
     * @param value The bytes for madisonId to set.
     * @return This builder for chaining.
     */
    public Builder setMadisonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMadisonIdBytes(value);
      return this;
    }

    /**
     * <code>optional string hotel_id = 8;</code>
     * @return Whether the hotelId field is set.
     */
    @java.lang.Override
    public boolean hasHotelId() {
      return instance.hasHotelId();
    }
    /**
     * <code>optional string hotel_id = 8;</code>
     * @return The hotelId.
     */
    @java.lang.Override
    public java.lang.String getHotelId() {
      return instance.getHotelId();
    }
    /**
     * <code>optional string hotel_id = 8;</code>
     * @return The bytes for hotelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotelIdBytes() {
      return instance.getHotelIdBytes();
    }
    /**
     * <code>optional string hotel_id = 8;</code>
     * @param value The hotelId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setHotelId(value);
      return this;
    }
    /**
     * <code>optional string hotel_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelId() {
      copyOnWrite();
      instance.clearHotelId();
      return this;
    }
    /**
     * <code>optional string hotel_id = 8;</code>
     * @param value The bytes for hotelId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelIdBytes(value);
      return this;
    }

    /**
     * <code>optional string gls_provider_key = 9;</code>
     * @return Whether the glsProviderKey field is set.
     */
    @java.lang.Override
    public boolean hasGlsProviderKey() {
      return instance.hasGlsProviderKey();
    }
    /**
     * <code>optional string gls_provider_key = 9;</code>
     * @return The glsProviderKey.
     */
    @java.lang.Override
    public java.lang.String getGlsProviderKey() {
      return instance.getGlsProviderKey();
    }
    /**
     * <code>optional string gls_provider_key = 9;</code>
     * @return The bytes for glsProviderKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGlsProviderKeyBytes() {
      return instance.getGlsProviderKeyBytes();
    }
    /**
     * <code>optional string gls_provider_key = 9;</code>
     * @param value The glsProviderKey to set.
     * @return This builder for chaining.
     */
    public Builder setGlsProviderKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setGlsProviderKey(value);
      return this;
    }
    /**
     * <code>optional string gls_provider_key = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlsProviderKey() {
      copyOnWrite();
      instance.clearGlsProviderKey();
      return this;
    }
    /**
     * <code>optional string gls_provider_key = 9;</code>
     * @param value The bytes for glsProviderKey to set.
     * @return This builder for chaining.
     */
    public Builder setGlsProviderKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGlsProviderKeyBytes(value);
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
        return new PlaceIdentifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "featureId_",
            "docid_",
            "syntheticId_",
            "locationMid_",
            "placeId_",
            "unobfuscatedGmbListingId_",
            "madisonId_",
            "hotelId_",
            "glsProviderKey_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u100a\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008" +
              "\u0006\b\u1008\u0007\t\u1008\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceIdentifier>(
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


  private static final PlaceIdentifier DEFAULT_INSTANCE;
  static {
    PlaceIdentifier defaultInstance = new PlaceIdentifier();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceIdentifier.class, defaultInstance);
  }

  public static PlaceIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceIdentifier> PARSER;

  public static com.google.protobuf.Parser<PlaceIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
