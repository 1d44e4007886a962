/*
 * Static holder for the system health parameters proto file, with no extensions.
 */
package com.google.maps.gmm.clientparameters;

/**
 * System health parameters
 */
public final class SystemHealthParametersProto {
  private SystemHealthParametersProto() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
