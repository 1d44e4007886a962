/*
 * Registers EntityMetadata's messageSetExtension in the given registry, so later parses with that
 * registry can recognize it.
 */
package com.google.maps.spotlight;

/**
 * Lite dummy class.
 */
public final class DummyEntityMetadata {
  private  DummyEntityMetadata() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    
    registry.add(EntityMetadata.messageSetExtension);
  }
}
