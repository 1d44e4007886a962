package com.google.protos.personalization_maps.odelay;

/**
 * SearchAction logs an explicit search action.
 *
 */
public final  class SearchAction extends
    com.google.protobuf.GeneratedMessageLite<
        SearchAction, SearchAction.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.personalization_maps.odelay.SearchAction)
    SearchActionOrBuilder {
  private SearchAction() {    queryWhat_ = "";
    queryWhere_ = "";
    featureTitle_ = "";
    displayText_ = "";
    aliasType_ = -1;
    cachedGeocode_ = "";
    suggestSearchContext_ = com.google.protobuf.ByteString.EMPTY;
    sourceVed_ = "";
    updateHistory_ = true;
    updateLocalHistoryCache_ = true;
    dEPRECATEDSerializedSuggestContext_ = "";
  }
  /**
   * Possible waypoint sources.
   */
  public enum WaypointSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SOURCE_USER_STRING = 0;</code>
     */
    SOURCE_USER_STRING(0),
    /**
     * <code>SOURCE_MAP_POINT = 1;</code>
     */
    SOURCE_MAP_POINT(1),
    /**
     * <code>SOURCE_MY_LOCATION = 2;</code>
     */
    SOURCE_MY_LOCATION(2),
    /**
     * <code>SOURCE_SERVER_RESPONSE = 3;</code>
     */
    SOURCE_SERVER_RESPONSE(3),
    /**
     * <code>SOURCE_MY_PLACES = 4;</code>
     */
    SOURCE_MY_PLACES(4),
    /**
     * <code>SOURCE_EXTERNAL_APP = 5;</code>
     */
    SOURCE_EXTERNAL_APP(5),
    /**
     * <code>SOURCE_FRIEND = 6;</code>
     */
    SOURCE_FRIEND(6),
    /**
     * <code>SOURCE_EPHEMERAL = 7;</code>
     */
    SOURCE_EPHEMERAL(7),
    /**
     * <code>SOURCE_HOME = 8;</code>
     */
    SOURCE_HOME(8),
    /**
     * <code>SOURCE_WORK = 9;</code>
     */
    SOURCE_WORK(9),
    /**
     * <code>SOURCE_SUGGEST = 10;</code>
     */
    SOURCE_SUGGEST(10),
    /**
     * <code>SOURCE_ODELAY = 11;</code>
     */
    SOURCE_ODELAY(11),
    /**
     * <code>SOURCE_SMART_MAPS = 12;</code>
     */
    SOURCE_SMART_MAPS(12),
    /**
     * <code>SOURCE_LONG_MAP_PRESS = 13;</code>
     */
    SOURCE_LONG_MAP_PRESS(13),
    ;

    /**
     * <code>SOURCE_USER_STRING = 0;</code>
     */
    public static final int SOURCE_USER_STRING_VALUE = 0;
    /**
     * <code>SOURCE_MAP_POINT = 1;</code>
     */
    public static final int SOURCE_MAP_POINT_VALUE = 1;
    /**
     * <code>SOURCE_MY_LOCATION = 2;</code>
     */
    public static final int SOURCE_MY_LOCATION_VALUE = 2;
    /**
     * <code>SOURCE_SERVER_RESPONSE = 3;</code>
     */
    public static final int SOURCE_SERVER_RESPONSE_VALUE = 3;
    /**
     * <code>SOURCE_MY_PLACES = 4;</code>
     */
    public static final int SOURCE_MY_PLACES_VALUE = 4;
    /**
     * <code>SOURCE_EXTERNAL_APP = 5;</code>
     */
    public static final int SOURCE_EXTERNAL_APP_VALUE = 5;
    /**
     * <code>SOURCE_FRIEND = 6;</code>
     */
    public static final int SOURCE_FRIEND_VALUE = 6;
    /**
     * <code>SOURCE_EPHEMERAL = 7;</code>
     */
    public static final int SOURCE_EPHEMERAL_VALUE = 7;
    /**
     * <code>SOURCE_HOME = 8;</code>
     */
    public static final int SOURCE_HOME_VALUE = 8;
    /**
     * <code>SOURCE_WORK = 9;</code>
     */
    public static final int SOURCE_WORK_VALUE = 9;
    /**
     * <code>SOURCE_SUGGEST = 10;</code>
     */
    public static final int SOURCE_SUGGEST_VALUE = 10;
    /**
     * <code>SOURCE_ODELAY = 11;</code>
     */
    public static final int SOURCE_ODELAY_VALUE = 11;
    /**
     * <code>SOURCE_SMART_MAPS = 12;</code>
     */
    public static final int SOURCE_SMART_MAPS_VALUE = 12;
    /**
     * <code>SOURCE_LONG_MAP_PRESS = 13;</code>
     */
    public static final int SOURCE_LONG_MAP_PRESS_VALUE = 13;


    @Override
    public final int getNumber() {
      return value;
    }

    public static WaypointSource forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_USER_STRING;
        case 1: return SOURCE_MAP_POINT;
        case 2: return SOURCE_MY_LOCATION;
        case 3: return SOURCE_SERVER_RESPONSE;
        case 4: return SOURCE_MY_PLACES;
        case 5: return SOURCE_EXTERNAL_APP;
        case 6: return SOURCE_FRIEND;
        case 7: return SOURCE_EPHEMERAL;
        case 8: return SOURCE_HOME;
        case 9: return SOURCE_WORK;
        case 10: return SOURCE_SUGGEST;
        case 11: return SOURCE_ODELAY;
        case 12: return SOURCE_SMART_MAPS;
        case 13: return SOURCE_LONG_MAP_PRESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WaypointSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WaypointSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WaypointSource>() {
            @Override
            public WaypointSource findValueByNumber(int number) {
              return WaypointSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WaypointSourceVerifier.INSTANCE;
    }

    private static final class WaypointSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WaypointSourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return WaypointSource.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private WaypointSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.protos.personalization_maps.odelay.SearchAction.WaypointSource)
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int QUERY_WHAT_FIELD_NUMBER = 1;
  private java.lang.String queryWhat_;
  /**
   * <pre>
   * what of the 'what and where' search pair
   * </pre>
   *
   * <code>optional string query_what = 1;</code>
   */
  @java.lang.Override
  public boolean hasQueryWhat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * what of the 'what and where' search pair
   * </pre>
   *
   * <code>optional string query_what = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getQueryWhat() {
    return queryWhat_;
  }
  /**
   * <pre>
   * what of the 'what and where' search pair
   * </pre>
   *
   * <code>optional string query_what = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryWhatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(queryWhat_);
  }
  /**
   * <pre>
   * what of the 'what and where' search pair
   * </pre>
   *
   * <code>optional string query_what = 1;</code>
   */
  private void setQueryWhat(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    queryWhat_ = value;
  }
  /**
   * <pre>
   * what of the 'what and where' search pair
   * </pre>
   *
   * <code>optional string query_what = 1;</code>
   */
  private void clearQueryWhat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    queryWhat_ = getDefaultInstance().getQueryWhat();
  }
  /**
   * <pre>
   * what of the 'what and where' search pair
   * </pre>
   *
   * <code>optional string query_what = 1;</code>
   */
  private void setQueryWhatBytes(
      com.google.protobuf.ByteString value) {
    queryWhat_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int QUERY_WHERE_FIELD_NUMBER = 2;
  private java.lang.String queryWhere_;
  /**
   * <pre>
   * String version, of where, if available
   * </pre>
   *
   * <code>optional string query_where = 2;</code>
   */
  @java.lang.Override
  public boolean hasQueryWhere() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * String version, of where, if available
   * </pre>
   *
   * <code>optional string query_where = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getQueryWhere() {
    return queryWhere_;
  }
  /**
   * <pre>
   * String version, of where, if available
   * </pre>
   *
   * <code>optional string query_where = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryWhereBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(queryWhere_);
  }
  /**
   * <pre>
   * String version, of where, if available
   * </pre>
   *
   * <code>optional string query_where = 2;</code>
   */
  private void setQueryWhere(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    queryWhere_ = value;
  }
  /**
   * <pre>
   * String version, of where, if available
   * </pre>
   *
   * <code>optional string query_where = 2;</code>
   */
  private void clearQueryWhere() {
    bitField0_ = (bitField0_ & ~0x00000002);
    queryWhere_ = getDefaultInstance().getQueryWhere();
  }
  /**
   * <pre>
   * String version, of where, if available
   * </pre>
   *
   * <code>optional string query_where = 2;</code>
   */
  private void setQueryWhereBytes(
      com.google.protobuf.ByteString value) {
    queryWhere_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 3;
  private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto featureId_;
  /**
   * <pre>
   * The feature id for this destination
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.FeatureIdProto feature_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The feature id for this destination
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.FeatureIdProto feature_id = 3;</code>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  /**
   * <pre>
   * The feature id for this destination
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.FeatureIdProto feature_id = 3;</code>
   */
  private void setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The feature id for this destination
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.FeatureIdProto feature_id = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The feature id for this destination
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.FeatureIdProto feature_id = 3;</code>
   */
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IS_NAVIGATIONAL_FIELD_NUMBER = 17;
  private boolean isNavigational_;
  /**
   * <code>optional bool is_navigational = 17;</code>
   */
  @java.lang.Override
  public boolean hasIsNavigational() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_navigational = 17;</code>
   */
  @java.lang.Override
  public boolean getIsNavigational() {
    return isNavigational_;
  }
  /**
   * <code>optional bool is_navigational = 17;</code>
   */
  private void setIsNavigational(boolean value) {
    bitField0_ |= 0x00000008;
    isNavigational_ = value;
  }
  /**
   * <code>optional bool is_navigational = 17;</code>
   */
  private void clearIsNavigational() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isNavigational_ = false;
  }

  public static final int SEARCH_VIEWPORT_FIELD_NUMBER = 13;
  private com.google.geostore.base.proto.proto2api.Rect.RectProto searchViewport_;
  /**
   * <pre>
   * If available, this is the viewport of the map when the search was performed.
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.RectProto search_viewport = 13;</code>
   */
  @java.lang.Override
  public boolean hasSearchViewport() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If available, this is the viewport of the map when the search was performed.
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.RectProto search_viewport = 13;</code>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Rect.RectProto getSearchViewport() {
    return searchViewport_ == null ? com.google.geostore.base.proto.proto2api.Rect.RectProto.getDefaultInstance() : searchViewport_;
  }
  /**
   * <pre>
   * If available, this is the viewport of the map when the search was performed.
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.RectProto search_viewport = 13;</code>
   */
  private void setSearchViewport(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
    value.getClass();
  searchViewport_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * If available, this is the viewport of the map when the search was performed.
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.RectProto search_viewport = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSearchViewport(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
    value.getClass();
  if (searchViewport_ != null &&
        searchViewport_ != com.google.geostore.base.proto.proto2api.Rect.RectProto.getDefaultInstance()) {
      searchViewport_ =
        com.google.geostore.base.proto.proto2api.Rect.RectProto.newBuilder(searchViewport_).mergeFrom(value).buildPartial();
    } else {
      searchViewport_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * If available, this is the viewport of the map when the search was performed.
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.RectProto search_viewport = 13;</code>
   */
  private void clearSearchViewport() {  searchViewport_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SEARCH_CAMERA_FIELD_NUMBER = 15;
  private com.google.maps.geom.Camera searchCamera_;
  /**
   * <pre>
   * Camera details at the time the search was performed.
   * </pre>
   *
   * <code>optional .maps.geom.Camera search_camera = 15;</code>
   */
  @java.lang.Override
  public boolean hasSearchCamera() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Camera details at the time the search was performed.
   * </pre>
   *
   * <code>optional .maps.geom.Camera search_camera = 15;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Camera getSearchCamera() {
    return searchCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : searchCamera_;
  }
  /**
   * <pre>
   * Camera details at the time the search was performed.
   * </pre>
   *
   * <code>optional .maps.geom.Camera search_camera = 15;</code>
   */
  private void setSearchCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  searchCamera_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Camera details at the time the search was performed.
   * </pre>
   *
   * <code>optional .maps.geom.Camera search_camera = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSearchCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (searchCamera_ != null &&
        searchCamera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      searchCamera_ =
        com.google.maps.geom.Camera.newBuilder(searchCamera_).mergeFrom(value).buildPartial();
    } else {
      searchCamera_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Camera details at the time the search was performed.
   * </pre>
   *
   * <code>optional .maps.geom.Camera search_camera = 15;</code>
   */
  private void clearSearchCamera() {  searchCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int POINT_FIELD_NUMBER = 4;
  private com.google.geostore.base.proto.proto2api.Point.PointProto point_;
  /**
   * <pre>
   * The point for this location in the real world
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.PointProto point = 4;</code>
   */
  @java.lang.Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The point for this location in the real world
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.PointProto point = 4;</code>
   */
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Point.PointProto getPoint() {
    return point_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : point_;
  }
  /**
   * <pre>
   * The point for this location in the real world
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.PointProto point = 4;</code>
   */
  private void setPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  point_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The point for this location in the real world
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.PointProto point = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  if (point_ != null &&
        point_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
      point_ =
        com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The point for this location in the real world
   * </pre>
   *
   * <code>optional .geostore.base.proto.proto2api.PointProto point = 4;</code>
   */
  private void clearPoint() {  point_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CURRENT_LOCATION_FIELD_NUMBER = 10;
  private boolean currentLocation_;
  /**
   * <code>optional bool current_location = 10;</code>
   */
  @java.lang.Override
  public boolean hasCurrentLocation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool current_location = 10;</code>
   */
  @java.lang.Override
  public boolean getCurrentLocation() {
    return currentLocation_;
  }
  /**
   * <code>optional bool current_location = 10;</code>
   */
  private void setCurrentLocation(boolean value) {
    bitField0_ |= 0x00000080;
    currentLocation_ = value;
  }
  /**
   * <code>optional bool current_location = 10;</code>
   */
  private void clearCurrentLocation() {
    bitField0_ = (bitField0_ & ~0x00000080);
    currentLocation_ = false;
  }

  public static final int FEATURE_TITLE_FIELD_NUMBER = 18;
  private java.lang.String featureTitle_;
  /**
   * <pre>
   * The feature name
   * </pre>
   *
   * <code>optional string feature_title = 18;</code>
   */
  @java.lang.Override
  public boolean hasFeatureTitle() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The feature name
   * </pre>
   *
   * <code>optional string feature_title = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getFeatureTitle() {
    return featureTitle_;
  }
  /**
   * <pre>
   * The feature name
   * </pre>
   *
   * <code>optional string feature_title = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureTitle_);
  }
  /**
   * <pre>
   * The feature name
   * </pre>
   *
   * <code>optional string feature_title = 18;</code>
   */
  private void setFeatureTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    featureTitle_ = value;
  }
  /**
   * <pre>
   * The feature name
   * </pre>
   *
   * <code>optional string feature_title = 18;</code>
   */
  private void clearFeatureTitle() {
    bitField0_ = (bitField0_ & ~0x00000100);
    featureTitle_ = getDefaultInstance().getFeatureTitle();
  }
  /**
   * <pre>
   * The feature name
   * </pre>
   *
   * <code>optional string feature_title = 18;</code>
   */
  private void setFeatureTitleBytes(
      com.google.protobuf.ByteString value) {
    featureTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int DISPLAY_TEXT_FIELD_NUMBER = 5;
  private java.lang.String displayText_;
  /**
   * <pre>
   * a human readable string describing this feature (may include feature name,
   * and address in parenthesis if its a business)
   * </pre>
   *
   * <code>optional string display_text = 5;</code>
   */
  @java.lang.Override
  public boolean hasDisplayText() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * a human readable string describing this feature (may include feature name,
   * and address in parenthesis if its a business)
   * </pre>
   *
   * <code>optional string display_text = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayText() {
    return displayText_;
  }
  /**
   * <pre>
   * a human readable string describing this feature (may include feature name,
   * and address in parenthesis if its a business)
   * </pre>
   *
   * <code>optional string display_text = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
  }
  /**
   * <pre>
   * a human readable string describing this feature (may include feature name,
   * and address in parenthesis if its a business)
   * </pre>
   *
   * <code>optional string display_text = 5;</code>
   */
  private void setDisplayText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    displayText_ = value;
  }
  /**
   * <pre>
   * a human readable string describing this feature (may include feature name,
   * and address in parenthesis if its a business)
   * </pre>
   *
   * <code>optional string display_text = 5;</code>
   */
  private void clearDisplayText() {
    bitField0_ = (bitField0_ & ~0x00000200);
    displayText_ = getDefaultInstance().getDisplayText();
  }
  /**
   * <pre>
   * a human readable string describing this feature (may include feature name,
   * and address in parenthesis if its a business)
   * </pre>
   *
   * <code>optional string display_text = 5;</code>
   */
  private void setDisplayTextBytes(
      com.google.protobuf.ByteString value) {
    displayText_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int ALIAS_TYPE_FIELD_NUMBER = 16;
  private int aliasType_;
  /**
   * <pre>
   * Alias if the place comes from an alias.
   * </pre>
   *
   * <code>optional .apps.alias.AliasType alias_type = 16 [default = UNKNOWN_ALIAS_TYPE];</code>
   */
  @java.lang.Override
  public boolean hasAliasType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Alias if the place comes from an alias.
   * </pre>
   *
   * <code>optional .apps.alias.AliasType alias_type = 16 [default = UNKNOWN_ALIAS_TYPE];</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType getAliasType() {
    com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType result = com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType.forNumber(aliasType_);
    return result == null ? com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType.UNKNOWN_ALIAS_TYPE : result;
  }
  /**
   * <pre>
   * Alias if the place comes from an alias.
   * </pre>
   *
   * <code>optional .apps.alias.AliasType alias_type = 16 [default = UNKNOWN_ALIAS_TYPE];</code>
   */
  private void setAliasType(com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType value) {
    aliasType_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Alias if the place comes from an alias.
   * </pre>
   *
   * <code>optional .apps.alias.AliasType alias_type = 16 [default = UNKNOWN_ALIAS_TYPE];</code>
   */
  private void clearAliasType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    aliasType_ = -1;
  }

  public static final int CACHED_GEOCODE_FIELD_NUMBER = 7;
  private java.lang.String cachedGeocode_;
  /**
   * <pre>
   * The original string from the server.
   * </pre>
   *
   * <code>optional string cached_geocode = 7;</code>
   */
  @java.lang.Override
  public boolean hasCachedGeocode() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The original string from the server.
   * </pre>
   *
   * <code>optional string cached_geocode = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getCachedGeocode() {
    return cachedGeocode_;
  }
  /**
   * <pre>
   * The original string from the server.
   * </pre>
   *
   * <code>optional string cached_geocode = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCachedGeocodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cachedGeocode_);
  }
  /**
   * <pre>
   * The original string from the server.
   * </pre>
   *
   * <code>optional string cached_geocode = 7;</code>
   */
  private void setCachedGeocode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    cachedGeocode_ = value;
  }
  /**
   * <pre>
   * The original string from the server.
   * </pre>
   *
   * <code>optional string cached_geocode = 7;</code>
   */
  private void clearCachedGeocode() {
    bitField0_ = (bitField0_ & ~0x00000800);
    cachedGeocode_ = getDefaultInstance().getCachedGeocode();
  }
  /**
   * <pre>
   * The original string from the server.
   * </pre>
   *
   * <code>optional string cached_geocode = 7;</code>
   */
  private void setCachedGeocodeBytes(
      com.google.protobuf.ByteString value) {
    cachedGeocode_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int SUGGEST_SEARCH_CONTEXT_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString suggestSearchContext_;
  /**
   * <pre>
   * The serialized suggest context
   * </pre>
   *
   * <code>optional bytes suggest_search_context = 12;</code>
   */
  @java.lang.Override
  public boolean hasSuggestSearchContext() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The serialized suggest context
   * </pre>
   *
   * <code>optional bytes suggest_search_context = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSuggestSearchContext() {
    return suggestSearchContext_;
  }
  /**
   * <pre>
   * The serialized suggest context
   * </pre>
   *
   * <code>optional bytes suggest_search_context = 12;</code>
   */
  private void setSuggestSearchContext(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    suggestSearchContext_ = value;
  }
  /**
   * <pre>
   * The serialized suggest context
   * </pre>
   *
   * <code>optional bytes suggest_search_context = 12;</code>
   */
  private void clearSuggestSearchContext() {
    bitField0_ = (bitField0_ & ~0x00001000);
    suggestSearchContext_ = getDefaultInstance().getSuggestSearchContext();
  }

  public static final int SOURCE_VED_FIELD_NUMBER = 19;
  private java.lang.String sourceVed_;
  /**
   * <pre>
   * a pointer to the origin UI element.
   * </pre>
   *
   * <code>optional string source_ved = 19;</code>
   */
  @java.lang.Override
  public boolean hasSourceVed() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * a pointer to the origin UI element.
   * </pre>
   *
   * <code>optional string source_ved = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getSourceVed() {
    return sourceVed_;
  }
  /**
   * <pre>
   * a pointer to the origin UI element.
   * </pre>
   *
   * <code>optional string source_ved = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceVed_);
  }
  /**
   * <pre>
   * a pointer to the origin UI element.
   * </pre>
   *
   * <code>optional string source_ved = 19;</code>
   */
  private void setSourceVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    sourceVed_ = value;
  }
  /**
   * <pre>
   * a pointer to the origin UI element.
   * </pre>
   *
   * <code>optional string source_ved = 19;</code>
   */
  private void clearSourceVed() {
    bitField0_ = (bitField0_ & ~0x00002000);
    sourceVed_ = getDefaultInstance().getSourceVed();
  }
  /**
   * <pre>
   * a pointer to the origin UI element.
   * </pre>
   *
   * <code>optional string source_ved = 19;</code>
   */
  private void setSourceVedBytes(
      com.google.protobuf.ByteString value) {
    sourceVed_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int UPDATE_HISTORY_FIELD_NUMBER = 9;
  private boolean updateHistory_;
  /**
   * <pre>
   * If false, this was a record of an event when history was not updated.
   * </pre>
   *
   * <code>optional bool update_history = 9 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasUpdateHistory() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * If false, this was a record of an event when history was not updated.
   * </pre>
   *
   * <code>optional bool update_history = 9 [default = true];</code>
   */
  @java.lang.Override
  public boolean getUpdateHistory() {
    return updateHistory_;
  }
  /**
   * <pre>
   * If false, this was a record of an event when history was not updated.
   * </pre>
   *
   * <code>optional bool update_history = 9 [default = true];</code>
   */
  private void setUpdateHistory(boolean value) {
    bitField0_ |= 0x00004000;
    updateHistory_ = value;
  }
  /**
   * <pre>
   * If false, this was a record of an event when history was not updated.
   * </pre>
   *
   * <code>optional bool update_history = 9 [default = true];</code>
   */
  private void clearUpdateHistory() {
    bitField0_ = (bitField0_ & ~0x00004000);
    updateHistory_ = true;
  }

  public static final int UPDATE_LOCAL_HISTORY_CACHE_FIELD_NUMBER = 11;
  private boolean updateLocalHistoryCache_;
  /**
   * <pre>
   * If false, this was a record of an event when local history was not updated.
   * </pre>
   *
   * <code>optional bool update_local_history_cache = 11 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasUpdateLocalHistoryCache() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * If false, this was a record of an event when local history was not updated.
   * </pre>
   *
   * <code>optional bool update_local_history_cache = 11 [default = true];</code>
   */
  @java.lang.Override
  public boolean getUpdateLocalHistoryCache() {
    return updateLocalHistoryCache_;
  }
  /**
   * <pre>
   * If false, this was a record of an event when local history was not updated.
   * </pre>
   *
   * <code>optional bool update_local_history_cache = 11 [default = true];</code>
   */
  private void setUpdateLocalHistoryCache(boolean value) {
    bitField0_ |= 0x00008000;
    updateLocalHistoryCache_ = value;
  }
  /**
   * <pre>
   * If false, this was a record of an event when local history was not updated.
   * </pre>
   *
   * <code>optional bool update_local_history_cache = 11 [default = true];</code>
   */
  private void clearUpdateLocalHistoryCache() {
    bitField0_ = (bitField0_ & ~0x00008000);
    updateLocalHistoryCache_ = true;
  }

  public static final int PLACE_COLLECTION_VIEW_OPTIONS_FIELD_NUMBER = 14;
  private com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions placeCollectionViewOptions_;
  /**
   * <code>optional .odelay.PlaceCollectionViewOptions place_collection_view_options = 14;</code>
   */
  @java.lang.Override
  public boolean hasPlaceCollectionViewOptions() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .odelay.PlaceCollectionViewOptions place_collection_view_options = 14;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions getPlaceCollectionViewOptions() {
    return placeCollectionViewOptions_ == null ? com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.getDefaultInstance() : placeCollectionViewOptions_;
  }
  /**
   * <code>optional .odelay.PlaceCollectionViewOptions place_collection_view_options = 14;</code>
   */
  private void setPlaceCollectionViewOptions(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions value) {
    value.getClass();
  placeCollectionViewOptions_ = value;
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .odelay.PlaceCollectionViewOptions place_collection_view_options = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceCollectionViewOptions(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions value) {
    value.getClass();
  if (placeCollectionViewOptions_ != null &&
        placeCollectionViewOptions_ != com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.getDefaultInstance()) {
      placeCollectionViewOptions_ =
        com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.newBuilder(placeCollectionViewOptions_).mergeFrom(value).buildPartial();
    } else {
      placeCollectionViewOptions_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .odelay.PlaceCollectionViewOptions place_collection_view_options = 14;</code>
   */
  private void clearPlaceCollectionViewOptions() {  placeCollectionViewOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int WAYPOINT_SOURCE_FIELD_NUMBER = 6;
  private int waypointSource_;
  /**
   * <pre>
   * Source of the waypoint, if available
   * </pre>
   *
   * <code>optional .odelay.SearchAction.WaypointSource waypoint_source = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasWaypointSource() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Source of the waypoint, if available
   * </pre>
   *
   * <code>optional .odelay.SearchAction.WaypointSource waypoint_source = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getWaypointSource() {
    return waypointSource_;
  }
  /**
   * <pre>
   * Source of the waypoint, if available
   * </pre>
   *
   * <code>optional .odelay.SearchAction.WaypointSource waypoint_source = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setWaypointSource(int value) {
    bitField0_ |= 0x00020000;
    waypointSource_ = value;
  }
  /**
   * <pre>
   * Source of the waypoint, if available
   * </pre>
   *
   * <code>optional .odelay.SearchAction.WaypointSource waypoint_source = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearWaypointSource() {
    bitField0_ = (bitField0_ & ~0x00020000);
    waypointSource_ = 0;
  }

  public static final int DEPRECATED_SERIALIZED_SUGGEST_CONTEXT_FIELD_NUMBER = 20;
  private java.lang.String dEPRECATEDSerializedSuggestContext_;
  /**
   * <pre>
   * The serialized suggest context, deprecated. Please use the above field
   * suggest_search_context.
   * </pre>
   *
   * <code>optional string deprecated_serialized_suggest_context = 20 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDEPRECATEDSerializedSuggestContext() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * The serialized suggest context, deprecated. Please use the above field
   * suggest_search_context.
   * </pre>
   *
   * <code>optional string deprecated_serialized_suggest_context = 20 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getDEPRECATEDSerializedSuggestContext() {
    return dEPRECATEDSerializedSuggestContext_;
  }
  /**
   * <pre>
   * The serialized suggest context, deprecated. Please use the above field
   * suggest_search_context.
   * </pre>
   *
   * <code>optional string deprecated_serialized_suggest_context = 20 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getDEPRECATEDSerializedSuggestContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dEPRECATEDSerializedSuggestContext_);
  }
  /**
   * <pre>
   * The serialized suggest context, deprecated. Please use the above field
   * suggest_search_context.
   * </pre>
   *
   * <code>optional string deprecated_serialized_suggest_context = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setDEPRECATEDSerializedSuggestContext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    dEPRECATEDSerializedSuggestContext_ = value;
  }
  /**
   * <pre>
   * The serialized suggest context, deprecated. Please use the above field
   * suggest_search_context.
   * </pre>
   *
   * <code>optional string deprecated_serialized_suggest_context = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearDEPRECATEDSerializedSuggestContext() {
    bitField0_ = (bitField0_ & ~0x00040000);
    dEPRECATEDSerializedSuggestContext_ = getDefaultInstance().getDEPRECATEDSerializedSuggestContext();
  }
  /**
   * <pre>
   * The serialized suggest context, deprecated. Please use the above field
   * suggest_search_context.
   * </pre>
   *
   * <code>optional string deprecated_serialized_suggest_context = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setDEPRECATEDSerializedSuggestContextBytes(
      com.google.protobuf.ByteString value) {
    dEPRECATEDSerializedSuggestContext_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int IS_TRANSIT_STATION_FIELD_NUMBER = 21;
  private boolean isTransitStation_;
  /**
   * <code>optional bool is_transit_station = 21;</code>
   */
  @java.lang.Override
  public boolean hasIsTransitStation() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool is_transit_station = 21;</code>
   */
  @java.lang.Override
  public boolean getIsTransitStation() {
    return isTransitStation_;
  }
  /**
   * <code>optional bool is_transit_station = 21;</code>
   */
  private void setIsTransitStation(boolean value) {
    bitField0_ |= 0x00080000;
    isTransitStation_ = value;
  }
  /**
   * <code>optional bool is_transit_station = 21;</code>
   */
  private void clearIsTransitStation() {
    bitField0_ = (bitField0_ & ~0x00080000);
    isTransitStation_ = false;
  }

  public static final int IS_TRANSIT_LINE_FIELD_NUMBER = 22;
  private boolean isTransitLine_;
  /**
   * <code>optional bool is_transit_line = 22;</code>
   */
  @java.lang.Override
  public boolean hasIsTransitLine() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool is_transit_line = 22;</code>
   */
  @java.lang.Override
  public boolean getIsTransitLine() {
    return isTransitLine_;
  }
  /**
   * <code>optional bool is_transit_line = 22;</code>
   */
  private void setIsTransitLine(boolean value) {
    bitField0_ |= 0x00100000;
    isTransitLine_ = value;
  }
  /**
   * <code>optional bool is_transit_line = 22;</code>
   */
  private void clearIsTransitLine() {
    bitField0_ = (bitField0_ & ~0x00100000);
    isTransitLine_ = false;
  }

  public static final int IS_EXPLORABLE_AREA_FIELD_NUMBER = 23;
  private boolean isExplorableArea_;
  /**
   * <code>optional bool is_explorable_area = 23;</code>
   */
  @java.lang.Override
  public boolean hasIsExplorableArea() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool is_explorable_area = 23;</code>
   */
  @java.lang.Override
  public boolean getIsExplorableArea() {
    return isExplorableArea_;
  }
  /**
   * <code>optional bool is_explorable_area = 23;</code>
   */
  private void setIsExplorableArea(boolean value) {
    bitField0_ |= 0x00200000;
    isExplorableArea_ = value;
  }
  /**
   * <code>optional bool is_explorable_area = 23;</code>
   */
  private void clearIsExplorableArea() {
    bitField0_ = (bitField0_ & ~0x00200000);
    isExplorableArea_ = false;
  }

  public static com.google.protos.personalization_maps.odelay.SearchAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.SearchAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.SearchAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.SearchAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.SearchAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.SearchAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.SearchAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.SearchAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.SearchAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.SearchAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.SearchAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.SearchAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.SearchAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * SearchAction logs an explicit search action.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.SearchAction, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.personalization_maps.odelay.SearchAction)
      com.google.protos.personalization_maps.odelay.SearchActionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.SearchAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * what of the 'what and where' search pair
     * </pre>
     *
     * <code>optional string query_what = 1;</code>
     */
    @java.lang.Override
    public boolean hasQueryWhat() {
      return instance.hasQueryWhat();
    }
    /**
     * <pre>
     * what of the 'what and where' search pair
     * </pre>
     *
     * <code>optional string query_what = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getQueryWhat() {
      return instance.getQueryWhat();
    }
    /**
     * <pre>
     * what of the 'what and where' search pair
     * </pre>
     *
     * <code>optional string query_what = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryWhatBytes() {
      return instance.getQueryWhatBytes();
    }
    /**
     * <pre>
     * what of the 'what and where' search pair
     * </pre>
     *
     * <code>optional string query_what = 1;</code>
     */
    public Builder setQueryWhat(
        java.lang.String value) {
      copyOnWrite();
      instance.setQueryWhat(value);
      return this;
    }
    /**
     * <pre>
     * what of the 'what and where' search pair
     * </pre>
     *
     * <code>optional string query_what = 1;</code>
     */
    public Builder clearQueryWhat() {
      copyOnWrite();
      instance.clearQueryWhat();
      return this;
    }
    /**
     * <pre>
     * what of the 'what and where' search pair
     * </pre>
     *
     * <code>optional string query_what = 1;</code>
     */
    public Builder setQueryWhatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryWhatBytes(value);
      return this;
    }

    /**
     * <pre>
     * String version, of where, if available
     * </pre>
     *
     * <code>optional string query_where = 2;</code>
     */
    @java.lang.Override
    public boolean hasQueryWhere() {
      return instance.hasQueryWhere();
    }
    /**
     * <pre>
     * String version, of where, if available
     * </pre>
     *
     * <code>optional string query_where = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getQueryWhere() {
      return instance.getQueryWhere();
    }
    /**
     * <pre>
     * String version, of where, if available
     * </pre>
     *
     * <code>optional string query_where = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryWhereBytes() {
      return instance.getQueryWhereBytes();
    }
    /**
     * <pre>
     * String version, of where, if available
     * </pre>
     *
     * <code>optional string query_where = 2;</code>
     */
    public Builder setQueryWhere(
        java.lang.String value) {
      copyOnWrite();
      instance.setQueryWhere(value);
      return this;
    }
    /**
     * <pre>
     * String version, of where, if available
     * </pre>
     *
     * <code>optional string query_where = 2;</code>
     */
    public Builder clearQueryWhere() {
      copyOnWrite();
      instance.clearQueryWhere();
      return this;
    }
    /**
     * <pre>
     * String version, of where, if available
     * </pre>
     *
     * <code>optional string query_where = 2;</code>
     */
    public Builder setQueryWhereBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryWhereBytes(value);
      return this;
    }

    /**
     * <pre>
     * The feature id for this destination
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.FeatureIdProto feature_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * The feature id for this destination
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.FeatureIdProto feature_id = 3;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * The feature id for this destination
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.FeatureIdProto feature_id = 3;</code>
     */
    public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    /**
     * <pre>
     * The feature id for this destination
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.FeatureIdProto feature_id = 3;</code>
     */
    public Builder setFeatureId(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The feature id for this destination
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.FeatureIdProto feature_id = 3;</code>
     */
    public Builder mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * The feature id for this destination
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.FeatureIdProto feature_id = 3;</code>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <code>optional bool is_navigational = 17;</code>
     */
    @java.lang.Override
    public boolean hasIsNavigational() {
      return instance.hasIsNavigational();
    }
    /**
     * <code>optional bool is_navigational = 17;</code>
     */
    @java.lang.Override
    public boolean getIsNavigational() {
      return instance.getIsNavigational();
    }
    /**
     * <code>optional bool is_navigational = 17;</code>
     */
    public Builder setIsNavigational(boolean value) {
      copyOnWrite();
      instance.setIsNavigational(value);
      return this;
    }
    /**
     * <code>optional bool is_navigational = 17;</code>
     */
    public Builder clearIsNavigational() {  copyOnWrite();
      instance.clearIsNavigational();
      return this;
    }

    /**
     * <pre>
     * If available, this is the viewport of the map when the search was performed.
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.RectProto search_viewport = 13;</code>
     */
    @java.lang.Override
    public boolean hasSearchViewport() {
      return instance.hasSearchViewport();
    }
    /**
     * <pre>
     * If available, this is the viewport of the map when the search was performed.
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.RectProto search_viewport = 13;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Rect.RectProto getSearchViewport() {
      return instance.getSearchViewport();
    }
    /**
     * <pre>
     * If available, this is the viewport of the map when the search was performed.
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.RectProto search_viewport = 13;</code>
     */
    public Builder setSearchViewport(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
      copyOnWrite();
      instance.setSearchViewport(value);
      return this;
      }
    /**
     * <pre>
     * If available, this is the viewport of the map when the search was performed.
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.RectProto search_viewport = 13;</code>
     */
    public Builder setSearchViewport(
        com.google.geostore.base.proto.proto2api.Rect.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchViewport(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If available, this is the viewport of the map when the search was performed.
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.RectProto search_viewport = 13;</code>
     */
    public Builder mergeSearchViewport(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
      copyOnWrite();
      instance.mergeSearchViewport(value);
      return this;
    }
    /**
     * <pre>
     * If available, this is the viewport of the map when the search was performed.
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.RectProto search_viewport = 13;</code>
     */
    public Builder clearSearchViewport() {  copyOnWrite();
      instance.clearSearchViewport();
      return this;
    }

    /**
     * <pre>
     * Camera details at the time the search was performed.
     * </pre>
     *
     * <code>optional .maps.geom.Camera search_camera = 15;</code>
     */
    @java.lang.Override
    public boolean hasSearchCamera() {
      return instance.hasSearchCamera();
    }
    /**
     * <pre>
     * Camera details at the time the search was performed.
     * </pre>
     *
     * <code>optional .maps.geom.Camera search_camera = 15;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getSearchCamera() {
      return instance.getSearchCamera();
    }
    /**
     * <pre>
     * Camera details at the time the search was performed.
     * </pre>
     *
     * <code>optional .maps.geom.Camera search_camera = 15;</code>
     */
    public Builder setSearchCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setSearchCamera(value);
      return this;
      }
    /**
     * <pre>
     * Camera details at the time the search was performed.
     * </pre>
     *
     * <code>optional .maps.geom.Camera search_camera = 15;</code>
     */
    public Builder setSearchCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchCamera(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Camera details at the time the search was performed.
     * </pre>
     *
     * <code>optional .maps.geom.Camera search_camera = 15;</code>
     */
    public Builder mergeSearchCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeSearchCamera(value);
      return this;
    }
    /**
     * <pre>
     * Camera details at the time the search was performed.
     * </pre>
     *
     * <code>optional .maps.geom.Camera search_camera = 15;</code>
     */
    public Builder clearSearchCamera() {  copyOnWrite();
      instance.clearSearchCamera();
      return this;
    }

    /**
     * <pre>
     * The point for this location in the real world
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.PointProto point = 4;</code>
     */
    @java.lang.Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * <pre>
     * The point for this location in the real world
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.PointProto point = 4;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getPoint() {
      return instance.getPoint();
    }
    /**
     * <pre>
     * The point for this location in the real world
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.PointProto point = 4;</code>
     */
    public Builder setPoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    /**
     * <pre>
     * The point for this location in the real world
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.PointProto point = 4;</code>
     */
    public Builder setPoint(
        com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The point for this location in the real world
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.PointProto point = 4;</code>
     */
    public Builder mergePoint(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    /**
     * <pre>
     * The point for this location in the real world
     * </pre>
     *
     * <code>optional .geostore.base.proto.proto2api.PointProto point = 4;</code>
     */
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    /**
     * <code>optional bool current_location = 10;</code>
     */
    @java.lang.Override
    public boolean hasCurrentLocation() {
      return instance.hasCurrentLocation();
    }
    /**
     * <code>optional bool current_location = 10;</code>
     */
    @java.lang.Override
    public boolean getCurrentLocation() {
      return instance.getCurrentLocation();
    }
    /**
     * <code>optional bool current_location = 10;</code>
     */
    public Builder setCurrentLocation(boolean value) {
      copyOnWrite();
      instance.setCurrentLocation(value);
      return this;
    }
    /**
     * <code>optional bool current_location = 10;</code>
     */
    public Builder clearCurrentLocation() {  copyOnWrite();
      instance.clearCurrentLocation();
      return this;
    }

    /**
     * <pre>
     * The feature name
     * </pre>
     *
     * <code>optional string feature_title = 18;</code>
     */
    @java.lang.Override
    public boolean hasFeatureTitle() {
      return instance.hasFeatureTitle();
    }
    /**
     * <pre>
     * The feature name
     * </pre>
     *
     * <code>optional string feature_title = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureTitle() {
      return instance.getFeatureTitle();
    }
    /**
     * <pre>
     * The feature name
     * </pre>
     *
     * <code>optional string feature_title = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureTitleBytes() {
      return instance.getFeatureTitleBytes();
    }
    /**
     * <pre>
     * The feature name
     * </pre>
     *
     * <code>optional string feature_title = 18;</code>
     */
    public Builder setFeatureTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureTitle(value);
      return this;
    }
    /**
     * <pre>
     * The feature name
     * </pre>
     *
     * <code>optional string feature_title = 18;</code>
     */
    public Builder clearFeatureTitle() {
      copyOnWrite();
      instance.clearFeatureTitle();
      return this;
    }
    /**
     * <pre>
     * The feature name
     * </pre>
     *
     * <code>optional string feature_title = 18;</code>
     */
    public Builder setFeatureTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * a human readable string describing this feature (may include feature name,
     * and address in parenthesis if its a business)
     * </pre>
     *
     * <code>optional string display_text = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisplayText() {
      return instance.hasDisplayText();
    }
    /**
     * <pre>
     * a human readable string describing this feature (may include feature name,
     * and address in parenthesis if its a business)
     * </pre>
     *
     * <code>optional string display_text = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayText() {
      return instance.getDisplayText();
    }
    /**
     * <pre>
     * a human readable string describing this feature (may include feature name,
     * and address in parenthesis if its a business)
     * </pre>
     *
     * <code>optional string display_text = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      return instance.getDisplayTextBytes();
    }
    /**
     * <pre>
     * a human readable string describing this feature (may include feature name,
     * and address in parenthesis if its a business)
     * </pre>
     *
     * <code>optional string display_text = 5;</code>
     */
    public Builder setDisplayText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayText(value);
      return this;
    }
    /**
     * <pre>
     * a human readable string describing this feature (may include feature name,
     * and address in parenthesis if its a business)
     * </pre>
     *
     * <code>optional string display_text = 5;</code>
     */
    public Builder clearDisplayText() {
      copyOnWrite();
      instance.clearDisplayText();
      return this;
    }
    /**
     * <pre>
     * a human readable string describing this feature (may include feature name,
     * and address in parenthesis if its a business)
     * </pre>
     *
     * <code>optional string display_text = 5;</code>
     */
    public Builder setDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Alias if the place comes from an alias.
     * </pre>
     *
     * <code>optional .apps.alias.AliasType alias_type = 16 [default = UNKNOWN_ALIAS_TYPE];</code>
     */
    @java.lang.Override
    public boolean hasAliasType() {
      return instance.hasAliasType();
    }
    /**
     * <pre>
     * Alias if the place comes from an alias.
     * </pre>
     *
     * <code>optional .apps.alias.AliasType alias_type = 16 [default = UNKNOWN_ALIAS_TYPE];</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType getAliasType() {
      return instance.getAliasType();
    }
    /**
     * <pre>
     * Alias if the place comes from an alias.
     * </pre>
     *
     * <code>optional .apps.alias.AliasType alias_type = 16 [default = UNKNOWN_ALIAS_TYPE];</code>
     */
    public Builder setAliasType(com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType value) {
      copyOnWrite();
      instance.setAliasType(value);
      return this;
    }
    /**
     * <pre>
     * Alias if the place comes from an alias.
     * </pre>
     *
     * <code>optional .apps.alias.AliasType alias_type = 16 [default = UNKNOWN_ALIAS_TYPE];</code>
     */
    public Builder clearAliasType() {  copyOnWrite();
      instance.clearAliasType();
      return this;
    }

    /**
     * <pre>
     * The original string from the server.
     * </pre>
     *
     * <code>optional string cached_geocode = 7;</code>
     */
    @java.lang.Override
    public boolean hasCachedGeocode() {
      return instance.hasCachedGeocode();
    }
    /**
     * <pre>
     * The original string from the server.
     * </pre>
     *
     * <code>optional string cached_geocode = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCachedGeocode() {
      return instance.getCachedGeocode();
    }
    /**
     * <pre>
     * The original string from the server.
     * </pre>
     *
     * <code>optional string cached_geocode = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCachedGeocodeBytes() {
      return instance.getCachedGeocodeBytes();
    }
    /**
     * <pre>
     * The original string from the server.
     * </pre>
     *
     * <code>optional string cached_geocode = 7;</code>
     */
    public Builder setCachedGeocode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCachedGeocode(value);
      return this;
    }
    /**
     * <pre>
     * The original string from the server.
     * </pre>
     *
     * <code>optional string cached_geocode = 7;</code>
     */
    public Builder clearCachedGeocode() {
      copyOnWrite();
      instance.clearCachedGeocode();
      return this;
    }
    /**
     * <pre>
     * The original string from the server.
     * </pre>
     *
     * <code>optional string cached_geocode = 7;</code>
     */
    public Builder setCachedGeocodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCachedGeocodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The serialized suggest context
     * </pre>
     *
     * <code>optional bytes suggest_search_context = 12;</code>
     */
    @java.lang.Override
    public boolean hasSuggestSearchContext() {
      return instance.hasSuggestSearchContext();
    }
    /**
     * <pre>
     * The serialized suggest context
     * </pre>
     *
     * <code>optional bytes suggest_search_context = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSuggestSearchContext() {
      return instance.getSuggestSearchContext();
    }
    /**
     * <pre>
     * The serialized suggest context
     * </pre>
     *
     * <code>optional bytes suggest_search_context = 12;</code>
     */
    public Builder setSuggestSearchContext(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSuggestSearchContext(value);
      return this;
    }
    /**
     * <pre>
     * The serialized suggest context
     * </pre>
     *
     * <code>optional bytes suggest_search_context = 12;</code>
     */
    public Builder clearSuggestSearchContext() {
      copyOnWrite();
      instance.clearSuggestSearchContext();
      return this;
    }

    /**
     * <pre>
     * a pointer to the origin UI element.
     * </pre>
     *
     * <code>optional string source_ved = 19;</code>
     */
    @java.lang.Override
    public boolean hasSourceVed() {
      return instance.hasSourceVed();
    }
    /**
     * <pre>
     * a pointer to the origin UI element.
     * </pre>
     *
     * <code>optional string source_ved = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getSourceVed() {
      return instance.getSourceVed();
    }
    /**
     * <pre>
     * a pointer to the origin UI element.
     * </pre>
     *
     * <code>optional string source_ved = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceVedBytes() {
      return instance.getSourceVedBytes();
    }
    /**
     * <pre>
     * a pointer to the origin UI element.
     * </pre>
     *
     * <code>optional string source_ved = 19;</code>
     */
    public Builder setSourceVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceVed(value);
      return this;
    }
    /**
     * <pre>
     * a pointer to the origin UI element.
     * </pre>
     *
     * <code>optional string source_ved = 19;</code>
     */
    public Builder clearSourceVed() {
      copyOnWrite();
      instance.clearSourceVed();
      return this;
    }
    /**
     * <pre>
     * a pointer to the origin UI element.
     * </pre>
     *
     * <code>optional string source_ved = 19;</code>
     */
    public Builder setSourceVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * If false, this was a record of an event when history was not updated.
     * </pre>
     *
     * <code>optional bool update_history = 9 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasUpdateHistory() {
      return instance.hasUpdateHistory();
    }
    /**
     * <pre>
     * If false, this was a record of an event when history was not updated.
     * </pre>
     *
     * <code>optional bool update_history = 9 [default = true];</code>
     */
    @java.lang.Override
    public boolean getUpdateHistory() {
      return instance.getUpdateHistory();
    }
    /**
     * <pre>
     * If false, this was a record of an event when history was not updated.
     * </pre>
     *
     * <code>optional bool update_history = 9 [default = true];</code>
     */
    public Builder setUpdateHistory(boolean value) {
      copyOnWrite();
      instance.setUpdateHistory(value);
      return this;
    }
    /**
     * <pre>
     * If false, this was a record of an event when history was not updated.
     * </pre>
     *
     * <code>optional bool update_history = 9 [default = true];</code>
     */
    public Builder clearUpdateHistory() {  copyOnWrite();
      instance.clearUpdateHistory();
      return this;
    }

    /**
     * <pre>
     * If false, this was a record of an event when local history was not updated.
     * </pre>
     *
     * <code>optional bool update_local_history_cache = 11 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasUpdateLocalHistoryCache() {
      return instance.hasUpdateLocalHistoryCache();
    }
    /**
     * <pre>
     * If false, this was a record of an event when local history was not updated.
     * </pre>
     *
     * <code>optional bool update_local_history_cache = 11 [default = true];</code>
     */
    @java.lang.Override
    public boolean getUpdateLocalHistoryCache() {
      return instance.getUpdateLocalHistoryCache();
    }
    /**
     * <pre>
     * If false, this was a record of an event when local history was not updated.
     * </pre>
     *
     * <code>optional bool update_local_history_cache = 11 [default = true];</code>
     */
    public Builder setUpdateLocalHistoryCache(boolean value) {
      copyOnWrite();
      instance.setUpdateLocalHistoryCache(value);
      return this;
    }
    /**
     * <pre>
     * If false, this was a record of an event when local history was not updated.
     * </pre>
     *
     * <code>optional bool update_local_history_cache = 11 [default = true];</code>
     */
    public Builder clearUpdateLocalHistoryCache() {  copyOnWrite();
      instance.clearUpdateLocalHistoryCache();
      return this;
    }

    /**
     * <code>optional .odelay.PlaceCollectionViewOptions place_collection_view_options = 14;</code>
     */
    @java.lang.Override
    public boolean hasPlaceCollectionViewOptions() {
      return instance.hasPlaceCollectionViewOptions();
    }
    /**
     * <code>optional .odelay.PlaceCollectionViewOptions place_collection_view_options = 14;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions getPlaceCollectionViewOptions() {
      return instance.getPlaceCollectionViewOptions();
    }
    /**
     * <code>optional .odelay.PlaceCollectionViewOptions place_collection_view_options = 14;</code>
     */
    public Builder setPlaceCollectionViewOptions(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions value) {
      copyOnWrite();
      instance.setPlaceCollectionViewOptions(value);
      return this;
      }
    /**
     * <code>optional .odelay.PlaceCollectionViewOptions place_collection_view_options = 14;</code>
     */
    public Builder setPlaceCollectionViewOptions(
        com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCollectionViewOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .odelay.PlaceCollectionViewOptions place_collection_view_options = 14;</code>
     */
    public Builder mergePlaceCollectionViewOptions(com.google.protos.personalization_maps.odelay.PlaceCollectionViewOptions value) {
      copyOnWrite();
      instance.mergePlaceCollectionViewOptions(value);
      return this;
    }
    /**
     * <code>optional .odelay.PlaceCollectionViewOptions place_collection_view_options = 14;</code>
     */
    public Builder clearPlaceCollectionViewOptions() {  copyOnWrite();
      instance.clearPlaceCollectionViewOptions();
      return this;
    }

    /**
     * <pre>
     * Source of the waypoint, if available
     * </pre>
     *
     * <code>optional .odelay.SearchAction.WaypointSource waypoint_source = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasWaypointSource() {
      return instance.hasWaypointSource();
    }
    /**
     * <pre>
     * Source of the waypoint, if available
     * </pre>
     *
     * <code>optional .odelay.SearchAction.WaypointSource waypoint_source = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getWaypointSource() {
      return instance.getWaypointSource();
    }
    /**
     * <pre>
     * Source of the waypoint, if available
     * </pre>
     *
     * <code>optional .odelay.SearchAction.WaypointSource waypoint_source = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setWaypointSource(int value) {
      copyOnWrite();
      instance.setWaypointSource(value);
      return this;
    }
    /**
     * <pre>
     * Source of the waypoint, if available
     * </pre>
     *
     * <code>optional .odelay.SearchAction.WaypointSource waypoint_source = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearWaypointSource() {  copyOnWrite();
      instance.clearWaypointSource();
      return this;
    }

    /**
     * <pre>
     * The serialized suggest context, deprecated. Please use the above field
     * suggest_search_context.
     * </pre>
     *
     * <code>optional string deprecated_serialized_suggest_context = 20 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDEPRECATEDSerializedSuggestContext() {
      return instance.hasDEPRECATEDSerializedSuggestContext();
    }
    /**
     * <pre>
     * The serialized suggest context, deprecated. Please use the above field
     * suggest_search_context.
     * </pre>
     *
     * <code>optional string deprecated_serialized_suggest_context = 20 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getDEPRECATEDSerializedSuggestContext() {
      return instance.getDEPRECATEDSerializedSuggestContext();
    }
    /**
     * <pre>
     * The serialized suggest context, deprecated. Please use the above field
     * suggest_search_context.
     * </pre>
     *
     * <code>optional string deprecated_serialized_suggest_context = 20 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDEPRECATEDSerializedSuggestContextBytes() {
      return instance.getDEPRECATEDSerializedSuggestContextBytes();
    }
    /**
     * <pre>
     * The serialized suggest context, deprecated. Please use the above field
     * suggest_search_context.
     * </pre>
     *
     * <code>optional string deprecated_serialized_suggest_context = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDEPRECATEDSerializedSuggestContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setDEPRECATEDSerializedSuggestContext(value);
      return this;
    }
    /**
     * <pre>
     * The serialized suggest context, deprecated. Please use the above field
     * suggest_search_context.
     * </pre>
     *
     * <code>optional string deprecated_serialized_suggest_context = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearDEPRECATEDSerializedSuggestContext() {
      copyOnWrite();
      instance.clearDEPRECATEDSerializedSuggestContext();
      return this;
    }
    /**
     * <pre>
     * The serialized suggest context, deprecated. Please use the above field
     * suggest_search_context.
     * </pre>
     *
     * <code>optional string deprecated_serialized_suggest_context = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDEPRECATEDSerializedSuggestContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDEPRECATEDSerializedSuggestContextBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_transit_station = 21;</code>
     */
    @java.lang.Override
    public boolean hasIsTransitStation() {
      return instance.hasIsTransitStation();
    }
    /**
     * <code>optional bool is_transit_station = 21;</code>
     */
    @java.lang.Override
    public boolean getIsTransitStation() {
      return instance.getIsTransitStation();
    }
    /**
     * <code>optional bool is_transit_station = 21;</code>
     */
    public Builder setIsTransitStation(boolean value) {
      copyOnWrite();
      instance.setIsTransitStation(value);
      return this;
    }
    /**
     * <code>optional bool is_transit_station = 21;</code>
     */
    public Builder clearIsTransitStation() {  copyOnWrite();
      instance.clearIsTransitStation();
      return this;
    }

    /**
     * <code>optional bool is_transit_line = 22;</code>
     */
    @java.lang.Override
    public boolean hasIsTransitLine() {
      return instance.hasIsTransitLine();
    }
    /**
     * <code>optional bool is_transit_line = 22;</code>
     */
    @java.lang.Override
    public boolean getIsTransitLine() {
      return instance.getIsTransitLine();
    }
    /**
     * <code>optional bool is_transit_line = 22;</code>
     */
    public Builder setIsTransitLine(boolean value) {
      copyOnWrite();
      instance.setIsTransitLine(value);
      return this;
    }
    /**
     * <code>optional bool is_transit_line = 22;</code>
     */
    public Builder clearIsTransitLine() {  copyOnWrite();
      instance.clearIsTransitLine();
      return this;
    }

    /**
     * <code>optional bool is_explorable_area = 23;</code>
     */
    @java.lang.Override
    public boolean hasIsExplorableArea() {
      return instance.hasIsExplorableArea();
    }
    /**
     * <code>optional bool is_explorable_area = 23;</code>
     */
    @java.lang.Override
    public boolean getIsExplorableArea() {
      return instance.getIsExplorableArea();
    }
    /**
     * <code>optional bool is_explorable_area = 23;</code>
     */
    public Builder setIsExplorableArea(boolean value) {
      copyOnWrite();
      instance.setIsExplorableArea(value);
      return this;
    }
    /**
     * <code>optional bool is_explorable_area = 23;</code>
     */
    public Builder clearIsExplorableArea() {  copyOnWrite();
      instance.clearIsExplorableArea();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.personalization_maps.odelay.SearchAction)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.SearchAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "queryWhat_",
            "queryWhere_",
            "featureId_",
            "point_",
            "displayText_",
            "waypointSource_",
            "cachedGeocode_",
            "updateHistory_",
            "currentLocation_",
            "updateLocalHistoryCache_",
            "suggestSearchContext_",
            "searchViewport_",
            "placeCollectionViewOptions_",
            "searchCamera_",
            "aliasType_",
            com.google.protos.personalization_maps.odelay.PlaceAlias.AliasType.internalGetVerifier(),
            "isNavigational_",
            "featureTitle_",
            "sourceVed_",
            "dEPRECATEDSerializedSuggestContext_",
            "isTransitStation_",
            "isTransitLine_",
            "isExplorableArea_",
          };
          java.lang.String info =
              "\u0004\u0016\u0000\u0001\u0001\u0017\u0016\u0000\u0000\u0004\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1409\u0002\u0004\u1409\u0006\u0005\u1008\t\u0006\u1004\u0011\u0007\u1008\u000b\t\u1007" +
              "\u000e\n\u1007\u0007\u000b\u1007\u000f\f\u100a\f\r\u1409\u0004\u000e\u1409\u0010\u000f" +
              "\u1009\u0005\u0010\u180c\n\u0011\u1007\u0003\u0012\u1008\b\u0013\u1008\r\u0014\u1008\u0012" +
              "\u0015\u1007\u0013\u0016\u1007\u0014\u0017\u1007\u0015";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.SearchAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.SearchAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.SearchAction>(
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


  // @@protoc_insertion_point(class_scope:com.google.protos.personalization_maps.odelay.SearchAction)
  private static final com.google.protos.personalization_maps.odelay.SearchAction DEFAULT_INSTANCE;
  static {
    SearchAction defaultInstance = new SearchAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchAction.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.SearchAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchAction> PARSER;

  public static com.google.protobuf.Parser<SearchAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
