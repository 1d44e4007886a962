/*
 * Holds this proto file's extension-registration hook, which adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class TamperProofBrowserPropertiesProto {
  private TamperProofBrowserPropertiesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
