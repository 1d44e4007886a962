/*
 * Static-only holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.wireless.googlenav.proto;

public final class NavigationParameters {
  private NavigationParameters() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
