/*
 * Static-only holder of the extension-registration hook for crisis parameters.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class CrisisParametersProto {
  private CrisisParametersProto() {}
  /**
   * Registers nothing, so calling it leaves the registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
