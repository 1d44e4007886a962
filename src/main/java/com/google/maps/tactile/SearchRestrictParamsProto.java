/*
 * registerAllExtensions leaves the registry unchanged, since this file declares no extensions.
 */
package com.google.maps.tactile;

public final class SearchRestrictParamsProto {
  private SearchRestrictParamsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
