/*
 * Holds the registration hook for this proto; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtractPlaceListFromTextResponseProto {
  private ExtractPlaceListFromTextResponseProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
