/*
 * Extension registration hook for the transit stop messages; it registers nothing.
 */
package com.google.maps.tactile.shared.transit;

public final class TransitStopProto {
  private TransitStopProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
