/*
 * Read-only accessors for three repeated double fields, shared by Wgs84CoordinateSequence and its
 * Builder so code can read from either one. The message returns its backing list directly, while
 * the Builder passes each call to its current instance and wraps lists in an unmodifiable view.
 * Each list keeps its own count, and every add or set method changes only one list at a time.
 */
package com.google.geo.vms.v1;

/**
 * Point i is read as index i of each list, so each indexed getter needs an index below that list's
 * own count.
 */
public interface Wgs84CoordinateSequenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The latitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double latitudes_in_degrees = 1;</code>
   */
  java.util.List<java.lang.Double> getLatitudesInDegreesList();
  /**
   * <pre>
   * The latitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double latitudes_in_degrees = 1;</code>
   */
  int getLatitudesInDegreesCount();
  /**
   * <pre>
   * The latitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double latitudes_in_degrees = 1;</code>
   */
  double getLatitudesInDegrees(int index);

  /**
   * <pre>
   * The longitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double longitudes_in_degrees = 2;</code>
   */
  java.util.List<java.lang.Double> getLongitudesInDegreesList();
  /**
   * <pre>
   * The longitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double longitudes_in_degrees = 2;</code>
   */
  int getLongitudesInDegreesCount();
  /**
   * <pre>
   * The longitude of each point, in degrees.
   * </pre>
   *
   * <code>repeated double longitudes_in_degrees = 2;</code>
   */
  double getLongitudesInDegrees(int index);

  /**
   * <pre>
   * Height of each point above the ellipsoid, in meters.
   * </pre>
   *
   * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
   */
  java.util.List<java.lang.Double> getEllipsoidAltitudesInMetersList();
  /**
   * <pre>
   * Height of each point above the ellipsoid, in meters.
   * </pre>
   *
   * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
   */
  int getEllipsoidAltitudesInMetersCount();
  /**
   * <pre>
   * Height of each point above the ellipsoid, in meters.
   * </pre>
   *
   * <code>repeated double ellipsoid_altitudes_in_meters = 3;</code>
   */
  double getEllipsoidAltitudesInMeters(int index);
}
