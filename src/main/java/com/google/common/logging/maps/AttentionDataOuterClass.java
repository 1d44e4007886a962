/*
 * Provides an extension-registration hook that leaves the supplied registry unchanged.
 */
package com.google.common.logging.maps;

public final class AttentionDataOuterClass {
  private AttentionDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
