package com.google.maps.tactile.shared.events;

public final class VenueEventsProto {
  private VenueEventsProto() {}
  /**
   * Leaves the registry unchanged, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // This file declares no extensions to register.
  }
}
