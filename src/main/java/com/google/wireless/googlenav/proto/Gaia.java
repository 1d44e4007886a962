/*
 * Holds only a static hook that leaves the given extension registry unchanged.
 */
package com.google.wireless.googlenav.proto;

public final class Gaia {
  private Gaia() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
