/*
 * Exposes no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class LocationEventBatchResponseProto {
  private LocationEventBatchResponseProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
