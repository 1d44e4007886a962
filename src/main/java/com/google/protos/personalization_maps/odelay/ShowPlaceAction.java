package com.google.protos.personalization_maps.odelay;

public final class ShowPlaceAction extends
    com.google.protobuf.GeneratedMessageLite<
        ShowPlaceAction, ShowPlaceAction.Builder> implements
    ShowPlaceActionOrBuilder {
  private ShowPlaceAction() {
    featureId_ = "";
    displayTitle_ = "";
    aliasType_ = -1;
    query_ = "";
    locationType_ = 0;
    placeSheetState_ = 0;
  }
  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType}
   */
  public enum LocationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LOCATION_TYPE = 0;</code>
     */
    UNKNOWN_LOCATION_TYPE(0),
    /**
     * <code>CDOCID = 1;</code>
     */
    CDOCID(1),
    /**
     * <code>GEOCODE = 2;</code>
     */
    GEOCODE(2),
    /**
     * <code>LAT_LNG = 3;</code>
     */
    LAT_LNG(3),
    ;

    /**
     * <code>UNKNOWN_LOCATION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_LOCATION_TYPE_VALUE = 0;
    /**
     * <code>CDOCID = 1;</code>
     */
    public static final int CDOCID_VALUE = 1;
    /**
     * <code>GEOCODE = 2;</code>
     */
    public static final int GEOCODE_VALUE = 2;
    /**
     * <code>LAT_LNG = 3;</code>
     */
    public static final int LAT_LNG_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LocationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCATION_TYPE;
        case 1: return CDOCID;
        case 2: return GEOCODE;
        case 3: return LAT_LNG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LocationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationType>() {
            @java.lang.Override
            public LocationType findValueByNumber(int number) {
              return LocationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LocationTypeVerifier.INSTANCE;
    }

    private static final class LocationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LocationType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LocationType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private com.google.maps.geom.Location location_;
  /**
   * <code>.com.google.maps.geom.Location location = 1;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.com.google.maps.geom.Location location = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Location getLocation() {
    return location_ == null ? com.google.maps.geom.Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.com.google.maps.geom.Location location = 1;</code>
   */
  private void setLocation(com.google.maps.geom.Location value) {
    value.getClass();
  location_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.google.maps.geom.Location location = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(com.google.maps.geom.Location value) {
    value.getClass();
    if (location_ != null &&
        location_ != com.google.maps.geom.Location.getDefaultInstance()) {
      location_ =
        com.google.maps.geom.Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.google.maps.geom.Location location = 1;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private java.lang.String featureId_;
  /**
   * <code>optional string feature_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string feature_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <code>optional string feature_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <code>optional string feature_id = 2;</code>
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    featureId_ = value;
  }
  /**
   * <code>optional string feature_id = 2;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <code>optional string feature_id = 2;</code>
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISPLAY_TITLE_FIELD_NUMBER = 3;
  private java.lang.String displayTitle_;
  /**
   * <code>optional string display_title = 3;</code>
   */
  @java.lang.Override
  public boolean hasDisplayTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string display_title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayTitle() {
    return displayTitle_;
  }
  /**
   * <code>optional string display_title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayTitle_);
  }
  /**
   * <code>optional string display_title = 3;</code>
   */
  private void setDisplayTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    displayTitle_ = value;
  }
  /**
   * <code>optional string display_title = 3;</code>
   */
  private void clearDisplayTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayTitle_ = getDefaultInstance().getDisplayTitle();
  }
  /**
   * <code>optional string display_title = 3;</code>
   */
  private void setDisplayTitleBytes(
      com.google.protobuf.ByteString value) {
    displayTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OMNIBOX_STYLE_FIELD_NUMBER = 5;
  private com.google.protos.personalization_maps.odelay.OmniboxStyle omniboxStyle_;
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.OmniboxStyle omnibox_style = 5;</code>
   */
  @java.lang.Override
  public boolean hasOmniboxStyle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.OmniboxStyle omnibox_style = 5;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.OmniboxStyle getOmniboxStyle() {
    return omniboxStyle_ == null ? com.google.protos.personalization_maps.odelay.OmniboxStyle.getDefaultInstance() : omniboxStyle_;
  }
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.OmniboxStyle omnibox_style = 5;</code>
   */
  private void setOmniboxStyle(com.google.protos.personalization_maps.odelay.OmniboxStyle value) {
    value.getClass();
  omniboxStyle_ = value;
  bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.OmniboxStyle omnibox_style = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOmniboxStyle(com.google.protos.personalization_maps.odelay.OmniboxStyle value) {
    value.getClass();
    if (omniboxStyle_ != null &&
        omniboxStyle_ != com.google.protos.personalization_maps.odelay.OmniboxStyle.getDefaultInstance()) {
      omniboxStyle_ =
        com.google.protos.personalization_maps.odelay.OmniboxStyle.newBuilder(omniboxStyle_).mergeFrom(value).buildPartial();
    } else {
      omniboxStyle_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.OmniboxStyle omnibox_style = 5;</code>
   */
  private void clearOmniboxStyle() {  omniboxStyle_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ALIAS_TYPE_FIELD_NUMBER = 6;
  private int aliasType_;
  /**
   * <pre>
   * Aliastype
   * </pre>
   *
   * <code>optional .com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType alias_type = 6;</code>
   */
  @java.lang.Override
  public boolean hasAliasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Aliastype
   * </pre>
   *
   * <code>optional .com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType alias_type = 6;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType getAliasType() {
    com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType result = com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType.forNumber(aliasType_);
    return result == null ? com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType.UNKNOWN_ALIAS_TYPE : result;
  }
  /**
   * <pre>
   * Aliastype
   * </pre>
   *
   * <code>optional .com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType alias_type = 6;</code>
   */
  private void setAliasType(com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType value) {
    aliasType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Aliastype
   * </pre>
   *
   * <code>optional .com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType alias_type = 6;</code>
   */
  private void clearAliasType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    aliasType_ = -1;
  }

  public static final int QUERY_FIELD_NUMBER = 7;
  private java.lang.String query_;
  /**
   * <code>optional string query = 7;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string query = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 7;</code>
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    query_ = value;
  }
  /**
   * <code>optional string query = 7;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000020);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 7;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int LOCATION_TYPE_FIELD_NUMBER = 8;
  private int locationType_;
  /**
   * <pre>
   * information for the location type.
   * </pre>
   *
   * <code>optional .com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType location_type = 8;</code>
   */
  @java.lang.Override
  public boolean hasLocationType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * information for the location type.
   * </pre>
   *
   * <code>optional .com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType location_type = 8;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType getLocationType() {
    com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType result = com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType.forNumber(locationType_);
    return result == null ? com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType.UNKNOWN_LOCATION_TYPE : result;
  }
  /**
   * <pre>
   * information for the location type.
   * </pre>
   *
   * <code>optional .com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType location_type = 8;</code>
   */
  private void setLocationType(com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType value) {
    locationType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * information for the location type.
   * </pre>
   *
   * <code>optional .com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType location_type = 8;</code>
   */
  private void clearLocationType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    locationType_ = 0;
  }

  public static final int PLACE_SHEET_STATE_FIELD_NUMBER = 9;
  private int placeSheetState_;
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState place_sheet_state = 9;</code>
   */
  @java.lang.Override
  public boolean hasPlaceSheetState() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState place_sheet_state = 9;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState getPlaceSheetState() {
    com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState result = com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState.forNumber(placeSheetState_);
    return result == null ? com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState.COLLAPSED : result;
  }
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState place_sheet_state = 9;</code>
   */
  private void setPlaceSheetState(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState value) {
    placeSheetState_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState place_sheet_state = 9;</code>
   */
  private void clearPlaceSheetState() {
    bitField0_ = (bitField0_ & ~0x00000080);
    placeSheetState_ = 0;
  }

  public static com.google.protos.personalization_maps.odelay.ShowPlaceAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ShowPlaceAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ShowPlaceAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ShowPlaceAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ShowPlaceAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.ShowPlaceAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ShowPlaceAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ShowPlaceAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ShowPlaceAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ShowPlaceAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.ShowPlaceAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.ShowPlaceAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.ShowPlaceAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.personalization_maps.odelay.ShowPlaceAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.ShowPlaceAction, Builder> implements
      com.google.protos.personalization_maps.odelay.ShowPlaceActionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.ShowPlaceAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.google.maps.geom.Location location = 1;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.com.google.maps.geom.Location location = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.com.google.maps.geom.Location location = 1;</code>
     */
    public Builder setLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.com.google.maps.geom.Location location = 1;</code>
     */
    public Builder setLocation(
        com.google.maps.geom.Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.maps.geom.Location location = 1;</code>
     */
    public Builder mergeLocation(com.google.maps.geom.Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.com.google.maps.geom.Location location = 1;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <code>optional string feature_id = 2;</code>
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <code>optional string feature_id = 2;</code>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <code>optional string feature_id = 2;</code>
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional string display_title = 3;</code>
     */
    @java.lang.Override
    public boolean hasDisplayTitle() {
      return instance.hasDisplayTitle();
    }
    /**
     * <code>optional string display_title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayTitle() {
      return instance.getDisplayTitle();
    }
    /**
     * <code>optional string display_title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayTitleBytes() {
      return instance.getDisplayTitleBytes();
    }
    /**
     * <code>optional string display_title = 3;</code>
     */
    public Builder setDisplayTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayTitle(value);
      return this;
    }
    /**
     * <code>optional string display_title = 3;</code>
     */
    public Builder clearDisplayTitle() {  copyOnWrite();
      instance.clearDisplayTitle();
      return this;
    }
    /**
     * <code>optional string display_title = 3;</code>
     */
    public Builder setDisplayTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayTitleBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.OmniboxStyle omnibox_style = 5;</code>
     */
    @java.lang.Override
    public boolean hasOmniboxStyle() {
      return instance.hasOmniboxStyle();
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.OmniboxStyle omnibox_style = 5;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.OmniboxStyle getOmniboxStyle() {
      return instance.getOmniboxStyle();
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.OmniboxStyle omnibox_style = 5;</code>
     */
    public Builder setOmniboxStyle(com.google.protos.personalization_maps.odelay.OmniboxStyle value) {
      copyOnWrite();
      instance.setOmniboxStyle(value);
      return this;
      }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.OmniboxStyle omnibox_style = 5;</code>
     */
    public Builder setOmniboxStyle(
        com.google.protos.personalization_maps.odelay.OmniboxStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setOmniboxStyle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.OmniboxStyle omnibox_style = 5;</code>
     */
    public Builder mergeOmniboxStyle(com.google.protos.personalization_maps.odelay.OmniboxStyle value) {
      copyOnWrite();
      instance.mergeOmniboxStyle(value);
      return this;
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.OmniboxStyle omnibox_style = 5;</code>
     */
    public Builder clearOmniboxStyle() {  copyOnWrite();
      instance.clearOmniboxStyle();
      return this;
    }

    /**
     * <pre>
     * Aliastype
     * </pre>
     *
     * <code>optional .com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType alias_type = 6;</code>
     */
    @java.lang.Override
    public boolean hasAliasType() {
      return instance.hasAliasType();
    }
    /**
     * <pre>
     * Aliastype
     * </pre>
     *
     * <code>optional .com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType alias_type = 6;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType getAliasType() {
      return instance.getAliasType();
    }
    /**
     * <pre>
     * Aliastype
     * </pre>
     *
     * <code>optional .com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType alias_type = 6;</code>
     */
    public Builder setAliasType(com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType value) {
      copyOnWrite();
      instance.setAliasType(value);
      return this;
    }
    /**
     * <pre>
     * Aliastype
     * </pre>
     *
     * <code>optional .com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType alias_type = 6;</code>
     */
    public Builder clearAliasType() {  copyOnWrite();
      instance.clearAliasType();
      return this;
    }

    /**
     * <code>optional string query = 7;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>optional string query = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 7;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 7;</code>
     */
    public Builder clearQuery() {  copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 7;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * information for the location type.
     * </pre>
     *
     * <code>optional .com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType location_type = 8;</code>
     */
    @java.lang.Override
    public boolean hasLocationType() {
      return instance.hasLocationType();
    }
    /**
     * <pre>
     * information for the location type.
     * </pre>
     *
     * <code>optional .com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType location_type = 8;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType getLocationType() {
      return instance.getLocationType();
    }
    /**
     * <pre>
     * information for the location type.
     * </pre>
     *
     * <code>optional .com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType location_type = 8;</code>
     */
    public Builder setLocationType(com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType value) {
      copyOnWrite();
      instance.setLocationType(value);
      return this;
    }
    /**
     * <pre>
     * information for the location type.
     * </pre>
     *
     * <code>optional .com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType location_type = 8;</code>
     */
    public Builder clearLocationType() {  copyOnWrite();
      instance.clearLocationType();
      return this;
    }

    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState place_sheet_state = 9;</code>
     */
    @java.lang.Override
    public boolean hasPlaceSheetState() {
      return instance.hasPlaceSheetState();
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState place_sheet_state = 9;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState getPlaceSheetState() {
      return instance.getPlaceSheetState();
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState place_sheet_state = 9;</code>
     */
    public Builder setPlaceSheetState(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState value) {
      copyOnWrite();
      instance.setPlaceSheetState(value);
      return this;
    }
    /**
     * <code>optional .com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState place_sheet_state = 9;</code>
     */
    public Builder clearPlaceSheetState() {  copyOnWrite();
      instance.clearPlaceSheetState();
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
        return new com.google.protos.personalization_maps.odelay.ShowPlaceAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "featureId_",
            "displayTitle_",
            "omniboxStyle_",
            "aliasType_",
            com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType.internalGetVerifier(),
            "query_",
            "locationType_",
            com.google.protos.personalization_maps.odelay.ShowPlaceAction.LocationType.internalGetVerifier(),
            "placeSheetState_",
            com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.PlaceSheetState.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008" +
              "\u0002\u0005\u1009\u0003\u0006\u180c\u0004\u0007\u1008\u0005\b\u180c\u0006\t\u180c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.ShowPlaceAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.ShowPlaceAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.ShowPlaceAction>(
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
    default:
      throw null;
    }
  }


  private static final com.google.protos.personalization_maps.odelay.ShowPlaceAction DEFAULT_INSTANCE;
  static {
    ShowPlaceAction defaultInstance = new ShowPlaceAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShowPlaceAction.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.ShowPlaceAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShowPlaceAction> PARSER;

  public static com.google.protobuf.Parser<ShowPlaceAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
