/*
 * Holder class with a private constructor; registerAllExtensions has an empty body, so the
 * registry stays unchanged.
 */
package com.google.maps.gmm;

public final class LocalStreamListFollowEntitiesResponseProto {
  private LocalStreamListFollowEntitiesResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
