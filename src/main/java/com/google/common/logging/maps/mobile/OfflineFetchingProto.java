/*
 * A holder that cannot be instantiated, whose extension-registration method adds nothing to the
 * given registry.
 */
package com.google.common.logging.maps.mobile;

public final class OfflineFetchingProto {
  private OfflineFetchingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
