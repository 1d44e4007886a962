/*
 * Static-only holder that provides the extension-registration hook for these creator profile
 * parameters.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class CreatorProfileParametersProto {
  private CreatorProfileParametersProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
