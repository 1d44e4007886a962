/*
 * Read accessors for a parameters message and its builder: optional boolean flags, an optional
 * paint config, and two string-keyed maps of parameter sets and map-id configs.
 */
package com.google.maps.gmm.clientparameters;

public interface MapsApiParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has/get pair tells whether the optional flag was set and gives its value; this pair is
   * deprecated.
   */
  @java.lang.Deprecated boolean hasEnableGrpcQuotaDeduct();
  @java.lang.Deprecated boolean getEnableGrpcQuotaDeduct();

  boolean hasMapsDeductQuotaUnits();
  boolean getMapsDeductQuotaUnits();

  boolean hasNavDeductQuotaUnits();
  boolean getNavDeductQuotaUnits();

  int getMapParamSetCount();
  boolean containsMapParamSet(
      String key);
  java.util.Map<String, MapParamSet>
  getMapParamSetMap();

  MapParamSet getMapParamSetOrDefault(
      String key,
MapParamSet defaultValue);

  /**
   * Unlike the OrDefault lookup, this one throws when the key is absent.
   */
  MapParamSet getMapParamSetOrThrow(
      String key);

  boolean hasPaintConfig();
  MapsApiPaintConfig getPaintConfig();

  int getMapIdConfigCount();
  boolean containsMapIdConfig(
      String key);
  java.util.Map<String, MapsApiParameters.MapIdConfig>
  getMapIdConfigMap();

  MapsApiParameters.MapIdConfig getMapIdConfigOrDefault(
      String key,
MapsApiParameters.MapIdConfig defaultValue);

  MapsApiParameters.MapIdConfig getMapIdConfigOrThrow(
      String key);
}
