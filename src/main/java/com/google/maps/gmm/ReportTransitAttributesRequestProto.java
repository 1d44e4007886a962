/*
 * Registers nothing: registerAllExtensions ignores its registry, and the private constructor stops
 * instantiation.
 */
package com.google.maps.gmm;

public final class ReportTransitAttributesRequestProto {
  private ReportTransitAttributesRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
