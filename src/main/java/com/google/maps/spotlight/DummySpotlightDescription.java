/*
 * Adds SpotlightDescription's messageSetExtension to the caller's registry, letting later parses
 * with that registry recognize it.
 */
package com.google.maps.spotlight;

/**
 * Lite dummy class.
 */
public final class DummySpotlightDescription {
  private  DummySpotlightDescription() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    
    registry.add(SpotlightDescription.messageSetExtension);
  }
}
