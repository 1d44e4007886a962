/*
 * Provides an extension-registration hook whose body registers nothing.
 */
package com.google.maps.tactile.shared.logging;

public final class ViewportProto {
  private ViewportProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
