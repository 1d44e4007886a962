/*
 * Provides a no-op static extension hook in a class with no instances.
 */
package com.google.geo.serving.proto.ads;

import com.google.protobuf.ExtensionRegistryLite;

public final class TravelAdsPriceBundleProto {
  private TravelAdsPriceBundleProto() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
