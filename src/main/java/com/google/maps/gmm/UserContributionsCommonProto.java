/*
 * Private constructor blocks instances; registerAllExtensions adds no entries to the registry.
 */
package com.google.maps.gmm;

public final class UserContributionsCommonProto {
  private UserContributionsCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
