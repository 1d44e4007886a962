/*
 * Extension hook for the blue dot parameters; registerAllExtensions is empty, so the registry is
 * left unchanged.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public  final class BlueDotParametersProto {
  private BlueDotParametersProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
