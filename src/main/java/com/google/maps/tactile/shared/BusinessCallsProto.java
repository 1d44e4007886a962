package com.google.maps.tactile.shared;

/**
 * Holder that cannot be instantiated. registerAllExtensions leaves the registry unchanged.
 */
public final class BusinessCallsProto  {
  private BusinessCallsProto() {
  }
  /**
   * No extensions are defined here, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
