/*
 * Non-instantiable holder whose registration method leaves the given extension registry unchanged.
 */
package com.google.maps.gmm;

public final class TactileReviewsRequestExtensionProto {
  private TactileReviewsRequestExtensionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
