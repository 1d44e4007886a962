/*
 * Non-instantiable holder whose extension registration adds nothing to the given registry.
 */
package com.google.geo.vms.v1;

public final class BidirectionalSegmentAttributeV1 {
  private BidirectionalSegmentAttributeV1() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
