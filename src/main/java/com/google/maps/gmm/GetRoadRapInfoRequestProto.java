/*
 * Provides a static extension-registration entry point that registers nothing.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetRoadRapInfoRequestProto {
  /**
   * Private, so the class only holds its static method.
   */
  private GetRoadRapInfoRequestProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
