/*
 * Extension holder; registerAllExtensions adds nothing to the registry it is given.
 */
package com.google.maps.tactile;

public final class LocationSharingAskForLocationResponseProto {
  private LocationSharingAskForLocationResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
