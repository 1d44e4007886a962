/*
 * Uninstantiable holder whose extension hook leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.contributorzone;

public final class ContributableEntityProto {
  private ContributableEntityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
