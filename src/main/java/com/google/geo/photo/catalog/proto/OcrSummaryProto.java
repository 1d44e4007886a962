/*
 * Offers only a static method with an empty body, so calling it leaves the given extension
 * registry unchanged.
 */
package com.google.geo.photo.catalog.proto;

public final class OcrSummaryProto {
  private OcrSummaryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
