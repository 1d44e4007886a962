/*
 * Same registration entry point as its siblings, but it adds nothing, leaving the registry
 * unchanged.
 */
package com.google.maps.spotlight;

/**
 * Lite dummy class.
 */
public final class DummySpotlightFlags {
  private  DummySpotlightFlags() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    
  }
}
