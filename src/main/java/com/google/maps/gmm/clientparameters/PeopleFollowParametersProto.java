/*
 * Static holder for the extension-registration hook of this proto file.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class PeopleFollowParametersProto {
  private PeopleFollowParametersProto() {}
  /**
   * Its body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
