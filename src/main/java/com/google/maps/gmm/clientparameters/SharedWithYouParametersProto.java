/*
 * Non-instantiable holder whose extension registration adds nothing to the given registry.
 */
package com.google.maps.gmm.clientparameters;

public final class SharedWithYouParametersProto {

  private SharedWithYouParametersProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
