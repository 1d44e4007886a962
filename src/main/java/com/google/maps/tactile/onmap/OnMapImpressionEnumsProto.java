/*
 * Has no extensions to register: registerAllExtensions leaves any registry untouched.
 */
package com.google.maps.tactile.onmap;

public final class OnMapImpressionEnumsProto {
  private OnMapImpressionEnumsProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
