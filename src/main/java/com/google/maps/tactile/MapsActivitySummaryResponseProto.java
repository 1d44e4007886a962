/*
 * Extension-registration holder for the summary response proto; registerAllExtensions adds
 * nothing.
 */
package com.google.maps.tactile;

public final class MapsActivitySummaryResponseProto {
  private MapsActivitySummaryResponseProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
