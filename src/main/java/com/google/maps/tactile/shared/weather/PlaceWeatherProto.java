/*
 * Extension-registration holder; registerAllExtensions adds nothing, since its body is empty.
 */
package com.google.maps.tactile.shared.weather;

public final class PlaceWeatherProto {
  private PlaceWeatherProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
