/*
 * Holds the extension hook; registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.gmm.clientparameters;

public final class OmniMapsParametersProto {
  private OmniMapsParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
