/*
 * Adds CrisisBadge's Value extension to a lite registry, so parsing a Value with that registry can
 * read it.
 */
package com.google.knowledge.proto.model;

public final class CrisisBadgeProto {
  private CrisisBadgeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Reading the field triggers CrisisBadge's static initializer, which creates the extension.
    registry.add(com.google.knowledge.proto.model.CrisisBadge.valueExtension);
  }
}
