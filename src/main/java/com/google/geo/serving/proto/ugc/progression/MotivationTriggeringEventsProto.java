/*
 * Cannot be instantiated, and its empty registerAllExtensions leaves any passed registry
 * unchanged.
 */
package com.google.geo.serving.proto.ugc.progression;

public final class MotivationTriggeringEventsProto {
  private MotivationTriggeringEventsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
