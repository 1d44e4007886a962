package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Util class for adding proto definitions to an extension registry.
 */
public final class GroupProto {
  private GroupProto() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
