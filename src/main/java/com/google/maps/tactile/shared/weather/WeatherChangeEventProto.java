/*
 * Holder class that cannot be instantiated, and whose registerAllExtensions adds nothing.
 */
package com.google.maps.tactile.shared.weather;

public final class WeatherChangeEventProto {
  private WeatherChangeEventProto() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
