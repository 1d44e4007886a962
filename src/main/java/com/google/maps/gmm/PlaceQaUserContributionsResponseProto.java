/*
 * Offers a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm;

public final class PlaceQaUserContributionsResponseProto {
  private PlaceQaUserContributionsResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
