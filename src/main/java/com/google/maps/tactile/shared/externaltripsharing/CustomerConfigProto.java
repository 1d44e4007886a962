/*
 * Pairs a private constructor with an extension-registration method that registers nothing.
 */
package com.google.maps.tactile.shared.externaltripsharing;

public final class CustomerConfigProto {
  private CustomerConfigProto() {}
  /**
   * Returns without touching the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  // @@protoc_insertion_point(outer_class_scope)
}
