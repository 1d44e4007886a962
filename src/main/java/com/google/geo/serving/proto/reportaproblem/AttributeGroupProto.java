/*
 * Registers no extensions; the given registry is left unchanged and the class cannot be
 * instantiated.
 */
package com.google.geo.serving.proto.reportaproblem;

public final class AttributeGroupProto {
  private AttributeGroupProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
