/*
 * Static holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.weather;

public final class CurrentWeatherConditionProto {
  /**
   * Private, so the class is never instantiated.
   */
  private CurrentWeatherConditionProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
