/*
 * registerAllExtensions adds no extensions and leaves the registry as passed.
 */
package com.google.maps.paint.client;

public final class ClientVectorSnapping {
  private ClientVectorSnapping() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
