/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the registry passed in.
 */
package com.google.geo.serving.proto.eligibility;

public final class VerdictProto {
  private VerdictProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
