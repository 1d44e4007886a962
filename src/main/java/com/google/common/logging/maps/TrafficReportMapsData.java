/*
 * Holder that cannot be instantiated; registering extensions adds nothing to the given registry.
 */
package com.google.common.logging.maps;

public final class TrafficReportMapsData {
  private TrafficReportMapsData() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
