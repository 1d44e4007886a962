package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

/**
 * <pre>
 * A LabelRenderOp encodes the information for rendering a label.
 * </pre>
 */
@SuppressWarnings("missingoverride")
public final class LabelRenderOp extends
    GeneratedMessageLite.ExtendableMessage<
        LabelRenderOp, LabelRenderOp.Builder> implements
    LabelRenderOpOrBuilder {
  private LabelRenderOp() {
    styleTransformTag_ = emptyIntList();
    annotationAttribute_ = emptyProtobufList();
    alternateRepresentation_ = emptyProtobufList();
    representationPlacementInstruction_ = emptyProtobufList();
    dataBoundValue_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A tie point between two parts of an pole label according to the
   * preferred layout.
   * </pre>
   */
  public enum TiePointPosition
      implements com.google.protobuf.Internal.EnumLite {
    BOTTOM_RIGHT_TO_TOP_LEFT(0),
    BOTTOM_RIGHT_TO_TOP_RIGHT(1),
    BOTTOM_CENTER_TO_TOP_CENTER(2),
    BOTTOM_LEFT_TO_TOP_LEFT(3),
    BOTTOM_LEFT_TO_TOP_RIGHT(4),
    TOP_RIGHT_TO_TOP_LEFT(5),
    CENTER_RIGHT_TO_CENTER_LEFT(6),
    BOTTOM_RIGHT_TO_BOTTOM_LEFT(7),
    TOP_LEFT_TO_TOP_RIGHT(8),
    CENTER_LEFT_TO_CENTER_RIGHT(9),
    BOTTOM_LEFT_TO_BOTTOM_RIGHT(10),
    TOP_RIGHT_TO_BOTTOM_LEFT(11),
    TOP_RIGHT_TO_BOTTOM_RIGHT(12),
    TOP_CENTER_TO_BOTTOM_CENTER(13),
    TOP_LEFT_TO_BOTTOM_LEFT(14),
    TOP_LEFT_TO_BOTTOM_RIGHT(15),
    ;

    public static final int BOTTOM_RIGHT_TO_TOP_LEFT_VALUE = 0;
    public static final int BOTTOM_RIGHT_TO_TOP_RIGHT_VALUE = 1;
    public static final int BOTTOM_CENTER_TO_TOP_CENTER_VALUE = 2;
    public static final int BOTTOM_LEFT_TO_TOP_LEFT_VALUE = 3;
    public static final int BOTTOM_LEFT_TO_TOP_RIGHT_VALUE = 4;
    public static final int TOP_RIGHT_TO_TOP_LEFT_VALUE = 5;
    public static final int CENTER_RIGHT_TO_CENTER_LEFT_VALUE = 6;
    public static final int BOTTOM_RIGHT_TO_BOTTOM_LEFT_VALUE = 7;
    public static final int TOP_LEFT_TO_TOP_RIGHT_VALUE = 8;
    public static final int CENTER_LEFT_TO_CENTER_RIGHT_VALUE = 9;
    public static final int BOTTOM_LEFT_TO_BOTTOM_RIGHT_VALUE = 10;
    public static final int TOP_RIGHT_TO_BOTTOM_LEFT_VALUE = 11;
    public static final int TOP_RIGHT_TO_BOTTOM_RIGHT_VALUE = 12;
    public static final int TOP_CENTER_TO_BOTTOM_CENTER_VALUE = 13;
    public static final int TOP_LEFT_TO_BOTTOM_LEFT_VALUE = 14;
    public static final int TOP_LEFT_TO_BOTTOM_RIGHT_VALUE = 15;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TiePointPosition forNumber(int value) {
      switch (value) {
        case 0: return BOTTOM_RIGHT_TO_TOP_LEFT;
        case 1: return BOTTOM_RIGHT_TO_TOP_RIGHT;
        case 2: return BOTTOM_CENTER_TO_TOP_CENTER;
        case 3: return BOTTOM_LEFT_TO_TOP_LEFT;
        case 4: return BOTTOM_LEFT_TO_TOP_RIGHT;
        case 5: return TOP_RIGHT_TO_TOP_LEFT;
        case 6: return CENTER_RIGHT_TO_CENTER_LEFT;
        case 7: return BOTTOM_RIGHT_TO_BOTTOM_LEFT;
        case 8: return TOP_LEFT_TO_TOP_RIGHT;
        case 9: return CENTER_LEFT_TO_CENTER_RIGHT;
        case 10: return BOTTOM_LEFT_TO_BOTTOM_RIGHT;
        case 11: return TOP_RIGHT_TO_BOTTOM_LEFT;
        case 12: return TOP_RIGHT_TO_BOTTOM_RIGHT;
        case 13: return TOP_CENTER_TO_BOTTOM_CENTER;
        case 14: return TOP_LEFT_TO_BOTTOM_LEFT;
        case 15: return TOP_LEFT_TO_BOTTOM_RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TiePointPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TiePointPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TiePointPosition>() {
            @Override
            public TiePointPosition findValueByNumber(int number) {
              return TiePointPosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TiePointPositionVerifier.INSTANCE;
    }

    private static final class TiePointPositionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TiePointPositionVerifier();
            @Override
            public boolean isInRange(int number) {
              return TiePointPosition.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private TiePointPosition(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Attributes are a bitwise OR of the below.
   * </pre>
   */
  public enum Attributes
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The label cannot be hidden by decluttering.
     * </pre>
     */
    ATTRIBUTE_IS_REQUIRED(1),
    /**
     * <pre>
     * The label can overlap with other label representations, but must
     * never be rendered on top of other annotations.
     * If BOTH ATTRIBUTE_IS_REQUIRED and ATTRIBUTE_ALLOW_OVERLAP are
     * missing, the label will only be visible if there is space on the map
     * without obstructing any other annotations.
     * </pre>
     */
    ATTRIBUTE_ALLOW_OVERLAP(2),
    /**
     * <pre>
     * Hides the label when tilted.
     * </pre>
     */
    ATTRIBUTE_HIDE_WHEN_TILTED(4),
    /**
     * <pre>
     * Does not allow this label to be rendered as a mirror image.
     * </pre>
     */
    ATTRIBUTE_DO_NOT_FLIP(8),
    /**
     * <pre>
     * The secondary block is not necessary to display if there is some kind of
     * conflict of the label with the block.
     * </pre>
     */
    ATTRIBUTE_SECONDARY_DISPLAY_OPTIONAL(16),
    /**
     * <pre>
     * Indicates that this is a repeated copy of a label.
     * </pre>
     */
    ATTRIBUTE_IS_REPEATED_LABEL(32),
    /**
     * <pre>
     * Whether repeated instances should be limited.
     * </pre>
     */
    ATTRIBUTE_LIMIT_REPEATS(128),
    ;

    /**
     * <pre>
     * The label cannot be hidden by decluttering.
     * </pre>
     */
    public static final int ATTRIBUTE_IS_REQUIRED_VALUE = 1;
    /**
     * <pre>
     * The label can overlap with other label representations, but must
     * never be rendered on top of other annotations.
     * If BOTH ATTRIBUTE_IS_REQUIRED and ATTRIBUTE_ALLOW_OVERLAP are
     * missing, the label will only be visible if there is space on the map
     * without obstructing any other annotations.
     * </pre>
     */
    public static final int ATTRIBUTE_ALLOW_OVERLAP_VALUE = 2;
    /**
     * <pre>
     * Hides the label when tilted.
     * </pre>
     */
    public static final int ATTRIBUTE_HIDE_WHEN_TILTED_VALUE = 4;
    /**
     * <pre>
     * Does not allow this label to be rendered as a mirror image.
     * </pre>
     */
    public static final int ATTRIBUTE_DO_NOT_FLIP_VALUE = 8;
    /**
     * <pre>
     * The secondary block is not necessary to display if there is some kind of
     * conflict of the label with the block.
     * </pre>
     */
    public static final int ATTRIBUTE_SECONDARY_DISPLAY_OPTIONAL_VALUE = 16;
    /**
     * <pre>
     * Indicates that this is a repeated copy of a label.
     * </pre>
     */
    public static final int ATTRIBUTE_IS_REPEATED_LABEL_VALUE = 32;
    /**
     * <pre>
     * Whether repeated instances should be limited.
     * </pre>
     */
    public static final int ATTRIBUTE_LIMIT_REPEATS_VALUE = 128;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Attributes forNumber(int value) {
      switch (value) {
        case 1: return ATTRIBUTE_IS_REQUIRED;
        case 2: return ATTRIBUTE_ALLOW_OVERLAP;
        case 4: return ATTRIBUTE_HIDE_WHEN_TILTED;
        case 8: return ATTRIBUTE_DO_NOT_FLIP;
        case 16: return ATTRIBUTE_SECONDARY_DISPLAY_OPTIONAL;
        case 32: return ATTRIBUTE_IS_REPEATED_LABEL;
        case 128: return ATTRIBUTE_LIMIT_REPEATS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Attributes>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Attributes> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Attributes>() {
            @Override
            public Attributes findValueByNumber(int number) {
              return Attributes.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AttributesVerifier.INSTANCE;
    }

    private static final class AttributesVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AttributesVerifier();
            @Override
            public boolean isInRange(int number) {
              return Attributes.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Attributes(int value) {
      this.value = value;
    }
  }

  private int geometryModifierCase_ = 0;
  private Object geometryModifier_;
  public enum GeometryModifierCase {
    GEOMETRY_SNAP_PARAMETERS(24),
    GEOMETRY_PROJECTION_PARAMETERS(25),
    GEOMETRYMODIFIER_NOT_SET(0);
    private final int value;
    private GeometryModifierCase(int value) {
      this.value = value;
    }

    public static GeometryModifierCase forNumber(int value) {
      switch (value) {
        case 24: return GEOMETRY_SNAP_PARAMETERS;
        case 25: return GEOMETRY_PROJECTION_PARAMETERS;
        case 0: return GEOMETRYMODIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public GeometryModifierCase
  getGeometryModifierCase() {
    return GeometryModifierCase.forNumber(
        geometryModifierCase_);
  }

  private void clearGeometryModifier() {
    geometryModifierCase_ = 0;
    geometryModifier_ = null;
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PRIMARY_FIELD_NUMBER = 1;
  private LabelGroup primary_;
  /**
   * <pre>
   * If set, describes the primary group.
   * </pre>
   */
  @Override
  public boolean hasPrimary() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If set, describes the primary group.
   * </pre>
   */
  @Override
  public LabelGroup getPrimary() {
    return primary_ == null ? LabelGroup.getDefaultInstance() : primary_;
  }
  /**
   * <pre>
   * If set, describes the primary group.
   * </pre>
   */
  private void setPrimary(LabelGroup value) {
    value.getClass();
    primary_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * If set, describes the primary group.
   * </pre>
   */
  private void mergePrimary(LabelGroup value) {
    value.getClass();
  if (primary_ != null &&
        primary_ != LabelGroup.getDefaultInstance()) {
      primary_ =
        LabelGroup.newBuilder(primary_).mergeFrom(value).buildPartial();
    } else {
      primary_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * If set, describes the primary group.
   * </pre>
   */
  private void clearPrimary() {  primary_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SECONDARY_FIELD_NUMBER = 2;
  private LabelGroup secondary_;
  /**
   * <pre>
   * If set, describes the secondary group.
   * </pre>
   */
  @Override
  public boolean hasSecondary() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If set, describes the secondary group.
   * </pre>
   */
  @Override
  public LabelGroup getSecondary() {
    return secondary_ == null ? LabelGroup.getDefaultInstance() : secondary_;
  }
  /**
   * <pre>
   * If set, describes the secondary group.
   * </pre>
   */
  private void setSecondary(LabelGroup value) {
    value.getClass();
    secondary_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * If set, describes the secondary group.
   * </pre>
   */
  private void mergeSecondary(LabelGroup value) {
    value.getClass();
  if (secondary_ != null &&
        secondary_ != LabelGroup.getDefaultInstance()) {
      secondary_ =
        LabelGroup.newBuilder(secondary_).mergeFrom(value).buildPartial();
    } else {
      secondary_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * If set, describes the secondary group.
   * </pre>
   */
  private void clearSecondary() {  secondary_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LABEL_GEOMETRY_FIELD_NUMBER = 21;
  private GeometryDescription labelGeometry_;
  @Override
  public boolean hasLabelGeometry() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public GeometryDescription getLabelGeometry() {
    return labelGeometry_ == null ? GeometryDescription.getDefaultInstance() : labelGeometry_;
  }
  private void setLabelGeometry(GeometryDescription value) {
    value.getClass();
    labelGeometry_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeLabelGeometry(GeometryDescription value) {
    value.getClass();
  if (labelGeometry_ != null &&
        labelGeometry_ != GeometryDescription.getDefaultInstance()) {
      labelGeometry_ =
        GeometryDescription.newBuilder(labelGeometry_).mergeFrom(value).buildPartial();
    } else {
      labelGeometry_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLabelGeometry() {  labelGeometry_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int POINT_POSITION_FIELD_NUMBER = 3;
  private AbsoluteLabelPosition pointPosition_;
  /**
   * <pre>
   * If this label is a too small to show the area-polygon or roadShield
   * polygon, the label will be shown with an origin outside of the polygon.
   * This is defined in an AbsoluteLabelPosition.
   * </pre>
   */
  @Override
  public boolean hasPointPosition() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If this label is a too small to show the area-polygon or roadShield
   * polygon, the label will be shown with an origin outside of the polygon.
   * This is defined in an AbsoluteLabelPosition.
   * </pre>
   */
  @Override
  public AbsoluteLabelPosition getPointPosition() {
    return pointPosition_ == null ? AbsoluteLabelPosition.getDefaultInstance() : pointPosition_;
  }
  /**
   * <pre>
   * If this label is a too small to show the area-polygon or roadShield
   * polygon, the label will be shown with an origin outside of the polygon.
   * This is defined in an AbsoluteLabelPosition.
   * </pre>
   */
  private void setPointPosition(AbsoluteLabelPosition value) {
    value.getClass();
    pointPosition_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * If this label is a too small to show the area-polygon or roadShield
   * polygon, the label will be shown with an origin outside of the polygon.
   * This is defined in an AbsoluteLabelPosition.
   * </pre>
   */
  private void mergePointPosition(AbsoluteLabelPosition value) {
    value.getClass();
  if (pointPosition_ != null &&
        pointPosition_ != AbsoluteLabelPosition.getDefaultInstance()) {
      pointPosition_ =
        AbsoluteLabelPosition.newBuilder(pointPosition_).mergeFrom(value).buildPartial();
    } else {
      pointPosition_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * If this label is a too small to show the area-polygon or roadShield
   * polygon, the label will be shown with an origin outside of the polygon.
   * This is defined in an AbsoluteLabelPosition.
   * </pre>
   */
  private void clearPointPosition() {  pointPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LINE_POSITION_FIELD_NUMBER = 4;
  private PolylineLabelPosition linePosition_;
  /**
   * <pre>
   * If this label is too small for displaying along a polyline, the origin
   * will fall within the polygon. This is defined in a LinePosition.
   * </pre>
   */
  @Override
  public boolean hasLinePosition() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If this label is too small for displaying along a polyline, the origin
   * will fall within the polygon. This is defined in a LinePosition.
   * </pre>
   */
  @Override
  public PolylineLabelPosition getLinePosition() {
    return linePosition_ == null ? PolylineLabelPosition.getDefaultInstance() : linePosition_;
  }
  /**
   * <pre>
   * If this label is too small for displaying along a polyline, the origin
   * will fall within the polygon. This is defined in a LinePosition.
   * </pre>
   */
  private void setLinePosition(PolylineLabelPosition value) {
    value.getClass();
    linePosition_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * If this label is too small for displaying along a polyline, the origin
   * will fall within the polygon. This is defined in a LinePosition.
   * </pre>
   */
  private void mergeLinePosition(PolylineLabelPosition value) {
    value.getClass();
  if (linePosition_ != null &&
        linePosition_ != PolylineLabelPosition.getDefaultInstance()) {
      linePosition_ =
        PolylineLabelPosition.newBuilder(linePosition_).mergeFrom(value).buildPartial();
    } else {
      linePosition_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * If this label is too small for displaying along a polyline, the origin
   * will fall within the polygon. This is defined in a LinePosition.
   * </pre>
   */
  private void clearLinePosition() {  linePosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int GEOMETRY_SNAP_PARAMETERS_FIELD_NUMBER = 24;
  @Override
  public boolean hasGeometrySnapParameters() {
    return geometryModifierCase_ == 24;
  }
  @Override
  public GeometrySnapParameters getGeometrySnapParameters() {
    if (geometryModifierCase_ == 24) {
       return (GeometrySnapParameters) geometryModifier_;
    }
    return GeometrySnapParameters.getDefaultInstance();
  }
  private void setGeometrySnapParameters(GeometrySnapParameters value) {
    value.getClass();
  geometryModifier_ = value;
    geometryModifierCase_ = 24;
  }
  private void mergeGeometrySnapParameters(GeometrySnapParameters value) {
    value.getClass();
  if (geometryModifierCase_ == 24 &&
        geometryModifier_ != GeometrySnapParameters.getDefaultInstance()) {
      geometryModifier_ = GeometrySnapParameters.newBuilder((GeometrySnapParameters) geometryModifier_)
          .mergeFrom(value).buildPartial();
    } else {
      geometryModifier_ = value;
    }
    geometryModifierCase_ = 24;
  }
  private void clearGeometrySnapParameters() {
    if (geometryModifierCase_ == 24) {
      geometryModifierCase_ = 0;
      geometryModifier_ = null;
    }
  }

  public static final int GEOMETRY_PROJECTION_PARAMETERS_FIELD_NUMBER = 25;
  @Override
  public boolean hasGeometryProjectionParameters() {
    return geometryModifierCase_ == 25;
  }
  @Override
  public GeometryProjectionParameters getGeometryProjectionParameters() {
    if (geometryModifierCase_ == 25) {
       return (GeometryProjectionParameters) geometryModifier_;
    }
    return GeometryProjectionParameters.getDefaultInstance();
  }
  private void setGeometryProjectionParameters(GeometryProjectionParameters value) {
    value.getClass();
  geometryModifier_ = value;
    geometryModifierCase_ = 25;
  }
  private void mergeGeometryProjectionParameters(GeometryProjectionParameters value) {
    value.getClass();
  if (geometryModifierCase_ == 25 &&
        geometryModifier_ != GeometryProjectionParameters.getDefaultInstance()) {
      geometryModifier_ = GeometryProjectionParameters.newBuilder((GeometryProjectionParameters) geometryModifier_)
          .mergeFrom(value).buildPartial();
    } else {
      geometryModifier_ = value;
    }
    geometryModifierCase_ = 25;
  }
  private void clearGeometryProjectionParameters() {
    if (geometryModifierCase_ == 25) {
      geometryModifierCase_ = 0;
      geometryModifier_ = null;
    }
  }

  public static final int SECONDARY_RELATIVE_POSITION_FIELD_NUMBER = 7;
  private int secondaryRelativePosition_ = 9;
  /**
   * <pre>
   * If unset, defaults to CENTER_LEFT_TO_CENTER_RIGHT.
   * </pre>
   */
  @Override
  public boolean hasSecondaryRelativePosition() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * If unset, defaults to CENTER_LEFT_TO_CENTER_RIGHT.
   * </pre>
   */
  @Override
  public TiePointPosition getSecondaryRelativePosition() {
    TiePointPosition result = TiePointPosition.forNumber(secondaryRelativePosition_);
    return result == null ? TiePointPosition.CENTER_LEFT_TO_CENTER_RIGHT : result;
  }
  /**
   * <pre>
   * If unset, defaults to CENTER_LEFT_TO_CENTER_RIGHT.
   * </pre>
   */
  private void setSecondaryRelativePosition(TiePointPosition value) {
    secondaryRelativePosition_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * If unset, defaults to CENTER_LEFT_TO_CENTER_RIGHT.
   * </pre>
   */
  private void clearSecondaryRelativePosition() {
    bitField0_ = (bitField0_ & ~0x00000020);
    secondaryRelativePosition_ = 9;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 14;
  private int attributes_;
  /**
   * <pre>
   * Labels can have different attributes to promote them to higher
   * display-priority levels. See Attributes for details.
   * </pre>
   */
  @Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Labels can have different attributes to promote them to higher
   * display-priority levels. See Attributes for details.
   * </pre>
   */
  @Override
  public int getAttributes() {
    return attributes_;
  }
  /**
   * <pre>
   * Labels can have different attributes to promote them to higher
   * display-priority levels. See Attributes for details.
   * </pre>
   */
  private void setAttributes(int value) {
    bitField0_ |= 0x00000040;
    attributes_ = value;
  }
  /**
   * <pre>
   * Labels can have different attributes to promote them to higher
   * display-priority levels. See Attributes for details.
   * </pre>
   */
  private void clearAttributes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    attributes_ = 0;
  }

  public static final int RANK_FIELD_NUMBER = 11;
  private int rank_;
  /**
   * <pre>
   * The rank determines to which "level" a label should be promoted, so that
   * capitals always show up instead of some villages. Lower values are
   * promoted without displacing labels with higher values.
   * Using the rank value will only promote the label to the provided level.
   * Further decluttering can still hide the label.
   * </pre>
   */
  @Override
  public boolean hasRank() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The rank determines to which "level" a label should be promoted, so that
   * capitals always show up instead of some villages. Lower values are
   * promoted without displacing labels with higher values.
   * Using the rank value will only promote the label to the provided level.
   * Further decluttering can still hide the label.
   * </pre>
   */
  @Override
  public int getRank() {
    return rank_;
  }
  /**
   * <pre>
   * The rank determines to which "level" a label should be promoted, so that
   * capitals always show up instead of some villages. Lower values are
   * promoted without displacing labels with higher values.
   * Using the rank value will only promote the label to the provided level.
   * Further decluttering can still hide the label.
   * </pre>
   */
  private void setRank(int value) {
    bitField0_ |= 0x00000080;
    rank_ = value;
  }
  /**
   * <pre>
   * The rank determines to which "level" a label should be promoted, so that
   * capitals always show up instead of some villages. Lower values are
   * promoted without displacing labels with higher values.
   * Using the rank value will only promote the label to the provided level.
   * Further decluttering can still hide the label.
   * </pre>
   */
  private void clearRank() {
    bitField0_ = (bitField0_ & ~0x00000080);
    rank_ = 0;
  }

  public static final int MIN_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 12;
  private int minAdditionalZoomEighths_;
  /**
   * <pre>
   * Lower limit of extended visibility of this label. This is in addition of
   * the by-rank minimum zoom-level.
   * </pre>
   */
  @Override
  public boolean hasMinAdditionalZoomEighths() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Lower limit of extended visibility of this label. This is in addition of
   * the by-rank minimum zoom-level.
   * </pre>
   */
  @Override
  public int getMinAdditionalZoomEighths() {
    return minAdditionalZoomEighths_;
  }
  /**
   * <pre>
   * Lower limit of extended visibility of this label. This is in addition of
   * the by-rank minimum zoom-level.
   * </pre>
   */
  private void setMinAdditionalZoomEighths(int value) {
    bitField0_ |= 0x00000100;
    minAdditionalZoomEighths_ = value;
  }
  /**
   * <pre>
   * Lower limit of extended visibility of this label. This is in addition of
   * the by-rank minimum zoom-level.
   * </pre>
   */
  private void clearMinAdditionalZoomEighths() {
    bitField0_ = (bitField0_ & ~0x00000100);
    minAdditionalZoomEighths_ = 0;
  }

  public static final int MAX_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 13;
  private int maxAdditionalZoomEighths_;
  /**
   * <pre>
   * Upper limit of additional visibility of this label.
   * </pre>
   */
  @Override
  public boolean hasMaxAdditionalZoomEighths() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Upper limit of additional visibility of this label.
   * </pre>
   */
  @Override
  public int getMaxAdditionalZoomEighths() {
    return maxAdditionalZoomEighths_;
  }
  /**
   * <pre>
   * Upper limit of additional visibility of this label.
   * </pre>
   */
  private void setMaxAdditionalZoomEighths(int value) {
    bitField0_ |= 0x00000200;
    maxAdditionalZoomEighths_ = value;
  }
  /**
   * <pre>
   * Upper limit of additional visibility of this label.
   * </pre>
   */
  private void clearMaxAdditionalZoomEighths() {
    bitField0_ = (bitField0_ & ~0x00000200);
    maxAdditionalZoomEighths_ = 0;
  }

  public static final int BASE_TILE_OP_ID_FIELD_NUMBER = 15;
  private long baseTileOpId_;
  /**
   * <pre>
   * If set, this label belongs to another tile. The site should re-render the
   * tile instead of submitting labels for decluttering.
   * </pre>
   */
  @Deprecated  @Override
  public boolean hasBaseTileOpId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * If set, this label belongs to another tile. The site should re-render the
   * tile instead of submitting labels for decluttering.
   * </pre>
   */
  @Deprecated  @Override
  public long getBaseTileOpId() {
    return baseTileOpId_;
  }
  /**
   * <pre>
   * If set, this label belongs to another tile. The site should re-render the
   * tile instead of submitting labels for decluttering.
   * </pre>
   */
  private void setBaseTileOpId(long value) {
    bitField0_ |= 0x00000400;
    baseTileOpId_ = value;
  }
  /**
   * <pre>
   * If set, this label belongs to another tile. The site should re-render the
   * tile instead of submitting labels for decluttering.
   * </pre>
   */
  private void clearBaseTileOpId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    baseTileOpId_ = 0L;
  }

  public static final int LEGACY_BASE_TILE_OP_ID_FIELD_NUMBER = 6;
  private int legacyBaseTileOpId_;
  /**
   * <pre>
   * Legacy form of the base tile op id.
   * </pre>
   */
  @Deprecated  @Override
  public boolean hasLegacyBaseTileOpId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Legacy form of the base tile op id.
   * </pre>
   */
  @Deprecated  @Override
  public int getLegacyBaseTileOpId() {
    return legacyBaseTileOpId_;
  }
  /**
   * <pre>
   * Legacy form of the base tile op id.
   * </pre>
   */
  private void setLegacyBaseTileOpId(int value) {
    bitField0_ |= 0x00000800;
    legacyBaseTileOpId_ = value;
  }
  /**
   * <pre>
   * Legacy form of the base tile op id.
   * </pre>
   */
  private void clearLegacyBaseTileOpId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    legacyBaseTileOpId_ = 0;
  }

  public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 8;
  private int multiZoomStyleIndex_ = -1;
  /**
   * <pre>
   * If set (>=0), then this MRO applies to the style with this index. This is
   * *NOT* the style-ID.
   * </pre>
   */
  @Override
  public boolean hasMultiZoomStyleIndex() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * If set (>=0), then this MRO applies to the style with this index. This is
   * *NOT* the style-ID.
   * </pre>
   */
  @Override
  public int getMultiZoomStyleIndex() {
    return multiZoomStyleIndex_;
  }
  /**
   * <pre>
   * If set (>=0), then this MRO applies to the style with this index. This is
   * *NOT* the style-ID.
   * </pre>
   */
  private void setMultiZoomStyleIndex(int value) {
    bitField0_ |= 0x00001000;
    multiZoomStyleIndex_ = value;
  }
  /**
   * <pre>
   * If set (>=0), then this MRO applies to the style with this index. This is
   * *NOT* the style-ID.
   * </pre>
   */
  private void clearMultiZoomStyleIndex() {
    bitField0_ = (bitField0_ & ~0x00001000);
    multiZoomStyleIndex_ = -1;
  }

  public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 5;
  private long multiZoomStyleId_ = -1L;
  /**
   * <pre>
   * If set (>=0), then this MRO is MultiZoom-style.
   * </pre>
   */
  @Override
  public boolean hasMultiZoomStyleId() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * If set (>=0), then this MRO is MultiZoom-style.
   * </pre>
   */
  @Override
  public long getMultiZoomStyleId() {
    return multiZoomStyleId_;
  }
  /**
   * <pre>
   * If set (>=0), then this MRO is MultiZoom-style.
   * </pre>
   */
  private void setMultiZoomStyleId(long value) {
    bitField0_ |= 0x00002000;
    multiZoomStyleId_ = value;
  }
  /**
   * <pre>
   * If set (>=0), then this MRO is MultiZoom-style.
   * </pre>
   */
  private void clearMultiZoomStyleId() {
    bitField0_ = (bitField0_ & ~0x00002000);
    multiZoomStyleId_ = -1L;
  }

  public static final int Z_GRADE_FIELD_NUMBER = 9;
  private int zGrade_;
  /**
   * <pre>
   * Used to sort labels. Labels with a higher z-grade are drawn on top of ones
   * with a lower z-grade (and vice-versa). Labels with the same z-grade will
   * be sorted according to their anchor-point's y-value.
   * </pre>
   */
  @Override
  public boolean hasZGrade() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Used to sort labels. Labels with a higher z-grade are drawn on top of ones
   * with a lower z-grade (and vice-versa). Labels with the same z-grade will
   * be sorted according to their anchor-point's y-value.
   * </pre>
   */
  @Override
  public int getZGrade() {
    return zGrade_;
  }
  /**
   * <pre>
   * Used to sort labels. Labels with a higher z-grade are drawn on top of ones
   * with a lower z-grade (and vice-versa). Labels with the same z-grade will
   * be sorted according to their anchor-point's y-value.
   * </pre>
   */
  private void setZGrade(int value) {
    bitField0_ |= 0x00004000;
    zGrade_ = value;
  }
  /**
   * <pre>
   * Used to sort labels. Labels with a higher z-grade are drawn on top of ones
   * with a lower z-grade (and vice-versa). Labels with the same z-grade will
   * be sorted according to their anchor-point's y-value.
   * </pre>
   */
  private void clearZGrade() {
    bitField0_ = (bitField0_ & ~0x00004000);
    zGrade_ = 0;
  }

  public static final int Z_WITHIN_GRADE_FIELD_NUMBER = 10;
  private int zWithinGrade_;
  @Override
  public boolean hasZWithinGrade() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public int getZWithinGrade() {
    return zWithinGrade_;
  }
  private void setZWithinGrade(int value) {
    bitField0_ |= 0x00008000;
    zWithinGrade_ = value;
  }
  private void clearZWithinGrade() {
    bitField0_ = (bitField0_ & ~0x00008000);
    zWithinGrade_ = 0;
  }

  public static final int STYLE_TRANSFORM_TAG_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.IntList styleTransformTag_;
  /**
   * <pre>
   * A map-label-op can be associated with a set of style transforms. If it is,
   * the below will contain the tags for those transforms.
   * </pre>
   */
  @Override
  public java.util.List<Integer>
      getStyleTransformTagList() {
    return styleTransformTag_;
  }
  /**
   * <pre>
   * A map-label-op can be associated with a set of style transforms. If it is,
   * the below will contain the tags for those transforms.
   * </pre>
   */
  @Override
  public int getStyleTransformTagCount() {
    return styleTransformTag_.size();
  }
  /**
   * <pre>
   * A map-label-op can be associated with a set of style transforms. If it is,
   * the below will contain the tags for those transforms.
   * </pre>
   */
  @Override
  public int getStyleTransformTag(int index) {
    return styleTransformTag_.getInt(index);
  }
  private int styleTransformTagMemoizedSerializedSize = -1;
  private void ensureStyleTransformTagIsMutable() {
    com.google.protobuf.Internal.IntList tmp = styleTransformTag_;
    if (!tmp.isModifiable()) {
      styleTransformTag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A map-label-op can be associated with a set of style transforms. If it is,
   * the below will contain the tags for those transforms.
   * </pre>
   */
  private void setStyleTransformTag(
      int index, int value) {
    ensureStyleTransformTagIsMutable();
    styleTransformTag_.setInt(index, value);
  }
  /**
   * <pre>
   * A map-label-op can be associated with a set of style transforms. If it is,
   * the below will contain the tags for those transforms.
   * </pre>
   */
  private void addStyleTransformTag(int value) {
    ensureStyleTransformTagIsMutable();
    styleTransformTag_.addInt(value);
  }
  /**
   * <pre>
   * A map-label-op can be associated with a set of style transforms. If it is,
   * the below will contain the tags for those transforms.
   * </pre>
   */
  private void addAllStyleTransformTag(
      Iterable<? extends Integer> values) {
    ensureStyleTransformTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, styleTransformTag_);
  }
  /**
   * <pre>
   * A map-label-op can be associated with a set of style transforms. If it is,
   * the below will contain the tags for those transforms.
   * </pre>
   */
  private void clearStyleTransformTag() {
    styleTransformTag_ = emptyIntList();
  }

  public static final int ANNOTATION_ATTRIBUTE_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<AnnotationAttribute> annotationAttribute_;
  /**
   * <pre>
   * These attributes have effects similar to the attributes_ field.
   * They are here instead of the Attributes enum because enum values are global
   * across proto definitions, so they are unable to be added elsewhere.
   * </pre>
   */
  @Override
  public java.util.List<AnnotationAttribute> getAnnotationAttributeList() {
    return annotationAttribute_;
  }
  /**
   * <pre>
   * These attributes have effects similar to the attributes_ field.
   * They are here instead of the Attributes enum because enum values are global
   * across proto definitions, so they are unable to be added elsewhere.
   * </pre>
   */
  public java.util.List<? extends AnnotationAttributeOrBuilder>
      getAnnotationAttributeOrBuilderList() {
    return annotationAttribute_;
  }
  /**
   * <pre>
   * These attributes have effects similar to the attributes_ field.
   * They are here instead of the Attributes enum because enum values are global
   * across proto definitions, so they are unable to be added elsewhere.
   * </pre>
   */
  @Override
  public int getAnnotationAttributeCount() {
    return annotationAttribute_.size();
  }
  /**
   * <pre>
   * These attributes have effects similar to the attributes_ field.
   * They are here instead of the Attributes enum because enum values are global
   * across proto definitions, so they are unable to be added elsewhere.
   * </pre>
   */
  @Override
  public AnnotationAttribute getAnnotationAttribute(int index) {
    return annotationAttribute_.get(index);
  }
  /**
   * <pre>
   * These attributes have effects similar to the attributes_ field.
   * They are here instead of the Attributes enum because enum values are global
   * across proto definitions, so they are unable to be added elsewhere.
   * </pre>
   */
  public AnnotationAttributeOrBuilder getAnnotationAttributeOrBuilder(
      int index) {
    return annotationAttribute_.get(index);
  }
  private void ensureAnnotationAttributeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AnnotationAttribute> tmp = annotationAttribute_;
    if (!tmp.isModifiable()) {
      annotationAttribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * These attributes have effects similar to the attributes_ field.
   * They are here instead of the Attributes enum because enum values are global
   * across proto definitions, so they are unable to be added elsewhere.
   * </pre>
   */
  private void setAnnotationAttribute(
      int index, AnnotationAttribute value) {
    value.getClass();
  ensureAnnotationAttributeIsMutable();
    annotationAttribute_.set(index, value);
  }
  /**
   * <pre>
   * These attributes have effects similar to the attributes_ field.
   * They are here instead of the Attributes enum because enum values are global
   * across proto definitions, so they are unable to be added elsewhere.
   * </pre>
   */
  private void addAnnotationAttribute(AnnotationAttribute value) {
    value.getClass();
  ensureAnnotationAttributeIsMutable();
    annotationAttribute_.add(value);
  }
  /**
   * <pre>
   * These attributes have effects similar to the attributes_ field.
   * They are here instead of the Attributes enum because enum values are global
   * across proto definitions, so they are unable to be added elsewhere.
   * </pre>
   */
  private void addAnnotationAttribute(
      int index, AnnotationAttribute value) {
    value.getClass();
  ensureAnnotationAttributeIsMutable();
    annotationAttribute_.add(index, value);
  }
  /**
   * <pre>
   * These attributes have effects similar to the attributes_ field.
   * They are here instead of the Attributes enum because enum values are global
   * across proto definitions, so they are unable to be added elsewhere.
   * </pre>
   */
  private void addAllAnnotationAttribute(
      Iterable<? extends AnnotationAttribute> values) {
    ensureAnnotationAttributeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, annotationAttribute_);
  }
  /**
   * <pre>
   * These attributes have effects similar to the attributes_ field.
   * They are here instead of the Attributes enum because enum values are global
   * across proto definitions, so they are unable to be added elsewhere.
   * </pre>
   */
  private void clearAnnotationAttribute() {
    annotationAttribute_ = emptyProtobufList();
  }
  /**
   * <pre>
   * These attributes have effects similar to the attributes_ field.
   * They are here instead of the Attributes enum because enum values are global
   * across proto definitions, so they are unable to be added elsewhere.
   * </pre>
   */
  private void removeAnnotationAttribute(int index) {
    ensureAnnotationAttributeIsMutable();
    annotationAttribute_.remove(index);
  }

  public static final int ALTERNATE_REPRESENTATION_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<LabelRepresentation> alternateRepresentation_;
  /**
   * <pre>
   * A label can have alternate representations that are displayed when regions
   * are too small.
   * </pre>
   */
  @Override
  public java.util.List<LabelRepresentation> getAlternateRepresentationList() {
    return alternateRepresentation_;
  }
  /**
   * <pre>
   * A label can have alternate representations that are displayed when regions
   * are too small.
   * </pre>
   */
  public java.util.List<? extends LabelRepresentationOrBuilder>
      getAlternateRepresentationOrBuilderList() {
    return alternateRepresentation_;
  }
  /**
   * <pre>
   * A label can have alternate representations that are displayed when regions
   * are too small.
   * </pre>
   */
  @Override
  public int getAlternateRepresentationCount() {
    return alternateRepresentation_.size();
  }
  /**
   * <pre>
   * A label can have alternate representations that are displayed when regions
   * are too small.
   * </pre>
   */
  @Override
  public LabelRepresentation getAlternateRepresentation(int index) {
    return alternateRepresentation_.get(index);
  }
  /**
   * <pre>
   * A label can have alternate representations that are displayed when regions
   * are too small.
   * </pre>
   */
  public LabelRepresentationOrBuilder getAlternateRepresentationOrBuilder(
      int index) {
    return alternateRepresentation_.get(index);
  }
  private void ensureAlternateRepresentationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LabelRepresentation> tmp = alternateRepresentation_;
    if (!tmp.isModifiable()) {
      alternateRepresentation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A label can have alternate representations that are displayed when regions
   * are too small.
   * </pre>
   */
  private void setAlternateRepresentation(
      int index, LabelRepresentation value) {
    value.getClass();
  ensureAlternateRepresentationIsMutable();
    alternateRepresentation_.set(index, value);
  }
  /**
   * <pre>
   * A label can have alternate representations that are displayed when regions
   * are too small.
   * </pre>
   */
  private void addAlternateRepresentation(LabelRepresentation value) {
    value.getClass();
  ensureAlternateRepresentationIsMutable();
    alternateRepresentation_.add(value);
  }
  /**
   * <pre>
   * A label can have alternate representations that are displayed when regions
   * are too small.
   * </pre>
   */
  private void addAlternateRepresentation(
      int index, LabelRepresentation value) {
    value.getClass();
  ensureAlternateRepresentationIsMutable();
    alternateRepresentation_.add(index, value);
  }
  /**
   * <pre>
   * A label can have alternate representations that are displayed when regions
   * are too small.
   * </pre>
   */
  private void addAllAlternateRepresentation(
      Iterable<? extends LabelRepresentation> values) {
    ensureAlternateRepresentationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternateRepresentation_);
  }
  /**
   * <pre>
   * A label can have alternate representations that are displayed when regions
   * are too small.
   * </pre>
   */
  private void clearAlternateRepresentation() {
    alternateRepresentation_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A label can have alternate representations that are displayed when regions
   * are too small.
   * </pre>
   */
  private void removeAlternateRepresentation(int index) {
    ensureAlternateRepresentationIsMutable();
    alternateRepresentation_.remove(index);
  }

  public static final int REPRESENTATION_PLACEMENT_INSTRUCTION_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<LabelRepresentationZooms> representationPlacementInstruction_;
  /**
   * <pre>
   * Map representations to certain zoom ranges.
   * </pre>
   */
  @Override
  public java.util.List<LabelRepresentationZooms> getRepresentationPlacementInstructionList() {
    return representationPlacementInstruction_;
  }
  /**
   * <pre>
   * Map representations to certain zoom ranges.
   * </pre>
   */
  public java.util.List<? extends LabelRepresentationZoomsOrBuilder>
      getRepresentationPlacementInstructionOrBuilderList() {
    return representationPlacementInstruction_;
  }
  /**
   * <pre>
   * Map representations to certain zoom ranges.
   * </pre>
   */
  @Override
  public int getRepresentationPlacementInstructionCount() {
    return representationPlacementInstruction_.size();
  }
  /**
   * <pre>
   * Map representations to certain zoom ranges.
   * </pre>
   */
  @Override
  public LabelRepresentationZooms getRepresentationPlacementInstruction(int index) {
    return representationPlacementInstruction_.get(index);
  }
  /**
   * <pre>
   * Map representations to certain zoom ranges.
   * </pre>
   */
  public LabelRepresentationZoomsOrBuilder getRepresentationPlacementInstructionOrBuilder(
      int index) {
    return representationPlacementInstruction_.get(index);
  }
  private void ensureRepresentationPlacementInstructionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LabelRepresentationZooms> tmp = representationPlacementInstruction_;
    if (!tmp.isModifiable()) {
      representationPlacementInstruction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Map representations to certain zoom ranges.
   * </pre>
   */
  private void setRepresentationPlacementInstruction(
      int index, LabelRepresentationZooms value) {
    value.getClass();
  ensureRepresentationPlacementInstructionIsMutable();
    representationPlacementInstruction_.set(index, value);
  }
  /**
   * <pre>
   * Map representations to certain zoom ranges.
   * </pre>
   */
  private void addRepresentationPlacementInstruction(LabelRepresentationZooms value) {
    value.getClass();
  ensureRepresentationPlacementInstructionIsMutable();
    representationPlacementInstruction_.add(value);
  }
  /**
   * <pre>
   * Map representations to certain zoom ranges.
   * </pre>
   */
  private void addRepresentationPlacementInstruction(
      int index, LabelRepresentationZooms value) {
    value.getClass();
  ensureRepresentationPlacementInstructionIsMutable();
    representationPlacementInstruction_.add(index, value);
  }
  /**
   * <pre>
   * Map representations to certain zoom ranges.
   * </pre>
   */
  private void addAllRepresentationPlacementInstruction(
      Iterable<? extends LabelRepresentationZooms> values) {
    ensureRepresentationPlacementInstructionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, representationPlacementInstruction_);
  }
  /**
   * <pre>
   * Map representations to certain zoom ranges.
   * </pre>
   */
  private void clearRepresentationPlacementInstruction() {
    representationPlacementInstruction_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Map representations to certain zoom ranges.
   * </pre>
   */
  private void removeRepresentationPlacementInstruction(int index) {
    ensureRepresentationPlacementInstructionIsMutable();
    representationPlacementInstruction_.remove(index);
  }

  public static final int DATA_BOUND_VALUE_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<DataBoundValue> dataBoundValue_;
  @Override
  public java.util.List<DataBoundValue> getDataBoundValueList() {
    return dataBoundValue_;
  }
  public java.util.List<? extends DataBoundValueOrBuilder>
      getDataBoundValueOrBuilderList() {
    return dataBoundValue_;
  }
  @Override
  public int getDataBoundValueCount() {
    return dataBoundValue_.size();
  }
  @Override
  public DataBoundValue getDataBoundValue(int index) {
    return dataBoundValue_.get(index);
  }
  public DataBoundValueOrBuilder getDataBoundValueOrBuilder(
      int index) {
    return dataBoundValue_.get(index);
  }
  private void ensureDataBoundValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DataBoundValue> tmp = dataBoundValue_;
    if (!tmp.isModifiable()) {
      dataBoundValue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDataBoundValue(
      int index, DataBoundValue value) {
    value.getClass();
  ensureDataBoundValueIsMutable();
    dataBoundValue_.set(index, value);
  }
  private void addDataBoundValue(DataBoundValue value) {
    value.getClass();
  ensureDataBoundValueIsMutable();
    dataBoundValue_.add(value);
  }
  private void addDataBoundValue(
      int index, DataBoundValue value) {
    value.getClass();
  ensureDataBoundValueIsMutable();
    dataBoundValue_.add(index, value);
  }
  private void addAllDataBoundValue(
      Iterable<? extends DataBoundValue> values) {
    ensureDataBoundValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dataBoundValue_);
  }
  private void clearDataBoundValue() {
    dataBoundValue_ = emptyProtobufList();
  }
  private void removeDataBoundValue(int index) {
    ensureDataBoundValueIsMutable();
    dataBoundValue_.remove(index);
  }

  public static final int MAPS_METADATA_CONTAINER_FIELD_NUMBER = 22;
  private MapsMetadataContainer mapsMetadataContainer_;
  @Override
  public boolean hasMapsMetadataContainer() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public MapsMetadataContainer getMapsMetadataContainer() {
    return mapsMetadataContainer_ == null ? MapsMetadataContainer.getDefaultInstance() : mapsMetadataContainer_;
  }
  private void setMapsMetadataContainer(MapsMetadataContainer value) {
    value.getClass();
    mapsMetadataContainer_ = value;
    bitField0_ |= 0x00010000;
    }
  private void mergeMapsMetadataContainer(MapsMetadataContainer value) {
    value.getClass();
  if (mapsMetadataContainer_ != null &&
        mapsMetadataContainer_ != MapsMetadataContainer.getDefaultInstance()) {
      mapsMetadataContainer_ =
        MapsMetadataContainer.newBuilder(mapsMetadataContainer_).mergeFrom(value).buildPartial();
    } else {
      mapsMetadataContainer_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearMapsMetadataContainer() {  mapsMetadataContainer_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int DISABLE_CLIENT_LOGGING_FIELD_NUMBER = 23;
  private boolean disableClientLogging_;
  /**
   * <pre>
   * Disables client logging.
   * </pre>
   */
  @Deprecated  @Override
  public boolean hasDisableClientLogging() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Disables client logging.
   * </pre>
   */
  @Deprecated  @Override
  public boolean getDisableClientLogging() {
    return disableClientLogging_;
  }
  /**
   * <pre>
   * Disables client logging.
   * </pre>
   */
  private void setDisableClientLogging(boolean value) {
    bitField0_ |= 0x00020000;
    disableClientLogging_ = value;
  }
  /**
   * <pre>
   * Disables client logging.
   * </pre>
   */
  private void clearDisableClientLogging() {
    bitField0_ = (bitField0_ & ~0x00020000);
    disableClientLogging_ = false;
  }

  public static final int Z_PLANE_FOR_SORTING_FIELD_NUMBER = 1000;
  private int zPlaneForSorting_;
  /**
   * <pre>
   * Indicates how this label should be sorted relative to road shields which can
   * sort underneath labels.
   * </pre>
   */
  @Override
  public boolean hasZPlaneForSorting() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Indicates how this label should be sorted relative to road shields which can
   * sort underneath labels.
   * </pre>
   */
  @Override
  public int getZPlaneForSorting() {
    return zPlaneForSorting_;
  }
  /**
   * <pre>
   * Indicates how this label should be sorted relative to road shields which can
   * sort underneath labels.
   * </pre>
   */
  private void setZPlaneForSorting(int value) {
    bitField0_ |= 0x00040000;
    zPlaneForSorting_ = value;
  }
  /**
   * <pre>
   * Indicates how this label should be sorted relative to road shields which can
   * sort underneath labels.
   * </pre>
   */
  private void clearZPlaneForSorting() {
    bitField0_ = (bitField0_ & ~0x00040000);
    zPlaneForSorting_ = 0;
  }

  public static LabelRenderOp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelRenderOp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelRenderOp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelRenderOp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelRenderOp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelRenderOp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelRenderOp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelRenderOp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelRenderOp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelRenderOp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelRenderOp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelRenderOp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelRenderOp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A LabelRenderOp encodes the information for rendering a label.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        LabelRenderOp, Builder> implements
      LabelRenderOpOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public GeometryModifierCase
        getGeometryModifierCase() {
      return instance.getGeometryModifierCase();
    }

    public Builder clearGeometryModifier() {
      copyOnWrite();
      instance.clearGeometryModifier();
      return this;
    }

    /**
     * <pre>
     * If set, describes the primary group.
     * </pre>
     */
    @Override
    public boolean hasPrimary() {
      return instance.hasPrimary();
    }
    /**
     * <pre>
     * If set, describes the primary group.
     * </pre>
     */
    @Override
    public LabelGroup getPrimary() {
      return instance.getPrimary();
    }
    /**
     * <pre>
     * If set, describes the primary group.
     * </pre>
     */
    public Builder setPrimary(LabelGroup value) {
      copyOnWrite();
      instance.setPrimary(value);
      return this;
      }
    /**
     * <pre>
     * If set, describes the primary group.
     * </pre>
     */
    public Builder setPrimary(
        LabelGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If set, describes the primary group.
     * </pre>
     */
    public Builder mergePrimary(LabelGroup value) {
      copyOnWrite();
      instance.mergePrimary(value);
      return this;
    }
    /**
     * <pre>
     * If set, describes the primary group.
     * </pre>
     */
    public Builder clearPrimary() {  copyOnWrite();
      instance.clearPrimary();
      return this;
    }

    /**
     * <pre>
     * If set, describes the secondary group.
     * </pre>
     */
    @Override
    public boolean hasSecondary() {
      return instance.hasSecondary();
    }
    /**
     * <pre>
     * If set, describes the secondary group.
     * </pre>
     */
    @Override
    public LabelGroup getSecondary() {
      return instance.getSecondary();
    }
    /**
     * <pre>
     * If set, describes the secondary group.
     * </pre>
     */
    public Builder setSecondary(LabelGroup value) {
      copyOnWrite();
      instance.setSecondary(value);
      return this;
      }
    /**
     * <pre>
     * If set, describes the secondary group.
     * </pre>
     */
    public Builder setSecondary(
        LabelGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondary(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If set, describes the secondary group.
     * </pre>
     */
    public Builder mergeSecondary(LabelGroup value) {
      copyOnWrite();
      instance.mergeSecondary(value);
      return this;
    }
    /**
     * <pre>
     * If set, describes the secondary group.
     * </pre>
     */
    public Builder clearSecondary() {  copyOnWrite();
      instance.clearSecondary();
      return this;
    }

    @Override
    public boolean hasLabelGeometry() {
      return instance.hasLabelGeometry();
    }
    @Override
    public GeometryDescription getLabelGeometry() {
      return instance.getLabelGeometry();
    }
    public Builder setLabelGeometry(GeometryDescription value) {
      copyOnWrite();
      instance.setLabelGeometry(value);
      return this;
      }
    public Builder setLabelGeometry(
        GeometryDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelGeometry(builderForValue.build());
      return this;
    }
    public Builder mergeLabelGeometry(GeometryDescription value) {
      copyOnWrite();
      instance.mergeLabelGeometry(value);
      return this;
    }
    public Builder clearLabelGeometry() {  copyOnWrite();
      instance.clearLabelGeometry();
      return this;
    }

    /**
     * <pre>
     * If this label is a too small to show the area-polygon or roadShield
     * polygon, the label will be shown with an origin outside of the polygon.
     * This is defined in an AbsoluteLabelPosition.
     * </pre>
     */
    @Override
    public boolean hasPointPosition() {
      return instance.hasPointPosition();
    }
    /**
     * <pre>
     * If this label is a too small to show the area-polygon or roadShield
     * polygon, the label will be shown with an origin outside of the polygon.
     * This is defined in an AbsoluteLabelPosition.
     * </pre>
     */
    @Override
    public AbsoluteLabelPosition getPointPosition() {
      return instance.getPointPosition();
    }
    /**
     * <pre>
     * If this label is a too small to show the area-polygon or roadShield
     * polygon, the label will be shown with an origin outside of the polygon.
     * This is defined in an AbsoluteLabelPosition.
     * </pre>
     */
    public Builder setPointPosition(AbsoluteLabelPosition value) {
      copyOnWrite();
      instance.setPointPosition(value);
      return this;
      }
    /**
     * <pre>
     * If this label is a too small to show the area-polygon or roadShield
     * polygon, the label will be shown with an origin outside of the polygon.
     * This is defined in an AbsoluteLabelPosition.
     * </pre>
     */
    public Builder setPointPosition(
        AbsoluteLabelPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setPointPosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If this label is a too small to show the area-polygon or roadShield
     * polygon, the label will be shown with an origin outside of the polygon.
     * This is defined in an AbsoluteLabelPosition.
     * </pre>
     */
    public Builder mergePointPosition(AbsoluteLabelPosition value) {
      copyOnWrite();
      instance.mergePointPosition(value);
      return this;
    }
    /**
     * <pre>
     * If this label is a too small to show the area-polygon or roadShield
     * polygon, the label will be shown with an origin outside of the polygon.
     * This is defined in an AbsoluteLabelPosition.
     * </pre>
     */
    public Builder clearPointPosition() {  copyOnWrite();
      instance.clearPointPosition();
      return this;
    }

    /**
     * <pre>
     * If this label is too small for displaying along a polyline, the origin
     * will fall within the polygon. This is defined in a LinePosition.
     * </pre>
     */
    @Override
    public boolean hasLinePosition() {
      return instance.hasLinePosition();
    }
    /**
     * <pre>
     * If this label is too small for displaying along a polyline, the origin
     * will fall within the polygon. This is defined in a LinePosition.
     * </pre>
     */
    @Override
    public PolylineLabelPosition getLinePosition() {
      return instance.getLinePosition();
    }
    /**
     * <pre>
     * If this label is too small for displaying along a polyline, the origin
     * will fall within the polygon. This is defined in a LinePosition.
     * </pre>
     */
    public Builder setLinePosition(PolylineLabelPosition value) {
      copyOnWrite();
      instance.setLinePosition(value);
      return this;
      }
    /**
     * <pre>
     * If this label is too small for displaying along a polyline, the origin
     * will fall within the polygon. This is defined in a LinePosition.
     * </pre>
     */
    public Builder setLinePosition(
        PolylineLabelPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setLinePosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If this label is too small for displaying along a polyline, the origin
     * will fall within the polygon. This is defined in a LinePosition.
     * </pre>
     */
    public Builder mergeLinePosition(PolylineLabelPosition value) {
      copyOnWrite();
      instance.mergeLinePosition(value);
      return this;
    }
    /**
     * <pre>
     * If this label is too small for displaying along a polyline, the origin
     * will fall within the polygon. This is defined in a LinePosition.
     * </pre>
     */
    public Builder clearLinePosition() {  copyOnWrite();
      instance.clearLinePosition();
      return this;
    }

    @Override
    public boolean hasGeometrySnapParameters() {
      return instance.hasGeometrySnapParameters();
    }
    @Override
    public GeometrySnapParameters getGeometrySnapParameters() {
      return instance.getGeometrySnapParameters();
    }
    public Builder setGeometrySnapParameters(GeometrySnapParameters value) {
      copyOnWrite();
      instance.setGeometrySnapParameters(value);
      return this;
      }
    public Builder setGeometrySnapParameters(
        GeometrySnapParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometrySnapParameters(builderForValue.build());
      return this;
    }
    public Builder mergeGeometrySnapParameters(GeometrySnapParameters value) {
      copyOnWrite();
      instance.mergeGeometrySnapParameters(value);
      return this;
    }
    public Builder clearGeometrySnapParameters() {
      copyOnWrite();
      instance.clearGeometrySnapParameters();
      return this;
    }

    @Override
    public boolean hasGeometryProjectionParameters() {
      return instance.hasGeometryProjectionParameters();
    }
    @Override
    public GeometryProjectionParameters getGeometryProjectionParameters() {
      return instance.getGeometryProjectionParameters();
    }
    public Builder setGeometryProjectionParameters(GeometryProjectionParameters value) {
      copyOnWrite();
      instance.setGeometryProjectionParameters(value);
      return this;
      }
    public Builder setGeometryProjectionParameters(
        GeometryProjectionParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setGeometryProjectionParameters(builderForValue.build());
      return this;
    }
    public Builder mergeGeometryProjectionParameters(GeometryProjectionParameters value) {
      copyOnWrite();
      instance.mergeGeometryProjectionParameters(value);
      return this;
    }
    public Builder clearGeometryProjectionParameters() {
      copyOnWrite();
      instance.clearGeometryProjectionParameters();
      return this;
    }

    /**
     * <pre>
     * If unset, defaults to CENTER_LEFT_TO_CENTER_RIGHT.
     * </pre>
     */
    @Override
    public boolean hasSecondaryRelativePosition() {
      return instance.hasSecondaryRelativePosition();
    }
    /**
     * <pre>
     * If unset, defaults to CENTER_LEFT_TO_CENTER_RIGHT.
     * </pre>
     */
    @Override
    public TiePointPosition getSecondaryRelativePosition() {
      return instance.getSecondaryRelativePosition();
    }
    /**
     * <pre>
     * If unset, defaults to CENTER_LEFT_TO_CENTER_RIGHT.
     * </pre>
     */
    public Builder setSecondaryRelativePosition(TiePointPosition value) {
      copyOnWrite();
      instance.setSecondaryRelativePosition(value);
      return this;
      }
    /**
     * <pre>
     * If unset, defaults to CENTER_LEFT_TO_CENTER_RIGHT.
     * </pre>
     */
    public Builder clearSecondaryRelativePosition() {
      copyOnWrite();
      instance.clearSecondaryRelativePosition();
      return this;
    }

    /**
     * <pre>
     * Labels can have different attributes to promote them to higher
     * display-priority levels. See Attributes for details.
     * </pre>
     */
    @Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    /**
     * <pre>
     * Labels can have different attributes to promote them to higher
     * display-priority levels. See Attributes for details.
     * </pre>
     */
    @Override
    public int getAttributes() {
      return instance.getAttributes();
    }
    /**
     * <pre>
     * Labels can have different attributes to promote them to higher
     * display-priority levels. See Attributes for details.
     * </pre>
     */
    public Builder setAttributes(int value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
    }
    /**
     * <pre>
     * Labels can have different attributes to promote them to higher
     * display-priority levels. See Attributes for details.
     * </pre>
     */
    public Builder clearAttributes() {  copyOnWrite();
      instance.clearAttributes();
      return this;
    }

    /**
     * <pre>
     * The rank determines to which "level" a label should be promoted, so that
     * capitals always show up instead of some villages. Lower values are
     * promoted without displacing labels with higher values.
     * Using the rank value will only promote the label to the provided level.
     * Further decluttering can still hide the label.
     * </pre>
     */
    @Override
    public boolean hasRank() {
      return instance.hasRank();
    }
    /**
     * <pre>
     * The rank determines to which "level" a label should be promoted, so that
     * capitals always show up instead of some villages. Lower values are
     * promoted without displacing labels with higher values.
     * Using the rank value will only promote the label to the provided level.
     * Further decluttering can still hide the label.
     * </pre>
     */
    @Override
    public int getRank() {
      return instance.getRank();
    }
    /**
     * <pre>
     * The rank determines to which "level" a label should be promoted, so that
     * capitals always show up instead of some villages. Lower values are
     * promoted without displacing labels with higher values.
     * Using the rank value will only promote the label to the provided level.
     * Further decluttering can still hide the label.
     * </pre>
     */
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    /**
     * <pre>
     * The rank determines to which "level" a label should be promoted, so that
     * capitals always show up instead of some villages. Lower values are
     * promoted without displacing labels with higher values.
     * Using the rank value will only promote the label to the provided level.
     * Further decluttering can still hide the label.
     * </pre>
     */
    public Builder clearRank() {  copyOnWrite();
      instance.clearRank();
      return this;
    }

    /**
     * <pre>
     * Lower limit of extended visibility of this label. This is in addition of
     * the by-rank minimum zoom-level.
     * </pre>
     */
    @Override
    public boolean hasMinAdditionalZoomEighths() {
      return instance.hasMinAdditionalZoomEighths();
    }
    /**
     * <pre>
     * Lower limit of extended visibility of this label. This is in addition of
     * the by-rank minimum zoom-level.
     * </pre>
     */
    @Override
    public int getMinAdditionalZoomEighths() {
      return instance.getMinAdditionalZoomEighths();
    }
    /**
     * <pre>
     * Lower limit of extended visibility of this label. This is in addition of
     * the by-rank minimum zoom-level.
     * </pre>
     */
    public Builder setMinAdditionalZoomEighths(int value) {
      copyOnWrite();
      instance.setMinAdditionalZoomEighths(value);
      return this;
    }
    /**
     * <pre>
     * Lower limit of extended visibility of this label. This is in addition of
     * the by-rank minimum zoom-level.
     * </pre>
     */
    public Builder clearMinAdditionalZoomEighths() {  copyOnWrite();
      instance.clearMinAdditionalZoomEighths();
      return this;
    }

    /**
     * <pre>
     * Upper limit of additional visibility of this label.
     * </pre>
     */
    @Override
    public boolean hasMaxAdditionalZoomEighths() {
      return instance.hasMaxAdditionalZoomEighths();
    }
    /**
     * <pre>
     * Upper limit of additional visibility of this label.
     * </pre>
     */
    @Override
    public int getMaxAdditionalZoomEighths() {
      return instance.getMaxAdditionalZoomEighths();
    }
    /**
     * <pre>
     * Upper limit of additional visibility of this label.
     * </pre>
     */
    public Builder setMaxAdditionalZoomEighths(int value) {
      copyOnWrite();
      instance.setMaxAdditionalZoomEighths(value);
      return this;
    }
    /**
     * <pre>
     * Upper limit of additional visibility of this label.
     * </pre>
     */
    public Builder clearMaxAdditionalZoomEighths() {  copyOnWrite();
      instance.clearMaxAdditionalZoomEighths();
      return this;
    }

    /**
     * <pre>
     * If set, this label belongs to another tile. The site should re-render the
     * tile instead of submitting labels for decluttering.
     * </pre>
     */
    @java.lang.Deprecated @Override
    public boolean hasBaseTileOpId() {
      return instance.hasBaseTileOpId();
    }
    /**
     * <pre>
     * If set, this label belongs to another tile. The site should re-render the
     * tile instead of submitting labels for decluttering.
     * </pre>
     */
    @java.lang.Deprecated @Override
    public long getBaseTileOpId() {
      return instance.getBaseTileOpId();
    }
    /**
     * <pre>
     * If set, this label belongs to another tile. The site should re-render the
     * tile instead of submitting labels for decluttering.
     * </pre>
     */
    @java.lang.Deprecated 
    public Builder setBaseTileOpId(long value) {
      copyOnWrite();
      instance.setBaseTileOpId(value);
      return this;
    }
    /**
     * <pre>
     * If set, this label belongs to another tile. The site should re-render the
     * tile instead of submitting labels for decluttering.
     * </pre>
     */
    @java.lang.Deprecated 
    public Builder clearBaseTileOpId() {  copyOnWrite();
      instance.clearBaseTileOpId();
      return this;
    }

    /**
     * <pre>
     * Legacy form of the base tile op id.
     * </pre>
     */
    @java.lang.Deprecated @Override
    public boolean hasLegacyBaseTileOpId() {
      return instance.hasLegacyBaseTileOpId();
    }
    /**
     * <pre>
     * Legacy form of the base tile op id.
     * </pre>
     */
    @java.lang.Deprecated @Override
    public int getLegacyBaseTileOpId() {
      return instance.getLegacyBaseTileOpId();
    }
    /**
     * <pre>
     * Legacy form of the base tile op id.
     * </pre>
     */
    @java.lang.Deprecated 
    public Builder setLegacyBaseTileOpId(int value) {
      copyOnWrite();
      instance.setLegacyBaseTileOpId(value);
      return this;
    }
    /**
     * <pre>
     * Legacy form of the base tile op id.
     * </pre>
     */
    @java.lang.Deprecated 
    public Builder clearLegacyBaseTileOpId() {  copyOnWrite();
      instance.clearLegacyBaseTileOpId();
      return this;
    }

    /**
     * <pre>
     * If set (>=0), then this MRO applies to the style with this index. This is
     * *NOT* the style-ID.
     * </pre>
     */
    @Override
    public boolean hasMultiZoomStyleIndex() {
      return instance.hasMultiZoomStyleIndex();
    }
    /**
     * <pre>
     * If set (>=0), then this MRO applies to the style with this index. This is
     * *NOT* the style-ID.
     * </pre>
     */
    @Override
    public int getMultiZoomStyleIndex() {
      return instance.getMultiZoomStyleIndex();
    }
    /**
     * <pre>
     * If set (>=0), then this MRO applies to the style with this index. This is
     * *NOT* the style-ID.
     * </pre>
     */
    public Builder setMultiZoomStyleIndex(int value) {
      copyOnWrite();
      instance.setMultiZoomStyleIndex(value);
      return this;
    }
    /**
     * <pre>
     * If set (>=0), then this MRO applies to the style with this index. This is
     * *NOT* the style-ID.
     * </pre>
     */
    public Builder clearMultiZoomStyleIndex() {  copyOnWrite();
      instance.clearMultiZoomStyleIndex();
      return this;
    }

    /**
     * <pre>
     * If set (>=0), then this MRO is MultiZoom-style.
     * </pre>
     */
    @Override
    public boolean hasMultiZoomStyleId() {
      return instance.hasMultiZoomStyleId();
    }
    /**
     * <pre>
     * If set (>=0), then this MRO is MultiZoom-style.
     * </pre>
     */
    @Override
    public long getMultiZoomStyleId() {
      return instance.getMultiZoomStyleId();
    }
    /**
     * <pre>
     * If set (>=0), then this MRO is MultiZoom-style.
     * </pre>
     */
    public Builder setMultiZoomStyleId(long value) {
      copyOnWrite();
      instance.setMultiZoomStyleId(value);
      return this;
    }
    /**
     * <pre>
     * If set (>=0), then this MRO is MultiZoom-style.
     * </pre>
     */
    public Builder clearMultiZoomStyleId() {  copyOnWrite();
      instance.clearMultiZoomStyleId();
      return this;
    }

    /**
     * <pre>
     * Used to sort labels. Labels with a higher z-grade are drawn on top of ones
     * with a lower z-grade (and vice-versa). Labels with the same z-grade will
     * be sorted according to their anchor-point's y-value.
     * </pre>
     */
    @Override
    public boolean hasZGrade() {
      return instance.hasZGrade();
    }
    /**
     * <pre>
     * Used to sort labels. Labels with a higher z-grade are drawn on top of ones
     * with a lower z-grade (and vice-versa). Labels with the same z-grade will
     * be sorted according to their anchor-point's y-value.
     * </pre>
     */
    @Override
    public int getZGrade() {
      return instance.getZGrade();
    }
    /**
     * <pre>
     * Used to sort labels. Labels with a higher z-grade are drawn on top of ones
     * with a lower z-grade (and vice-versa). Labels with the same z-grade will
     * be sorted according to their anchor-point's y-value.
     * </pre>
     */
    public Builder setZGrade(int value) {
      copyOnWrite();
      instance.setZGrade(value);
      return this;
    }
    /**
     * <pre>
     * Used to sort labels. Labels with a higher z-grade are drawn on top of ones
     * with a lower z-grade (and vice-versa). Labels with the same z-grade will
     * be sorted according to their anchor-point's y-value.
     * </pre>
     */
    public Builder clearZGrade() {  copyOnWrite();
      instance.clearZGrade();
      return this;
    }

    @Override
    public boolean hasZWithinGrade() {
      return instance.hasZWithinGrade();
    }
    @Override
    public int getZWithinGrade() {
      return instance.getZWithinGrade();
    }
    public Builder setZWithinGrade(int value) {
      copyOnWrite();
      instance.setZWithinGrade(value);
      return this;
    }
    public Builder clearZWithinGrade() {  copyOnWrite();
      instance.clearZWithinGrade();
      return this;
    }

    /**
     * <pre>
     * A map-label-op can be associated with a set of style transforms. If it is,
     * the below will contain the tags for those transforms.
     * </pre>
     */
    @Override
    public java.util.List<Integer>
        getStyleTransformTagList() {
      return DesugarCollections.unmodifiableList(
          instance.getStyleTransformTagList());
    }
    /**
     * <pre>
     * A map-label-op can be associated with a set of style transforms. If it is,
     * the below will contain the tags for those transforms.
     * </pre>
     */
    @Override
    public int getStyleTransformTagCount() {
      return instance.getStyleTransformTagCount();
    }
    /**
     * <pre>
     * A map-label-op can be associated with a set of style transforms. If it is,
     * the below will contain the tags for those transforms.
     * </pre>
     */
    @Override
    public int getStyleTransformTag(int index) {
      return instance.getStyleTransformTag(index);
    }
    /**
     * <pre>
     * A map-label-op can be associated with a set of style transforms. If it is,
     * the below will contain the tags for those transforms.
     * </pre>
     */
    public Builder setStyleTransformTag(
        int index, int value) {
      copyOnWrite();
      instance.setStyleTransformTag(index, value);
      return this;
    }
    /**
     * <pre>
     * A map-label-op can be associated with a set of style transforms. If it is,
     * the below will contain the tags for those transforms.
     * </pre>
     */
    public Builder addStyleTransformTag(int value) {
      copyOnWrite();
      instance.addStyleTransformTag(value);
      return this;
    }
    /**
     * <pre>
     * A map-label-op can be associated with a set of style transforms. If it is,
     * the below will contain the tags for those transforms.
     * </pre>
     */
    public Builder addAllStyleTransformTag(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllStyleTransformTag(values);
      return this;
    }
    /**
     * <pre>
     * A map-label-op can be associated with a set of style transforms. If it is,
     * the below will contain the tags for those transforms.
     * </pre>
     */
    public Builder clearStyleTransformTag() {  copyOnWrite();
      instance.clearStyleTransformTag();
      return this;
    }

    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    @Override
    public java.util.List<AnnotationAttribute> getAnnotationAttributeList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnnotationAttributeList());
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    @Override
    public int getAnnotationAttributeCount() {
      return instance.getAnnotationAttributeCount();
    }/**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    @Override
    public AnnotationAttribute getAnnotationAttribute(int index) {
      return instance.getAnnotationAttribute(index);
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    public Builder setAnnotationAttribute(
        int index, AnnotationAttribute value) {
      copyOnWrite();
      instance.setAnnotationAttribute(index, value);
      return this;
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    public Builder setAnnotationAttribute(
        int index, AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationAttribute(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    public Builder addAnnotationAttribute(AnnotationAttribute value) {
      copyOnWrite();
      instance.addAnnotationAttribute(value);
      return this;
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    public Builder addAnnotationAttribute(
        int index, AnnotationAttribute value) {
      copyOnWrite();
      instance.addAnnotationAttribute(index, value);
      return this;
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    public Builder addAnnotationAttribute(
        AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotationAttribute(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    public Builder addAnnotationAttribute(
        int index, AnnotationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotationAttribute(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    public Builder addAllAnnotationAttribute(
        Iterable<? extends AnnotationAttribute> values) {
      copyOnWrite();
      instance.addAllAnnotationAttribute(values);
      return this;
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    public Builder clearAnnotationAttribute() {  copyOnWrite();
      instance.clearAnnotationAttribute();
      return this;
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    public Builder removeAnnotationAttribute(int index) {
      copyOnWrite();
      instance.removeAnnotationAttribute(index);
      return this;
    }

    /**
     * <pre>
     * A label can have alternate representations that are displayed when regions
     * are too small.
     * </pre>
     */
    @Override
    public java.util.List<LabelRepresentation> getAlternateRepresentationList() {
      return DesugarCollections.unmodifiableList(
          instance.getAlternateRepresentationList());
    }
    /**
     * <pre>
     * A label can have alternate representations that are displayed when regions
     * are too small.
     * </pre>
     */
    @Override
    public int getAlternateRepresentationCount() {
      return instance.getAlternateRepresentationCount();
    }/**
     * <pre>
     * A label can have alternate representations that are displayed when regions
     * are too small.
     * </pre>
     */
    @Override
    public LabelRepresentation getAlternateRepresentation(int index) {
      return instance.getAlternateRepresentation(index);
    }
    /**
     * <pre>
     * A label can have alternate representations that are displayed when regions
     * are too small.
     * </pre>
     */
    public Builder setAlternateRepresentation(
        int index, LabelRepresentation value) {
      copyOnWrite();
      instance.setAlternateRepresentation(index, value);
      return this;
    }
    /**
     * <pre>
     * A label can have alternate representations that are displayed when regions
     * are too small.
     * </pre>
     */
    public Builder setAlternateRepresentation(
        int index, LabelRepresentation.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternateRepresentation(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A label can have alternate representations that are displayed when regions
     * are too small.
     * </pre>
     */
    public Builder addAlternateRepresentation(LabelRepresentation value) {
      copyOnWrite();
      instance.addAlternateRepresentation(value);
      return this;
    }
    /**
     * <pre>
     * A label can have alternate representations that are displayed when regions
     * are too small.
     * </pre>
     */
    public Builder addAlternateRepresentation(
        int index, LabelRepresentation value) {
      copyOnWrite();
      instance.addAlternateRepresentation(index, value);
      return this;
    }
    /**
     * <pre>
     * A label can have alternate representations that are displayed when regions
     * are too small.
     * </pre>
     */
    public Builder addAlternateRepresentation(
        LabelRepresentation.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternateRepresentation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A label can have alternate representations that are displayed when regions
     * are too small.
     * </pre>
     */
    public Builder addAlternateRepresentation(
        int index, LabelRepresentation.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternateRepresentation(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A label can have alternate representations that are displayed when regions
     * are too small.
     * </pre>
     */
    public Builder addAllAlternateRepresentation(
        Iterable<? extends LabelRepresentation> values) {
      copyOnWrite();
      instance.addAllAlternateRepresentation(values);
      return this;
    }
    /**
     * <pre>
     * A label can have alternate representations that are displayed when regions
     * are too small.
     * </pre>
     */
    public Builder clearAlternateRepresentation() {  copyOnWrite();
      instance.clearAlternateRepresentation();
      return this;
    }
    /**
     * <pre>
     * A label can have alternate representations that are displayed when regions
     * are too small.
     * </pre>
     */
    public Builder removeAlternateRepresentation(int index) {
      copyOnWrite();
      instance.removeAlternateRepresentation(index);
      return this;
    }

    /**
     * <pre>
     * Map representations to certain zoom ranges.
     * </pre>
     */
    @Override
    public java.util.List<LabelRepresentationZooms> getRepresentationPlacementInstructionList() {
      return DesugarCollections.unmodifiableList(
          instance.getRepresentationPlacementInstructionList());
    }
    /**
     * <pre>
     * Map representations to certain zoom ranges.
     * </pre>
     */
    @Override
    public int getRepresentationPlacementInstructionCount() {
      return instance.getRepresentationPlacementInstructionCount();
    }/**
     * <pre>
     * Map representations to certain zoom ranges.
     * </pre>
     */
    @Override
    public LabelRepresentationZooms getRepresentationPlacementInstruction(int index) {
      return instance.getRepresentationPlacementInstruction(index);
    }
    /**
     * <pre>
     * Map representations to certain zoom ranges.
     * </pre>
     */
    public Builder setRepresentationPlacementInstruction(
        int index, LabelRepresentationZooms value) {
      copyOnWrite();
      instance.setRepresentationPlacementInstruction(index, value);
      return this;
    }
    /**
     * <pre>
     * Map representations to certain zoom ranges.
     * </pre>
     */
    public Builder setRepresentationPlacementInstruction(
        int index, LabelRepresentationZooms.Builder builderForValue) {
      copyOnWrite();
      instance.setRepresentationPlacementInstruction(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Map representations to certain zoom ranges.
     * </pre>
     */
    public Builder addRepresentationPlacementInstruction(LabelRepresentationZooms value) {
      copyOnWrite();
      instance.addRepresentationPlacementInstruction(value);
      return this;
    }
    /**
     * <pre>
     * Map representations to certain zoom ranges.
     * </pre>
     */
    public Builder addRepresentationPlacementInstruction(
        int index, LabelRepresentationZooms value) {
      copyOnWrite();
      instance.addRepresentationPlacementInstruction(index, value);
      return this;
    }
    /**
     * <pre>
     * Map representations to certain zoom ranges.
     * </pre>
     */
    public Builder addRepresentationPlacementInstruction(
        LabelRepresentationZooms.Builder builderForValue) {
      copyOnWrite();
      instance.addRepresentationPlacementInstruction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Map representations to certain zoom ranges.
     * </pre>
     */
    public Builder addRepresentationPlacementInstruction(
        int index, LabelRepresentationZooms.Builder builderForValue) {
      copyOnWrite();
      instance.addRepresentationPlacementInstruction(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Map representations to certain zoom ranges.
     * </pre>
     */
    public Builder addAllRepresentationPlacementInstruction(
        Iterable<? extends LabelRepresentationZooms> values) {
      copyOnWrite();
      instance.addAllRepresentationPlacementInstruction(values);
      return this;
    }
    /**
     * <pre>
     * Map representations to certain zoom ranges.
     * </pre>
     */
    public Builder clearRepresentationPlacementInstruction() {  copyOnWrite();
      instance.clearRepresentationPlacementInstruction();
      return this;
    }
    /**
     * <pre>
     * Map representations to certain zoom ranges.
     * </pre>
     */
    public Builder removeRepresentationPlacementInstruction(int index) {
      copyOnWrite();
      instance.removeRepresentationPlacementInstruction(index);
      return this;
    }

    @Override
    public java.util.List<DataBoundValue> getDataBoundValueList() {
      return DesugarCollections.unmodifiableList(
          instance.getDataBoundValueList());
    }
    @Override
    public int getDataBoundValueCount() {
      return instance.getDataBoundValueCount();
    }
    @Override
    public DataBoundValue getDataBoundValue(int index) {
      return instance.getDataBoundValue(index);
    }
    public Builder setDataBoundValue(
        int index, DataBoundValue value) {
      copyOnWrite();
      instance.setDataBoundValue(index, value);
      return this;
    }
    public Builder setDataBoundValue(
        int index, DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDataBoundValue(index, builderForValue.build());
      return this;
    }
    public Builder addDataBoundValue(DataBoundValue value) {
      copyOnWrite();
      instance.addDataBoundValue(value);
      return this;
    }
    public Builder addDataBoundValue(
        int index, DataBoundValue value) {
      copyOnWrite();
      instance.addDataBoundValue(index, value);
      return this;
    }
    public Builder addDataBoundValue(
        DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDataBoundValue(builderForValue.build());
      return this;
    }
    public Builder addDataBoundValue(
        int index, DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDataBoundValue(index, builderForValue.build());
      return this;
    }
    public Builder addAllDataBoundValue(
        Iterable<? extends DataBoundValue> values) {
      copyOnWrite();
      instance.addAllDataBoundValue(values);
      return this;
    }
    public Builder clearDataBoundValue() {  copyOnWrite();
      instance.clearDataBoundValue();
      return this;
    }
    public Builder removeDataBoundValue(int index) {
      copyOnWrite();
      instance.removeDataBoundValue(index);
      return this;
    }

    @Override
    public boolean hasMapsMetadataContainer() {
      return instance.hasMapsMetadataContainer();
    }
    @Override
    public MapsMetadataContainer getMapsMetadataContainer() {
      return instance.getMapsMetadataContainer();
    }
    public Builder setMapsMetadataContainer(MapsMetadataContainer value) {
      copyOnWrite();
      instance.setMapsMetadataContainer(value);
      return this;
      }
    public Builder setMapsMetadataContainer(
        MapsMetadataContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsMetadataContainer(builderForValue.build());
      return this;
    }
    public Builder mergeMapsMetadataContainer(MapsMetadataContainer value) {
      copyOnWrite();
      instance.mergeMapsMetadataContainer(value);
      return this;
    }
    public Builder clearMapsMetadataContainer() {  copyOnWrite();
      instance.clearMapsMetadataContainer();
      return this;
    }

    /**
     * <pre>
     * Disables client logging.
     * </pre>
     */
    @java.lang.Deprecated @Override
    public boolean hasDisableClientLogging() {
      return instance.hasDisableClientLogging();
    }
    /**
     * <pre>
     * Disables client logging.
     * </pre>
     */
    @java.lang.Deprecated @Override
    public boolean getDisableClientLogging() {
      return instance.getDisableClientLogging();
    }
    /**
     * <pre>
     * Disables client logging.
     * </pre>
     */
    @java.lang.Deprecated 
    public Builder setDisableClientLogging(boolean value) {
      copyOnWrite();
      instance.setDisableClientLogging(value);
      return this;
    }
    /**
     * <pre>
     * Disables client logging.
     * </pre>
     */
    @java.lang.Deprecated 
    public Builder clearDisableClientLogging() {  copyOnWrite();
      instance.clearDisableClientLogging();
      return this;
    }

    /**
     * <pre>
     * Indicates how this label should be sorted relative to road shields which can
     * sort underneath labels.
     * </pre>
     */
    @Override
    public boolean hasZPlaneForSorting() {
      return instance.hasZPlaneForSorting();
    }
    /**
     * <pre>
     * Indicates how this label should be sorted relative to road shields which can
     * sort underneath labels.
     * </pre>
     */
    @Override
    public int getZPlaneForSorting() {
      return instance.getZPlaneForSorting();
    }
    /**
     * <pre>
     * Indicates how this label should be sorted relative to road shields which can
     * sort underneath labels.
     * </pre>
     */
    public Builder setZPlaneForSorting(int value) {
      copyOnWrite();
      instance.setZPlaneForSorting(value);
      return this;
    }
    /**
     * <pre>
     * Indicates how this label should be sorted relative to road shields which can
     * sort underneath labels.
     * </pre>
     */
    public Builder clearZPlaneForSorting() {  copyOnWrite();
      instance.clearZPlaneForSorting();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelRenderOp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "geometryModifier_",
            "geometryModifierCase_",
            "bitField0_",
            "primary_",
            "secondary_",
            "pointPosition_",
            "linePosition_",
            "multiZoomStyleId_",
            "legacyBaseTileOpId_",
            "secondaryRelativePosition_",
            TiePointPosition.internalGetVerifier(),
            "multiZoomStyleIndex_",
            "zGrade_",
            "zWithinGrade_",
            "rank_",
            "minAdditionalZoomEighths_",
            "maxAdditionalZoomEighths_",
            "attributes_",
            "baseTileOpId_",
            "styleTransformTag_",
            "annotationAttribute_",
            AnnotationAttribute.class,
            "alternateRepresentation_",
            LabelRepresentation.class,
            "representationPlacementInstruction_",
            LabelRepresentationZooms.class,
            "dataBoundValue_",
            DataBoundValue.class,
            "labelGeometry_",
            "mapsMetadataContainer_",
            "disableClientLogging_",
            GeometrySnapParameters.class,
            GeometryProjectionParameters.class,
            "zPlaneForSorting_",
          };
          java.lang.String info =
              "\u0001\u001a\u0001\u0001\u0001\u03e8\u001a\u0000\u0005\u0006\u0001\u1409\u0000\u0002\u1409\u0001" +
              "\u0003\u1409\u0003\u0004\u1409\u0004\u0005\u1002\r\u0006\u100b\u000b\u0007\u180c\u0005\b\u1004" +
              "\f\t\u1004\u000e\n\u1006\u000f\u000b\u1004\u0007\f\u1004\b\r\u1004\t\u000e\u1004\u0006\u000f\u1005" +
              "\n\u0010\'\u0011\u001b\u0012\u041b\u0013\u001b\u0014\u001b\u0015\u1009\u0002\u0016\u1409\u0010\u0017" +
              "\u1007\u0011\u0018<\u0000\u0019<\u0000\u03e8\u1004\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelRenderOp> parser = PARSER;
        if (parser == null) {
          synchronized (LabelRenderOp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LabelRenderOp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final LabelRenderOp DEFAULT_INSTANCE;
  static {
    LabelRenderOp defaultInstance = new LabelRenderOp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LabelRenderOp.class, defaultInstance);
  }

  public static LabelRenderOp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelRenderOp> PARSER;
  public static com.google.protobuf.Parser<LabelRenderOp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface LabelRepresentationOrBuilder extends
      GeneratedMessageLite.ExtendableMessageOrBuilder<
          LabelRepresentation, LabelRepresentation.Builder> {
    AnnotationAttribute getAnnotationAttribute(int index);

    int getAnnotationAttributeCount();

    java.util.List<AnnotationAttribute> getAnnotationAttributeList();

    int getAttributes();

    LabelRenderOp getExtensionsHolder();

    long getMultiZoomStyleId();

    int getMultiZoomStyleIndex();

    LabelGroup getPrimary();

    int getRank();

    int getRepresentationTag();

    LabelGroup getSecondary();

    boolean hasAttributes();

    boolean hasExtensionsHolder();

    boolean hasMultiZoomStyleId();

    boolean hasMultiZoomStyleIndex();

    boolean hasPrimary();

    boolean hasRank();

    boolean hasRepresentationTag();

    boolean hasSecondary();
  }

  public static final class LabelRepresentation extends
      GeneratedMessageLite.ExtendableMessage<
        LabelRepresentation, LabelRepresentation.Builder> implements
      LabelRepresentationOrBuilder {
    private LabelRepresentation() {
      annotationAttribute_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int REPRESENTATION_TAG_FIELD_NUMBER = 1;
    private int representationTag_;
    /**
     * <pre>
     * The id of this representation of a label within the op.
     * </pre>
     */
    @Override
    public boolean hasRepresentationTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The id of this representation of a label within the op.
     * </pre>
     */
    @Override
    public int getRepresentationTag() {
      return representationTag_;
    }
    /**
     * <pre>
     * The id of this representation of a label within the op.
     * </pre>
     */
    private void setRepresentationTag(int value) {
      bitField0_ |= 0x00000001;
      representationTag_ = value;
    }
    /**
     * <pre>
     * The id of this representation of a label within the op.
     * </pre>
     */
    private void clearRepresentationTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      representationTag_ = 0;
    }

    public static final int PRIMARY_FIELD_NUMBER = 2;
    private LabelGroup primary_;
    /**
     * <pre>
     * If set, describes the primary group.
     * </pre>
     */
    @Override
    public boolean hasPrimary() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If set, describes the primary group.
     * </pre>
     */
    @Override
    public LabelGroup getPrimary() {
      return primary_ == null ? LabelGroup.getDefaultInstance() : primary_;
    }
    /**
     * <pre>
     * If set, describes the primary group.
     * </pre>
     */
    private void setPrimary(LabelGroup value) {
    value.getClass();
    primary_ = value;
    bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * If set, describes the primary group.
     * </pre>
     */
    private void mergePrimary(LabelGroup value) {
      value.getClass();
    if (primary_ != null &&
          primary_ != LabelGroup.getDefaultInstance()) {
        primary_ =
          LabelGroup.newBuilder(primary_).mergeFrom(value).buildPartial();
      } else {
        primary_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * If set, describes the primary group.
     * </pre>
     */
    private void clearPrimary() {  primary_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SECONDARY_FIELD_NUMBER = 3;
    private LabelGroup secondary_;
    /**
     * <pre>
     * If set, describes the secondary group.
     * </pre>
     */
    @Override
    public boolean hasSecondary() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * If set, describes the secondary group.
     * </pre>
     */
    @Override
    public LabelGroup getSecondary() {
      return secondary_ == null ? LabelGroup.getDefaultInstance() : secondary_;
    }
    /**
     * <pre>
     * If set, describes the secondary group.
     * </pre>
     */
    private void setSecondary(LabelGroup value) {
    value.getClass();
    secondary_ = value;
    bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * If set, describes the secondary group.
     * </pre>
     */
    private void mergeSecondary(LabelGroup value) {
      value.getClass();
    if (secondary_ != null &&
          secondary_ != LabelGroup.getDefaultInstance()) {
        secondary_ =
          LabelGroup.newBuilder(secondary_).mergeFrom(value).buildPartial();
      } else {
        secondary_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * If set, describes the secondary group.
     * </pre>
     */
    private void clearSecondary() {  secondary_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 4;
    private long multiZoomStyleId_ = -1L;
    /**
     * <pre>
     * If not set, then this representation applies to all zoom levels.
     * If set (>=0), then this representation applies to the style with this ID.
     * </pre>
     */
    @Override
    public boolean hasMultiZoomStyleId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If not set, then this representation applies to all zoom levels.
     * If set (>=0), then this representation applies to the style with this ID.
     * </pre>
     */
    @Override
    public long getMultiZoomStyleId() {
      return multiZoomStyleId_;
    }
    /**
     * <pre>
     * If not set, then this representation applies to all zoom levels.
     * If set (>=0), then this representation applies to the style with this ID.
     * </pre>
     */
    private void setMultiZoomStyleId(long value) {
      bitField0_ |= 0x00000008;
      multiZoomStyleId_ = value;
    }
    /**
     * <pre>
     * If not set, then this representation applies to all zoom levels.
     * If set (>=0), then this representation applies to the style with this ID.
     * </pre>
     */
    private void clearMultiZoomStyleId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      multiZoomStyleId_ = -1L;
    }

    public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 9;
    private int multiZoomStyleIndex_ = -1;
    /**
     * <pre>
     * If not set, then this representation applies to all of the styles.
     * If set (>=0), then this representation applies to the style with this index.
     * </pre>
     */
    @Override
    public boolean hasMultiZoomStyleIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * If not set, then this representation applies to all of the styles.
     * If set (>=0), then this representation applies to the style with this index.
     * </pre>
     */
    @Override
    public int getMultiZoomStyleIndex() {
      return multiZoomStyleIndex_;
    }
    /**
     * <pre>
     * If not set, then this representation applies to all of the styles.
     * If set (>=0), then this representation applies to the style with this index.
     * </pre>
     */
    private void setMultiZoomStyleIndex(int value) {
      bitField0_ |= 0x00000010;
      multiZoomStyleIndex_ = value;
    }
    /**
     * <pre>
     * If not set, then this representation applies to all of the styles.
     * If set (>=0), then this representation applies to the style with this index.
     * </pre>
     */
    private void clearMultiZoomStyleIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      multiZoomStyleIndex_ = -1;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 5;
    private int attributes_;
    /**
     * <pre>
     * Attributes are bitwise ORs of the Attributes values.
     * </pre>
     */
    @Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Attributes are bitwise ORs of the Attributes values.
     * </pre>
     */
    @Override
    public int getAttributes() {
      return attributes_;
    }
    /**
     * <pre>
     * Attributes are bitwise ORs of the Attributes values.
     * </pre>
     */
    private void setAttributes(int value) {
      bitField0_ |= 0x00000020;
      attributes_ = value;
    }
    /**
     * <pre>
     * Attributes are bitwise ORs of the Attributes values.
     * </pre>
     */
    private void clearAttributes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      attributes_ = 0;
    }

    public static final int ANNOTATION_ATTRIBUTE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<AnnotationAttribute> annotationAttribute_;
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    @Override
    public java.util.List<AnnotationAttribute> getAnnotationAttributeList() {
      return annotationAttribute_;
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    public java.util.List<? extends AnnotationAttributeOrBuilder>
        getAnnotationAttributeOrBuilderList() {
      return annotationAttribute_;
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    @Override
    public int getAnnotationAttributeCount() {
      return annotationAttribute_.size();
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    @Override
    public AnnotationAttribute getAnnotationAttribute(int index) {
      return annotationAttribute_.get(index);
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    public AnnotationAttributeOrBuilder getAnnotationAttributeOrBuilder(
        int index) {
      return annotationAttribute_.get(index);
    }
    private void ensureAnnotationAttributeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AnnotationAttribute> tmp = annotationAttribute_;
      if (!tmp.isModifiable()) {
        annotationAttribute_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    private void setAnnotationAttribute(
        int index, AnnotationAttribute value) {
      value.getClass();
    ensureAnnotationAttributeIsMutable();
      annotationAttribute_.set(index, value);
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    private void addAnnotationAttribute(AnnotationAttribute value) {
      value.getClass();
    ensureAnnotationAttributeIsMutable();
      annotationAttribute_.add(value);
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    private void addAnnotationAttribute(
        int index, AnnotationAttribute value) {
      value.getClass();
    ensureAnnotationAttributeIsMutable();
      annotationAttribute_.add(index, value);
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    private void addAllAnnotationAttribute(
        Iterable<? extends AnnotationAttribute> values) {
      ensureAnnotationAttributeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, annotationAttribute_);
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    private void clearAnnotationAttribute() {
      annotationAttribute_ = emptyProtobufList();
    }
    /**
     * <pre>
     * These attributes have effects similar to the attributes_ field.
     * They are here instead of the Attributes enum because enum values are global
     * across proto definitions, so they are unable to be added elsewhere.
     * </pre>
     */
    private void removeAnnotationAttribute(int index) {
      ensureAnnotationAttributeIsMutable();
      annotationAttribute_.remove(index);
    }

    public static final int EXTENSIONS_HOLDER_FIELD_NUMBER = 7;
    private LabelRenderOp extensionsHolder_;
    /**
     * <pre>
     * Used when separate attributes are needed for the representation of
     * a road shield on both the local and overlay render-streams.
     * </pre>
     */
    @Override
    public boolean hasExtensionsHolder() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Used when separate attributes are needed for the representation of
     * a road shield on both the local and overlay render-streams.
     * </pre>
     */
    @Override
    public LabelRenderOp getExtensionsHolder() {
      return extensionsHolder_ == null ? LabelRenderOp.getDefaultInstance() : extensionsHolder_;
    }
    /**
     * <pre>
     * Used when separate attributes are needed for the representation of
     * a road shield on both the local and overlay render-streams.
     * </pre>
     */
    private void setExtensionsHolder(LabelRenderOp value) {
      value.getClass();
      extensionsHolder_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <pre>
     * Used when separate attributes are needed for the representation of
     * a road shield on both the local and overlay render-streams.
     * </pre>
     */
    private void mergeExtensionsHolder(LabelRenderOp value) {
      value.getClass();
    if (extensionsHolder_ != null &&
          extensionsHolder_ != LabelRenderOp.getDefaultInstance()) {
          extensionsHolder_ =
            LabelRenderOp.newBuilder(extensionsHolder_).mergeFrom(value).buildPartial();
        } else {
          extensionsHolder_ = value;
        }
        bitField0_ |= 0x00000040;
      }
    /**
     * <pre>
     * Used when separate attributes are needed for the representation of
     * a road shield on both the local and overlay render-streams.
     * </pre>
     */
    private void clearExtensionsHolder() {  extensionsHolder_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int RANK_FIELD_NUMBER = 8;
    private int rank_;
    /**
     * <pre>
     * If set: the rank determines to which "level" a label should be promoted, so that
     * capitals always show up instead of some villages. Lower values are promoted
     * without displacing labels with higher values.
     * If unset, use the rank of the LabelRenderOp
     * </pre>
     */
    @Override
    public boolean hasRank() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * If set: the rank determines to which "level" a label should be promoted, so that
     * capitals always show up instead of some villages. Lower values are promoted
     * without displacing labels with higher values.
     * If unset, use the rank of the LabelRenderOp
     * </pre>
     */
    @Override
    public int getRank() {
      return rank_;
    }
    /**
     * <pre>
     * If set: the rank determines to which "level" a label should be promoted, so that
     * capitals always show up instead of some villages. Lower values are promoted
     * without displacing labels with higher values.
     * If unset, use the rank of the LabelRenderOp
     * </pre>
     */
    private void setRank(int value) {
      bitField0_ |= 0x00000080;
      rank_ = value;
    }
    /**
     * <pre>
     * If set: the rank determines to which "level" a label should be promoted, so that
     * capitals always show up instead of some villages. Lower values are promoted
     * without displacing labels with higher values.
     * If unset, use the rank of the LabelRenderOp
     * </pre>
     */
    private void clearRank() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rank_ = 0;
    }

    public static LabelRepresentation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelRepresentation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelRepresentation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelRepresentation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelRepresentation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelRepresentation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelRepresentation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelRepresentation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelRepresentation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelRepresentation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelRepresentation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelRepresentation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelRepresentation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          LabelRepresentation, Builder> implements
        LabelRepresentationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The id of this representation of a label within the op.
       * </pre>
       */
      @Override
      public boolean hasRepresentationTag() {
        return instance.hasRepresentationTag();
      }
      /**
       * <pre>
       * The id of this representation of a label within the op.
       * </pre>
       */
      @Override
      public int getRepresentationTag() {
        return instance.getRepresentationTag();
      }
      /**
       * <pre>
       * The id of this representation of a label within the op.
       * </pre>
       */
      public Builder setRepresentationTag(int value) {
        copyOnWrite();
        instance.setRepresentationTag(value);
        return this;
      }
      /**
       * <pre>
       * The id of this representation of a label within the op.
       * </pre>
       */
      public Builder clearRepresentationTag() {  copyOnWrite();
        instance.clearRepresentationTag();
        return this;
      }

      /**
       * <pre>
       * If set, describes the primary group.
       * </pre>
       */
      @Override
      public boolean hasPrimary() {
        return instance.hasPrimary();
      }
      /**
       * <pre>
       * If set, describes the primary group.
       * </pre>
       */
      @Override
      public LabelGroup getPrimary() {
        return instance.getPrimary();
      }
      /**
       * <pre>
       * If set, describes the primary group.
       * </pre>
       */
      public Builder setPrimary(LabelGroup value) {
        copyOnWrite();
        instance.setPrimary(value);
        return this;
        }
      /**
       * <pre>
       * If set, describes the primary group.
       * </pre>
       */
      public Builder setPrimary(
          LabelGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimary(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * If set, describes the primary group.
       * </pre>
       */
      public Builder mergePrimary(LabelGroup value) {
        copyOnWrite();
        instance.mergePrimary(value);
        return this;
      }
      /**
       * <pre>
       * If set, describes the primary group.
       * </pre>
       */
      public Builder clearPrimary() {  copyOnWrite();
        instance.clearPrimary();
        return this;
      }

      /**
       * <pre>
       * If set, describes the secondary group.
       * </pre>
       */
      @Override
      public boolean hasSecondary() {
        return instance.hasSecondary();
      }
      /**
       * <pre>
       * If set, describes the secondary group.
       * </pre>
       */
      @Override
      public LabelGroup getSecondary() {
        return instance.getSecondary();
      }
      /**
       * <pre>
       * If set, describes the secondary group.
       * </pre>
       */
      public Builder setSecondary(LabelGroup value) {
        copyOnWrite();
        instance.setSecondary(value);
        return this;
        }
      /**
       * <pre>
       * If set, describes the secondary group.
       * </pre>
       */
      public Builder setSecondary(
          LabelGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondary(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * If set, describes the secondary group.
       * </pre>
       */
      public Builder mergeSecondary(LabelGroup value) {
        copyOnWrite();
        instance.mergeSecondary(value);
        return this;
      }
      /**
       * <pre>
       * If set, describes the secondary group.
       * </pre>
       */
      public Builder clearSecondary() {  copyOnWrite();
        instance.clearSecondary();
        return this;
      }

      /**
       * <pre>
       * If not set, then this representation applies to all zoom levels.
       * If set (>=0), then this representation applies to the style with this ID.
       * </pre>
       */
      @Override
      public boolean hasMultiZoomStyleId() {
        return instance.hasMultiZoomStyleId();
      }
      /**
       * <pre>
       * If not set, then this representation applies to all zoom levels.
       * If set (>=0), then this representation applies to the style with this ID.
       * </pre>
       */
      @Override
      public long getMultiZoomStyleId() {
        return instance.getMultiZoomStyleId();
      }
      /**
       * <pre>
       * If not set, then this representation applies to all zoom levels.
       * If set (>=0), then this representation applies to the style with this ID.
       * </pre>
       */
      public Builder setMultiZoomStyleId(long value) {
        copyOnWrite();
        instance.setMultiZoomStyleId(value);
        return this;
      }
      /**
       * <pre>
       * If not set, then this representation applies to all zoom levels.
       * If set (>=0), then this representation applies to the style with this ID.
       * </pre>
       */
      public Builder clearMultiZoomStyleId() {  copyOnWrite();
        instance.clearMultiZoomStyleId();
        return this;
      }

      /**
       * <pre>
       * If not set, then this representation applies to all of the styles.
       * If set (>=0), then this representation applies to the style with this index.
       * </pre>
       */
      @Override
      public boolean hasMultiZoomStyleIndex() {
        return instance.hasMultiZoomStyleIndex();
      }
      /**
       * <pre>
       * If not set, then this representation applies to all of the styles.
       * If set (>=0), then this representation applies to the style with this index.
       * </pre>
       */
      @Override
      public int getMultiZoomStyleIndex() {
        return instance.getMultiZoomStyleIndex();
      }
      /**
       * <pre>
       * If not set, then this representation applies to all of the styles.
       * If set (>=0), then this representation applies to the style with this index.
       * </pre>
       */
      public Builder setMultiZoomStyleIndex(int value) {
        copyOnWrite();
        instance.setMultiZoomStyleIndex(value);
        return this;
      }
      /**
       * <pre>
       * If not set, then this representation applies to all of the styles.
       * If set (>=0), then this representation applies to the style with this index.
       * </pre>
       */
      public Builder clearMultiZoomStyleIndex() {  copyOnWrite();
        instance.clearMultiZoomStyleIndex();
        return this;
      }

      /**
       * <pre>
       * Attributes are bitwise ORs of the Attributes values.
       * </pre>
       */
      @Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <pre>
       * Attributes are bitwise ORs of the Attributes values.
       * </pre>
       */
      @Override
      public int getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <pre>
       * Attributes are bitwise ORs of the Attributes values.
       * </pre>
       */
      public Builder setAttributes(int value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
      }
      /**
       * <pre>
       * Attributes are bitwise ORs of the Attributes values.
       * </pre>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      /**
       * <pre>
       * These attributes have effects similar to the attributes_ field.
       * They are here instead of the Attributes enum because enum values are global
       * across proto definitions, so they are unable to be added elsewhere.
       * </pre>
       */
      @Override
      public java.util.List<AnnotationAttribute> getAnnotationAttributeList() {
        return DesugarCollections.unmodifiableList(
            instance.getAnnotationAttributeList());
      }
      /**
       * <pre>
       * These attributes have effects similar to the attributes_ field.
       * They are here instead of the Attributes enum because enum values are global
       * across proto definitions, so they are unable to be added elsewhere.
       * </pre>
       */
      @Override
      public int getAnnotationAttributeCount() {
        return instance.getAnnotationAttributeCount();
      }/**
       * <pre>
       * These attributes have effects similar to the attributes_ field.
       * They are here instead of the Attributes enum because enum values are global
       * across proto definitions, so they are unable to be added elsewhere.
       * </pre>
       */
      @Override
      public AnnotationAttribute getAnnotationAttribute(int index) {
        return instance.getAnnotationAttribute(index);
      }
      /**
       * <pre>
       * These attributes have effects similar to the attributes_ field.
       * They are here instead of the Attributes enum because enum values are global
       * across proto definitions, so they are unable to be added elsewhere.
       * </pre>
       */
      public Builder setAnnotationAttribute(
          int index, AnnotationAttribute value) {
        copyOnWrite();
        instance.setAnnotationAttribute(index, value);
        return this;
      }
      /**
       * <pre>
       * These attributes have effects similar to the attributes_ field.
       * They are here instead of the Attributes enum because enum values are global
       * across proto definitions, so they are unable to be added elsewhere.
       * </pre>
       */
      public Builder setAnnotationAttribute(
          int index, AnnotationAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotationAttribute(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * These attributes have effects similar to the attributes_ field.
       * They are here instead of the Attributes enum because enum values are global
       * across proto definitions, so they are unable to be added elsewhere.
       * </pre>
       */
      public Builder addAnnotationAttribute(AnnotationAttribute value) {
        copyOnWrite();
        instance.addAnnotationAttribute(value);
        return this;
      }
      /**
       * <pre>
       * These attributes have effects similar to the attributes_ field.
       * They are here instead of the Attributes enum because enum values are global
       * across proto definitions, so they are unable to be added elsewhere.
       * </pre>
       */
      public Builder addAnnotationAttribute(
          int index, AnnotationAttribute value) {
        copyOnWrite();
        instance.addAnnotationAttribute(index, value);
        return this;
      }
      /**
       * <pre>
       * These attributes have effects similar to the attributes_ field.
       * They are here instead of the Attributes enum because enum values are global
       * across proto definitions, so they are unable to be added elsewhere.
       * </pre>
       */
      public Builder addAnnotationAttribute(
          AnnotationAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotationAttribute(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * These attributes have effects similar to the attributes_ field.
       * They are here instead of the Attributes enum because enum values are global
       * across proto definitions, so they are unable to be added elsewhere.
       * </pre>
       */
      public Builder addAnnotationAttribute(
          int index, AnnotationAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotationAttribute(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * These attributes have effects similar to the attributes_ field.
       * They are here instead of the Attributes enum because enum values are global
       * across proto definitions, so they are unable to be added elsewhere.
       * </pre>
       */
      public Builder addAllAnnotationAttribute(
          Iterable<? extends AnnotationAttribute> values) {
        copyOnWrite();
        instance.addAllAnnotationAttribute(values);
        return this;
      }
      /**
       * <pre>
       * These attributes have effects similar to the attributes_ field.
       * They are here instead of the Attributes enum because enum values are global
       * across proto definitions, so they are unable to be added elsewhere.
       * </pre>
       */
      public Builder clearAnnotationAttribute() {  copyOnWrite();
        instance.clearAnnotationAttribute();
        return this;
      }
      /**
       * <pre>
       * These attributes have effects similar to the attributes_ field.
       * They are here instead of the Attributes enum because enum values are global
       * across proto definitions, so they are unable to be added elsewhere.
       * </pre>
       */
      public Builder removeAnnotationAttribute(int index) {
        copyOnWrite();
        instance.removeAnnotationAttribute(index);
        return this;
      }

      /**
       * <pre>
       * Used when separate attributes are needed for the representation of
       * a road shield on both the local and overlay render-streams.
       * </pre>
       */
      @Override
      public boolean hasExtensionsHolder() {
        return instance.hasExtensionsHolder();
      }
      /**
       * <pre>
       * Used when separate attributes are needed for the representation of
       * a road shield on both the local and overlay render-streams.
       * </pre>
       */
      @Override
      public LabelRenderOp getExtensionsHolder() {
        return instance.getExtensionsHolder();
      }
      /**
       * <pre>
       * Used when separate attributes are needed for the representation of
       * a road shield on both the local and overlay render-streams.
       * </pre>
       */
      public Builder setExtensionsHolder(LabelRenderOp value) {
        copyOnWrite();
        instance.setExtensionsHolder(value);
        return this;
        }
      /**
       * <pre>
       * Used when separate attributes are needed for the representation of
       * a road shield on both the local and overlay render-streams.
       * </pre>
       */
      public Builder setExtensionsHolder(
          LabelRenderOp.Builder builderForValue) {
        copyOnWrite();
        instance.setExtensionsHolder(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Used when separate attributes are needed for the representation of
       * a road shield on both the local and overlay render-streams.
       * </pre>
       */
      public Builder mergeExtensionsHolder(LabelRenderOp value) {
        copyOnWrite();
        instance.mergeExtensionsHolder(value);
        return this;
      }
      /**
       * <pre>
       * Used when separate attributes are needed for the representation of
       * a road shield on both the local and overlay render-streams.
       * </pre>
       */
      public Builder clearExtensionsHolder() {  copyOnWrite();
        instance.clearExtensionsHolder();
        return this;
      }

      /**
       * <pre>
       * If set: the rank determines to which "level" a label should be promoted, so that
       * capitals always show up instead of some villages. Lower values are promoted
       * without displacing labels with higher values.
       * If unset, use the rank of the LabelRenderOp
       * </pre>
       */
      @Override
      public boolean hasRank() {
        return instance.hasRank();
      }
      /**
       * <pre>
       * If set: the rank determines to which "level" a label should be promoted, so that
       * capitals always show up instead of some villages. Lower values are promoted
       * without displacing labels with higher values.
       * If unset, use the rank of the LabelRenderOp
       * </pre>
       */
      @Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <pre>
       * If set: the rank determines to which "level" a label should be promoted, so that
       * capitals always show up instead of some villages. Lower values are promoted
       * without displacing labels with higher values.
       * If unset, use the rank of the LabelRenderOp
       * </pre>
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <pre>
       * If set: the rank determines to which "level" a label should be promoted, so that
       * capitals always show up instead of some villages. Lower values are promoted
       * without displacing labels with higher values.
       * If unset, use the rank of the LabelRenderOp
       * </pre>
       */
      public Builder clearRank() {  copyOnWrite();
        instance.clearRank();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelRepresentation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "representationTag_",
              "primary_",
              "secondary_",
              "multiZoomStyleId_",
              "attributes_",
              "annotationAttribute_",
              AnnotationAttribute.class,
              "extensionsHolder_",
              "rank_",
              "multiZoomStyleIndex_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0003\u0001\u1004\u0000\u0002\u1409\u0001\u0003" +
                "\u1409\u0002\u0004\u1002\u0003\u0005\u1004\u0005\u0006\u001b\u0007\u1409\u0006\b\u1004\u0007\t" +
                "\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LabelRepresentation> parser = PARSER;
          if (parser == null) {
            synchronized (LabelRepresentation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelRepresentation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final LabelRepresentation DEFAULT_INSTANCE;
    static {
      LabelRepresentation defaultInstance = new LabelRepresentation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LabelRepresentation.class, defaultInstance);
    }

    public static LabelRepresentation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelRepresentation> PARSER;
    public static com.google.protobuf.Parser<LabelRepresentation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LabelRepresentationZoomsOrBuilder extends
      MessageLiteOrBuilder {
    int getMaxZoomEighths();

    int getMinZoomEighths();

    int getRepresentationPreferenceValue();

    int getRepresentationTag();

    boolean hasMaxZoomEighths();

    boolean hasMinZoomEighths();

    boolean hasRepresentationPreferenceValue();

    boolean hasRepresentationTag();
  }

  public static final class LabelRepresentationZooms extends
      com.google.protobuf.GeneratedMessageLite<
          LabelRepresentationZooms, LabelRepresentationZooms.Builder> implements
      LabelRepresentationZoomsOrBuilder {
    private LabelRepresentationZooms() {
    }
    private int bitField0_;
    public static final int REPRESENTATION_TAG_FIELD_NUMBER = 1;
    private int representationTag_;
    @Override
    public boolean hasRepresentationTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getRepresentationTag() {
      return representationTag_;
    }
    private void setRepresentationTag(int value) {
      bitField0_ |= 0x00000001;
      representationTag_ = value;
    }
    private void clearRepresentationTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      representationTag_ = 0;
    }

    public static final int MIN_ZOOM_EIGHTHS_FIELD_NUMBER = 2;
    private int minZoomEighths_;
    /**
     * <pre>
     * These zoom values are in eighths.
     * </pre>
     */
    @Override
    public boolean hasMinZoomEighths() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * These zoom values are in eighths.
     * </pre>
     */
    @Override
    public int getMinZoomEighths() {
      return minZoomEighths_;
    }
    /**
     * <pre>
     * These zoom values are in eighths.
     * </pre>
     */
    private void setMinZoomEighths(int value) {
      bitField0_ |= 0x00000002;
      minZoomEighths_ = value;
    }
    /**
     * <pre>
     * These zoom values are in eighths.
     * </pre>
     */
    private void clearMinZoomEighths() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minZoomEighths_ = 0;
    }

    public static final int MAX_ZOOM_EIGHTHS_FIELD_NUMBER = 3;
    private int maxZoomEighths_;
    @Override
    public boolean hasMaxZoomEighths() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getMaxZoomEighths() {
      return maxZoomEighths_;
    }
    private void setMaxZoomEighths(int value) {
      bitField0_ |= 0x00000004;
      maxZoomEighths_ = value;
    }
    private void clearMaxZoomEighths() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxZoomEighths_ = 0;
    }

    public static final int REPRESENTATION_PREFERENCE_VALUE_FIELD_NUMBER = 4;
    private int representationPreferenceValue_;
    @Override
    public boolean hasRepresentationPreferenceValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getRepresentationPreferenceValue() {
      return representationPreferenceValue_;
    }
    private void setRepresentationPreferenceValue(int value) {
      bitField0_ |= 0x00000008;
      representationPreferenceValue_ = value;
    }
    private void clearRepresentationPreferenceValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      representationPreferenceValue_ = 0;
    }

    public static LabelRepresentationZooms parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelRepresentationZooms parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelRepresentationZooms parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelRepresentationZooms parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelRepresentationZooms parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelRepresentationZooms parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelRepresentationZooms parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelRepresentationZooms parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelRepresentationZooms parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelRepresentationZooms parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelRepresentationZooms parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelRepresentationZooms parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelRepresentationZooms prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LabelRepresentationZooms, Builder> implements
        LabelRepresentationZoomsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRepresentationTag() {
        return instance.hasRepresentationTag();
      }
      @Override
      public int getRepresentationTag() {
        return instance.getRepresentationTag();
      }
      public Builder setRepresentationTag(int value) {
        copyOnWrite();
        instance.setRepresentationTag(value);
        return this;
      }
      public Builder clearRepresentationTag() {  copyOnWrite();
        instance.clearRepresentationTag();
        return this;
      }

      /**
       * <pre>
       * These zoom values are in eighths.
       * </pre>
       */
      @Override
      public boolean hasMinZoomEighths() {
        return instance.hasMinZoomEighths();
      }
      /**
       * <pre>
       * These zoom values are in eighths.
       * </pre>
       */
      @Override
      public int getMinZoomEighths() {
        return instance.getMinZoomEighths();
      }
      /**
       * <pre>
       * These zoom values are in eighths.
       * </pre>
       */
      public Builder setMinZoomEighths(int value) {
        copyOnWrite();
        instance.setMinZoomEighths(value);
        return this;
      }
      /**
       * <pre>
       * These zoom values are in eighths.
       * </pre>
       */
      public Builder clearMinZoomEighths() {  copyOnWrite();
        instance.clearMinZoomEighths();
        return this;
      }

      @Override
      public boolean hasMaxZoomEighths() {
        return instance.hasMaxZoomEighths();
      }
      @Override
      public int getMaxZoomEighths() {
        return instance.getMaxZoomEighths();
      }
      public Builder setMaxZoomEighths(int value) {
        copyOnWrite();
        instance.setMaxZoomEighths(value);
        return this;
      }
      public Builder clearMaxZoomEighths() {  copyOnWrite();
        instance.clearMaxZoomEighths();
        return this;
      }

      @Override
      public boolean hasRepresentationPreferenceValue() {
        return instance.hasRepresentationPreferenceValue();
      }
      @Override
      public int getRepresentationPreferenceValue() {
        return instance.getRepresentationPreferenceValue();
      }
      public Builder setRepresentationPreferenceValue(int value) {
        copyOnWrite();
        instance.setRepresentationPreferenceValue(value);
        return this;
      }
      public Builder clearRepresentationPreferenceValue() {  copyOnWrite();
        instance.clearRepresentationPreferenceValue();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelRepresentationZooms();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "representationTag_",
              "minZoomEighths_",
              "maxZoomEighths_",
              "representationPreferenceValue_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
                "\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LabelRepresentationZooms> parser = PARSER;
          if (parser == null) {
            synchronized (LabelRepresentationZooms.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelRepresentationZooms>(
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


    private static final LabelRepresentationZooms DEFAULT_INSTANCE;
    static {
      LabelRepresentationZooms defaultInstance = new LabelRepresentationZooms();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LabelRepresentationZooms.class, defaultInstance);
    }

    public static LabelRepresentationZooms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelRepresentationZooms> PARSER;
    public static com.google.protobuf.Parser<LabelRepresentationZooms> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
