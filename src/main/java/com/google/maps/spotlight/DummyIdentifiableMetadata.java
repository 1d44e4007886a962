/*
 * Adds SpotlightItemMetadata's messageSetExtension to the caller's registry so parses through that
 * registry can read it.
 */
package com.google.maps.spotlight;

/**
 * Lite dummy class.
 */
public final class DummyIdentifiableMetadata {
  private  DummyIdentifiableMetadata() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    
    registry.add(SpotlightItemMetadata.messageSetExtension);
  }
}
