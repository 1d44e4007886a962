/*
 * Offers an extension registration hook whose empty body adds nothing to the registry.
 */
package com.google.geo.photo;

public final class PhotoByLatLngQueryProto {
  private PhotoByLatLngQueryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
