/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged, since its
 * body is empty.
 */
package com.google.maps.gmm.clientparameters;

public final class ExploreThisAreaParametersProto {
  private ExploreThisAreaParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
