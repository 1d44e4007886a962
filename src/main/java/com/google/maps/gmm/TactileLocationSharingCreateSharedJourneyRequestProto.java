/*
 * A holder with no instances whose registerAllExtensions has an empty body, so registering changes
 * nothing.
 */
package com.google.maps.gmm;

public final class TactileLocationSharingCreateSharedJourneyRequestProto {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  private TactileLocationSharingCreateSharedJourneyRequestProto() {}
}
