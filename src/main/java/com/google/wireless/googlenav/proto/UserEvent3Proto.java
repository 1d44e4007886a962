/*
 * Static hook to register extensions; it adds none to the registry.
 */
package com.google.wireless.googlenav.proto;

public final class UserEvent3Proto {
  private UserEvent3Proto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
