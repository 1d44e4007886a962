/*
 * Static-only holder whose registerAllExtensions accepts a registry and registers no extensions
 * into it.
 */
package com.google.maps.gmm;

public final class NetworkTypeEnumsProto {
  private NetworkTypeEnumsProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
