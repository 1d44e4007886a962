/*
 * Uninstantiable holder whose extension-registration hook leaves any given registry unchanged.
 */
package com.google.maps.gmm.notifications;

public final class PlaceQaMetadataOuterClass {
  private PlaceQaMetadataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
