/*
 * Static-only holder of the registration hook for current semantic location parameters.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class CurrentSemanticLocationParametersProto {
  private CurrentSemanticLocationParametersProto() {}
  /**
   * The body never touches the registry, so even null is accepted without error.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
