/*
 * Gives the forecast protocol buffer file an extension hook that registers nothing.
 */
package com.google.maps.tactile.shared.weather;

public final class HourlyForecastProto {
  private HourlyForecastProto() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
