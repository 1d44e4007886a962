/*
 * Holds an empty extension hook: registerAllExtensions adds nothing to the registry passed in.
 */
package com.google.geo.serving.proto.existence;

public final class ExistenceStatusProto {
  private ExistenceStatusProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
