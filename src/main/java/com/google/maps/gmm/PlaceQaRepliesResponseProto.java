/*
 * Holds only a no-op static hook, so calling registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm;

public final class PlaceQaRepliesResponseProto {
  private PlaceQaRepliesResponseProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
