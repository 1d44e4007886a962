package com.google.maps.tactile.shared.crisis;

/**
 * Read-only view shared by CovidCrisisMetadata and its Builder, which forwards each call to the
 * message it wraps. An unset field reads as a default, never null: an empty string, or the default
 * LocationParams instance. Use has* to tell unset apart from set.
 */
public interface CovidCrisisMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.crisis.CovidCrisisMetadata)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Mid for the country/region.
   * </pre>
   *
   * <code>optional string covid_mid = 1;</code>
   */
  boolean hasCovidMid();
  /**
   * <pre>
   * Mid for the country/region.
   * </pre>
   *
   * <code>optional string covid_mid = 1;</code>
   */
  java.lang.String getCovidMid();
  /**
   * <pre>
   * Mid for the country/region.
   * </pre>
   *
   * <code>optional string covid_mid = 1;</code>
   */
  com.google.protobuf.ByteString
      getCovidMidBytes();

  /**
   * <pre>
   * Optional. Location params used to generate local info cards.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationParams location_params_for_local_info = 2;</code>
   */
  boolean hasLocationParamsForLocalInfo();
  /**
   * <pre>
   * Optional. Location params used to generate local info cards.
   * </pre>
   *
   * <code>optional .maps.tactile.LocationParams location_params_for_local_info = 2;</code>
   */
  com.google.maps.tactile.shared.crisis.LocationParams getLocationParamsForLocalInfo();
}
