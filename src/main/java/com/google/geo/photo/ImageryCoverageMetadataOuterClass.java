/*
 * Adds ImageryCoverageMetadata's MessageSet extension to a caller's registry, so parsers given
 * that registry recognize it.
 */
package com.google.geo.photo;

public final class ImageryCoverageMetadataOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.geo.photo.ImageryCoverageMetadata.messageSetExtension);
  }

  private ImageryCoverageMetadataOuterClass() {}

}
