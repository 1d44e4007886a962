/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the registry it receives.
 */
package com.google.logs.proto.maplearning;

public final class SourceOuterClass {
  private SourceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
