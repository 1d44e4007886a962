/*
 * Registers no extensions, because registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class GetUgcChallengeInfoRequestProto {
  private GetUgcChallengeInfoRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
