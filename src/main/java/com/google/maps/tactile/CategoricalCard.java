package com.google.maps.tactile;

/**
 * Protobuf type {@code com.google.maps.tactile.CategoricalCard}
 */
public final class CategoricalCard extends
    com.google.protobuf.GeneratedMessageLite<
        CategoricalCard, CategoricalCard.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.CategoricalCard)
    CategoricalCardOrBuilder {
  private CategoricalCard() {
    canonicalQuery_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CANONICAL_QUERY_FIELD_NUMBER = 1;
  private java.lang.String canonicalQuery_;
  /**
   * <pre>
   * Ex: "Italian"
   * </pre>
   *
   * <code>optional string canonical_query = 1;</code>
   * @return Whether the canonicalQuery field is set.
   */
  @java.lang.Override
  public boolean hasCanonicalQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Ex: "Italian"
   * </pre>
   *
   * <code>optional string canonical_query = 1;</code>
   * @return The canonicalQuery.
   */
  @java.lang.Override
  public java.lang.String getCanonicalQuery() {
    return canonicalQuery_;
  }
  /**
   * <pre>
   * Ex: "Italian"
   * </pre>
   *
   * <code>optional string canonical_query = 1;</code>
   * @return The bytes for canonicalQuery.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanonicalQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(canonicalQuery_);
  }
  /**
   * <pre>
   * Ex: "Italian"
   * </pre>
   *
   * <code>optional string canonical_query = 1;</code>
   * @param value The canonicalQuery to set.
   */
  private void setCanonicalQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    canonicalQuery_ = value;
  }
  /**
   * <pre>
   * Ex: "Italian"
   * </pre>
   *
   * <code>optional string canonical_query = 1;</code>
   */
  private void clearCanonicalQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    canonicalQuery_ = getDefaultInstance().getCanonicalQuery();
  }
  /**
   * <pre>
   * Ex: "Italian"
   * </pre>
   *
   * <code>optional string canonical_query = 1;</code>
   * @param value The bytes for canonicalQuery to set.
   */
  private void setCanonicalQueryBytes(
      com.google.protobuf.ByteString value) {
    canonicalQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SHOW_HOTEL_FILTERS_FIELD_NUMBER = 2;
  private boolean showHotelFilters_;
  /**
   * <code>optional bool show_hotel_filters = 2;</code>
   * @return Whether the showHotelFilters field is set.
   */
  @java.lang.Override
  public boolean hasShowHotelFilters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool show_hotel_filters = 2;</code>
   * @return The showHotelFilters.
   */
  @java.lang.Override
  public boolean getShowHotelFilters() {
    return showHotelFilters_;
  }
  /**
   * <code>optional bool show_hotel_filters = 2;</code>
   * @param value The showHotelFilters to set.
   */
  private void setShowHotelFilters(boolean value) {
    bitField0_ |= 0x00000002;
    showHotelFilters_ = value;
  }
  /**
   * <code>optional bool show_hotel_filters = 2;</code>
   */
  private void clearShowHotelFilters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    showHotelFilters_ = false;
  }

  public static final int CATEGORICAL_RESULTS_TIP_FIELD_NUMBER = 3;
  private com.google.maps.tactile.CategoricalResultsTip categoricalResultsTip_;
  /**
   * <code>optional .tactile.CategoricalResultsTip categorical_results_tip = 3;</code>
   * @return Whether the categoricalResultsTip field is set.
   */
  @java.lang.Override
  public boolean hasCategoricalResultsTip() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .tactile.CategoricalResultsTip categorical_results_tip = 3;</code>
   * @return The categoricalResultsTip.
   */
  @java.lang.Override
  public com.google.maps.tactile.CategoricalResultsTip getCategoricalResultsTip() {
    return categoricalResultsTip_ == null ? com.google.maps.tactile.CategoricalResultsTip.getDefaultInstance() : categoricalResultsTip_;
  }
  /**
   * <code>optional .tactile.CategoricalResultsTip categorical_results_tip = 3;</code>
   */
  private void setCategoricalResultsTip(com.google.maps.tactile.CategoricalResultsTip value) {
    value.getClass();
  categoricalResultsTip_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .tactile.CategoricalResultsTip categorical_results_tip = 3;</code>
   */
  private void mergeCategoricalResultsTip(com.google.maps.tactile.CategoricalResultsTip value) {
    value.getClass();
  if (categoricalResultsTip_ != null &&
        categoricalResultsTip_ != com.google.maps.tactile.CategoricalResultsTip.getDefaultInstance()) {
      categoricalResultsTip_ =
        com.google.maps.tactile.CategoricalResultsTip.newBuilder(categoricalResultsTip_).mergeFrom(value).buildPartial();
    } else {
      categoricalResultsTip_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.CategoricalResultsTip categorical_results_tip = 3;</code>
   */
  private void clearCategoricalResultsTip() {  categoricalResultsTip_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HOTEL_CATEGORICAL_INFO_FIELD_NUMBER = 5;
  private com.google.maps.tactile.HotelCategoricalInfo hotelCategoricalInfo_;
  /**
   * <code>optional .tactile.HotelCategoricalInfo hotel_categorical_info = 5;</code>
   * @return Whether the hotelCategoricalInfo field is set.
   */
  @java.lang.Override
  public boolean hasHotelCategoricalInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .tactile.HotelCategoricalInfo hotel_categorical_info = 5;</code>
   * @return The hotelCategoricalInfo.
   */
  @java.lang.Override
  public com.google.maps.tactile.HotelCategoricalInfo getHotelCategoricalInfo() {
    return hotelCategoricalInfo_ == null ? com.google.maps.tactile.HotelCategoricalInfo.getDefaultInstance() : hotelCategoricalInfo_;
  }
  /**
   * <code>optional .tactile.HotelCategoricalInfo hotel_categorical_info = 5;</code>
   */
  private void setHotelCategoricalInfo(com.google.maps.tactile.HotelCategoricalInfo value) {
    value.getClass();
  hotelCategoricalInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .tactile.HotelCategoricalInfo hotel_categorical_info = 5;</code>
   */
  private void mergeHotelCategoricalInfo(com.google.maps.tactile.HotelCategoricalInfo value) {
    value.getClass();
  if (hotelCategoricalInfo_ != null &&
        hotelCategoricalInfo_ != com.google.maps.tactile.HotelCategoricalInfo.getDefaultInstance()) {
      hotelCategoricalInfo_ =
        com.google.maps.tactile.HotelCategoricalInfo.newBuilder(hotelCategoricalInfo_).mergeFrom(value).buildPartial();
    } else {
      hotelCategoricalInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.HotelCategoricalInfo hotel_categorical_info = 5;</code>
   */
  private void clearHotelCategoricalInfo() {  hotelCategoricalInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NEARBY_LOCATION_CONTEXT_FIELD_NUMBER = 4;
  private com.google.maps.tactile.CategoricalCard.NearbyLocationContext nearbyLocationContext_;
  /**
   * <code>optional .tactile.CategoricalCard.NearbyLocationContext nearby_location_context = 4;</code>
   * @return Whether the nearbyLocationContext field is set.
   */
  @java.lang.Override
  public boolean hasNearbyLocationContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .tactile.CategoricalCard.NearbyLocationContext nearby_location_context = 4;</code>
   * @return The nearbyLocationContext.
   */
  @java.lang.Override
  public com.google.maps.tactile.CategoricalCard.NearbyLocationContext getNearbyLocationContext() {
    return nearbyLocationContext_ == null ? com.google.maps.tactile.CategoricalCard.NearbyLocationContext.getDefaultInstance() : nearbyLocationContext_;
  }
  /**
   * <code>optional .tactile.CategoricalCard.NearbyLocationContext nearby_location_context = 4;</code>
   */
  private void setNearbyLocationContext(com.google.maps.tactile.CategoricalCard.NearbyLocationContext value) {
    value.getClass();
  nearbyLocationContext_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .tactile.CategoricalCard.NearbyLocationContext nearby_location_context = 4;</code>
   */
  private void mergeNearbyLocationContext(com.google.maps.tactile.CategoricalCard.NearbyLocationContext value) {
    value.getClass();
  if (nearbyLocationContext_ != null &&
        nearbyLocationContext_ != com.google.maps.tactile.CategoricalCard.NearbyLocationContext.getDefaultInstance()) {
      nearbyLocationContext_ =
        com.google.maps.tactile.CategoricalCard.NearbyLocationContext.newBuilder(nearbyLocationContext_).mergeFrom(value).buildPartial();
    } else {
      nearbyLocationContext_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .tactile.CategoricalCard.NearbyLocationContext nearby_location_context = 4;</code>
   */
  private void clearNearbyLocationContext() {  nearbyLocationContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.CategoricalCard.NearbyLocationContext}
   */
  public static final class NearbyLocationContext extends
      com.google.protobuf.GeneratedMessageLite<
          NearbyLocationContext, NearbyLocationContext.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.CategoricalCard.NearbyLocationContext)
      NearbyLocationContextOrBuilder {
    private NearbyLocationContext() {
      name_ = "";
      featureId_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private com.google.maps.geom.Location location_;
    /**
     * <pre>
     * Location of the place.
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 2;</code>
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Location of the place.
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 2;</code>
     * @return The location.
     */
    @java.lang.Override
    public com.google.maps.geom.Location getLocation() {
      return location_ == null ? com.google.maps.geom.Location.getDefaultInstance() : location_;
    }
    /**
     * <pre>
     * Location of the place.
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    private void setLocation(com.google.maps.geom.Location value) {
      value.getClass();
    location_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Location of the place.
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    private void mergeLocation(com.google.maps.geom.Location value) {
      value.getClass();
    if (location_ != null &&
          location_ != com.google.maps.geom.Location.getDefaultInstance()) {
        location_ =
          com.google.maps.geom.Location.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Location of the place.
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 2;</code>
     */
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IS_ELIGIBLE_DIRECTIONS_START_POINT_FIELD_NUMBER = 3;
    private boolean isEligibleDirectionsStartPoint_;
    /**
     * <pre>
     * Whether the place is suitable for directions to start from.
     * </pre>
     *
     * <code>optional bool is_eligible_directions_start_point = 3;</code>
     * @return Whether the isEligibleDirectionsStartPoint field is set.
     */
    @java.lang.Override
    public boolean hasIsEligibleDirectionsStartPoint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether the place is suitable for directions to start from.
     * </pre>
     *
     * <code>optional bool is_eligible_directions_start_point = 3;</code>
     * @return The isEligibleDirectionsStartPoint.
     */
    @java.lang.Override
    public boolean getIsEligibleDirectionsStartPoint() {
      return isEligibleDirectionsStartPoint_;
    }
    /**
     * <pre>
     * Whether the place is suitable for directions to start from.
     * </pre>
     *
     * <code>optional bool is_eligible_directions_start_point = 3;</code>
     * @param value The isEligibleDirectionsStartPoint to set.
     */
    private void setIsEligibleDirectionsStartPoint(boolean value) {
      bitField0_ |= 0x00000004;
      isEligibleDirectionsStartPoint_ = value;
    }
    /**
     * <pre>
     * Whether the place is suitable for directions to start from.
     * </pre>
     *
     * <code>optional bool is_eligible_directions_start_point = 3;</code>
     */
    private void clearIsEligibleDirectionsStartPoint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isEligibleDirectionsStartPoint_ = false;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 4;
    private java.lang.String featureId_;
    /**
     * <code>optional string feature_id = 4;</code>
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string feature_id = 4;</code>
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    /**
     * <code>optional string feature_id = 4;</code>
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <code>optional string feature_id = 4;</code>
     * @param value The featureId to set.
     */
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      featureId_ = value;
    }
    /**
     * <code>optional string feature_id = 4;</code>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <code>optional string feature_id = 4;</code>
     * @param value The bytes for featureId to set.
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.maps.tactile.CategoricalCard.NearbyLocationContext parseFrom(
            final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.CategoricalCard.NearbyLocationContext parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    public static com.google.maps.tactile.CategoricalCard.NearbyLocationContext parseFrom(
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.CategoricalCard.NearbyLocationContext parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    public static com.google.maps.tactile.CategoricalCard.NearbyLocationContext parseFrom(
            final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.CategoricalCard.NearbyLocationContext parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    public static com.google.maps.tactile.CategoricalCard.NearbyLocationContext parseFrom(
            final java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.CategoricalCard.NearbyLocationContext parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
              extensionRegistry);
    }

    public static com.google.maps.tactile.CategoricalCard.NearbyLocationContext parseDelimitedFrom(
            final java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.CategoricalCard.NearbyLocationContext parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.tactile.CategoricalCard.NearbyLocationContext parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.CategoricalCard.NearbyLocationContext parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
              extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.google.maps.tactile.CategoricalCard.NearbyLocationContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.CategoricalCard.NearbyLocationContext}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.CategoricalCard.NearbyLocationContext, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.CategoricalCard.NearbyLocationContext)
        com.google.maps.tactile.CategoricalCard.NearbyLocationContextOrBuilder {
      // Construct using com.google.maps.tactile.CategoricalCard.NearbyLocationContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Location of the place.
       * </pre>
       *
       * <code>optional .maps.geom.Location location = 2;</code>
       * @return Whether the location field is set.
       */
      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * <pre>
       * Location of the place.
       * </pre>
       *
       * <code>optional .maps.geom.Location location = 2;</code>
       * @return The location.
       */
      @java.lang.Override
      public com.google.maps.geom.Location getLocation() {
        return instance.getLocation();
      }
      /**
       * <pre>
       * Location of the place.
       * </pre>
       *
       * <code>optional .maps.geom.Location location = 2;</code>
       */
      public Builder setLocation(com.google.maps.geom.Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      /**
       * <pre>
       * Location of the place.
       * </pre>
       *
       * <code>optional .maps.geom.Location location = 2;</code>
       */
      public Builder setLocation(
          com.google.maps.geom.Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Location of the place.
       * </pre>
       *
       * <code>optional .maps.geom.Location location = 2;</code>
       */
      public Builder mergeLocation(com.google.maps.geom.Location value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      /**
       * <pre>
       * Location of the place.
       * </pre>
       *
       * <code>optional .maps.geom.Location location = 2;</code>
       */
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <pre>
       * Whether the place is suitable for directions to start from.
       * </pre>
       *
       * <code>optional bool is_eligible_directions_start_point = 3;</code>
       * @return Whether the isEligibleDirectionsStartPoint field is set.
       */
      @java.lang.Override
      public boolean hasIsEligibleDirectionsStartPoint() {
        return instance.hasIsEligibleDirectionsStartPoint();
      }
      /**
       * <pre>
       * Whether the place is suitable for directions to start from.
       * </pre>
       *
       * <code>optional bool is_eligible_directions_start_point = 3;</code>
       * @return The isEligibleDirectionsStartPoint.
       */
      @java.lang.Override
      public boolean getIsEligibleDirectionsStartPoint() {
        return instance.getIsEligibleDirectionsStartPoint();
      }
      /**
       * <pre>
       * Whether the place is suitable for directions to start from.
       * </pre>
       *
       * <code>optional bool is_eligible_directions_start_point = 3;</code>
       * @param value The isEligibleDirectionsStartPoint to set.
       * @return This builder for chaining.
       */
      public Builder setIsEligibleDirectionsStartPoint(boolean value) {
        copyOnWrite();
        instance.setIsEligibleDirectionsStartPoint(value);
        return this;
      }
      /**
       * <pre>
       * Whether the place is suitable for directions to start from.
       * </pre>
       *
       * <code>optional bool is_eligible_directions_start_point = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsEligibleDirectionsStartPoint() {        copyOnWrite();
        instance.clearIsEligibleDirectionsStartPoint();
        return this;
      }

      /**
       * <code>optional string feature_id = 4;</code>
       * @return Whether the featureId field is set.
       */
      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <code>optional string feature_id = 4;</code>
       * @return The featureId.
       */
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <code>optional string feature_id = 4;</code>
       * @return The bytes for featureId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <code>optional string feature_id = 4;</code>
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
       * <code>optional string feature_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureId() {        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <code>optional string feature_id = 4;</code>
       * @param value The bytes for featureId to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.CategoricalCard.NearbyLocationContext)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.CategoricalCard.NearbyLocationContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "location_",
              "isEligibleDirectionsStartPoint_",
              "featureId_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001\u0003\u1007\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.CategoricalCard.NearbyLocationContext> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.CategoricalCard.NearbyLocationContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.CategoricalCard.NearbyLocationContext>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.CategoricalCard.NearbyLocationContext)
    private static final com.google.maps.tactile.CategoricalCard.NearbyLocationContext DEFAULT_INSTANCE;
    static {
      NearbyLocationContext defaultInstance = new NearbyLocationContext();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NearbyLocationContext.class, defaultInstance);
    }

    public static com.google.maps.tactile.CategoricalCard.NearbyLocationContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NearbyLocationContext> PARSER;

    public static com.google.protobuf.Parser<NearbyLocationContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SEARCH_QUALITY_DATA_FIELD_NUMBER = 6;
  private com.google.maps.tactile.CategoricalCard.SearchQualityData searchQualityData_;
  /**
   * <pre>
   * Data about the search quality.
   * </pre>
   *
   * <code>optional .tactile.CategoricalCard.SearchQualityData search_quality_data = 6;</code>
   * @return Whether the searchQualityData field is set.
   */
  @java.lang.Override
  public boolean hasSearchQualityData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Data about the search quality.
   * </pre>
   *
   * <code>optional .tactile.CategoricalCard.SearchQualityData search_quality_data = 6;</code>
   * @return The searchQualityData.
   */
  @java.lang.Override
  public com.google.maps.tactile.CategoricalCard.SearchQualityData getSearchQualityData() {
    return searchQualityData_ == null ? com.google.maps.tactile.CategoricalCard.SearchQualityData.getDefaultInstance() : searchQualityData_;
  }
  /**
   * <pre>
   * Data about the search quality.
   * </pre>
   *
   * <code>optional .tactile.CategoricalCard.SearchQualityData search_quality_data = 6;</code>
   */
  private void setSearchQualityData(com.google.maps.tactile.CategoricalCard.SearchQualityData value) {
    value.getClass();
  searchQualityData_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Data about the search quality.
   * </pre>
   *
   * <code>optional .tactile.CategoricalCard.SearchQualityData search_quality_data = 6;</code>
   */
  private void mergeSearchQualityData(com.google.maps.tactile.CategoricalCard.SearchQualityData value) {
    value.getClass();
  if (searchQualityData_ != null &&
        searchQualityData_ != com.google.maps.tactile.CategoricalCard.SearchQualityData.getDefaultInstance()) {
      searchQualityData_ =
        com.google.maps.tactile.CategoricalCard.SearchQualityData.newBuilder(searchQualityData_).mergeFrom(value).buildPartial();
    } else {
      searchQualityData_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Data about the search quality.
   * </pre>
   *
   * <code>optional .tactile.CategoricalCard.SearchQualityData search_quality_data = 6;</code>
   */
  private void clearSearchQualityData() {  searchQualityData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }


  public interface NearbyLocationContextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.CategoricalCard.NearbyLocationContext)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Location of the place.
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 2;</code>
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * <pre>
     * Location of the place.
     * </pre>
     *
     * <code>optional .maps.geom.Location location = 2;</code>
     * @return The location.
     */
    com.google.maps.geom.Location getLocation();

    /**
     * <pre>
     * Whether the place is suitable for directions to start from.
     * </pre>
     *
     * <code>optional bool is_eligible_directions_start_point = 3;</code>
     * @return Whether the isEligibleDirectionsStartPoint field is set.
     */
    boolean hasIsEligibleDirectionsStartPoint();
    /**
     * <pre>
     * Whether the place is suitable for directions to start from.
     * </pre>
     *
     * <code>optional bool is_eligible_directions_start_point = 3;</code>
     * @return The isEligibleDirectionsStartPoint.
     */
    boolean getIsEligibleDirectionsStartPoint();

    /**
     * <code>optional string feature_id = 4;</code>
     * @return Whether the featureId field is set.
     */
    boolean hasFeatureId();
    /**
     * <code>optional string feature_id = 4;</code>
     * @return The featureId.
     */
    java.lang.String getFeatureId();
    /**
     * <code>optional string feature_id = 4;</code>
     * @return The bytes for featureId.
     */
    com.google.protobuf.ByteString
        getFeatureIdBytes();
  }

  public interface SearchQualityDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.CategoricalCard.SearchQualityData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool near_here_intent = 1;</code>
     * @return Whether the nearHereIntent field is set.
     */
    boolean hasNearHereIntent();
    /**
     * <code>optional bool near_here_intent = 1;</code>
     * @return The nearHereIntent.
     */
    boolean getNearHereIntent();

    /**
     * <code>optional .tactile.shared.search.NumResultsBucket num_results_bucket = 2;</code>
     * @return Whether the numResultsBucket field is set.
     */
    boolean hasNumResultsBucket();
    /**
     * <code>optional .tactile.shared.search.NumResultsBucket num_results_bucket = 2;</code>
     * @return The numResultsBucket.
     */
    com.google.maps.tactile.shared.search.NumResultsBucket getNumResultsBucket();
  }

  /**
   * <pre>
   * Data about the search quality.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.CategoricalCard.SearchQualityData}
   */
  public static final class SearchQualityData extends
      com.google.protobuf.GeneratedMessageLite<
          SearchQualityData, SearchQualityData.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.CategoricalCard.SearchQualityData)
      SearchQualityDataOrBuilder {
    private SearchQualityData() {
    }
    private int bitField0_;
    public static final int NEAR_HERE_INTENT_FIELD_NUMBER = 1;
    private boolean nearHereIntent_;
    /**
     * <pre>
     * The associated query had a "near here" intent.
     * </pre>
     *
     * <code>optional bool near_here_intent = 1;</code>
     * @return Whether the nearHereIntent field is set.
     */
    @java.lang.Override
    public boolean hasNearHereIntent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The associated query had a "near here" intent.
     * </pre>
     *
     * <code>optional bool near_here_intent = 1;</code>
     * @return The nearHereIntent.
     */
    @java.lang.Override
    public boolean getNearHereIntent() {
      return nearHereIntent_;
    }
    /**
     * <pre>
     * The associated query had a "near here" intent.
     * </pre>
     *
     * <code>optional bool near_here_intent = 1;</code>
     * @param value The nearHereIntent to set.
     */
    private void setNearHereIntent(boolean value) {
      bitField0_ |= 0x00000001;
      nearHereIntent_ = value;
    }
    /**
     * <pre>
     * The associated query had a "near here" intent.
     * </pre>
     *
     * <code>optional bool near_here_intent = 1;</code>
     */
    private void clearNearHereIntent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nearHereIntent_ = false;
    }

    public static final int NUM_RESULTS_BUCKET_FIELD_NUMBER = 2;
    private int numResultsBucket_;
    /**
     * <pre>
     * The bucket of the number of results the associated query received.
     * </pre>
     *
     * <code>optional .tactile.shared.search.NumResultsBucket num_results_bucket = 2;</code>
     * @return Whether the numResultsBucket field is set.
     */
    @java.lang.Override
    public boolean hasNumResultsBucket() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The bucket of the number of results the associated query received.
     * </pre>
     *
     * <code>optional .tactile.shared.search.NumResultsBucket num_results_bucket = 2;</code>
     * @return The numResultsBucket.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.search.NumResultsBucket getNumResultsBucket() {
      com.google.maps.tactile.shared.search.NumResultsBucket result = com.google.maps.tactile.shared.search.NumResultsBucket.forNumber(numResultsBucket_);
      return result == null ? com.google.maps.tactile.shared.search.NumResultsBucket.UNKNOWN_NUM_RESULTS_BUCKET : result;
    }
    /**
     * <pre>
     * The bucket of the number of results the associated query received.
     * </pre>
     *
     * <code>optional .tactile.shared.search.NumResultsBucket num_results_bucket = 2;</code>
     */
    private void setNumResultsBucket(com.google.maps.tactile.shared.search.NumResultsBucket value) {
      numResultsBucket_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The bucket of the number of results the associated query received.
     * </pre>
     *
     * <code>optional .tactile.shared.search.NumResultsBucket num_results_bucket = 2;</code>
     */
    private void clearNumResultsBucket() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numResultsBucket_ = 0;
    }

    public static com.google.maps.tactile.CategoricalCard.SearchQualityData parseFrom(
            final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.CategoricalCard.SearchQualityData parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    public static com.google.maps.tactile.CategoricalCard.SearchQualityData parseFrom(
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.CategoricalCard.SearchQualityData parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    public static com.google.maps.tactile.CategoricalCard.SearchQualityData parseFrom(
            final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.CategoricalCard.SearchQualityData parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    public static com.google.maps.tactile.CategoricalCard.SearchQualityData parseFrom(
            final java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.CategoricalCard.SearchQualityData parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
              extensionRegistry);
    }

    public static com.google.maps.tactile.CategoricalCard.SearchQualityData parseDelimitedFrom(
            final java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.CategoricalCard.SearchQualityData parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.tactile.CategoricalCard.SearchQualityData parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.CategoricalCard.SearchQualityData parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
              extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.google.maps.tactile.CategoricalCard.SearchQualityData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Data about the search quality.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.tactile.CategoricalCard.SearchQualityData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.tactile.CategoricalCard.SearchQualityData, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.CategoricalCard.SearchQualityData)
        com.google.maps.tactile.CategoricalCard.SearchQualityDataOrBuilder {
      // Construct using com.google.maps.tactile.CategoricalCard.SearchQualityData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The associated query had a "near here" intent.
       * </pre>
       *
       * <code>optional bool near_here_intent = 1;</code>
       * @return Whether the nearHereIntent field is set.
       */
      @java.lang.Override
      public boolean hasNearHereIntent() {
        return instance.hasNearHereIntent();
      }
      /**
       * <pre>
       * The associated query had a "near here" intent.
       * </pre>
       *
       * <code>optional bool near_here_intent = 1;</code>
       * @return The nearHereIntent.
       */
      @java.lang.Override
      public boolean getNearHereIntent() {
        return instance.getNearHereIntent();
      }
      /**
       * <pre>
       * The associated query had a "near here" intent.
       * </pre>
       *
       * <code>optional bool near_here_intent = 1;</code>
       * @param value The nearHereIntent to set.
       * @return This builder for chaining.
       */
      public Builder setNearHereIntent(boolean value) {
        copyOnWrite();
        instance.setNearHereIntent(value);
        return this;
      }
      /**
       * <pre>
       * The associated query had a "near here" intent.
       * </pre>
       *
       * <code>optional bool near_here_intent = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNearHereIntent() {        copyOnWrite();
        instance.clearNearHereIntent();
        return this;
      }

      /**
       * <pre>
       * The bucket of the number of results the associated query received.
       * </pre>
       *
       * <code>optional .tactile.shared.search.NumResultsBucket num_results_bucket = 2;</code>
       * @return Whether the numResultsBucket field is set.
       */
      @java.lang.Override
      public boolean hasNumResultsBucket() {
        return instance.hasNumResultsBucket();
      }
      /**
       * <pre>
       * The bucket of the number of results the associated query received.
       * </pre>
       *
       * <code>optional .tactile.shared.search.NumResultsBucket num_results_bucket = 2;</code>
       * @return The numResultsBucket.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.search.NumResultsBucket getNumResultsBucket() {
        return instance.getNumResultsBucket();
      }
      /**
       * <pre>
       * The bucket of the number of results the associated query received.
       * </pre>
       *
       * <code>optional .tactile.shared.search.NumResultsBucket num_results_bucket = 2;</code>
       * @param value The numResultsBucket to set.
       * @return This builder for chaining.
       */
      public Builder setNumResultsBucket(com.google.maps.tactile.shared.search.NumResultsBucket value) {
        copyOnWrite();
        instance.setNumResultsBucket(value);
        return this;
      }
      /**
       * <pre>
       * The bucket of the number of results the associated query received.
       * </pre>
       *
       * <code>optional .tactile.shared.search.NumResultsBucket num_results_bucket = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumResultsBucket() {        copyOnWrite();
        instance.clearNumResultsBucket();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.CategoricalCard.SearchQualityData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.CategoricalCard.SearchQualityData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "nearHereIntent_",
              "numResultsBucket_",
              com.google.maps.tactile.shared.search.NumResultsBucket.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.CategoricalCard.SearchQualityData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.CategoricalCard.SearchQualityData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.CategoricalCard.SearchQualityData>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.CategoricalCard.SearchQualityData)
    private static final com.google.maps.tactile.CategoricalCard.SearchQualityData DEFAULT_INSTANCE;
    static {
      SearchQualityData defaultInstance = new SearchQualityData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchQualityData.class, defaultInstance);
    }

    public static com.google.maps.tactile.CategoricalCard.SearchQualityData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchQualityData> PARSER;

    public static com.google.protobuf.Parser<SearchQualityData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static com.google.maps.tactile.CategoricalCard parseFrom(
          final java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.tactile.CategoricalCard parseFrom(
          final java.nio.ByteBuffer data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
  }

  public static com.google.maps.tactile.CategoricalCard parseFrom(
          final com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.tactile.CategoricalCard parseFrom(
          final com.google.protobuf.ByteString data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
  }

  public static com.google.maps.tactile.CategoricalCard parseFrom(
          final byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.tactile.CategoricalCard parseFrom(
          final byte[] data,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
  }

  public static com.google.maps.tactile.CategoricalCard parseFrom(final java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.tactile.CategoricalCard parseFrom(
          final java.io.InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
  }

  public static com.google.maps.tactile.CategoricalCard parseDelimitedFrom(
          final java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.tactile.CategoricalCard parseDelimitedFrom(
          final java.io.InputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.CategoricalCard parseFrom(
          final com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.tactile.CategoricalCard parseFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.CategoricalCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.CategoricalCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.CategoricalCard, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.CategoricalCard)
      com.google.maps.tactile.CategoricalCardOrBuilder {
    // Construct using com.google.maps.tactile.CategoricalCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Ex: "Italian"
     * </pre>
     *
     * <code>optional string canonical_query = 1;</code>
     * @return Whether the canonicalQuery field is set.
     */
    @java.lang.Override
    public boolean hasCanonicalQuery() {
      return instance.hasCanonicalQuery();
    }
    /**
     * <pre>
     * Ex: "Italian"
     * </pre>
     *
     * <code>optional string canonical_query = 1;</code>
     * @return The canonicalQuery.
     */
    @java.lang.Override
    public java.lang.String getCanonicalQuery() {
      return instance.getCanonicalQuery();
    }
    /**
     * <pre>
     * Ex: "Italian"
     * </pre>
     *
     * <code>optional string canonical_query = 1;</code>
     * @return The bytes for canonicalQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCanonicalQueryBytes() {
      return instance.getCanonicalQueryBytes();
    }
    /**
     * <pre>
     * Ex: "Italian"
     * </pre>
     *
     * <code>optional string canonical_query = 1;</code>
     * @param value The canonicalQuery to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setCanonicalQuery(value);
      return this;
    }
    /**
     * <pre>
     * Ex: "Italian"
     * </pre>
     *
     * <code>optional string canonical_query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanonicalQuery() {  copyOnWrite();
      instance.clearCanonicalQuery();
      return this;
    }
    /**
     * <pre>
     * Ex: "Italian"
     * </pre>
     *
     * <code>optional string canonical_query = 1;</code>
     * @param value The bytes for canonicalQuery to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCanonicalQueryBytes(value);
      return this;
    }

    /**
     * <code>optional bool show_hotel_filters = 2;</code>
     * @return Whether the showHotelFilters field is set.
     */
    @java.lang.Override
    public boolean hasShowHotelFilters() {
      return instance.hasShowHotelFilters();
    }
    /**
     * <code>optional bool show_hotel_filters = 2;</code>
     * @return The showHotelFilters.
     */
    @java.lang.Override
    public boolean getShowHotelFilters() {
      return instance.getShowHotelFilters();
    }
    /**
     * <code>optional bool show_hotel_filters = 2;</code>
     * @param value The showHotelFilters to set.
     * @return This builder for chaining.
     */
    public Builder setShowHotelFilters(boolean value) {
      copyOnWrite();
      instance.setShowHotelFilters(value);
      return this;
    }
    /**
     * <code>optional bool show_hotel_filters = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowHotelFilters() {  copyOnWrite();
      instance.clearShowHotelFilters();
      return this;
    }

    /**
     * <code>optional .tactile.CategoricalResultsTip categorical_results_tip = 3;</code>
     * @return Whether the categoricalResultsTip field is set.
     */
    @java.lang.Override
    public boolean hasCategoricalResultsTip() {
      return instance.hasCategoricalResultsTip();
    }
    /**
     * <code>optional .tactile.CategoricalResultsTip categorical_results_tip = 3;</code>
     * @return The categoricalResultsTip.
     */
    @java.lang.Override
    public com.google.maps.tactile.CategoricalResultsTip getCategoricalResultsTip() {
      return instance.getCategoricalResultsTip();
    }
    /**
     * <code>optional .tactile.CategoricalResultsTip categorical_results_tip = 3;</code>
     * @param value The categoricalResultsTip to set.
     * @return This builder for chaining.
     */
    public Builder setCategoricalResultsTip(com.google.maps.tactile.CategoricalResultsTip value) {
      copyOnWrite();
      instance.setCategoricalResultsTip(value);
      return this;
      }
    /**
     * <code>optional .tactile.CategoricalResultsTip categorical_results_tip = 3;</code>
     * @param builderForValue The builder type.
     * @return This builder for chaining.
     */
    public Builder setCategoricalResultsTip(
        com.google.maps.tactile.CategoricalResultsTip.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoricalResultsTip(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.CategoricalResultsTip categorical_results_tip = 3;</code>
     * @param value The value to merge.
     * @return This builder for chaining.
     */
    public Builder mergeCategoricalResultsTip(com.google.maps.tactile.CategoricalResultsTip value) {
      copyOnWrite();
      instance.mergeCategoricalResultsTip(value);
      return this;
    }
    /**
     * <code>optional .tactile.CategoricalResultsTip categorical_results_tip = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoricalResultsTip() {  copyOnWrite();
      instance.clearCategoricalResultsTip();
      return this;
    }

    /**
     * <code>optional .tactile.HotelCategoricalInfo hotel_categorical_info = 5;</code>
     * @return Whether the hotelCategoricalInfo field is set.
     */
    @java.lang.Override
    public boolean hasHotelCategoricalInfo() {
      return instance.hasHotelCategoricalInfo();
    }
    /**
     * <code>optional .tactile.HotelCategoricalInfo hotel_categorical_info = 5;</code>
     * @return The hotelCategoricalInfo.
     */
    @java.lang.Override
    public com.google.maps.tactile.HotelCategoricalInfo getHotelCategoricalInfo() {
      return instance.getHotelCategoricalInfo();
    }
    /**
     * <code>optional .tactile.HotelCategoricalInfo hotel_categorical_info = 5;</code>
     * @param value The hotelCategoricalInfo to set.
     * @return This builder for chaining.
     */
    public Builder setHotelCategoricalInfo(com.google.maps.tactile.HotelCategoricalInfo value) {
      copyOnWrite();
      instance.setHotelCategoricalInfo(value);
      return this;
      }
    /**
     * <code>optional .tactile.HotelCategoricalInfo hotel_categorical_info = 5;</code>
     * @param builderForValue The builder type.
     * @return This builder for chaining.
     */
    public Builder setHotelCategoricalInfo(
        com.google.maps.tactile.HotelCategoricalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelCategoricalInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.HotelCategoricalInfo hotel_categorical_info = 5;</code>
     * @param value The value to merge.
     * @return This builder for chaining.
     */
    public Builder mergeHotelCategoricalInfo(com.google.maps.tactile.HotelCategoricalInfo value) {
      copyOnWrite();
      instance.mergeHotelCategoricalInfo(value);
      return this;
    }
    /**
     * <code>optional .tactile.HotelCategoricalInfo hotel_categorical_info = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelCategoricalInfo() {  copyOnWrite();
      instance.clearHotelCategoricalInfo();
      return this;
    }

    /**
     * <code>optional .tactile.CategoricalCard.NearbyLocationContext nearby_location_context = 4;</code>
     * @return Whether the nearbyLocationContext field is set.
     */
    @java.lang.Override
    public boolean hasNearbyLocationContext() {
      return instance.hasNearbyLocationContext();
    }
    /**
     * <code>optional .tactile.CategoricalCard.NearbyLocationContext nearby_location_context = 4;</code>
     * @return The nearbyLocationContext.
     */
    @java.lang.Override
    public com.google.maps.tactile.CategoricalCard.NearbyLocationContext getNearbyLocationContext() {
      return instance.getNearbyLocationContext();
    }
    /**
     * <code>optional .tactile.CategoricalCard.NearbyLocationContext nearby_location_context = 4;</code>
     * @param value The nearbyLocationContext to set.
     * @return This builder for chaining.
     */
    public Builder setNearbyLocationContext(com.google.maps.tactile.CategoricalCard.NearbyLocationContext value) {
      copyOnWrite();
      instance.setNearbyLocationContext(value);
      return this;
      }
    /**
     * <code>optional .tactile.CategoricalCard.NearbyLocationContext nearby_location_context = 4;</code>
     * @param builderForValue The builder type.
     * @return This builder for chaining.
     */
    public Builder setNearbyLocationContext(
        com.google.maps.tactile.CategoricalCard.NearbyLocationContext.Builder builderForValue) {
      copyOnWrite();
      instance.setNearbyLocationContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.CategoricalCard.NearbyLocationContext nearby_location_context = 4;</code>
     * @param value The value to merge.
     * @return This builder for chaining.
     */
    public Builder mergeNearbyLocationContext(com.google.maps.tactile.CategoricalCard.NearbyLocationContext value) {
      copyOnWrite();
      instance.mergeNearbyLocationContext(value);
      return this;
    }
    /**
     * <code>optional .tactile.CategoricalCard.NearbyLocationContext nearby_location_context = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNearbyLocationContext() {  copyOnWrite();
      instance.clearNearbyLocationContext();
      return this;
    }

    /**
     * <pre>
     * Data about the search quality.
     * </pre>
     *
     * <code>optional .tactile.CategoricalCard.SearchQualityData search_quality_data = 6;</code>
     * @return Whether the searchQualityData field is set.
     */
    @java.lang.Override
    public boolean hasSearchQualityData() {
      return instance.hasSearchQualityData();
    }
    /**
     * <pre>
     * Data about the search quality.
     * </pre>
     *
     * <code>optional .tactile.CategoricalCard.SearchQualityData search_quality_data = 6;</code>
     * @return The searchQualityData.
     */
    @java.lang.Override
    public com.google.maps.tactile.CategoricalCard.SearchQualityData getSearchQualityData() {
      return instance.getSearchQualityData();
    }
    /**
     * <pre>
     * Data about the search quality.
     * </pre>
     *
     * <code>optional .tactile.CategoricalCard.SearchQualityData search_quality_data = 6;</code>
     * @param value The searchQualityData to set.
     * @return This builder for chaining.
     */
    public Builder setSearchQualityData(com.google.maps.tactile.CategoricalCard.SearchQualityData value) {
      copyOnWrite();
      instance.setSearchQualityData(value);
      return this;
      }
    /**
     * <pre>
     * Data about the search quality.
     * </pre>
     *
     * <code>optional .tactile.CategoricalCard.SearchQualityData search_quality_data = 6;</code>
     * @param builderForValue The builder type.
     * @return This builder for chaining.
     */
    public Builder setSearchQualityData(
        com.google.maps.tactile.CategoricalCard.SearchQualityData.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchQualityData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data about the search quality.
     * </pre>
     *
     * <code>optional .tactile.CategoricalCard.SearchQualityData search_quality_data = 6;</code>
     * @param value The value to merge.
     * @return This builder for chaining.
     */
    public Builder mergeSearchQualityData(com.google.maps.tactile.CategoricalCard.SearchQualityData value) {
      copyOnWrite();
      instance.mergeSearchQualityData(value);
      return this;
    }
    /**
     * <pre>
     * Data about the search quality.
     * </pre>
     *
     * <code>optional .tactile.CategoricalCard.SearchQualityData search_quality_data = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchQualityData() {  copyOnWrite();
      instance.clearSearchQualityData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.CategoricalCard)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.CategoricalCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "canonicalQuery_",
            "showHotelFilters_",
            "categoricalResultsTip_",
            "nearbyLocationContext_",
            "hotelCategoricalInfo_",
            "searchQualityData_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0004\u0005\u1409\u0003\u0006\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.CategoricalCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.CategoricalCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.CategoricalCard>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.CategoricalCard)
  private static final com.google.maps.tactile.CategoricalCard DEFAULT_INSTANCE;
  static {
    CategoricalCard defaultInstance = new CategoricalCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CategoricalCard.class, defaultInstance);
  }

  public static com.google.maps.tactile.CategoricalCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoricalCard> PARSER;

  public static com.google.protobuf.Parser<CategoricalCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
