/*
 * Holder class whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.peoplefollow;

public final class PeopleFollowOptionsProto {
  private PeopleFollowOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
