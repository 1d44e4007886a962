package com.google.maps.gmm.snapping;

import j$.util.DesugarCollections;

public final class LocationIntegratorResultProto extends
    com.google.protobuf.GeneratedMessageLite<
        LocationIntegratorResultProto, LocationIntegratorResultProto.Builder> implements
    LocationIntegratorResultProtoOrBuilder {
  private int bitField0_;
  private int bitField1_;
  private byte memoizedIsInitialized = 2;

  private LocationIntegratorResultProto() {
    mapVersusSensorInconsistencies_ = emptyProtobufList();
    roadName_ = "";
    countryCode_ = "";
    missingTiles_ = emptyProtobufList();
    metricsCounts_ = emptyProtobufList();
    beaconUuidMsb_ = emptyLongList();
    beaconUuidLsb_ = emptyLongList();
    debugToasts_ = emptyProtobufList();
    tileStateDebug_ = "";
  }

  public static final int LOCATION_BASICS_FIELD_NUMBER = 1;
  private com.google.maps.gmm.snapping.MapMatchedLocationProto locationBasics_;
  @java.lang.Override
  public boolean hasLocationBasics() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.snapping.MapMatchedLocationProto getLocationBasics() {
    return locationBasics_ == null ? com.google.maps.gmm.snapping.MapMatchedLocationProto.getDefaultInstance() : locationBasics_;
  }
  private void setLocationBasics(com.google.maps.gmm.snapping.MapMatchedLocationProto value) {
    value.getClass();
  locationBasics_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationBasics(com.google.maps.gmm.snapping.MapMatchedLocationProto value) {
    value.getClass();
  if (locationBasics_ != null &&
        locationBasics_ != com.google.maps.gmm.snapping.MapMatchedLocationProto.getDefaultInstance()) {
      locationBasics_ =
        com.google.maps.gmm.snapping.MapMatchedLocationProto.newBuilder(locationBasics_).mergeFrom(value).buildPartial();
    } else {
      locationBasics_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocationBasics() {  locationBasics_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NON_MAP_MATCHED_LOCATION_FIELD_NUMBER = 2;
  private com.google.android.apps.gmm.location.model.NonMapMatchedLocation nonMapMatchedLocation_;
  @java.lang.Override
  public boolean hasNonMapMatchedLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.android.apps.gmm.location.model.NonMapMatchedLocation getNonMapMatchedLocation() {
    return nonMapMatchedLocation_ == null ? com.google.android.apps.gmm.location.model.NonMapMatchedLocation.getDefaultInstance() : nonMapMatchedLocation_;
  }
  private void setNonMapMatchedLocation(com.google.android.apps.gmm.location.model.NonMapMatchedLocation value) {
    value.getClass();
  nonMapMatchedLocation_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNonMapMatchedLocation(com.google.android.apps.gmm.location.model.NonMapMatchedLocation value) {
    value.getClass();
  if (nonMapMatchedLocation_ != null &&
        nonMapMatchedLocation_ != com.google.android.apps.gmm.location.model.NonMapMatchedLocation.getDefaultInstance()) {
      nonMapMatchedLocation_ =
        com.google.android.apps.gmm.location.model.NonMapMatchedLocation.newBuilder(nonMapMatchedLocation_).mergeFrom(value).buildPartial();
    } else {
      nonMapMatchedLocation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearNonMapMatchedLocation() {  nonMapMatchedLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ALTITUDE_METERS_FIELD_NUMBER = 5;
  private float altitudeMeters_;
  @java.lang.Override
  public boolean hasAltitudeMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public float getAltitudeMeters() {
    return altitudeMeters_;
  }
  private void setAltitudeMeters(float value) {
    bitField0_ |= 0x00000004;
    altitudeMeters_ = value;
  }
  private void clearAltitudeMeters() {
    bitField0_ = (bitField0_ & ~0x00000004);
    altitudeMeters_ = 0F;
  }

  public static final int ALTITUDE_ACCURACY_FIELD_NUMBER = 6;
  private float altitudeAccuracy_;
  @java.lang.Override
  public boolean hasAltitudeAccuracy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public float getAltitudeAccuracy() {
    return altitudeAccuracy_;
  }
  private void setAltitudeAccuracy(float value) {
    bitField0_ |= 0x00000008;
    altitudeAccuracy_ = value;
  }
  private void clearAltitudeAccuracy() {
    bitField0_ = (bitField0_ & ~0x00000008);
    altitudeAccuracy_ = 0F;
  }

  public static final int SINGLE_MODE_ALTITUDE_FIELD_NUMBER = 7;
  private boolean singleModeAltitude_;
  @java.lang.Override
  public boolean hasSingleModeAltitude() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getSingleModeAltitude() {
    return singleModeAltitude_;
  }
  private void setSingleModeAltitude(boolean value) {
    bitField0_ |= 0x00000010;
    singleModeAltitude_ = value;
  }
  private void clearSingleModeAltitude() {
    bitField0_ = (bitField0_ & ~0x00000010);
    singleModeAltitude_ = false;
  }

  public static final int MAP_VERSUS_SENSOR_INCONSISTENCIES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.google.common.logging.maps.mobile.MapVersusSensorInconsistency> mapVersusSensorInconsistencies_;
  @java.lang.Override
  public java.util.List<com.google.common.logging.maps.mobile.MapVersusSensorInconsistency> getMapVersusSensorInconsistenciesList() {
    return mapVersusSensorInconsistencies_;
  }
  public java.util.List<? extends com.google.common.logging.maps.mobile.MapVersusSensorInconsistencyOrBuilder>
      getMapVersusSensorInconsistenciesOrBuilderList() {
    return mapVersusSensorInconsistencies_;
  }
  @java.lang.Override
  public int getMapVersusSensorInconsistenciesCount() {
    return mapVersusSensorInconsistencies_.size();
  }
  @java.lang.Override
  public com.google.common.logging.maps.mobile.MapVersusSensorInconsistency getMapVersusSensorInconsistencies(int index) {
    return mapVersusSensorInconsistencies_.get(index);
  }
  public com.google.common.logging.maps.mobile.MapVersusSensorInconsistencyOrBuilder getMapVersusSensorInconsistenciesOrBuilder(
      int index) {
    return mapVersusSensorInconsistencies_.get(index);
  }
  private void ensureMapVersusSensorInconsistenciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.common.logging.maps.mobile.MapVersusSensorInconsistency> tmp = mapVersusSensorInconsistencies_;
    if (!tmp.isModifiable()) {
      mapVersusSensorInconsistencies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMapVersusSensorInconsistencies(
      int index, com.google.common.logging.maps.mobile.MapVersusSensorInconsistency value) {
    value.getClass();
  ensureMapVersusSensorInconsistenciesIsMutable();
    mapVersusSensorInconsistencies_.set(index, value);
  }
  private void addMapVersusSensorInconsistencies(com.google.common.logging.maps.mobile.MapVersusSensorInconsistency value) {
    value.getClass();
  ensureMapVersusSensorInconsistenciesIsMutable();
    mapVersusSensorInconsistencies_.add(value);
  }
  private void addMapVersusSensorInconsistencies(
      int index, com.google.common.logging.maps.mobile.MapVersusSensorInconsistency value) {
    value.getClass();
  ensureMapVersusSensorInconsistenciesIsMutable();
    mapVersusSensorInconsistencies_.add(index, value);
  }
  private void addAllMapVersusSensorInconsistencies(
      java.lang.Iterable<? extends com.google.common.logging.maps.mobile.MapVersusSensorInconsistency> values) {
    ensureMapVersusSensorInconsistenciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mapVersusSensorInconsistencies_);
  }
  private void clearMapVersusSensorInconsistencies() {
    mapVersusSensorInconsistencies_ = emptyProtobufList();
  }
  private void removeMapVersusSensorInconsistencies(int index) {
    ensureMapVersusSensorInconsistenciesIsMutable();
    mapVersusSensorInconsistencies_.remove(index);
  }

  public static final int PRESSURE_BIAS_METERS_FIELD_NUMBER = 9;
  private double pressureBiasMeters_;
  @java.lang.Override
  public boolean hasPressureBiasMeters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public double getPressureBiasMeters() {
    return pressureBiasMeters_;
  }
  private void setPressureBiasMeters(double value) {
    bitField0_ |= 0x00000020;
    pressureBiasMeters_ = value;
  }
  private void clearPressureBiasMeters() {
    bitField0_ = (bitField0_ & ~0x00000020);
    pressureBiasMeters_ = 0D;
  }

  public static final int PRESSURE_BIAS_SD_FIELD_NUMBER = 10;
  private double pressureBiasSd_;
  @java.lang.Override
  public boolean hasPressureBiasSd() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public double getPressureBiasSd() {
    return pressureBiasSd_;
  }
  private void setPressureBiasSd(double value) {
    bitField0_ |= 0x00000040;
    pressureBiasSd_ = value;
  }
  private void clearPressureBiasSd() {
    bitField0_ = (bitField0_ & ~0x00000040);
    pressureBiasSd_ = 0D;
  }

  public static final int METERS_ACROSS_SEGMENT_FIELD_NUMBER = 15;
  private double metersAcrossSegment_;
  @java.lang.Override
  public boolean hasMetersAcrossSegment() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public double getMetersAcrossSegment() {
    return metersAcrossSegment_;
  }
  private void setMetersAcrossSegment(double value) {
    bitField0_ |= 0x00000080;
    metersAcrossSegment_ = value;
  }
  private void clearMetersAcrossSegment() {
    bitField0_ = (bitField0_ & ~0x00000080);
    metersAcrossSegment_ = 0D;
  }

  public static final int SPEED_ACROSS_SEGMENT_FIELD_NUMBER = 16;
  private double speedAcrossSegment_;
  @java.lang.Override
  public boolean hasSpeedAcrossSegment() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public double getSpeedAcrossSegment() {
    return speedAcrossSegment_;
  }
  private void setSpeedAcrossSegment(double value) {
    bitField0_ |= 0x00000100;
    speedAcrossSegment_ = value;
  }
  private void clearSpeedAcrossSegment() {
    bitField0_ = (bitField0_ & ~0x00000100);
    speedAcrossSegment_ = 0D;
  }

  public static final int CENTER_LINE_POSITION_X_WORLD_UNITS_FIELD_NUMBER = 17;
  private int centerLinePositionXWorldUnits_;
  @java.lang.Override
  public boolean hasCenterLinePositionXWorldUnits() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getCenterLinePositionXWorldUnits() {
    return centerLinePositionXWorldUnits_;
  }
  private void setCenterLinePositionXWorldUnits(int value) {
    bitField0_ |= 0x00000200;
    centerLinePositionXWorldUnits_ = value;
  }
  private void clearCenterLinePositionXWorldUnits() {
    bitField0_ = (bitField0_ & ~0x00000200);
    centerLinePositionXWorldUnits_ = 0;
  }

  public static final int CENTER_LINE_POSITION_Y_WORLD_UNITS_FIELD_NUMBER = 18;
  private int centerLinePositionYWorldUnits_;
  @java.lang.Override
  public boolean hasCenterLinePositionYWorldUnits() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public int getCenterLinePositionYWorldUnits() {
    return centerLinePositionYWorldUnits_;
  }
  private void setCenterLinePositionYWorldUnits(int value) {
    bitField0_ |= 0x00000400;
    centerLinePositionYWorldUnits_ = value;
  }
  private void clearCenterLinePositionYWorldUnits() {
    bitField0_ = (bitField0_ & ~0x00000400);
    centerLinePositionYWorldUnits_ = 0;
  }

  public static final int SPEED_ON_SEGMENT_FIELD_NUMBER = 19;
  private double speedOnSegment_;
  @java.lang.Override
  public boolean hasSpeedOnSegment() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public double getSpeedOnSegment() {
    return speedOnSegment_;
  }
  private void setSpeedOnSegment(double value) {
    bitField0_ |= 0x00000800;
    speedOnSegment_ = value;
  }
  private void clearSpeedOnSegment() {
    bitField0_ = (bitField0_ & ~0x00000800);
    speedOnSegment_ = 0D;
  }

  public static final int ROAD_ID_FIELD_NUMBER = 20;
  private int roadId_;
  @java.lang.Override
  public boolean hasRoadId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public int getRoadId() {
    return roadId_;
  }
  private void setRoadId(int value) {
    bitField0_ |= 0x00001000;
    roadId_ = value;
  }
  private void clearRoadId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    roadId_ = 0;
  }

  public static final int ROAD_NAME_FIELD_NUMBER = 21;
  private java.lang.String roadName_;
  @java.lang.Override
  public boolean hasRoadName() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public java.lang.String getRoadName() {
    return roadName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoadNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roadName_);
  }
  private void setRoadName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    roadName_ = value;
  }
  private void clearRoadName() {
    bitField0_ = (bitField0_ & ~0x00002000);
    roadName_ = getDefaultInstance().getRoadName();
  }
  private void setRoadNameBytes(
      com.google.protobuf.ByteString value) {
    roadName_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int LIKELIEST_ROAD_BEARING_FIELD_NUMBER = 22;
  private float likeliestRoadBearing_;
  @java.lang.Override
  public boolean hasLikeliestRoadBearing() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public float getLikeliestRoadBearing() {
    return likeliestRoadBearing_;
  }
  private void setLikeliestRoadBearing(float value) {
    bitField0_ |= 0x00004000;
    likeliestRoadBearing_ = value;
  }
  private void clearLikeliestRoadBearing() {
    bitField0_ = (bitField0_ & ~0x00004000);
    likeliestRoadBearing_ = 0F;
  }

  public static final int LANE_NUMBER_FIELD_NUMBER = 23;
  private int laneNumber_;
  @java.lang.Override
  public boolean hasLaneNumber() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public int getLaneNumber() {
    return laneNumber_;
  }
  private void setLaneNumber(int value) {
    bitField0_ |= 0x00008000;
    laneNumber_ = value;
  }
  private void clearLaneNumber() {
    bitField0_ = (bitField0_ & ~0x00008000);
    laneNumber_ = 0;
  }

  public static final int RELEVANT_SAFETY_OBJECTS_FIELD_NUMBER = 24;
  private com.google.android.apps.gmm.location.model.RelevantSafetyObjects relevantSafetyObjects_;
  @java.lang.Override
  public boolean hasRelevantSafetyObjects() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.google.android.apps.gmm.location.model.RelevantSafetyObjects getRelevantSafetyObjects() {
    return relevantSafetyObjects_ == null ? com.google.android.apps.gmm.location.model.RelevantSafetyObjects.getDefaultInstance() : relevantSafetyObjects_;
  }
  private void setRelevantSafetyObjects(com.google.android.apps.gmm.location.model.RelevantSafetyObjects value) {
    value.getClass();
  relevantSafetyObjects_ = value;
    bitField0_ |= 0x00010000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRelevantSafetyObjects(com.google.android.apps.gmm.location.model.RelevantSafetyObjects value) {
    value.getClass();
  if (relevantSafetyObjects_ != null &&
        relevantSafetyObjects_ != com.google.android.apps.gmm.location.model.RelevantSafetyObjects.getDefaultInstance()) {
      relevantSafetyObjects_ =
        com.google.android.apps.gmm.location.model.RelevantSafetyObjects.newBuilder(relevantSafetyObjects_).mergeFrom(value).buildPartial();
    } else {
      relevantSafetyObjects_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearRelevantSafetyObjects() {  relevantSafetyObjects_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int SNAPTILE_SEGMENT_FIELD_NUMBER = 25;
  private com.google.maps.pathfinder.offline.client.proto.SnaptileProto.SnaptileSegment snaptileSegment_;
  @java.lang.Override
  public boolean hasSnaptileSegment() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.google.maps.pathfinder.offline.client.proto.SnaptileProto.SnaptileSegment getSnaptileSegment() {
    return snaptileSegment_ == null ? com.google.maps.pathfinder.offline.client.proto.SnaptileProto.SnaptileSegment.getDefaultInstance() : snaptileSegment_;
  }
  private void setSnaptileSegment(com.google.maps.pathfinder.offline.client.proto.SnaptileProto.SnaptileSegment value) {
    value.getClass();
  snaptileSegment_ = value;
    bitField0_ |= 0x00020000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSnaptileSegment(com.google.maps.pathfinder.offline.client.proto.SnaptileProto.SnaptileSegment value) {
    value.getClass();
  if (snaptileSegment_ != null &&
        snaptileSegment_ != com.google.maps.pathfinder.offline.client.proto.SnaptileProto.SnaptileSegment.getDefaultInstance()) {
      snaptileSegment_ =
        com.google.maps.pathfinder.offline.client.proto.SnaptileProto.SnaptileSegment.newBuilder(snaptileSegment_).mergeFrom(value).buildPartial();
    } else {
      snaptileSegment_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearSnaptileSegment() {  snaptileSegment_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 26;
  private java.lang.String countryCode_;
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00040000);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int TILE_DATA_VERSION_FIELD_NUMBER = 30;
  private int tileDataVersion_;
  @java.lang.Override
  public boolean hasTileDataVersion() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public int getTileDataVersion() {
    return tileDataVersion_;
  }
  private void setTileDataVersion(int value) {
    bitField0_ |= 0x00080000;
    tileDataVersion_ = value;
  }
  private void clearTileDataVersion() {
    bitField0_ = (bitField0_ & ~0x00080000);
    tileDataVersion_ = 0;
  }

  public static final int TILE_X_FIELD_NUMBER = 31;
  private int tileX_;
  @java.lang.Override
  public boolean hasTileX() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public int getTileX() {
    return tileX_;
  }
  private void setTileX(int value) {
    bitField0_ |= 0x00100000;
    tileX_ = value;
  }
  private void clearTileX() {
    bitField0_ = (bitField0_ & ~0x00100000);
    tileX_ = 0;
  }

  public static final int TILE_Y_FIELD_NUMBER = 32;
  private int tileY_;
  @java.lang.Override
  public boolean hasTileY() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public int getTileY() {
    return tileY_;
  }
  private void setTileY(int value) {
    bitField0_ |= 0x00200000;
    tileY_ = value;
  }
  private void clearTileY() {
    bitField0_ = (bitField0_ & ~0x00200000);
    tileY_ = 0;
  }

  public static final int TILE_ZOOM_FIELD_NUMBER = 33;
  private int tileZoom_;
  @java.lang.Override
  public boolean hasTileZoom() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public int getTileZoom() {
    return tileZoom_;
  }
  private void setTileZoom(int value) {
    bitField0_ |= 0x00400000;
    tileZoom_ = value;
  }
  private void clearTileZoom() {
    bitField0_ = (bitField0_ & ~0x00400000);
    tileZoom_ = 0;
  }

  public static final int TILE_SEGMENT_INDEX_FIELD_NUMBER = 34;
  private int tileSegmentIndex_;
  @java.lang.Override
  public boolean hasTileSegmentIndex() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public int getTileSegmentIndex() {
    return tileSegmentIndex_;
  }
  private void setTileSegmentIndex(int value) {
    bitField0_ |= 0x00800000;
    tileSegmentIndex_ = value;
  }
  private void clearTileSegmentIndex() {
    bitField0_ = (bitField0_ & ~0x00800000);
    tileSegmentIndex_ = 0;
  }

  public static final int IS_CAR_TILE_VERSION_FIELD_NUMBER = 35;
  private boolean isCarTileVersion_;
  @java.lang.Override
  public boolean hasIsCarTileVersion() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getIsCarTileVersion() {
    return isCarTileVersion_;
  }
  private void setIsCarTileVersion(boolean value) {
    bitField0_ |= 0x01000000;
    isCarTileVersion_ = value;
  }
  private void clearIsCarTileVersion() {
    bitField0_ = (bitField0_ & ~0x01000000);
    isCarTileVersion_ = false;
  }

  public static final int MISSING_TILES_FIELD_NUMBER = 40;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.MissingTileId> missingTiles_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.snapping.MissingTileId> getMissingTilesList() {
    return missingTiles_;
  }
  public java.util.List<? extends com.google.maps.gmm.snapping.MissingTileIdOrBuilder>
      getMissingTilesOrBuilderList() {
    return missingTiles_;
  }
  @java.lang.Override
  public int getMissingTilesCount() {
    return missingTiles_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.snapping.MissingTileId getMissingTiles(int index) {
    return missingTiles_.get(index);
  }
  public com.google.maps.gmm.snapping.MissingTileIdOrBuilder getMissingTilesOrBuilder(
      int index) {
    return missingTiles_.get(index);
  }
  private void ensureMissingTilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.MissingTileId> tmp = missingTiles_;
    if (!tmp.isModifiable()) {
      missingTiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMissingTiles(
      int index, com.google.maps.gmm.snapping.MissingTileId value) {
    value.getClass();
  ensureMissingTilesIsMutable();
    missingTiles_.set(index, value);
  }
  private void addMissingTiles(com.google.maps.gmm.snapping.MissingTileId value) {
    value.getClass();
  ensureMissingTilesIsMutable();
    missingTiles_.add(value);
  }
  private void addMissingTiles(
      int index, com.google.maps.gmm.snapping.MissingTileId value) {
    value.getClass();
  ensureMissingTilesIsMutable();
    missingTiles_.add(index, value);
  }
  private void addAllMissingTiles(
      java.lang.Iterable<? extends com.google.maps.gmm.snapping.MissingTileId> values) {
    ensureMissingTilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, missingTiles_);
  }
  private void clearMissingTiles() {
    missingTiles_ = emptyProtobufList();
  }
  private void removeMissingTiles(int index) {
    ensureMissingTilesIsMutable();
    missingTiles_.remove(index);
  }

  public static final int FAILSAFES_GENERATED_FIELD_NUMBER = 45;
  private boolean failsafesGenerated_;
  @java.lang.Override
  public boolean hasFailsafesGenerated() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getFailsafesGenerated() {
    return failsafesGenerated_;
  }
  private void setFailsafesGenerated(boolean value) {
    bitField0_ |= 0x02000000;
    failsafesGenerated_ = value;
  }
  private void clearFailsafesGenerated() {
    bitField0_ = (bitField0_ & ~0x02000000);
    failsafesGenerated_ = false;
  }

  public static final int JUMPED_DISCONNECTED_SEGMENT_FIELD_NUMBER = 46;
  private boolean jumpedDisconnectedSegment_;
  @java.lang.Override
  public boolean hasJumpedDisconnectedSegment() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getJumpedDisconnectedSegment() {
    return jumpedDisconnectedSegment_;
  }
  private void setJumpedDisconnectedSegment(boolean value) {
    bitField0_ |= 0x04000000;
    jumpedDisconnectedSegment_ = value;
  }
  private void clearJumpedDisconnectedSegment() {
    bitField0_ = (bitField0_ & ~0x04000000);
    jumpedDisconnectedSegment_ = false;
  }

  public static final int JUMPED_BACKWARDS_AND_SPUN_FIELD_NUMBER = 47;
  private boolean jumpedBackwardsAndSpun_;
  @java.lang.Override
  public boolean hasJumpedBackwardsAndSpun() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getJumpedBackwardsAndSpun() {
    return jumpedBackwardsAndSpun_;
  }
  private void setJumpedBackwardsAndSpun(boolean value) {
    bitField0_ |= 0x08000000;
    jumpedBackwardsAndSpun_ = value;
  }
  private void clearJumpedBackwardsAndSpun() {
    bitField0_ = (bitField0_ & ~0x08000000);
    jumpedBackwardsAndSpun_ = false;
  }

  public static final int ON_TO_OFF_ROAD_TRANSITION_FIELD_NUMBER = 48;
  private boolean onToOffRoadTransition_;
  @java.lang.Override
  public boolean hasOnToOffRoadTransition() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getOnToOffRoadTransition() {
    return onToOffRoadTransition_;
  }
  private void setOnToOffRoadTransition(boolean value) {
    bitField0_ |= 0x10000000;
    onToOffRoadTransition_ = value;
  }
  private void clearOnToOffRoadTransition() {
    bitField0_ = (bitField0_ & ~0x10000000);
    onToOffRoadTransition_ = false;
  }

  public static final int LN_OBSERVATION_PROBABILITY_FIELD_NUMBER = 49;
  private float lnObservationProbability_;
  @java.lang.Override
  public boolean hasLnObservationProbability() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public float getLnObservationProbability() {
    return lnObservationProbability_;
  }
  private void setLnObservationProbability(float value) {
    bitField0_ |= 0x20000000;
    lnObservationProbability_ = value;
  }
  private void clearLnObservationProbability() {
    bitField0_ = (bitField0_ & ~0x20000000);
    lnObservationProbability_ = 0F;
  }

  public static final int LN_EXPECTED_DENSITY_FIELD_NUMBER = 50;
  private double lnExpectedDensity_;
  @java.lang.Override
  public boolean hasLnExpectedDensity() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public double getLnExpectedDensity() {
    return lnExpectedDensity_;
  }
  private void setLnExpectedDensity(double value) {
    bitField0_ |= 0x40000000;
    lnExpectedDensity_ = value;
  }
  private void clearLnExpectedDensity() {
    bitField0_ = (bitField0_ & ~0x40000000);
    lnExpectedDensity_ = 0D;
  }

  public static final int ACAUSAL_STATS_FIELD_NUMBER = 51;
  private com.google.common.logging.maps.mobile.AcausalStatistics acausalStats_;
  @java.lang.Override
  public boolean hasAcausalStats() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.mobile.AcausalStatistics getAcausalStats() {
    return acausalStats_ == null ? com.google.common.logging.maps.mobile.AcausalStatistics.getDefaultInstance() : acausalStats_;
  }
  private void setAcausalStats(com.google.common.logging.maps.mobile.AcausalStatistics value) {
    value.getClass();
  acausalStats_ = value;
    bitField0_ |= 0x80000000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAcausalStats(com.google.common.logging.maps.mobile.AcausalStatistics value) {
    value.getClass();
  if (acausalStats_ != null &&
        acausalStats_ != com.google.common.logging.maps.mobile.AcausalStatistics.getDefaultInstance()) {
      acausalStats_ =
        com.google.common.logging.maps.mobile.AcausalStatistics.newBuilder(acausalStats_).mergeFrom(value).buildPartial();
    } else {
      acausalStats_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  private void clearAcausalStats() {  acausalStats_ = null;
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  public static final int OFF_PATH_REROUTE_AT_MS_FIELD_NUMBER = 52;
  private long offPathRerouteAtMs_;
  @java.lang.Override
  public boolean hasOffPathRerouteAtMs() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getOffPathRerouteAtMs() {
    return offPathRerouteAtMs_;
  }
  private void setOffPathRerouteAtMs(long value) {
    bitField1_ |= 0x00000001;
    offPathRerouteAtMs_ = value;
  }
  private void clearOffPathRerouteAtMs() {
    bitField1_ = (bitField1_ & ~0x00000001);
    offPathRerouteAtMs_ = 0L;
  }

  public static final int METRICS_COUNTS_FIELD_NUMBER = 53;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts> metricsCounts_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts> getMetricsCountsList() {
    return metricsCounts_;
  }
  public java.util.List<? extends com.google.maps.gmm.snapping.MetricsCounters.MetricsCountsOrBuilder>
      getMetricsCountsOrBuilderList() {
    return metricsCounts_;
  }
  @java.lang.Override
  public int getMetricsCountsCount() {
    return metricsCounts_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts getMetricsCounts(int index) {
    return metricsCounts_.get(index);
  }
  public com.google.maps.gmm.snapping.MetricsCounters.MetricsCountsOrBuilder getMetricsCountsOrBuilder(
      int index) {
    return metricsCounts_.get(index);
  }
  private void ensureMetricsCountsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts> tmp = metricsCounts_;
    if (!tmp.isModifiable()) {
      metricsCounts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMetricsCounts(
      int index, com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts value) {
    value.getClass();
  ensureMetricsCountsIsMutable();
    metricsCounts_.set(index, value);
  }
  private void addMetricsCounts(com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts value) {
    value.getClass();
  ensureMetricsCountsIsMutable();
    metricsCounts_.add(value);
  }
  private void addMetricsCounts(
      int index, com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts value) {
    value.getClass();
  ensureMetricsCountsIsMutable();
    metricsCounts_.add(index, value);
  }
  private void addAllMetricsCounts(
      java.lang.Iterable<? extends com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts> values) {
    ensureMetricsCountsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, metricsCounts_);
  }
  private void clearMetricsCounts() {
    metricsCounts_ = emptyProtobufList();
  }
  private void removeMetricsCounts(int index) {
    ensureMetricsCountsIsMutable();
    metricsCounts_.remove(index);
  }

  public static final int LIKELY_FUTURE_PATH_FIELD_NUMBER = 55;
  private com.google.maps.gmm.snapping.LikelyFuturePathProto likelyFuturePath_;
  @java.lang.Override
  public boolean hasLikelyFuturePath() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.snapping.LikelyFuturePathProto getLikelyFuturePath() {
    return likelyFuturePath_ == null ? com.google.maps.gmm.snapping.LikelyFuturePathProto.getDefaultInstance() : likelyFuturePath_;
  }
  private void setLikelyFuturePath(com.google.maps.gmm.snapping.LikelyFuturePathProto value) {
    value.getClass();
  likelyFuturePath_ = value;
    bitField1_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLikelyFuturePath(com.google.maps.gmm.snapping.LikelyFuturePathProto value) {
    value.getClass();
  if (likelyFuturePath_ != null &&
        likelyFuturePath_ != com.google.maps.gmm.snapping.LikelyFuturePathProto.getDefaultInstance()) {
      likelyFuturePath_ =
        com.google.maps.gmm.snapping.LikelyFuturePathProto.newBuilder(likelyFuturePath_).mergeFrom(value).buildPartial();
    } else {
      likelyFuturePath_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearLikelyFuturePath() {  likelyFuturePath_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  public static final int VMS_FORWARD_SNAPTILE_PATHS_FIELD_NUMBER = 57;
  private com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths vmsForwardSnaptilePaths_;
  @java.lang.Override
  public boolean hasVmsForwardSnaptilePaths() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths getVmsForwardSnaptilePaths() {
    return vmsForwardSnaptilePaths_ == null ? com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.getDefaultInstance() : vmsForwardSnaptilePaths_;
  }
  private void setVmsForwardSnaptilePaths(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths value) {
    value.getClass();
  vmsForwardSnaptilePaths_ = value;
    bitField1_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVmsForwardSnaptilePaths(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths value) {
    value.getClass();
  if (vmsForwardSnaptilePaths_ != null &&
        vmsForwardSnaptilePaths_ != com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.getDefaultInstance()) {
      vmsForwardSnaptilePaths_ =
        com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.newBuilder(vmsForwardSnaptilePaths_).mergeFrom(value).buildPartial();
    } else {
      vmsForwardSnaptilePaths_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearVmsForwardSnaptilePaths() {  vmsForwardSnaptilePaths_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  public static final int MPP_UPDATE_EVENT_FIELD_NUMBER = 58;
  private com.google.common.logging.maps.mobile.navigation.PathUpdateEvent mppUpdateEvent_;
  @java.lang.Override
  public boolean hasMppUpdateEvent() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.mobile.navigation.PathUpdateEvent getMppUpdateEvent() {
    return mppUpdateEvent_ == null ? com.google.common.logging.maps.mobile.navigation.PathUpdateEvent.getDefaultInstance() : mppUpdateEvent_;
  }
  private void setMppUpdateEvent(com.google.common.logging.maps.mobile.navigation.PathUpdateEvent value) {
    value.getClass();
  mppUpdateEvent_ = value;
    bitField1_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMppUpdateEvent(com.google.common.logging.maps.mobile.navigation.PathUpdateEvent value) {
    value.getClass();
  if (mppUpdateEvent_ != null &&
        mppUpdateEvent_ != com.google.common.logging.maps.mobile.navigation.PathUpdateEvent.getDefaultInstance()) {
      mppUpdateEvent_ =
        com.google.common.logging.maps.mobile.navigation.PathUpdateEvent.newBuilder(mppUpdateEvent_).mergeFrom(value).buildPartial();
    } else {
      mppUpdateEvent_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearMppUpdateEvent() {  mppUpdateEvent_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  public static final int LSP_UPDATE_EVENT_FIELD_NUMBER = 59;
  private com.google.common.logging.maps.mobile.navigation.PathUpdateEvent lspUpdateEvent_;
  @java.lang.Override
  public boolean hasLspUpdateEvent() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.maps.mobile.navigation.PathUpdateEvent getLspUpdateEvent() {
    return lspUpdateEvent_ == null ? com.google.common.logging.maps.mobile.navigation.PathUpdateEvent.getDefaultInstance() : lspUpdateEvent_;
  }
  private void setLspUpdateEvent(com.google.common.logging.maps.mobile.navigation.PathUpdateEvent value) {
    value.getClass();
  lspUpdateEvent_ = value;
    bitField1_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLspUpdateEvent(com.google.common.logging.maps.mobile.navigation.PathUpdateEvent value) {
    value.getClass();
  if (lspUpdateEvent_ != null &&
        lspUpdateEvent_ != com.google.common.logging.maps.mobile.navigation.PathUpdateEvent.getDefaultInstance()) {
      lspUpdateEvent_ =
        com.google.common.logging.maps.mobile.navigation.PathUpdateEvent.newBuilder(lspUpdateEvent_).mergeFrom(value).buildPartial();
    } else {
      lspUpdateEvent_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearLspUpdateEvent() {  lspUpdateEvent_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  public static final int BEACONS_MODIFICATION_COUNT_FIELD_NUMBER = 65;
  private int beaconsModificationCount_;
  @java.lang.Override
  public boolean hasBeaconsModificationCount() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getBeaconsModificationCount() {
    return beaconsModificationCount_;
  }
  private void setBeaconsModificationCount(int value) {
    bitField1_ |= 0x00000020;
    beaconsModificationCount_ = value;
  }
  private void clearBeaconsModificationCount() {
    bitField1_ = (bitField1_ & ~0x00000020);
    beaconsModificationCount_ = 0;
  }

  public static final int BEACON_UUID_MSB_FIELD_NUMBER = 66;
  private com.google.protobuf.Internal.LongList beaconUuidMsb_;
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getBeaconUuidMsbList() {
    return beaconUuidMsb_;
  }
  @java.lang.Override
  public int getBeaconUuidMsbCount() {
    return beaconUuidMsb_.size();
  }
  @java.lang.Override
  public long getBeaconUuidMsb(int index) {
    return beaconUuidMsb_.getLong(index);
  }
  private int beaconUuidMsbMemoizedSerializedSize = -1;
  private void ensureBeaconUuidMsbIsMutable() {
    com.google.protobuf.Internal.LongList tmp = beaconUuidMsb_;
    if (!tmp.isModifiable()) {
      beaconUuidMsb_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBeaconUuidMsb(
      int index, long value) {
    ensureBeaconUuidMsbIsMutable();
    beaconUuidMsb_.setLong(index, value);
  }
  private void addBeaconUuidMsb(long value) {
    ensureBeaconUuidMsbIsMutable();
    beaconUuidMsb_.addLong(value);
  }
  private void addAllBeaconUuidMsb(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureBeaconUuidMsbIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, beaconUuidMsb_);
  }
  private void clearBeaconUuidMsb() {
    beaconUuidMsb_ = emptyLongList();
  }

  public static final int BEACON_UUID_LSB_FIELD_NUMBER = 67;
  private com.google.protobuf.Internal.LongList beaconUuidLsb_;
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getBeaconUuidLsbList() {
    return beaconUuidLsb_;
  }
  @java.lang.Override
  public int getBeaconUuidLsbCount() {
    return beaconUuidLsb_.size();
  }
  @java.lang.Override
  public long getBeaconUuidLsb(int index) {
    return beaconUuidLsb_.getLong(index);
  }
  private int beaconUuidLsbMemoizedSerializedSize = -1;
  private void ensureBeaconUuidLsbIsMutable() {
    com.google.protobuf.Internal.LongList tmp = beaconUuidLsb_;
    if (!tmp.isModifiable()) {
      beaconUuidLsb_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBeaconUuidLsb(
      int index, long value) {
    ensureBeaconUuidLsbIsMutable();
    beaconUuidLsb_.setLong(index, value);
  }
  private void addBeaconUuidLsb(long value) {
    ensureBeaconUuidLsbIsMutable();
    beaconUuidLsb_.addLong(value);
  }
  private void addAllBeaconUuidLsb(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureBeaconUuidLsbIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, beaconUuidLsb_);
  }
  private void clearBeaconUuidLsb() {
    beaconUuidLsb_ = emptyLongList();
  }

  public static final int SNAPPER_STATE_FIELD_NUMBER = 70;
  private com.google.android.apps.gmm.location.navigation.StateForReplay snapperState_;
  @java.lang.Override
  public boolean hasSnapperState() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.android.apps.gmm.location.navigation.StateForReplay getSnapperState() {
    return snapperState_ == null ? com.google.android.apps.gmm.location.navigation.StateForReplay.getDefaultInstance() : snapperState_;
  }
  private void setSnapperState(com.google.android.apps.gmm.location.navigation.StateForReplay value) {
    value.getClass();
  snapperState_ = value;
    bitField1_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSnapperState(com.google.android.apps.gmm.location.navigation.StateForReplay value) {
    value.getClass();
  if (snapperState_ != null &&
        snapperState_ != com.google.android.apps.gmm.location.navigation.StateForReplay.getDefaultInstance()) {
      snapperState_ =
        com.google.android.apps.gmm.location.navigation.StateForReplay.newBuilder(snapperState_).mergeFrom(value).buildPartial();
    } else {
      snapperState_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  private void clearSnapperState() {  snapperState_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  public static final int SEGMENT_DEBUG_INFO_BUNDLE_FIELD_NUMBER = 75;
  private com.google.maps.gmm.snapping.SegmentDebugInfoBundle segmentDebugInfoBundle_;
  @java.lang.Override
  public boolean hasSegmentDebugInfoBundle() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.snapping.SegmentDebugInfoBundle getSegmentDebugInfoBundle() {
    return segmentDebugInfoBundle_ == null ? com.google.maps.gmm.snapping.SegmentDebugInfoBundle.getDefaultInstance() : segmentDebugInfoBundle_;
  }
  private void setSegmentDebugInfoBundle(com.google.maps.gmm.snapping.SegmentDebugInfoBundle value) {
    value.getClass();
  segmentDebugInfoBundle_ = value;
    bitField1_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSegmentDebugInfoBundle(com.google.maps.gmm.snapping.SegmentDebugInfoBundle value) {
    value.getClass();
  if (segmentDebugInfoBundle_ != null &&
        segmentDebugInfoBundle_ != com.google.maps.gmm.snapping.SegmentDebugInfoBundle.getDefaultInstance()) {
      segmentDebugInfoBundle_ =
        com.google.maps.gmm.snapping.SegmentDebugInfoBundle.newBuilder(segmentDebugInfoBundle_).mergeFrom(value).buildPartial();
    } else {
      segmentDebugInfoBundle_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  private void clearSegmentDebugInfoBundle() {  segmentDebugInfoBundle_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  public static final int DEBUG_TOASTS_FIELD_NUMBER = 76;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.DebugToastProto> debugToasts_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.snapping.DebugToastProto> getDebugToastsList() {
    return debugToasts_;
  }
  public java.util.List<? extends com.google.maps.gmm.snapping.DebugToastProtoOrBuilder>
      getDebugToastsOrBuilderList() {
    return debugToasts_;
  }
  @java.lang.Override
  public int getDebugToastsCount() {
    return debugToasts_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.snapping.DebugToastProto getDebugToasts(int index) {
    return debugToasts_.get(index);
  }
  public com.google.maps.gmm.snapping.DebugToastProtoOrBuilder getDebugToastsOrBuilder(
      int index) {
    return debugToasts_.get(index);
  }
  private void ensureDebugToastsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.snapping.DebugToastProto> tmp = debugToasts_;
    if (!tmp.isModifiable()) {
      debugToasts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDebugToasts(
      int index, com.google.maps.gmm.snapping.DebugToastProto value) {
    value.getClass();
  ensureDebugToastsIsMutable();
    debugToasts_.set(index, value);
  }
  private void addDebugToasts(com.google.maps.gmm.snapping.DebugToastProto value) {
    value.getClass();
  ensureDebugToastsIsMutable();
    debugToasts_.add(value);
  }
  private void addDebugToasts(
      int index, com.google.maps.gmm.snapping.DebugToastProto value) {
    value.getClass();
  ensureDebugToastsIsMutable();
    debugToasts_.add(index, value);
  }
  private void addAllDebugToasts(
      java.lang.Iterable<? extends com.google.maps.gmm.snapping.DebugToastProto> values) {
    ensureDebugToastsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, debugToasts_);
  }
  private void clearDebugToasts() {
    debugToasts_ = emptyProtobufList();
  }
  private void removeDebugToasts(int index) {
    ensureDebugToastsIsMutable();
    debugToasts_.remove(index);
  }

  public static final int TILE_STATE_DEBUG_FIELD_NUMBER = 77;
  private java.lang.String tileStateDebug_;
  @java.lang.Override
  public boolean hasTileStateDebug() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getTileStateDebug() {
    return tileStateDebug_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTileStateDebugBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tileStateDebug_);
  }
  private void setTileStateDebug(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x00000100;
    tileStateDebug_ = value;
  }
  private void clearTileStateDebug() {
    bitField1_ = (bitField1_ & ~0x00000100);
    tileStateDebug_ = getDefaultInstance().getTileStateDebug();
  }
  private void setTileStateDebugBytes(
      com.google.protobuf.ByteString value) {
    tileStateDebug_ = value.toStringUtf8();
    bitField1_ |= 0x00000100;
  }

  public static final int BREADCRUMBS_FIELD_NUMBER = 78;
  private com.google.android.apps.gmm.mylocation.events.Breadcrumbs breadcrumbs_;
  @java.lang.Override
  public boolean hasBreadcrumbs() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.android.apps.gmm.mylocation.events.Breadcrumbs getBreadcrumbs() {
    return breadcrumbs_ == null ? com.google.android.apps.gmm.mylocation.events.Breadcrumbs.getDefaultInstance() : breadcrumbs_;
  }
  private void setBreadcrumbs(com.google.android.apps.gmm.mylocation.events.Breadcrumbs value) {
    value.getClass();
  breadcrumbs_ = value;
    bitField1_ |= 0x00000200;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBreadcrumbs(com.google.android.apps.gmm.mylocation.events.Breadcrumbs value) {
    value.getClass();
  if (breadcrumbs_ != null &&
        breadcrumbs_ != com.google.android.apps.gmm.mylocation.events.Breadcrumbs.getDefaultInstance()) {
      breadcrumbs_ =
        com.google.android.apps.gmm.mylocation.events.Breadcrumbs.newBuilder(breadcrumbs_).mergeFrom(value).buildPartial();
    } else {
      breadcrumbs_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  private void clearBreadcrumbs() {  breadcrumbs_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  public static final int STATE_DEBUG_INFO_PROTO_FIELD_NUMBER = 79;
  private com.google.maps.gmm.snapping.StateDebugInfoProto stateDebugInfoProto_;
  @java.lang.Override
  public boolean hasStateDebugInfoProto() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.snapping.StateDebugInfoProto getStateDebugInfoProto() {
    return stateDebugInfoProto_ == null ? com.google.maps.gmm.snapping.StateDebugInfoProto.getDefaultInstance() : stateDebugInfoProto_;
  }
  private void setStateDebugInfoProto(com.google.maps.gmm.snapping.StateDebugInfoProto value) {
    value.getClass();
  stateDebugInfoProto_ = value;
    bitField1_ |= 0x00000400;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStateDebugInfoProto(com.google.maps.gmm.snapping.StateDebugInfoProto value) {
    value.getClass();
  if (stateDebugInfoProto_ != null &&
        stateDebugInfoProto_ != com.google.maps.gmm.snapping.StateDebugInfoProto.getDefaultInstance()) {
      stateDebugInfoProto_ =
        com.google.maps.gmm.snapping.StateDebugInfoProto.newBuilder(stateDebugInfoProto_).mergeFrom(value).buildPartial();
    } else {
      stateDebugInfoProto_ = value;
    }
    bitField1_ |= 0x00000400;
  }
  private void clearStateDebugInfoProto() {  stateDebugInfoProto_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }

  public static com.google.maps.gmm.snapping.LocationIntegratorResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.LocationIntegratorResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.LocationIntegratorResultProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.LocationIntegratorResultProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.LocationIntegratorResultProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.LocationIntegratorResultProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.LocationIntegratorResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.LocationIntegratorResultProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.LocationIntegratorResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.LocationIntegratorResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.LocationIntegratorResultProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.LocationIntegratorResultProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.snapping.LocationIntegratorResultProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.snapping.LocationIntegratorResultProto, Builder> implements
      com.google.maps.gmm.snapping.LocationIntegratorResultProtoOrBuilder {
    // Construct using com.google.maps.gmm.snapping.LocationIntegratorResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLocationBasics() {
      return instance.hasLocationBasics();
    }
    @java.lang.Override
    public com.google.maps.gmm.snapping.MapMatchedLocationProto getLocationBasics() {
      return instance.getLocationBasics();
    }
    public Builder setLocationBasics(com.google.maps.gmm.snapping.MapMatchedLocationProto value) {
      copyOnWrite();
      instance.setLocationBasics(value);
      return this;
      }
    public Builder setLocationBasics(
        com.google.maps.gmm.snapping.MapMatchedLocationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationBasics(builderForValue.build());
      return this;
    }
    public Builder mergeLocationBasics(com.google.maps.gmm.snapping.MapMatchedLocationProto value) {
      copyOnWrite();
      instance.mergeLocationBasics(value);
      return this;
    }
    public Builder clearLocationBasics() {  copyOnWrite();
      instance.clearLocationBasics();
      return this;
    }

    @java.lang.Override
    public boolean hasNonMapMatchedLocation() {
      return instance.hasNonMapMatchedLocation();
    }
    @java.lang.Override
    public com.google.android.apps.gmm.location.model.NonMapMatchedLocation getNonMapMatchedLocation() {
      return instance.getNonMapMatchedLocation();
    }
    public Builder setNonMapMatchedLocation(com.google.android.apps.gmm.location.model.NonMapMatchedLocation value) {
      copyOnWrite();
      instance.setNonMapMatchedLocation(value);
      return this;
      }
    public Builder setNonMapMatchedLocation(
        com.google.android.apps.gmm.location.model.NonMapMatchedLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setNonMapMatchedLocation(builderForValue.build());
      return this;
    }
    public Builder mergeNonMapMatchedLocation(com.google.android.apps.gmm.location.model.NonMapMatchedLocation value) {
      copyOnWrite();
      instance.mergeNonMapMatchedLocation(value);
      return this;
    }
    public Builder clearNonMapMatchedLocation() {  copyOnWrite();
      instance.clearNonMapMatchedLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasAltitudeMeters() {
      return instance.hasAltitudeMeters();
    }
    @java.lang.Override
    public float getAltitudeMeters() {
      return instance.getAltitudeMeters();
    }
    public Builder setAltitudeMeters(float value) {
      copyOnWrite();
      instance.setAltitudeMeters(value);
      return this;
    }
    public Builder clearAltitudeMeters() {  copyOnWrite();
      instance.clearAltitudeMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasAltitudeAccuracy() {
      return instance.hasAltitudeAccuracy();
    }
    @java.lang.Override
    public float getAltitudeAccuracy() {
      return instance.getAltitudeAccuracy();
    }
    public Builder setAltitudeAccuracy(float value) {
      copyOnWrite();
      instance.setAltitudeAccuracy(value);
      return this;
    }
    public Builder clearAltitudeAccuracy() {  copyOnWrite();
      instance.clearAltitudeAccuracy();
      return this;
    }

    @java.lang.Override
    public boolean hasSingleModeAltitude() {
      return instance.hasSingleModeAltitude();
    }
    @java.lang.Override
    public boolean getSingleModeAltitude() {
      return instance.getSingleModeAltitude();
    }
    public Builder setSingleModeAltitude(boolean value) {
      copyOnWrite();
      instance.setSingleModeAltitude(value);
      return this;
    }
    public Builder clearSingleModeAltitude() {  copyOnWrite();
      instance.clearSingleModeAltitude();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.common.logging.maps.mobile.MapVersusSensorInconsistency> getMapVersusSensorInconsistenciesList() {
      return DesugarCollections.unmodifiableList(
          instance.getMapVersusSensorInconsistenciesList());
    }
    @java.lang.Override
    public int getMapVersusSensorInconsistenciesCount() {
      return instance.getMapVersusSensorInconsistenciesCount();
    }
    @java.lang.Override
    public com.google.common.logging.maps.mobile.MapVersusSensorInconsistency getMapVersusSensorInconsistencies(int index) {
      return instance.getMapVersusSensorInconsistencies(index);
    }
    public Builder setMapVersusSensorInconsistencies(
        int index, com.google.common.logging.maps.mobile.MapVersusSensorInconsistency value) {
      copyOnWrite();
      instance.setMapVersusSensorInconsistencies(index, value);
      return this;
    }
    public Builder setMapVersusSensorInconsistencies(
        int index, com.google.common.logging.maps.mobile.MapVersusSensorInconsistency.Builder builderForValue) {
      copyOnWrite();
      instance.setMapVersusSensorInconsistencies(index, builderForValue.build());
      return this;
    }
    public Builder addMapVersusSensorInconsistencies(com.google.common.logging.maps.mobile.MapVersusSensorInconsistency value) {
      copyOnWrite();
      instance.addMapVersusSensorInconsistencies(value);
      return this;
    }
    public Builder addMapVersusSensorInconsistencies(
        int index, com.google.common.logging.maps.mobile.MapVersusSensorInconsistency value) {
      copyOnWrite();
      instance.addMapVersusSensorInconsistencies(index, value);
      return this;
    }
    public Builder addMapVersusSensorInconsistencies(
        com.google.common.logging.maps.mobile.MapVersusSensorInconsistency.Builder builderForValue) {
      copyOnWrite();
      instance.addMapVersusSensorInconsistencies(builderForValue.build());
      return this;
    }
    public Builder addMapVersusSensorInconsistencies(
        int index, com.google.common.logging.maps.mobile.MapVersusSensorInconsistency.Builder builderForValue) {
      copyOnWrite();
      instance.addMapVersusSensorInconsistencies(index, builderForValue.build());
      return this;
    }
    public Builder addAllMapVersusSensorInconsistencies(
        java.lang.Iterable<? extends com.google.common.logging.maps.mobile.MapVersusSensorInconsistency> values) {
      copyOnWrite();
      instance.addAllMapVersusSensorInconsistencies(values);
      return this;
    }
    public Builder clearMapVersusSensorInconsistencies() {
      copyOnWrite();
      instance.clearMapVersusSensorInconsistencies();
      return this;
    }
    public Builder removeMapVersusSensorInconsistencies(int index) {
      copyOnWrite();
      instance.removeMapVersusSensorInconsistencies(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPressureBiasMeters() {
      return instance.hasPressureBiasMeters();
    }
    @java.lang.Override
    public double getPressureBiasMeters() {
      return instance.getPressureBiasMeters();
    }
    public Builder setPressureBiasMeters(double value) {
      copyOnWrite();
      instance.setPressureBiasMeters(value);
      return this;
    }
    public Builder clearPressureBiasMeters() {  copyOnWrite();
      instance.clearPressureBiasMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasPressureBiasSd() {
      return instance.hasPressureBiasSd();
    }
    @java.lang.Override
    public double getPressureBiasSd() {
      return instance.getPressureBiasSd();
    }
    public Builder setPressureBiasSd(double value) {
      copyOnWrite();
      instance.setPressureBiasSd(value);
      return this;
    }
    public Builder clearPressureBiasSd() {  copyOnWrite();
      instance.clearPressureBiasSd();
      return this;
    }

    @java.lang.Override
    public boolean hasMetersAcrossSegment() {
      return instance.hasMetersAcrossSegment();
    }
    @java.lang.Override
    public double getMetersAcrossSegment() {
      return instance.getMetersAcrossSegment();
    }
    public Builder setMetersAcrossSegment(double value) {
      copyOnWrite();
      instance.setMetersAcrossSegment(value);
      return this;
    }
    public Builder clearMetersAcrossSegment() {  copyOnWrite();
      instance.clearMetersAcrossSegment();
      return this;
    }

    @java.lang.Override
    public boolean hasSpeedAcrossSegment() {
      return instance.hasSpeedAcrossSegment();
    }
    @java.lang.Override
    public double getSpeedAcrossSegment() {
      return instance.getSpeedAcrossSegment();
    }
    public Builder setSpeedAcrossSegment(double value) {
      copyOnWrite();
      instance.setSpeedAcrossSegment(value);
      return this;
    }
    public Builder clearSpeedAcrossSegment() {  copyOnWrite();
      instance.clearSpeedAcrossSegment();
      return this;
    }

    @java.lang.Override
    public boolean hasCenterLinePositionXWorldUnits() {
      return instance.hasCenterLinePositionXWorldUnits();
    }
    @java.lang.Override
    public int getCenterLinePositionXWorldUnits() {
      return instance.getCenterLinePositionXWorldUnits();
    }
    public Builder setCenterLinePositionXWorldUnits(int value) {
      copyOnWrite();
      instance.setCenterLinePositionXWorldUnits(value);
      return this;
    }
    public Builder clearCenterLinePositionXWorldUnits() {  copyOnWrite();
      instance.clearCenterLinePositionXWorldUnits();
      return this;
    }

    @java.lang.Override
    public boolean hasCenterLinePositionYWorldUnits() {
      return instance.hasCenterLinePositionYWorldUnits();
    }
    @java.lang.Override
    public int getCenterLinePositionYWorldUnits() {
      return instance.getCenterLinePositionYWorldUnits();
    }
    public Builder setCenterLinePositionYWorldUnits(int value) {
      copyOnWrite();
      instance.setCenterLinePositionYWorldUnits(value);
      return this;
    }
    public Builder clearCenterLinePositionYWorldUnits() {  copyOnWrite();
      instance.clearCenterLinePositionYWorldUnits();
      return this;
    }

    @java.lang.Override
    public boolean hasSpeedOnSegment() {
      return instance.hasSpeedOnSegment();
    }
    @java.lang.Override
    public double getSpeedOnSegment() {
      return instance.getSpeedOnSegment();
    }
    public Builder setSpeedOnSegment(double value) {
      copyOnWrite();
      instance.setSpeedOnSegment(value);
      return this;
    }
    public Builder clearSpeedOnSegment() {  copyOnWrite();
      instance.clearSpeedOnSegment();
      return this;
    }

    @java.lang.Override
    public boolean hasRoadId() {
      return instance.hasRoadId();
    }
    @java.lang.Override
    public int getRoadId() {
      return instance.getRoadId();
    }
    public Builder setRoadId(int value) {
      copyOnWrite();
      instance.setRoadId(value);
      return this;
    }
    public Builder clearRoadId() {  copyOnWrite();
      instance.clearRoadId();
      return this;
    }

    @java.lang.Override
    public boolean hasRoadName() {
      return instance.hasRoadName();
    }
    @java.lang.Override
    public java.lang.String getRoadName() {
      return instance.getRoadName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoadNameBytes() {
      return instance.getRoadNameBytes();
    }
    public Builder setRoadName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoadName(value);
      return this;
    }
    public Builder clearRoadName() {  copyOnWrite();
      instance.clearRoadName();
      return this;
    }
    public Builder setRoadNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoadNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLikeliestRoadBearing() {
      return instance.hasLikeliestRoadBearing();
    }
    @java.lang.Override
    public float getLikeliestRoadBearing() {
      return instance.getLikeliestRoadBearing();
    }
    public Builder setLikeliestRoadBearing(float value) {
      copyOnWrite();
      instance.setLikeliestRoadBearing(value);
      return this;
    }
    public Builder clearLikeliestRoadBearing() {  copyOnWrite();
      instance.clearLikeliestRoadBearing();
      return this;
    }

    @java.lang.Override
    public boolean hasLaneNumber() {
      return instance.hasLaneNumber();
    }
    @java.lang.Override
    public int getLaneNumber() {
      return instance.getLaneNumber();
    }
    public Builder setLaneNumber(int value) {
      copyOnWrite();
      instance.setLaneNumber(value);
      return this;
    }
    public Builder clearLaneNumber() {  copyOnWrite();
      instance.clearLaneNumber();
      return this;
    }

    @java.lang.Override
    public boolean hasRelevantSafetyObjects() {
      return instance.hasRelevantSafetyObjects();
    }
    @java.lang.Override
    public com.google.android.apps.gmm.location.model.RelevantSafetyObjects getRelevantSafetyObjects() {
      return instance.getRelevantSafetyObjects();
    }
    public Builder setRelevantSafetyObjects(com.google.android.apps.gmm.location.model.RelevantSafetyObjects value) {
      copyOnWrite();
      instance.setRelevantSafetyObjects(value);
      return this;
      }
    public Builder setRelevantSafetyObjects(
        com.google.android.apps.gmm.location.model.RelevantSafetyObjects.Builder builderForValue) {
      copyOnWrite();
      instance.setRelevantSafetyObjects(builderForValue.build());
      return this;
    }
    public Builder mergeRelevantSafetyObjects(com.google.android.apps.gmm.location.model.RelevantSafetyObjects value) {
      copyOnWrite();
      instance.mergeRelevantSafetyObjects(value);
      return this;
    }
    public Builder clearRelevantSafetyObjects() {  copyOnWrite();
      instance.clearRelevantSafetyObjects();
      return this;
    }

    @java.lang.Override
    public boolean hasSnaptileSegment() {
      return instance.hasSnaptileSegment();
    }
    @java.lang.Override
    public com.google.maps.pathfinder.offline.client.proto.SnaptileProto.SnaptileSegment getSnaptileSegment() {
      return instance.getSnaptileSegment();
    }
    public Builder setSnaptileSegment(com.google.maps.pathfinder.offline.client.proto.SnaptileProto.SnaptileSegment value) {
      copyOnWrite();
      instance.setSnaptileSegment(value);
      return this;
      }
    public Builder setSnaptileSegment(
        com.google.maps.pathfinder.offline.client.proto.SnaptileProto.SnaptileSegment.Builder builderForValue) {
      copyOnWrite();
      instance.setSnaptileSegment(builderForValue.build());
      return this;
    }
    public Builder mergeSnaptileSegment(com.google.maps.pathfinder.offline.client.proto.SnaptileProto.SnaptileSegment value) {
      copyOnWrite();
      instance.mergeSnaptileSegment(value);
      return this;
    }
    public Builder clearSnaptileSegment() {  copyOnWrite();
      instance.clearSnaptileSegment();
      return this;
    }

    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {  copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTileDataVersion() {
      return instance.hasTileDataVersion();
    }
    @java.lang.Override
    public int getTileDataVersion() {
      return instance.getTileDataVersion();
    }
    public Builder setTileDataVersion(int value) {
      copyOnWrite();
      instance.setTileDataVersion(value);
      return this;
    }
    public Builder clearTileDataVersion() {  copyOnWrite();
      instance.clearTileDataVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasTileX() {
      return instance.hasTileX();
    }
    @java.lang.Override
    public int getTileX() {
      return instance.getTileX();
    }
    public Builder setTileX(int value) {
      copyOnWrite();
      instance.setTileX(value);
      return this;
    }
    public Builder clearTileX() {  copyOnWrite();
      instance.clearTileX();
      return this;
    }

    @java.lang.Override
    public boolean hasTileY() {
      return instance.hasTileY();
    }
    @java.lang.Override
    public int getTileY() {
      return instance.getTileY();
    }
    public Builder setTileY(int value) {
      copyOnWrite();
      instance.setTileY(value);
      return this;
    }
    public Builder clearTileY() {  copyOnWrite();
      instance.clearTileY();
      return this;
    }

    @java.lang.Override
    public boolean hasTileZoom() {
      return instance.hasTileZoom();
    }
    @java.lang.Override
    public int getTileZoom() {
      return instance.getTileZoom();
    }
    public Builder setTileZoom(int value) {
      copyOnWrite();
      instance.setTileZoom(value);
      return this;
    }
    public Builder clearTileZoom() {  copyOnWrite();
      instance.clearTileZoom();
      return this;
    }

    @java.lang.Override
    public boolean hasTileSegmentIndex() {
      return instance.hasTileSegmentIndex();
    }
    @java.lang.Override
    public int getTileSegmentIndex() {
      return instance.getTileSegmentIndex();
    }
    public Builder setTileSegmentIndex(int value) {
      copyOnWrite();
      instance.setTileSegmentIndex(value);
      return this;
    }
    public Builder clearTileSegmentIndex() {  copyOnWrite();
      instance.clearTileSegmentIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasIsCarTileVersion() {
      return instance.hasIsCarTileVersion();
    }
    @java.lang.Override
    public boolean getIsCarTileVersion() {
      return instance.getIsCarTileVersion();
    }
    public Builder setIsCarTileVersion(boolean value) {
      copyOnWrite();
      instance.setIsCarTileVersion(value);
      return this;
    }
    public Builder clearIsCarTileVersion() {  copyOnWrite();
      instance.clearIsCarTileVersion();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.snapping.MissingTileId> getMissingTilesList() {
      return DesugarCollections.unmodifiableList(
          instance.getMissingTilesList());
    }
    @java.lang.Override
    public int getMissingTilesCount() {
      return instance.getMissingTilesCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.snapping.MissingTileId getMissingTiles(int index) {
      return instance.getMissingTiles(index);
    }
    public Builder setMissingTiles(
        int index, com.google.maps.gmm.snapping.MissingTileId value) {
      copyOnWrite();
      instance.setMissingTiles(index, value);
      return this;
    }
    public Builder setMissingTiles(
        int index, com.google.maps.gmm.snapping.MissingTileId.Builder builderForValue) {
      copyOnWrite();
      instance.setMissingTiles(index, builderForValue.build());
      return this;
    }
    public Builder addMissingTiles(com.google.maps.gmm.snapping.MissingTileId value) {
      copyOnWrite();
      instance.addMissingTiles(value);
      return this;
    }
    public Builder addMissingTiles(
        int index, com.google.maps.gmm.snapping.MissingTileId value) {
      copyOnWrite();
      instance.addMissingTiles(index, value);
      return this;
    }
    public Builder addMissingTiles(
        com.google.maps.gmm.snapping.MissingTileId.Builder builderForValue) {
      copyOnWrite();
      instance.addMissingTiles(builderForValue.build());
      return this;
    }
    public Builder addMissingTiles(
        int index, com.google.maps.gmm.snapping.MissingTileId.Builder builderForValue) {
      copyOnWrite();
      instance.addMissingTiles(index, builderForValue.build());
      return this;
    }
    public Builder addAllMissingTiles(
        java.lang.Iterable<? extends com.google.maps.gmm.snapping.MissingTileId> values) {
      copyOnWrite();
      instance.addAllMissingTiles(values);
      return this;
    }
    public Builder clearMissingTiles() {
      copyOnWrite();
      instance.clearMissingTiles();
      return this;
    }
    public Builder removeMissingTiles(int index) {
      copyOnWrite();
      instance.removeMissingTiles(index);
      return this;
    }

    @java.lang.Override
    public boolean hasFailsafesGenerated() {
      return instance.hasFailsafesGenerated();
    }
    @java.lang.Override
    public boolean getFailsafesGenerated() {
      return instance.getFailsafesGenerated();
    }
    public Builder setFailsafesGenerated(boolean value) {
      copyOnWrite();
      instance.setFailsafesGenerated(value);
      return this;
    }
    public Builder clearFailsafesGenerated() {  copyOnWrite();
      instance.clearFailsafesGenerated();
      return this;
    }

    @java.lang.Override
    public boolean hasJumpedDisconnectedSegment() {
      return instance.hasJumpedDisconnectedSegment();
    }
    @java.lang.Override
    public boolean getJumpedDisconnectedSegment() {
      return instance.getJumpedDisconnectedSegment();
    }
    public Builder setJumpedDisconnectedSegment(boolean value) {
      copyOnWrite();
      instance.setJumpedDisconnectedSegment(value);
      return this;
    }
    public Builder clearJumpedDisconnectedSegment() {  copyOnWrite();
      instance.clearJumpedDisconnectedSegment();
      return this;
    }

    @java.lang.Override
    public boolean hasJumpedBackwardsAndSpun() {
      return instance.hasJumpedBackwardsAndSpun();
    }
    @java.lang.Override
    public boolean getJumpedBackwardsAndSpun() {
      return instance.getJumpedBackwardsAndSpun();
    }
    public Builder setJumpedBackwardsAndSpun(boolean value) {
      copyOnWrite();
      instance.setJumpedBackwardsAndSpun(value);
      return this;
    }
    public Builder clearJumpedBackwardsAndSpun() {  copyOnWrite();
      instance.clearJumpedBackwardsAndSpun();
      return this;
    }

    @java.lang.Override
    public boolean hasOnToOffRoadTransition() {
      return instance.hasOnToOffRoadTransition();
    }
    @java.lang.Override
    public boolean getOnToOffRoadTransition() {
      return instance.getOnToOffRoadTransition();
    }
    public Builder setOnToOffRoadTransition(boolean value) {
      copyOnWrite();
      instance.setOnToOffRoadTransition(value);
      return this;
    }
    public Builder clearOnToOffRoadTransition() {  copyOnWrite();
      instance.clearOnToOffRoadTransition();
      return this;
    }

    @java.lang.Override
    public boolean hasLnObservationProbability() {
      return instance.hasLnObservationProbability();
    }
    @java.lang.Override
    public float getLnObservationProbability() {
      return instance.getLnObservationProbability();
    }
    public Builder setLnObservationProbability(float value) {
      copyOnWrite();
      instance.setLnObservationProbability(value);
      return this;
    }
    public Builder clearLnObservationProbability() {  copyOnWrite();
      instance.clearLnObservationProbability();
      return this;
    }

    @java.lang.Override
    public boolean hasLnExpectedDensity() {
      return instance.hasLnExpectedDensity();
    }
    @java.lang.Override
    public double getLnExpectedDensity() {
      return instance.getLnExpectedDensity();
    }
    public Builder setLnExpectedDensity(double value) {
      copyOnWrite();
      instance.setLnExpectedDensity(value);
      return this;
    }
    public Builder clearLnExpectedDensity() {  copyOnWrite();
      instance.clearLnExpectedDensity();
      return this;
    }

    @java.lang.Override
    public boolean hasAcausalStats() {
      return instance.hasAcausalStats();
    }
    @java.lang.Override
    public com.google.common.logging.maps.mobile.AcausalStatistics getAcausalStats() {
      return instance.getAcausalStats();
    }
    public Builder setAcausalStats(com.google.common.logging.maps.mobile.AcausalStatistics value) {
      copyOnWrite();
      instance.setAcausalStats(value);
      return this;
      }
    public Builder setAcausalStats(
        com.google.common.logging.maps.mobile.AcausalStatistics.Builder builderForValue) {
      copyOnWrite();
      instance.setAcausalStats(builderForValue.build());
      return this;
    }
    public Builder mergeAcausalStats(com.google.common.logging.maps.mobile.AcausalStatistics value) {
      copyOnWrite();
      instance.mergeAcausalStats(value);
      return this;
    }
    public Builder clearAcausalStats() {  copyOnWrite();
      instance.clearAcausalStats();
      return this;
    }

    @java.lang.Override
    public boolean hasOffPathRerouteAtMs() {
      return instance.hasOffPathRerouteAtMs();
    }
    @java.lang.Override
    public long getOffPathRerouteAtMs() {
      return instance.getOffPathRerouteAtMs();
    }
    public Builder setOffPathRerouteAtMs(long value) {
      copyOnWrite();
      instance.setOffPathRerouteAtMs(value);
      return this;
    }
    public Builder clearOffPathRerouteAtMs() {  copyOnWrite();
      instance.clearOffPathRerouteAtMs();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts> getMetricsCountsList() {
      return DesugarCollections.unmodifiableList(
          instance.getMetricsCountsList());
    }
    @java.lang.Override
    public int getMetricsCountsCount() {
      return instance.getMetricsCountsCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts getMetricsCounts(int index) {
      return instance.getMetricsCounts(index);
    }
    public Builder setMetricsCounts(
        int index, com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts value) {
      copyOnWrite();
      instance.setMetricsCounts(index, value);
      return this;
    }
    public Builder setMetricsCounts(
        int index, com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts.Builder builderForValue) {
      copyOnWrite();
      instance.setMetricsCounts(index, builderForValue.build());
      return this;
    }
    public Builder addMetricsCounts(com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts value) {
      copyOnWrite();
      instance.addMetricsCounts(value);
      return this;
    }
    public Builder addMetricsCounts(
        int index, com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts value) {
      copyOnWrite();
      instance.addMetricsCounts(index, value);
      return this;
    }
    public Builder addMetricsCounts(
        com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts.Builder builderForValue) {
      copyOnWrite();
      instance.addMetricsCounts(builderForValue.build());
      return this;
    }
    public Builder addMetricsCounts(
        int index, com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts.Builder builderForValue) {
      copyOnWrite();
      instance.addMetricsCounts(index, builderForValue.build());
      return this;
    }
    public Builder addAllMetricsCounts(
        java.lang.Iterable<? extends com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts> values) {
      copyOnWrite();
      instance.addAllMetricsCounts(values);
      return this;
    }
    public Builder clearMetricsCounts() {
      copyOnWrite();
      instance.clearMetricsCounts();
      return this;
    }
    public Builder removeMetricsCounts(int index) {
      copyOnWrite();
      instance.removeMetricsCounts(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLikelyFuturePath() {
      return instance.hasLikelyFuturePath();
    }
    @java.lang.Override
    public com.google.maps.gmm.snapping.LikelyFuturePathProto getLikelyFuturePath() {
      return instance.getLikelyFuturePath();
    }
    public Builder setLikelyFuturePath(com.google.maps.gmm.snapping.LikelyFuturePathProto value) {
      copyOnWrite();
      instance.setLikelyFuturePath(value);
      return this;
      }
    public Builder setLikelyFuturePath(
        com.google.maps.gmm.snapping.LikelyFuturePathProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLikelyFuturePath(builderForValue.build());
      return this;
    }
    public Builder mergeLikelyFuturePath(com.google.maps.gmm.snapping.LikelyFuturePathProto value) {
      copyOnWrite();
      instance.mergeLikelyFuturePath(value);
      return this;
    }
    public Builder clearLikelyFuturePath() {  copyOnWrite();
      instance.clearLikelyFuturePath();
      return this;
    }

    @java.lang.Override
    public boolean hasVmsForwardSnaptilePaths() {
      return instance.hasVmsForwardSnaptilePaths();
    }
    @java.lang.Override
    public com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths getVmsForwardSnaptilePaths() {
      return instance.getVmsForwardSnaptilePaths();
    }
    public Builder setVmsForwardSnaptilePaths(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths value) {
      copyOnWrite();
      instance.setVmsForwardSnaptilePaths(value);
      return this;
      }
    public Builder setVmsForwardSnaptilePaths(
        com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths.Builder builderForValue) {
      copyOnWrite();
      instance.setVmsForwardSnaptilePaths(builderForValue.build());
      return this;
    }
    public Builder mergeVmsForwardSnaptilePaths(com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths value) {
      copyOnWrite();
      instance.mergeVmsForwardSnaptilePaths(value);
      return this;
    }
    public Builder clearVmsForwardSnaptilePaths() {  copyOnWrite();
      instance.clearVmsForwardSnaptilePaths();
      return this;
    }

    @java.lang.Override
    public boolean hasMppUpdateEvent() {
      return instance.hasMppUpdateEvent();
    }
    @java.lang.Override
    public com.google.common.logging.maps.mobile.navigation.PathUpdateEvent getMppUpdateEvent() {
      return instance.getMppUpdateEvent();
    }
    public Builder setMppUpdateEvent(com.google.common.logging.maps.mobile.navigation.PathUpdateEvent value) {
      copyOnWrite();
      instance.setMppUpdateEvent(value);
      return this;
      }
    public Builder setMppUpdateEvent(
        com.google.common.logging.maps.mobile.navigation.PathUpdateEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setMppUpdateEvent(builderForValue.build());
      return this;
    }
    public Builder mergeMppUpdateEvent(com.google.common.logging.maps.mobile.navigation.PathUpdateEvent value) {
      copyOnWrite();
      instance.mergeMppUpdateEvent(value);
      return this;
    }
    public Builder clearMppUpdateEvent() {  copyOnWrite();
      instance.clearMppUpdateEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasLspUpdateEvent() {
      return instance.hasLspUpdateEvent();
    }
    @java.lang.Override
    public com.google.common.logging.maps.mobile.navigation.PathUpdateEvent getLspUpdateEvent() {
      return instance.getLspUpdateEvent();
    }
    public Builder setLspUpdateEvent(com.google.common.logging.maps.mobile.navigation.PathUpdateEvent value) {
      copyOnWrite();
      instance.setLspUpdateEvent(value);
      return this;
      }
    public Builder setLspUpdateEvent(
        com.google.common.logging.maps.mobile.navigation.PathUpdateEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setLspUpdateEvent(builderForValue.build());
      return this;
    }
    public Builder mergeLspUpdateEvent(com.google.common.logging.maps.mobile.navigation.PathUpdateEvent value) {
      copyOnWrite();
      instance.mergeLspUpdateEvent(value);
      return this;
    }
    public Builder clearLspUpdateEvent() {  copyOnWrite();
      instance.clearLspUpdateEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasBeaconsModificationCount() {
      return instance.hasBeaconsModificationCount();
    }
    @java.lang.Override
    public int getBeaconsModificationCount() {
      return instance.getBeaconsModificationCount();
    }
    public Builder setBeaconsModificationCount(int value) {
      copyOnWrite();
      instance.setBeaconsModificationCount(value);
      return this;
    }
    public Builder clearBeaconsModificationCount() {  copyOnWrite();
      instance.clearBeaconsModificationCount();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Long>
        getBeaconUuidMsbList() {
      return DesugarCollections.unmodifiableList(
          instance.getBeaconUuidMsbList());
    }
    @java.lang.Override
    public int getBeaconUuidMsbCount() {
      return instance.getBeaconUuidMsbCount();
    }
    @java.lang.Override
    public long getBeaconUuidMsb(int index) {
      return instance.getBeaconUuidMsb(index);
    }
    public Builder setBeaconUuidMsb(
        int index, long value) {
      copyOnWrite();
      instance.setBeaconUuidMsb(index, value);
      return this;
    }
    public Builder addBeaconUuidMsb(long value) {
      copyOnWrite();
      instance.addBeaconUuidMsb(value);
      return this;
    }
    public Builder addAllBeaconUuidMsb(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllBeaconUuidMsb(values);
      return this;
    }
    public Builder clearBeaconUuidMsb() {
      copyOnWrite();
      instance.clearBeaconUuidMsb();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Long>
        getBeaconUuidLsbList() {
      return DesugarCollections.unmodifiableList(
          instance.getBeaconUuidLsbList());
    }
    @java.lang.Override
    public int getBeaconUuidLsbCount() {
      return instance.getBeaconUuidLsbCount();
    }
    @java.lang.Override
    public long getBeaconUuidLsb(int index) {
      return instance.getBeaconUuidLsb(index);
    }
    public Builder setBeaconUuidLsb(
        int index, long value) {
      copyOnWrite();
      instance.setBeaconUuidLsb(index, value);
      return this;
    }
    public Builder addBeaconUuidLsb(long value) {
      copyOnWrite();
      instance.addBeaconUuidLsb(value);
      return this;
    }
    public Builder addAllBeaconUuidLsb(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllBeaconUuidLsb(values);
      return this;
    }
    public Builder clearBeaconUuidLsb() {
      copyOnWrite();
      instance.clearBeaconUuidLsb();
      return this;
    }

    @java.lang.Override
    public boolean hasSnapperState() {
      return instance.hasSnapperState();
    }
    @java.lang.Override
    public com.google.android.apps.gmm.location.navigation.StateForReplay getSnapperState() {
      return instance.getSnapperState();
    }
    public Builder setSnapperState(com.google.android.apps.gmm.location.navigation.StateForReplay value) {
      copyOnWrite();
      instance.setSnapperState(value);
      return this;
      }
    public Builder setSnapperState(
        com.google.android.apps.gmm.location.navigation.StateForReplay.Builder builderForValue) {
      copyOnWrite();
      instance.setSnapperState(builderForValue.build());
      return this;
    }
    public Builder mergeSnapperState(com.google.android.apps.gmm.location.navigation.StateForReplay value) {
      copyOnWrite();
      instance.mergeSnapperState(value);
      return this;
    }
    public Builder clearSnapperState() {  copyOnWrite();
      instance.clearSnapperState();
      return this;
    }

    @java.lang.Override
    public boolean hasSegmentDebugInfoBundle() {
      return instance.hasSegmentDebugInfoBundle();
    }
    @java.lang.Override
    public com.google.maps.gmm.snapping.SegmentDebugInfoBundle getSegmentDebugInfoBundle() {
      return instance.getSegmentDebugInfoBundle();
    }
    public Builder setSegmentDebugInfoBundle(com.google.maps.gmm.snapping.SegmentDebugInfoBundle value) {
      copyOnWrite();
      instance.setSegmentDebugInfoBundle(value);
      return this;
      }
    public Builder setSegmentDebugInfoBundle(
        com.google.maps.gmm.snapping.SegmentDebugInfoBundle.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentDebugInfoBundle(builderForValue.build());
      return this;
    }
    public Builder mergeSegmentDebugInfoBundle(com.google.maps.gmm.snapping.SegmentDebugInfoBundle value) {
      copyOnWrite();
      instance.mergeSegmentDebugInfoBundle(value);
      return this;
    }
    public Builder clearSegmentDebugInfoBundle() {  copyOnWrite();
      instance.clearSegmentDebugInfoBundle();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.snapping.DebugToastProto> getDebugToastsList() {
      return DesugarCollections.unmodifiableList(
          instance.getDebugToastsList());
    }
    @java.lang.Override
    public int getDebugToastsCount() {
      return instance.getDebugToastsCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.snapping.DebugToastProto getDebugToasts(int index) {
      return instance.getDebugToasts(index);
    }
    public Builder setDebugToasts(
        int index, com.google.maps.gmm.snapping.DebugToastProto value) {
      copyOnWrite();
      instance.setDebugToasts(index, value);
      return this;
    }
    public Builder setDebugToasts(
        int index, com.google.maps.gmm.snapping.DebugToastProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugToasts(index, builderForValue.build());
      return this;
    }
    public Builder addDebugToasts(com.google.maps.gmm.snapping.DebugToastProto value) {
      copyOnWrite();
      instance.addDebugToasts(value);
      return this;
    }
    public Builder addDebugToasts(
        int index, com.google.maps.gmm.snapping.DebugToastProto value) {
      copyOnWrite();
      instance.addDebugToasts(index, value);
      return this;
    }
    public Builder addDebugToasts(
        com.google.maps.gmm.snapping.DebugToastProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDebugToasts(builderForValue.build());
      return this;
    }
    public Builder addDebugToasts(
        int index, com.google.maps.gmm.snapping.DebugToastProto.Builder builderForValue) {
      copyOnWrite();
      instance.addDebugToasts(index, builderForValue.build());
      return this;
    }
    public Builder addAllDebugToasts(
        java.lang.Iterable<? extends com.google.maps.gmm.snapping.DebugToastProto> values) {
      copyOnWrite();
      instance.addAllDebugToasts(values);
      return this;
    }
    public Builder clearDebugToasts() {
      copyOnWrite();
      instance.clearDebugToasts();
      return this;
    }
    public Builder removeDebugToasts(int index) {
      copyOnWrite();
      instance.removeDebugToasts(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTileStateDebug() {
      return instance.hasTileStateDebug();
    }
    @java.lang.Override
    public java.lang.String getTileStateDebug() {
      return instance.getTileStateDebug();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTileStateDebugBytes() {
      return instance.getTileStateDebugBytes();
    }
    public Builder setTileStateDebug(
        java.lang.String value) {
      copyOnWrite();
      instance.setTileStateDebug(value);
      return this;
    }
    public Builder clearTileStateDebug() {  copyOnWrite();
      instance.clearTileStateDebug();
      return this;
    }
    public Builder setTileStateDebugBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTileStateDebugBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBreadcrumbs() {
      return instance.hasBreadcrumbs();
    }
    @java.lang.Override
    public com.google.android.apps.gmm.mylocation.events.Breadcrumbs getBreadcrumbs() {
      return instance.getBreadcrumbs();
    }
    public Builder setBreadcrumbs(com.google.android.apps.gmm.mylocation.events.Breadcrumbs value) {
      copyOnWrite();
      instance.setBreadcrumbs(value);
      return this;
      }
    public Builder setBreadcrumbs(
        com.google.android.apps.gmm.mylocation.events.Breadcrumbs.Builder builderForValue) {
      copyOnWrite();
      instance.setBreadcrumbs(builderForValue.build());
      return this;
    }
    public Builder mergeBreadcrumbs(com.google.android.apps.gmm.mylocation.events.Breadcrumbs value) {
      copyOnWrite();
      instance.mergeBreadcrumbs(value);
      return this;
    }
    public Builder clearBreadcrumbs() {  copyOnWrite();
      instance.clearBreadcrumbs();
      return this;
    }

    @java.lang.Override
    public boolean hasStateDebugInfoProto() {
      return instance.hasStateDebugInfoProto();
    }
    @java.lang.Override
    public com.google.maps.gmm.snapping.StateDebugInfoProto getStateDebugInfoProto() {
      return instance.getStateDebugInfoProto();
    }
    public Builder setStateDebugInfoProto(com.google.maps.gmm.snapping.StateDebugInfoProto value) {
      copyOnWrite();
      instance.setStateDebugInfoProto(value);
      return this;
      }
    public Builder setStateDebugInfoProto(
        com.google.maps.gmm.snapping.StateDebugInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStateDebugInfoProto(builderForValue.build());
      return this;
    }
    public Builder mergeStateDebugInfoProto(com.google.maps.gmm.snapping.StateDebugInfoProto value) {
      copyOnWrite();
      instance.mergeStateDebugInfoProto(value);
      return this;
    }
    public Builder clearStateDebugInfoProto() {  copyOnWrite();
      instance.clearStateDebugInfoProto();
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
        return new com.google.maps.gmm.snapping.LocationIntegratorResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "locationBasics_",
            "nonMapMatchedLocation_",
            "altitudeMeters_",
            "altitudeAccuracy_",
            "singleModeAltitude_",
            "mapVersusSensorInconsistencies_",
            com.google.common.logging.maps.mobile.MapVersusSensorInconsistency.class,
            "pressureBiasMeters_",
            "pressureBiasSd_",
            "metersAcrossSegment_",
            "speedAcrossSegment_",
            "centerLinePositionXWorldUnits_",
            "centerLinePositionYWorldUnits_",
            "speedOnSegment_",
            "roadId_",
            "roadName_",
            "likeliestRoadBearing_",
            "laneNumber_",
            "relevantSafetyObjects_",
            "snaptileSegment_",
            "countryCode_",
            "tileDataVersion_",
            "tileX_",
            "tileY_",
            "tileZoom_",
            "tileSegmentIndex_",
            "isCarTileVersion_",
            "missingTiles_",
            com.google.maps.gmm.snapping.MissingTileId.class,
            "failsafesGenerated_",
            "jumpedDisconnectedSegment_",
            "jumpedBackwardsAndSpun_",
            "onToOffRoadTransition_",
            "lnObservationProbability_",
            "lnExpectedDensity_",
            "acausalStats_",
            "offPathRerouteAtMs_",
            "metricsCounts_",
            com.google.maps.gmm.snapping.MetricsCounters.MetricsCounts.class,
            "likelyFuturePath_",
            "vmsForwardSnaptilePaths_",
            "mppUpdateEvent_",
            "lspUpdateEvent_",
            "beaconsModificationCount_",
            "beaconUuidMsb_",
            "beaconUuidLsb_",
            "snapperState_",
            "segmentDebugInfoBundle_",
            "debugToasts_",
            com.google.maps.gmm.snapping.DebugToastProto.class,
            "tileStateDebug_",
            "breadcrumbs_",
            "stateDebugInfoProto_",
          };
          // Encoded field layout read by the lite runtime together with the objects above.
          java.lang.String info =
              "\u00041\0\u0002\u0001O1\0\u0006\u0001\u0001\u1009\0\u0002\u1009\u0001\u0005\u1001\u0002\u0006\u1001\u0003\u0007\u1007\u0004\b\u001b\t\u1000\u0005\n\u1000\u0006\u000f\u1000\u0007\u0010\u1000\b\u0011\u100d\t\u0012\u100d\n\u0013\u1000\u000b\u0014\u100d\f\u0015\u1008\r\u0016\u1001\u000e\u0017\u100d\u000f\u0018\u1009\u0010\u0019\u1409\u0011\u001a\u1008\u0012\u001e\u100d\u0013\u001f\u100d\u0014 \u100d\u0015!\u100d\u0016\"\u100d\u0017#\u1007\u0018(\u001b-\u1007\u0019.\u1007\u001a/\u1007\u001b0\u1007\u001c1\u1001\u001d2\u1000\u001e3\u1009\u001f4\u100e 5\u001b7\u1009!9\u1009\":\u1009#;\u1009$A\u100d%B.C.F\u1009&K\u1009'L\u001bM\u1008(N\u1009)O\u1009*";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.snapping.LocationIntegratorResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.snapping.LocationIntegratorResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.snapping.LocationIntegratorResultProto>(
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

  private static final com.google.maps.gmm.snapping.LocationIntegratorResultProto DEFAULT_INSTANCE;
  static {
    LocationIntegratorResultProto defaultInstance = new LocationIntegratorResultProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationIntegratorResultProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.snapping.LocationIntegratorResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationIntegratorResultProto> PARSER;

  public static com.google.protobuf.Parser<LocationIntegratorResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
