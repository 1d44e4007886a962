/*
 * Non-instantiable holder whose registerAllExtensions has an empty body, leaving the given
 * registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class MapAdsParametersProto {
  private MapAdsParametersProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
