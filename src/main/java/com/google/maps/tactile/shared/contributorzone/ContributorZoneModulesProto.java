package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * <pre>
 * The modules supported by CZ.
 * </pre>
 */
public final class ContributorZoneModulesProto {
  private ContributorZoneModulesProto() {}
  /**
   * Registers nothing, since these modules declare no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
