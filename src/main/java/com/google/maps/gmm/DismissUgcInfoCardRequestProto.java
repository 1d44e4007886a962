package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder for the request proto file; it defines no extensions.
 */
public final class DismissUgcInfoCardRequestProto {
  /**
   * Private so this holder of static members is never instantiated.
   */
  private DismissUgcInfoCardRequestProto() {
  }

  /**
   * Does nothing because the request proto declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
