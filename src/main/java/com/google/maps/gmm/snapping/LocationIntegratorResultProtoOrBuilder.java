/*
 * Read-only accessors shared by a location integrator result message and its builder. Each
 * optional field pairs a has-method, which reports presence, with a getter. Repeated fields expose
 * a list, an indexed getter and a count. Text fields are readable both as a String and as a UTF-8
 * ByteString.
 */
package com.google.maps.gmm.snapping;

import com.google.android.apps.gmm.location.navigation.StateForReplay;
import com.google.android.apps.gmm.mylocation.events.Breadcrumbs;
import com.google.common.logging.maps.mobile.AcausalStatistics;

public interface LocationIntegratorResultProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Zoom, x and y are three independent optional ints. A getter still returns a value when its
   * field is unset, so check each has-method before treating the three as a tile address.
   */
  boolean hasTileZoom();
  int getTileZoom();

  boolean hasTileX();
  int getTileX();

  boolean hasTileY();
  int getTileY();

  boolean hasTileDataVersion();
  int getTileDataVersion();

  /**
   * Message-typed getters like this one return a message even when the field is absent, so
   * presence must come from the paired has-method.
   */
  boolean hasLocationBasics();
  MapMatchedLocationProto getLocationBasics();

  boolean hasNonMapMatchedLocation();
  com.google.android.apps.gmm.location.model.NonMapMatchedLocation getNonMapMatchedLocation();

  boolean hasLikelyFuturePath();
  LikelyFuturePathProto getLikelyFuturePath();

  boolean hasAltitudeMeters();
  float getAltitudeMeters();

  boolean hasAltitudeAccuracy();
  float getAltitudeAccuracy();

  boolean hasRoadId();
  int getRoadId();

  /**
   * The road name is readable as a decoded String or as the raw UTF-8 ByteString; both views
   * reflect the same field.
   */
  boolean hasRoadName();
  java.lang.String getRoadName();
  com.google.protobuf.ByteString
      getRoadNameBytes();

  boolean hasTileSegmentIndex();
  int getTileSegmentIndex();

  /**
   * Center-line X and Y are separate optional fields, so one may be set without the other.
   */
  boolean hasCenterLinePositionXWorldUnits();
  int getCenterLinePositionXWorldUnits();

  boolean hasCenterLinePositionYWorldUnits();
  int getCenterLinePositionYWorldUnits();

  boolean hasMetersAcrossSegment();
  double getMetersAcrossSegment();

  boolean hasLikeliestRoadBearing();
  float getLikeliestRoadBearing();

  boolean hasLaneNumber();
  int getLaneNumber();

  boolean hasSpeedAcrossSegment();
  double getSpeedAcrossSegment();

  boolean hasSpeedOnSegment();
  double getSpeedOnSegment();

  boolean hasJumpedDisconnectedSegment();
  boolean getJumpedDisconnectedSegment();

  boolean hasIsCarTileVersion();
  boolean getIsCarTileVersion();

  boolean hasLspUpdateEvent();
  com.google.common.logging.maps.mobile.navigation.PathUpdateEvent getLspUpdateEvent();

  boolean hasMppUpdateEvent();
  com.google.common.logging.maps.mobile.navigation.PathUpdateEvent getMppUpdateEvent();

  boolean hasSnaptileSegment();
  com.google.maps.pathfinder.offline.client.proto.SnaptileProto.SnaptileSegment getSnaptileSegment();

  boolean hasLnExpectedDensity();
  double getLnExpectedDensity();

  boolean hasPressureBiasMeters();
  double getPressureBiasMeters();

  boolean hasPressureBiasSd();
  double getPressureBiasSd();

  boolean hasJumpedBackwardsAndSpun();
  boolean getJumpedBackwardsAndSpun();

  boolean hasFailsafesGenerated();
  boolean getFailsafesGenerated();

  boolean hasOnToOffRoadTransition();
  boolean getOnToOffRoadTransition();

  boolean hasLnObservationProbability();
  float getLnObservationProbability();

  boolean hasStateDebugInfoProto();
  StateDebugInfoProto getStateDebugInfoProto();

  boolean hasAcausalStats();
  AcausalStatistics getAcausalStats();

  boolean hasSingleModeAltitude();
  boolean getSingleModeAltitude();

  boolean hasSnapperState();
  StateForReplay getSnapperState();

  /**
   * Like the road name, the tile state debug text and the country code each come as both a String
   * and a ByteString.
   */
  boolean hasTileStateDebug();
  java.lang.String getTileStateDebug();
  com.google.protobuf.ByteString
      getTileStateDebugBytes();

  boolean hasCountryCode();
  java.lang.String getCountryCode();
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  boolean hasBreadcrumbs();
  Breadcrumbs getBreadcrumbs();

  boolean hasOffPathRerouteAtMs();
  long getOffPathRerouteAtMs();

  boolean hasBeaconsModificationCount();
  int getBeaconsModificationCount();

  /**
   * Repeated fields have no has-method. An empty list, with a count of 0, means there are no
   * entries, and the indexed getter accepts only 0 through count minus 1.
   */
  java.util.List<MetricsCounters.MetricsCounts> 
      getMetricsCountsList();
  MetricsCounters.MetricsCounts getMetricsCounts(int index);
  int getMetricsCountsCount();

  java.util.List<DebugToastProto> 
      getDebugToastsList();
  DebugToastProto getDebugToasts(int index);
  int getDebugToastsCount();

  java.util.List<com.google.common.logging.maps.mobile.MapVersusSensorInconsistency> 
      getMapVersusSensorInconsistenciesList();
  com.google.common.logging.maps.mobile.MapVersusSensorInconsistency getMapVersusSensorInconsistencies(int index);
  int getMapVersusSensorInconsistenciesCount();

  /**
   * The low and high UUID halves are stored in two separate lists of boxed Long. Nothing here
   * forces their counts to match, so code that pairs them by index should check both counts.
   */
  java.util.List<java.lang.Long> getBeaconUuidLsbList();
  int getBeaconUuidLsbCount();
  long getBeaconUuidLsb(int index);

  java.util.List<java.lang.Long> getBeaconUuidMsbList();
  int getBeaconUuidMsbCount();
  long getBeaconUuidMsb(int index);

  boolean hasRelevantSafetyObjects();
  com.google.android.apps.gmm.location.model.RelevantSafetyObjects getRelevantSafetyObjects();

  java.util.List<MissingTileId> 
      getMissingTilesList();
  MissingTileId getMissingTiles(int index);
  int getMissingTilesCount();

  boolean hasSegmentDebugInfoBundle();
  SegmentDebugInfoBundle getSegmentDebugInfoBundle();

  boolean hasVmsForwardSnaptilePaths();
  com.google.android.apps.gmm.location.model.VmsForwardSnaptilePaths getVmsForwardSnaptilePaths();
}
