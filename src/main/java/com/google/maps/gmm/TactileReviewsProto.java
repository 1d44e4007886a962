/*
 * Holds no extensions; registering it adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class TactileReviewsProto {
  private TactileReviewsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
