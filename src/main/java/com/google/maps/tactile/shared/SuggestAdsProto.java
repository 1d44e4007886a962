/*
 * Extension hook for its proto file; it registers nothing, and its private constructor blocks
 * instances.
 */
package com.google.maps.tactile.shared;

public final class SuggestAdsProto {
  private SuggestAdsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
