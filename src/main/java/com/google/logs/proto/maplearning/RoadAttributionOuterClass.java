/*
 * Holds this proto file's extension hook, which registers nothing.
 */
package com.google.logs.proto.maplearning;

public final class RoadAttributionOuterClass {
  private RoadAttributionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
