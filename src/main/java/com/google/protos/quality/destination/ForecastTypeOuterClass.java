/*
 * Registers no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.protos.quality.destination;

public final class ForecastTypeOuterClass {
  private ForecastTypeOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
