/*
 * Read-only accessors shared by a location message and its builder; Waypoint hands out its
 * alternative locations through this type.
 */
package com.google.common.logging.tactile;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.maps.tactile.ParkingDifficultyLevel;

public interface WaypointLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each singular field pairs a has method, which reports whether it was set, with a getter, so
   * unset and default values differ.
   */
  boolean hasPosition();
  LatLng getPosition();

  boolean hasName();
  java.lang.String getName();
  /**
   * Same text as getName, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasIsApproximate();
  boolean getIsApproximate();

  boolean hasPlaceIsClosed();
  boolean getPlaceIsClosed();

  boolean hasIsSpellCorrected();
  boolean getIsSpellCorrected();

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasEntityType();
  com.google.maps.tactile.directions.WaypointQuery.EntityType getEntityType();

  boolean hasParkingDifficulty();
  ParkingDifficultyLevel getParkingDifficulty();

  boolean hasAlert();
  WaypointLocation.Alert getAlert();

  boolean hasFeatureType();
  Feature.FeatureProto.TypeCategory getFeatureType();

  /**
   * Repeated field without a has method: empty shows as count zero, and indexes run from 0 to
   * count minus one.
   */
  java.util.List<java.lang.String>
      getRefinementFeatureIdList();
  int getRefinementFeatureIdCount();
  java.lang.String getRefinementFeatureId(int index);
  com.google.protobuf.ByteString
      getRefinementFeatureIdBytes(int index);
}
