/*
 * Extension-registration hook; its empty body leaves any passed registry unchanged.
 */
package com.google.geo.vms.v1;

public final class LocationDescriptionV1 {
  private LocationDescriptionV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
