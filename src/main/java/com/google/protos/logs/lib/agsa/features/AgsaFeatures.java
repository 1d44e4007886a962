/*
 * Offers an extension-registration hook whose body adds nothing to the given registry.
 */
package com.google.protos.logs.lib.agsa.features;

public final class AgsaFeatures {
  private AgsaFeatures() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
