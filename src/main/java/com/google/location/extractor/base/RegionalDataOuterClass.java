/*
 * Adds the RegionalData MessageSet extension to a caller-supplied registry so that parsing with
 * that registry recognizes it.
 */
package com.google.location.extractor.base;

public final class RegionalDataOuterClass {
  private RegionalDataOuterClass() {
}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.location.extractor.base.RegionalData.messageSetExtension);
  }
}
