/*
 * Adds LoggingMetadata's messageSetExtension to the given registry ahead of any parse that uses
 * the registry.
 */
package com.google.maps.spotlight;

/**
 * Lite dummy class.
 */
public final class DummyLoggingMetadata {
  private  DummyLoggingMetadata() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    
    registry.add(LoggingMetadata.messageSetExtension);
  }
}
