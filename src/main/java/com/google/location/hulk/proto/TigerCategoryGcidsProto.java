/*
 * Non-instantiable holder class whose extension registration method leaves the given registry
 * unchanged.
 */
package com.google.location.hulk.proto;

public final class TigerCategoryGcidsProto {
  private TigerCategoryGcidsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
