/*
 * Offers a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.google.geo.vms.v1;

public final class WeatherStateUncertaintyRelationV1 {
  private WeatherStateUncertaintyRelationV1() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
