/*
 * registerAllExtensions has an empty body, so it leaves the given registry unchanged.
 */
package com.google.maps.tactile;

public final class UserPrefsProto {
  private UserPrefsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
