package com.google.maps.gmm.ugcpost;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds no extensions, so registerAllExtensions leaves the registry unchanged.
 */
public final class UgcPostProto {
  private UgcPostProto() {}

  /** Registers all extensions to the specified registry. */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
