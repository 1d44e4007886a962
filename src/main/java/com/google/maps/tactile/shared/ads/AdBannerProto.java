/*
 * Offers a registerAllExtensions hook that adds nothing to the registry it is given, in a class
 * that cannot be instantiated.
 */
package com.google.maps.tactile.shared.ads;

public final class AdBannerProto {
  private AdBannerProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
