/*
 * Offers an extension-registration hook that adds nothing; the private constructor prevents
 * instances.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetGeocodeExhaustiveSearchResponseProto {
  private GetGeocodeExhaustiveSearchResponseProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
