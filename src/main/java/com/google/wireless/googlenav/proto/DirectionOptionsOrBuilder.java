package com.google.wireless.googlenav.proto;

/**
 * Read-only view implemented by both DirectionOptions and its Builder.
 */
public interface DirectionOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Travel mode of the route
   */
  boolean hasTravelMode();
  /**
   * Travel mode of the route
   */
  TactileDirections.TravelMode getTravelMode();

  /**
   * Entry points of Google Maps Tactile input into the directions API.
   */
  boolean hasTactileOptions();
  /**
   * Entry points of Google Maps Tactile input into the directions API.
   */
  com.google.maps.tactile.directions.Options getTactileOptions();

  /**
   * Entry points of Google Maps input into the directions API.
   */
  boolean hasGmmOptions();
  /**
   * Entry points of Google Maps input into the directions API.
   */
  TactileDirections.Options getGmmOptions();

  /**
   * Since epoch (January 1, 1970)
   */
  boolean hasDepartureTimeSec();
  /**
   * Since epoch (January 1, 1970)
   */
  long getDepartureTimeSec();

  /**
   * Returns false until a value is set. getArrivalTimeSec then gives 0, which only this check
   * tells apart from an explicit 0.
   */
  boolean hasArrivalTimeSec();
  long getArrivalTimeSec();

  @java.lang.Deprecated boolean hasMode();
  /**
   * Returns DRIVING when the field is unset or when the stored number matches no
   * TransportationMode constant, so check hasMode before relying on the value.
   */
  @java.lang.Deprecated com.google.wireless.googlenav.proto.DirectionOptions.TransportationMode getMode();

  /**
   * Whether the last available transit time is requested.
   */
  boolean hasLastAvailable();
  /**
   * Whether the last available transit time is requested.
   */
  boolean getLastAvailable();

  /**
   * Provides generic key-value arguments for the directions URL
   */
  java.util.List<DirectionsKeyValueOption> 
      getKeyValueOptionList();
  /**
   * Provides generic key-value arguments for the directions URL
   */
  DirectionsKeyValueOption getKeyValueOption(int index);
  /**
   * Provides generic key-value arguments for the directions URL
   */
  int getKeyValueOptionCount();
}
