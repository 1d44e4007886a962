/*
 * A class with no instances; registerAllExtensions adds nothing to the registry.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Level {
  private Level() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
