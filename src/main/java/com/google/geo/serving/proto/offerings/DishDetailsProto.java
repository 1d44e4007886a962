/*
 * Holds a static extension-registration hook whose empty body leaves the given registry unchanged;
 * the private constructor prevents instances.
 */
package com.google.geo.serving.proto.offerings;

public final class DishDetailsProto {
  private DishDetailsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
