/*
 * Holds an extension-registration hook whose empty body adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class GetReviewsRequestProto {
  private GetReviewsRequestProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
