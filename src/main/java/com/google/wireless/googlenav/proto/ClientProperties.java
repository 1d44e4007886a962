/*
 * Provides a non-instantiable holder whose extension-registration hook leaves the given registry
 * unchanged.
 */
package com.google.wireless.googlenav.proto;

public final class ClientProperties {
  /**
   * The private constructor blocks instances, so only the static method is usable.
   */
  private ClientProperties() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
