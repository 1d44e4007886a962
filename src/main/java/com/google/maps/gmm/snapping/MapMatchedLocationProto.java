package com.google.maps.gmm.snapping;

/**
 * A map matched location result which is produced for every smoothed device sensing location.
 */
public final class MapMatchedLocationProto
    extends com.google.protobuf.GeneratedMessageLite<
        MapMatchedLocationProto, MapMatchedLocationProto.Builder>
    implements MapMatchedLocationProtoOrBuilder {
  private MapMatchedLocationProto() {}
  private int bitField0_;
  public static final int X_WU_FIELD_NUMBER = 1;
  private int xWu_;
  /**
   * <pre>
   * The snapped position in World Units 256, 256 corresponds
   * to mercator projected 0, 0.
   * </pre>
   *
   * <code>optional int32 x_wu = 1;</code>
   */
  @java.lang.Override
  public boolean hasXWu() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The snapped position in World Units 256, 256 corresponds
   * to mercator projected 0, 0.
   * </pre>
   *
   * <code>optional int32 x_wu = 1;</code>
   */
  @java.lang.Override
  public int getXWu() {
    return xWu_;
  }
  /**
   * <pre>
   * The snapped position in World Units 256, 256 corresponds
   * to mercator projected 0, 0.
   * </pre>
   *
   * <code>optional int32 x_wu = 1;</code>
   */
  private void setXWu(int value) {
    bitField0_ |= 0x00000001;
    xWu_ = value;
  }
  /**
   * <pre>
   * The snapped position in World Units 256, 256 corresponds
   * to mercator projected 0, 0.
   * </pre>
   *
   * <code>optional int32 x_wu = 1;</code>
   */
  private void clearXWu() {
    bitField0_ = (bitField0_ & ~0x00000001);
    xWu_ = 0;
  }

  public static final int Y_WU_FIELD_NUMBER = 2;
  private int yWu_;
  /**
   * <code>optional int32 y_wu = 2;</code>
   */
  @java.lang.Override
  public boolean hasYWu() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 y_wu = 2;</code>
   */
  @java.lang.Override
  public int getYWu() {
    return yWu_;
  }
  /**
   * <code>optional int32 y_wu = 2;</code>
   */
  private void setYWu(int value) {
    bitField0_ |= 0x00000002;
    yWu_ = value;
  }
  /**
   * <code>optional int32 y_wu = 2;</code>
   */
  private void clearYWu() {
    bitField0_ = (bitField0_ & ~0x00000002);
    yWu_ = 0;
  }

  public static final int LOCATION_ACCURACY_FIELD_NUMBER = 3;
  private float locationAccuracy_;
  /**
   * <pre>
   * The estimated accuracy of this snapped location, in meters.
   * </pre>
   *
   * <code>optional float location_accuracy = 3;</code>
   */
  @java.lang.Override
  public boolean hasLocationAccuracy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The estimated accuracy of this snapped location, in meters.
   * </pre>
   *
   * <code>optional float location_accuracy = 3;</code>
   */
  @java.lang.Override
  public float getLocationAccuracy() {
    return locationAccuracy_;
  }
  /**
   * <pre>
   * The estimated accuracy of this snapped location, in meters.
   * </pre>
   *
   * <code>optional float location_accuracy = 3;</code>
   */
  private void setLocationAccuracy(float value) {
    bitField0_ |= 0x00000004;
    locationAccuracy_ = value;
  }
  /**
   * <pre>
   * The estimated accuracy of this snapped location, in meters.
   * </pre>
   *
   * <code>optional float location_accuracy = 3;</code>
   */
  private void clearLocationAccuracy() {
    bitField0_ = (bitField0_ & ~0x00000004);
    locationAccuracy_ = 0F;
  }

  public static final int SPEED_MPS_FIELD_NUMBER = 4;
  private float speedMps_;
  /**
   * <pre>
   * The speed in meters per second.
   * Optional. It can be missing if the speed is not estimated.
   * </pre>
   *
   * <code>optional float speed_mps = 4;</code>
   */
  @java.lang.Override
  public boolean hasSpeedMps() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The speed in meters per second.
   * Optional. It can be missing if the speed is not estimated.
   * </pre>
   *
   * <code>optional float speed_mps = 4;</code>
   */
  @java.lang.Override
  public float getSpeedMps() {
    return speedMps_;
  }
  /**
   * <pre>
   * The speed in meters per second.
   * Optional. It can be missing if the speed is not estimated.
   * </pre>
   *
   * <code>optional float speed_mps = 4;</code>
   */
  private void setSpeedMps(float value) {
    bitField0_ |= 0x00000008;
    speedMps_ = value;
  }
  /**
   * <pre>
   * The speed in meters per second.
   * Optional. It can be missing if the speed is not estimated.
   * </pre>
   *
   * <code>optional float speed_mps = 4;</code>
   */
  private void clearSpeedMps() {
    bitField0_ = (bitField0_ & ~0x00000008);
    speedMps_ = 0F;
  }

  public static final int SPEED_ACCURACY_FIELD_NUMBER = 5;
  private float speedAccuracy_;
  /**
   * <pre>
   * The estimated accuracy of speed_mps.
   * Optional. It can be missing if the speed_mps or its accuracy is not estimated.
   * </pre>
   *
   * <code>optional float speed_accuracy = 5;</code>
   */
  @java.lang.Override
  public boolean hasSpeedAccuracy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The estimated accuracy of speed_mps.
   * Optional. It can be missing if the speed_mps or its accuracy is not estimated.
   * </pre>
   *
   * <code>optional float speed_accuracy = 5;</code>
   */
  @java.lang.Override
  public float getSpeedAccuracy() {
    return speedAccuracy_;
  }
  /**
   * <pre>
   * The estimated accuracy of speed_mps.
   * Optional. It can be missing if the speed_mps or its accuracy is not estimated.
   * </pre>
   *
   * <code>optional float speed_accuracy = 5;</code>
   */
  private void setSpeedAccuracy(float value) {
    bitField0_ |= 0x00000010;
    speedAccuracy_ = value;
  }
  /**
   * <pre>
   * The estimated accuracy of speed_mps.
   * Optional. It can be missing if the speed_mps or its accuracy is not estimated.
   * </pre>
   *
   * <code>optional float speed_accuracy = 5;</code>
   */
  private void clearSpeedAccuracy() {
    bitField0_ = (bitField0_ & ~0x00000010);
    speedAccuracy_ = 0F;
  }

  public static final int BEARING_DEG_FIELD_NUMBER = 6;
  private float bearingDeg_;
  /**
   * <pre>
   * The bearing of moving direction measured in degrees in interval
   * [0, 360), where zero indicates north, 90 indicates east.
   * Optional. It can be missing if the bearing is not estimated.
   * </pre>
   *
   * <code>optional float bearing_deg = 6;</code>
   */
  @java.lang.Override
  public boolean hasBearingDeg() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The bearing of moving direction measured in degrees in interval
   * [0, 360), where zero indicates north, 90 indicates east.
   * Optional. It can be missing if the bearing is not estimated.
   * </pre>
   *
   * <code>optional float bearing_deg = 6;</code>
   */
  @java.lang.Override
  public float getBearingDeg() {
    return bearingDeg_;
  }
  /**
   * <pre>
   * The bearing of moving direction measured in degrees in interval
   * [0, 360), where zero indicates north, 90 indicates east.
   * Optional. It can be missing if the bearing is not estimated.
   * </pre>
   *
   * <code>optional float bearing_deg = 6;</code>
   */
  private void setBearingDeg(float value) {
    bitField0_ |= 0x00000020;
    bearingDeg_ = value;
  }
  /**
   * <pre>
   * The bearing of moving direction measured in degrees in interval
   * [0, 360), where zero indicates north, 90 indicates east.
   * Optional. It can be missing if the bearing is not estimated.
   * </pre>
   *
   * <code>optional float bearing_deg = 6;</code>
   */
  private void clearBearingDeg() {
    bitField0_ = (bitField0_ & ~0x00000020);
    bearingDeg_ = 0F;
  }

  public static final int BEARING_ACCURACY_FIELD_NUMBER = 7;
  private float bearingAccuracy_;
  /**
   * <pre>
   * The estimated accuracy of bearing_deg, measured in degrees.
   * optional. It can be missing if this accuracy is not estimated.
   * </pre>
   *
   * <code>optional float bearing_accuracy = 7;</code>
   */
  @java.lang.Override
  public boolean hasBearingAccuracy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The estimated accuracy of bearing_deg, measured in degrees.
   * optional. It can be missing if this accuracy is not estimated.
   * </pre>
   *
   * <code>optional float bearing_accuracy = 7;</code>
   */
  @java.lang.Override
  public float getBearingAccuracy() {
    return bearingAccuracy_;
  }
  /**
   * <pre>
   * The estimated accuracy of bearing_deg, measured in degrees.
   * optional. It can be missing if this accuracy is not estimated.
   * </pre>
   *
   * <code>optional float bearing_accuracy = 7;</code>
   */
  private void setBearingAccuracy(float value) {
    bitField0_ |= 0x00000040;
    bearingAccuracy_ = value;
  }
  /**
   * <pre>
   * The estimated accuracy of bearing_deg, measured in degrees.
   * optional. It can be missing if this accuracy is not estimated.
   * </pre>
   *
   * <code>optional float bearing_accuracy = 7;</code>
   */
  private void clearBearingAccuracy() {
    bitField0_ = (bitField0_ & ~0x00000040);
    bearingAccuracy_ = 0F;
  }

  public static final int IN_STARTUP_CONFUSION_FIELD_NUMBER = 8;
  private boolean inStartupConfusion_;
  /**
   * <pre>
   * True if we are still confused on which part of the map it is located, e.g. we
   * just started snapping and haven't found a road to snap yet. Normally the
   * legitimate reason for this is when we didn't map-match yet e.g. when we just
   * started the route, or if there is a gap in data.
   * When set to true, probability_ball and road
   * should be ignored. We do not produce any probabilities before we have some
   * road to snap, in which case the location we output here is just raw lat/lng
   * converted to world coordinates.
   * </pre>
   *
   * <code>optional bool in_startup_confusion = 8;</code>
   */
  @java.lang.Override
  public boolean hasInStartupConfusion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * True if we are still confused on which part of the map it is located, e.g. we
   * just started snapping and haven't found a road to snap yet. Normally the
   * legitimate reason for this is when we didn't map-match yet e.g. when we just
   * started the route, or if there is a gap in data.
   * When set to true, probability_ball and road
   * should be ignored. We do not produce any probabilities before we have some
   * road to snap, in which case the location we output here is just raw lat/lng
   * converted to world coordinates.
   * </pre>
   *
   * <code>optional bool in_startup_confusion = 8;</code>
   */
  @java.lang.Override
  public boolean getInStartupConfusion() {
    return inStartupConfusion_;
  }
  /**
   * <pre>
   * True if we are still confused on which part of the map it is located, e.g. we
   * just started snapping and haven't found a road to snap yet. Normally the
   * legitimate reason for this is when we didn't map-match yet e.g. when we just
   * started the route, or if there is a gap in data.
   * When set to true, probability_ball and road
   * should be ignored. We do not produce any probabilities before we have some
   * road to snap, in which case the location we output here is just raw lat/lng
   * converted to world coordinates.
   * </pre>
   *
   * <code>optional bool in_startup_confusion = 8;</code>
   */
  private void setInStartupConfusion(boolean value) {
    bitField0_ |= 0x00000080;
    inStartupConfusion_ = value;
  }
  /**
   * <pre>
   * True if we are still confused on which part of the map it is located, e.g. we
   * just started snapping and haven't found a road to snap yet. Normally the
   * legitimate reason for this is when we didn't map-match yet e.g. when we just
   * started the route, or if there is a gap in data.
   * When set to true, probability_ball and road
   * should be ignored. We do not produce any probabilities before we have some
   * road to snap, in which case the location we output here is just raw lat/lng
   * converted to world coordinates.
   * </pre>
   *
   * <code>optional bool in_startup_confusion = 8;</code>
   */
  private void clearInStartupConfusion() {
    bitField0_ = (bitField0_ & ~0x00000080);
    inStartupConfusion_ = false;
  }

  public static final int MAP_COMPLETE_NEARBY_FIELD_NUMBER = 15;
  private boolean mapCompleteNearby_;
  /**
   * <pre>
   * True if the map is complete in the surrounding area.
   * When this is false, clients can mute alerts related to off-route or
   * other reasons.
   * </pre>
   *
   * <code>optional bool map_complete_nearby = 15;</code>
   */
  @java.lang.Override
  public boolean hasMapCompleteNearby() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * True if the map is complete in the surrounding area.
   * When this is false, clients can mute alerts related to off-route or
   * other reasons.
   * </pre>
   *
   * <code>optional bool map_complete_nearby = 15;</code>
   */
  @java.lang.Override
  public boolean getMapCompleteNearby() {
    return mapCompleteNearby_;
  }
  /**
   * <pre>
   * True if the map is complete in the surrounding area.
   * When this is false, clients can mute alerts related to off-route or
   * other reasons.
   * </pre>
   *
   * <code>optional bool map_complete_nearby = 15;</code>
   */
  private void setMapCompleteNearby(boolean value) {
    bitField0_ |= 0x00000100;
    mapCompleteNearby_ = value;
  }
  /**
   * <pre>
   * True if the map is complete in the surrounding area.
   * When this is false, clients can mute alerts related to off-route or
   * other reasons.
   * </pre>
   *
   * <code>optional bool map_complete_nearby = 15;</code>
   */
  private void clearMapCompleteNearby() {
    bitField0_ = (bitField0_ & ~0x00000100);
    mapCompleteNearby_ = false;
  }

  public static final int ROAD_FIELD_NUMBER = 9;
  private com.google.maps.gmm.snapping.SnappedRoadInfo road_;
  /**
   * <pre>
   * Snapped road info that provides details about the road it's snapped to.
   * Note that the data in this field is computed at scoring time, hence its
   * timestamp can be different from the timestamp of this location. This means
   * that for some locations this information can be different from the actual
   * conditions.
   * </pre>
   *
   * <code>.maps.gmm.SnappedRoadInfo road = 9;</code>
   */
  @java.lang.Override
  public boolean hasRoad() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Snapped road info that provides details about the road it's snapped to.
   * Note that the data in this field is computed at scoring time, hence its
   * timestamp can be different from the timestamp of this location. This means
   * that for some locations this information can be different from the actual
   * conditions.
   * </pre>
   *
   * <code>.maps.gmm.SnappedRoadInfo road = 9;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.snapping.SnappedRoadInfo getRoad() {
    return road_ == null ? com.google.maps.gmm.snapping.SnappedRoadInfo.getDefaultInstance() : road_;
  }
  /**
   * <pre>
   * Snapped road info that provides details about the road it's snapped to.
   * Note that the data in this field is computed at scoring time, hence its
   * timestamp can be different from the timestamp of this location. This means
   * that for some locations this information can be different from the actual
   * conditions.
   * </pre>
   *
   * <code>.maps.gmm.SnappedRoadInfo road = 9;</code>
   */
  private void setRoad(com.google.maps.gmm.snapping.SnappedRoadInfo value) {
    value.getClass();
  road_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * Snapped road info that provides details about the road it's snapped to.
   * Note that the data in this field is computed at scoring time, hence its
   * timestamp can be different from the timestamp of this location. This means
   * that for some locations this information can be different from the actual
   * conditions.
   * </pre>
   *
   * <code>.maps.gmm.SnappedRoadInfo road = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoad(com.google.maps.gmm.snapping.SnappedRoadInfo value) {
    value.getClass();
  if (road_ != null &&
      road_ != com.google.maps.gmm.snapping.SnappedRoadInfo.getDefaultInstance()) {
    road_ =
      com.google.maps.gmm.snapping.SnappedRoadInfo.newBuilder(road_).mergeFrom(value).buildPartial();
  } else {
    road_ = value;
  }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Snapped road info that provides details about the road it's snapped to.
   * Note that the data in this field is computed at scoring time, hence its
   * timestamp can be different from the timestamp of this location. This means
   * that for some locations this information can be different from the actual
   * conditions.
   * </pre>
   *
   * <code>.maps.gmm.SnappedRoadInfo road = 9;</code>
   */
  private void clearRoad() {  road_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int PROBABILITY_BALL_FIELD_NUMBER = 10;
  private com.google.maps.gmm.snapping.PolylineBasedProbabilityBall probabilityBall_;
  /**
   * <pre>
   * A list of snap proposers with their probabilities.
   * </pre>
   *
   * <code>.maps.gmm.PolylineBasedProbabilityBall probability_ball = 10;</code>
   */
  @java.lang.Override
  public boolean hasProbabilityBall() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * A list of snap proposers with their probabilities.
   * </pre>
   *
   * <code>.maps.gmm.PolylineBasedProbabilityBall probability_ball = 10;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.snapping.PolylineBasedProbabilityBall getProbabilityBall() {
    return probabilityBall_ == null ? com.google.maps.gmm.snapping.PolylineBasedProbabilityBall.getDefaultInstance() : probabilityBall_;
  }
  /**
   * <pre>
   * A list of snap proposers with their probabilities.
   * </pre>
   *
   * <code>.maps.gmm.PolylineBasedProbabilityBall probability_ball = 10;</code>
   */
  private void setProbabilityBall(com.google.maps.gmm.snapping.PolylineBasedProbabilityBall value) {
    value.getClass();
  probabilityBall_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * A list of snap proposers with their probabilities.
   * </pre>
   *
   * <code>.maps.gmm.PolylineBasedProbabilityBall probability_ball = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProbabilityBall(com.google.maps.gmm.snapping.PolylineBasedProbabilityBall value) {
    value.getClass();
  if (probabilityBall_ != null &&
      probabilityBall_ != com.google.maps.gmm.snapping.PolylineBasedProbabilityBall.getDefaultInstance()) {
    probabilityBall_ =
      com.google.maps.gmm.snapping.PolylineBasedProbabilityBall.newBuilder(probabilityBall_).mergeFrom(value).buildPartial();
  } else {
    probabilityBall_ = value;
  }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * A list of snap proposers with their probabilities.
   * </pre>
   *
   * <code>.maps.gmm.PolylineBasedProbabilityBall probability_ball = 10;</code>
   */
  private void clearProbabilityBall() {  probabilityBall_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int LEVEL_FIELD_NUMBER = 11;
  private com.google.maps.gmm.geometry.IndoorLevelReferenceProto level_;
  /**
   * <pre>
   * The level information when snapping to a structure level that is reliant
   * on a telescoping selector for making display decisions and other use cases.
   * </pre>
   *
   * <code>.maps.gmm.IndoorLevelReferenceProto level = 11;</code>
   */
  @java.lang.Override
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The level information when snapping to a structure level that is reliant
   * on a telescoping selector for making display decisions and other use cases.
   * </pre>
   *
   * <code>.maps.gmm.IndoorLevelReferenceProto level = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.geometry.IndoorLevelReferenceProto getLevel() {
    return level_ == null ? com.google.maps.gmm.geometry.IndoorLevelReferenceProto.getDefaultInstance() : level_;
  }
  /**
   * <pre>
   * The level information when snapping to a structure level that is reliant
   * on a telescoping selector for making display decisions and other use cases.
   * </pre>
   *
   * <code>.maps.gmm.IndoorLevelReferenceProto level = 11;</code>
   */
  private void setLevel(com.google.maps.gmm.geometry.IndoorLevelReferenceProto value) {
    value.getClass();
  level_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * The level information when snapping to a structure level that is reliant
   * on a telescoping selector for making display decisions and other use cases.
   * </pre>
   *
   * <code>.maps.gmm.IndoorLevelReferenceProto level = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLevel(com.google.maps.gmm.geometry.IndoorLevelReferenceProto value) {
    value.getClass();
  if (level_ != null &&
      level_ != com.google.maps.gmm.geometry.IndoorLevelReferenceProto.getDefaultInstance()) {
    level_ =
      com.google.maps.gmm.geometry.IndoorLevelReferenceProto.newBuilder(level_).mergeFrom(value).buildPartial();
  } else {
    level_ = value;
  }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * The level information when snapping to a structure level that is reliant
   * on a telescoping selector for making display decisions and other use cases.
   * </pre>
   *
   * <code>.maps.gmm.IndoorLevelReferenceProto level = 11;</code>
   */
  private void clearLevel() {  level_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int REMATCHING_MAY_IMPROVE_ROUTE_MATCHING_FIELD_NUMBER = 12;
  private boolean rematchingMayImproveRouteMatching_;
  /**
   * <pre>
   * True if it's likely that there are better route matching probabilities,
   * e.g. if we found a completely different future roads that may better match
   * the route plan.
   * When set to true, it makes sense to try to search more alternative roads
   * and run the route-matcher again, otherwise it makes sense to save CPU.
   * </pre>
   *
   * <code>optional bool rematching_may_improve_route_matching = 12;</code>
   */
  @java.lang.Override
  public boolean hasRematchingMayImproveRouteMatching() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * True if it's likely that there are better route matching probabilities,
   * e.g. if we found a completely different future roads that may better match
   * the route plan.
   * When set to true, it makes sense to try to search more alternative roads
   * and run the route-matcher again, otherwise it makes sense to save CPU.
   * </pre>
   *
   * <code>optional bool rematching_may_improve_route_matching = 12;</code>
   */
  @java.lang.Override
  public boolean getRematchingMayImproveRouteMatching() {
    return rematchingMayImproveRouteMatching_;
  }
  /**
   * <pre>
   * True if it's likely that there are better route matching probabilities,
   * e.g. if we found a completely different future roads that may better match
   * the route plan.
   * When set to true, it makes sense to try to search more alternative roads
   * and run the route-matcher again, otherwise it makes sense to save CPU.
   * </pre>
   *
   * <code>optional bool rematching_may_improve_route_matching = 12;</code>
   */
  private void setRematchingMayImproveRouteMatching(boolean value) {
    bitField0_ |= 0x00001000;
    rematchingMayImproveRouteMatching_ = value;
  }
  /**
   * <pre>
   * True if it's likely that there are better route matching probabilities,
   * e.g. if we found a completely different future roads that may better match
   * the route plan.
   * When set to true, it makes sense to try to search more alternative roads
   * and run the route-matcher again, otherwise it makes sense to save CPU.
   * </pre>
   *
   * <code>optional bool rematching_may_improve_route_matching = 12;</code>
   */
  private void clearRematchingMayImproveRouteMatching() {
    bitField0_ = (bitField0_ & ~0x00001000);
    rematchingMayImproveRouteMatching_ = false;
  }

  public static final int MODAL_ROAD_PROBABILITY_FIELD_NUMBER = 13;
  private float modalRoadProbability_ = 1F;
  /**
   * <pre>
   * The weight of this segment proportional to the duration the user has spent
   * on it on average on this particular route historically.
   * </pre>
   *
   * <code>optional float modal_road_probability = 13 [default = 1.0];</code>
   */
  @java.lang.Override
  public boolean hasModalRoadProbability() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The weight of this segment proportional to the duration the user has spent
   * on it on average on this particular route historically.
   * </pre>
   *
   * <code>optional float modal_road_probability = 13 [default = 1.0];</code>
   */
  @java.lang.Override
  public float getModalRoadProbability() {
    return modalRoadProbability_;
  }
  /**
   * <pre>
   * The weight of this segment proportional to the duration the user has spent
   * on it on average on this particular route historically.
   * </pre>
   *
   * <code>optional float modal_road_probability = 13 [default = 1.0];</code>
   */
  private void setModalRoadProbability(float value) {
    bitField0_ |= 0x00002000;
    modalRoadProbability_ = value;
  }
  /**
   * <pre>
   * The weight of this segment proportional to the duration the user has spent
   * on it on average on this particular route historically.
   * </pre>
   *
   * <code>optional float modal_road_probability = 13 [default = 1.0];</code>
   */
  private void clearModalRoadProbability() {
    bitField0_ = (bitField0_ & ~0x00002000);
    modalRoadProbability_ = 1F;
  }

  public static final int LANE_INFO_FIELD_NUMBER = 14;
  private com.google.maps.gmm.snapping.LaneInfo laneInfo_;
  /**
   * <pre>
   * The lane information when the lane associated with this snap is unique.
   * </pre>
   *
   * <code>optional .maps.gmm.LaneInfo lane_info = 14;</code>
   */
  @java.lang.Override
  public boolean hasLaneInfo() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The lane information when the lane associated with this snap is unique.
   * </pre>
   *
   * <code>optional .maps.gmm.LaneInfo lane_info = 14;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.snapping.LaneInfo getLaneInfo() {
    return laneInfo_ == null ? com.google.maps.gmm.snapping.LaneInfo.getDefaultInstance() : laneInfo_;
  }
  /**
   * <pre>
   * The lane information when the lane associated with this snap is unique.
   * </pre>
   *
   * <code>optional .maps.gmm.LaneInfo lane_info = 14;</code>
   */
  private void setLaneInfo(com.google.maps.gmm.snapping.LaneInfo value) {
    value.getClass();
  laneInfo_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   * The lane information when the lane associated with this snap is unique.
   * </pre>
   *
   * <code>optional .maps.gmm.LaneInfo lane_info = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLaneInfo(com.google.maps.gmm.snapping.LaneInfo value) {
    value.getClass();
  if (laneInfo_ != null &&
      laneInfo_ != com.google.maps.gmm.snapping.LaneInfo.getDefaultInstance()) {
    laneInfo_ =
      com.google.maps.gmm.snapping.LaneInfo.newBuilder(laneInfo_).mergeFrom(value).buildPartial();
  } else {
    laneInfo_ = value;
  }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * The lane information when the lane associated with this snap is unique.
   * </pre>
   *
   * <code>optional .maps.gmm.LaneInfo lane_info = 14;</code>
   */
  private void clearLaneInfo() {  laneInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static com.google.maps.gmm.snapping.MapMatchedLocationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.MapMatchedLocationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.MapMatchedLocationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.MapMatchedLocationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.MapMatchedLocationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.MapMatchedLocationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.MapMatchedLocationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.MapMatchedLocationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.MapMatchedLocationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.MapMatchedLocationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.MapMatchedLocationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.MapMatchedLocationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.snapping.MapMatchedLocationProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A map matched location result which is produced for every smoothed device sensing location.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.snapping.MapMatchedLocationProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.snapping.MapMatchedLocationProto, Builder> implements
      com.google.maps.gmm.snapping.MapMatchedLocationProtoOrBuilder {
    // Construct using com.google.maps.gmm.snapping.MapMatchedLocationProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The snapped position in World Units 256, 256 corresponds
     * to mercator projected 0, 0.
     * </pre>
     *
     * <code>optional int32 x_wu = 1;</code>
     */
    @java.lang.Override
    public boolean hasXWu() {
      return instance.hasXWu();
    }
    /**
     * <pre>
     * The snapped position in World Units 256, 256 corresponds
     * to mercator projected 0, 0.
     * </pre>
     *
     * <code>optional int32 x_wu = 1;</code>
     */
    @java.lang.Override
    public int getXWu() {
      return instance.getXWu();
    }
    /**
     * <pre>
     * The snapped position in World Units 256, 256 corresponds
     * to mercator projected 0, 0.
     * </pre>
     *
     * <code>optional int32 x_wu = 1;</code>
     */
    public Builder setXWu(int value) {
      copyOnWrite();
      instance.setXWu(value);
      return this;
    }
    /**
     * <pre>
     * The snapped position in World Units 256, 256 corresponds
     * to mercator projected 0, 0.
     * </pre>
     *
     * <code>optional int32 x_wu = 1;</code>
     */
    public Builder clearXWu() {
      copyOnWrite();
      instance.clearXWu();
      return this;
    }

    /**
     * <code>optional int32 y_wu = 2;</code>
     */
    @java.lang.Override
    public boolean hasYWu() {
      return instance.hasYWu();
    }
    /**
     * <code>optional int32 y_wu = 2;</code>
     */
    @java.lang.Override
    public int getYWu() {
      return instance.getYWu();
    }
    /**
     * <code>optional int32 y_wu = 2;</code>
     */
    public Builder setYWu(int value) {
      copyOnWrite();
      instance.setYWu(value);
      return this;
    }
    /**
     * <code>optional int32 y_wu = 2;</code>
     */
    public Builder clearYWu() {
      copyOnWrite();
      instance.clearYWu();
      return this;
    }

    /**
     * <pre>
     * The estimated accuracy of this snapped location, in meters.
     * </pre>
     *
     * <code>optional float location_accuracy = 3;</code>
     */
    @java.lang.Override
    public boolean hasLocationAccuracy() {
      return instance.hasLocationAccuracy();
    }
    /**
     * <pre>
     * The estimated accuracy of this snapped location, in meters.
     * </pre>
     *
     * <code>optional float location_accuracy = 3;</code>
     */
    @java.lang.Override
    public float getLocationAccuracy() {
      return instance.getLocationAccuracy();
    }
    /**
     * <pre>
     * The estimated accuracy of this snapped location, in meters.
     * </pre>
     *
     * <code>optional float location_accuracy = 3;</code>
     */
    public Builder setLocationAccuracy(float value) {
      copyOnWrite();
      instance.setLocationAccuracy(value);
      return this;
    }
    /**
     * <pre>
     * The estimated accuracy of this snapped location, in meters.
     * </pre>
     *
     * <code>optional float location_accuracy = 3;</code>
     */
    public Builder clearLocationAccuracy() {
      copyOnWrite();
      instance.clearLocationAccuracy();
      return this;
    }

    /**
     * <pre>
     * The speed in meters per second.
     * Optional. It can be missing if the speed is not estimated.
     * </pre>
     *
     * <code>optional float speed_mps = 4;</code>
     */
    @java.lang.Override
    public boolean hasSpeedMps() {
      return instance.hasSpeedMps();
    }
    /**
     * <pre>
     * The speed in meters per second.
     * Optional. It can be missing if the speed is not estimated.
     * </pre>
     *
     * <code>optional float speed_mps = 4;</code>
     */
    @java.lang.Override
    public float getSpeedMps() {
      return instance.getSpeedMps();
    }
    /**
     * <pre>
     * The speed in meters per second.
     * Optional. It can be missing if the speed is not estimated.
     * </pre>
     *
     * <code>optional float speed_mps = 4;</code>
     */
    public Builder setSpeedMps(float value) {
      copyOnWrite();
      instance.setSpeedMps(value);
      return this;
    }
    /**
     * <pre>
     * The speed in meters per second.
     * Optional. It can be missing if the speed is not estimated.
     * </pre>
     *
     * <code>optional float speed_mps = 4;</code>
     */
    public Builder clearSpeedMps() {
      copyOnWrite();
      instance.clearSpeedMps();
      return this;
    }

    /**
     * <pre>
     * The estimated accuracy of speed_mps.
     * Optional. It can be missing if the speed_mps or its accuracy is not estimated.
     * </pre>
     *
     * <code>optional float speed_accuracy = 5;</code>
     */
    @java.lang.Override
    public boolean hasSpeedAccuracy() {
      return instance.hasSpeedAccuracy();
    }
    /**
     * <pre>
     * The estimated accuracy of speed_mps.
     * Optional. It can be missing if the speed_mps or its accuracy is not estimated.
     * </pre>
     *
     * <code>optional float speed_accuracy = 5;</code>
     */
    @java.lang.Override
    public float getSpeedAccuracy() {
      return instance.getSpeedAccuracy();
    }
    /**
     * <pre>
     * The estimated accuracy of speed_mps.
     * Optional. It can be missing if the speed_mps or its accuracy is not estimated.
     * </pre>
     *
     * <code>optional float speed_accuracy = 5;</code>
     */
    public Builder setSpeedAccuracy(float value) {
      copyOnWrite();
      instance.setSpeedAccuracy(value);
      return this;
    }
    /**
     * <pre>
     * The estimated accuracy of speed_mps.
     * Optional. It can be missing if the speed_mps or its accuracy is not estimated.
     * </pre>
     *
     * <code>optional float speed_accuracy = 5;</code>
     */
    public Builder clearSpeedAccuracy() {
      copyOnWrite();
      instance.clearSpeedAccuracy();
      return this;
    }

    /**
     * <pre>
     * The bearing of moving direction measured in degrees in interval
     * [0, 360), where zero indicates north, 90 indicates east.
     * Optional. It can be missing if the bearing is not estimated.
     * </pre>
     *
     * <code>optional float bearing_deg = 6;</code>
     */
    @java.lang.Override
    public boolean hasBearingDeg() {
      return instance.hasBearingDeg();
    }
    /**
     * <pre>
     * The bearing of moving direction measured in degrees in interval
     * [0, 360), where zero indicates north, 90 indicates east.
     * Optional. It can be missing if the bearing is not estimated.
     * </pre>
     *
     * <code>optional float bearing_deg = 6;</code>
     */
    @java.lang.Override
    public float getBearingDeg() {
      return instance.getBearingDeg();
    }
    /**
     * <pre>
     * The bearing of moving direction measured in degrees in interval
     * [0, 360), where zero indicates north, 90 indicates east.
     * Optional. It can be missing if the bearing is not estimated.
     * </pre>
     *
     * <code>optional float bearing_deg = 6;</code>
     */
    public Builder setBearingDeg(float value) {
      copyOnWrite();
      instance.setBearingDeg(value);
      return this;
    }
    /**
     * <pre>
     * The bearing of moving direction measured in degrees in interval
     * [0, 360), where zero indicates north, 90 indicates east.
     * Optional. It can be missing if the bearing is not estimated.
     * </pre>
     *
     * <code>optional float bearing_deg = 6;</code>
     */
    public Builder clearBearingDeg() {
      copyOnWrite();
      instance.clearBearingDeg();
      return this;
    }

    /**
     * <pre>
     * The estimated accuracy of bearing_deg, measured in degrees.
     * optional. It can be missing if this accuracy is not estimated.
     * </pre>
     *
     * <code>optional float bearing_accuracy = 7;</code>
     */
    @java.lang.Override
    public boolean hasBearingAccuracy() {
      return instance.hasBearingAccuracy();
    }
    /**
     * <pre>
     * The estimated accuracy of bearing_deg, measured in degrees.
     * optional. It can be missing if this accuracy is not estimated.
     * </pre>
     *
     * <code>optional float bearing_accuracy = 7;</code>
     */
    @java.lang.Override
    public float getBearingAccuracy() {
      return instance.getBearingAccuracy();
    }
    /**
     * <pre>
     * The estimated accuracy of bearing_deg, measured in degrees.
     * optional. It can be missing if this accuracy is not estimated.
     * </pre>
     *
     * <code>optional float bearing_accuracy = 7;</code>
     */
    public Builder setBearingAccuracy(float value) {
      copyOnWrite();
      instance.setBearingAccuracy(value);
      return this;
    }
    /**
     * <pre>
     * The estimated accuracy of bearing_deg, measured in degrees.
     * optional. It can be missing if this accuracy is not estimated.
     * </pre>
     *
     * <code>optional float bearing_accuracy = 7;</code>
     */
    public Builder clearBearingAccuracy() {
      copyOnWrite();
      instance.clearBearingAccuracy();
      return this;
    }

    /**
     * <pre>
     * True if we are still confused on which part of the map it is located, e.g. we
     * just started snapping and haven't found a road to snap yet. Normally the
     * legitimate reason for this is when we didn't map-match yet e.g. when we just
     * started the route, or if there is a gap in data.
     * When set to true, probability_ball and road
     * should be ignored. We do not produce any probabilities before we have some
     * road to snap, in which case the location we output here is just raw lat/lng
     * converted to world coordinates.
     * </pre>
     *
     * <code>optional bool in_startup_confusion = 8;</code>
     */
    @java.lang.Override
    public boolean hasInStartupConfusion() {
      return instance.hasInStartupConfusion();
    }
    /**
     * <pre>
     * True if we are still confused on which part of the map it is located, e.g. we
     * just started snapping and haven't found a road to snap yet. Normally the
     * legitimate reason for this is when we didn't map-match yet e.g. when we just
     * started the route, or if there is a gap in data.
     * When set to true, probability_ball and road
     * should be ignored. We do not produce any probabilities before we have some
     * road to snap, in which case the location we output here is just raw lat/lng
     * converted to world coordinates.
     * </pre>
     *
     * <code>optional bool in_startup_confusion = 8;</code>
     */
    @java.lang.Override
    public boolean getInStartupConfusion() {
      return instance.getInStartupConfusion();
    }
    /**
     * <pre>
     * True if we are still confused on which part of the map it is located, e.g. we
     * just started snapping and haven't found a road to snap yet. Normally the
     * legitimate reason for this is when we didn't map-match yet e.g. when we just
     * started the route, or if there is a gap in data.
     * When set to true, probability_ball and road
     * should be ignored. We do not produce any probabilities before we have some
     * road to snap, in which case the location we output here is just raw lat/lng
     * converted to world coordinates.
     * </pre>
     *
     * <code>optional bool in_startup_confusion = 8;</code>
     */
    public Builder setInStartupConfusion(boolean value) {
      copyOnWrite();
      instance.setInStartupConfusion(value);
      return this;
    }
    /**
     * <pre>
     * True if we are still confused on which part of the map it is located, e.g. we
     * just started snapping and haven't found a road to snap yet. Normally the
     * legitimate reason for this is when we didn't map-match yet e.g. when we just
     * started the route, or if there is a gap in data.
     * When set to true, probability_ball and road
     * should be ignored. We do not produce any probabilities before we have some
     * road to snap, in which case the location we output here is just raw lat/lng
     * converted to world coordinates.
     * </pre>
     *
     * <code>optional bool in_startup_confusion = 8;</code>
     */
    public Builder clearInStartupConfusion() {
      copyOnWrite();
      instance.clearInStartupConfusion();
      return this;
    }

    /**
     * <pre>
     * True if the map is complete in the surrounding area.
     * When this is false, clients can mute alerts related to off-route or
     * other reasons.
     * </pre>
     *
     * <code>optional bool map_complete_nearby = 15;</code>
     */
    @java.lang.Override
    public boolean hasMapCompleteNearby() {
      return instance.hasMapCompleteNearby();
    }
    /**
     * <pre>
     * True if the map is complete in the surrounding area.
     * When this is false, clients can mute alerts related to off-route or
     * other reasons.
     * </pre>
     *
     * <code>optional bool map_complete_nearby = 15;</code>
     */
    @java.lang.Override
    public boolean getMapCompleteNearby() {
      return instance.getMapCompleteNearby();
    }
    /**
     * <pre>
     * True if the map is complete in the surrounding area.
     * When this is false, clients can mute alerts related to off-route or
     * other reasons.
     * </pre>
     *
     * <code>optional bool map_complete_nearby = 15;</code>
     */
    public Builder setMapCompleteNearby(boolean value) {
      copyOnWrite();
      instance.setMapCompleteNearby(value);
      return this;
    }
    /**
     * <pre>
     * True if the map is complete in the surrounding area.
     * When this is false, clients can mute alerts related to off-route or
     * other reasons.
     * </pre>
     *
     * <code>optional bool map_complete_nearby = 15;</code>
     */
    public Builder clearMapCompleteNearby() {
      copyOnWrite();
      instance.clearMapCompleteNearby();
      return this;
    }

    /**
     * <pre>
     * Snapped road info that provides details about the road it's snapped to.
     * Note that the data in this field is computed at scoring time, hence its
     * timestamp can be different from the timestamp of this location. This means
     * that for some locations this information can be different from the actual
     * conditions.
     * </pre>
     *
     * <code>.maps.gmm.SnappedRoadInfo road = 9;</code>
     */
    @java.lang.Override
    public boolean hasRoad() {
      return instance.hasRoad();
    }
    /**
     * <pre>
     * Snapped road info that provides details about the road it's snapped to.
     * Note that the data in this field is computed at scoring time, hence its
     * timestamp can be different from the timestamp of this location. This means
     * that for some locations this information can be different from the actual
     * conditions.
     * </pre>
     *
     * <code>.maps.gmm.SnappedRoadInfo road = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.snapping.SnappedRoadInfo getRoad() {
      return instance.getRoad();
    }
    /**
     * <pre>
     * Snapped road info that provides details about the road it's snapped to.
     * Note that the data in this field is computed at scoring time, hence its
     * timestamp can be different from the timestamp of this location. This means
     * that for some locations this information can be different from the actual
     * conditions.
     * </pre>
     *
     * <code>.maps.gmm.SnappedRoadInfo road = 9;</code>
     */
    public Builder setRoad(com.google.maps.gmm.snapping.SnappedRoadInfo value) {
      copyOnWrite();
      instance.setRoad(value);
      return this;
      }
    /**
     * <pre>
     * Snapped road info that provides details about the road it's snapped to.
     * Note that the data in this field is computed at scoring time, hence its
     * timestamp can be different from the timestamp of this location. This means
     * that for some locations this information can be different from the actual
     * conditions.
     * </pre>
     *
     * <code>.maps.gmm.SnappedRoadInfo road = 9;</code>
     */
    public Builder setRoad(
        com.google.maps.gmm.snapping.SnappedRoadInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRoad(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Snapped road info that provides details about the road it's snapped to.
     * Note that the data in this field is computed at scoring time, hence its
     * timestamp can be different from the timestamp of this location. This means
     * that for some locations this information can be different from the actual
     * conditions.
     * </pre>
     *
     * <code>.maps.gmm.SnappedRoadInfo road = 9;</code>
     */
    public Builder mergeRoad(com.google.maps.gmm.snapping.SnappedRoadInfo value) {
      copyOnWrite();
      instance.mergeRoad(value);
      return this;
    }
    /**
     * <pre>
     * Snapped road info that provides details about the road it's snapped to.
     * Note that the data in this field is computed at scoring time, hence its
     * timestamp can be different from the timestamp of this location. This means
     * that for some locations this information can be different from the actual
     * conditions.
     * </pre>
     *
     * <code>.maps.gmm.SnappedRoadInfo road = 9;</code>
     */
    public Builder clearRoad() {  copyOnWrite();
      instance.clearRoad();
      return this;
    }

    /**
     * <pre>
     * A list of snap proposers with their probabilities.
     * </pre>
     *
     * <code>.maps.gmm.PolylineBasedProbabilityBall probability_ball = 10;</code>
     */
    @java.lang.Override
    public boolean hasProbabilityBall() {
      return instance.hasProbabilityBall();
    }
    /**
     * <pre>
     * A list of snap proposers with their probabilities.
     * </pre>
     *
     * <code>.maps.gmm.PolylineBasedProbabilityBall probability_ball = 10;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.snapping.PolylineBasedProbabilityBall getProbabilityBall() {
      return instance.getProbabilityBall();
    }
    /**
     * <pre>
     * A list of snap proposers with their probabilities.
     * </pre>
     *
     * <code>.maps.gmm.PolylineBasedProbabilityBall probability_ball = 10;</code>
     */
    public Builder setProbabilityBall(com.google.maps.gmm.snapping.PolylineBasedProbabilityBall value) {
      copyOnWrite();
      instance.setProbabilityBall(value);
      return this;
    }
    /**
     * <pre>
     * A list of snap proposers with their probabilities.
     * </pre>
     *
     * <code>.maps.gmm.PolylineBasedProbabilityBall probability_ball = 10;</code>
     */
    public Builder setProbabilityBall(
        com.google.maps.gmm.snapping.PolylineBasedProbabilityBall.Builder builderForValue) {
      copyOnWrite();
      instance.setProbabilityBall(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of snap proposers with their probabilities.
     * </pre>
     *
     * <code>.maps.gmm.PolylineBasedProbabilityBall probability_ball = 10;</code>
     */
    public Builder mergeProbabilityBall(com.google.maps.gmm.snapping.PolylineBasedProbabilityBall value) {
      copyOnWrite();
      instance.mergeProbabilityBall(value);
      return this;
    }
    /**
     * <pre>
     * A list of snap proposers with their probabilities.
     * </pre>
     *
     * <code>.maps.gmm.PolylineBasedProbabilityBall probability_ball = 10;</code>
     */
    public Builder clearProbabilityBall() {  copyOnWrite();
      instance.clearProbabilityBall();
      return this;
    }

    /**
     * <pre>
     * The level information when snapping to a structure level that is reliant
     * on a telescoping selector for making display decisions and other use cases.
     * </pre>
     *
     * <code>.maps.gmm.IndoorLevelReferenceProto level = 11;</code>
     */
    @java.lang.Override
    public boolean hasLevel() {
      return instance.hasLevel();
    }
    /**
     * <pre>
     * The level information when snapping to a structure level that is reliant
     * on a telescoping selector for making display decisions and other use cases.
     * </pre>
     *
     * <code>.maps.gmm.IndoorLevelReferenceProto level = 11;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.geometry.IndoorLevelReferenceProto getLevel() {
      return instance.getLevel();
    }
    /**
     * <pre>
     * The level information when snapping to a structure level that is reliant
     * on a telescoping selector for making display decisions and other use cases.
     * </pre>
     *
     * <code>.maps.gmm.IndoorLevelReferenceProto level = 11;</code>
     */
    public Builder setLevel(com.google.maps.gmm.geometry.IndoorLevelReferenceProto value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
      }
    /**
     * <pre>
     * The level information when snapping to a structure level that is reliant
     * on a telescoping selector for making display decisions and other use cases.
     * </pre>
     *
     * <code>.maps.gmm.IndoorLevelReferenceProto level = 11;</code>
     */
    public Builder setLevel(
        com.google.maps.gmm.geometry.IndoorLevelReferenceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLevel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The level information when snapping to a structure level that is reliant
     * on a telescoping selector for making display decisions and other use cases.
     * </pre>
     *
     * <code>.maps.gmm.IndoorLevelReferenceProto level = 11;</code>
     */
    public Builder mergeLevel(com.google.maps.gmm.geometry.IndoorLevelReferenceProto value) {
      copyOnWrite();
      instance.mergeLevel(value);
      return this;
    }
    /**
     * <pre>
     * The level information when snapping to a structure level that is reliant
     * on a telescoping selector for making display decisions and other use cases.
     * </pre>
     *
     * <code>.maps.gmm.IndoorLevelReferenceProto level = 11;</code>
     */
    public Builder clearLevel() {  copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <pre>
     * True if it's likely that there are better route matching probabilities,
     * e.g. if we found a completely different future roads that may better match
     * the route plan.
     * When set to true, it makes sense to try to search more alternative roads
     * and run the route-matcher again, otherwise it makes sense to save CPU.
     * </pre>
     *
     * <code>optional bool rematching_may_improve_route_matching = 12;</code>
     */
    @java.lang.Override
    public boolean hasRematchingMayImproveRouteMatching() {
      return instance.hasRematchingMayImproveRouteMatching();
    }
    /**
     * <pre>
     * True if it's likely that there are better route matching probabilities,
     * e.g. if we found a completely different future roads that may better match
     * the route plan.
     * When set to true, it makes sense to try to search more alternative roads
     * and run the route-matcher again, otherwise it makes sense to save CPU.
     * </pre>
     *
     * <code>optional bool rematching_may_improve_route_matching = 12;</code>
     */
    @java.lang.Override
    public boolean getRematchingMayImproveRouteMatching() {
      return instance.getRematchingMayImproveRouteMatching();
    }
    /**
     * <pre>
     * True if it's likely that there are better route matching probabilities,
     * e.g. if we found a completely different future roads that may better match
     * the route plan.
     * When set to true, it makes sense to try to search more alternative roads
     * and run the route-matcher again, otherwise it makes sense to save CPU.
     * </pre>
     *
     * <code>optional bool rematching_may_improve_route_matching = 12;</code>
     */
    public Builder setRematchingMayImproveRouteMatching(boolean value) {
      copyOnWrite();
      instance.setRematchingMayImproveRouteMatching(value);
      return this;
    }
    /**
     * <pre>
     * True if it's likely that there are better route matching probabilities,
     * e.g. if we found a completely different future roads that may better match
     * the route plan.
     * When set to true, it makes sense to try to search more alternative roads
     * and run the route-matcher again, otherwise it makes sense to save CPU.
     * </pre>
     *
     * <code>optional bool rematching_may_improve_route_matching = 12;</code>
     */
    public Builder clearRematchingMayImproveRouteMatching() {
      copyOnWrite();
      instance.clearRematchingMayImproveRouteMatching();
      return this;
    }

    /**
     * <pre>
     * The weight of this segment proportional to the duration the user has spent
     * on it on average on this particular route historically.
     * </pre>
     *
     * <code>optional float modal_road_probability = 13 [default = 1.0];</code>
     */
    @java.lang.Override
    public boolean hasModalRoadProbability() {
      return instance.hasModalRoadProbability();
    }
    /**
     * <pre>
     * The weight of this segment proportional to the duration the user has spent
     * on it on average on this particular route historically.
     * </pre>
     *
     * <code>optional float modal_road_probability = 13 [default = 1.0];</code>
     */
    @java.lang.Override
    public float getModalRoadProbability() {
      return instance.getModalRoadProbability();
    }
    /**
     * <pre>
     * The weight of this segment proportional to the duration the user has spent
     * on it on average on this particular route historically.
     * </pre>
     *
     * <code>optional float modal_road_probability = 13 [default = 1.0];</code>
     */
    public Builder setModalRoadProbability(float value) {
      copyOnWrite();
      instance.setModalRoadProbability(value);
      return this;
    }
    /**
     * <pre>
     * The weight of this segment proportional to the duration the user has spent
     * on it on average on this particular route historically.
     * </pre>
     *
     * <code>optional float modal_road_probability = 13 [default = 1.0];</code>
     */
    public Builder clearModalRoadProbability() {
      copyOnWrite();
      instance.clearModalRoadProbability();
      return this;
    }

    /**
     * <pre>
     * The lane information when the lane associated with this snap is unique.
     * </pre>
     *
     * <code>optional .maps.gmm.LaneInfo lane_info = 14;</code>
     */
    @java.lang.Override
    public boolean hasLaneInfo() {
      return instance.hasLaneInfo();
    }
    /**
     * <pre>
     * The lane information when the lane associated with this snap is unique.
     * </pre>
     *
     * <code>optional .maps.gmm.LaneInfo lane_info = 14;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.snapping.LaneInfo getLaneInfo() {
      return instance.getLaneInfo();
    }
    /**
     * <pre>
     * The lane information when the lane associated with this snap is unique.
     * </pre>
     *
     * <code>optional .maps.gmm.LaneInfo lane_info = 14;</code>
     */
    public Builder setLaneInfo(com.google.maps.gmm.snapping.LaneInfo value) {
      copyOnWrite();
      instance.setLaneInfo(value);
      return this;
      }
    /**
     * <pre>
     * The lane information when the lane associated with this snap is unique.
     * </pre>
     *
     * <code>optional .maps.gmm.LaneInfo lane_info = 14;</code>
     */
    public Builder setLaneInfo(
        com.google.maps.gmm.snapping.LaneInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The lane information when the lane associated with this snap is unique.
     * </pre>
     *
     * <code>optional .maps.gmm.LaneInfo lane_info = 14;</code>
     */
    public Builder mergeLaneInfo(com.google.maps.gmm.snapping.LaneInfo value) {
      copyOnWrite();
      instance.mergeLaneInfo(value);
      return this;
    }
    /**
     * <pre>
     * The lane information when the lane associated with this snap is unique.
     * </pre>
     *
     * <code>optional .maps.gmm.LaneInfo lane_info = 14;</code>
     */
    public Builder clearLaneInfo() {  copyOnWrite();
      instance.clearLaneInfo();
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
        return new com.google.maps.gmm.snapping.MapMatchedLocationProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "xWu_",
            "yWu_",
            "locationAccuracy_",
            "speedMps_",
            "speedAccuracy_",
            "bearingDeg_",
            "bearingAccuracy_",
            "inStartupConfusion_",
            "road_",
            "probabilityBall_",
            "level_",
            "rematchingMayImproveRouteMatching_",
            "modalRoadProbability_",
            "laneInfo_",
            "mapCompleteNearby_",
          };
          java.lang.String info =
              "\u0004\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u100d\u0000\u0002" +
              "\u100d\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005" +
              "\u0007\u1001\u0006\b\u1007\u0007\t\u1009\t\n\u1009\n\u000b\u1009\u000b\f\u1007" +
              "\f\r\u1001\r\u000e\u1009\u000e\u000f\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.snapping.MapMatchedLocationProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.snapping.MapMatchedLocationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.snapping.MapMatchedLocationProto>(DEFAULT_INSTANCE);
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

  private static final com.google.maps.gmm.snapping.MapMatchedLocationProto DEFAULT_INSTANCE;
  static {
    MapMatchedLocationProto defaultInstance = new MapMatchedLocationProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapMatchedLocationProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.snapping.MapMatchedLocationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapMatchedLocationProto> PARSER;

  public static com.google.protobuf.Parser<MapMatchedLocationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
