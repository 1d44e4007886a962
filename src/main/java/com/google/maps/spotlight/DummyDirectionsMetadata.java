/*
 * Adds the messageSetExtension of each of six metadata types to a caller's registry; call it
 * before parsing with that registry.
 */
package com.google.maps.spotlight;

/**
 * Lite dummy class.
 */
public final class DummyDirectionsMetadata {
  private  DummyDirectionsMetadata() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    
    registry.add(WaypointMetadata.messageSetExtension);
    registry.add(AccessPointMetadata.messageSetExtension);
    registry.add(ViaMetadata.messageSetExtension);
    registry.add(TripMetadata.messageSetExtension);
    // Its extension targets MessageSet at field 48344961 with DraggingMetadata values.
    registry.add(DraggingMetadata.messageSetExtension);
    registry.add(StepInspectionMetadata.messageSetExtension);
  }
}
