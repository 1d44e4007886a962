/*
 * Offers an extension-registration hook that adds nothing, in a class that cannot be instantiated.
 */
package com.google.maps.gmm;

public final class DeleteSearchHistorySuggestResponseProto {
  private DeleteSearchHistorySuggestResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
