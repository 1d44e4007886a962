/*
 * Static holder class whose extension-registration hook leaves any given registry unchanged.
 */
package com.google.maps.gmm;

public final class CinemaDataResponseProto {
  private CinemaDataResponseProto() {
  }
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
