/*
 * Outer holder class for the proto file, which cannot be instantiated.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class FilterReinitElementOuterClass {
  private FilterReinitElementOuterClass() {}
  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
