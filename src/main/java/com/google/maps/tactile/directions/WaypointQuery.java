package com.google.maps.tactile.directions;

public final class WaypointQuery extends
    com.google.protobuf.GeneratedMessageLite<
        WaypointQuery, WaypointQuery.Builder> implements
    WaypointQueryOrBuilder {
  private WaypointQuery() {
    query_ = "";
    featureId_ = "";
    placeId_ = "";
    compactGeocode_ = "";
    displayText_ = "";
    entityType_ = 4;
    routableWaypointToken_ = "";
    serializedSuggestContext_ = "";
    boardedTransitVehicleToken_ = "";
  }
  private int bitField0_;
  public static final int QUERY_TYPE_FIELD_NUMBER = 6;
  private int queryType_;
  @java.lang.Override
  public boolean hasQueryType() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public QueryType getQueryType() {
    QueryType result = QueryType.forNumber(queryType_);
    return result == null ? QueryType.QUERY_TYPE_FEATURE : result;
  }
  private void setQueryType(QueryType value) {
    queryType_ = value.getNumber();
    bitField0_ |= 1;
  }
  private void clearQueryType() {
    bitField0_ = (bitField0_ & ~1);
    queryType_ = 0;
  }

  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 2;
    query_ = value;
  }
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~2);
    query_ = getDefaultInstance().getQuery();
  }
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private java.lang.String featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 4;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~4);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LatLng position_;
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LatLng getPosition() {
    return position_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : position_;
  }
  private void setPosition(com.google.maps.tactile.LatLng value) {
    value.getClass();
  position_ = value;
    bitField0_ |= 8;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePosition(com.google.maps.tactile.LatLng value) {
    value.getClass();
  if (position_ != null &&
        position_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
      position_ =
        com.google.maps.tactile.LatLng.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 8;
  }
  private void clearPosition() {  position_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int PLACE_ID_FIELD_NUMBER = 19;
  private java.lang.String placeId_;
  @java.lang.Override
  public boolean hasPlaceId() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  private void setPlaceId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 16;
    placeId_ = value;
  }
  private void clearPlaceId() {
    bitField0_ = (bitField0_ & ~16);
    placeId_ = getDefaultInstance().getPlaceId();
  }
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    placeId_ = value.toStringUtf8();
    bitField0_ |= 16;
  }

  public static final int COMPACT_GEOCODE_FIELD_NUMBER = 12;
  private java.lang.String compactGeocode_;
  @java.lang.Override
  public boolean hasCompactGeocode() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public java.lang.String getCompactGeocode() {
    return compactGeocode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompactGeocodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compactGeocode_);
  }
  private void setCompactGeocode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 32;
    compactGeocode_ = value;
  }
  private void clearCompactGeocode() {
    bitField0_ = (bitField0_ & ~32);
    compactGeocode_ = getDefaultInstance().getCompactGeocode();
  }
  private void setCompactGeocodeBytes(
      com.google.protobuf.ByteString value) {
    compactGeocode_ = value.toStringUtf8();
    bitField0_ |= 32;
  }

  public static final int PREFER_SAME_SIDE_OF_ROAD_FIELD_NUMBER = 21;
  private boolean preferSameSideOfRoad_;
  @java.lang.Override
  public boolean hasPreferSameSideOfRoad() {
    return ((bitField0_ & 64) != 0);
  }
  @java.lang.Override
  public boolean getPreferSameSideOfRoad() {
    return preferSameSideOfRoad_;
  }
  private void setPreferSameSideOfRoad(boolean value) {
    bitField0_ |= 64;
    preferSameSideOfRoad_ = value;
  }
  private void clearPreferSameSideOfRoad() {
    bitField0_ = (bitField0_ & ~64);
    preferSameSideOfRoad_ = false;
  }

  public static final int PREFERRED_SEGMENT_HEADING_FIELD_NUMBER = 22;
  private int preferredSegmentHeading_;
  @java.lang.Override
  public boolean hasPreferredSegmentHeading() {
    return ((bitField0_ & 128) != 0);
  }
  @java.lang.Override
  public int getPreferredSegmentHeading() {
    return preferredSegmentHeading_;
  }
  private void setPreferredSegmentHeading(int value) {
    bitField0_ |= 128;
    preferredSegmentHeading_ = value;
  }
  private void clearPreferredSegmentHeading() {
    bitField0_ = (bitField0_ & ~128);
    preferredSegmentHeading_ = 0;
  }

  public static final int DISPLAY_TEXT_FIELD_NUMBER = 4;
  private java.lang.String displayText_;
  @java.lang.Override
  public boolean hasDisplayText() {
    return ((bitField0_ & 256) != 0);
  }
  @java.lang.Override
  public java.lang.String getDisplayText() {
    return displayText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayText_);
  }
  private void setDisplayText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 256;
    displayText_ = value;
  }
  private void clearDisplayText() {
    bitField0_ = (bitField0_ & ~256);
    displayText_ = getDefaultInstance().getDisplayText();
  }
  private void setDisplayTextBytes(
      com.google.protobuf.ByteString value) {
    displayText_ = value.toStringUtf8();
    bitField0_ |= 256;
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 5;
  private int entityType_;
  @java.lang.Override
  public boolean hasEntityType() {
    return ((bitField0_ & 512) != 0);
  }
  @java.lang.Override
  public EntityType getEntityType() {
    EntityType result = EntityType.forNumber(entityType_);
    return result == null ? EntityType.ENTITY_TYPE_DEFAULT : result;
  }
  private void setEntityType(EntityType value) {
    entityType_ = value.getNumber();
    bitField0_ |= 512;
  }
  private void clearEntityType() {
    bitField0_ = (bitField0_ & ~512);
    entityType_ = 4;
  }

  public static final int LEVEL_FIELD_NUMBER = 7;
  private com.google.maps.tactile.BuildingLevel level_;
  @java.lang.Override
  public boolean hasLevel() {
    return ((bitField0_ & 1024) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.BuildingLevel getLevel() {
    return level_ == null ? com.google.maps.tactile.BuildingLevel.getDefaultInstance() : level_;
  }
  private void setLevel(com.google.maps.tactile.BuildingLevel value) {
    value.getClass();
  level_ = value;
    bitField0_ |= 1024;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLevel(com.google.maps.tactile.BuildingLevel value) {
    value.getClass();
  if (level_ != null &&
        level_ != com.google.maps.tactile.BuildingLevel.getDefaultInstance()) {
      level_ =
        com.google.maps.tactile.BuildingLevel.newBuilder(level_).mergeFrom(value).buildPartial();
    } else {
      level_ = value;
    }
    bitField0_ |= 1024;
  }
  private void clearLevel() {  level_ = null;
    bitField0_ = (bitField0_ & ~1024);
  }

  public static final int ROUTABLE_WAYPOINT_TOKEN_FIELD_NUMBER = 8;
  private java.lang.String routableWaypointToken_;
  @java.lang.Override
  public boolean hasRoutableWaypointToken() {
    return ((bitField0_ & 2048) != 0);
  }
  @java.lang.Override
  public java.lang.String getRoutableWaypointToken() {
    return routableWaypointToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoutableWaypointTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(routableWaypointToken_);
  }
  private void setRoutableWaypointToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 2048;
    routableWaypointToken_ = value;
  }
  private void clearRoutableWaypointToken() {
    bitField0_ = (bitField0_ & ~2048);
    routableWaypointToken_ = getDefaultInstance().getRoutableWaypointToken();
  }
  private void setRoutableWaypointTokenBytes(
      com.google.protobuf.ByteString value) {
    routableWaypointToken_ = value.toStringUtf8();
    bitField0_ |= 2048;
  }

  public static final int SERIALIZED_SUGGEST_CONTEXT_FIELD_NUMBER = 13;
  private java.lang.String serializedSuggestContext_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSerializedSuggestContext() {
    return ((bitField0_ & 4096) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getSerializedSuggestContext() {
    return serializedSuggestContext_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getSerializedSuggestContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serializedSuggestContext_);
  }
  @java.lang.Deprecated private void setSerializedSuggestContext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 4096;
    serializedSuggestContext_ = value;
  }
  @java.lang.Deprecated private void clearSerializedSuggestContext() {
    bitField0_ = (bitField0_ & ~4096);
    serializedSuggestContext_ = getDefaultInstance().getSerializedSuggestContext();
  }
  @java.lang.Deprecated private void setSerializedSuggestContextBytes(
      com.google.protobuf.ByteString value) {
    serializedSuggestContext_ = value.toStringUtf8();
    bitField0_ |= 4096;
  }

  public static final int IS_DRAGGED_FIELD_NUMBER = 11;
  private boolean isDragged_;
  @java.lang.Override
  public boolean hasIsDragged() {
    return ((bitField0_ & 8192) != 0);
  }
  @java.lang.Override
  public boolean getIsDragged() {
    return isDragged_;
  }
  private void setIsDragged(boolean value) {
    bitField0_ |= 8192;
    isDragged_ = value;
  }
  private void clearIsDragged() {
    bitField0_ = (bitField0_ & ~8192);
    isDragged_ = false;
  }

  public static final int BOARDED_TRANSIT_VEHICLE_TOKEN_FIELD_NUMBER = 14;
  private java.lang.String boardedTransitVehicleToken_;
  @java.lang.Override
  public boolean hasBoardedTransitVehicleToken() {
    return ((bitField0_ & 16384) != 0);
  }
  @java.lang.Override
  public java.lang.String getBoardedTransitVehicleToken() {
    return boardedTransitVehicleToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBoardedTransitVehicleTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(boardedTransitVehicleToken_);
  }
  private void setBoardedTransitVehicleToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 16384;
    boardedTransitVehicleToken_ = value;
  }
  private void clearBoardedTransitVehicleToken() {
    bitField0_ = (bitField0_ & ~16384);
    boardedTransitVehicleToken_ = getDefaultInstance().getBoardedTransitVehicleToken();
  }
  private void setBoardedTransitVehicleTokenBytes(
      com.google.protobuf.ByteString value) {
    boardedTransitVehicleToken_ = value.toStringUtf8();
    bitField0_ |= 16384;
  }

  public static final int PARKING_OPTIONS_FIELD_NUMBER = 16;
  private com.google.maps.tactile.directions.ParkingOptions parkingOptions_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasParkingOptions() {
    return ((bitField0_ & 32768) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.directions.ParkingOptions getParkingOptions() {
    return parkingOptions_ == null ? com.google.maps.tactile.directions.ParkingOptions.getDefaultInstance() : parkingOptions_;
  }
  @java.lang.Deprecated private void setParkingOptions(com.google.maps.tactile.directions.ParkingOptions value) {
    value.getClass();
  parkingOptions_ = value;
    bitField0_ |= 32768;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated private void mergeParkingOptions(com.google.maps.tactile.directions.ParkingOptions value) {
    value.getClass();
  if (parkingOptions_ != null &&
        parkingOptions_ != com.google.maps.tactile.directions.ParkingOptions.getDefaultInstance()) {
      parkingOptions_ =
        com.google.maps.tactile.directions.ParkingOptions.newBuilder(parkingOptions_).mergeFrom(value).buildPartial();
    } else {
      parkingOptions_ = value;
    }
    bitField0_ |= 32768;
  }
  @java.lang.Deprecated private void clearParkingOptions() {  parkingOptions_ = null;
    bitField0_ = (bitField0_ & ~32768);
  }

  public static final int TRANSIT_STRICTLY_MATCH_WAYPOINT_FIELD_NUMBER = 18;
  private boolean transitStrictlyMatchWaypoint_;
  @java.lang.Override
  public boolean hasTransitStrictlyMatchWaypoint() {
    return ((bitField0_ & 65536) != 0);
  }
  @java.lang.Override
  public boolean getTransitStrictlyMatchWaypoint() {
    return transitStrictlyMatchWaypoint_;
  }
  private void setTransitStrictlyMatchWaypoint(boolean value) {
    bitField0_ |= 65536;
    transitStrictlyMatchWaypoint_ = value;
  }
  private void clearTransitStrictlyMatchWaypoint() {
    bitField0_ = (bitField0_ & ~65536);
    transitStrictlyMatchWaypoint_ = false;
  }

  public static final int LOCATION_FILTERS_FIELD_NUMBER = 23;
  private com.google.maps.tactile.directions.WaypointQuery.LocationFilters locationFilters_;
  @java.lang.Override
  public boolean hasLocationFilters() {
    return ((bitField0_ & 131072) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointQuery.LocationFilters getLocationFilters() {
    return locationFilters_ == null ? com.google.maps.tactile.directions.WaypointQuery.LocationFilters.getDefaultInstance() : locationFilters_;
  }
  private void setLocationFilters(com.google.maps.tactile.directions.WaypointQuery.LocationFilters value) {
    value.getClass();
  locationFilters_ = value;
    bitField0_ |= 131072;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationFilters(com.google.maps.tactile.directions.WaypointQuery.LocationFilters value) {
    value.getClass();
  if (locationFilters_ != null &&
        locationFilters_ != com.google.maps.tactile.directions.WaypointQuery.LocationFilters.getDefaultInstance()) {
      locationFilters_ =
        com.google.maps.tactile.directions.WaypointQuery.LocationFilters.newBuilder(locationFilters_).mergeFrom(value).buildPartial();
    } else {
      locationFilters_ = value;
    }
    bitField0_ |= 131072;
  }
  private void clearLocationFilters() {  locationFilters_ = null;
    bitField0_ = (bitField0_ & ~131072);
  }

  public static final int CHARGING_STATION_DETAILS_FIELD_NUMBER = 24;
  private com.google.maps.tactile.directions.ElectricVehicleChargingStationDetails chargingStationDetails_;
  @java.lang.Override
  public boolean hasChargingStationDetails() {
    return ((bitField0_ & 262144) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.ElectricVehicleChargingStationDetails getChargingStationDetails() {
    return chargingStationDetails_ == null ? com.google.maps.tactile.directions.ElectricVehicleChargingStationDetails.getDefaultInstance() : chargingStationDetails_;
  }
  private void setChargingStationDetails(com.google.maps.tactile.directions.ElectricVehicleChargingStationDetails value) {
    value.getClass();
  chargingStationDetails_ = value;
    bitField0_ |= 262144;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChargingStationDetails(com.google.maps.tactile.directions.ElectricVehicleChargingStationDetails value) {
    value.getClass();
  if (chargingStationDetails_ != null &&
        chargingStationDetails_ != com.google.maps.tactile.directions.ElectricVehicleChargingStationDetails.getDefaultInstance()) {
      chargingStationDetails_ =
        com.google.maps.tactile.directions.ElectricVehicleChargingStationDetails.newBuilder(chargingStationDetails_).mergeFrom(value).buildPartial();
    } else {
      chargingStationDetails_ = value;
    }
    bitField0_ |= 262144;
  }
  private void clearChargingStationDetails() {  chargingStationDetails_ = null;
    bitField0_ = (bitField0_ & ~262144);
  }

  public static final int IMPRECISION_TYPE_FIELD_NUMBER = 25;
  private int imprecisionType_;
  @java.lang.Override
  public boolean hasImprecisionType() {
    return ((bitField0_ & 524288) != 0);
  }
  @java.lang.Override
  public ImprecisionType getImprecisionType() {
    ImprecisionType result = ImprecisionType.forNumber(imprecisionType_);
    return result == null ? ImprecisionType.UNKNOWN_IMPRECISION_TYPE : result;
  }
  private void setImprecisionType(ImprecisionType value) {
    imprecisionType_ = value.getNumber();
    bitField0_ |= 524288;
  }
  private void clearImprecisionType() {
    bitField0_ = (bitField0_ & ~524288);
    imprecisionType_ = 0;
  }

  public static final int IMPRECISION_RADIUS_METERS_FIELD_NUMBER = 27;
  private int imprecisionRadiusMeters_;
  @java.lang.Override
  public boolean hasImprecisionRadiusMeters() {
    return ((bitField0_ & 1048576) != 0);
  }
  @java.lang.Override
  public int getImprecisionRadiusMeters() {
    return imprecisionRadiusMeters_;
  }
  private void setImprecisionRadiusMeters(int value) {
    bitField0_ |= 1048576;
    imprecisionRadiusMeters_ = value;
  }
  private void clearImprecisionRadiusMeters() {
    bitField0_ = (bitField0_ & ~1048576);
    imprecisionRadiusMeters_ = 0;
  }

  public static final int TRIP_PLANNING_INFO_FIELD_NUMBER = 28;
  private com.google.maps.tactile.directions.ElectricVehicleTripPlanningInfo tripPlanningInfo_;
  @java.lang.Override
  public boolean hasTripPlanningInfo() {
    return ((bitField0_ & 2097152) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.ElectricVehicleTripPlanningInfo getTripPlanningInfo() {
    return tripPlanningInfo_ == null ? com.google.maps.tactile.directions.ElectricVehicleTripPlanningInfo.getDefaultInstance() : tripPlanningInfo_;
  }
  private void setTripPlanningInfo(com.google.maps.tactile.directions.ElectricVehicleTripPlanningInfo value) {
    value.getClass();
  tripPlanningInfo_ = value;
    bitField0_ |= 2097152;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTripPlanningInfo(com.google.maps.tactile.directions.ElectricVehicleTripPlanningInfo value) {
    value.getClass();
  if (tripPlanningInfo_ != null &&
        tripPlanningInfo_ != com.google.maps.tactile.directions.ElectricVehicleTripPlanningInfo.getDefaultInstance()) {
      tripPlanningInfo_ =
        com.google.maps.tactile.directions.ElectricVehicleTripPlanningInfo.newBuilder(tripPlanningInfo_).mergeFrom(value).buildPartial();
    } else {
      tripPlanningInfo_ = value;
    }
    bitField0_ |= 2097152;
  }
  private void clearTripPlanningInfo() {  tripPlanningInfo_ = null;
    bitField0_ = (bitField0_ & ~2097152);
  }

  public static final int USER_PROVIDED_EV_INFO_FIELD_NUMBER = 29;
  private com.google.maps.tactile.directions.WaypointQuery.UserProvidedEvInfo userProvidedEvInfo_;
  @java.lang.Override
  public boolean hasUserProvidedEvInfo() {
    return ((bitField0_ & 4194304) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.WaypointQuery.UserProvidedEvInfo getUserProvidedEvInfo() {
    return userProvidedEvInfo_ == null ? com.google.maps.tactile.directions.WaypointQuery.UserProvidedEvInfo.getDefaultInstance() : userProvidedEvInfo_;
  }
  private void setUserProvidedEvInfo(com.google.maps.tactile.directions.WaypointQuery.UserProvidedEvInfo value) {
    value.getClass();
  userProvidedEvInfo_ = value;
    bitField0_ |= 4194304;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserProvidedEvInfo(com.google.maps.tactile.directions.WaypointQuery.UserProvidedEvInfo value) {
    value.getClass();
  if (userProvidedEvInfo_ != null &&
        userProvidedEvInfo_ != com.google.maps.tactile.directions.WaypointQuery.UserProvidedEvInfo.getDefaultInstance()) {
      userProvidedEvInfo_ =
        com.google.maps.tactile.directions.WaypointQuery.UserProvidedEvInfo.newBuilder(userProvidedEvInfo_).mergeFrom(value).buildPartial();
    } else {
      userProvidedEvInfo_ = value;
    }
    bitField0_ |= 4194304;
  }
  private void clearUserProvidedEvInfo() {  userProvidedEvInfo_ = null;
    bitField0_ = (bitField0_ & ~4194304);
  }

  public static WaypointQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaypointQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaypointQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaypointQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaypointQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WaypointQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WaypointQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WaypointQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WaypointQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WaypointQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WaypointQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WaypointQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WaypointQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public enum QueryType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QUERY_TYPE_FEATURE = 0;</code>
     */
    QUERY_TYPE_FEATURE(0),
    /**
     * <code>QUERY_TYPE_REVERSE_GEOCODE = 2;</code>
     */
    QUERY_TYPE_REVERSE_GEOCODE(2),
    /**
     * <code>QUERY_TYPE_LAT_LNG = 3;</code>
     */
    QUERY_TYPE_LAT_LNG(3),
    /**
     * <code>QUERY_TYPE_USER_LOCATION = 4;</code>
     */
    QUERY_TYPE_USER_LOCATION(4),
    /**
     * <code>QUERY_TYPE_CHARGING_STATION = 7;</code>
     */
    QUERY_TYPE_CHARGING_STATION(7),
    ;

    public static final int QUERY_TYPE_FEATURE_VALUE = 0;
    public static final int QUERY_TYPE_REVERSE_GEOCODE_VALUE = 2;
    public static final int QUERY_TYPE_LAT_LNG_VALUE = 3;
    public static final int QUERY_TYPE_USER_LOCATION_VALUE = 4;
    public static final int QUERY_TYPE_CHARGING_STATION_VALUE = 7;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static QueryType forNumber(int value) {
      switch (value) {
        case 0: return QUERY_TYPE_FEATURE;
        case 2: return QUERY_TYPE_REVERSE_GEOCODE;
        case 3: return QUERY_TYPE_LAT_LNG;
        case 4: return QUERY_TYPE_USER_LOCATION;
        case 7: return QUERY_TYPE_CHARGING_STATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QueryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QueryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QueryType>() {
            @java.lang.Override
            public QueryType findValueByNumber(int number) {
              return QueryType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QueryTypeVerifier.INSTANCE;
    }

    private static final class QueryTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QueryTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return QueryType.forNumber(number) != null;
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

    private QueryType(int value) {
      this.value = value;
    }
  }

  public enum EntityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENTITY_TYPE_MY_LOCATION = 0;</code>
     */
    ENTITY_TYPE_MY_LOCATION(0),
    /**
     * <code>ENTITY_TYPE_HOME = 1;</code>
     */
    ENTITY_TYPE_HOME(1),
    /**
     * <code>ENTITY_TYPE_WORK = 2;</code>
     */
    ENTITY_TYPE_WORK(2),
    /**
     * <code>ENTITY_TYPE_AD = 3;</code>
     */
    ENTITY_TYPE_AD(3),
    /**
     * <code>ENTITY_TYPE_DEFAULT = 4;</code>
     */
    ENTITY_TYPE_DEFAULT(4),
    /**
     * <code>ENTITY_TYPE_NICKNAME = 5;</code>
     */
    ENTITY_TYPE_NICKNAME(5),
    /**
     * <code>ENTITY_TYPE_CONTACT = 6;</code>
     */
    ENTITY_TYPE_CONTACT(6),
    ;

    public static final int ENTITY_TYPE_MY_LOCATION_VALUE = 0;
    public static final int ENTITY_TYPE_HOME_VALUE = 1;
    public static final int ENTITY_TYPE_WORK_VALUE = 2;
    public static final int ENTITY_TYPE_AD_VALUE = 3;
    public static final int ENTITY_TYPE_DEFAULT_VALUE = 4;
    public static final int ENTITY_TYPE_NICKNAME_VALUE = 5;
    public static final int ENTITY_TYPE_CONTACT_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EntityType forNumber(int value) {
      switch (value) {
        case 0: return ENTITY_TYPE_MY_LOCATION;
        case 1: return ENTITY_TYPE_HOME;
        case 2: return ENTITY_TYPE_WORK;
        case 3: return ENTITY_TYPE_AD;
        case 4: return ENTITY_TYPE_DEFAULT;
        case 5: return ENTITY_TYPE_NICKNAME;
        case 6: return ENTITY_TYPE_CONTACT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntityType>() {
            @java.lang.Override
            public EntityType findValueByNumber(int number) {
              return EntityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntityTypeVerifier.INSTANCE;
    }

    private static final class EntityTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntityTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EntityType.forNumber(number) != null;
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

    private EntityType(int value) {
      this.value = value;
    }
  }

  public enum ImprecisionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_IMPRECISION_TYPE = 0;</code>
     */
    UNKNOWN_IMPRECISION_TYPE(0),
    /**
     * <code>IMPRECISE_LODGING = 1;</code>
     */
    IMPRECISE_LODGING(1),
    ;

    public static final int UNKNOWN_IMPRECISION_TYPE_VALUE = 0;
    public static final int IMPRECISE_LODGING_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ImprecisionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IMPRECISION_TYPE;
        case 1: return IMPRECISE_LODGING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImprecisionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImprecisionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImprecisionType>() {
            @java.lang.Override
            public ImprecisionType findValueByNumber(int number) {
              return ImprecisionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ImprecisionTypeVerifier.INSTANCE;
    }

    private static final class ImprecisionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImprecisionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ImprecisionType.forNumber(number) != null;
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

    private ImprecisionType(int value) {
      this.value = value;
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WaypointQuery, Builder> implements
      WaypointQueryOrBuilder {
    // Construct using com.google.maps.tactile.directions.WaypointQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasQueryType() {
      return instance.hasQueryType();
    }
    @java.lang.Override
    public QueryType getQueryType() {
      return instance.getQueryType();
    }
    public Builder setQueryType(QueryType value) {
      copyOnWrite();
      instance.setQueryType(value);
      return this;
    }
    public Builder clearQueryType() {      copyOnWrite();
      instance.clearQueryType();
      return this;
    }

    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    public Builder clearQuery() {      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    @java.lang.Override
    public com.google.maps.tactile.LatLng getPosition() {
      return instance.getPosition();
    }
    public Builder setPosition(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    public Builder setPosition(
        com.google.maps.tactile.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    public Builder mergePosition(com.google.maps.tactile.LatLng value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    public Builder clearPosition() {      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    @java.lang.Override
    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    public Builder setPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    public Builder clearPlaceId() {      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCompactGeocode() {
      return instance.hasCompactGeocode();
    }
    @java.lang.Override
    public java.lang.String getCompactGeocode() {
      return instance.getCompactGeocode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompactGeocodeBytes() {
      return instance.getCompactGeocodeBytes();
    }
    public Builder setCompactGeocode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompactGeocode(value);
      return this;
    }
    public Builder clearCompactGeocode() {      copyOnWrite();
      instance.clearCompactGeocode();
      return this;
    }
    public Builder setCompactGeocodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompactGeocodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPreferSameSideOfRoad() {
      return instance.hasPreferSameSideOfRoad();
    }
    @java.lang.Override
    public boolean getPreferSameSideOfRoad() {
      return instance.getPreferSameSideOfRoad();
    }
    public Builder setPreferSameSideOfRoad(boolean value) {
      copyOnWrite();
      instance.setPreferSameSideOfRoad(value);
      return this;
    }
    public Builder clearPreferSameSideOfRoad() {      copyOnWrite();
      instance.clearPreferSameSideOfRoad();
      return this;
    }

    @java.lang.Override
    public boolean hasPreferredSegmentHeading() {
      return instance.hasPreferredSegmentHeading();
    }
    @java.lang.Override
    public int getPreferredSegmentHeading() {
      return instance.getPreferredSegmentHeading();
    }
    public Builder setPreferredSegmentHeading(int value) {
      copyOnWrite();
      instance.setPreferredSegmentHeading(value);
      return this;
    }
    public Builder clearPreferredSegmentHeading() {      copyOnWrite();
      instance.clearPreferredSegmentHeading();
      return this;
    }

    @java.lang.Override
    public boolean hasDisplayText() {
      return instance.hasDisplayText();
    }
    @java.lang.Override
    public java.lang.String getDisplayText() {
      return instance.getDisplayText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayTextBytes() {
      return instance.getDisplayTextBytes();
    }
    public Builder setDisplayText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayText(value);
      return this;
    }
    public Builder clearDisplayText() {      copyOnWrite();
      instance.clearDisplayText();
      return this;
    }
    public Builder setDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEntityType() {
      return instance.hasEntityType();
    }
    @java.lang.Override
    public EntityType getEntityType() {
      return instance.getEntityType();
    }
    public Builder setEntityType(EntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    public Builder clearEntityType() {      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    @java.lang.Override
    public boolean hasLevel() {
      return instance.hasLevel();
    }
    @java.lang.Override
    public com.google.maps.tactile.BuildingLevel getLevel() {
      return instance.getLevel();
    }
    public Builder setLevel(com.google.maps.tactile.BuildingLevel value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    public Builder setLevel(
        com.google.maps.tactile.BuildingLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setLevel(builderForValue.build());
      return this;
    }
    public Builder mergeLevel(com.google.maps.tactile.BuildingLevel value) {
      copyOnWrite();
      instance.mergeLevel(value);
      return this;
    }
    public Builder clearLevel() {      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasRoutableWaypointToken() {
      return instance.hasRoutableWaypointToken();
    }
    @java.lang.Override
    public java.lang.String getRoutableWaypointToken() {
      return instance.getRoutableWaypointToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoutableWaypointTokenBytes() {
      return instance.getRoutableWaypointTokenBytes();
    }
    public Builder setRoutableWaypointToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoutableWaypointToken(value);
      return this;
    }
    public Builder clearRoutableWaypointToken() {      copyOnWrite();
      instance.clearRoutableWaypointToken();
      return this;
    }
    public Builder setRoutableWaypointTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoutableWaypointTokenBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSerializedSuggestContext() {
      return instance.hasSerializedSuggestContext();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getSerializedSuggestContext() {
      return instance.getSerializedSuggestContext();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getSerializedSuggestContextBytes() {
      return instance.getSerializedSuggestContextBytes();
    }
    @java.lang.Deprecated public Builder setSerializedSuggestContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setSerializedSuggestContext(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearSerializedSuggestContext() {      copyOnWrite();
      instance.clearSerializedSuggestContext();
      return this;
    }
    @java.lang.Deprecated public Builder setSerializedSuggestContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSerializedSuggestContextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIsDragged() {
      return instance.hasIsDragged();
    }
    @java.lang.Override
    public boolean getIsDragged() {
      return instance.getIsDragged();
    }
    public Builder setIsDragged(boolean value) {
      copyOnWrite();
      instance.setIsDragged(value);
      return this;
    }
    public Builder clearIsDragged() {      copyOnWrite();
      instance.clearIsDragged();
      return this;
    }

    @java.lang.Override
    public boolean hasBoardedTransitVehicleToken() {
      return instance.hasBoardedTransitVehicleToken();
    }
    @java.lang.Override
    public java.lang.String getBoardedTransitVehicleToken() {
      return instance.getBoardedTransitVehicleToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoardedTransitVehicleTokenBytes() {
      return instance.getBoardedTransitVehicleTokenBytes();
    }
    public Builder setBoardedTransitVehicleToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setBoardedTransitVehicleToken(value);
      return this;
    }
    public Builder clearBoardedTransitVehicleToken() {      copyOnWrite();
      instance.clearBoardedTransitVehicleToken();
      return this;
    }
    public Builder setBoardedTransitVehicleTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBoardedTransitVehicleTokenBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasParkingOptions() {
      return instance.hasParkingOptions();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.directions.ParkingOptions getParkingOptions() {
      return instance.getParkingOptions();
    }
    @java.lang.Deprecated public Builder setParkingOptions(com.google.maps.tactile.directions.ParkingOptions value) {
      copyOnWrite();
      instance.setParkingOptions(value);
      return this;
    }
    @java.lang.Deprecated public Builder setParkingOptions(
        com.google.maps.tactile.directions.ParkingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingOptions(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeParkingOptions(com.google.maps.tactile.directions.ParkingOptions value) {
      copyOnWrite();
      instance.mergeParkingOptions(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearParkingOptions() {      copyOnWrite();
      instance.clearParkingOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitStrictlyMatchWaypoint() {
      return instance.hasTransitStrictlyMatchWaypoint();
    }
    @java.lang.Override
    public boolean getTransitStrictlyMatchWaypoint() {
      return instance.getTransitStrictlyMatchWaypoint();
    }
    public Builder setTransitStrictlyMatchWaypoint(boolean value) {
      copyOnWrite();
      instance.setTransitStrictlyMatchWaypoint(value);
      return this;
    }
    public Builder clearTransitStrictlyMatchWaypoint() {      copyOnWrite();
      instance.clearTransitStrictlyMatchWaypoint();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationFilters() {
      return instance.hasLocationFilters();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointQuery.LocationFilters getLocationFilters() {
      return instance.getLocationFilters();
    }
    public Builder setLocationFilters(com.google.maps.tactile.directions.WaypointQuery.LocationFilters value) {
      copyOnWrite();
      instance.setLocationFilters(value);
      return this;
    }
    public Builder setLocationFilters(
        com.google.maps.tactile.directions.WaypointQuery.LocationFilters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationFilters(builderForValue.build());
      return this;
    }
    public Builder mergeLocationFilters(com.google.maps.tactile.directions.WaypointQuery.LocationFilters value) {
      copyOnWrite();
      instance.mergeLocationFilters(value);
      return this;
    }
    public Builder clearLocationFilters() {      copyOnWrite();
      instance.clearLocationFilters();
      return this;
    }

    @java.lang.Override
    public boolean hasChargingStationDetails() {
      return instance.hasChargingStationDetails();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.ElectricVehicleChargingStationDetails getChargingStationDetails() {
      return instance.getChargingStationDetails();
    }
    public Builder setChargingStationDetails(com.google.maps.tactile.directions.ElectricVehicleChargingStationDetails value) {
      copyOnWrite();
      instance.setChargingStationDetails(value);
      return this;
    }
    public Builder setChargingStationDetails(
        com.google.maps.tactile.directions.ElectricVehicleChargingStationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingStationDetails(builderForValue.build());
      return this;
    }
    public Builder mergeChargingStationDetails(com.google.maps.tactile.directions.ElectricVehicleChargingStationDetails value) {
      copyOnWrite();
      instance.mergeChargingStationDetails(value);
      return this;
    }
    public Builder clearChargingStationDetails() {      copyOnWrite();
      instance.clearChargingStationDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasImprecisionType() {
      return instance.hasImprecisionType();
    }
    @java.lang.Override
    public ImprecisionType getImprecisionType() {
      return instance.getImprecisionType();
    }
    public Builder setImprecisionType(ImprecisionType value) {
      copyOnWrite();
      instance.setImprecisionType(value);
      return this;
    }
    public Builder clearImprecisionType() {      copyOnWrite();
      instance.clearImprecisionType();
      return this;
    }

    @java.lang.Override
    public boolean hasImprecisionRadiusMeters() {
      return instance.hasImprecisionRadiusMeters();
    }
    @java.lang.Override
    public int getImprecisionRadiusMeters() {
      return instance.getImprecisionRadiusMeters();
    }
    public Builder setImprecisionRadiusMeters(int value) {
      copyOnWrite();
      instance.setImprecisionRadiusMeters(value);
      return this;
    }
    public Builder clearImprecisionRadiusMeters() {      copyOnWrite();
      instance.clearImprecisionRadiusMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasTripPlanningInfo() {
      return instance.hasTripPlanningInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.ElectricVehicleTripPlanningInfo getTripPlanningInfo() {
      return instance.getTripPlanningInfo();
    }
    public Builder setTripPlanningInfo(com.google.maps.tactile.directions.ElectricVehicleTripPlanningInfo value) {
      copyOnWrite();
      instance.setTripPlanningInfo(value);
      return this;
    }
    public Builder setTripPlanningInfo(
        com.google.maps.tactile.directions.ElectricVehicleTripPlanningInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTripPlanningInfo(builderForValue.build());
      return this;
    }
    public Builder mergeTripPlanningInfo(com.google.maps.tactile.directions.ElectricVehicleTripPlanningInfo value) {
      copyOnWrite();
      instance.mergeTripPlanningInfo(value);
      return this;
    }
    public Builder clearTripPlanningInfo() {      copyOnWrite();
      instance.clearTripPlanningInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasUserProvidedEvInfo() {
      return instance.hasUserProvidedEvInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.WaypointQuery.UserProvidedEvInfo getUserProvidedEvInfo() {
      return instance.getUserProvidedEvInfo();
    }
    public Builder setUserProvidedEvInfo(com.google.maps.tactile.directions.WaypointQuery.UserProvidedEvInfo value) {
      copyOnWrite();
      instance.setUserProvidedEvInfo(value);
      return this;
    }
    public Builder setUserProvidedEvInfo(
        com.google.maps.tactile.directions.WaypointQuery.UserProvidedEvInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProvidedEvInfo(builderForValue.build());
      return this;
    }
    public Builder mergeUserProvidedEvInfo(com.google.maps.tactile.directions.WaypointQuery.UserProvidedEvInfo value) {
      copyOnWrite();
      instance.mergeUserProvidedEvInfo(value);
      return this;
    }
    public Builder clearUserProvidedEvInfo() {      copyOnWrite();
      instance.clearUserProvidedEvInfo();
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
        return new WaypointQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "query_",
            "featureId_",
            "position_",
            "displayText_",
            "entityType_",
            com.google.maps.tactile.directions.WaypointQuery.EntityType.internalGetVerifier(),
            "queryType_",
            com.google.maps.tactile.directions.WaypointQuery.QueryType.internalGetVerifier(),
            "level_",
            "routableWaypointToken_",
            "isDragged_",
            "compactGeocode_",
            "serializedSuggestContext_",
            "boardedTransitVehicleToken_",
            "parkingOptions_",
            "transitStrictlyMatchWaypoint_",
            "placeId_",
            "preferSameSideOfRoad_",
            "preferredSegmentHeading_",
            "locationFilters_",
            "chargingStationDetails_",
            "imprecisionType_",
            com.google.maps.tactile.directions.WaypointQuery.ImprecisionType.internalGetVerifier(),
            "imprecisionRadiusMeters_",
            "tripPlanningInfo_",
            "userProvidedEvInfo_",
          };
          // Encoded field table read by the lite runtime together with the objects above.
          java.lang.String info =
              "\u0001\u0017\0\u0001\u0001\u001d\u0017\0\0\0\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1009\u0003\u0004\u1008\b\u0005\u180c\t\u0006\u180c\0\u0007\u1009\n\b\u1008\u000b\u000b\u1007\r\f\u1008\u0005\r\u1008\f\u000e\u1008\u000e\u0010\u1009\u000f\u0012\u1007\u0010\u0013\u1008\u0004\u0015\u1007\u0006\u0016\u1004\u0007\u0017\u1009\u0011\u0018\u1009\u0012\u0019\u180c\u0013\u001b\u1004\u0014\u001c\u1009\u0015\u001d\u1009\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WaypointQuery> parser = PARSER; 
        if (parser == null) {
          synchronized (WaypointQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<WaypointQuery>(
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


  private static final WaypointQuery DEFAULT_INSTANCE;
  static {
    WaypointQuery defaultInstance = new WaypointQuery();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WaypointQuery.class, defaultInstance);
  }

  public static WaypointQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WaypointQuery> PARSER;

  public static com.google.protobuf.Parser<WaypointQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface UserProvidedEvInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasIsChargingSupported();
    boolean getIsChargingSupported();
  }

  public static final class UserProvidedEvInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserProvidedEvInfo, UserProvidedEvInfo.Builder> implements
      UserProvidedEvInfoOrBuilder {
    private UserProvidedEvInfo() {
    }
    private int bitField0_;
    public static final int IS_CHARGING_SUPPORTED_FIELD_NUMBER = 1;
    private boolean isChargingSupported_;
    @java.lang.Override
    public boolean hasIsChargingSupported() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public boolean getIsChargingSupported() {
      return isChargingSupported_;
    }
    private void setIsChargingSupported(boolean value) {
      bitField0_ |= 1;
      isChargingSupported_ = value;
    }
    private void clearIsChargingSupported() {
      bitField0_ = (bitField0_ & ~1);
      isChargingSupported_ = false;
    }

    public static UserProvidedEvInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProvidedEvInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProvidedEvInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProvidedEvInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProvidedEvInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserProvidedEvInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserProvidedEvInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProvidedEvInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProvidedEvInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserProvidedEvInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserProvidedEvInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserProvidedEvInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserProvidedEvInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserProvidedEvInfo, Builder> implements
        UserProvidedEvInfoOrBuilder {
      // Construct using com.google.maps.tactile.directions.WaypointQuery.UserProvidedEvInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIsChargingSupported() {
        return instance.hasIsChargingSupported();
      }
      @java.lang.Override
      public boolean getIsChargingSupported() {
        return instance.getIsChargingSupported();
      }
      public Builder setIsChargingSupported(boolean value) {
        copyOnWrite();
        instance.setIsChargingSupported(value);
        return this;
      }
      public Builder clearIsChargingSupported() {      copyOnWrite();
        instance.clearIsChargingSupported();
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
          return new UserProvidedEvInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "isChargingSupported_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserProvidedEvInfo> parser = PARSER; 
          if (parser == null) {
            synchronized (UserProvidedEvInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<UserProvidedEvInfo>(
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


    private static final UserProvidedEvInfo DEFAULT_INSTANCE;
    static {
      UserProvidedEvInfo defaultInstance = new UserProvidedEvInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserProvidedEvInfo.class, defaultInstance);
    }

    public static UserProvidedEvInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserProvidedEvInfo> PARSER;

    public static com.google.protobuf.Parser<UserProvidedEvInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocationFiltersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasFilterElevated();
    boolean getFilterElevated();
    boolean hasFilterFerry();
    boolean getFilterFerry();
    boolean hasFilterLimitedAccess();
    boolean getFilterLimitedAccess();
    boolean hasFilterUnderground();
    boolean getFilterUnderground();
    boolean hasAllowHov();
    boolean getAllowHov();
  }

  public static final class LocationFilters extends
      com.google.protobuf.GeneratedMessageLite<
          LocationFilters, LocationFilters.Builder> implements
      LocationFiltersOrBuilder {
    private LocationFilters() {
    }
    private int bitField0_;
    public static final int FILTER_ELEVATED_FIELD_NUMBER = 1;
    private boolean filterElevated_;
    @java.lang.Override
    public boolean hasFilterElevated() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public boolean getFilterElevated() {
      return filterElevated_;
    }
    private void setFilterElevated(boolean value) {
      bitField0_ |= 1;
      filterElevated_ = value;
    }
    private void clearFilterElevated() {
      bitField0_ = (bitField0_ & ~1);
      filterElevated_ = false;
    }

    public static final int FILTER_FERRY_FIELD_NUMBER = 2;
    private boolean filterFerry_;
    @java.lang.Override
    public boolean hasFilterFerry() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public boolean getFilterFerry() {
      return filterFerry_;
    }
    private void setFilterFerry(boolean value) {
      bitField0_ |= 2;
      filterFerry_ = value;
    }
    private void clearFilterFerry() {
      bitField0_ = (bitField0_ & ~2);
      filterFerry_ = false;
    }

    public static final int FILTER_LIMITED_ACCESS_FIELD_NUMBER = 3;
    private boolean filterLimitedAccess_;
    @java.lang.Override
    public boolean hasFilterLimitedAccess() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public boolean getFilterLimitedAccess() {
      return filterLimitedAccess_;
    }
    private void setFilterLimitedAccess(boolean value) {
      bitField0_ |= 4;
      filterLimitedAccess_ = value;
    }
    private void clearFilterLimitedAccess() {
      bitField0_ = (bitField0_ & ~4);
      filterLimitedAccess_ = false;
    }

    public static final int FILTER_UNDERGROUND_FIELD_NUMBER = 4;
    private boolean filterUnderground_;
    @java.lang.Override
    public boolean hasFilterUnderground() {
      return ((bitField0_ & 8) != 0);
    }
    @java.lang.Override
    public boolean getFilterUnderground() {
      return filterUnderground_;
    }
    private void setFilterUnderground(boolean value) {
      bitField0_ |= 8;
      filterUnderground_ = value;
    }
    private void clearFilterUnderground() {
      bitField0_ = (bitField0_ & ~8);
      filterUnderground_ = false;
    }

    public static final int ALLOW_HOV_FIELD_NUMBER = 5;
    private boolean allowHov_;
    @java.lang.Override
    public boolean hasAllowHov() {
      return ((bitField0_ & 16) != 0);
    }
    @java.lang.Override
    public boolean getAllowHov() {
      return allowHov_;
    }
    private void setAllowHov(boolean value) {
      bitField0_ |= 16;
      allowHov_ = value;
    }
    private void clearAllowHov() {
      bitField0_ = (bitField0_ & ~16);
      allowHov_ = false;
    }

    public static LocationFilters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationFilters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationFilters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationFilters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationFilters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationFilters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationFilters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationFilters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationFilters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationFilters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationFilters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationFilters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationFilters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocationFilters, Builder> implements
        LocationFiltersOrBuilder {
      // Construct using com.google.maps.tactile.directions.WaypointQuery.LocationFilters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFilterElevated() {
        return instance.hasFilterElevated();
      }
      @java.lang.Override
      public boolean getFilterElevated() {
        return instance.getFilterElevated();
      }
      public Builder setFilterElevated(boolean value) {
        copyOnWrite();
        instance.setFilterElevated(value);
        return this;
      }
      public Builder clearFilterElevated() {      copyOnWrite();
        instance.clearFilterElevated();
        return this;
      }

      @java.lang.Override
      public boolean hasFilterFerry() {
        return instance.hasFilterFerry();
      }
      @java.lang.Override
      public boolean getFilterFerry() {
        return instance.getFilterFerry();
      }
      public Builder setFilterFerry(boolean value) {
        copyOnWrite();
        instance.setFilterFerry(value);
        return this;
      }
      public Builder clearFilterFerry() {      copyOnWrite();
        instance.clearFilterFerry();
        return this;
      }

      @java.lang.Override
      public boolean hasFilterLimitedAccess() {
        return instance.hasFilterLimitedAccess();
      }
      @java.lang.Override
      public boolean getFilterLimitedAccess() {
        return instance.getFilterLimitedAccess();
      }
      public Builder setFilterLimitedAccess(boolean value) {
        copyOnWrite();
        instance.setFilterLimitedAccess(value);
        return this;
      }
      public Builder clearFilterLimitedAccess() {      copyOnWrite();
        instance.clearFilterLimitedAccess();
        return this;
      }

      @java.lang.Override
      public boolean hasFilterUnderground() {
        return instance.hasFilterUnderground();
      }
      @java.lang.Override
      public boolean getFilterUnderground() {
        return instance.getFilterUnderground();
      }
      public Builder setFilterUnderground(boolean value) {
        copyOnWrite();
        instance.setFilterUnderground(value);
        return this;
      }
      public Builder clearFilterUnderground() {      copyOnWrite();
        instance.clearFilterUnderground();
        return this;
      }

      @java.lang.Override
      public boolean hasAllowHov() {
        return instance.hasAllowHov();
      }
      @java.lang.Override
      public boolean getAllowHov() {
        return instance.getAllowHov();
      }
      public Builder setAllowHov(boolean value) {
        copyOnWrite();
        instance.setAllowHov(value);
        return this;
      }
      public Builder clearAllowHov() {      copyOnWrite();
        instance.clearAllowHov();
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
          return new LocationFilters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "filterElevated_",
              "filterFerry_",
              "filterLimitedAccess_",
              "filterUnderground_",
              "allowHov_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationFilters> parser = PARSER; 
          if (parser == null) {
            synchronized (LocationFilters.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<LocationFilters>(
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


    private static final LocationFilters DEFAULT_INSTANCE;
    static {
      LocationFilters defaultInstance = new LocationFilters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationFilters.class, defaultInstance);
    }

    public static LocationFilters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationFilters> PARSER;

    public static com.google.protobuf.Parser<LocationFilters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
