/*
 * Non-instantiable holder; registerAllExtensions leaves the registry unchanged, its body being
 * empty.
 */
package com.google.maps.tactile;

public final class PersonalSignalsProto {
  private PersonalSignalsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
