/*
 * Cannot be instantiated; its extension registration adds nothing to the registry.
 */
package com.google.maps.gmm;

public final class UserInfoProto {
  private UserInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
