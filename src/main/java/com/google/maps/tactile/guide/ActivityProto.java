/*
 * registerAllExtensions adds nothing to the registry; the class cannot be instantiated.
 */
package com.google.maps.tactile.guide;

public final class ActivityProto {
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  private ActivityProto() {}
}
