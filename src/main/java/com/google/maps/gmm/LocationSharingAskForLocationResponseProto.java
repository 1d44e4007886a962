/*
 * Declares no extensions, so registerAllExtensions adds nothing to the registry passed in.
 */
package com.google.maps.gmm;

public final class LocationSharingAskForLocationResponseProto {
  private LocationSharingAskForLocationResponseProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
