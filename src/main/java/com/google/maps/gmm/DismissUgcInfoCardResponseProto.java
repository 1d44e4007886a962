package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder for the response proto file; it defines no extensions.
 */
public final class DismissUgcInfoCardResponseProto {
  /**
   * Private so this holder of static members is never instantiated.
   */
  private DismissUgcInfoCardResponseProto() {
  }

  /**
   * Does nothing because the response proto declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
