/*
 * Holds the extension-registration hook for this config package; it adds nothing to the registry.
 */
package com.google.android.libraries.geo.common.config;

public final class NetworkConfigOuterClass {
  private NetworkConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
