/*
 * Holder class whose registerAllExtensions adds no entries to the registry.
 */
package com.google.maps.tactile.shared.personal;

public final class PersonalActionStatesProto {
  private PersonalActionStatesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
