/*
 * Exposes only a registration hook, which makes no change to the registry passed in.
 */
package com.google.common.logging.maps;

public final class AutomatedLoggingData {
  private AutomatedLoggingData() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
