/*
 * Exposes the file-level extension hook; registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class EnableBusinessMessagingRequestProto {
  private EnableBusinessMessagingRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
