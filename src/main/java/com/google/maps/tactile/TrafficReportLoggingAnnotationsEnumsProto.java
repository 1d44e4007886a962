/*
 * Holds no extensions: registerAllExtensions has an empty body and leaves the given registry
 * unchanged.
 */
package com.google.maps.tactile;

public final class TrafficReportLoggingAnnotationsEnumsProto {
  private TrafficReportLoggingAnnotationsEnumsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
