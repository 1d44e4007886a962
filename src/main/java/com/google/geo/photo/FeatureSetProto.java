/*
 * Holder that cannot be instantiated; registerAllExtensions leaves the registry unchanged.
 */
package com.google.geo.photo;

import com.google.protobuf.ExtensionRegistryLite;

public final class FeatureSetProto {
  private FeatureSetProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
