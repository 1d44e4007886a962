/*
 * Holder that cannot be instantiated; registerAllExtensions has an empty body, so it adds no
 * extensions.
 */
package com.google.maps.tactile.shared.place;

public final class ThirdPartyAttributionInfoProto {
  private ThirdPartyAttributionInfoProto() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
