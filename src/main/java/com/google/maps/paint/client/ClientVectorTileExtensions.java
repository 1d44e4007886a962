/*
 * Declares protobuf lite extensions that attach optional metadata messages, booleans and one enum
 * to the area, point, line, label, volume, instance-model and glTF render ops, to two render op
 * groups, and to the nested AnnotationContentExtensions message. Each extension pairs a public
 * field-number constant with a static GeneratedExtension built from the extended type's default
 * instance, the value's default, the wire type and the value class. The extended type and the
 * number together identify each field on the wire. The extensions hold no mutable state and are
 * built once when the class initializes. A parser sees them only after registerAllExtensions has
 * added them to the ExtensionRegistryLite passed to the parse call, and that method adds every
 * extension declared here.
 */
package com.google.maps.paint.client;

import com.google.geo.mobrank.lore.btd.BrowseToDecidePrototypeContent;
import com.google.geo.photo.ImageryCoverageMetadata;
import com.google.maps.indoor.proto.IndoorBuildingProto;
import com.google.maps.indoor.proto.IndoorInteractiveEntityProto;
import com.google.maps.indoor.proto.IndoorRelationProto;
import com.google.maps.paint.VisualElement;
import com.google.maps.paint.proto2api.FeatureSelector;
import com.google.maps.shared.DrawPassOverride;
import com.google.maps.spotlight.AccessPointMetadata;
import com.google.maps.spotlight.DraggingMetadata;
import com.google.maps.spotlight.EntityMetadata;
import com.google.maps.spotlight.HotelMetadata;
import com.google.maps.spotlight.LoggingMetadata;
import com.google.maps.spotlight.ReportAProblemMetadata;
import com.google.maps.spotlight.SpotlightItemMetadata;
import com.google.maps.spotlight.StepInspectionMetadata;
import com.google.maps.spotlight.TripMetadata;
import com.google.maps.spotlight.ViaMetadata;
import com.google.maps.spotlight.WaypointMetadata;
import com.google.maps.spotlight.proto.AdMetadata;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protos.maps_api.MapsApiMetadataProto;
import com.google.roadtraffic.proto.Incidentmetadata;

/**
 * Protocol buffer extensions that attach metadata to the client vector tile render ops and render
 * op groups.
 */
public final class ClientVectorTileExtensions {
  /**
   * Private so the class is never instantiated; every member is static and reached through the
   * class name, and loading the class alone builds every extension.
   */
  private ClientVectorTileExtensions() {}

  /**
   * The tag on the wire is the field number shifted left three bits plus the wire type: for this
   * message-valued field, 40154408 * 8 + 2 = 321235266, which is above 2^28 and so needs a
   * five-byte varint. Any field number added here must lie between 1 and 536870911 and outside
   * 19000 to 19999.
   */
  public static final int LOGGING_METADATA_FOR_AREA_FIELD_NUMBER = 40154408;
  /**
   * Arguments in order: the extended type's default instance, the value getExtension returns when
   * the field is absent, the message prototype used to parse the payload, the enum value map (null
   * for messages), the number, the wire type, and the Java class of one value. Because the default
   * is LoggingMetadata's default instance, a caller can read fields of an absent extension without
   * a null check.
   */
  public static final GeneratedMessageLite.GeneratedExtension<AreaRenderOp, LoggingMetadata>
      loggingMetadataForArea =
      GeneratedMessageLite.newSingularGeneratedExtension(
          AreaRenderOp.getDefaultInstance(),
          LoggingMetadata.getDefaultInstance(),
          LoggingMetadata.getDefaultInstance(),
          null,
          LOGGING_METADATA_FOR_AREA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          LoggingMetadata.class);

  /**
   * The same number 30096869 is reused for entity metadata on line and label ops; that does not
   * clash because the registry keys each extension by extended type plus number, so numbers only
   * have to differ among extensions of the same extended type.
   */
  public static final int ENTITY_METADATA_FOR_AREA_FIELD_NUMBER = 30096869;
  /**
   * Reading this on an op that lacks the field returns EntityMetadata's default instance rather
   * than null; hasExtension is the way to tell an absent field from one that is present but empty.
   */
  public static final GeneratedMessageLite.GeneratedExtension<AreaRenderOp, EntityMetadata>
      entityMetadataForArea =
      GeneratedMessageLite.newSingularGeneratedExtension(
          AreaRenderOp.getDefaultInstance(),
          EntityMetadata.getDefaultInstance(),
          EntityMetadata.getDefaultInstance(),
          null,
          ENTITY_METADATA_FOR_AREA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          EntityMetadata.class);

  /**
   * Area, line, label and volume ops all carry the feature type category under this same number
   * and the same enum type, so a reader can decode it the same way whichever of those ops carries
   * it.
   */
  public static final int FEATURE_TYPE_CATEGORY_FOR_AREA_FIELD_NUMBER = 116878127;
  /**
   * Enum-valued: the third argument is null because there is no message prototype, and the fourth
   * is the enum's value map, which the parser uses to turn the wire integer into a
   * FeatureTypeCategory constant. When the field is unset, getExtension yields TYPE_ALL.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          AreaRenderOp, FeatureSelector.FeatureTypeCategory> featureTypeCategoryForArea =
      GeneratedMessageLite.newSingularGeneratedExtension(
          AreaRenderOp.getDefaultInstance(),
          FeatureSelector.FeatureTypeCategory.TYPE_ALL,
          null,
          FeatureSelector.FeatureTypeCategory.internalGetValueMap(),
          FEATURE_TYPE_CATEGORY_FOR_AREA_FIELD_NUMBER,
          WireFormat.FieldType.ENUM,
          FeatureSelector.FeatureTypeCategory.class);

  /**
   * Imagery coverage uses 51650189 here, on line ops and on label ops, the label one being the
   * field named imageryMetadata.
   */
  public static final int IMAGERY_METADATA_FOR_AREA_FIELD_NUMBER = 51650189;
  /**
   * ImageryCoverageMetadata's default instance serves as the parse prototype, and the same
   * registry is handed down when the payload is parsed, so extensions nested inside that message
   * are resolved too.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          AreaRenderOp, ImageryCoverageMetadata> imageryMetadataForArea =
      GeneratedMessageLite.newSingularGeneratedExtension(
          AreaRenderOp.getDefaultInstance(),
          ImageryCoverageMetadata.getDefaultInstance(),
          ImageryCoverageMetadata.getDefaultInstance(),
          null,
          IMAGERY_METADATA_FOR_AREA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          ImageryCoverageMetadata.class);

  /**
   * Interactivity metadata uses 53863091 on area, line, label and volume ops, but point,
   * instance-model and glTF ops carry it under their own numbers, 491381901, 514511905 and
   * 516553663, so code that finds interactivity by number has to pick the number per op type.
   */
  public static final int INTERACTIVITY_METADATA_FOR_AREA_FIELD_NUMBER = 53863091;
  /**
   * One InteractivityMetadata type serves seven extended types here, so a change to that message's
   * schema reaches area, point, line, label, volume, instance-model and glTF ops alike.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      AreaRenderOp, InteractivityMetadata> interactivityMetadataForArea =
      GeneratedMessageLite.newSingularGeneratedExtension(
          AreaRenderOp.getDefaultInstance(),
          InteractivityMetadata.getDefaultInstance(),
          InteractivityMetadata.getDefaultInstance(),
          null,
          INTERACTIVITY_METADATA_FOR_AREA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          InteractivityMetadata.class);

  /**
   * IndoorBuildingProto attaches to area ops here and to volume ops under a different number,
   * 85448653, so the two attachments are separate fields even though they hold the same message
   * type.
   */
  public static final int INDOOR_BUILDING_METADATA_FIELD_NUMBER = 32819068;
  public static final GeneratedMessageLite.GeneratedExtension<
      AreaRenderOp, IndoorBuildingProto> indoorBuildingMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          AreaRenderOp.getDefaultInstance(),
          IndoorBuildingProto.getDefaultInstance(),
          IndoorBuildingProto.getDefaultInstance(),
          null,
          INDOOR_BUILDING_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          IndoorBuildingProto.class);

  /**
   * Shares 42466818 with indoorRelationLabelMetadata on label ops; both hold IndoorRelationProto.
   */
  public static final int INDOOR_RELATION_METADATA_FIELD_NUMBER = 42466818;
  public static final GeneratedMessageLite.GeneratedExtension<
      AreaRenderOp, IndoorRelationProto> indoorRelationMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          AreaRenderOp.getDefaultInstance(),
          IndoorRelationProto.getDefaultInstance(),
          IndoorRelationProto.getDefaultInstance(),
          null,
          INDOOR_RELATION_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          IndoorRelationProto.class);

  /**
   * 52617685 is used only on area ops, and no other extended type here carries
   * IndoorInteractiveEntityProto.
   */
  public static final int INDOOR_INTERACTIVITY_METADATA_FIELD_NUMBER = 52617685;
  public static final GeneratedMessageLite.GeneratedExtension<
      AreaRenderOp, IndoorInteractiveEntityProto> indoorInteractivityMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          AreaRenderOp.getDefaultInstance(),
          IndoorInteractiveEntityProto.getDefaultInstance(),
          IndoorInteractiveEntityProto.getDefaultInstance(),
          null,
          INDOOR_INTERACTIVITY_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          IndoorInteractiveEntityProto.class);

  /**
   * Bool uses wire type 0, so the tag is 69077470 * 8 + 0 = 552619760, again a five-byte varint,
   * followed by a one-byte value.
   */
  public static final int IS_INDOOR_LEVEL_BACKGROUND_FIELD_NUMBER = 69077470;
  /**
   * Scalar extension: the third and fourth arguments are null because there is neither a message
   * prototype nor an enum map. An unset field reads as false, so an explicit false can only be
   * told apart from absence with hasExtension; a proto2 extension records presence even when false
   * is set.
   */
  public static final GeneratedMessageLite.GeneratedExtension<AreaRenderOp, Boolean>
      isIndoorLevelBackground =
          GeneratedMessageLite.newSingularGeneratedExtension(
              AreaRenderOp.getDefaultInstance(),
              false,
              null,
              null,
              IS_INDOOR_LEVEL_BACKGROUND_FIELD_NUMBER,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /**
   * 177034656 is used only on area ops.
   */
  public static final int SPHERICAL_METADATA_FIELD_NUMBER = 177034656;
  public static final GeneratedMessageLite.GeneratedExtension<AreaRenderOp, SphericalMetadata>
      sphericalMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          AreaRenderOp.getDefaultInstance(),
          SphericalMetadata.getDefaultInstance(),
          SphericalMetadata.getDefaultInstance(),
          null,
          SPHERICAL_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          SphericalMetadata.class);

  /**
   * Debug info uses 216564156 on area, line, label and volume ops; each is a distinct extension
   * object with its own extended type, so each is registered separately.
   */
  public static final int AREA_RENDER_OP_DEBUG_INFO_FIELD_NUMBER = 216564156;
  public static final GeneratedMessageLite.GeneratedExtension<AreaRenderOp, RenderOpDebugInfo>
      areaRenderOpDebugInfo =
          GeneratedMessageLite.newSingularGeneratedExtension(
              AreaRenderOp.getDefaultInstance(),
              RenderOpDebugInfo.getDefaultInstance(),
              RenderOpDebugInfo.getDefaultInstance(),
              null,
              AREA_RENDER_OP_DEBUG_INFO_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              RenderOpDebugInfo.class);

  /**
   * Maps API metadata numbers differ per op type: 343593479 here, 491381902 on points, 376862676
   * on lines and 474430529 on volumes; label ops carry MobileMapsApiMetadata under 140063746
   * instead.
   */
  public static final int MAPS_API_METADATA_FOR_AREA_FIELD_NUMBER = 343593479;
  public static final GeneratedMessageLite.GeneratedExtension<AreaRenderOp, MapsApiMetadataProto>
      mapsApiMetadataForArea =
          GeneratedMessageLite.newSingularGeneratedExtension(
              AreaRenderOp.getDefaultInstance(),
              MapsApiMetadataProto.getDefaultInstance(),
              MapsApiMetadataProto.getDefaultInstance(),
              null,
              MAPS_API_METADATA_FOR_AREA_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              MapsApiMetadataProto.class);

  /**
   * One above MAPS_API_METADATA_FOR_AREA_FIELD_NUMBER; line ops repeat that pairing with 376862676
   * and 376862677, while on volume ops the order is swapped, batch logging taking 474430528 and
   * Maps API metadata 474430529.
   */
  public static final int BATCH_LOGGING_INSTRUCTION_FOR_AREA_FIELD_NUMBER = 343593480;
  public static final GeneratedMessageLite.GeneratedExtension<
      AreaRenderOp, BatchLoggingInstruction> batchLoggingInstructionForArea =
          GeneratedMessageLite.newSingularGeneratedExtension(
              AreaRenderOp.getDefaultInstance(),
              BatchLoggingInstruction.getDefaultInstance(),
              BatchLoggingInstruction.getDefaultInstance(),
              null,
              BATCH_LOGGING_INSTRUCTION_FOR_AREA_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              BatchLoggingInstruction.class);

  /**
   * This class declares only two extensions for point ops, this one and mapsApiMetadataForPoint at
   * the next number, 491381902.
   */
  public static final int INTERACTIVITY_METADATA_FOR_POINT_FIELD_NUMBER = 491381901;
  public static final GeneratedMessageLite.GeneratedExtension<
          PointRenderOp, InteractivityMetadata> interactivityMetadataForPoint =
      GeneratedMessageLite.newSingularGeneratedExtension(
          PointRenderOp.getDefaultInstance(),
          InteractivityMetadata.getDefaultInstance(),
          InteractivityMetadata.getDefaultInstance(),
          null,
          INTERACTIVITY_METADATA_FOR_POINT_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          InteractivityMetadata.class);

  /**
   * Same value type as the area, line and volume Maps API extensions, under the number that
   * follows INTERACTIVITY_METADATA_FOR_POINT_FIELD_NUMBER.
   */
  public static final int MAPS_API_METADATA_FOR_POINT_FIELD_NUMBER = 491381902;
  public static final GeneratedMessageLite.GeneratedExtension<
          PointRenderOp, MapsApiMetadataProto> mapsApiMetadataForPoint =
      GeneratedMessageLite.newSingularGeneratedExtension(
          PointRenderOp.getDefaultInstance(),
          MapsApiMetadataProto.getDefaultInstance(),
          MapsApiMetadataProto.getDefaultInstance(),
          null,
          MAPS_API_METADATA_FOR_POINT_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          MapsApiMetadataProto.class);

  /**
   * 28517612 is shared with tripMetadataForLabel, so a trip payload has the same tag whether it
   * rides on a line op or a label op.
   */
  public static final int TRIP_METADATA_FOR_LINE_FIELD_NUMBER = 28517612;
  public static final GeneratedMessageLite.GeneratedExtension<LineRenderOp, TripMetadata>
      tripMetadataForLine =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LineRenderOp.getDefaultInstance(),
          TripMetadata.getDefaultInstance(),
          TripMetadata.getDefaultInstance(),
          null,
          TRIP_METADATA_FOR_LINE_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          TripMetadata.class);

  /**
   * 48343962, used only on line ops.
   */
  public static final int DRAGGING_METADATA_FIELD_NUMBER = 48343962;
  public static final GeneratedMessageLite.GeneratedExtension<LineRenderOp, DraggingMetadata>
      draggingMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LineRenderOp.getDefaultInstance(),
          DraggingMetadata.getDefaultInstance(),
          DraggingMetadata.getDefaultInstance(),
          null,
          DRAGGING_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          DraggingMetadata.class);

  /**
   * 49095464, used only on line ops.
   */
  public static final int STEP_INSPECTION_METADATA_FIELD_NUMBER = 49095464;
  public static final GeneratedMessageLite.GeneratedExtension<LineRenderOp, StepInspectionMetadata>
      stepInspectionMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LineRenderOp.getDefaultInstance(),
          StepInspectionMetadata.getDefaultInstance(),
          StepInspectionMetadata.getDefaultInstance(),
          null,
          STEP_INSPECTION_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          StepInspectionMetadata.class);

  /**
   * Same number as entityMetadataForArea and entityMetadataForLabel; each op kind may carry
   * EntityMetadata once under it.
   */
  public static final int ENTITY_METADATA_FOR_LINE_FIELD_NUMBER = 30096869;
  public static final GeneratedMessageLite.GeneratedExtension<LineRenderOp, EntityMetadata>
      entityMetadataForLine =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LineRenderOp.getDefaultInstance(),
          EntityMetadata.getDefaultInstance(),
          EntityMetadata.getDefaultInstance(),
          null,
          ENTITY_METADATA_FOR_LINE_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          EntityMetadata.class);

  /**
   * 132080860, used only on line ops.
   */
  public static final int REPORT_A_PROBLEM_METADATA_FIELD_NUMBER = 132080860;
  public static final GeneratedMessageLite.GeneratedExtension<LineRenderOp, ReportAProblemMetadata>
      reportAProblemMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LineRenderOp.getDefaultInstance(),
          ReportAProblemMetadata.getDefaultInstance(),
          ReportAProblemMetadata.getDefaultInstance(),
          null,
          REPORT_A_PROBLEM_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          ReportAProblemMetadata.class);

  /**
   * Within LineRenderOp each of the twelve numbers declared here is distinct, which the registry
   * needs; a new line extension needs a number outside those twelve.
   */
  public static final int IMAGERY_METADATA_FOR_LINE_FIELD_NUMBER = 51650189;
  public static final GeneratedMessageLite.GeneratedExtension<LineRenderOp, ImageryCoverageMetadata>
      imageryMetadataForLine =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LineRenderOp.getDefaultInstance(),
          ImageryCoverageMetadata.getDefaultInstance(),
          ImageryCoverageMetadata.getDefaultInstance(),
          null,
          IMAGERY_METADATA_FOR_LINE_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          ImageryCoverageMetadata.class);

  /**
   * 49156371, used only on line ops; the payload class is DriveaboutRoadMetadata.
   */
  public static final int ROAD_METADATA_FIELD_NUMBER = 49156371;
  public static final GeneratedMessageLite.GeneratedExtension<LineRenderOp, DriveaboutRoadMetadata>
      roadMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LineRenderOp.getDefaultInstance(),
          DriveaboutRoadMetadata.getDefaultInstance(),
          DriveaboutRoadMetadata.getDefaultInstance(),
          null,
          ROAD_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          DriveaboutRoadMetadata.class);

  /**
   * Set up exactly like the area version; an unset category on a line op also reads as TYPE_ALL.
   */
  public static final int FEATURE_TYPE_CATEGORY_FOR_LINE_FIELD_NUMBER = 116878127;
  public static final GeneratedMessageLite.GeneratedExtension<
          LineRenderOp, FeatureSelector.FeatureTypeCategory> featureTypeCategoryForLine =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LineRenderOp.getDefaultInstance(),
          FeatureSelector.FeatureTypeCategory.TYPE_ALL,
          null,
          FeatureSelector.FeatureTypeCategory.internalGetValueMap(),
          FEATURE_TYPE_CATEGORY_FOR_LINE_FIELD_NUMBER,
          WireFormat.FieldType.ENUM,
          FeatureSelector.FeatureTypeCategory.class);

  /**
   * Third extended type for 53863091.
   */
  public static final int INTERACTIVITY_METADATA_FOR_LINE_FIELD_NUMBER = 53863091;
  public static final GeneratedMessageLite.GeneratedExtension<
          LineRenderOp, InteractivityMetadata> interactivityMetadataForLine =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LineRenderOp.getDefaultInstance(),
          InteractivityMetadata.getDefaultInstance(),
          InteractivityMetadata.getDefaultInstance(),
          null,
          INTERACTIVITY_METADATA_FOR_LINE_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          InteractivityMetadata.class);

  /**
   * Same number as the area, label and volume debug-info extensions.
   */
  public static final int LINE_RENDER_OP_DEBUG_INFO_FIELD_NUMBER = 216564156;
  public static final GeneratedMessageLite.GeneratedExtension<LineRenderOp, RenderOpDebugInfo>
      lineRenderOpDebugInfo =
          GeneratedMessageLite.newSingularGeneratedExtension(
              LineRenderOp.getDefaultInstance(),
              RenderOpDebugInfo.getDefaultInstance(),
              RenderOpDebugInfo.getDefaultInstance(),
              null,
              LINE_RENDER_OP_DEBUG_INFO_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              RenderOpDebugInfo.class);

  /**
   * Line-op Maps API metadata, paired with batch logging at the next number.
   */
  public static final int MAPS_API_METADATA_FOR_LINE_FIELD_NUMBER = 376862676;
  public static final GeneratedMessageLite.GeneratedExtension<LineRenderOp, MapsApiMetadataProto>
      mapsApiMetadataForLine =
          GeneratedMessageLite.newSingularGeneratedExtension(
              LineRenderOp.getDefaultInstance(),
              MapsApiMetadataProto.getDefaultInstance(),
              MapsApiMetadataProto.getDefaultInstance(),
              null,
              MAPS_API_METADATA_FOR_LINE_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              MapsApiMetadataProto.class);

  /**
   * One above MAPS_API_METADATA_FOR_LINE_FIELD_NUMBER.
   */
  public static final int BATCH_LOGGING_INSTRUCTION_FOR_LINE_FIELD_NUMBER = 376862677;
  public static final GeneratedMessageLite.GeneratedExtension<
      LineRenderOp, BatchLoggingInstruction> batchLoggingInstructionForLine =
          GeneratedMessageLite.newSingularGeneratedExtension(
              LineRenderOp.getDefaultInstance(),
              BatchLoggingInstruction.getDefaultInstance(),
              BatchLoggingInstruction.getDefaultInstance(),
              null,
              BATCH_LOGGING_INSTRUCTION_FOR_LINE_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              BatchLoggingInstruction.class);

  /**
   * Label ops carry the most extensions in this class, thirty-one, all with distinct numbers;
   * 30929027 belongs only to them.
   */
  public static final int WAYPOINT_METADATA_FIELD_NUMBER = 30929027;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp, WaypointMetadata>
      waypointMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          WaypointMetadata.getDefaultInstance(),
          WaypointMetadata.getDefaultInstance(),
          null,
          WAYPOINT_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          WaypointMetadata.class);

  /**
   * 66786615, used only on label ops.
   */
  public static final int ACCESS_POINT_METADATA_FIELD_NUMBER = 66786615;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp, AccessPointMetadata>
      accessPointMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          AccessPointMetadata.getDefaultInstance(),
          AccessPointMetadata.getDefaultInstance(),
          null,
          ACCESS_POINT_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          AccessPointMetadata.class);

  /**
   * Same number as tripMetadataForLine.
   */
  public static final int TRIP_METADATA_FOR_LABEL_FIELD_NUMBER = 28517612;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp, TripMetadata>
      tripMetadataForLabel =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          TripMetadata.getDefaultInstance(),
          TripMetadata.getDefaultInstance(),
          null,
          TRIP_METADATA_FOR_LABEL_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          TripMetadata.class);

  /**
   * 30511227, used only on label ops; AdMetadata comes from the spotlight proto package.
   */
  public static final int AD_METADATA_FIELD_NUMBER = 30511227;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp, AdMetadata>
      adMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          AdMetadata.getDefaultInstance(),
          AdMetadata.getDefaultInstance(),
          null,
          AD_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          AdMetadata.class);

  /**
   * Third extended type reusing 30096869.
   */
  public static final int ENTITY_METADATA_FOR_LABEL_FIELD_NUMBER = 30096869;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp,
      EntityMetadata>
      entityMetadataForLabel =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          EntityMetadata.getDefaultInstance(),
          EntityMetadata.getDefaultInstance(),
          null,
          ENTITY_METADATA_FOR_LABEL_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          EntityMetadata.class);

  /**
   * 172661375, used only on label ops.
   */
  public static final int HOTEL_METADATA_FOR_LABEL_FIELD_NUMBER = 172661375;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp, HotelMetadata>
      hotelMetadataForLabel =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          HotelMetadata.getDefaultInstance(),
          HotelMetadata.getDefaultInstance(),
          null,
          HOTEL_METADATA_FOR_LABEL_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          HotelMetadata.class);

  /**
   * 33356690, used only on label ops.
   */
  public static final int SPOTLIGHT_ITEM_METADATA_FIELD_NUMBER = 33356690;
  public static final GeneratedMessageLite.GeneratedExtension<
          LabelRenderOp, SpotlightItemMetadata> spotlightItemMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          SpotlightItemMetadata.getDefaultInstance(),
          SpotlightItemMetadata.getDefaultInstance(),
          null,
          SPOTLIGHT_ITEM_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          SpotlightItemMetadata.class);

  /**
   * 40251317, used only on label ops.
   */
  public static final int VIA_METADATA_FIELD_NUMBER = 40251317;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp, ViaMetadata>
      viaMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          ViaMetadata.getDefaultInstance(),
          ViaMetadata.getDefaultInstance(),
          null,
          VIA_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          ViaMetadata.class);

  /**
   * The value type is IncidentMetadata nested inside the Incidentmetadata outer class, so the
   * generic argument, both default instances and the class literal all name it through that outer
   * class.
   */
  public static final int INCIDENT_METADATA_FIELD_NUMBER = 43229016;
  public static final GeneratedMessageLite.GeneratedExtension<
          LabelRenderOp, Incidentmetadata.IncidentMetadata> incidentMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          Incidentmetadata.IncidentMetadata.getDefaultInstance(),
          Incidentmetadata.IncidentMetadata.getDefaultInstance(),
          null,
          INCIDENT_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          Incidentmetadata.IncidentMetadata.class);

  /**
   * Label-op counterpart of imageryMetadataForArea and imageryMetadataForLine, with the same
   * number 51650189.
   */
  public static final int IMAGERY_METADATA_FIELD_NUMBER = 51650189;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp,
      ImageryCoverageMetadata>
      imageryMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          ImageryCoverageMetadata.getDefaultInstance(),
          ImageryCoverageMetadata.getDefaultInstance(),
          null,
          IMAGERY_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          ImageryCoverageMetadata.class);

  /**
   * 525000000 is close to the largest legal field number, 536870911; its tag, 525000000 * 8 + 2 =
   * 4200000002, is beyond the signed 32-bit range and is written as an unsigned five-byte varint.
   */
  public static final int TRANSIT_STATION_ENTRANCE_METADATA_FIELD_NUMBER = 525000000;
  public static final GeneratedMessageLite.GeneratedExtension<
          LabelRenderOp, TransitStationEntranceMetadata> transitStationEntranceMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          TransitStationEntranceMetadata.getDefaultInstance(),
          TransitStationEntranceMetadata.getDefaultInstance(),
          null,
          TRANSIT_STATION_ENTRANCE_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          TransitStationEntranceMetadata.class);

  /**
   * Same number as loggingMetadataForArea, which area ops use for the same message type.
   */
  public static final int LOGGING_METADATA_FOR_LABEL_FIELD_NUMBER = 40154408;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp, LoggingMetadata>
          loggingMetadataForLabel = GeneratedMessageLite.newSingularGeneratedExtension(
              LabelRenderOp.getDefaultInstance(),
              LoggingMetadata.getDefaultInstance(),
              LoggingMetadata.getDefaultInstance(),
              null,
              LOGGING_METADATA_FOR_LABEL_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              LoggingMetadata.class);

  /**
   * The value type is VisualElementMetadata nested in VisualElement; 60681369 is used only on
   * label ops.
   */
  public static final int VISUAL_ELEMENT_METADATA_FIELD_NUMBER = 60681369;
  public static final GeneratedMessageLite.GeneratedExtension<
          LabelRenderOp, VisualElement.VisualElementMetadata> visualElementMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          VisualElement.VisualElementMetadata.getDefaultInstance(),
          VisualElement.VisualElementMetadata.getDefaultInstance(),
          null,
          VISUAL_ELEMENT_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          VisualElement.VisualElementMetadata.class);

  /**
   * Promoted-place logging uses 135491995 and its navigation variant below uses 375119803; they
   * are independent fields and may both be set on one op.
   */
  public static final int PROMOTED_PLACE_LOGGING_METADATA_FIELD_NUMBER = 135491995;
  public static final GeneratedMessageLite.GeneratedExtension<
          LabelRenderOp, PromotedPlaceLoggingMetadata> promotedPlaceLoggingMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          PromotedPlaceLoggingMetadata.getDefaultInstance(),
          PromotedPlaceLoggingMetadata.getDefaultInstance(),
          null,
          PROMOTED_PLACE_LOGGING_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          PromotedPlaceLoggingMetadata.class);

  /**
   * Label-op navigation variant of the promoted-place logging metadata, read and written apart
   * from promotedPlaceLoggingMetadata.
   */
  public static final int PROMOTED_PLACE_NAVIGATION_LOGGING_METADATA_FIELD_NUMBER = 375119803;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp,
          PromotedPlaceNavigationLoggingMetadata> promotedPlaceNavigationLoggingMetadata =
          GeneratedMessageLite.newSingularGeneratedExtension(
                  LabelRenderOp.getDefaultInstance(),
                  PromotedPlaceNavigationLoggingMetadata.getDefaultInstance(),
                  PromotedPlaceNavigationLoggingMetadata.getDefaultInstance(),
                  null,
                  PROMOTED_PLACE_NAVIGATION_LOGGING_METADATA_FIELD_NUMBER,
                  WireFormat.FieldType.MESSAGE,
                  PromotedPlaceNavigationLoggingMetadata.class);

  /**
   * 137907910, used only on label ops.
   */
  public static final int MAJOR_EVENT_METADATA_FIELD_NUMBER = 137907910;
  public static final GeneratedMessageLite.GeneratedExtension<
          LabelRenderOp, MajorEventMetadata> majorEventMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          MajorEventMetadata.getDefaultInstance(),
          MajorEventMetadata.getDefaultInstance(),
          null,
          MAJOR_EVENT_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          MajorEventMetadata.class);

  /**
   * 253079038, used only on label ops.
   */
  public static final int CATEGORICAL_SEARCH_METADATA_FIELD_NUMBER = 253079038;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp,
          CategoricalSearchMetadata> categoricalSearchMetadata =
          GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          CategoricalSearchMetadata.getDefaultInstance(),
          CategoricalSearchMetadata.getDefaultInstance(),
          null,
          CATEGORICAL_SEARCH_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          CategoricalSearchMetadata.class);

  /**
   * 346648032, used only on label ops.
   */
  public static final int AIR_QUALITY_METADATA_FIELD_NUMBER = 346648032;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp,
          AirQualityMetadata> airQualityMetadata =
          GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          AirQualityMetadata.getDefaultInstance(),
          AirQualityMetadata.getDefaultInstance(),
          null,
          AIR_QUALITY_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          AirQualityMetadata.class);

  /**
   * 448352827, used only on label ops.
   */
  public static final int ACCESSIBILITY_METADATA_FIELD_NUMBER = 448352827;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp,
          AccessibilityMetadata> accessibilityMetadata =
          GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          AccessibilityMetadata.getDefaultInstance(),
          AccessibilityMetadata.getDefaultInstance(),
          null,
          ACCESSIBILITY_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          AccessibilityMetadata.class);

  /**
   * Label ops use MobileMapsApiMetadata under 140063746, whereas area, point, line and volume ops
   * use MapsApiMetadataProto.
   */
  public static final int MOBILE_MAPS_API_METADATA_FIELD_NUMBER = 140063746;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp,
          MobileMapsApiMetadata> mobileMapsApiMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          MobileMapsApiMetadata.getDefaultInstance(),
          MobileMapsApiMetadata.getDefaultInstance(),
          null,
          MOBILE_MAPS_API_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          MobileMapsApiMetadata.class);

  /**
   * Fourth extended type for 53863091.
   */
  public static final int INTERACTIVITY_METADATA_FOR_LABEL_FIELD_NUMBER = 53863091;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp, InteractivityMetadata>
      interactivityMetadataForLabel =
          GeneratedMessageLite.newSingularGeneratedExtension(
              LabelRenderOp.getDefaultInstance(),
              InteractivityMetadata.getDefaultInstance(),
              InteractivityMetadata.getDefaultInstance(),
              null,
              INTERACTIVITY_METADATA_FOR_LABEL_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              InteractivityMetadata.class);

  /**
   * Shares 42466818 with indoorRelationMetadata on area ops.
   */
  public static final int INDOOR_RELATION_LABEL_METADATA_FIELD_NUMBER = 42466818;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp, IndoorRelationProto>
          indoorRelationLabelMetadata =
          GeneratedMessageLite.newSingularGeneratedExtension(
              LabelRenderOp.getDefaultInstance(),
              IndoorRelationProto.getDefaultInstance(),
              IndoorRelationProto.getDefaultInstance(),
              null,
              INDOOR_RELATION_LABEL_METADATA_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              IndoorRelationProto.class);

  /**
   * 145321205, used only on label ops.
   */
  public static final int STATIC_REALTIME_METADATA_FIELD_NUMBER = 145321205;
  public static final GeneratedMessageLite.GeneratedExtension<
      LabelRenderOp, StaticRealtimeMetadata> staticRealtimeMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          StaticRealtimeMetadata.getDefaultInstance(),
          StaticRealtimeMetadata.getDefaultInstance(),
          null,
          STATIC_REALTIME_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          StaticRealtimeMetadata.class);

  /**
   * 252725312, used only on label ops; the value class is ElectricVehicleChargingStationMetadata.
   */
  public static final int EV_STATION_METADATA_FIELD_NUMBER = 252725312;
  public static final GeneratedMessageLite.GeneratedExtension<
          LabelRenderOp, ElectricVehicleChargingStationMetadata> evStationMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          ElectricVehicleChargingStationMetadata.getDefaultInstance(),
          ElectricVehicleChargingStationMetadata.getDefaultInstance(),
          null,
          EV_STATION_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          ElectricVehicleChargingStationMetadata.class);

  /**
   * Unset reads as TYPE_ALL, as on area, line and volume ops.
   */
  public static final int FEATURE_TYPE_CATEGORY_FOR_LABEL_FIELD_NUMBER = 116878127;
  public static final GeneratedMessageLite.GeneratedExtension<
          LabelRenderOp, FeatureSelector.FeatureTypeCategory> featureTypeCategoryForLabel =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          FeatureSelector.FeatureTypeCategory.TYPE_ALL,
          null,
          FeatureSelector.FeatureTypeCategory.internalGetValueMap(),
          FEATURE_TYPE_CATEGORY_FOR_LABEL_FIELD_NUMBER,
          WireFormat.FieldType.ENUM,
          FeatureSelector.FeatureTypeCategory.class);

  /**
   * LabelDensityRestriction under 190976051 and the LabelDensityRestrictions message below under
   * 282806283 are separate fields of different types; setting one leaves the other unset.
   */
  public static final int LABEL_DENSITY_RESTRICTION_FIELD_NUMBER = 190976051;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp,
          LabelDensityRestriction> labelDensityRestriction =
          GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          LabelDensityRestriction.getDefaultInstance(),
          LabelDensityRestriction.getDefaultInstance(),
          null,
          LABEL_DENSITY_RESTRICTION_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          LabelDensityRestriction.class);

  /**
   * The value type is nested in the LabelDensityRestrictionsProto outer class.
   */
  public static final int LABEL_DENSITY_RESTRICTIONS_FIELD_NUMBER = 282806283;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp,
          LabelDensityRestrictionsProto.LabelDensityRestrictions> labelDensityRestrictions =
          GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          LabelDensityRestrictionsProto.LabelDensityRestrictions.getDefaultInstance(),
          LabelDensityRestrictionsProto.LabelDensityRestrictions.getDefaultInstance(),
          null,
          LABEL_DENSITY_RESTRICTIONS_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          LabelDensityRestrictionsProto.LabelDensityRestrictions.class);

  /**
   * 212656839, used only on label ops.
   */
  public static final int ANNOTATION_APPLICATION_INFO_FIELD_NUMBER = 212656839;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp,
          AnnotationApplicationInfo> annotationApplicationInfo =
          GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          AnnotationApplicationInfo.getDefaultInstance(),
          AnnotationApplicationInfo.getDefaultInstance(),
          null,
          ANNOTATION_APPLICATION_INFO_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          AnnotationApplicationInfo.class);

  /**
   * Fourth extended type for 216564156.
   */
  public static final int LABEL_RENDER_OP_DEBUG_INFO_FIELD_NUMBER = 216564156;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp, RenderOpDebugInfo>
      labelRenderOpDebugInfo =
          GeneratedMessageLite.newSingularGeneratedExtension(
              LabelRenderOp.getDefaultInstance(),
              RenderOpDebugInfo.getDefaultInstance(),
              RenderOpDebugInfo.getDefaultInstance(),
              null,
              LABEL_RENDER_OP_DEBUG_INFO_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              RenderOpDebugInfo.class);

  /** Extension used to read and write the annotation-specific prototype content. */
  public static final int ANNOTATION_CONTENT_EXTENSIONS_FIELD_NUMBER = 436262924;

  /**
   * Carries a message that is itself extended: browseToDecidePrototypeContent extends
   * AnnotationContentExtensions under the same number 436262924. Reading it takes two steps,
   * getExtension(annotationContentExtensions) on the label op, then
   * getExtension(browseToDecidePrototypeContent) on the result, and both must be in the registry
   * at parse time, which registerAllExtensions ensures.
   */
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp,
          AnnotationContentExtensions> annotationContentExtensions =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          AnnotationContentExtensions.getDefaultInstance(),
          AnnotationContentExtensions.getDefaultInstance(),
          null,
          ANNOTATION_CONTENT_EXTENSIONS_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          AnnotationContentExtensions.class);

  /**
   * Label batch logging uses 379780825, apart from the numbers used for area, line and volume
   * batch logging.
   */
  public static final int BATCH_LOGGING_INSTRUCTION_FIELD_NUMBER = 379780825;
  public static final GeneratedMessageLite.GeneratedExtension<LabelRenderOp,
      BatchLoggingInstruction> batchLoggingInstruction =
      GeneratedMessageLite.newSingularGeneratedExtension(
          LabelRenderOp.getDefaultInstance(),
          BatchLoggingInstruction.getDefaultInstance(),
          BatchLoggingInstruction.getDefaultInstance(),
          null,
          BATCH_LOGGING_INSTRUCTION_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          BatchLoggingInstruction.class);


  /**
   * Volume ops carry seven extensions here; 53863091 is shared with area, line and label ops.
   */
  public static final int INTERACTIVITY_METADATA_FOR_VOLUME_FIELD_NUMBER = 53863091;
  public static final GeneratedMessageLite.GeneratedExtension<
          VolumeRenderOp, InteractivityMetadata> interactivityMetadataForVolume =
      GeneratedMessageLite.newSingularGeneratedExtension(
          VolumeRenderOp.getDefaultInstance(),
          InteractivityMetadata.getDefaultInstance(),
          InteractivityMetadata.getDefaultInstance(),
          null,
          INTERACTIVITY_METADATA_FOR_VOLUME_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          InteractivityMetadata.class);

  /**
   * 36512758, used only on volume ops; an absent field reads as false.
   */
  public static final int HAS_INDOOR_CONTENT_FIELD_NUMBER = 36512758;
  /**
   * Set up like isIndoorLevelBackground: no message prototype, no enum map, default false.
   */
  public static final GeneratedMessageLite.GeneratedExtension<VolumeRenderOp, Boolean>
      hasIndoorContent =
      GeneratedMessageLite.newSingularGeneratedExtension(
          VolumeRenderOp.getDefaultInstance(),
          false,
          null,
          null,
          HAS_INDOOR_CONTENT_FIELD_NUMBER,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  /**
   * Not the number used by indoorBuildingMetadata on area ops, 32819068, so the two fields stay
   * apart even on the wire.
   */
  public static final int INDOOR_BUILDING_VOLUME_METADATA_FIELD_NUMBER = 85448653;
  public static final GeneratedMessageLite.GeneratedExtension<
      VolumeRenderOp, IndoorBuildingProto> indoorBuildingVolumeMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(
          VolumeRenderOp.getDefaultInstance(),
          IndoorBuildingProto.getDefaultInstance(),
          IndoorBuildingProto.getDefaultInstance(),
          null,
          INDOOR_BUILDING_VOLUME_METADATA_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          IndoorBuildingProto.class);


  /**
   * Fourth extended type for 116878127, with the same TYPE_ALL default.
   */
  public static final int FEATURE_TYPE_CATEGORY_FOR_VOLUME_FIELD_NUMBER = 116878127;
  public static final GeneratedMessageLite.GeneratedExtension<
          VolumeRenderOp, FeatureSelector.FeatureTypeCategory> featureTypeCategoryForVolume =
      GeneratedMessageLite.newSingularGeneratedExtension(
          VolumeRenderOp.getDefaultInstance(),
          FeatureSelector.FeatureTypeCategory.TYPE_ALL,
          null,
          FeatureSelector.FeatureTypeCategory.internalGetValueMap(),
          FEATURE_TYPE_CATEGORY_FOR_VOLUME_FIELD_NUMBER,
          WireFormat.FieldType.ENUM,
          FeatureSelector.FeatureTypeCategory.class);

  /**
   * Fourth extended type for 216564156.
   */
  public static final int VOLUME_RENDER_OP_DEBUG_INFO_FIELD_NUMBER = 216564156;
  public static final GeneratedMessageLite.GeneratedExtension<VolumeRenderOp, RenderOpDebugInfo>
      volumeRenderOpDebugInfo =
          GeneratedMessageLite.newSingularGeneratedExtension(
              VolumeRenderOp.getDefaultInstance(),
              RenderOpDebugInfo.getDefaultInstance(),
              RenderOpDebugInfo.getDefaultInstance(),
              null,
              VOLUME_RENDER_OP_DEBUG_INFO_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              RenderOpDebugInfo.class);

  /**
   * Here batch logging takes the lower number of the pair, unlike the area and line pairs.
   */
  public static final int BATCH_LOGGING_INSTRUCTION_FOR_VOLUME_FIELD_NUMBER = 474430528;
  public static final GeneratedMessageLite.GeneratedExtension<
      VolumeRenderOp, BatchLoggingInstruction> batchLoggingInstructionForVolume =
          GeneratedMessageLite.newSingularGeneratedExtension(
              VolumeRenderOp.getDefaultInstance(),
              BatchLoggingInstruction.getDefaultInstance(),
              BatchLoggingInstruction.getDefaultInstance(),
              null,
              BATCH_LOGGING_INSTRUCTION_FOR_VOLUME_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              BatchLoggingInstruction.class);

  /**
   * One above BATCH_LOGGING_INSTRUCTION_FOR_VOLUME_FIELD_NUMBER.
   */
  public static final int MAPS_API_METADATA_FOR_VOLUME_FIELD_NUMBER = 474430529;
  public static final GeneratedMessageLite.GeneratedExtension<
          VolumeRenderOp, MapsApiMetadataProto> mapsApiMetadataForVolume =
      GeneratedMessageLite.newSingularGeneratedExtension(
          VolumeRenderOp.getDefaultInstance(),
          MapsApiMetadataProto.getDefaultInstance(),
          MapsApiMetadataProto.getDefaultInstance(),
          null,
          MAPS_API_METADATA_FOR_VOLUME_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          MapsApiMetadataProto.class);

  /**
   * Extends AnnotationContentExtensions, not a render op; the number matches
   * ANNOTATION_CONTENT_EXTENSIONS_FIELD_NUMBER but lives in that message's own number space, so
   * the two never collide.
   */
  public static final int BROWSE_TO_DECIDE_PROTOTYPE_CONTENT_FIELD_NUMBER = 436262924;
  public static final GeneratedMessageLite.GeneratedExtension<
          AnnotationContentExtensions, BrowseToDecidePrototypeContent> browseToDecidePrototypeContent =
      GeneratedMessageLite.newSingularGeneratedExtension(
          AnnotationContentExtensions.getDefaultInstance(),
          BrowseToDecidePrototypeContent.getDefaultInstance(),
          BrowseToDecidePrototypeContent.getDefaultInstance(),
          null,
          BROWSE_TO_DECIDE_PROTOTYPE_CONTENT_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          BrowseToDecidePrototypeContent.class);

  /**
   * Instance-model ops use their own number, 514511905, for interactivity metadata.
   */
  public static final int INTERACTIVITY_METADATA_FOR_INSTANCE_MODEL_FIELD_NUMBER = 514511905;
  public static final GeneratedMessageLite.GeneratedExtension<
      InstanceModelRenderOp, InteractivityMetadata> interactivityMetadataForInstanceModel =
          GeneratedMessageLite.newSingularGeneratedExtension(
              InstanceModelRenderOp.getDefaultInstance(),
              InteractivityMetadata.getDefaultInstance(),
              InteractivityMetadata.getDefaultInstance(),
              null,
              INTERACTIVITY_METADATA_FOR_INSTANCE_MODEL_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              InteractivityMetadata.class);

  /**
   * glTF ops use their own number, 516553663, for interactivity metadata.
   */
  public static final int INTERACTIVITY_METADATA_FOR_GLTF_OP_FIELD_NUMBER = 516553663;
  public static final GeneratedMessageLite.GeneratedExtension<
      GltfRenderOp, InteractivityMetadata> interactivityMetadataForGltfOp =
          GeneratedMessageLite.newSingularGeneratedExtension(
              GltfRenderOp.getDefaultInstance(),
              InteractivityMetadata.getDefaultInstance(),
              InteractivityMetadata.getDefaultInstance(),
              null,
              INTERACTIVITY_METADATA_FOR_GLTF_OP_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              InteractivityMetadata.class);

  /**
   * Applies to op groups rather than single ops; 25000001 * 8 + 2 = 200000010 is below 2^28, so
   * this tag takes four varint bytes instead of five.
   */
  public static final int DRAW_PASS_OVERRIDE_FIELD_NUMBER = 25000001;

  /**
   * Extends GltfRenderOpGroup; the line-group variant below uses the same number on
   * LineRenderOpGroup.
   */
  public static final GeneratedMessageLite.GeneratedExtension<GltfRenderOpGroup, DrawPassOverride> drawPassOverride =
      GeneratedMessageLite.newSingularGeneratedExtension(
          GltfRenderOpGroup.getDefaultInstance(),
          DrawPassOverride.getDefaultInstance(),
          DrawPassOverride.getDefaultInstance(),
          null,
          DRAW_PASS_OVERRIDE_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE,
          DrawPassOverride.class);

  /**
   * Same number and value type as drawPassOverride, extending LineRenderOpGroup instead.
   */
  public static final int DRAW_PASS_OVERRIDE_FOR_LINE_GROUP_FIELD_NUMBER = 25000001;
  public static final GeneratedMessageLite.GeneratedExtension<LineRenderOpGroup, DrawPassOverride>
      drawPassOverrideForLineGroup =
          GeneratedMessageLite.newSingularGeneratedExtension(
              LineRenderOpGroup.getDefaultInstance(),
              DrawPassOverride.getDefaultInstance(),
              DrawPassOverride.getDefaultInstance(),
              null,
              DRAW_PASS_OVERRIDE_FOR_LINE_GROUP_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              DrawPassOverride.class);

  /**
   * Call this on a registry before parsing any message that may carry these extensions; a parse
   * whose registry lacks an extension keeps its bytes as unknown fields, and getExtension then
   * returns the default. The registry keys entries by extended type and number, so the order of
   * the calls below has no effect, and adding the same extension twice only replaces the entry. A
   * new extension declared above must be added here as well.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    // Area render op extensions, thirteen in all.
    registry.add(interactivityMetadataForArea);
    registry.add(indoorBuildingMetadata);
    registry.add(indoorRelationMetadata);
    registry.add(indoorInteractivityMetadata);
    registry.add(isIndoorLevelBackground);
    registry.add(loggingMetadataForArea);
    registry.add(entityMetadataForArea);
    registry.add(featureTypeCategoryForArea);
    registry.add(imageryMetadataForArea);
    registry.add(sphericalMetadata);
    registry.add(areaRenderOpDebugInfo);
    registry.add(mapsApiMetadataForArea);
    registry.add(batchLoggingInstructionForArea);

    // Point render op extensions, two in all.
    registry.add(interactivityMetadataForPoint);
    registry.add(mapsApiMetadataForPoint);

    // Line render op extensions, twelve in all.
    registry.add(tripMetadataForLine);
    registry.add(draggingMetadata);
    registry.add(stepInspectionMetadata);
    registry.add(entityMetadataForLine);
    registry.add(reportAProblemMetadata);
    registry.add(imageryMetadataForLine);
    registry.add(roadMetadata);
    registry.add(featureTypeCategoryForLine);
    registry.add(interactivityMetadataForLine);
    registry.add(lineRenderOpDebugInfo);
    registry.add(mapsApiMetadataForLine);
    registry.add(batchLoggingInstructionForLine);

    // Label render op extensions, thirty-one in all, including annotationContentExtensions, which
    // has to be present for the nested browse-to-decide content to be reachable.
    registry.add(waypointMetadata);
    registry.add(accessPointMetadata);
    registry.add(tripMetadataForLabel);
    registry.add(adMetadata);
    registry.add(entityMetadataForLabel);
    registry.add(hotelMetadataForLabel);
    registry.add(spotlightItemMetadata);
    registry.add(viaMetadata);
    registry.add(incidentMetadata);
    registry.add(imageryMetadata);
    registry.add(transitStationEntranceMetadata);
    registry.add(loggingMetadataForLabel);
    registry.add(visualElementMetadata);
    registry.add(promotedPlaceLoggingMetadata);
    registry.add(promotedPlaceNavigationLoggingMetadata);
    registry.add(majorEventMetadata);
    registry.add(categoricalSearchMetadata);
    registry.add(airQualityMetadata);
    registry.add(accessibilityMetadata);
    registry.add(mobileMapsApiMetadata);
    registry.add(interactivityMetadataForLabel);
    registry.add(indoorRelationLabelMetadata);
    registry.add(staticRealtimeMetadata);
    registry.add(evStationMetadata);
    registry.add(featureTypeCategoryForLabel);
    registry.add(labelDensityRestriction);
    registry.add(labelDensityRestrictions);
    registry.add(annotationApplicationInfo);
    registry.add(labelRenderOpDebugInfo);
    registry.add(batchLoggingInstruction);
    registry.add(annotationContentExtensions);

    // Volume render op extensions, seven in all.
    registry.add(interactivityMetadataForVolume);
    registry.add(hasIndoorContent);
    registry.add(indoorBuildingVolumeMetadata);
    registry.add(featureTypeCategoryForVolume);
    registry.add(volumeRenderOpDebugInfo);
    registry.add(batchLoggingInstructionForVolume);
    registry.add(mapsApiMetadataForVolume);

    // Extension on AnnotationContentExtensions; it is resolved when a label op's
    // annotationContentExtensions payload is parsed with this same registry.
    registry.add(browseToDecidePrototypeContent);

    // Instance-model op interactivity.
    registry.add(interactivityMetadataForInstanceModel);

    // glTF op interactivity.
    registry.add(interactivityMetadataForGltfOp);

    // Group-level draw pass override for glTF groups.
    registry.add(drawPassOverride);

    // Shares 25000001 with drawPassOverride but extends a different group type, so both fit in one
    // registry.
    registry.add(drawPassOverrideForLineGroup);
  }
}
