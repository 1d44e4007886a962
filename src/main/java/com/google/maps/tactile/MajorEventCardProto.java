/*
 * Non-instantiable holder whose extension hook adds nothing to the given registry.
 */
package com.google.maps.tactile;

public final class MajorEventCardProto {
  private MajorEventCardProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
}
