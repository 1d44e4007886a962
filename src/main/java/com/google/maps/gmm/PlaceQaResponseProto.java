/*
 * Static holder whose registration hook adds no extensions to the given registry.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceQaResponseProto {
  private PlaceQaResponseProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
