/*
 * Static holder whose extension registration method adds nothing to the given registry.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class AtAPlaceParametersProto {
  /**
   * Private constructor prevents instances.
   */
  private AtAPlaceParametersProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
