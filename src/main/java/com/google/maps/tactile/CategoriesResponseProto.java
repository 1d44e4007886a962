/*
 * Non-instantiable holder whose extension registration adds nothing to the registry.
 */
package com.google.maps.tactile;

public final class CategoriesResponseProto {
  private CategoriesResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
