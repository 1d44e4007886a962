/*
 * Cannot be instantiated, and registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.tactile;

public final class PeopleProto {
  private PeopleProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
