/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.wireless.googlenav.proto;

public final class UserEvent3EnumsProto {
  private UserEvent3EnumsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
