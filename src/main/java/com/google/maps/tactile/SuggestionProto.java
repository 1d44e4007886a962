/*
 * Empty holder class: registering extensions adds nothing, and it cannot be instantiated.
 */
package com.google.maps.tactile;

public final class SuggestionProto {
  private SuggestionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
