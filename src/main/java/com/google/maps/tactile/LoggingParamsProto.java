/*
 * Uninstantiable holder; its registerAllExtensions call adds no extensions to the registry.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class LoggingParamsProto {
  private LoggingParamsProto() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
