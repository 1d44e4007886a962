/*
 * Holds an extension hook; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.directions;

public final class ProblemTypeProto {
  private ProblemTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
