/*
 * Extension registration hook for these definitions; its body adds nothing to the registry.
 */
package com.google.maps.paint;

import com.google.protobuf.ExtensionRegistryLite;

public final class MapsImpressionDataProto {
  private MapsImpressionDataProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
