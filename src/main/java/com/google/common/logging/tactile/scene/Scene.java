package com.google.common.logging.tactile.scene;

/**
 * Outer holder of the scene messages; registers no extensions.
 */
public final class Scene {
  private Scene() {}
  /**
   * Adds nothing, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
