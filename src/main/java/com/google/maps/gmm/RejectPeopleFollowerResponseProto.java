/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class RejectPeopleFollowerResponseProto {
  private RejectPeopleFollowerResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
