/*
 * Puts HotelMetadata's messageSetExtension into the supplied registry, which must happen before
 * parsing relies on that registry.
 */
package com.google.maps.spotlight;

/**
 * Lite dummy class.
 */
public final class DummyHotelMetadata {
  private  DummyHotelMetadata() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    
    registry.add(HotelMetadata.messageSetExtension);
  }
}
