/*
 * Static holder whose extension registration adds nothing to the given registry.
 */
package com.google.maps.gmm;

public final class CreateOfferingsResponseProto {
  private CreateOfferingsResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
