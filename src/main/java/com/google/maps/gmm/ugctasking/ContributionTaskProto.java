package com.google.maps.gmm.ugctasking;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds no extensions, so registerAllExtensions leaves the registry unchanged.
 */
public final class ContributionTaskProto {
  private ContributionTaskProto() {}

  /** Registers all extensions to the specified registry. */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
