/*
 * Holds only a static registration hook that leaves the registry it is given unchanged.
 */
package com.google.logs.proto.maplearning;

public final class LaneBoundaryExtensionOuterClass {
  private LaneBoundaryExtensionOuterClass() {}

  /**
   * The body is empty, so calling this registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
