package com.google.protos.personalization_maps.odelay.logging;

/**
 * Holds the extension registration hook, and registerAllExtensions adds nothing to the registry.
 */
public  final class OdelayLog {
  private OdelayLog() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
