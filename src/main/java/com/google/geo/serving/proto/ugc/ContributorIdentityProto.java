/*
 * Static holder that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.geo.serving.proto.ugc;

public final class ContributorIdentityProto {
  private ContributorIdentityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
