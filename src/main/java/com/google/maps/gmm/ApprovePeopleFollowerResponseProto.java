/*
 * Extension-registration hook for this response; registering adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class ApprovePeopleFollowerResponseProto {
  private ApprovePeopleFollowerResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
