/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.logs.proto.maplearning;

public final class LaneDepartureWarningOuterClass {
  private LaneDepartureWarningOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
