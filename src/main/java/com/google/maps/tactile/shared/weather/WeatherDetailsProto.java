/*
 * Holder class that cannot be instantiated, and whose registerAllExtensions leaves the registry
 * unchanged.
 */
package com.google.maps.tactile.shared.weather;

public final class WeatherDetailsProto {
  private WeatherDetailsProto() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
