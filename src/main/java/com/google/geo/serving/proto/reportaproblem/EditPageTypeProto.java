/*
 * Registers no extensions; the registry passed in is left unchanged, and instances cannot be
 * created.
 */
package com.google.geo.serving.proto.reportaproblem;

public final class EditPageTypeProto {
  private EditPageTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
