/*
 * Declares twelve protobuf extensions that attach a legend named-style reference to render-op and
 * label messages, so those messages can carry it without declaring the field themselves. Each
 * extension pairs an int field-number constant with a GeneratedExtension built from the extended
 * message's default instance, the value type and that number. Most are singular and hold one
 * LegendNamedStyleClientExtension. Two on LineRenderOp are repeated, and two on Line3DRenderOp
 * hold one LegendRepeatedNamedStyleClientExtension message instead. The values are only decoded as
 * these typed extensions when parsing uses an ExtensionRegistryLite that registerAllExtensions has
 * filled.
 */
package com.google.maps.paint.client;

/**
 * LegendNamedStyleClientExtensions is an extension container for
 * LegendNamedStyleClientExtension attached to different types of render ops.
 */
public final class LegendNamedStyleClientExtensions {
  /**
   * These numbers are the wire tags for the extensions, so changing one makes previously
   * serialized data unreadable as that extension. Extensions on the same message type need
   * distinct numbers: on LineRenderOp these are 168744376, 230980158 and 502655809.
   */
  public static final int LEGEND_NAMED_STYLE_FOR_POINT_FIELD_NUMBER = 493613012;
  /**
   * Singular extension: when it is absent, reading it returns LegendNamedStyleClientExtension's
   * default instance, where hasNamedStyleId() is false and getNamedStyleId() is 0. The null
   * argument is the enum value map, which is not used because the value type is MESSAGE.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    PointRenderOp,
    LegendNamedStyleClientExtension> legendNamedStyleForPoint = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        PointRenderOp.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        null,
        LEGEND_NAMED_STYLE_FOR_POINT_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        LegendNamedStyleClientExtension.class);
  public static final int LEGEND_NAMED_STYLE_FOR_AREA_FIELD_NUMBER = 168744373;
  /**
   * Singular extension carrying one LegendNamedStyleClientExtension on an AreaRenderOp.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    AreaRenderOp,
    LegendNamedStyleClientExtension> legendNamedStyleForArea = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        AreaRenderOp.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        null,
        LEGEND_NAMED_STYLE_FOR_AREA_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        LegendNamedStyleClientExtension.class);
  public static final int LEGEND_NAMED_STYLE_FOR_LABEL_FIELD_NUMBER = 168744374;
  /**
   * Singular extension carrying one LegendNamedStyleClientExtension on a LabelRenderOp.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    LabelRenderOp,
    LegendNamedStyleClientExtension> legendNamedStyleForLabel = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        LabelRenderOp.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        null,
        LEGEND_NAMED_STYLE_FOR_LABEL_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        LegendNamedStyleClientExtension.class);
  public static final int LEGEND_NAMED_STYLE_FOR_LABEL_GROUP_FIELD_NUMBER = 182849961;
  /**
   * Extends LabelGroup, a message type without the RenderOp suffix; it otherwise follows the same
   * singular pattern.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    LabelGroup,
    LegendNamedStyleClientExtension> legendNamedStyleForLabelGroup = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        LabelGroup.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        null,
        LEGEND_NAMED_STYLE_FOR_LABEL_GROUP_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        LegendNamedStyleClientExtension.class);
  public static final int LEGEND_NAMED_STYLE_FOR_LABEL_ELEMENT_FIELD_NUMBER = 168744375;
  /**
   * Singular extension carrying one LegendNamedStyleClientExtension on a LabelElement.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    LabelElement,
    LegendNamedStyleClientExtension> legendNamedStyleForLabelElement = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        LabelElement.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        null,
        LEGEND_NAMED_STYLE_FOR_LABEL_ELEMENT_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        LegendNamedStyleClientExtension.class);
  public static final int LEGEND_NAMED_STYLE_FOR_LINE_FIELD_NUMBER = 168744376;
  /**
   * LineRenderOp carries three extensions: this singular one and two repeated ones below, each
   * with its own field number.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    LineRenderOp,
    LegendNamedStyleClientExtension> legendNamedStyleForLine = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        LineRenderOp.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        null,
        LEGEND_NAMED_STYLE_FOR_LINE_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        LegendNamedStyleClientExtension.class);
  public static final int LEGEND_NAMED_STYLE_FOR_SEGMENTED_LINE_FIELD_NUMBER = 230980158;
  /**
   * Repeated extension: the value is a List, which is empty when nothing is set, and each element
   * goes on the wire as a separate field with this number. The false argument turns off packed
   * encoding, which only scalar types can use anyway.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    LineRenderOp,
    java.util.List<LegendNamedStyleClientExtension>> legendNamedStyleForSegmentedLine = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
        LineRenderOp.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        null,
        LEGEND_NAMED_STYLE_FOR_SEGMENTED_LINE_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        false,
        LegendNamedStyleClientExtension.class);
  public static final int LEGEND_NAMED_STYLE_FOR_CONSUMED_LINE_FIELD_NUMBER = 502655809;
  /**
   * Second repeated list on LineRenderOp; it has the same shape as the segmented-line list but
   * uses its own field number, so the two lists stay separate.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    LineRenderOp,
    java.util.List<LegendNamedStyleClientExtension>> legendNamedStyleForConsumedLine = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
        LineRenderOp.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        null,
        LEGEND_NAMED_STYLE_FOR_CONSUMED_LINE_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        false,
        LegendNamedStyleClientExtension.class);
  /**
   * The three Line3DRenderOp extensions use consecutive numbers 25000000 to 25000002, all
   * different from one another.
   */
  public static final int LEGEND_NAMED_STYLE_FOR_LINE_3D_FIELD_NUMBER = 25000000;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    Line3DRenderOp,
    LegendNamedStyleClientExtension> legendNamedStyleForLine3D = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        Line3DRenderOp.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        null,
        LEGEND_NAMED_STYLE_FOR_LINE_3D_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        LegendNamedStyleClientExtension.class);
  public static final int LEGEND_NAMED_STYLES_FOR_SEGMENTED_LINE_3D_FIELD_NUMBER = 25000001;
  /**
   * Unlike the LineRenderOp lists, this is a singular extension whose one value is a
   * LegendRepeatedNamedStyleClientExtension message. A missing value reads as that type's default
   * instance, not as an empty list.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    Line3DRenderOp,
    LegendRepeatedNamedStyleClientExtension> legendNamedStylesForSegmentedLine3D = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        Line3DRenderOp.getDefaultInstance(),
        LegendRepeatedNamedStyleClientExtension.getDefaultInstance(),
        LegendRepeatedNamedStyleClientExtension.getDefaultInstance(),
        null,
        LEGEND_NAMED_STYLES_FOR_SEGMENTED_LINE_3D_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        LegendRepeatedNamedStyleClientExtension.class);
  public static final int LEGEND_NAMED_STYLES_FOR_CONSUMED_LINE_3D_FIELD_NUMBER = 25000002;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    Line3DRenderOp,
    LegendRepeatedNamedStyleClientExtension> legendNamedStylesForConsumedLine3D = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        Line3DRenderOp.getDefaultInstance(),
        LegendRepeatedNamedStyleClientExtension.getDefaultInstance(),
        LegendRepeatedNamedStyleClientExtension.getDefaultInstance(),
        null,
        LEGEND_NAMED_STYLES_FOR_CONSUMED_LINE_3D_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        LegendRepeatedNamedStyleClientExtension.class);
  public static final int LEGEND_NAMED_STYLE_FOR_VOLUME_FIELD_NUMBER = 168744377;
  /**
   * Singular extension carrying one LegendNamedStyleClientExtension on a VolumeRenderOp.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    VolumeRenderOp,
    LegendNamedStyleClientExtension> legendNamedStyleForVolume = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        VolumeRenderOp.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        LegendNamedStyleClientExtension.getDefaultInstance(),
        null,
        LEGEND_NAMED_STYLE_FOR_VOLUME_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        LegendNamedStyleClientExtension.class);

  /**
   * The class only holds static extensions and a static method, so it is never instantiated.
   */
  private LegendNamedStyleClientExtensions() {}
  /**
   * Call this on the registry before parsing any extended message that may carry these fields. A
   * registry missing an extension does not decode that extension's data into its typed value.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Each of the twelve extensions declared above is added once. A new extension must also be
    // added here, or parsers using this registry will not decode it.
    registry.add(legendNamedStyleForPoint);
    registry.add(legendNamedStyleForArea);
    registry.add(legendNamedStyleForLabel);
    registry.add(legendNamedStyleForLabelGroup);
    registry.add(legendNamedStyleForLabelElement);
    registry.add(legendNamedStyleForLine);
    // Repeated extensions are registered through the same add call as singular ones.
    registry.add(legendNamedStyleForSegmentedLine);
    registry.add(legendNamedStyleForConsumedLine);
    registry.add(legendNamedStyleForLine3D);
    // Registers the Line3DRenderOp extensions whose value type is
    // LegendRepeatedNamedStyleClientExtension, not LegendNamedStyleClientExtension.
    registry.add(legendNamedStylesForSegmentedLine3D);
    registry.add(legendNamedStylesForConsumedLine3D);
    registry.add(legendNamedStyleForVolume);
  }
}
