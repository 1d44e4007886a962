/*
 * Offers a static extension-registration hook whose empty body adds nothing to the given registry.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class ServerVersionMetadataOuterClass {
  private ServerVersionMetadataOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
