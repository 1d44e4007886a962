/*
 * registerAllExtensions adds nothing, so the given registry is left unchanged.
 */
package com.google.maps.gmm.localstream;

public final class LocalStreamVerifyAreaResponseProto {
  private LocalStreamVerifyAreaResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
