/*
 * Extension hook for this proto; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.geo.photo;

public final class ProductSpecialCaseOptionsProto {
  private ProductSpecialCaseOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
