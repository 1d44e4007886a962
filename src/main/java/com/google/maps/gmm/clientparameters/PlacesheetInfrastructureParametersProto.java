/*
 * Static-only holder for this schema's extension registration hook.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlacesheetInfrastructureParametersProto {
  private PlacesheetInfrastructureParametersProto() {}

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
