/*
 * Uninstantiable holder whose registerAllExtensions has an empty body, so nothing is registered.
 */
package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContributorZoneClientCapabilitiesProto {
  private ContributorZoneClientCapabilitiesProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
