/*
 * Non-instantiable holder offering an extension-registration hook that adds nothing.
 */
package com.google.geo.serving.proto.openhours;

public final class DayHoursProto {
  private DayHoursProto() {}
  /**
   * Leaves the given registry unchanged; calling it is harmless.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
