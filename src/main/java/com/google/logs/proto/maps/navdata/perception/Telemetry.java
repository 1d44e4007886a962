/*
 * Holder that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package com.google.logs.proto.maps.navdata.perception;

public final class Telemetry {
  private Telemetry() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
