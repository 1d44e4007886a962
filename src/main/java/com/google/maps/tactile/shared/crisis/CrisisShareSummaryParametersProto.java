/*
 * Provides an empty extension-registration hook in a class that cannot be instantiated.
 */
package com.google.maps.tactile.shared.crisis;

public final class CrisisShareSummaryParametersProto {
  private CrisisShareSummaryParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
