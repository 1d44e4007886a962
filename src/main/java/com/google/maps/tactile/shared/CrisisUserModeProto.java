/*
 * Cannot be instantiated, and its registerAllExtensions leaves the given registry untouched
 * because its body is empty.
 */
package com.google.maps.tactile.shared;

public final class CrisisUserModeProto {
  private CrisisUserModeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
