/*
 * Class that cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile;

public final class MajorEventDecorationImageProto {
  private MajorEventDecorationImageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
