/*
 * Extension hook for this request proto; registration adds nothing.
 */
package com.google.maps.gmm;

public final class CreateOfferingsRequestProto {
  private CreateOfferingsRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
