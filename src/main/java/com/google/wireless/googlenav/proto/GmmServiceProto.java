/*
 * Cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package com.google.wireless.googlenav.proto;

public final class GmmServiceProto {
  private GmmServiceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
