/*
 * Offers an extension-registration hook whose body adds nothing, so calling it leaves the given
 * registry unchanged.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClientVectorTileSerialization {
  private ClientVectorTileSerialization() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
