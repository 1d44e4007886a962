/*
 * registerAllExtensions here leaves the registry unchanged and adds no extensions.
 */
package com.google.maps.paint.client;

public final class ClientCommonStyleData {
  private ClientCommonStyleData() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
