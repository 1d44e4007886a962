/*
 * Static-only holder for this schema's extension hook.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlacesheetParametersProto {
  private PlacesheetParametersProto() {}

  /**
   * The body is empty, so any registry passed in stays unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
