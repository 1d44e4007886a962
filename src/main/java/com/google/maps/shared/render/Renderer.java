/*
 * Offers a static extension-registration hook that registers nothing, and the class cannot be
 * instantiated from outside.
 */
package com.google.maps.shared.render;

public final class Renderer {
  private Renderer() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
