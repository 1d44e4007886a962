/*
 * Uninstantiable holder for the inference-source definitions; registerAllExtensions leaves the
 * registry it is given unchanged.
 */
package com.google.maps.gmm.ugcnotification;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceEventInferenceSourceProto {
  private PlaceEventInferenceSourceProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
