/*
 * This class cannot be instantiated; registerAllExtensions leaves the registry as it was, since
 * its body is empty.
 */
package com.google.maps.gmm;

public final class TactileLocationSharingCreateSharedJourneyResponseProto {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  private TactileLocationSharingCreateSharedJourneyResponseProto() {}
}
