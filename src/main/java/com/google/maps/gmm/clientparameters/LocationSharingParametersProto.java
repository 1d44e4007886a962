/*
 * Extension hook whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.gmm.clientparameters;

public final class LocationSharingParametersProto {
  private LocationSharingParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
