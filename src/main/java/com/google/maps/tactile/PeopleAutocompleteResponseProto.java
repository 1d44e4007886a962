/*
 * Registering extensions through this holder adds nothing, because the method body is empty.
 */
package com.google.maps.tactile;

public final class PeopleAutocompleteResponseProto {
  private PeopleAutocompleteResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
