/*
 * Uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class DeleteOfferingsRequestProto {
  private DeleteOfferingsRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
