/*
 * Cannot be instantiated, and registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.scene;

public final class SceneConstants {
  private SceneConstants() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
