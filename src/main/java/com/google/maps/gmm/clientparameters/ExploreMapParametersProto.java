/*
 * Cannot be instantiated; registerAllExtensions has an empty body, so it adds nothing to the
 * registry.
 */
package com.google.maps.gmm.clientparameters;

public final class ExploreMapParametersProto {

  private ExploreMapParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
