/*
 * Holder class with a private constructor; its extension registration leaves the given registry
 * unchanged.
 */
package com.google.geo.serving.proto.categories;

public final class BoostCategoryProto {
  private BoostCategoryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
