/*
 * Non-instantiable holder whose registerAllExtensions adds no extensions to the given registry.
 */
package com.google.maps.directions.copilot.proto;

public  final class TrafficReportExperiments  {
  private TrafficReportExperiments() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
