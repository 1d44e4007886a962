/*
 * Supplies an extension-registration hook that leaves any registry it is given unchanged.
 */
package com.google.maps.gmm.notifications;

public final class LocalDiscoveryStreamMetadataOuterClass {
  private LocalDiscoveryStreamMetadataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
