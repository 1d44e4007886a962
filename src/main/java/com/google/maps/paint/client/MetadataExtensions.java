package com.google.maps.paint.client;

import com.google.geo.photo.ImageryCoverageMetadata;
import com.google.maps.gmm.PromotedPin;
import com.google.maps.gmm.webview.common.DrawMetadata;
import com.google.maps.indoor.proto.IndoorBuildingProto;
import com.google.maps.indoor.proto.IndoorInteractiveEntityProto;
import com.google.maps.indoor.proto.IndoorRelationProto;
import com.google.maps.paint.SdkFeatureTypeInfo;
import com.google.maps.paint.VisualElement;
import com.google.maps.paint.proto2api.FeatureSelector;
import com.google.maps.shared.labeler.CalloutExtraOptions;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.shared.labeler.PlacedLabelLoggingMetadata;
import com.google.maps.shared.mctf.MctfMetadata;
import com.google.maps.spotlight.AccessPointMetadata;
import com.google.maps.spotlight.DraggingMetadata;
import com.google.maps.spotlight.EntityMetadata;
import com.google.maps.spotlight.HotelMetadata;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.spotlight.SpotlightItemMetadata;
import com.google.maps.spotlight.StepInspectionMetadata;
import com.google.maps.spotlight.TripMetadata;
import com.google.maps.spotlight.ViaMetadata;
import com.google.maps.spotlight.WaypointMetadata;
import com.google.maps.spotlight.proto.AdMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protos.geo.mobrank.lore.KartoExtendedData;
import com.google.protos.maps_api.MapsApiMetadataProto;
import com.google.roadtraffic.proto.Incidentmetadata;

public final class MetadataExtensions
        extends GeneratedMessageLite<MetadataExtensions, MetadataExtensions.Builder>
        implements MetadataExtensionsOrBuilder {
    private MetadataExtensions() {}
    public static final int WAYPOINT_METADATA_FIELD_NUMBER = 25000000;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            WaypointMetadata> waypointMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    WaypointMetadata.getDefaultInstance(),
                    WaypointMetadata.getDefaultInstance(),
                    null,
                    WAYPOINT_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    WaypointMetadata.class);
    public static final int ACCESS_POINT_METADATA_FIELD_NUMBER = 25000001;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            AccessPointMetadata> accessPointMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    AccessPointMetadata.getDefaultInstance(),
                    AccessPointMetadata.getDefaultInstance(),
                    null,
                    ACCESS_POINT_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    AccessPointMetadata.class);
    public static final int TRIP_METADATA_FIELD_NUMBER = 25000002;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            TripMetadata> tripMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    TripMetadata.getDefaultInstance(),
                    TripMetadata.getDefaultInstance(),
                    null,
                    TRIP_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    TripMetadata.class);
    public static final int AD_METADATA_FIELD_NUMBER = 25000003;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            AdMetadata> adMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    AdMetadata.getDefaultInstance(),
                    AdMetadata.getDefaultInstance(),
                    null,
                    AD_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    AdMetadata.class);
    public static final int ENTITY_METADATA_FIELD_NUMBER = 25000004;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            EntityMetadata> entityMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    EntityMetadata.getDefaultInstance(),
                    EntityMetadata.getDefaultInstance(),
                    null,
                    ENTITY_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    EntityMetadata.class);
    public static final int HOTEL_METADATA_FIELD_NUMBER = 25000005;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            HotelMetadata> hotelMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    HotelMetadata.getDefaultInstance(),
                    HotelMetadata.getDefaultInstance(),
                    null,
                    HOTEL_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    HotelMetadata.class);
    public static final int SPOTLIGHT_ITEM_METADATA_FIELD_NUMBER = 25000006;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            SpotlightItemMetadata> spotlightItemMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    SpotlightItemMetadata.getDefaultInstance(),
                    SpotlightItemMetadata.getDefaultInstance(),
                    null,
                    SPOTLIGHT_ITEM_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    SpotlightItemMetadata.class);
    public static final int VIA_METADATA_FIELD_NUMBER = 25000007;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            ViaMetadata> viaMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    ViaMetadata.getDefaultInstance(),
                    ViaMetadata.getDefaultInstance(),
                    null,
                    VIA_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    ViaMetadata.class);
    public static final int INCIDENT_METADATA_FIELD_NUMBER = 25000008;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            Incidentmetadata.IncidentMetadata> incidentMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    Incidentmetadata.IncidentMetadata.getDefaultInstance(),
                    Incidentmetadata.IncidentMetadata.getDefaultInstance(),
                    null,
                    INCIDENT_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    Incidentmetadata.IncidentMetadata.class);
    public static final int IMAGERY_METADATA_FIELD_NUMBER = 25000009;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            ImageryCoverageMetadata> imageryMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    ImageryCoverageMetadata.getDefaultInstance(),
                    ImageryCoverageMetadata.getDefaultInstance(),
                    null,
                    IMAGERY_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    ImageryCoverageMetadata.class);
    public static final int LOGGING_METADATA_FIELD_NUMBER = 25000010;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            LoggingMetadata> loggingMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    LoggingMetadata.getDefaultInstance(),
                    LoggingMetadata.getDefaultInstance(),
                    null,
                    LOGGING_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    LoggingMetadata.class);
    public static final int VISUAL_ELEMENT_METADATA_FIELD_NUMBER = 25000011;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            VisualElement.VisualElementMetadata> visualElementMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    VisualElement.VisualElementMetadata.getDefaultInstance(),
                    VisualElement.VisualElementMetadata.getDefaultInstance(),
                    null,
                    VISUAL_ELEMENT_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    VisualElement.VisualElementMetadata.class);
    public static final int PROMOTED_PLACE_LOGGING_METADATA_FIELD_NUMBER = 25000012;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            PromotedPlaceLoggingMetadata>
            promotedPlaceLoggingMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    PromotedPlaceLoggingMetadata.getDefaultInstance(),
                    PromotedPlaceLoggingMetadata.getDefaultInstance(),
                    null,
                    PROMOTED_PLACE_LOGGING_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    PromotedPlaceLoggingMetadata.class);
    public static final int PROMOTED_PLACE_NAVIGATION_LOGGING_METADATA_FIELD_NUMBER = 25000013;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            PromotedPlaceNavigationLoggingMetadata>
            promotedPlaceNavigationLoggingMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    PromotedPlaceNavigationLoggingMetadata.getDefaultInstance(),
                    PromotedPlaceNavigationLoggingMetadata.getDefaultInstance(),
                    null,
                    PROMOTED_PLACE_NAVIGATION_LOGGING_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    PromotedPlaceNavigationLoggingMetadata.class);
    public static final int MAJOR_EVENT_METADATA_FIELD_NUMBER = 25000014;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            MajorEventMetadata> majorEventMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    MajorEventMetadata.getDefaultInstance(),
                    MajorEventMetadata.getDefaultInstance(),
                    null,
                    MAJOR_EVENT_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    MajorEventMetadata.class);
    public static final int CATEGORICAL_SEARCH_METADATA_FIELD_NUMBER = 25000015;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            CategoricalSearchMetadata> categoricalSearchMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    CategoricalSearchMetadata.getDefaultInstance(),
                    CategoricalSearchMetadata.getDefaultInstance(),
                    null,
                    CATEGORICAL_SEARCH_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    CategoricalSearchMetadata.class);
    public static final int AIR_QUALITY_METADATA_FIELD_NUMBER = 25000016;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            AirQualityMetadata> airQualityMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    AirQualityMetadata.getDefaultInstance(),
                    AirQualityMetadata.getDefaultInstance(),
                    null,
                    AIR_QUALITY_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    AirQualityMetadata.class);
    public static final int ACCESSIBILITY_METADATA_FIELD_NUMBER = 25000017;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            AccessibilityMetadata> accessibilityMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    AccessibilityMetadata.getDefaultInstance(),
                    AccessibilityMetadata.getDefaultInstance(),
                    null,
                    ACCESSIBILITY_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    AccessibilityMetadata.class);
    public static final int PROMOTED_PIN_FIELD_NUMBER = 25000039;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            PromotedPin> promotedPin =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    PromotedPin.getDefaultInstance(),
                    PromotedPin.getDefaultInstance(),
                    null,
                    PROMOTED_PIN_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    PromotedPin.class);
    public static final int POI_LOGGING_INSTRUCTION_FIELD_NUMBER = 25000049;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            PoiLoggingInstruction> poiLoggingInstruction =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    PoiLoggingInstruction.getDefaultInstance(),
                    PoiLoggingInstruction.getDefaultInstance(),
                    null,
                    POI_LOGGING_INSTRUCTION_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    PoiLoggingInstruction.class);
    public static final int MOBILE_MAPS_API_METADATA_FIELD_NUMBER = 25000018;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            MobileMapsApiMetadata> mobileMapsApiMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    MobileMapsApiMetadata.getDefaultInstance(),
                    MobileMapsApiMetadata.getDefaultInstance(),
                    null,
                    MOBILE_MAPS_API_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    MobileMapsApiMetadata.class);
    public static final int INTERACTIVITY_METADATA_FIELD_NUMBER = 25000019;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            InteractivityMetadata> interactivityMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    InteractivityMetadata.getDefaultInstance(),
                    InteractivityMetadata.getDefaultInstance(),
                    null,
                    INTERACTIVITY_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    InteractivityMetadata.class);
    public static final int INDOOR_RELATION_METADATA_FIELD_NUMBER = 25000020;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            IndoorRelationProto> indoorRelationMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    IndoorRelationProto.getDefaultInstance(),
                    IndoorRelationProto.getDefaultInstance(),
                    null,
                    INDOOR_RELATION_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    IndoorRelationProto.class);
    public static final int STATIC_REALTIME_METADATA_FIELD_NUMBER = 25000021;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            StaticRealtimeMetadata> staticRealtimeMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    StaticRealtimeMetadata.getDefaultInstance(),
                    StaticRealtimeMetadata.getDefaultInstance(),
                    null,
                    STATIC_REALTIME_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    StaticRealtimeMetadata.class);
    public static final int EV_STATION_METADATA_FIELD_NUMBER = 25000022;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            ElectricVehicleChargingStationMetadata> evStationMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    ElectricVehicleChargingStationMetadata.getDefaultInstance(),
                    ElectricVehicleChargingStationMetadata.getDefaultInstance(),
                    null,
                    EV_STATION_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    ElectricVehicleChargingStationMetadata.class);
    public static final int FEATURE_TYPE_CATEGORY_FIELD_NUMBER = 25000023;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            FeatureSelector.FeatureTypeCategory> featureTypeCategory =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    FeatureSelector.FeatureTypeCategory.TYPE_ALL,
                    null,
                    FeatureSelector.FeatureTypeCategory.internalGetValueMap(),
                    FEATURE_TYPE_CATEGORY_FIELD_NUMBER,
                    WireFormat.FieldType.ENUM,
                    FeatureSelector.FeatureTypeCategory.class);
    public static final int LABEL_DENSITY_RESTRICTION_FIELD_NUMBER = 25000024;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            LabelDensityRestriction> labelDensityRestriction =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    LabelDensityRestriction.getDefaultInstance(),
                    LabelDensityRestriction.getDefaultInstance(),
                    null,
                    LABEL_DENSITY_RESTRICTION_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    LabelDensityRestriction.class);
    public static final int LABEL_DENSITY_RESTRICTIONS_FIELD_NUMBER = 25000025;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            LabelDensityRestrictionsProto.LabelDensityRestrictions> labelDensityRestrictions =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    LabelDensityRestrictionsProto.LabelDensityRestrictions.getDefaultInstance(),
                    LabelDensityRestrictionsProto.LabelDensityRestrictions.getDefaultInstance(),
                    null,
                    LABEL_DENSITY_RESTRICTIONS_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    LabelDensityRestrictionsProto.LabelDensityRestrictions.class);
    public static final int ANNOTATION_APPLICATION_INFO_FIELD_NUMBER = 25000026;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            AnnotationApplicationInfo> annotationApplicationInfo =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    AnnotationApplicationInfo.getDefaultInstance(),
                    AnnotationApplicationInfo.getDefaultInstance(),
                    null,
                    ANNOTATION_APPLICATION_INFO_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    AnnotationApplicationInfo.class);
    public static final int RENDER_OP_DEBUG_INFO_FIELD_NUMBER = 25000027;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            RenderOpDebugInfo> renderOpDebugInfo =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    RenderOpDebugInfo.getDefaultInstance(),
                    RenderOpDebugInfo.getDefaultInstance(),
                    null,
                    RENDER_OP_DEBUG_INFO_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    RenderOpDebugInfo.class);
    public static final int BATCH_LOGGING_INSTRUCTION_FIELD_NUMBER = 25000028;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            BatchLoggingInstruction> batchLoggingInstruction =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    BatchLoggingInstruction.getDefaultInstance(),
                    BatchLoggingInstruction.getDefaultInstance(),
                    null,
                    BATCH_LOGGING_INSTRUCTION_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    BatchLoggingInstruction.class);
    public static final int ANNOTATION_CONTENT_EXTENSIONS_FIELD_NUMBER = 25000029;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            AnnotationContentExtensions> annotationContentExtensions =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    AnnotationContentExtensions.getDefaultInstance(),
                    AnnotationContentExtensions.getDefaultInstance(),
                    null,
                    ANNOTATION_CONTENT_EXTENSIONS_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    AnnotationContentExtensions.class);
    public static final int INDOOR_INTERACTIVITY_METADATA_FIELD_NUMBER = 25000030;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            IndoorInteractiveEntityProto> indoorInteractivityMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    IndoorInteractiveEntityProto.getDefaultInstance(),
                    IndoorInteractiveEntityProto.getDefaultInstance(),
                    null,
                    INDOOR_INTERACTIVITY_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    IndoorInteractiveEntityProto.class);
    public static final int INDOOR_BUILDING_METADATA_FIELD_NUMBER = 25000031;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            IndoorBuildingProto> indoorBuildingMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    IndoorBuildingProto.getDefaultInstance(),
                    IndoorBuildingProto.getDefaultInstance(),
                    null,
                    INDOOR_BUILDING_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    IndoorBuildingProto.class);
    public static final int DRAGGING_METADATA_FIELD_NUMBER = 25000032;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            DraggingMetadata> draggingMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    DraggingMetadata.getDefaultInstance(),
                    DraggingMetadata.getDefaultInstance(),
                    null,
                    DRAGGING_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    DraggingMetadata.class);
    public static final int STEP_INSPECTION_METADATA_FIELD_NUMBER = 25000033;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            StepInspectionMetadata> stepInspectionMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    StepInspectionMetadata.getDefaultInstance(),
                    StepInspectionMetadata.getDefaultInstance(),
                    null,
                    STEP_INSPECTION_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    StepInspectionMetadata.class);
    public static final int MAPS_API_METADATA_FIELD_NUMBER = 25000034;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            MapsApiMetadataProto> mapsApiMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    MapsApiMetadataProto.getDefaultInstance(),
                    MapsApiMetadataProto.getDefaultInstance(),
                    null,
                    MAPS_API_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    MapsApiMetadataProto.class);
    public static final int TRANSIT_VEHICLE_METADATA_FIELD_NUMBER = 25000040;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            TransitVehicleMetadata> transitVehicleMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    TransitVehicleMetadata.getDefaultInstance(),
                    TransitVehicleMetadata.getDefaultInstance(),
                    null,
                    TRANSIT_VEHICLE_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    TransitVehicleMetadata.class);
    public static final int TRANSIT_STATION_ENTRANCE_METADATA_FIELD_NUMBER = 25000041;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            TransitStationEntranceMetadata> transitStationEntranceMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    TransitStationEntranceMetadata.getDefaultInstance(),
                    TransitStationEntranceMetadata.getDefaultInstance(),
                    null,
                    TRANSIT_STATION_ENTRANCE_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    TransitStationEntranceMetadata.class);
    public static final int KARTO_EXTENDED_DATA_FIELD_NUMBER = 25000042;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            KartoExtendedData> kartoExtendedData =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    KartoExtendedData.getDefaultInstance(),
                    KartoExtendedData.getDefaultInstance(),
                    null,
                    KARTO_EXTENDED_DATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    KartoExtendedData.class);
    public static final int LABEL_INTERACTIVITY_METADATA_FIELD_NUMBER = 25000043;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            LabelInteractivityMetadata> labelInteractivityMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    LabelInteractivityMetadata.getDefaultInstance(),
                    LabelInteractivityMetadata.getDefaultInstance(),
                    null,
                    LABEL_INTERACTIVITY_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    LabelInteractivityMetadata.class);
    public static final int AIR_QUALITY_HEATMAP_METADATA_FIELD_NUMBER = 25000045;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            AirQualityHeatmapMetadata> airQualityHeatmapMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    AirQualityHeatmapMetadata.getDefaultInstance(),
                    AirQualityHeatmapMetadata.getDefaultInstance(),
                    null,
                    AIR_QUALITY_HEATMAP_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    AirQualityHeatmapMetadata.class);
    public static final int PLACED_LABEL_LOGGING_METADATA_FIELD_NUMBER = 25000046;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            PlacedLabelLoggingMetadata> placedLabelLoggingMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    PlacedLabelLoggingMetadata.getDefaultInstance(),
                    PlacedLabelLoggingMetadata.getDefaultInstance(),
                    null,
                    PLACED_LABEL_LOGGING_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    PlacedLabelLoggingMetadata.class);
    public static final int MCTF_METADATA_FIELD_NUMBER = 25000047;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            MctfMetadata> mctfMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    MctfMetadata.getDefaultInstance(),
                    MctfMetadata.getDefaultInstance(),
                    null,
                    MCTF_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    MctfMetadata.class);
    public static final int LIVE_TILEDIFF_METADATA_FIELD_NUMBER = 25000050;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            LiveTileDiffMetadata> liveTilediffMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    LiveTileDiffMetadata.getDefaultInstance(),
                    LiveTileDiffMetadata.getDefaultInstance(),
                    null,
                    LIVE_TILEDIFF_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    LiveTileDiffMetadata.class);
    public static final int DRAW_METADATA_FIELD_NUMBER = 25000052;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            DrawMetadata> drawMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    DrawMetadata.getDefaultInstance(),
                    DrawMetadata.getDefaultInstance(),
                    null,
                    DRAW_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    DrawMetadata.class);
    public static final int SEASONAL_EVENT_METADATA_FIELD_NUMBER = 25000053;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            SeasonalEventMetadata> seasonalEventMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    SeasonalEventMetadata.getDefaultInstance(),
                    SeasonalEventMetadata.getDefaultInstance(),
                    null,
                    SEASONAL_EVENT_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    SeasonalEventMetadata.class);
    public static final int COPYRIGHTS_FIELD_NUMBER = 25000054;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            ProviderTable> copyrights =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    ProviderTable.getDefaultInstance(),
                    ProviderTable.getDefaultInstance(),
                    null,
                    COPYRIGHTS_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    ProviderTable.class);
    public static final int UNADDRESSED_FEATURE_CALLOUT_METADATA_FIELD_NUMBER = 25000055;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            ClientVectorTileUgcExtensions.PointMetadataProto> unaddressedFeatureCalloutMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    ClientVectorTileUgcExtensions.PointMetadataProto.getDefaultInstance(),
                    ClientVectorTileUgcExtensions.PointMetadataProto.getDefaultInstance(),
                    null,
                    UNADDRESSED_FEATURE_CALLOUT_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    ClientVectorTileUgcExtensions.PointMetadataProto.class);
    public static final int SDK_FEATURE_TYPE_INFO_FIELD_NUMBER = 25000056;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            SdkFeatureTypeInfo> sdkFeatureTypeInfo =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    SdkFeatureTypeInfo.getDefaultInstance(),
                    SdkFeatureTypeInfo.getDefaultInstance(),
                    null,
                    SDK_FEATURE_TYPE_INFO_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    SdkFeatureTypeInfo.class);
    public static final int BATCH_LOGGING_INSTRUCTION_FOR_VOLUME_FIELD_NUMBER = 25000057;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            BatchLoggingInstruction> batchLoggingInstructionForVolume =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    BatchLoggingInstruction.getDefaultInstance(),
                    BatchLoggingInstruction.getDefaultInstance(),
                    null,
                    BATCH_LOGGING_INSTRUCTION_FOR_VOLUME_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    BatchLoggingInstruction.class);
    public static final int PLACES_LIST_METADATA_FIELD_NUMBER = 25000060;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            PlacesListMetadata> placesListMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    PlacesListMetadata.getDefaultInstance(),
                    PlacesListMetadata.getDefaultInstance(),
                    null,
                    PLACES_LIST_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    PlacesListMetadata.class);
    public static final int CALLOUT_EXTRA_OPTIONS_FIELD_NUMBER = 25000062;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            CalloutExtraOptions> calloutExtraOptions =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    CalloutExtraOptions.getDefaultInstance(),
                    CalloutExtraOptions.getDefaultInstance(),
                    null,
                    CALLOUT_EXTRA_OPTIONS_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    CalloutExtraOptions.class);
    public static final int EDIT_MAP_ICON_METADATA_FIELD_NUMBER = 25000063;
    public static final GeneratedMessageLite.GeneratedExtension<
            MapsMetadataContainer,
            EditMapIconMetadata> editMapIconMetadata =
            GeneratedMessageLite.newSingularGeneratedExtension(
                    MapsMetadataContainer.getDefaultInstance(),
                    EditMapIconMetadata.getDefaultInstance(),
                    EditMapIconMetadata.getDefaultInstance(),
                    null,
                    EDIT_MAP_ICON_METADATA_FIELD_NUMBER,
                    WireFormat.FieldType.MESSAGE,
                    EditMapIconMetadata.class);


    public static MetadataExtensions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MetadataExtensions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataExtensions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MetadataExtensions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataExtensions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MetadataExtensions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataExtensions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MetadataExtensions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetadataExtensions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MetadataExtensions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetadataExtensions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MetadataExtensions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MetadataExtensions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MetadataExtensions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MetadataExtensions> parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataExtensions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MetadataExtensions>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final MetadataExtensions DEFAULT_INSTANCE;
    static {
        MetadataExtensions defaultInstance = new MetadataExtensions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MetadataExtensions.class, defaultInstance);
    }

    public static MetadataExtensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetadataExtensions> PARSER;

    public static com.google.protobuf.Parser<MetadataExtensions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    MetadataExtensions, Builder> implements
            MetadataExtensionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
