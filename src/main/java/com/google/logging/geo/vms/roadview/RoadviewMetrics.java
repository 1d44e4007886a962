/*
 * Offers a static hook for registering extensions; its body adds none to the registry.
 */
package com.google.logging.geo.vms.roadview;

public final class RoadviewMetrics {
  private RoadviewMetrics() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
