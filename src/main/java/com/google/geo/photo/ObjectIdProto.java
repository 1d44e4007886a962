/*
 * Holds this proto file's extension-registration hook, which registers nothing.
 */
package com.google.geo.photo;

public final class ObjectIdProto {
  private ObjectIdProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
