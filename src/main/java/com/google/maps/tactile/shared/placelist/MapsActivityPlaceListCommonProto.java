/*
 * Holder that cannot be instantiated, whose extension registration adds nothing to the registry.
 */
package com.google.maps.tactile.shared.placelist;

import com.google.protobuf.ExtensionRegistryLite;

public final class MapsActivityPlaceListCommonProto {
  private MapsActivityPlaceListCommonProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
