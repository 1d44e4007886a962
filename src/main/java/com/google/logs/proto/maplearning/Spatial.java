/*
 * Uninstantiable holder; registerAllExtensions leaves the passed registry unchanged.
 */
package com.google.logs.proto.maplearning;

public final class Spatial {
  private Spatial() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
