/*
 * Registers no extensions, so registerAllExtensions leaves any registry unchanged.
 */
package com.google.protos.ads_travel.travel_context;

public final class TravelContextOuterClass {
  private TravelContextOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
