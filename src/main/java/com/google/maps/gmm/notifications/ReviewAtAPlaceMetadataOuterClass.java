/*
 * Offers an extension-registration hook that adds nothing, in a class that cannot be instantiated.
 */
package com.google.maps.gmm.notifications;

public final class ReviewAtAPlaceMetadataOuterClass {
  private ReviewAtAPlaceMetadataOuterClass() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
