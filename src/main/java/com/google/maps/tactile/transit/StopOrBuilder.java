package com.google.maps.tactile.transit;

/**
 * Read-only view shared by Stop and Stop.Builder, so code that only reads can take either. Message
 * getters never return null: when a field is unset they return its type's default instance. Use
 * the has methods to tell unset from default; for example, a station index set to 0 reports true,
 * while a cleared one reports false.
 */
public interface StopOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The index of the station.
   * </pre>
   *
   * @return Whether the stationIndex field is set.
   */
  boolean hasStationIndex();
  /**
   * <pre>
   * The index of the station.
   * </pre>
   *
   * @return The stationIndex.
   */
  int getStationIndex();

  /**
   * <pre>
   * The name of the stop.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   */
  com.google.maps.tactile.directions.ComponentTextBox getName();

  /**
   * <pre>
   * The location of the stop.
   * </pre>
   */
  boolean hasLocation();
  /**
   * <pre>
   * The location of the stop.
   * </pre>
   */
  com.google.maps.tactile.LatLng getLocation();

  /**
   * <pre>
   * The code of the stop.
   * </pre>
   *
   * @return Whether the stopCode field is set.
   */
  boolean hasStopCode();
  /**
   * <pre>
   * The code of the stop.
   * </pre>
   *
   * @return The stopCode.
   */
  java.lang.String getStopCode();
  /**
   * <pre>
   * The code of the stop.
   * </pre>
   *
   * @return The bytes for stopCode.
   */
  com.google.protobuf.ByteString
      getStopCodeBytes();

  /**
   * <pre>
   * The accessibility of the stop.
   * </pre>
   */
  boolean hasAccessibility();
  /**
   * <pre>
   * The accessibility of the stop.
   * </pre>
   */
  com.google.maps.tactile.Accessibility getAccessibility();

  /**
   * <pre>
   * The designation that should appear on the sign at this stop.
   * </pre>
   */
  boolean hasSignpostedAs();
  /**
   * <pre>
   * The designation that should appear on the sign at this stop.
   * </pre>
   */
  com.google.maps.tactile.directions.ComponentTextBox getSignpostedAs();
}
