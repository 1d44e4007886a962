/*
 * Class that cannot be instantiated; registerAllExtensions adds no extensions to the given
 * registry.
 */
package com.google.maps.tactile;

public final class MajorEventScheduleProto {
  private MajorEventScheduleProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
