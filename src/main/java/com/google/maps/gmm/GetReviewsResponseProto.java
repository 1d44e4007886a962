/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetReviewsResponseProto {
  private GetReviewsResponseProto() {}
  /**
   * Empty body, so callers may invoke it any number of times harmlessly.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
