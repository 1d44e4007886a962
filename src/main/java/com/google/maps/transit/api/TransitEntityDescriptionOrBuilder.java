package com.google.maps.transit.api;

/**
 * Read-only view shared by TransitEntityDescription and its Builder, so callers can read either
 * without building. The Builder's getters read its current instance, and its list getters return
 * unmodifiable views, while the message returns its backing lists. When the stored vehicle type
 * number has no enum constant, getVehicleType returns VEHICLE_TYPE_ANY, so only hasVehicleType
 * tells whether the field was set. Index getters throw for an index outside zero to count minus
 * one.
 */
public interface TransitEntityDescriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Categories of vehicles involved with transit entities.
   * </pre>
   */
  boolean hasVehicleType();
  /**
   * <pre>
   * Categories of vehicles involved with transit entities.
   * </pre>
   */
  com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory getVehicleType();

  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
      getAgencyIdsList();
  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getAgencyIds(int index);
  /**
   * <pre>
   * Feature IDs for one or more Agency features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto agency_ids = 2;</code>
   */
  int getAgencyIdsCount();

  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
      getLineIdsList();
  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getLineIds(int index);
  /**
   * <pre>
   * Feature IDs for one or more Line features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto line_ids = 3;</code>
   */
  int getLineIdsCount();

  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
      getStationIdsList();
  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getStationIds(int index);
  /**
   * <pre>
   * Feature IDs for one or more Station features.
   * </pre>
   *
   * <code>repeated .geostore.FeatureIdProto station_ids = 4;</code>
   */
  int getStationIdsCount();
}
