/*
 * Holds extension registration for this proto file; registerAllExtensions has an empty body, so
 * the registry is left unchanged.
 */
package com.google.geo.serving.proto.products;

import com.google.protobuf.ExtensionRegistryLite;

public final class ComparisonShoppingServiceDataProto {
  private ComparisonShoppingServiceDataProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
