package com.google.maps.tactile.shared;

/**
 * Proto for describing an entry in the history timeline logs.
 *
 */
public final class HistoryPlaceEntry extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        HistoryPlaceEntry, HistoryPlaceEntry.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.HistoryPlaceEntry)
    HistoryPlaceEntryOrBuilder {
  private HistoryPlaceEntry() {
    query_ = "";
    displayTitle_ = "";
    displaySubtitle_ = "";
    featureId_ = "";
    aliasType_ = -1;
    timezoneId_ = "";
    containingPlaceListId_ = "";
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Query, entity name, or xtrid (for mentions) that produced this entry.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <pre>
   * Query, entity name, or xtrid (for mentions) that produced this entry.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <pre>
   * Query, entity name, or xtrid (for mentions) that produced this entry.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @param value The query to set.
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  /**
   * <pre>
   * Query, entity name, or xtrid (for mentions) that produced this entry.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <pre>
   * Query, entity name, or xtrid (for mentions) that produced this entry.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DISPLAY_TITLE_FIELD_NUMBER = 2;
  private java.lang.String displayTitle_;
  @java.lang.Override
  public boolean hasDisplayTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A title to show the user for this entry.
   * For example, a chip or place name.
   * </pre>
   *
   * <code>optional string display_title = 2;</code>
   * @return The displayTitle.
   */
  @java.lang.Override
  public java.lang.String getDisplayTitle() {
    return displayTitle_;
  }
  /**
   * <pre>
   * A title to show the user for this entry.
   * For example, a chip or place name.
   * </pre>
   *
   * <code>optional string display_title = 2;</code>
   * @return The bytes for displayTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayTitle_);
  }
  /**
   * <pre>
   * A title to show the user for this entry.
   * For example, a chip or place name.
   * </pre>
   *
   * <code>optional string display_title = 2;</code>
   * @param value The displayTitle to set.
   */
  private void setDisplayTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    displayTitle_ = value;
  }
  /**
   * <pre>
   * A title to show the user for this entry.
   * For example, a chip or place name.
   * </pre>
   *
   * <code>optional string display_title = 2;</code>
   */
  private void clearDisplayTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayTitle_ = getDefaultInstance().getDisplayTitle();
  }
  /**
   * <pre>
   * A title to show the user for this entry.
   * For example, a chip or place name.
   * </pre>
   *
   * <code>optional string display_title = 2;</code>
   * @param value The bytes for displayTitle to set.
   */
  private void setDisplayTitleBytes(
      com.google.protobuf.ByteString value) {
    displayTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISPLAY_SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String displaySubtitle_;
  @java.lang.Override
  public boolean hasDisplaySubtitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The secondary line to show the user for this entry.
   * For example, place category or location within a place.
   * </pre>
   *
   * <code>optional string display_subtitle = 3;</code>
   * @return The displaySubtitle.
   */
  @java.lang.Override
  public java.lang.String getDisplaySubtitle() {
    return displaySubtitle_;
  }
  /**
   * <pre>
   * The secondary line to show the user for this entry.
   * For example, place category or location within a place.
   * </pre>
   *
   * <code>optional string display_subtitle = 3;</code>
   * @return The bytes for displaySubtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplaySubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displaySubtitle_);
  }
  /**
   * <pre>
   * The secondary line to show the user for this entry.
   * For example, place category or location within a place.
   * </pre>
   *
   * <code>optional string display_subtitle = 3;</code>
   * @param value The displaySubtitle to set.
   */
  private void setDisplaySubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    displaySubtitle_ = value;
  }
  /**
   * <pre>
   * The secondary line to show the user for this entry.
   * For example, place category or location within a place.
   * </pre>
   *
   * <code>optional string display_subtitle = 3;</code>
   */
  private void clearDisplaySubtitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displaySubtitle_ = getDefaultInstance().getDisplaySubtitle();
  }
  /**
   * <pre>
   * The secondary line to show the user for this entry.
   * For example, place category or location within a place.
   * </pre>
   *
   * <code>optional string display_subtitle = 3;</code>
   * @param value The bytes for displaySubtitle to set.
   */
  private void setDisplaySubtitleBytes(
      com.google.protobuf.ByteString value) {
    displaySubtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 4;
  private java.lang.String featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Feature ID for place entries.
   * Search query ID for query entries.
   * </pre>
   *
   * <code>optional string feature_id = 4;</code>
   * @return The featureId.
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <pre>
   * Feature ID for place entries.
   * Search query ID for query entries.
   * </pre>
   *
   * <code>optional string feature_id = 4;</code>
   * @return The bytes for featureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <pre>
   * Feature ID for place entries.
   * Search query ID for query entries.
   * </pre>
   *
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
   * <pre>
   * Feature ID for place entries.
   * Search query ID for query entries.
   * </pre>
   *
   * <code>optional string feature_id = 4;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <pre>
   * Feature ID for place entries.
   * Search query ID for query entries.
   * </pre>
   *
   * <code>optional string feature_id = 4;</code>
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LOCATION_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.LatLng location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Lat/lng position used to produce this entry.
   * For example, the location of the viewport center.
   * </pre>
   *
   * <code>optional .LatLng location = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.LatLng getLocation() {
    return location_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Lat/lng position used to produce this entry.
   * For example, the location of the viewport center.
   * </pre>
   *
   * <code>optional .LatLng location = 5;</code>
   */
  private void setLocation(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Lat/lng position used to produce this entry.
   * For example, the location of the viewport center.
   * </pre>
   *
   * <code>optional .LatLng location = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(com.google.maps.tactile.shared.LatLng value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      location_ =
        com.google.maps.tactile.shared.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Lat/lng position used to produce this entry.
   * For example, the location of the viewport center.
   * </pre>
   *
   * <code>optional .LatLng location = 5;</code>
   */
  private void clearLocation() {
    location_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CAMERA_FIELD_NUMBER = 6;
  private com.google.maps.geom.Camera camera_;
  @java.lang.Override
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Camera used for the viewport.
   * </pre>
   *
   * <code>optional .Camera camera = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.geom.Camera getCamera() {
    return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
  }
  /**
   * <pre>
   * Camera used for the viewport.
   * </pre>
   *
   * <code>optional .Camera camera = 6;</code>
   */
  private void setCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  camera_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Camera used for the viewport.
   * </pre>
   *
   * <code>optional .Camera camera = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (camera_ != null &&
        camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      camera_ =
        com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Camera used for the viewport.
   * </pre>
   *
   * <code>optional .Camera camera = 6;</code>
   */
  private void clearCamera() {
    camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ALIAS_TYPE_FIELD_NUMBER = 7;
  private int aliasType_;
  @java.lang.Override
  public boolean hasAliasType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Alias type used to produce this entry, if this was a recall entry.
   * </pre>
   *
   * <code>optional .tactile.AliasType alias_type = 7;</code>
   * @return The aliasType.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.AliasType getAliasType() {
    com.google.maps.tactile.shared.AliasType result = com.google.maps.tactile.shared.AliasType.forNumber(aliasType_);
    return result == null ? com.google.maps.tactile.shared.AliasType.UNKNOWN_ALIAS_TYPE : result;
  }
  /**
   * <pre>
   * Alias type used to produce this entry, if this was a recall entry.
   * </pre>
   *
   * <code>optional .tactile.AliasType alias_type = 7;</code>
   * @param value The aliasType to set.
   */
  private void setAliasType(com.google.maps.tactile.shared.AliasType value) {
    aliasType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Alias type used to produce this entry, if this was a recall entry.
   * </pre>
   *
   * <code>optional .tactile.AliasType alias_type = 7;</code>
   */
  private void clearAliasType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    aliasType_ = -1;
  }

  public static final int IS_STARRED_FIELD_NUMBER = 8;
  private boolean isStarred_;
  @java.lang.Override
  public boolean hasIsStarred() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether this entry is starred.
   * </pre>
   *
   * <code>optional bool is_starred = 8;</code>
   * @return The isStarred.
   */
  @java.lang.Override
  public boolean getIsStarred() {
    return isStarred_;
  }
  /**
   * <pre>
   * Whether this entry is starred.
   * </pre>
   *
   * <code>optional bool is_starred = 8;</code>
   * @param value The isStarred to set.
   */
  private void setIsStarred(boolean value) {
    bitField0_ |= 0x00000080;
    isStarred_ = value;
  }
  /**
   * <pre>
   * Whether this entry is starred.
   * </pre>
   *
   * <code>optional bool is_starred = 8;</code>
   */
  private void clearIsStarred() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isStarred_ = false;
  }

  public static final int ICON_TYPE_FIELD_NUMBER = 16;
  private int iconType_;
  /**
   * <pre>
   * Icon type, when it started with more than 32 different icons.
   * </pre>
   *
   * <code>optional int32 icon_type = 16 [deprecated = true];</code>
   * @return Whether the iconType field is set.
   */
  @java.lang.Override @java.lang.Deprecated public boolean hasIconType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Icon type, when it started with more than 32 different icons.
   * </pre>
   *
   * <code>optional int32 icon_type = 16 [deprecated = true];</code>
   * @return The iconType.
   */
  @java.lang.Override @java.lang.Deprecated public int getIconType() {
    return iconType_;
  }
  /**
   * <pre>
   * Icon type, when it started with more than 32 different icons.
   * </pre>
   *
   * <code>optional int32 icon_type = 16 [deprecated = true];</code>
   * @param value The iconType to set.
   */
  @java.lang.Deprecated private void setIconType(int value) {
    bitField0_ |= 0x00000100;
    iconType_ = value;
  }
  /**
   * <pre>
   * Icon type, when it started with more than 32 different icons.
   * </pre>
   *
   * <code>optional int32 icon_type = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearIconType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    iconType_ = 0;
  }

  public static final int OPEN_HOURS_FIELD_NUMBER = 15;
  private com.google.geo.serving.proto.openhours.OpenHours openHours_;
  @java.lang.Override
  public boolean hasOpenHours() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * OpenHours representation, similar to those seen in the placesheet.
   * </pre>
   *
   * <code>optional .geo.serving.proto.openhours.OpenHours open_hours = 15;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.openhours.OpenHours getOpenHours() {
    return openHours_ == null ? com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance() : openHours_;
  }
  /**
   * <pre>
   * OpenHours representation, similar to those seen in the placesheet.
   * </pre>
   *
   * <code>optional .geo.serving.proto.openhours.OpenHours open_hours = 15;</code>
   */
  private void setOpenHours(com.google.geo.serving.proto.openhours.OpenHours value) {
    value.getClass();
  openHours_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * OpenHours representation, similar to those seen in the placesheet.
   * </pre>
   *
   * <code>optional .geo.serving.proto.openhours.OpenHours open_hours = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOpenHours(com.google.geo.serving.proto.openhours.OpenHours value) {
    value.getClass();
  if (openHours_ != null &&
        openHours_ != com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance()) {
      openHours_ =
        com.google.geo.serving.proto.openhours.OpenHours.newBuilder(openHours_).mergeFrom(value).buildPartial();
    } else {
      openHours_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * OpenHours representation, similar to those seen in the placesheet.
   * </pre>
   *
   * <code>optional .geo.serving.proto.openhours.OpenHours open_hours = 15;</code>
   */
  private void clearOpenHours() {
    openHours_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int IS_PERMANENTLY_CLOSED_FIELD_NUMBER = 10;
  private boolean isPermanentlyClosed_;
  @java.lang.Override
  public boolean hasIsPermanentlyClosed() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether the business has permanently closed.
   * </pre>
   *
   * <code>optional bool is_permanently_closed = 10;</code>
   * @return The isPermanentlyClosed.
   */
  @java.lang.Override
  public boolean getIsPermanentlyClosed() {
    return isPermanentlyClosed_;
  }
  /**
   * <pre>
   * Whether the business has permanently closed.
   * </pre>
   *
   * <code>optional bool is_permanently_closed = 10;</code>
   * @param value The isPermanentlyClosed to set.
   */
  private void setIsPermanentlyClosed(boolean value) {
    bitField0_ |= 0x00000400;
    isPermanentlyClosed_ = value;
  }
  /**
   * <pre>
   * Whether the business has permanently closed.
   * </pre>
   *
   * <code>optional bool is_permanently_closed = 10;</code>
   */
  private void clearIsPermanentlyClosed() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isPermanentlyClosed_ = false;
  }

  public static final int TIMEZONE_ID_FIELD_NUMBER = 11;
  private java.lang.String timezoneId_;
  @java.lang.Override
  public boolean hasTimezoneId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Timezone ID for this place.
   * </pre>
   *
   * <code>optional string timezone_id = 11;</code>
   * @return The timezoneId.
   */
  @java.lang.Override
  public java.lang.String getTimezoneId() {
    return timezoneId_;
  }
  /**
   * <pre>
   * Timezone ID for this place.
   * </pre>
   *
   * <code>optional string timezone_id = 11;</code>
   * @return The bytes for timezoneId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezoneId_);
  }
  /**
   * <pre>
   * Timezone ID for this place.
   * </pre>
   *
   * <code>optional string timezone_id = 11;</code>
   * @param value The timezoneId to set.
   */
  private void setTimezoneId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    timezoneId_ = value;
  }
  /**
   * <pre>
   * Timezone ID for this place.
   * </pre>
   *
   * <code>optional string timezone_id = 11;</code>
   */
  private void clearTimezoneId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    timezoneId_ = getDefaultInstance().getTimezoneId();
  }
  /**
   * <pre>
   * Timezone ID for this place.
   * </pre>
   *
   * <code>optional string timezone_id = 11;</code>
   * @param value The bytes for timezoneId to set.
   */
  private void setTimezoneIdBytes(
      com.google.protobuf.ByteString value) {
    timezoneId_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int IS_TRANSIT_STATION_FIELD_NUMBER = 12;
  private boolean isTransitStation_;
  @java.lang.Override
  public boolean hasIsTransitStation() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Whether the place entry represented a transit station.
   * </pre>
   *
   * <code>optional bool is_transit_station = 12;</code>
   * @return The isTransitStation.
   */
  @java.lang.Override
  public boolean getIsTransitStation() {
    return isTransitStation_;
  }
  /**
   * <pre>
   * Whether the place entry represented a transit station.
   * </pre>
   *
   * <code>optional bool is_transit_station = 12;</code>
   * @param value The isTransitStation to set.
   */
  private void setIsTransitStation(boolean value) {
    bitField0_ |= 0x00001000;
    isTransitStation_ = value;
  }
  /**
   * <pre>
   * Whether the place entry represented a transit station.
   * </pre>
   *
   * <code>optional bool is_transit_station = 12;</code>
   */
  private void clearIsTransitStation() {
    bitField0_ = (bitField0_ & ~0x00001000);
    isTransitStation_ = false;
  }

  public static final int IS_TRANSIT_LINE_FIELD_NUMBER = 13;
  private boolean isTransitLine_;
  @java.lang.Override
  public boolean hasIsTransitLine() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether the place entry represented a transit line or route.
   * </pre>
   *
   * <code>optional bool is_transit_line = 13;</code>
   * @return The isTransitLine.
   */
  @java.lang.Override
  public boolean getIsTransitLine() {
    return isTransitLine_;
  }
  /**
   * <pre>
   * Whether the place entry represented a transit line or route.
   * </pre>
   *
   * <code>optional bool is_transit_line = 13;</code>
   * @param value The isTransitLine to set.
   */
  private void setIsTransitLine(boolean value) {
    bitField0_ |= 0x00002000;
    isTransitLine_ = value;
  }
  /**
   * <pre>
   * Whether the place entry represented a transit line or route.
   * </pre>
   *
   * <code>optional bool is_transit_line = 13;</code>
   */
  private void clearIsTransitLine() {
    bitField0_ = (bitField0_ & ~0x00002000);
    isTransitLine_ = false;
  }

  public static final int IS_EXPLORABLE_AREA_FIELD_NUMBER = 14;
  private boolean isExplorableArea_;
  @java.lang.Override
  public boolean hasIsExplorableArea() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Whether the place entry represented an explorable area.
   * </pre>
   *
   * <code>optional bool is_explorable_area = 14;</code>
   * @return The isExplorableArea.
   */
  @java.lang.Override
  public boolean getIsExplorableArea() {
    return isExplorableArea_;
  }
  /**
   * <pre>
   * Whether the place entry represented an explorable area.
   * </pre>
   *
   * <code>optional bool is_explorable_area = 14;</code>
   * @param value The isExplorableArea to set.
   */
  private void setIsExplorableArea(boolean value) {
    bitField0_ |= 0x00004000;
    isExplorableArea_ = value;
  }
  /**
   * <pre>
   * Whether the place entry represented an explorable area.
   * </pre>
   *
   * <code>optional bool is_explorable_area = 14;</code>
   */
  private void clearIsExplorableArea() {
    bitField0_ = (bitField0_ & ~0x00004000);
    isExplorableArea_ = false;
  }

  public static final int PRELOAD_CONTENT_FIELD_NUMBER = 17;
  private com.google.maps.tactile.shared.suggest.PlacesheetPreloadContent preloadContent_;
  @java.lang.Override
  public boolean hasPreloadContent() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * If preloading was enabled for this search, this also contains the contents
   * of the first Placesheet shown when clicking on the corresponding suggest
   * entry.
   * </pre>
   *
   * <code>optional .tactile.suggest.PlacesheetPreloadContent preload_content = 17;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.suggest.PlacesheetPreloadContent getPreloadContent() {
    return preloadContent_ == null ? com.google.maps.tactile.shared.suggest.PlacesheetPreloadContent.getDefaultInstance() : preloadContent_;
  }
  /**
   * <pre>
   * If preloading was enabled for this search, this also contains the contents
   * of the first Placesheet shown when clicking on the corresponding suggest
   * entry.
   * </pre>
   *
   * <code>optional .tactile.suggest.PlacesheetPreloadContent preload_content = 17;</code>
   */
  private void setPreloadContent(com.google.maps.tactile.shared.suggest.PlacesheetPreloadContent value) {
    value.getClass();
  preloadContent_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <pre>
   * If preloading was enabled for this search, this also contains the contents
   * of the first Placesheet shown when clicking on the corresponding suggest
   * entry.
   * </pre>
   *
   * <code>optional .tactile.suggest.PlacesheetPreloadContent preload_content = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreloadContent(com.google.maps.tactile.shared.suggest.PlacesheetPreloadContent value) {
    value.getClass();
  if (preloadContent_ != null &&
        preloadContent_ != com.google.maps.tactile.shared.suggest.PlacesheetPreloadContent.getDefaultInstance()) {
      preloadContent_ =
        com.google.maps.tactile.shared.suggest.PlacesheetPreloadContent.newBuilder(preloadContent_).mergeFrom(value).buildPartial();
    } else {
      preloadContent_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * If preloading was enabled for this search, this also contains the contents
   * of the first Placesheet shown when clicking on the corresponding suggest
   * entry.
   * </pre>
   *
   * <code>optional .tactile.suggest.PlacesheetPreloadContent preload_content = 17;</code>
   */
  private void clearPreloadContent() {
    preloadContent_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int CONTAINING_PLACE_LIST_ID_FIELD_NUMBER = 19;
  private java.lang.String containingPlaceListId_;
  @java.lang.Override
  public boolean hasContainingPlaceListId() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Place ID of the list containing this place, if representing a place in a
   * list ("list entry").
   * </pre>
   *
   * <code>optional string containing_place_list_id = 19;</code>
   * @return The containingPlaceListId.
   */
  @java.lang.Override
  public java.lang.String getContainingPlaceListId() {
    return containingPlaceListId_;
  }
  /**
   * <pre>
   * Place ID of the list containing this place, if representing a place in a
   * list ("list entry").
   * </pre>
   *
   * <code>optional string containing_place_list_id = 19;</code>
   * @return The bytes for containingPlaceListId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContainingPlaceListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(containingPlaceListId_);
  }
  /**
   * <pre>
   * Place ID of the list containing this place, if representing a place in a
   * list ("list entry").
   * </pre>
   *
   * <code>optional string containing_place_list_id = 19;</code>
   * @param value The containingPlaceListId to set.
   */
  private void setContainingPlaceListId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    containingPlaceListId_ = value;
  }
  /**
   * <pre>
   * Place ID of the list containing this place, if representing a place in a
   * list ("list entry").
   * </pre>
   *
   * <code>optional string containing_place_list_id = 19;</code>
   */
  private void clearContainingPlaceListId() {
    bitField0_ = (bitField0_ & ~0x00010000);
    containingPlaceListId_ = getDefaultInstance().getContainingPlaceListId();
  }
  /**
   * <pre>
   * Place ID of the list containing this place, if representing a place in a
   * list ("list entry").
   * </pre>
   *
   * <code>optional string containing_place_list_id = 19;</code>
   * @param value The bytes for containingPlaceListId to set.
   */
  private void setContainingPlaceListIdBytes(
      com.google.protobuf.ByteString value) {
    containingPlaceListId_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static com.google.maps.tactile.shared.HistoryPlaceEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.HistoryPlaceEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.HistoryPlaceEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.HistoryPlaceEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.HistoryPlaceEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.HistoryPlaceEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.HistoryPlaceEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.HistoryPlaceEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.HistoryPlaceEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.HistoryPlaceEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.HistoryPlaceEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.HistoryPlaceEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.HistoryPlaceEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Proto for describing an entry in the history timeline logs.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.HistoryPlaceEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.tactile.shared.HistoryPlaceEntry, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.HistoryPlaceEntry)
      com.google.maps.tactile.shared.HistoryPlaceEntryOrBuilder {
    // Construct using com.google.maps.tactile.shared.HistoryPlaceEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <pre>
     * Query, entity name, or xtrid (for mentions) that produced this entry.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <pre>
     * Query, entity name, or xtrid (for mentions) that produced this entry.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <pre>
     * Query, entity name, or xtrid (for mentions) that produced this entry.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <pre>
     * Query, entity name, or xtrid (for mentions) that produced this entry.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <pre>
     * Query, entity name, or xtrid (for mentions) that produced this entry.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDisplayTitle() {
      return instance.hasDisplayTitle();
    }
    /**
     * <pre>
     * A title to show the user for this entry.
     * For example, a chip or place name.
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     * @return The displayTitle.
     */
    @java.lang.Override
    public java.lang.String getDisplayTitle() {
      return instance.getDisplayTitle();
    }
    /**
     * <pre>
     * A title to show the user for this entry.
     * For example, a chip or place name.
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     * @return The bytes for displayTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayTitleBytes() {
      return instance.getDisplayTitleBytes();
    }
    /**
     * <pre>
     * A title to show the user for this entry.
     * For example, a chip or place name.
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     * @param value The displayTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayTitle(value);
      return this;
    }
    /**
     * <pre>
     * A title to show the user for this entry.
     * For example, a chip or place name.
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayTitle() {
      copyOnWrite();
      instance.clearDisplayTitle();
      return this;
    }
    /**
     * <pre>
     * A title to show the user for this entry.
     * For example, a chip or place name.
     * </pre>
     *
     * <code>optional string display_title = 2;</code>
     * @param value The bytes for displayTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDisplaySubtitle() {
      return instance.hasDisplaySubtitle();
    }
    /**
     * <pre>
     * The secondary line to show the user for this entry.
     * For example, place category or location within a place.
     * </pre>
     *
     * <code>optional string display_subtitle = 3;</code>
     * @return The displaySubtitle.
     */
    @java.lang.Override
    public java.lang.String getDisplaySubtitle() {
      return instance.getDisplaySubtitle();
    }
    /**
     * <pre>
     * The secondary line to show the user for this entry.
     * For example, place category or location within a place.
     * </pre>
     *
     * <code>optional string display_subtitle = 3;</code>
     * @return The bytes for displaySubtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplaySubtitleBytes() {
      return instance.getDisplaySubtitleBytes();
    }
    /**
     * <pre>
     * The secondary line to show the user for this entry.
     * For example, place category or location within a place.
     * </pre>
     *
     * <code>optional string display_subtitle = 3;</code>
     * @param value The displaySubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setDisplaySubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplaySubtitle(value);
      return this;
    }
    /**
     * <pre>
     * The secondary line to show the user for this entry.
     * For example, place category or location within a place.
     * </pre>
     *
     * <code>optional string display_subtitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplaySubtitle() {
      copyOnWrite();
      instance.clearDisplaySubtitle();
      return this;
    }
    /**
     * <pre>
     * The secondary line to show the user for this entry.
     * For example, place category or location within a place.
     * </pre>
     *
     * <code>optional string display_subtitle = 3;</code>
     * @param value The bytes for displaySubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setDisplaySubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplaySubtitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * Feature ID for place entries.
     * Search query ID for query entries.
     * </pre>
     *
     * <code>optional string feature_id = 4;</code>
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * Feature ID for place entries.
     * Search query ID for query entries.
     * </pre>
     *
     * <code>optional string feature_id = 4;</code>
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * Feature ID for place entries.
     * Search query ID for query entries.
     * </pre>
     *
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
     * <pre>
     * Feature ID for place entries.
     * Search query ID for query entries.
     * </pre>
     *
     * <code>optional string feature_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * Feature ID for place entries.
     * Search query ID for query entries.
     * </pre>
     *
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

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * Lat/lng position used to produce this entry.
     * For example, the location of the viewport center.
     * </pre>
     *
     * <code>optional .LatLng location = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * Lat/lng position used to produce this entry.
     * For example, the location of the viewport center.
     * </pre>
     *
     * <code>optional .LatLng location = 5;</code>
     */
    public Builder setLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * Lat/lng position used to produce this entry.
     * For example, the location of the viewport center.
     * </pre>
     *
     * <code>optional .LatLng location = 5;</code>
     */
    public Builder setLocation(
        com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Lat/lng position used to produce this entry.
     * For example, the location of the viewport center.
     * </pre>
     *
     * <code>optional .LatLng location = 5;</code>
     */
    public Builder mergeLocation(com.google.maps.tactile.shared.LatLng value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * Lat/lng position used to produce this entry.
     * For example, the location of the viewport center.
     * </pre>
     *
     * <code>optional .LatLng location = 5;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    /**
     * <pre>
     * Camera used for the viewport.
     * </pre>
     *
     * <code>optional .Camera camera = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getCamera() {
      return instance.getCamera();
    }
    /**
     * <pre>
     * Camera used for the viewport.
     * </pre>
     *
     * <code>optional .Camera camera = 6;</code>
     */
    public Builder setCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    /**
     * <pre>
     * Camera used for the viewport.
     * </pre>
     *
     * <code>optional .Camera camera = 6;</code>
     */
    public Builder setCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Camera used for the viewport.
     * </pre>
     *
     * <code>optional .Camera camera = 6;</code>
     */
    public Builder mergeCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    /**
     * <pre>
     * Camera used for the viewport.
     * </pre>
     *
     * <code>optional .Camera camera = 6;</code>
     */
    public Builder clearCamera() {  copyOnWrite();
      instance.clearCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasAliasType() {
      return instance.hasAliasType();
    }
    /**
     * <pre>
     * Alias type used to produce this entry, if this was a recall entry.
     * </pre>
     *
     * <code>optional .tactile.AliasType alias_type = 7;</code>
     * @return The aliasType.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.AliasType getAliasType() {
      return instance.getAliasType();
    }
    /**
     * <pre>
     * Alias type used to produce this entry, if this was a recall entry.
     * </pre>
     *
     * <code>optional .tactile.AliasType alias_type = 7;</code>
     * @param value The aliasType to set.
     * @return This builder for chaining.
     */
    public Builder setAliasType(com.google.maps.tactile.shared.AliasType value) {
      copyOnWrite();
      instance.setAliasType(value);
      return this;
    }
    /**
     * <pre>
     * Alias type used to produce this entry, if this was a recall entry.
     * </pre>
     *
     * <code>optional .tactile.AliasType alias_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAliasType() {
      copyOnWrite();
      instance.clearAliasType();
      return this;
    }

    @java.lang.Override
    public boolean hasIsStarred() {
      return instance.hasIsStarred();
    }
    /**
     * <pre>
     * Whether this entry is starred.
     * </pre>
     *
     * <code>optional bool is_starred = 8;</code>
     * @return The isStarred.
     */
    @java.lang.Override
    public boolean getIsStarred() {
      return instance.getIsStarred();
    }
    /**
     * <pre>
     * Whether this entry is starred.
     * </pre>
     *
     * <code>optional bool is_starred = 8;</code>
     * @param value The isStarred to set.
     * @return This builder for chaining.
     */
    public Builder setIsStarred(boolean value) {
      copyOnWrite();
      instance.setIsStarred(value);
      return this;
    }
    /**
     * <pre>
     * Whether this entry is starred.
     * </pre>
     *
     * <code>optional bool is_starred = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsStarred() {
      copyOnWrite();
      instance.clearIsStarred();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasIconType() {
      return instance.hasIconType();
    }
    /**
     * <pre>
     * Icon type, when it started with more than 32 different icons.
     * </pre>
     *
     * <code>optional int32 icon_type = 16 [deprecated = true];</code>
     * @return The iconType.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getIconType() {
      return instance.getIconType();
    }
    /**
     * <pre>
     * Icon type, when it started with more than 32 different icons.
     * </pre>
     *
     * <code>optional int32 icon_type = 16 [deprecated = true];</code>
     * @param value The iconType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIconType(int value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * <pre>
     * Icon type, when it started with more than 32 different icons.
     * </pre>
     *
     * <code>optional int32 icon_type = 16 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    @java.lang.Override
    public boolean hasOpenHours() {
      return instance.hasOpenHours();
    }
    /**
     * <pre>
     * OpenHours representation, similar to those seen in the placesheet.
     * </pre>
     *
     * <code>optional .geo.serving.proto.openhours.OpenHours open_hours = 15;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.openhours.OpenHours getOpenHours() {
      return instance.getOpenHours();
    }
    /**
     * <pre>
     * OpenHours representation, similar to those seen in the placesheet.
     * </pre>
     *
     * <code>optional .geo.serving.proto.openhours.OpenHours open_hours = 15;</code>
     */
    public Builder setOpenHours(com.google.geo.serving.proto.openhours.OpenHours value) {
      copyOnWrite();
      instance.setOpenHours(value);
      return this;
      }
    /**
     * <pre>
     * OpenHours representation, similar to those seen in the placesheet.
     * </pre>
     *
     * <code>optional .geo.serving.proto.openhours.OpenHours open_hours = 15;</code>
     */
    public Builder setOpenHours(
        com.google.geo.serving.proto.openhours.OpenHours.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenHours(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * OpenHours representation, similar to those seen in the placesheet.
     * </pre>
     *
     * <code>optional .geo.serving.proto.openhours.OpenHours open_hours = 15;</code>
     */
    public Builder mergeOpenHours(com.google.geo.serving.proto.openhours.OpenHours value) {
      copyOnWrite();
      instance.mergeOpenHours(value);
      return this;
    }
    /**
     * <pre>
     * OpenHours representation, similar to those seen in the placesheet.
     * </pre>
     *
     * <code>optional .geo.serving.proto.openhours.OpenHours open_hours = 15;</code>
     */
    public Builder clearOpenHours() {  copyOnWrite();
      instance.clearOpenHours();
      return this;
    }

    @java.lang.Override
    public boolean hasIsPermanentlyClosed() {
      return instance.hasIsPermanentlyClosed();
    }
    /**
     * <pre>
     * Whether the business has permanently closed.
     * </pre>
     *
     * <code>optional bool is_permanently_closed = 10;</code>
     * @return The isPermanentlyClosed.
     */
    @java.lang.Override
    public boolean getIsPermanentlyClosed() {
      return instance.getIsPermanentlyClosed();
    }
    /**
     * <pre>
     * Whether the business has permanently closed.
     * </pre>
     *
     * <code>optional bool is_permanently_closed = 10;</code>
     * @param value The isPermanentlyClosed to set.
     * @return This builder for chaining.
     */
    public Builder setIsPermanentlyClosed(boolean value) {
      copyOnWrite();
      instance.setIsPermanentlyClosed(value);
      return this;
    }
    /**
     * <pre>
     * Whether the business has permanently closed.
     * </pre>
     *
     * <code>optional bool is_permanently_closed = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPermanentlyClosed() {
      copyOnWrite();
      instance.clearIsPermanentlyClosed();
      return this;
    }

    @java.lang.Override
    public boolean hasTimezoneId() {
      return instance.hasTimezoneId();
    }
    /**
     * <pre>
     * Timezone ID for this place.
     * </pre>
     *
     * <code>optional string timezone_id = 11;</code>
     * @return The timezoneId.
     */
    @java.lang.Override
    public java.lang.String getTimezoneId() {
      return instance.getTimezoneId();
    }
    /**
     * <pre>
     * Timezone ID for this place.
     * </pre>
     *
     * <code>optional string timezone_id = 11;</code>
     * @return The bytes for timezoneId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneIdBytes() {
      return instance.getTimezoneIdBytes();
    }
    /**
     * <pre>
     * Timezone ID for this place.
     * </pre>
     *
     * <code>optional string timezone_id = 11;</code>
     * @param value The timezoneId to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezoneId(value);
      return this;
    }
    /**
     * <pre>
     * Timezone ID for this place.
     * </pre>
     *
     * <code>optional string timezone_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezoneId() {
      copyOnWrite();
      instance.clearTimezoneId();
      return this;
    }
    /**
     * <pre>
     * Timezone ID for this place.
     * </pre>
     *
     * <code>optional string timezone_id = 11;</code>
     * @param value The bytes for timezoneId to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIsTransitStation() {
      return instance.hasIsTransitStation();
    }
    /**
     * <pre>
     * Whether the place entry represented a transit station.
     * </pre>
     *
     * <code>optional bool is_transit_station = 12;</code>
     * @return The isTransitStation.
     */
    @java.lang.Override
    public boolean getIsTransitStation() {
      return instance.getIsTransitStation();
    }
    /**
     * <pre>
     * Whether the place entry represented a transit station.
     * </pre>
     *
     * <code>optional bool is_transit_station = 12;</code>
     * @param value The isTransitStation to set.
     * @return This builder for chaining.
     */
    public Builder setIsTransitStation(boolean value) {
      copyOnWrite();
      instance.setIsTransitStation(value);
      return this;
    }
    /**
     * <pre>
     * Whether the place entry represented a transit station.
     * </pre>
     *
     * <code>optional bool is_transit_station = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTransitStation() {
      copyOnWrite();
      instance.clearIsTransitStation();
      return this;
    }

    @java.lang.Override
    public boolean hasIsTransitLine() {
      return instance.hasIsTransitLine();
    }
    /**
     * <pre>
     * Whether the place entry represented a transit line or route.
     * </pre>
     *
     * <code>optional bool is_transit_line = 13;</code>
     * @return The isTransitLine.
     */
    @java.lang.Override
    public boolean getIsTransitLine() {
      return instance.getIsTransitLine();
    }
    /**
     * <pre>
     * Whether the place entry represented a transit line or route.
     * </pre>
     *
     * <code>optional bool is_transit_line = 13;</code>
     * @param value The isTransitLine to set.
     * @return This builder for chaining.
     */
    public Builder setIsTransitLine(boolean value) {
      copyOnWrite();
      instance.setIsTransitLine(value);
      return this;
    }
    /**
     * <pre>
     * Whether the place entry represented a transit line or route.
     * </pre>
     *
     * <code>optional bool is_transit_line = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTransitLine() {
      copyOnWrite();
      instance.clearIsTransitLine();
      return this;
    }

    @java.lang.Override
    public boolean hasIsExplorableArea() {
      return instance.hasIsExplorableArea();
    }
    /**
     * <pre>
     * Whether the place entry represented an explorable area.
     * </pre>
     *
     * <code>optional bool is_explorable_area = 14;</code>
     * @return The isExplorableArea.
     */
    @java.lang.Override
    public boolean getIsExplorableArea() {
      return instance.getIsExplorableArea();
    }
    /**
     * <pre>
     * Whether the place entry represented an explorable area.
     * </pre>
     *
     * <code>optional bool is_explorable_area = 14;</code>
     * @param value The isExplorableArea to set.
     * @return This builder for chaining.
     */
    public Builder setIsExplorableArea(boolean value) {
      copyOnWrite();
      instance.setIsExplorableArea(value);
      return this;
    }
    /**
     * <pre>
     * Whether the place entry represented an explorable area.
     * </pre>
     *
     * <code>optional bool is_explorable_area = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExplorableArea() {
      copyOnWrite();
      instance.clearIsExplorableArea();
      return this;
    }

    @java.lang.Override
    public boolean hasPreloadContent() {
      return instance.hasPreloadContent();
    }
    /**
     * <pre>
     * If preloading was enabled for this search, this also contains the contents
     * of the first Placesheet shown when clicking on the corresponding suggest
     * entry.
     * </pre>
     *
     * <code>optional .tactile.suggest.PlacesheetPreloadContent preload_content = 17;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.suggest.PlacesheetPreloadContent getPreloadContent() {
      return instance.getPreloadContent();
    }
    /**
     * <pre>
     * If preloading was enabled for this search, this also contains the contents
     * of the first Placesheet shown when clicking on the corresponding suggest
     * entry.
     * </pre>
     *
     * <code>optional .tactile.suggest.PlacesheetPreloadContent preload_content = 17;</code>
     */
    public Builder setPreloadContent(com.google.maps.tactile.shared.suggest.PlacesheetPreloadContent value) {
      copyOnWrite();
      instance.setPreloadContent(value);
      return this;
      }
    /**
     * <pre>
     * If preloading was enabled for this search, this also contains the contents
     * of the first Placesheet shown when clicking on the corresponding suggest
     * entry.
     * </pre>
     *
     * <code>optional .tactile.suggest.PlacesheetPreloadContent preload_content = 17;</code>
     */
    public Builder setPreloadContent(
        com.google.maps.tactile.shared.suggest.PlacesheetPreloadContent.Builder builderForValue) {
      copyOnWrite();
      instance.setPreloadContent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If preloading was enabled for this search, this also contains the contents
     * of the first Placesheet shown when clicking on the corresponding suggest
     * entry.
     * </pre>
     *
     * <code>optional .tactile.suggest.PlacesheetPreloadContent preload_content = 17;</code>
     */
    public Builder mergePreloadContent(com.google.maps.tactile.shared.suggest.PlacesheetPreloadContent value) {
      copyOnWrite();
      instance.mergePreloadContent(value);
      return this;
    }
    /**
     * <pre>
     * If preloading was enabled for this search, this also contains the contents
     * of the first Placesheet shown when clicking on the corresponding suggest
     * entry.
     * </pre>
     *
     * <code>optional .tactile.suggest.PlacesheetPreloadContent preload_content = 17;</code>
     */
    public Builder clearPreloadContent() {  copyOnWrite();
      instance.clearPreloadContent();
      return this;
    }

    @java.lang.Override
    public boolean hasContainingPlaceListId() {
      return instance.hasContainingPlaceListId();
    }
    /**
     * <pre>
     * Place ID of the list containing this place, if representing a place in a
     * list ("list entry").
     * </pre>
     *
     * <code>optional string containing_place_list_id = 19;</code>
     * @return The containingPlaceListId.
     */
    @java.lang.Override
    public java.lang.String getContainingPlaceListId() {
      return instance.getContainingPlaceListId();
    }
    /**
     * <pre>
     * Place ID of the list containing this place, if representing a place in a
     * list ("list entry").
     * </pre>
     *
     * <code>optional string containing_place_list_id = 19;</code>
     * @return The bytes for containingPlaceListId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContainingPlaceListIdBytes() {
      return instance.getContainingPlaceListIdBytes();
    }
    /**
     * <pre>
     * Place ID of the list containing this place, if representing a place in a
     * list ("list entry").
     * </pre>
     *
     * <code>optional string containing_place_list_id = 19;</code>
     * @param value The containingPlaceListId to set.
     * @return This builder for chaining.
     */
    public Builder setContainingPlaceListId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContainingPlaceListId(value);
      return this;
    }
    /**
     * <pre>
     * Place ID of the list containing this place, if representing a place in a
     * list ("list entry").
     * </pre>
     *
     * <code>optional string containing_place_list_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainingPlaceListId() {
      copyOnWrite();
      instance.clearContainingPlaceListId();
      return this;
    }
    /**
     * <pre>
     * Place ID of the list containing this place, if representing a place in a
     * list ("list entry").
     * </pre>
     *
     * <code>optional string containing_place_list_id = 19;</code>
     * @param value The bytes for containingPlaceListId to set.
     * @return This builder for chaining.
     */
    public Builder setContainingPlaceListIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContainingPlaceListIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.HistoryPlaceEntry)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.HistoryPlaceEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "query_",
            "displayTitle_",
            "displaySubtitle_",
            "featureId_",
            "location_",
            "camera_",
            "aliasType_",
            com.google.maps.tactile.shared.AliasType.internalGetVerifier(),
            "isStarred_",
            "isPermanentlyClosed_",
            "timezoneId_",
            "isTransitStation_",
            "isTransitLine_",
            "isExplorableArea_",
            "openHours_",
            "iconType_",
            "preloadContent_",
            "containingPlaceListId_",
          };
          java.lang.String info =
              "\u0001\u0011\u0000\u0001\u0001\u0013\u0011\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u180c\u0006\b\u1007\u0007\n\u1007\n\u000b\u1008\u000b\f\u1007\f\r\u1007" +
              "\r\u000e\u1007\u000e\u000f\u1009\t\u0010\u1004\b\u0011\u1409\u000f\u0013\u1008" +
              "\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.HistoryPlaceEntry> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.HistoryPlaceEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.HistoryPlaceEntry>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.HistoryPlaceEntry)
  private static final com.google.maps.tactile.shared.HistoryPlaceEntry DEFAULT_INSTANCE;
  static {
    HistoryPlaceEntry defaultInstance = new HistoryPlaceEntry();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HistoryPlaceEntry.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.HistoryPlaceEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.HistoryPlaceEntry> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.HistoryPlaceEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
