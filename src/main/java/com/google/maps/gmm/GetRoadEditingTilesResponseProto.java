/*
 * Offers an extension-registration hook that adds nothing and a class that cannot be instantiated.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetRoadEditingTilesResponseProto {
  private GetRoadEditingTilesResponseProto() {}
  /**
   * The empty body leaves the registry exactly as passed.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
