/*
 * Class that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.tactile;

public final class MajorEventProto {
  private MajorEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
