package com.google.protos.personalization_maps.odelay;

public interface DirectionOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTravelMode();
  /**
   * Unset or unrecognized numbers read as DRIVE; only hasTravelMode tells these apart.
   */
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode();

  boolean hasTactileOptions();
  /**
   * Returns the default instance rather than null when unset.
   */
  public com.google.maps.tactile.directions.Options getTactileOptions();

  boolean hasGmmOptions();
  public com.google.wireless.googlenav.proto.TactileDirections.Options getGmmOptions();

  boolean hasDepartureTimeSec();
  /**
   * Reads 0 when unset, so only hasDepartureTimeSec separates zero from absence.
   */
  long getDepartureTimeSec();

  boolean hasArrivalTimeSec();
  long getArrivalTimeSec();

  /**
   * <pre>
   * The mode of transit.
   * </pre>
   */
  @java.lang.Deprecated boolean hasMode();
  /**
   * <pre>
   * The mode of transit.
   * </pre>
   */
  @java.lang.Deprecated com.google.protos.personalization_maps.odelay.DirectionOptions.TransportationMode getMode();

  /**
   * <pre>
   * Indicate whether this is last available route
   * </pre>
   */
  boolean hasLastAvailable();
  /**
   * <pre>
   * Indicate whether this is last available route
   * </pre>
   */
  boolean getLastAvailable();

  java.util.List<com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption> 
      getKeyValueOptionList();
  /**
   * The index must be below getKeyValueOptionCount.
   */
  com.google.protos.personalization_maps.odelay.DirectionsKeyValueOption getKeyValueOption(int index);
  int getKeyValueOptionCount();
}
