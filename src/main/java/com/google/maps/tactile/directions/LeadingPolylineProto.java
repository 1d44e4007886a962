/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.directions;

public final class LeadingPolylineProto {
  private LeadingPolylineProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
