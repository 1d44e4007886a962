/*
 * Exposes only an extension-registration hook that registers nothing with the registry.
 */
package com.google.maps.tactile.shared.personalactivity;

public final class SummarizedViewProto {
  private SummarizedViewProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
