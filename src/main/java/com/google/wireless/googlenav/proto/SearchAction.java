package com.google.wireless.googlenav.proto;

/**
 * Protocol Buffer for SearchAction.
 */
public  final class SearchAction extends
    com.google.protobuf.GeneratedMessageLite<
        SearchAction, SearchAction.Builder> implements
    SearchActionOrBuilder {
  private SearchAction() {
    queryWhat_ = "";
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
   * <pre>
   * Source from which a particular search action was generated.
   * </pre>
   */
  public enum WaypointSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SOURCE_USER_STRING = 0;</code>
     */
    SOURCE_USER_STRING(0),
    /**
     * <pre>
     * User tapped on map.
     * </pre>
     *
     * <code>SOURCE_MAP_POINT = 1;</code>
     */
    SOURCE_MAP_POINT(1),
    /**
     * <pre>
     * User selected "my location" as an endpoint.
     * </pre>
     *
     * <code>SOURCE_MY_LOCATION = 2;</code>
     */
    SOURCE_MY_LOCATION(2),
    /**
     * <pre>
     * Tap event on search results.
     * </pre>
     *
     * <code>SOURCE_SERVER_RESPONSE = 3;</code>
     */
    SOURCE_SERVER_RESPONSE(3),
    /**
     * <pre>
     * User selected from "my places" screen.
     * </pre>
     *
     * <code>SOURCE_MY_PLACES = 4;</code>
     */
    SOURCE_MY_PLACES(4),
    /**
     * <pre>
     * Android-specific: direction request from outside the app.
     * </pre>
     *
     * <code>SOURCE_EXTERNAL_APP = 5;</code>
     */
    SOURCE_EXTERNAL_APP(5),
    /**
     * <pre>
     * Android-specific: direction request launched from a detail
     * or details page of a friend or friend location.
     * </pre>
     *
     * <code>SOURCE_FRIEND = 6;</code>
     */
    SOURCE_FRIEND(6),
    /**
     * <pre>
     * Android-specific: user tapped on a place card and then used the
     * "direction to here" button. "Ephemeral" in the sense that these locations
     * are only associated with waypoint data and not logged to permanent
     * storage.
     * </pre>
     *
     * <code>SOURCE_EPHEMERAL = 7;</code>
     */
    SOURCE_EPHEMERAL(7),
    /**
     * <pre>
     * User selected from "my home" screen.
     * </pre>
     *
     * <code>SOURCE_HOME = 8;</code>
     */
    SOURCE_HOME(8),
    /**
     * <pre>
     * User selected from "my work" screen.
     * </pre>
     *
     * <code>SOURCE_WORK = 9;</code>
     */
    SOURCE_WORK(9),
    /**
     * <pre>
     * Android-specific: result of tapping a suggestion.
     * </pre>
     *
     * <code>SOURCE_SUGGEST = 10;</code>
     */
    SOURCE_SUGGEST(10),
    /**
     * <pre>
     * Android-specific: user selected from search results when
     * search was initiated via ODelay.
     * </pre>
     *
     * <code>SOURCE_ODELAY = 11;</code>
     */
    SOURCE_ODELAY(11),
    /**
     * <pre>
     * Android-specific: tap event on a card stack ("smart maps").
     * </pre>
     *
     * <code>SOURCE_SMART_MAPS = 12;</code>
     */
    SOURCE_SMART_MAPS(12),
    /**
     * <pre>
     * Android-specific: drop pin on map
     * </pre>
     *
     * <code>SOURCE_LONG_MAP_PRESS = 13;</code>
     */
    SOURCE_LONG_MAP_PRESS(13),
    ;

    /**
     * <code>SOURCE_USER_STRING = 0;</code>
     */
    public static final int SOURCE_USER_STRING_VALUE = 0;
    /**
     * <pre>
     * User tapped on map.
     * </pre>
     *
     * <code>SOURCE_MAP_POINT = 1;</code>
     */
    public static final int SOURCE_MAP_POINT_VALUE = 1;
    /**
     * <pre>
     * User selected "my location" as an endpoint.
     * </pre>
     *
     * <code>SOURCE_MY_LOCATION = 2;</code>
     */
    public static final int SOURCE_MY_LOCATION_VALUE = 2;
    /**
     * <pre>
     * Tap event on search results.
     * </pre>
     *
     * <code>SOURCE_SERVER_RESPONSE = 3;</code>
     */
    public static final int SOURCE_SERVER_RESPONSE_VALUE = 3;
    /**
     * <pre>
     * User selected from "my places" screen.
     * </pre>
     *
     * <code>SOURCE_MY_PLACES = 4;</code>
     */
    public static final int SOURCE_MY_PLACES_VALUE = 4;
    /**
     * <pre>
     * Android-specific: direction request from outside the app.
     * </pre>
     *
     * <code>SOURCE_EXTERNAL_APP = 5;</code>
     */
    public static final int SOURCE_EXTERNAL_APP_VALUE = 5;
    /**
     * <pre>
     * Android-specific: direction request launched from a detail
     * or details page of a friend or friend location.
     * </pre>
     *
     * <code>SOURCE_FRIEND = 6;</code>
     */
    public static final int SOURCE_FRIEND_VALUE = 6;
    /**
     * <pre>
     * Android-specific: user tapped on a place card and then used the
     * "direction to here" button. "Ephemeral" in the sense that these locations
     * are only associated with waypoint data and not logged to permanent
     * storage.
     * </pre>
     *
     * <code>SOURCE_EPHEMERAL = 7;</code>
     */
    public static final int SOURCE_EPHEMERAL_VALUE = 7;
    /**
     * <pre>
     * User selected from "my home" screen.
     * </pre>
     *
     * <code>SOURCE_HOME = 8;</code>
     */
    public static final int SOURCE_HOME_VALUE = 8;
    /**
     * <pre>
     * User selected from "my work" screen.
     * </pre>
     *
     * <code>SOURCE_WORK = 9;</code>
     */
    public static final int SOURCE_WORK_VALUE = 9;
    /**
     * <pre>
     * Android-specific: result of tapping a suggestion.
     * </pre>
     *
     * <code>SOURCE_SUGGEST = 10;</code>
     */
    public static final int SOURCE_SUGGEST_VALUE = 10;
    /**
     * <pre>
     * Android-specific: user selected from search results when
     * search was initiated via ODelay.
     * </pre>
     *
     * <code>SOURCE_ODELAY = 11;</code>
     */
    public static final int SOURCE_ODELAY_VALUE = 11;
    /**
     * <pre>
     * Android-specific: tap event on a card stack ("smart maps").
     * </pre>
     *
     * <code>SOURCE_SMART_MAPS = 12;</code>
     */
    public static final int SOURCE_SMART_MAPS_VALUE = 12;
    /**
     * <pre>
     * Android-specific: drop pin on map
     * </pre>
     *
     * <code>SOURCE_LONG_MAP_PRESS = 13;</code>
     */
    public static final int SOURCE_LONG_MAP_PRESS_VALUE = 13;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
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

    @Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber()
          + " name=" + name() + '>';
    }

    private final int value;

    private WaypointSource(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int QUERY_WHAT_FIELD_NUMBER = 1;
  private java.lang.String queryWhat_;
  /**
   * <pre>
   * The thing we're searching for
   * </pre>
   *
   * <code>optional string query_what = 1;</code>
   */
  @Override
  public boolean hasQueryWhat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The thing we're searching for
   * </pre>
   *
   * <code>optional string query_what = 1;</code>
   */
  @Override
  public java.lang.String getQueryWhat() {
    return queryWhat_;
  }
  /**
   * <pre>
   * The thing we're searching for
   * </pre>
   *
   * <code>optional string query_what = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryWhatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(queryWhat_);
  }
  /**
   * <pre>
   * The thing we're searching for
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
   * The thing we're searching for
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
   * The thing we're searching for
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
   * Loosely, including restrict_to_region, and restrict_type.
   * </pre>
   *
   * <code>optional string query_where = 2;</code>
   */
  @Override
  public boolean hasQueryWhere() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Loosely, including restrict_to_region, and restrict_type.
   * </pre>
   *
   * <code>optional string query_where = 2;</code>
   */
  @Override
  public java.lang.String getQueryWhere() {
    return queryWhere_;
  }
  /**
   * <pre>
   * Loosely, including restrict_to_region, and restrict_type.
   * </pre>
   *
   * <code>optional string query_where = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryWhereBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(queryWhere_);
  }
  /**
   * <pre>
   * Loosely, including restrict_to_region, and restrict_type.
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
   * Loosely, including restrict_to_region, and restrict_type.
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
   * Loosely, including restrict_to_region, and restrict_type.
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
   * The feature ID describing the place that was selected
   * </pre>
   */
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The feature ID describing the place that was selected
   * </pre>
   */
  @Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  /**
   * <pre>
   * The feature ID describing the place that was selected
   * </pre>
   */
  private void setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The feature ID describing the place that was selected
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * The feature ID describing the place that was selected
   * </pre>
   */
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IS_NAVIGATIONAL_FIELD_NUMBER = 17;
  private boolean isNavigational_;
  /**
   * <pre>
   * True if the query was a navigational query for a specific place.
   * </pre>
   *
   * <code>optional bool is_navigational = 17;</code>
   */
  @Override
  public boolean hasIsNavigational() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * True if the query was a navigational query for a specific place.
   * </pre>
   *
   * <code>optional bool is_navigational = 17;</code>
   */
  @Override
  public boolean getIsNavigational() {
    return isNavigational_;
  }
  /**
   * <pre>
   * True if the query was a navigational query for a specific place.
   * </pre>
   *
   * <code>optional bool is_navigational = 17;</code>
   */
  private void setIsNavigational(boolean value) {
    bitField0_ |= 0x00000008;
    isNavigational_ = value;
  }
  /**
   * <pre>
   * True if the query was a navigational query for a specific place.
   * </pre>
   *
   * <code>optional bool is_navigational = 17;</code>
   */
  private void clearIsNavigational() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isNavigational_ = false;
  }

  public static final int SEARCH_VIEWPORT_FIELD_NUMBER = 13;
  private RectProto searchViewport_;
  /**
   * <pre>
   * The viewport used for a local search request
   * </pre>
   */
  @Override
  public boolean hasSearchViewport() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The viewport used for a local search request
   * </pre>
   */
  @Override
  public RectProto getSearchViewport() {
    return searchViewport_ == null ? RectProto.getDefaultInstance() : searchViewport_;
  }
  /**
   * <pre>
   * The viewport used for a local search request
   * </pre>
   */
  private void setSearchViewport(RectProto value) {
    value.getClass();
  searchViewport_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The viewport used for a local search request
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSearchViewport(RectProto value) {
    value.getClass();
  if (searchViewport_ != null &&
        searchViewport_ != RectProto.getDefaultInstance()) {
      searchViewport_ =
        RectProto.newBuilder(searchViewport_).mergeFrom(value).buildPartial();
    } else {
      searchViewport_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The viewport used for a local search request
   * </pre>
   */
  private void clearSearchViewport() {  searchViewport_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SEARCH_CAMERA_FIELD_NUMBER = 15;
  private com.google.maps.geom.Camera searchCamera_;
  /**
   * <pre>
   * Android-specific: The camera pointed at the point on the map used for a
   * local search request.
   * </pre>
   */
  @Override
  public boolean hasSearchCamera() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Android-specific: The camera pointed at the point on the map used for a
   * local search request.
   * </pre>
   */
  @Override
  public com.google.maps.geom.Camera getSearchCamera() {
    return searchCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : searchCamera_;
  }
  /**
   * <pre>
   * Android-specific: The camera pointed at the point on the map used for a
   * local search request.
   * </pre>
   */
  private void setSearchCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  searchCamera_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Android-specific: The camera pointed at the point on the map used for a
   * local search request.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * Android-specific: The camera pointed at the point on the map used for a
   * local search request.
   * </pre>
   */
  private void clearSearchCamera() {  searchCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int POINT_FIELD_NUMBER = 4;
  private PointProto point_;
  /**
   * <pre>
   * If we have just a point, instead of a place
   * </pre>
   */
  @Override
  public boolean hasPoint() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * If we have just a point, instead of a place
   * </pre>
   */
  @Override
  public PointProto getPoint() {
    return point_ == null ? PointProto.getDefaultInstance() : point_;
  }
  /**
   * <pre>
   * If we have just a point, instead of a place
   * </pre>
   */
  private void setPoint(PointProto value) {
    value.getClass();
  point_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * If we have just a point, instead of a place
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePoint(PointProto value) {
    value.getClass();
  if (point_ != null &&
        point_ != PointProto.getDefaultInstance()) {
      point_ =
        PointProto.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * If we have just a point, instead of a place
   * </pre>
   */
  private void clearPoint() {  point_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CURRENT_LOCATION_FIELD_NUMBER = 10;
  private boolean currentLocation_;
  /**
   * <code>optional bool current_location = 10;</code>
   */
  @Override
  public boolean hasCurrentLocation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool current_location = 10;</code>
   */
  @Override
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
   * The title of the searched place, using the phrasing the user was shown.
   * </pre>
   *
   * <code>optional string feature_title = 18;</code>
   */
  @Override
  public boolean hasFeatureTitle() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The title of the searched place, using the phrasing the user was shown.
   * </pre>
   *
   * <code>optional string feature_title = 18;</code>
   */
  @Override
  public java.lang.String getFeatureTitle() {
    return featureTitle_;
  }
  /**
   * <pre>
   * The title of the searched place, using the phrasing the user was shown.
   * </pre>
   *
   * <code>optional string feature_title = 18;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFeatureTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureTitle_);
  }
  /**
   * <pre>
   * The title of the searched place, using the phrasing the user was shown.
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
   * The title of the searched place, using the phrasing the user was shown.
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
   * The title of the searched place, using the phrasing the user was shown.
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
   * Android-specific: The exact text that was shown to the user before
   * selection. May differ from feature title in the case of alias features.
   * </pre>
   *
   * <code>optional string display_text = 5;</code>
   */
  @Override
  public boolean hasDisplayText() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Android-specific: The exact text that was shown to the user before
   * selection. May differ from feature title in the case of alias features.
   * </pre>
   *
   * <code>optional string display_text = 5;</code>
   */
  @Override
  public java.lang.String getDisplayText() {
    return displayText_;
  }
  /**
   * <pre>
   * Android-specific: The exact text that was shown to the user before
   * selection. May differ from feature title in the case of alias features.
   * </pre>
   *
   * <code>optional string display_text = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
  }
  /**
   * <pre>
   * Android-specific: The exact text that was shown to the user before
   * selection. May differ from feature title in the case of alias features.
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
   * Android-specific: The exact text that was shown to the user before
   * selection. May differ from feature title in the case of alias features.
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
   * Android-specific: The exact text that was shown to the user before
   * selection. May differ from feature title in the case of alias features.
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
   * The alias type for a local search request
   * </pre>
   */
  @Override
  public boolean hasAliasType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The alias type for a local search request
   * </pre>
   */
  @Override
  public com.google.maps.tactile.shared.AliasType getAliasType() {
    com.google.maps.tactile.shared.AliasType result = com.google.maps.tactile.shared.AliasType.forNumber(aliasType_);
    return result == null ? com.google.maps.tactile.shared.AliasType.UNKNOWN_ALIAS_TYPE : result;
  }
  /**
   * <pre>
   * The alias type for a local search request
   * </pre>
   */
  private void setAliasType(com.google.maps.tactile.shared.AliasType value) {
    aliasType_ = value.getNumber();
      bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * The alias type for a local search request
   * </pre>
   */
  private void clearAliasType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    aliasType_ = -1;
  }

  public static final int CACHED_GEOCODE_FIELD_NUMBER = 7;
  private java.lang.String cachedGeocode_;
  /**
   * <pre>
   * An optional geocode, if we already have it
   * </pre>
   *
   * <code>optional string cached_geocode = 7;</code>
   */
  @Override
  public boolean hasCachedGeocode() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * An optional geocode, if we already have it
   * </pre>
   *
   * <code>optional string cached_geocode = 7;</code>
   */
  @Override
  public java.lang.String getCachedGeocode() {
    return cachedGeocode_;
  }
  /**
   * <pre>
   * An optional geocode, if we already have it
   * </pre>
   *
   * <code>optional string cached_geocode = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCachedGeocodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cachedGeocode_);
  }
  /**
   * <pre>
   * An optional geocode, if we already have it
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
   * An optional geocode, if we already have it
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
   * An optional geocode, if we already have it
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
   * The search_context proto from a suggest request
   * </pre>
   *
   * <code>optional bytes suggest_search_context = 12;</code>
   */
  @Override
  public boolean hasSuggestSearchContext() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The search_context proto from a suggest request
   * </pre>
   *
   * <code>optional bytes suggest_search_context = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString getSuggestSearchContext() {
    return suggestSearchContext_;
  }
  /**
   * <pre>
   * The search_context proto from a suggest request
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
   * The search_context proto from a suggest request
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
   * A token from the server determining the source of this search action.
   * </pre>
   *
   * <code>optional string source_ved = 19;</code>
   */
  @Override
  public boolean hasSourceVed() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * A token from the server determining the source of this search action.
   * </pre>
   *
   * <code>optional string source_ved = 19;</code>
   */
  @Override
  public java.lang.String getSourceVed() {
    return sourceVed_;
  }
  /**
   * <pre>
   * A token from the server determining the source of this search action.
   * </pre>
   *
   * <code>optional string source_ved = 19;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceVed_);
  }
  /**
   * <pre>
   * A token from the server determining the source of this search action.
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
   * A token from the server determining the source of this search action.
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
   * A token from the server determining the source of this search action.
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
   * Android-specific indicator as to whether or not the search action should be
   * logged to a user's history serverside (when not in Incognito mode).
   * </pre>
   *
   * <code>optional bool update_history = 9 [default = true];</code>
   */
  @Override
  public boolean hasUpdateHistory() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Android-specific indicator as to whether or not the search action should be
   * logged to a user's history serverside (when not in Incognito mode).
   * </pre>
   *
   * <code>optional bool update_history = 9 [default = true];</code>
   */
  @Override
  public boolean getUpdateHistory() {
    return updateHistory_;
  }
  /**
   * <pre>
   * Android-specific indicator as to whether or not the search action should be
   * logged to a user's history serverside (when not in Incognito mode).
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
   * Android-specific indicator as to whether or not the search action should be
   * logged to a user's history serverside (when not in Incognito mode).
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
   * Android-specific, indicates if the menu should be updated when not in
   * Incognito mode, this is not an indicator even though named as such
   * necessarily.
   * </pre>
   *
   * <code>optional bool update_local_history_cache = 11 [default = true];</code>
   */
  @Override
  public boolean hasUpdateLocalHistoryCache() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Android-specific, indicates if the menu should be updated when not in
   * Incognito mode, this is not an indicator even though named as such
   * necessarily.
   * </pre>
   *
   * <code>optional bool update_local_history_cache = 11 [default = true];</code>
   */
  @Override
  public boolean getUpdateLocalHistoryCache() {
    return updateLocalHistoryCache_;
  }
  /**
   * <pre>
   * Android-specific, indicates if the menu should be updated when not in
   * Incognito mode, this is not an indicator even though named as such
   * necessarily.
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
   * Android-specific, indicates if the menu should be updated when not in
   * Incognito mode, this is not an indicator even though named as such
   * necessarily.
   * </pre>
   *
   * <code>optional bool update_local_history_cache = 11 [default = true];</code>
   */
  private void clearUpdateLocalHistoryCache() {
    bitField0_ = (bitField0_ & ~0x00008000);
    updateLocalHistoryCache_ = true;
  }

  public static final int PLACE_COLLECTION_VIEW_OPTIONS_FIELD_NUMBER = 14;
  private CardUiCommon.PlaceCollectionViewOptions placeCollectionViewOptions_;
  /**
   * <pre>
   * Android-specific view options for the results page serverside.
   * </pre>
   */
  @Override
  public boolean hasPlaceCollectionViewOptions() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Android-specific view options for the results page serverside.
   * </pre>
   */
  @Override
  public CardUiCommon.PlaceCollectionViewOptions getPlaceCollectionViewOptions() {
    return placeCollectionViewOptions_ == null ? CardUiCommon.PlaceCollectionViewOptions.getDefaultInstance() : placeCollectionViewOptions_;
  }
  /**
   * <pre>
   * Android-specific view options for the results page serverside.
   * </pre>
   */
  private void setPlaceCollectionViewOptions(CardUiCommon.PlaceCollectionViewOptions value) {
    value.getClass();
  placeCollectionViewOptions_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * Android-specific view options for the results page serverside.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceCollectionViewOptions(CardUiCommon.PlaceCollectionViewOptions value) {
    value.getClass();
  if (placeCollectionViewOptions_ != null &&
        placeCollectionViewOptions_ != CardUiCommon.PlaceCollectionViewOptions.getDefaultInstance()) {
      placeCollectionViewOptions_ =
        CardUiCommon.PlaceCollectionViewOptions.newBuilder(placeCollectionViewOptions_).mergeFrom(value).buildPartial();
    } else {
      placeCollectionViewOptions_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Android-specific view options for the results page serverside.
   * </pre>
   */
  private void clearPlaceCollectionViewOptions() {  placeCollectionViewOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int WAYPOINT_SOURCE_FIELD_NUMBER = 6;
  private int waypointSource_;
  /**
   * <pre>
   * Android-specific: indicates the source of this waypoint. Actual values TBD.
   * Largely similar to source_vertex_type from TravelTimeConfirmationAction but
   * includes source_vertex_type_value options not applicable to waypoints.
   * </pre>
   */
  @java.lang.Deprecated @Override
  public boolean hasWaypointSource() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Android-specific: indicates the source of this waypoint. Actual values TBD.
   * Largely similar to source_vertex_type from TravelTimeConfirmationAction but
   * includes source_vertex_type_value options not applicable to waypoints.
   * </pre>
   */
  @java.lang.Deprecated @Override
  public int getWaypointSource() {
    return waypointSource_;
  }
  /**
   * <pre>
   * Android-specific: indicates the source of this waypoint. Actual values TBD.
   * Largely similar to source_vertex_type from TravelTimeConfirmationAction but
   * includes source_vertex_type_value options not applicable to waypoints.
   * </pre>
   */
  private void setWaypointSource(int value) {
    bitField0_ |= 0x00020000;
    waypointSource_ = value;
  }
  /**
   * <pre>
   * Android-specific: indicates the source of this waypoint. Actual values TBD.
   * Largely similar to source_vertex_type from TravelTimeConfirmationAction but
   * includes source_vertex_type_value options not applicable to waypoints.
   * </pre>
   */
  private void clearWaypointSource() {
    bitField0_ = (bitField0_ & ~0x00020000);
    waypointSource_ = 0;
  }

  public static final int DEPRECATED_SERIALIZED_SUGGEST_CONTEXT_FIELD_NUMBER = 20;
  private java.lang.String dEPRECATEDSerializedSuggestContext_;
  /**
   * <pre>
   * The search_context proto, but serialized to a string, from a suggest
   * request
   *
   * Deprecated for suggest_search_context
   * </pre>
   *
   * <code>optional string DEPRECATED_serialized_suggest_context = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public boolean hasDEPRECATEDSerializedSuggestContext() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * The search_context proto, but serialized to a string, from a suggest
   * request
   *
   * Deprecated for suggest_search_context
   * </pre>
   *
   * <code>optional string DEPRECATED_serialized_suggest_context = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public java.lang.String getDEPRECATEDSerializedSuggestContext() {
    return dEPRECATEDSerializedSuggestContext_;
  }
  /**
   * <pre>
   * The search_context proto, but serialized to a string, from a suggest
   * request
   *
   * Deprecated for suggest_search_context
   * </pre>
   *
   * <code>optional string DEPRECATED_serialized_suggest_context = 20 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public com.google.protobuf.ByteString
      getDEPRECATEDSerializedSuggestContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dEPRECATEDSerializedSuggestContext_);
  }
  /**
   * <pre>
   * The search_context proto, but serialized to a string, from a suggest
   * request
   *
   * Deprecated for suggest_search_context
   * </pre>
   *
   * <code>optional string DEPRECATED_serialized_suggest_context = 20 [deprecated = true];</code>
   */
  private void setDEPRECATEDSerializedSuggestContext(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00040000;
    dEPRECATEDSerializedSuggestContext_ = value;
  }
  /**
   * <pre>
   * The search_context proto, but serialized to a string, from a suggest
   * request
   *
   * Deprecated for suggest_search_context
   * </pre>
   *
   * <code>optional string DEPRECATED_serialized_suggest_context = 20 [deprecated = true];</code>
   */
  private void clearDEPRECATEDSerializedSuggestContext() {
    bitField0_ = (bitField0_ & ~0x00040000);
    dEPRECATEDSerializedSuggestContext_ = getDefaultInstance().getDEPRECATEDSerializedSuggestContext();
  }
  /**
   * <pre>
   * The search_context proto, but serialized to a string, from a suggest
   * request
   *
   * Deprecated for suggest_search_context
   * </pre>
   *
   * <code>optional string DEPRECATED_serialized_suggest_context = 20 [deprecated = true];</code>
   */
  private void setDEPRECATEDSerializedSuggestContextBytes(
      com.google.protobuf.ByteString value) {
    dEPRECATEDSerializedSuggestContext_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int IS_TRANSIT_STATION_FIELD_NUMBER = 21;
  private boolean isTransitStation_;
  /**
   * <pre>
   * Android-specific: if this action is about a transit station, instead of a
   * place, street address, etc
   * </pre>
   *
   * <code>optional bool is_transit_station = 21;</code>
   */
  @Override
  public boolean hasIsTransitStation() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Android-specific: if this action is about a transit station, instead of a
   * place, street address, etc
   * </pre>
   *
   * <code>optional bool is_transit_station = 21;</code>
   */
  @Override
  public boolean getIsTransitStation() {
    return isTransitStation_;
  }
  /**
   * <pre>
   * Android-specific: if this action is about a transit station, instead of a
   * place, street address, etc
   * </pre>
   *
   * <code>optional bool is_transit_station = 21;</code>
   */
  private void setIsTransitStation(boolean value) {
    bitField0_ |= 0x00080000;
    isTransitStation_ = value;
  }
  /**
   * <pre>
   * Android-specific: if this action is about a transit station, instead of a
   * place, street address, etc
   * </pre>
   *
   * <code>optional bool is_transit_station = 21;</code>
   */
  private void clearIsTransitStation() {
    bitField0_ = (bitField0_ & ~0x00080000);
    isTransitStation_ = false;
  }

  public static final int IS_TRANSIT_LINE_FIELD_NUMBER = 22;
  private boolean isTransitLine_;
  /**
   * <pre>
   * Android-specific: true if this action is about a transit line
   * </pre>
   *
   * <code>optional bool is_transit_line = 22;</code>
   */
  @Override
  public boolean hasIsTransitLine() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Android-specific: true if this action is about a transit line
   * </pre>
   *
   * <code>optional bool is_transit_line = 22;</code>
   */
  @Override
  public boolean getIsTransitLine() {
    return isTransitLine_;
  }
  /**
   * <pre>
   * Android-specific: true if this action is about a transit line
   * </pre>
   *
   * <code>optional bool is_transit_line = 22;</code>
   */
  private void setIsTransitLine(boolean value) {
    bitField0_ |= 0x00100000;
    isTransitLine_ = value;
  }
  /**
   * <pre>
   * Android-specific: true if this action is about a transit line
   * </pre>
   *
   * <code>optional bool is_transit_line = 22;</code>
   */
  private void clearIsTransitLine() {
    bitField0_ = (bitField0_ & ~0x00100000);
    isTransitLine_ = false;
  }

  public static final int IS_EXPLORABLE_AREA_FIELD_NUMBER = 23;
  private boolean isExplorableArea_;
  /**
   * <pre>
   * Android-specific: true if this action is about a searched street address
   * or neighborhood-level area.
   * </pre>
   *
   * <code>optional bool is_explorable_area = 23;</code>
   */
  @Override
  public boolean hasIsExplorableArea() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Android-specific: true if this action is about a searched street address
   * or neighborhood-level area.
   * </pre>
   *
   * <code>optional bool is_explorable_area = 23;</code>
   */
  @Override
  public boolean getIsExplorableArea() {
    return isExplorableArea_;
  }
  /**
   * <pre>
   * Android-specific: true if this action is about a searched street address
   * or neighborhood-level area.
   * </pre>
   *
   * <code>optional bool is_explorable_area = 23;</code>
   */
  private void setIsExplorableArea(boolean value) {
    bitField0_ |= 0x00200000;
    isExplorableArea_ = value;
  }
  /**
   * <pre>
   * Android-specific: true if this action is about a searched street address
   * or neighborhood-level area.
   * </pre>
   *
   * <code>optional bool is_explorable_area = 23;</code>
   */
  private void clearIsExplorableArea() {
    bitField0_ = (bitField0_ & ~0x00200000);
    isExplorableArea_ = false;
  }

  public static SearchAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchAction, Builder> implements
      SearchActionOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.SearchAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The thing we're searching for
     * </pre>
     *
     * <code>optional string query_what = 1;</code>
     */
    @Override
    public boolean hasQueryWhat() {
      return instance.hasQueryWhat();
    }
    /**
     * <pre>
     * The thing we're searching for
     * </pre>
     *
     * <code>optional string query_what = 1;</code>
     */
    @Override
    public java.lang.String getQueryWhat() {
      return instance.getQueryWhat();
    }
    /**
     * <pre>
     * The thing we're searching for
     * </pre>
     *
     * <code>optional string query_what = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryWhatBytes() {
      return instance.getQueryWhatBytes();
    }
    /**
     * <pre>
     * The thing we're searching for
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
     * The thing we're searching for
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
     * The thing we're searching for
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
     * Loosely, including restrict_to_region, and restrict_type.
     * </pre>
     *
     * <code>optional string query_where = 2;</code>
     */
    @Override
    public boolean hasQueryWhere() {
      return instance.hasQueryWhere();
    }
    /**
     * <pre>
     * Loosely, including restrict_to_region, and restrict_type.
     * </pre>
     *
     * <code>optional string query_where = 2;</code>
     */
    @Override
    public java.lang.String getQueryWhere() {
      return instance.getQueryWhere();
    }
    /**
     * <pre>
     * Loosely, including restrict_to_region, and restrict_type.
     * </pre>
     *
     * <code>optional string query_where = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryWhereBytes() {
      return instance.getQueryWhereBytes();
    }
    /**
     * <pre>
     * Loosely, including restrict_to_region, and restrict_type.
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
     * Loosely, including restrict_to_region, and restrict_type.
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
     * Loosely, including restrict_to_region, and restrict_type.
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
     * The feature ID describing the place that was selected
     * </pre>
     */
    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * The feature ID describing the place that was selected
     * </pre>
     */
    @Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * The feature ID describing the place that was selected
     * </pre>
     */
    public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    /**
     * <pre>
     * The feature ID describing the place that was selected
     * </pre>
     */
    public Builder setFeatureId(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The feature ID describing the place that was selected
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * The feature ID describing the place that was selected
     * </pre>
     */
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    /**
     * <pre>
     * True if the query was a navigational query for a specific place.
     * </pre>
     *
     * <code>optional bool is_navigational = 17;</code>
     */
    @Override
    public boolean hasIsNavigational() {
      return instance.hasIsNavigational();
    }
    /**
     * <pre>
     * True if the query was a navigational query for a specific place.
     * </pre>
     *
     * <code>optional bool is_navigational = 17;</code>
     */
    @Override
    public boolean getIsNavigational() {
      return instance.getIsNavigational();
    }
    /**
     * <pre>
     * True if the query was a navigational query for a specific place.
     * </pre>
     *
     * <code>optional bool is_navigational = 17;</code>
     */
    public Builder setIsNavigational(boolean value) {
      copyOnWrite();
      instance.setIsNavigational(value);
      return this;
    }
    /**
     * <pre>
     * True if the query was a navigational query for a specific place.
     * </pre>
     *
     * <code>optional bool is_navigational = 17;</code>
     */
    public Builder clearIsNavigational() {  copyOnWrite();
      instance.clearIsNavigational();
      return this;
    }

    /**
     * <pre>
     * The viewport used for a local search request
     * </pre>
     */
    @Override
    public boolean hasSearchViewport() {
      return instance.hasSearchViewport();
    }
    /**
     * <pre>
     * The viewport used for a local search request
     * </pre>
     */
    @Override
    public RectProto getSearchViewport() {
      return instance.getSearchViewport();
    }
    /**
     * <pre>
     * The viewport used for a local search request
     * </pre>
     */
    public Builder setSearchViewport(RectProto value) {
      copyOnWrite();
      instance.setSearchViewport(value);
      return this;
      }
    /**
     * <pre>
     * The viewport used for a local search request
     * </pre>
     */
    public Builder setSearchViewport(
        RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchViewport(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The viewport used for a local search request
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeSearchViewport(RectProto value) {
      copyOnWrite();
      instance.mergeSearchViewport(value);
      return this;
    }
    /**
     * <pre>
     * The viewport used for a local search request
     * </pre>
     */
    public Builder clearSearchViewport() {  copyOnWrite();
      instance.clearSearchViewport();
      return this;
    }

    /**
     * <pre>
     * Android-specific: The camera pointed at the point on the map used for a
     * local search request.
     * </pre>
     */
    @Override
    public boolean hasSearchCamera() {
      return instance.hasSearchCamera();
    }
    /**
     * <pre>
     * Android-specific: The camera pointed at the point on the map used for a
     * local search request.
     * </pre>
     */
    @Override
    public com.google.maps.geom.Camera getSearchCamera() {
      return instance.getSearchCamera();
    }
    /**
     * <pre>
     * Android-specific: The camera pointed at the point on the map used for a
     * local search request.
     * </pre>
     */
    public Builder setSearchCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setSearchCamera(value);
      return this;
      }
    /**
     * <pre>
     * Android-specific: The camera pointed at the point on the map used for a
     * local search request.
     * </pre>
     */
    public Builder setSearchCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchCamera(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Android-specific: The camera pointed at the point on the map used for a
     * local search request.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeSearchCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeSearchCamera(value);
      return this;
    }
    /**
     * <pre>
     * Android-specific: The camera pointed at the point on the map used for a
     * local search request.
     * </pre>
     */
    public Builder clearSearchCamera() {  copyOnWrite();
      instance.clearSearchCamera();
      return this;
    }

    /**
     * <pre>
     * If we have just a point, instead of a place
     * </pre>
     */
    @Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * <pre>
     * If we have just a point, instead of a place
     * </pre>
     */
    @Override
    public PointProto getPoint() {
      return instance.getPoint();
    }
    /**
     * <pre>
     * If we have just a point, instead of a place
     * </pre>
     */
    public Builder setPoint(PointProto value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    /**
     * <pre>
     * If we have just a point, instead of a place
     * </pre>
     */
    public Builder setPoint(
        PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If we have just a point, instead of a place
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergePoint(PointProto value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    /**
     * <pre>
     * If we have just a point, instead of a place
     * </pre>
     */
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    /**
     * <code>optional bool current_location = 10;</code>
     */
    @Override
    public boolean hasCurrentLocation() {
      return instance.hasCurrentLocation();
    }
    /**
     * <code>optional bool current_location = 10;</code>
     */
    @Override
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
     * The title of the searched place, using the phrasing the user was shown.
     * </pre>
     *
     * <code>optional string feature_title = 18;</code>
     */
    @Override
    public boolean hasFeatureTitle() {
      return instance.hasFeatureTitle();
    }
    /**
     * <pre>
     * The title of the searched place, using the phrasing the user was shown.
     * </pre>
     *
     * <code>optional string feature_title = 18;</code>
     */
    @Override
    public java.lang.String getFeatureTitle() {
      return instance.getFeatureTitle();
    }
    /**
     * <pre>
     * The title of the searched place, using the phrasing the user was shown.
     * </pre>
     *
     * <code>optional string feature_title = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFeatureTitleBytes() {
      return instance.getFeatureTitleBytes();
    }
    /**
     * <pre>
     * The title of the searched place, using the phrasing the user was shown.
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
     * The title of the searched place, using the phrasing the user was shown.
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
     * The title of the searched place, using the phrasing the user was shown.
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
     * Android-specific: The exact text that was shown to the user before
     * selection. May differ from feature title in the case of alias features.
     * </pre>
     *
     * <code>optional string display_text = 5;</code>
     */
    @Override
    public boolean hasDisplayText() {
      return instance.hasDisplayText();
    }
    /**
     * <pre>
     * Android-specific: The exact text that was shown to the user before
     * selection. May differ from feature title in the case of alias features.
     * </pre>
     *
     * <code>optional string display_text = 5;</code>
     */
    @Override
    public java.lang.String getDisplayText() {
      return instance.getDisplayText();
    }
    /**
     * <pre>
     * Android-specific: The exact text that was shown to the user before
     * selection. May differ from feature title in the case of alias features.
     * </pre>
     *
     * <code>optional string display_text = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      return instance.getDisplayTextBytes();
    }
    /**
     * <pre>
     * Android-specific: The exact text that was shown to the user before
     * selection. May differ from feature title in the case of alias features.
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
     * Android-specific: The exact text that was shown to the user before
     * selection. May differ from feature title in the case of alias features.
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
     * Android-specific: The exact text that was shown to the user before
     * selection. May differ from feature title in the case of alias features.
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
     * The alias type for a local search request
     * </pre>
     */
    @Override
    public boolean hasAliasType() {
      return instance.hasAliasType();
    }
    /**
     * <pre>
     * The alias type for a local search request
     * </pre>
     */
    @Override
    public com.google.maps.tactile.shared.AliasType getAliasType() {
      return instance.getAliasType();
    }
    /**
     * <pre>
     * The alias type for a local search request
     * </pre>
     */
    public Builder setAliasType(com.google.maps.tactile.shared.AliasType value) {
      copyOnWrite();
      instance.setAliasType(value);
      return this;
    }
    /**
     * <pre>
     * The alias type for a local search request
     * </pre>
     */
    public Builder clearAliasType() {
      copyOnWrite();
      instance.clearAliasType();
      return this;
    }

    /**
     * <pre>
     * An optional geocode, if we already have it
     * </pre>
     *
     * <code>optional string cached_geocode = 7;</code>
     */
    @Override
    public boolean hasCachedGeocode() {
      return instance.hasCachedGeocode();
    }
    /**
     * <pre>
     * An optional geocode, if we already have it
     * </pre>
     *
     * <code>optional string cached_geocode = 7;</code>
     */
    @Override
    public java.lang.String getCachedGeocode() {
      return instance.getCachedGeocode();
    }
    /**
     * <pre>
     * An optional geocode, if we already have it
     * </pre>
     *
     * <code>optional string cached_geocode = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCachedGeocodeBytes() {
      return instance.getCachedGeocodeBytes();
    }
    /**
     * <pre>
     * An optional geocode, if we already have it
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
     * An optional geocode, if we already have it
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
     * An optional geocode, if we already have it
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
     * The search_context proto from a suggest request
     * </pre>
     *
     * <code>optional bytes suggest_search_context = 12;</code>
     */
    @Override
    public boolean hasSuggestSearchContext() {
      return instance.hasSuggestSearchContext();
    }
    /**
     * <pre>
     * The search_context proto from a suggest request
     * </pre>
     *
     * <code>optional bytes suggest_search_context = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSuggestSearchContext() {
      return instance.getSuggestSearchContext();
    }
    /**
     * <pre>
     * The search_context proto from a suggest request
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
     * The search_context proto from a suggest request
     * </pre>
     *
     * <code>optional bytes suggest_search_context = 12;</code>
     */
    public Builder clearSuggestSearchContext() {  copyOnWrite();
      instance.clearSuggestSearchContext();
      return this;
    }

    /**
     * <pre>
     * A token from the server determining the source of this search action.
     * </pre>
     *
     * <code>optional string source_ved = 19;</code>
     */
    @Override
    public boolean hasSourceVed() {
      return instance.hasSourceVed();
    }
    /**
     * <pre>
     * A token from the server determining the source of this search action.
     * </pre>
     *
     * <code>optional string source_ved = 19;</code>
     */
    @Override
    public java.lang.String getSourceVed() {
      return instance.getSourceVed();
    }
    /**
     * <pre>
     * A token from the server determining the source of this search action.
     * </pre>
     *
     * <code>optional string source_ved = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceVedBytes() {
      return instance.getSourceVedBytes();
    }
    /**
     * <pre>
     * A token from the server determining the source of this search action.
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
     * A token from the server determining the source of this search action.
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
     * A token from the server determining the source of this search action.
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
     * Android-specific indicator as to whether or not the search action should be
     * logged to a user's history serverside (when not in Incognito mode).
     * </pre>
     *
     * <code>optional bool update_history = 9 [default = true];</code>
     */
    @Override
    public boolean hasUpdateHistory() {
      return instance.hasUpdateHistory();
    }
    /**
     * <pre>
     * Android-specific indicator as to whether or not the search action should be
     * logged to a user's history serverside (when not in Incognito mode).
     * </pre>
     *
     * <code>optional bool update_history = 9 [default = true];</code>
     */
    @Override
    public boolean getUpdateHistory() {
      return instance.getUpdateHistory();
    }
    /**
     * <pre>
     * Android-specific indicator as to whether or not the search action should be
     * logged to a user's history serverside (when not in Incognito mode).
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
     * Android-specific indicator as to whether or not the search action should be
     * logged to a user's history serverside (when not in Incognito mode).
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
     * Android-specific, indicates if the menu should be updated when not in
     * Incognito mode, this is not an indicator even though named as such
     * necessarily.
     * </pre>
     *
     * <code>optional bool update_local_history_cache = 11 [default = true];</code>
     */
    @Override
    public boolean hasUpdateLocalHistoryCache() {
      return instance.hasUpdateLocalHistoryCache();
    }
    /**
     * <pre>
     * Android-specific, indicates if the menu should be updated when not in
     * Incognito mode, this is not an indicator even though named as such
     * necessarily.
     * </pre>
     *
     * <code>optional bool update_local_history_cache = 11 [default = true];</code>
     */
    @Override
    public boolean getUpdateLocalHistoryCache() {
      return instance.getUpdateLocalHistoryCache();
    }
    /**
     * <pre>
     * Android-specific, indicates if the menu should be updated when not in
     * Incognito mode, this is not an indicator even though named as such
     * necessarily.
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
     * Android-specific, indicates if the menu should be updated when not in
     * Incognito mode, this is not an indicator even though named as such
     * necessarily.
     * </pre>
     *
     * <code>optional bool update_local_history_cache = 11 [default = true];</code>
     */
    public Builder clearUpdateLocalHistoryCache() {  copyOnWrite();
      instance.clearUpdateLocalHistoryCache();
      return this;
    }

    /**
     * <pre>
     * Android-specific view options for the results page serverside.
     * </pre>
     */
    @Override
    public boolean hasPlaceCollectionViewOptions() {
      return instance.hasPlaceCollectionViewOptions();
    }
    /**
     * <pre>
     * Android-specific view options for the results page serverside.
     * </pre>
     */
    @Override
    public CardUiCommon.PlaceCollectionViewOptions getPlaceCollectionViewOptions() {
      return instance.getPlaceCollectionViewOptions();
    }
    /**
     * <pre>
     * Android-specific view options for the results page serverside.
     * </pre>
     */
    public Builder setPlaceCollectionViewOptions(CardUiCommon.PlaceCollectionViewOptions value) {
      copyOnWrite();
      instance.setPlaceCollectionViewOptions(value);
      return this;
      }
    /**
     * <pre>
     * Android-specific view options for the results page serverside.
     * </pre>
     */
    public Builder setPlaceCollectionViewOptions(
        CardUiCommon.PlaceCollectionViewOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCollectionViewOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Android-specific view options for the results page serverside.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergePlaceCollectionViewOptions(CardUiCommon.PlaceCollectionViewOptions value) {
      copyOnWrite();
      instance.mergePlaceCollectionViewOptions(value);
      return this;
    }
    /**
     * <pre>
     * Android-specific view options for the results page serverside.
     * </pre>
     */
    public Builder clearPlaceCollectionViewOptions() {  copyOnWrite();
      instance.clearPlaceCollectionViewOptions();
      return this;
    }

    /**
     * <pre>
     * Android-specific: indicates the source of this waypoint. Actual values TBD.
     * Largely similar to source_vertex_type from TravelTimeConfirmationAction but
     * includes source_vertex_type_value options not applicable to waypoints.
     * </pre>
     */
    @java.lang.Deprecated @Override
    public boolean hasWaypointSource() {
      return instance.hasWaypointSource();
    }
    /**
     * <pre>
     * Android-specific: indicates the source of this waypoint. Actual values TBD.
     * Largely similar to source_vertex_type from TravelTimeConfirmationAction but
     * includes source_vertex_type_value options not applicable to waypoints.
     * </pre>
     */
    @java.lang.Deprecated @Override
    public int getWaypointSource() {
      return instance.getWaypointSource();
    }
    /**
     * <pre>
     * Android-specific: indicates the source of this waypoint. Actual values TBD.
     * Largely similar to source_vertex_type from TravelTimeConfirmationAction but
     * includes source_vertex_type_value options not applicable to waypoints.
     * </pre>
     */
    @java.lang.Deprecated public Builder setWaypointSource(int value) {
      copyOnWrite();
      instance.setWaypointSource(value);
      return this;
    }
    /**
     * <pre>
     * Android-specific: indicates the source of this waypoint. Actual values TBD.
     * Largely similar to source_vertex_type from TravelTimeConfirmationAction but
     * includes source_vertex_type_value options not applicable to waypoints.
     * </pre>
     */
    @java.lang.Deprecated public Builder clearWaypointSource() {
      copyOnWrite();
      instance.clearWaypointSource();
      return this;
    }

    /**
     * <pre>
     * The search_context proto, but serialized to a string, from a suggest
     * request
     *
     * Deprecated for suggest_search_context
     * </pre>
     *
     * <code>optional string DEPRECATED_serialized_suggest_context = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasDEPRECATEDSerializedSuggestContext() {
      return instance.hasDEPRECATEDSerializedSuggestContext();
    }
    /**
     * <pre>
     * The search_context proto, but serialized to a string, from a suggest
     * request
     *
     * Deprecated for suggest_search_context
     * </pre>
     *
     * <code>optional string DEPRECATED_serialized_suggest_context = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public java.lang.String getDEPRECATEDSerializedSuggestContext() {
      return instance.getDEPRECATEDSerializedSuggestContext();
    }
    /**
     * <pre>
     * The search_context proto, but serialized to a string, from a suggest
     * request
     *
     * Deprecated for suggest_search_context
     * </pre>
     *
     * <code>optional string DEPRECATED_serialized_suggest_context = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public com.google.protobuf.ByteString
        getDEPRECATEDSerializedSuggestContextBytes() {
      return instance.getDEPRECATEDSerializedSuggestContextBytes();
    }
    /**
     * <pre>
     * The search_context proto, but serialized to a string, from a suggest
     * request
     *
     * Deprecated for suggest_search_context
     * </pre>
     *
     * <code>optional string DEPRECATED_serialized_suggest_context = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDEPRECATEDSerializedSuggestContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setDEPRECATEDSerializedSuggestContext(value);
      return this;
    }
    /**
     * <pre>
     * The search_context proto, but serialized to a string, from a suggest
     * request
     *
     * Deprecated for suggest_search_context
     * </pre>
     *
     * <code>optional string DEPRECATED_serialized_suggest_context = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearDEPRECATEDSerializedSuggestContext() {
      copyOnWrite();
      instance.clearDEPRECATEDSerializedSuggestContext();
      return this;
    }
    /**
     * <pre>
     * The search_context proto, but serialized to a string, from a suggest
     * request
     *
     * Deprecated for suggest_search_context
     * </pre>
     *
     * <code>optional string DEPRECATED_serialized_suggest_context = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDEPRECATEDSerializedSuggestContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDEPRECATEDSerializedSuggestContextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Android-specific: if this action is about a transit station, instead of a
     * place, street address, etc
     * </pre>
     *
     * <code>optional bool is_transit_station = 21;</code>
     */
    @Override
    public boolean hasIsTransitStation() {
      return instance.hasIsTransitStation();
    }
    /**
     * <pre>
     * Android-specific: if this action is about a transit station, instead of a
     * place, street address, etc
     * </pre>
     *
     * <code>optional bool is_transit_station = 21;</code>
     */
    @Override
    public boolean getIsTransitStation() {
      return instance.getIsTransitStation();
    }
    /**
     * <pre>
     * Android-specific: if this action is about a transit station, instead of a
     * place, street address, etc
     * </pre>
     *
     * <code>optional bool is_transit_station = 21;</code>
     */
    public Builder setIsTransitStation(boolean value) {
      copyOnWrite();
      instance.setIsTransitStation(value);
      return this;
    }
    /**
     * <pre>
     * Android-specific: if this action is about a transit station, instead of a
     * place, street address, etc
     * </pre>
     *
     * <code>optional bool is_transit_station = 21;</code>
     */
    public Builder clearIsTransitStation() {  copyOnWrite();
      instance.clearIsTransitStation();
      return this;
    }

    /**
     * <pre>
     * Android-specific: true if this action is about a transit line
     * </pre>
     *
     * <code>optional bool is_transit_line = 22;</code>
     */
    @Override
    public boolean hasIsTransitLine() {
      return instance.hasIsTransitLine();
    }
    /**
     * <pre>
     * Android-specific: true if this action is about a transit line
     * </pre>
     *
     * <code>optional bool is_transit_line = 22;</code>
     */
    @Override
    public boolean getIsTransitLine() {
      return instance.getIsTransitLine();
    }
    /**
     * <pre>
     * Android-specific: true if this action is about a transit line
     * </pre>
     *
     * <code>optional bool is_transit_line = 22;</code>
     */
    public Builder setIsTransitLine(boolean value) {
      copyOnWrite();
      instance.setIsTransitLine(value);
      return this;
    }
    /**
     * <pre>
     * Android-specific: true if this action is about a transit line
     * </pre>
     *
     * <code>optional bool is_transit_line = 22;</code>
     */
    public Builder clearIsTransitLine() {  copyOnWrite();
      instance.clearIsTransitLine();
      return this;
    }

    /**
     * <pre>
     * Android-specific: true if this action is about a searched street address
     * or neighborhood-level area.
     * </pre>
     *
     * <code>optional bool is_explorable_area = 23;</code>
     */
    @Override
    public boolean hasIsExplorableArea() {
      return instance.hasIsExplorableArea();
    }
    /**
     * <pre>
     * Android-specific: true if this action is about a searched street address
     * or neighborhood-level area.
     * </pre>
     *
     * <code>optional bool is_explorable_area = 23;</code>
     */
    @Override
    public boolean getIsExplorableArea() {
      return instance.getIsExplorableArea();
    }
    /**
     * <pre>
     * Android-specific: true if this action is about a searched street address
     * or neighborhood-level area.
     * </pre>
     *
     * <code>optional bool is_explorable_area = 23;</code>
     */
    public Builder setIsExplorableArea(boolean value) {
      copyOnWrite();
      instance.setIsExplorableArea(value);
      return this;
    }
    /**
     * <pre>
     * Android-specific: true if this action is about a searched street address
     * or neighborhood-level area.
     * </pre>
     *
     * <code>optional bool is_explorable_area = 23;</code>
     */
    public Builder clearIsExplorableArea() {  copyOnWrite();
      instance.clearIsExplorableArea();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchAction();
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
            com.google.maps.tactile.shared.AliasType.internalGetVerifier(),
            "isNavigational_",
            "featureTitle_",
            "sourceVed_",
            "dEPRECATEDSerializedSuggestContext_",
            "isTransitStation_",
            "isTransitLine_",
            "isExplorableArea_",
          };
          java.lang.String info =
              "\u0004\u0016\u0000\u0001\u0001\u0017\u0016\u0000\u0000\u0002\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1409\u0002\u0004\u1009\u0006\u0005\u1008\t\u0006\u1004\u0011\u0007" +
              "\u1008\u000b\t\u1007\u000e\n\u1007\u0007\u000b\u1007\u000f\f\u100a\f\r\u1009\u0004" +
              "\u000e\u1409\u0010\u000f\u1009\u0005\u0010\u180c\n\u0011\u1007\u0003\u0012\u1008\b" +
              "\u0013\u1008\r\u0014\u1008\u0012\u0015\u1007\u0013\u0016\u1007\u0014\u0017\u1007\u0015";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchAction> parser = PARSER;
        if (parser == null) {
          synchronized (SearchAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchAction>(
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


  private static final SearchAction DEFAULT_INSTANCE;
  static {
    SearchAction defaultInstance = new SearchAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchAction.class, defaultInstance);
  }

  public static SearchAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchAction> PARSER;

  public static com.google.protobuf.Parser<SearchAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
