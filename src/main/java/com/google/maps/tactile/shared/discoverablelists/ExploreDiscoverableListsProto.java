/*
 * Uninstantiable holder; registerAllExtensions has an empty body, so calling it leaves the
 * registry unchanged.
 */
package com.google.maps.tactile.shared.discoverablelists;

public final class ExploreDiscoverableListsProto {
  private ExploreDiscoverableListsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
