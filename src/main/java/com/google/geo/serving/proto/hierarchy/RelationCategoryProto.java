/*
 * Has a private constructor, and registerAllExtensions has an empty body, registering nothing.
 */
package com.google.geo.serving.proto.hierarchy;

public final class RelationCategoryProto {
  private RelationCategoryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
