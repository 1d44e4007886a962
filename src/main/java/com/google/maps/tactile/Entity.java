package com.google.maps.tactile;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.protobuf.GeneratedMessageLite;

public final class Entity extends GeneratedMessageLite<Entity, Entity.Builder>
    implements EntityOrBuilder {
  private int bitField0_;
  public static final int MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 15;
  private MapsPlaceIdentifier mapsPlaceIdentifier_;
  /**
   * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
   */
  @java.lang.Override
  public boolean hasMapsPlaceIdentifier() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
   */
  @java.lang.Override
  public MapsPlaceIdentifier getMapsPlaceIdentifier() {
    return mapsPlaceIdentifier_ == null ? MapsPlaceIdentifier.getDefaultInstance() : mapsPlaceIdentifier_;
  }
  /**
   * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
   */
  private void setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
    value.getClass();  // null check
    mapsPlaceIdentifier_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
   */
  private void mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
    value.getClass();  // null check
    if (mapsPlaceIdentifier_ != null &&
        mapsPlaceIdentifier_ != MapsPlaceIdentifier.getDefaultInstance()) {
      mapsPlaceIdentifier_ =
        MapsPlaceIdentifier.newBuilder(mapsPlaceIdentifier_).mergeFrom(value).buildPartial();
    } else {
      mapsPlaceIdentifier_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
   */
  private void clearMapsPlaceIdentifier() {  mapsPlaceIdentifier_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private String featureId_ = "";
  /**
   * <pre>
   * Feature identifier for this entity.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Feature identifier for this entity.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public String getFeatureId() {
    return featureId_;
  }
  /**
   * <pre>
   * Feature identifier for this entity.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <pre>
   * Feature identifier for this entity.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  private void setFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    featureId_ = value;
  }
  /**
   * <pre>
   * Feature identifier for this entity.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~2);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <pre>
   * Feature identifier for this entity.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int FEATURE_ID_FORMAT_FIELD_NUMBER = 9;
  private int featureIdFormat_;
  /**
   * <pre>
   * Format of the feature_id.
   * </pre>
   *
   * <code>optional Entity.FeatureIdFormat feature_id_format = 9;</code>
   */
  @java.lang.Override
  public boolean hasFeatureIdFormat() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Format of the feature_id.
   * </pre>
   *
   * <code>optional Entity.FeatureIdFormat feature_id_format = 9;</code>
   */
  @java.lang.Override
  public FeatureIdFormat getFeatureIdFormat() {
    FeatureIdFormat result = FeatureIdFormat.forNumber(featureIdFormat_);
    return result == null ? FeatureIdFormat.GEOSTORE : result;
  }
  /**
   * <pre>
   * Format of the feature_id.
   * </pre>
   *
   * <code>optional Entity.FeatureIdFormat feature_id_format = 9;</code>
   */
  private void setFeatureIdFormat(FeatureIdFormat value) {
    featureIdFormat_ = value.getNumber();
    bitField0_ |= 4;
  }
  /**
   * <pre>
   * Format of the feature_id.
   * </pre>
   *
   * <code>optional Entity.FeatureIdFormat feature_id_format = 9;</code>
   */
  private void clearFeatureIdFormat() {
    bitField0_ = (bitField0_ & ~4);
    featureIdFormat_ = 0;
  }

  public static final int PLACE_ID_FIELD_NUMBER = 13;
  private String placeId_ = "";
  /**
   * <code>optional string place_id = 13 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPlaceId() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional string place_id = 13 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getPlaceId() {
    return placeId_;
  }
  /**
   * <code>optional string place_id = 13 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  /**
   * <code>optional string place_id = 13 [deprecated = true];</code>
   */
  private void setPlaceId(
      String value) {
    value.getClass();
  bitField0_ |= 8;
    placeId_ = value;
  }
  /**
   * <code>optional string place_id = 13 [deprecated = true];</code>
   */
  private void clearPlaceId() {
    bitField0_ = (bitField0_ & ~8);
    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * <code>optional string place_id = 13 [deprecated = true];</code>
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    placeId_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  private String query_ = "";
  /**
   * <pre>
   * Search query that produced this entity.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Search query that produced this entity.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public String getQuery() {
    return query_;
  }
  /**
   * <pre>
   * Search query that produced this entity.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <pre>
   * Search query that produced this entity.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  private void setQuery(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    query_ = value;
  }
  /**
   * <pre>
   * Search query that produced this entity.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000010);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <pre>
   * Search query that produced this entity.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int GEO_DOC_FETCH_KEY_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString geoDocFetchKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes geo_doc_fetch_key = 12 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasGeoDocFetchKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes geo_doc_fetch_key = 12 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString getGeoDocFetchKey() {
    return geoDocFetchKey_;
  }
  /**
   * <code>optional bytes geo_doc_fetch_key = 12 [deprecated = true];</code>
   */
  private void setGeoDocFetchKey(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    geoDocFetchKey_ = value;
  }
  /**
   * <code>optional bytes geo_doc_fetch_key = 12 [deprecated = true];</code>
   */
  private void clearGeoDocFetchKey() {
    bitField0_ = (bitField0_ & ~0x00000020);
    geoDocFetchKey_ = getDefaultInstance().getGeoDocFetchKey();
  }

  public static final int INPUT_CAMERA_FIELD_NUMBER = 3;
  private Camera inputCamera_;
  /**
   * <code>optional Camera input_camera = 3;</code>
   */
  @java.lang.Override
  public boolean hasInputCamera() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional Camera input_camera = 3;</code>
   */
  @java.lang.Override
  public Camera getInputCamera() {
    return inputCamera_ == null ? Camera.getDefaultInstance() : inputCamera_;
  }
  /**
   * <code>optional Camera input_camera = 3;</code>
   */
  private void setInputCamera(Camera value) {
    value.getClass();  // null check
    inputCamera_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional Camera input_camera = 3;</code>
   */
  private void mergeInputCamera(Camera value) {
    value.getClass();  // null check
    if (inputCamera_ != null &&
        inputCamera_ != Camera.getDefaultInstance()) {
      inputCamera_ =
        Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
    } else {
      inputCamera_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional Camera input_camera = 3;</code>
   */
  private void clearInputCamera() {  inputCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int MID_FIELD_NUMBER = 11;
  private String mid_ = "";
  /**
   * <code>optional string mid = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasMid() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string mid = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getMid() {
    return mid_;
  }
  /**
   * <code>optional string mid = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <code>optional string mid = 11 [deprecated = true];</code>
   */
  private void setMid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    mid_ = value;
  }
  /**
   * <code>optional string mid = 11 [deprecated = true];</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000080);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <code>optional string mid = 11 [deprecated = true];</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int POINT_FIELD_NUMBER = 4;
  private LatLng point_;
  /**
   * <pre>
   * Where the entity is approximately located at.
   * </pre>
   *
   * <code>optional LatLng point = 4;</code>
   */
  @java.lang.Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Where the entity is approximately located at.
   * </pre>
   *
   * <code>optional LatLng point = 4;</code>
   */
  @java.lang.Override
  public LatLng getPoint() {
    return point_ == null ? LatLng.getDefaultInstance() : point_;
  }
  /**
   * <pre>
   * Where the entity is approximately located at.
   * </pre>
   *
   * <code>optional LatLng point = 4;</code>
   */
  private void setPoint(LatLng value) {
    value.getClass();  // null check
    point_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Where the entity is approximately located at.
   * </pre>
   *
   * <code>optional LatLng point = 4;</code>
   */
  private void mergePoint(LatLng value) {
    value.getClass();  // null check
    if (point_ != null &&
        point_ != LatLng.getDefaultInstance()) {
      point_ =
        LatLng.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Where the entity is approximately located at.
   * </pre>
   *
   * <code>optional LatLng point = 4;</code>
   */
  private void clearPoint() {  point_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ENTITY_CLASS_FIELD_NUMBER = 5;
  private int entityClass_;
  /**
   * <pre>
   * The class of the entity.
   * </pre>
   *
   * <code>optional Entity.EntityClass entity_class = 5;</code>
   */
  @java.lang.Override
  public boolean hasEntityClass() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The class of the entity.
   * </pre>
   *
   * <code>optional Entity.EntityClass entity_class = 5;</code>
   */
  @java.lang.Override
  public EntityClass getEntityClass() {
    EntityClass result = EntityClass.forNumber(entityClass_);
    return result == null ? EntityClass.POINT : result;
  }
  /**
   * <pre>
   * The class of the entity.
   * </pre>
   *
   * <code>optional Entity.EntityClass entity_class = 5;</code>
   */
  private void setEntityClass(EntityClass value) {
    entityClass_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * The class of the entity.
   * </pre>
   *
   * <code>optional Entity.EntityClass entity_class = 5;</code>
   */
  private void clearEntityClass() {
    bitField0_ = (bitField0_ & ~0x00000200);
    entityClass_ = 0;
  }

  public static final int IS_GEOCODE_FIELD_NUMBER = 6;
  private boolean isGeocode_;
  /**
   * <pre>
   * Whether entity is a geocode.
   * </pre>
   *
   * <code>optional bool is_geocode = 6;</code>
   */
  @java.lang.Override
  public boolean hasIsGeocode() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether entity is a geocode.
   * </pre>
   *
   * <code>optional bool is_geocode = 6;</code>
   */
  @java.lang.Override
  public boolean getIsGeocode() {
    return isGeocode_;
  }
  /**
   * <pre>
   * Whether entity is a geocode.
   * </pre>
   *
   * <code>optional bool is_geocode = 6;</code>
   */
  private void setIsGeocode(boolean value) {
    bitField0_ |= 0x00000400;
    isGeocode_ = value;
  }
  /**
   * <pre>
   * Whether entity is a geocode.
   * </pre>
   *
   * <code>optional bool is_geocode = 6;</code>
   */
  private void clearIsGeocode() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isGeocode_ = false;
  }

  public static final int IS_INTERACTIVE_FIELD_NUMBER = 7;
  private boolean isInteractive_;
  /**
   * <pre>
   * Whether this entity is interactive.
   * </pre>
   *
   * <code>optional bool is_interactive = 7;</code>
   */
  @java.lang.Override
  public boolean hasIsInteractive() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether this entity is interactive.
   * </pre>
   *
   * <code>optional bool is_interactive = 7;</code>
   */
  @java.lang.Override
  public boolean getIsInteractive() {
    return isInteractive_;
  }
  /**
   * <pre>
   * Whether this entity is interactive.
   * </pre>
   *
   * <code>optional bool is_interactive = 7;</code>
   */
  private void setIsInteractive(boolean value) {
    bitField0_ |= 0x00000800;
    isInteractive_ = value;
  }
  /**
   * <pre>
   * Whether this entity is interactive.
   * </pre>
   *
   * <code>optional bool is_interactive = 7;</code>
   */
  private void clearIsInteractive() {
    bitField0_ = (bitField0_ & ~0x00000800);
    isInteractive_ = false;
  }

  public static final int PINNABLE_ZOOM_BOUND_FIELD_NUMBER = 10;
  private int pinnableZoomBound_ = java.lang.Integer.MAX_VALUE;
  /**
   * <pre>
   * Zoom level above which this should not be pinnable.
   * </pre>
   *
   * <code>optional int32 pinnable_zoom_bound = 10 [default = 2147483647];</code>
   */
  @java.lang.Override
  public boolean hasPinnableZoomBound() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Zoom level above which this should not be pinnable.
   * </pre>
   *
   * <code>optional int32 pinnable_zoom_bound = 10 [default = 2147483647];</code>
   */
  @java.lang.Override
  public int getPinnableZoomBound() {
    return pinnableZoomBound_;
  }
  /**
   * <pre>
   * Zoom level above which this should not be pinnable.
   * </pre>
   *
   * <code>optional int32 pinnable_zoom_bound = 10 [default = 2147483647];</code>
   */
  private void setPinnableZoomBound(int value) {
    bitField0_ |= 0x00001000;
    pinnableZoomBound_ = value;
  }
  /**
   * <pre>
   * Zoom level above which this should not be pinnable.
   * </pre>
   *
   * <code>optional int32 pinnable_zoom_bound = 10 [default = 2147483647];</code>
   */
  private void clearPinnableZoomBound() {
    bitField0_ = (bitField0_ & ~0x00001000);
    pinnableZoomBound_ = java.lang.Integer.MAX_VALUE;
  }

  public static final int PLACE_LOOKUP_SUPPLEMENTAL_INFO_TOKEN_FIELD_NUMBER = 14;
  private com.google.protobuf.ByteString placeLookupSupplementalInfoToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 14 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPlaceLookupSupplementalInfoToken() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 14 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString getPlaceLookupSupplementalInfoToken() {
    return placeLookupSupplementalInfoToken_;
  }
  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 14 [deprecated = true];</code>
   */
  private void setPlaceLookupSupplementalInfoToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    placeLookupSupplementalInfoToken_ = value;
  }
  /**
   * <code>optional bytes place_lookup_supplemental_info_token = 14 [deprecated = true];</code>
   */
  private void clearPlaceLookupSupplementalInfoToken() {
    bitField0_ = (bitField0_ & ~0x00002000);
    placeLookupSupplementalInfoToken_ = getDefaultInstance().getPlaceLookupSupplementalInfoToken();
  }

  public static Entity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Entity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Entity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Entity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Entity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Entity, Builder> implements
      EntityOrBuilder {
    // Construct using com.google.maps.tactile.Entity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
     */
    @java.lang.Override
    public boolean hasMapsPlaceIdentifier() {
      return instance.hasMapsPlaceIdentifier();
    }
    /**
     * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
     */
    @java.lang.Override
    public MapsPlaceIdentifier getMapsPlaceIdentifier() {
      return instance.getMapsPlaceIdentifier();
    }
    /**
     * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
     */
    public Builder setMapsPlaceIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(value);
      return this;
      }
    /**
     * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
     */
    public Builder setMapsPlaceIdentifier(
        MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsPlaceIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
     */
    public Builder mergeMapsPlaceIdentifier(MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.mergeMapsPlaceIdentifier(value);
      return this;
    }
    /**
     * <code>optional MapsPlaceIdentifier maps_place_identifier = 15;</code>
     */
    public Builder clearMapsPlaceIdentifier() {  copyOnWrite();
      instance.clearMapsPlaceIdentifier();
      return this;
    }

    /**
     * <pre>
     * Feature identifier for this entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * Feature identifier for this entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * Feature identifier for this entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * Feature identifier for this entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * Feature identifier for this entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * Feature identifier for this entity.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Format of the feature_id.
     * </pre>
     *
     * <code>optional Entity.FeatureIdFormat feature_id_format = 9;</code>
     */
    @java.lang.Override
    public boolean hasFeatureIdFormat() {
      return instance.hasFeatureIdFormat();
    }
    /**
     * <pre>
     * Format of the feature_id.
     * </pre>
     *
     * <code>optional Entity.FeatureIdFormat feature_id_format = 9;</code>
     */
    @java.lang.Override
    public FeatureIdFormat getFeatureIdFormat() {
      return instance.getFeatureIdFormat();
    }
    /**
     * <pre>
     * Format of the feature_id.
     * </pre>
     *
     * <code>optional Entity.FeatureIdFormat feature_id_format = 9;</code>
     */
    public Builder setFeatureIdFormat(FeatureIdFormat value) {
      copyOnWrite();
      instance.setFeatureIdFormat(value);
      return this;
    }
    /**
     * <pre>
     * Format of the feature_id.
     * </pre>
     *
     * <code>optional Entity.FeatureIdFormat feature_id_format = 9;</code>
     */
    public Builder clearFeatureIdFormat() {
      copyOnWrite();
      instance.clearFeatureIdFormat();
      return this;
    }

    /**
     * <code>optional string place_id = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    /**
     * <code>optional string place_id = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <code>optional string place_id = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <code>optional string place_id = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPlaceId(
        String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <code>optional string place_id = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <code>optional string place_id = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Search query that produced this entity.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <pre>
     * Search query that produced this entity.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public String getQuery() {
      return instance.getQuery();
    }
    /**
     * <pre>
     * Search query that produced this entity.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <pre>
     * Search query that produced this entity.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <pre>
     * Search query that produced this entity.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <pre>
     * Search query that produced this entity.
     * </pre>
     *
     * <code>optional string query = 2;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>optional bytes geo_doc_fetch_key = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasGeoDocFetchKey() {
      return instance.hasGeoDocFetchKey();
    }
    /**
     * <code>optional bytes geo_doc_fetch_key = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString getGeoDocFetchKey() {
      return instance.getGeoDocFetchKey();
    }
    /**
     * <code>optional bytes geo_doc_fetch_key = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setGeoDocFetchKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGeoDocFetchKey(value);
      return this;
    }
    /**
     * <code>optional bytes geo_doc_fetch_key = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearGeoDocFetchKey() {
      copyOnWrite();
      instance.clearGeoDocFetchKey();
      return this;
    }

    /**
     * <code>optional Camera input_camera = 3;</code>
     */
    @java.lang.Override
    public boolean hasInputCamera() {
      return instance.hasInputCamera();
    }
    /**
     * <code>optional Camera input_camera = 3;</code>
     */
    @java.lang.Override
    public Camera getInputCamera() {
      return instance.getInputCamera();
    }
    /**
     * <code>optional Camera input_camera = 3;</code>
     */
    public Builder setInputCamera(Camera value) {
      copyOnWrite();
      instance.setInputCamera(value);
      return this;
      }
    /**
     * <code>optional Camera input_camera = 3;</code>
     */
    public Builder setInputCamera(
        Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInputCamera(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Camera input_camera = 3;</code>
     */
    public Builder mergeInputCamera(Camera value) {
      copyOnWrite();
      instance.mergeInputCamera(value);
      return this;
    }
    /**
     * <code>optional Camera input_camera = 3;</code>
     */
    public Builder clearInputCamera() {  copyOnWrite();
      instance.clearInputCamera();
      return this;
    }

    /**
     * <code>optional string mid = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <code>optional string mid = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public String getMid() {
      return instance.getMid();
    }
    /**
     * <code>optional string mid = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <code>optional string mid = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setMid(
        String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>optional string mid = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <code>optional string mid = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Where the entity is approximately located at.
     * </pre>
     *
     * <code>optional LatLng point = 4;</code>
     */
    @java.lang.Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * <pre>
     * Where the entity is approximately located at.
     * </pre>
     *
     * <code>optional LatLng point = 4;</code>
     */
    @java.lang.Override
    public LatLng getPoint() {
      return instance.getPoint();
    }
    /**
     * <pre>
     * Where the entity is approximately located at.
     * </pre>
     *
     * <code>optional LatLng point = 4;</code>
     */
    public Builder setPoint(LatLng value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    /**
     * <pre>
     * Where the entity is approximately located at.
     * </pre>
     *
     * <code>optional LatLng point = 4;</code>
     */
    public Builder setPoint(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Where the entity is approximately located at.
     * </pre>
     *
     * <code>optional LatLng point = 4;</code>
     */
    public Builder mergePoint(LatLng value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    /**
     * <pre>
     * Where the entity is approximately located at.
     * </pre>
     *
     * <code>optional LatLng point = 4;</code>
     */
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    /**
     * <pre>
     * The class of the entity.
     * </pre>
     *
     * <code>optional Entity.EntityClass entity_class = 5;</code>
     */
    @java.lang.Override
    public boolean hasEntityClass() {
      return instance.hasEntityClass();
    }
    /**
     * <pre>
     * The class of the entity.
     * </pre>
     *
     * <code>optional Entity.EntityClass entity_class = 5;</code>
     */
    @java.lang.Override
    public EntityClass getEntityClass() {
      return instance.getEntityClass();
    }
    /**
     * <pre>
     * The class of the entity.
     * </pre>
     *
     * <code>optional Entity.EntityClass entity_class = 5;</code>
     */
    public Builder setEntityClass(EntityClass value) {
      copyOnWrite();
      instance.setEntityClass(value);
      return this;
    }
    /**
     * <pre>
     * The class of the entity.
     * </pre>
     *
     * <code>optional Entity.EntityClass entity_class = 5;</code>
     */
    public Builder clearEntityClass() {
      copyOnWrite();
      instance.clearEntityClass();
      return this;
    }

    /**
     * <pre>
     * Whether entity is a geocode.
     * </pre>
     *
     * <code>optional bool is_geocode = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsGeocode() {
      return instance.hasIsGeocode();
    }
    /**
     * <pre>
     * Whether entity is a geocode.
     * </pre>
     *
     * <code>optional bool is_geocode = 6;</code>
     */
    @java.lang.Override
    public boolean getIsGeocode() {
      return instance.getIsGeocode();
    }
    /**
     * <pre>
     * Whether entity is a geocode.
     * </pre>
     *
     * <code>optional bool is_geocode = 6;</code>
     */
    public Builder setIsGeocode(boolean value) {
      copyOnWrite();
      instance.setIsGeocode(value);
      return this;
    }
    /**
     * <pre>
     * Whether entity is a geocode.
     * </pre>
     *
     * <code>optional bool is_geocode = 6;</code>
     */
    public Builder clearIsGeocode() {
      copyOnWrite();
      instance.clearIsGeocode();
      return this;
    }

    /**
     * <pre>
     * Whether this entity is interactive.
     * </pre>
     *
     * <code>optional bool is_interactive = 7;</code>
     */
    @java.lang.Override
    public boolean hasIsInteractive() {
      return instance.hasIsInteractive();
    }
    /**
     * <pre>
     * Whether this entity is interactive.
     * </pre>
     *
     * <code>optional bool is_interactive = 7;</code>
     */
    @java.lang.Override
    public boolean getIsInteractive() {
      return instance.getIsInteractive();
    }
    /**
     * <pre>
     * Whether this entity is interactive.
     * </pre>
     *
     * <code>optional bool is_interactive = 7;</code>
     */
    public Builder setIsInteractive(boolean value) {
      copyOnWrite();
      instance.setIsInteractive(value);
      return this;
    }
    /**
     * <pre>
     * Whether this entity is interactive.
     * </pre>
     *
     * <code>optional bool is_interactive = 7;</code>
     */
    public Builder clearIsInteractive() {
      copyOnWrite();
      instance.clearIsInteractive();
      return this;
    }

    /**
     * <pre>
     * Zoom level above which this should not be pinnable.
     * </pre>
     *
     * <code>optional int32 pinnable_zoom_bound = 10 [default = 2147483647];</code>
     */
    @java.lang.Override
    public boolean hasPinnableZoomBound() {
      return instance.hasPinnableZoomBound();
    }
    /**
     * <pre>
     * Zoom level above which this should not be pinnable.
     * </pre>
     *
     * <code>optional int32 pinnable_zoom_bound = 10 [default = 2147483647];</code>
     */
    @java.lang.Override
    public int getPinnableZoomBound() {
      return instance.getPinnableZoomBound();
    }
    /**
     * <pre>
     * Zoom level above which this should not be pinnable.
     * </pre>
     *
     * <code>optional int32 pinnable_zoom_bound = 10 [default = 2147483647];</code>
     */
    public Builder setPinnableZoomBound(int value) {
      copyOnWrite();
      instance.setPinnableZoomBound(value);
      return this;
    }
    /**
     * <pre>
     * Zoom level above which this should not be pinnable.
     * </pre>
     *
     * <code>optional int32 pinnable_zoom_bound = 10 [default = 2147483647];</code>
     */
    public Builder clearPinnableZoomBound() {
      copyOnWrite();
      instance.clearPinnableZoomBound();
      return this;
    }

    /**
     * <code>optional bytes place_lookup_supplemental_info_token = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPlaceLookupSupplementalInfoToken() {
      return instance.hasPlaceLookupSupplementalInfoToken();
    }
    /**
     * <code>optional bytes place_lookup_supplemental_info_token = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString getPlaceLookupSupplementalInfoToken() {
      return instance.getPlaceLookupSupplementalInfoToken();
    }
    /**
     * <code>optional bytes place_lookup_supplemental_info_token = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPlaceLookupSupplementalInfoToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceLookupSupplementalInfoToken(value);
      return this;
    }
    /**
     * <code>optional bytes place_lookup_supplemental_info_token = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPlaceLookupSupplementalInfoToken() {
      copyOnWrite();
      instance.clearPlaceLookupSupplementalInfoToken();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.Entity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "query_",
            "inputCamera_",
            "point_",
            "entityClass_",
            EntityClass.internalGetVerifier(),
            "isGeocode_",
            "isInteractive_",
            "featureIdFormat_",
            FeatureIdFormat.internalGetVerifier(),
            "pinnableZoomBound_",
            "mid_",
            "geoDocFetchKey_",
            "placeId_",
            "placeLookupSupplementalInfoToken_",
            "mapsPlaceIdentifier_",
          };
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u1008\u0001" +
              "\u0002\u1008\u0004\u0003\u1009\u0006\u0004\u1009\b\u0005\u180c\t\u0006\u1007" +
              "\n\u0007\u1007\u000b\t\u180c\u0002\n\u1004\f\u000b\u1008\u0007\f\u100a\u0005" +
              "\r\u1008\u0003\u000e\u100a\r\u000f\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Entity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.Entity.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Entity>(DEFAULT_INSTANCE);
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


  private static final Entity DEFAULT_INSTANCE;
  static {
    Entity defaultInstance = new Entity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Entity.class, defaultInstance);
  }

  public static Entity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Entity> PARSER;

  public static com.google.protobuf.Parser<Entity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum FeatureIdFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GEOSTORE = 0;</code>
     */
    @java.lang.Deprecated GEOSTORE(0),
    /**
     * <code>VECTOR_DB = 1;</code>
     */
    VECTOR_DB(1),
    /**
     * <code>LAT_LNG = 2;</code>
     */
    LAT_LNG(2),
    /**
     * <code>OBFUSCATED_GAIA_ID = 3;</code>
     */
    OBFUSCATED_GAIA_ID(3),
    ;

    /**
     * <code>GEOSTORE = 0;</code>
     */
    @java.lang.Deprecated public static final int GEOSTORE_VALUE = 0;
    /**
     * <code>VECTOR_DB = 1;</code>
     */
    public static final int VECTOR_DB_VALUE = 1;
    /**
     * <code>LAT_LNG = 2;</code>
     */
    public static final int LAT_LNG_VALUE = 2;
    /**
     * <code>OBFUSCATED_GAIA_ID = 3;</code>
     */
    public static final int OBFUSCATED_GAIA_ID_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FeatureIdFormat forNumber(int value) {
      switch (value) {
        case 0: return GEOSTORE;
        case 1: return VECTOR_DB;
        case 2: return LAT_LNG;
        case 3: return OBFUSCATED_GAIA_ID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeatureIdFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeatureIdFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeatureIdFormat>() {
            @java.lang.Override
            public FeatureIdFormat findValueByNumber(int number) {
              return FeatureIdFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FeatureIdFormatVerifier.INSTANCE;
    }

    private static final class FeatureIdFormatVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FeatureIdFormatVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FeatureIdFormat.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private FeatureIdFormat(int value) {
      this.value = value;
    }
  }

  public enum EntityClass
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>POINT = 0;</code>
     */
    POINT(0),
    /**
     * <code>AREA = 1;</code>
     */
    AREA(1),
    /**
     * <code>NATURAL_FEATURE = 2;</code>
     */
    NATURAL_FEATURE(2),
    /**
     * <code>ROUTE = 3;</code>
     */
    ROUTE(3),
    /**
     * <code>SEARCH_RESULT = 4;</code>
     */
    SEARCH_RESULT(4),
    /**
     * <code>PURE_SERVICE_AREA_BUSINESS = 5;</code>
     */
    PURE_SERVICE_AREA_BUSINESS(5),
    /**
     * <code>BUILDING = 6;</code>
     */
    BUILDING(6),
    /**
     * <code>CONTEXTUAL_POINT = 7;</code>
     */
    CONTEXTUAL_POINT(7),
    ;

    /**
     * <code>POINT = 0;</code>
     */
    public static final int POINT_VALUE = 0;
    /**
     * <code>AREA = 1;</code>
     */
    public static final int AREA_VALUE = 1;
    /**
     * <code>NATURAL_FEATURE = 2;</code>
     */
    public static final int NATURAL_FEATURE_VALUE = 2;
    /**
     * <code>ROUTE = 3;</code>
     */
    public static final int ROUTE_VALUE = 3;
    /**
     * <code>SEARCH_RESULT = 4;</code>
     */
    public static final int SEARCH_RESULT_VALUE = 4;
    /**
     * <code>PURE_SERVICE_AREA_BUSINESS = 5;</code>
     */
    public static final int PURE_SERVICE_AREA_BUSINESS_VALUE = 5;
    /**
     * <code>BUILDING = 6;</code>
     */
    public static final int BUILDING_VALUE = 6;
    /**
     * <code>CONTEXTUAL_POINT = 7;</code>
     */
    public static final int CONTEXTUAL_POINT_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EntityClass forNumber(int value) {
      switch (value) {
        case 0: return POINT;
        case 1: return AREA;
        case 2: return NATURAL_FEATURE;
        case 3: return ROUTE;
        case 4: return SEARCH_RESULT;
        case 5: return PURE_SERVICE_AREA_BUSINESS;
        case 6: return BUILDING;
        case 7: return CONTEXTUAL_POINT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntityClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntityClass> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntityClass>() {
            @java.lang.Override
            public EntityClass findValueByNumber(int number) {
              return EntityClass.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EntityClassVerifier.INSTANCE;
    }

    private static final class EntityClassVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EntityClassVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EntityClass.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private EntityClass(int value) {
      this.value = value;
    }
  }


  private Entity() {
  }
}
