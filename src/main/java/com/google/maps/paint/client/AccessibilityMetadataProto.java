/*
 * Offers a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.google.maps.paint.client;

public final class AccessibilityMetadataProto {
  private AccessibilityMetadataProto() {}


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
