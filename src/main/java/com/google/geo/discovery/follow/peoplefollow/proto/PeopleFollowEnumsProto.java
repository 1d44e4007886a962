/*
 * Uninstantiable holder whose registration hook adds nothing to the given registry.
 */
package com.google.geo.discovery.follow.peoplefollow.proto;

public final class PeopleFollowEnumsProto {
  private PeopleFollowEnumsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
