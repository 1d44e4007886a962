/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContributorZoneLocationContextProto {
  private ContributorZoneLocationContextProto() {}
  /**
   * The empty body never reads the registry, so even null causes no error.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
