/*
 * Holder that cannot be built from outside and whose extension registration leaves the given
 * registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

// Canned category.
public final class CannedCategoryProto {
  private CannedCategoryProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
