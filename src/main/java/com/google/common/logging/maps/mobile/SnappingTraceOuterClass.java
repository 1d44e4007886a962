/*
 * Provides a non-instantiable holder whose registerAllExtensions leaves the passed registry
 * unchanged.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class SnappingTraceOuterClass {
  private SnappingTraceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
