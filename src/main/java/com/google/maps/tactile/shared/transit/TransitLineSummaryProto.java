/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged when
 * called.
 */
package com.google.maps.tactile.shared.transit;

public final class TransitLineSummaryProto {
  private TransitLineSummaryProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
