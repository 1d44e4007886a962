/*
 * Fifty-four extensions declared on MetadataExtensions are added to a caller's
 * ExtensionRegistryLite in a single call. A registry filled this way is then passed to a parse, so
 * these metadata extensions are read as typed fields. Without it they stay as unknown fields. The
 * method keeps no state of its own, and everything it registers lands in the registry the caller
 * owns.
 */
package com.google.maps.paint.client;

public final class ClientVectorMetadataProto {
  private ClientVectorMetadataProto() {}
  /**
   * Call this before parsing with the registry. Any extension left out of the list below is not
   * recognized by parses that rely on this registry alone, even if the other entries are present.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Each line registers one extension. Adding metadata means adding a line here, or its data is
    // not read back as a typed field.
    registry.add(MetadataExtensions.waypointMetadata);
    registry.add(MetadataExtensions.accessPointMetadata);
    registry.add(MetadataExtensions.tripMetadata);
    registry.add(MetadataExtensions.adMetadata);
    registry.add(MetadataExtensions.entityMetadata);
    registry.add(MetadataExtensions.hotelMetadata);
    registry.add(MetadataExtensions.spotlightItemMetadata);
    registry.add(MetadataExtensions.viaMetadata);
    registry.add(MetadataExtensions.incidentMetadata);
    registry.add(MetadataExtensions.imageryMetadata);
    registry.add(MetadataExtensions.loggingMetadata);
    registry.add(MetadataExtensions.visualElementMetadata);
    registry.add(MetadataExtensions.promotedPlaceLoggingMetadata);
    registry.add(MetadataExtensions.promotedPlaceNavigationLoggingMetadata);
    registry.add(MetadataExtensions.majorEventMetadata);
    registry.add(MetadataExtensions.categoricalSearchMetadata);
    registry.add(MetadataExtensions.airQualityMetadata);
    registry.add(MetadataExtensions.accessibilityMetadata);
    registry.add(MetadataExtensions.promotedPin);
    registry.add(MetadataExtensions.poiLoggingInstruction);
    registry.add(MetadataExtensions.mobileMapsApiMetadata);
    registry.add(MetadataExtensions.interactivityMetadata);
    registry.add(MetadataExtensions.indoorRelationMetadata);
    registry.add(MetadataExtensions.staticRealtimeMetadata);
    registry.add(MetadataExtensions.evStationMetadata);
    registry.add(MetadataExtensions.featureTypeCategory);
    // Singular and plural label density restrictions are distinct extensions, and both are
    // registered.
    registry.add(MetadataExtensions.labelDensityRestriction);
    registry.add(MetadataExtensions.labelDensityRestrictions);
    registry.add(MetadataExtensions.annotationApplicationInfo);
    registry.add(MetadataExtensions.renderOpDebugInfo);
    // This and batchLoggingInstructionForVolume further down are separate extensions. Each needs
    // its own registration to be read.
    registry.add(MetadataExtensions.batchLoggingInstruction);
    registry.add(MetadataExtensions.annotationContentExtensions);
    registry.add(MetadataExtensions.indoorInteractivityMetadata);
    registry.add(MetadataExtensions.indoorBuildingMetadata);
    registry.add(MetadataExtensions.draggingMetadata);
    registry.add(MetadataExtensions.stepInspectionMetadata);
    registry.add(MetadataExtensions.mapsApiMetadata);
    registry.add(MetadataExtensions.transitVehicleMetadata);
    registry.add(MetadataExtensions.transitStationEntranceMetadata);
    registry.add(MetadataExtensions.kartoExtendedData);
    registry.add(MetadataExtensions.labelInteractivityMetadata);
    registry.add(MetadataExtensions.airQualityHeatmapMetadata);
    registry.add(MetadataExtensions.placedLabelLoggingMetadata);
    registry.add(MetadataExtensions.mctfMetadata);
    registry.add(MetadataExtensions.liveTilediffMetadata);
    registry.add(MetadataExtensions.drawMetadata);
    registry.add(MetadataExtensions.seasonalEventMetadata);
    registry.add(MetadataExtensions.copyrights);
    registry.add(MetadataExtensions.unaddressedFeatureCalloutMetadata);
    registry.add(MetadataExtensions.sdkFeatureTypeInfo);
    registry.add(MetadataExtensions.batchLoggingInstructionForVolume);
    registry.add(MetadataExtensions.placesListMetadata);
    registry.add(MetadataExtensions.calloutExtraOptions);
    // The last entry: any extension appended to MetadataExtensions must be added after it to take
    // part in registration.
    registry.add(MetadataExtensions.editMapIconMetadata);
  }
}
