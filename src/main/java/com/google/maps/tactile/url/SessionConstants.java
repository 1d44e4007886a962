/*
 * Registers nothing: registerAllExtensions leaves any registry it gets unchanged.
 */
package com.google.maps.tactile.url;

public final class SessionConstants {
  private SessionConstants() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
