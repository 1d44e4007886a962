/*
 * Holder class that cannot be instantiated; registering its extensions leaves the passed registry
 * unchanged.
 */
package com.google.maps.tactile.shared.genaisearch;

import com.google.protobuf.ExtensionRegistryLite;

public final class MultiModalSearchLandingPageProto {
  private MultiModalSearchLandingPageProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
