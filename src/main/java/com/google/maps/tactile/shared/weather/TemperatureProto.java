/*
 * Extension-registration holder; registerAllExtensions leaves the registry unchanged, as its body
 * is empty.
 */
package com.google.maps.tactile.shared.weather;

public final class TemperatureProto {
  private TemperatureProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
