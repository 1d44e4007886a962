/*
 * Adds nothing to the registry; the registration method body is empty.
 */
package com.google.maps.tactile;

public final class EntityCommonProto {
  private EntityCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
