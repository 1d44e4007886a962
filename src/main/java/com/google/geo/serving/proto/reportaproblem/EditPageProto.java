/*
 * Adds no extensions to the registry, and cannot be instantiated.
 */
package com.google.geo.serving.proto.reportaproblem;

public final class EditPageProto {
  private EditPageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
