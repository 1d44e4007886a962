package com.google.maps.spotlight;

/**
 * Read view shared by AccessPointMetadata and its Builder. Unset fields read as defaults: getIndex
 * and getTripIndex give 0, and getLocation gives the LatLng default instance, never null. Test
 * presence with the has methods.
 */
public interface AccessPointMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The index of the access point.
   * </pre>
   *
   * <code>optional int32 index = 1;</code>
   * @return Whether the index field is set.
   */
  boolean hasIndex();
  /**
   * <pre>
   * The index of the access point.
   * </pre>
   *
   * <code>optional int32 index = 1;</code>
   * @return The index.
   */
  int getIndex();

  /**
   * <pre>
   * The index of the access point in the trip.
   * </pre>
   *
   * <code>optional int32 trip_index = 3;</code>
   * @return Whether the tripIndex field is set.
   */
  boolean hasTripIndex();
  /**
   * <pre>
   * The index of the access point in the trip.
   * </pre>
   *
   * <code>optional int32 trip_index = 3;</code>
   * @return The tripIndex.
   */
  int getTripIndex();

  /**
   * <pre>
   * The location of the access point.
   * </pre>
   *
   * <code>optional LatLng location = 2;</code>
   */
  boolean hasLocation();
  /**
   * <pre>
   * The location of the access point.
   * </pre>
   *
   * <code>optional LatLng location = 2;</code>
   */
  com.google.maps.tactile.LatLng getLocation();
}
