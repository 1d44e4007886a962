/*
 * Holds no message types, and its extension registration hook adds nothing.
 */
package com.google.maps.gmm;

public final class MajorEventScheduleProto {
  private MajorEventScheduleProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
