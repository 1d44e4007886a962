/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.google.logs.proto.maplearning;

public final class SessionMetadataOuterClass {
  private SessionMetadataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
