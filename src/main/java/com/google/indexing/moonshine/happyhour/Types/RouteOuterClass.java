/*
 * Adds the Route extension of HObjectProto to a registry, so parsing with it decodes field 1450.
 */
package com.google.indexing.moonshine.happyhour.Types;

public final class RouteOuterClass {
  private RouteOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(Route.hobj);
  }
}
