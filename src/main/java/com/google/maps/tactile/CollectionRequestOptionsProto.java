/*
 * Offers only an empty extension-registration hook; the private constructor blocks instantiation.
 */
package com.google.maps.tactile;

public final class CollectionRequestOptionsProto {
  private CollectionRequestOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
