/*
 * Uninstantiable holder whose extension registration hook adds nothing to the registry it is
 * given.
 */
package com.google.maps.gmm.ugcnotification;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceEnterEventProto {
  private PlaceEnterEventProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
