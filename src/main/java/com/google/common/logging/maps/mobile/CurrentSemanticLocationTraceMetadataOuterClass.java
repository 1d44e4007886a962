/*
 * Provides a non-instantiable holder whose registration method adds no extensions to the registry
 * it receives.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class CurrentSemanticLocationTraceMetadataOuterClass {
  private CurrentSemanticLocationTraceMetadataOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
