package com.google.geo.vms.v1;

public final class PhysicalLaneDetailElement extends
    com.google.protobuf.GeneratedMessageLite<
        PhysicalLaneDetailElement, PhysicalLaneDetailElement.Builder> implements
    PhysicalLaneDetailElementOrBuilder {
  private PhysicalLaneDetailElement() {
    leftBoundingElements_ = emptyProtobufList();
    rightBoundingElements_ = emptyProtobufList();
    crossingElements_ = emptyProtobufList();
    forwardConnections_ = emptyProtobufList();
    reverseConnections_ = emptyProtobufList();
  }
  public enum LineOfExtrusionPlacement
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>LEFT = 1;</code>
     */
    LEFT(1),
    /**
     * <code>RIGHT = 2;</code>
     */
    RIGHT(2),
    /**
     * <code>CENTER_EQUIDISTANT = 3;</code>
     */
    CENTER_EQUIDISTANT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>LEFT = 1;</code>
     */
    public static final int LEFT_VALUE = 1;
    /**
     * <code>RIGHT = 2;</code>
     */
    public static final int RIGHT_VALUE = 2;
    /**
     * <code>CENTER_EQUIDISTANT = 3;</code>
     */
    public static final int CENTER_EQUIDISTANT_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LineOfExtrusionPlacement forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return LEFT;
        case 2: return RIGHT;
        case 3: return CENTER_EQUIDISTANT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LineOfExtrusionPlacement>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LineOfExtrusionPlacement> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LineOfExtrusionPlacement>() {
            @java.lang.Override
            public LineOfExtrusionPlacement findValueByNumber(int number) {
              return LineOfExtrusionPlacement.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LineOfExtrusionPlacementVerifier.INSTANCE;
    }

    private static final class LineOfExtrusionPlacementVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LineOfExtrusionPlacementVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LineOfExtrusionPlacement.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LineOfExtrusionPlacement(int value) {
      this.value = value;
    }

  }

  public enum ElementType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ELEMENT_TYPE = 0;</code>
     */
    UNKNOWN_ELEMENT_TYPE(0),
    /**
     * <code>FLOW_LANE_ELEMENT = 1;</code>
     */
    FLOW_LANE_ELEMENT(1),
    /**
     * <code>PHYSICAL_LANE_ELEMENT = 2;</code>
     */
    PHYSICAL_LANE_ELEMENT(2),
    /**
     * <code>LANE_STRIPE_ELEMENT = 33;</code>
     */
    LANE_STRIPE_ELEMENT(33),
    /**
     * <code>CROSSING_STRIPE_ELEMENT = 34;</code>
     */
    CROSSING_STRIPE_ELEMENT(34),
    /**
     * <code>LINEAR_STRUCTURE_ELEMENT = 35;</code>
     */
    LINEAR_STRUCTURE_ELEMENT(35),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_ELEMENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ELEMENT_TYPE_VALUE = 0;
    /**
     * <code>FLOW_LANE_ELEMENT = 1;</code>
     */
    public static final int FLOW_LANE_ELEMENT_VALUE = 1;
    /**
     * <code>PHYSICAL_LANE_ELEMENT = 2;</code>
     */
    public static final int PHYSICAL_LANE_ELEMENT_VALUE = 2;
    /**
     * <code>LANE_STRIPE_ELEMENT = 33;</code>
     */
    public static final int LANE_STRIPE_ELEMENT_VALUE = 33;
    /**
     * <code>CROSSING_STRIPE_ELEMENT = 34;</code>
     */
    public static final int CROSSING_STRIPE_ELEMENT_VALUE = 34;
    /**
     * <code>LINEAR_STRUCTURE_ELEMENT = 35;</code>
     */
    public static final int LINEAR_STRUCTURE_ELEMENT_VALUE = 35;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ElementType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ELEMENT_TYPE;
        case 1: return FLOW_LANE_ELEMENT;
        case 2: return PHYSICAL_LANE_ELEMENT;
        case 33: return LANE_STRIPE_ELEMENT;
        case 34: return CROSSING_STRIPE_ELEMENT;
        case 35: return LINEAR_STRUCTURE_ELEMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ElementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ElementType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ElementType>() {
            @java.lang.Override
            public ElementType findValueByNumber(int number) {
              return ElementType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ElementTypeVerifier.INSTANCE;
    }

    private static final class ElementTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ElementTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ElementType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ElementType(int value) {
      this.value = value;
    }

  }

  // Holds whichever element_type member is set; elementTypeCase_ tells which one.
  private int elementTypeCase_ = 0;
  private java.lang.Object elementType_;
  public enum ElementTypeCase {
    LANE_STRIPE_ELEMENT_DETAIL(11),
    CROSSING_STRIPE_ELEMENT_DETAIL(13),
    LINEAR_STRUCTURE_ELEMENT_DETAIL(14),
    FLOW_LANE_ELEMENT_DETAIL(19),
    ELEMENTTYPE_NOT_SET(0);
    private final int value;
    private ElementTypeCase(int value) {
      this.value = value;
    }

    public static ElementTypeCase forNumber(int value) {
      switch (value) {
        case 0: return ELEMENTTYPE_NOT_SET;
        case 11: return LANE_STRIPE_ELEMENT_DETAIL;
        case 13: return CROSSING_STRIPE_ELEMENT_DETAIL;
        case 14: return LINEAR_STRUCTURE_ELEMENT_DETAIL;
        case 19: return FLOW_LANE_ELEMENT_DETAIL;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ElementTypeCase
      getElementTypeCase() {
    return ElementTypeCase.forNumber(
        elementTypeCase_);
  }

  private void clearElementType() {
    elementTypeCase_ = 0;
    elementType_ = null;
  }

  private int bitField0_;
  public static final int LANE_ELEMENT_ID_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.ObjectId laneElementId_;
  @java.lang.Override
  public boolean hasLaneElementId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.ObjectId getLaneElementId() {
    return laneElementId_ == null ? com.google.geo.vms.v1.ObjectId.getDefaultInstance() : laneElementId_;
  }
  private void setLaneElementId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
    laneElementId_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLaneElementId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
    if (laneElementId_ != null &&
        laneElementId_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
      laneElementId_ =
        com.google.geo.vms.v1.ObjectId.newBuilder(laneElementId_).mergeFrom(value).buildPartial();
    } else {
      laneElementId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLaneElementId() {
    laneElementId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_LOGICAL_LANE_FIELD_NUMBER = 2;
  private boolean isLogicalLane_;
  @java.lang.Override
  public boolean getIsLogicalLane() {
    return isLogicalLane_;
  }
  private void setIsLogicalLane(boolean value) {

    isLogicalLane_ = value;
  }
  private void clearIsLogicalLane() {

    isLogicalLane_ = false;
  }

  public static final int LANE_TYPE_FIELD_NUMBER = 3;
  private int laneType_;
  @java.lang.Override
  public int getLaneTypeValue() {
    return laneType_;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.PhysicalLaneDetailElement.ElementType getLaneType() {
    com.google.geo.vms.v1.PhysicalLaneDetailElement.ElementType result = com.google.geo.vms.v1.PhysicalLaneDetailElement.ElementType.forNumber(laneType_);
    return result == null ? com.google.geo.vms.v1.PhysicalLaneDetailElement.ElementType.UNRECOGNIZED : result;
  }
  private void setLaneTypeValue(int value) {
      laneType_ = value;
  }
  private void setLaneType(com.google.geo.vms.v1.PhysicalLaneDetailElement.ElementType value) {
    laneType_ = value.getNumber();

  }
  private void clearLaneType() {

    laneType_ = 0;
  }

  public static final int LINE_OF_EXTRUSION_FIELD_NUMBER = 4;
  private com.google.geo.vms.v1.PathSpline lineOfExtrusion_;
  @java.lang.Override
  public boolean hasLineOfExtrusion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.PathSpline getLineOfExtrusion() {
    return lineOfExtrusion_ == null ? com.google.geo.vms.v1.PathSpline.getDefaultInstance() : lineOfExtrusion_;
  }
  private void setLineOfExtrusion(com.google.geo.vms.v1.PathSpline value) {
    value.getClass();
    lineOfExtrusion_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLineOfExtrusion(com.google.geo.vms.v1.PathSpline value) {
    value.getClass();
    if (lineOfExtrusion_ != null &&
        lineOfExtrusion_ != com.google.geo.vms.v1.PathSpline.getDefaultInstance()) {
      lineOfExtrusion_ =
        com.google.geo.vms.v1.PathSpline.newBuilder(lineOfExtrusion_).mergeFrom(value).buildPartial();
    } else {
      lineOfExtrusion_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLineOfExtrusion() {
    lineOfExtrusion_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AVERAGE_ELEMENT_WIDTH_METERS_FIELD_NUMBER = 17;
  private com.google.protobuf.FloatValue averageElementWidthMeters_;
  @java.lang.Override
  public boolean hasAverageElementWidthMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.FloatValue getAverageElementWidthMeters() {
    return averageElementWidthMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : averageElementWidthMeters_;
  }
  private void setAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    averageElementWidthMeters_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (averageElementWidthMeters_ != null &&
        averageElementWidthMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      averageElementWidthMeters_ =
        com.google.protobuf.FloatValue.newBuilder(averageElementWidthMeters_).mergeFrom(value).buildPartial();
    } else {
      averageElementWidthMeters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAverageElementWidthMeters() {
    averageElementWidthMeters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLACEMENT_FIELD_NUMBER = 20;
  private int placement_;
  @java.lang.Override
  public int getPlacementValue() {
    return placement_;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.PhysicalLaneDetailElement.LineOfExtrusionPlacement getPlacement() {
    com.google.geo.vms.v1.PhysicalLaneDetailElement.LineOfExtrusionPlacement result = com.google.geo.vms.v1.PhysicalLaneDetailElement.LineOfExtrusionPlacement.forNumber(placement_);
    return result == null ? com.google.geo.vms.v1.PhysicalLaneDetailElement.LineOfExtrusionPlacement.UNRECOGNIZED : result;
  }
  private void setPlacementValue(int value) {
      placement_ = value;
  }
  private void setPlacement(com.google.geo.vms.v1.PhysicalLaneDetailElement.LineOfExtrusionPlacement value) {
    placement_ = value.getNumber();

  }
  private void clearPlacement() {

    placement_ = 0;
  }

  public static final int EDGE_DESCRIPTION_FIELD_NUMBER = 18;
  private com.google.geo.vms.v1.LaneElementEdgeDescription edgeDescription_;
  @java.lang.Override
  public boolean hasEdgeDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.LaneElementEdgeDescription getEdgeDescription() {
    return edgeDescription_ == null ? com.google.geo.vms.v1.LaneElementEdgeDescription.getDefaultInstance() : edgeDescription_;
  }
  private void setEdgeDescription(com.google.geo.vms.v1.LaneElementEdgeDescription value) {
    value.getClass();
    edgeDescription_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEdgeDescription(com.google.geo.vms.v1.LaneElementEdgeDescription value) {
    value.getClass();
    if (edgeDescription_ != null &&
        edgeDescription_ != com.google.geo.vms.v1.LaneElementEdgeDescription.getDefaultInstance()) {
      edgeDescription_ =
        com.google.geo.vms.v1.LaneElementEdgeDescription.newBuilder(edgeDescription_).mergeFrom(value).buildPartial();
    } else {
      edgeDescription_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearEdgeDescription() {
    edgeDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LEFT_BOUNDING_ELEMENTS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.PhysicallyBoundingLaneElement> leftBoundingElements_;
  @java.lang.Override
  public java.util.List<com.google.geo.vms.v1.PhysicallyBoundingLaneElement> getLeftBoundingElementsList() {
    return leftBoundingElements_;
  }
  public java.util.List<? extends com.google.geo.vms.v1.PhysicallyBoundingLaneElementOrBuilder> 
      getLeftBoundingElementsOrBuilderList() {
    return leftBoundingElements_;
  }
  @java.lang.Override
  public int getLeftBoundingElementsCount() {
    return leftBoundingElements_.size();
  }
  @java.lang.Override
  public com.google.geo.vms.v1.PhysicallyBoundingLaneElement getLeftBoundingElements(int index) {
    return leftBoundingElements_.get(index);
  }
  public com.google.geo.vms.v1.PhysicallyBoundingLaneElementOrBuilder getLeftBoundingElementsOrBuilder(
      int index) {
    return leftBoundingElements_.get(index);
  }
  private void ensureLeftBoundingElementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.PhysicallyBoundingLaneElement> tmp = leftBoundingElements_;
    if (!tmp.isModifiable()) {
      leftBoundingElements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLeftBoundingElements(
      int index, com.google.geo.vms.v1.PhysicallyBoundingLaneElement value) {
    value.getClass();
  ensureLeftBoundingElementsIsMutable();
    leftBoundingElements_.set(index, value);
  }
  private void addLeftBoundingElements(com.google.geo.vms.v1.PhysicallyBoundingLaneElement value) {
    value.getClass();
  ensureLeftBoundingElementsIsMutable();
    leftBoundingElements_.add(value);
  }
  private void addLeftBoundingElements(
      int index, com.google.geo.vms.v1.PhysicallyBoundingLaneElement value) {
    value.getClass();
  ensureLeftBoundingElementsIsMutable();
    leftBoundingElements_.add(index, value);
  }
  private void addAllLeftBoundingElements(
      java.lang.Iterable<? extends com.google.geo.vms.v1.PhysicallyBoundingLaneElement> values) {
  ensureLeftBoundingElementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leftBoundingElements_);
  }
  private void clearLeftBoundingElements() {
    leftBoundingElements_ = emptyProtobufList();
  }
  private void removeLeftBoundingElements(int index) {
    ensureLeftBoundingElementsIsMutable();
    leftBoundingElements_.remove(index);
  }

  public static final int RIGHT_BOUNDING_ELEMENTS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.PhysicallyBoundingLaneElement> rightBoundingElements_;
  @java.lang.Override
  public java.util.List<com.google.geo.vms.v1.PhysicallyBoundingLaneElement> getRightBoundingElementsList() {
    return rightBoundingElements_;
  }
  public java.util.List<? extends com.google.geo.vms.v1.PhysicallyBoundingLaneElementOrBuilder> 
      getRightBoundingElementsOrBuilderList() {
    return rightBoundingElements_;
  }
  @java.lang.Override
  public int getRightBoundingElementsCount() {
    return rightBoundingElements_.size();
  }
  @java.lang.Override
  public com.google.geo.vms.v1.PhysicallyBoundingLaneElement getRightBoundingElements(int index) {
    return rightBoundingElements_.get(index);
  }
  public com.google.geo.vms.v1.PhysicallyBoundingLaneElementOrBuilder getRightBoundingElementsOrBuilder(
      int index) {
    return rightBoundingElements_.get(index);
  }
  private void ensureRightBoundingElementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.PhysicallyBoundingLaneElement> tmp = rightBoundingElements_;
    if (!tmp.isModifiable()) {
      rightBoundingElements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRightBoundingElements(
      int index, com.google.geo.vms.v1.PhysicallyBoundingLaneElement value) {
    value.getClass();
  ensureRightBoundingElementsIsMutable();
    rightBoundingElements_.set(index, value);
  }
  private void addRightBoundingElements(com.google.geo.vms.v1.PhysicallyBoundingLaneElement value) {
    value.getClass();
  ensureRightBoundingElementsIsMutable();
    rightBoundingElements_.add(value);
  }
  private void addRightBoundingElements(
      int index, com.google.geo.vms.v1.PhysicallyBoundingLaneElement value) {
    value.getClass();
  ensureRightBoundingElementsIsMutable();
    rightBoundingElements_.add(index, value);
  }
  private void addAllRightBoundingElements(
      java.lang.Iterable<? extends com.google.geo.vms.v1.PhysicallyBoundingLaneElement> values) {
  ensureRightBoundingElementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rightBoundingElements_);
  }
  private void clearRightBoundingElements() {
    rightBoundingElements_ = emptyProtobufList();
  }
  private void removeRightBoundingElements(int index) {
    ensureRightBoundingElementsIsMutable();
    rightBoundingElements_.remove(index);
  }

  public static final int CROSSING_ELEMENTS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.PhysicallyCrossingLaneElement> crossingElements_;
  @java.lang.Override
  public java.util.List<com.google.geo.vms.v1.PhysicallyCrossingLaneElement> getCrossingElementsList() {
    return crossingElements_;
  }
  public java.util.List<? extends com.google.geo.vms.v1.PhysicallyCrossingLaneElementOrBuilder> 
      getCrossingElementsOrBuilderList() {
    return crossingElements_;
  }
  @java.lang.Override
  public int getCrossingElementsCount() {
    return crossingElements_.size();
  }
  @java.lang.Override
  public com.google.geo.vms.v1.PhysicallyCrossingLaneElement getCrossingElements(int index) {
    return crossingElements_.get(index);
  }
  public com.google.geo.vms.v1.PhysicallyCrossingLaneElementOrBuilder getCrossingElementsOrBuilder(
      int index) {
    return crossingElements_.get(index);
  }
  private void ensureCrossingElementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.PhysicallyCrossingLaneElement> tmp = crossingElements_;
    if (!tmp.isModifiable()) {
      crossingElements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCrossingElements(
      int index, com.google.geo.vms.v1.PhysicallyCrossingLaneElement value) {
    value.getClass();
  ensureCrossingElementsIsMutable();
    crossingElements_.set(index, value);
  }
  private void addCrossingElements(com.google.geo.vms.v1.PhysicallyCrossingLaneElement value) {
    value.getClass();
  ensureCrossingElementsIsMutable();
    crossingElements_.add(value);
  }
  private void addCrossingElements(
      int index, com.google.geo.vms.v1.PhysicallyCrossingLaneElement value) {
    value.getClass();
  ensureCrossingElementsIsMutable();
    crossingElements_.add(index, value);
  }
  private void addAllCrossingElements(
      java.lang.Iterable<? extends com.google.geo.vms.v1.PhysicallyCrossingLaneElement> values) {
  ensureCrossingElementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, crossingElements_);
  }
  private void clearCrossingElements() {
    crossingElements_ = emptyProtobufList();
  }
  private void removeCrossingElements(int index) {
    ensureCrossingElementsIsMutable();
    crossingElements_.remove(index);
  }

  public static final int FORWARD_CONNECTIONS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.PhysicalLaneConnection> forwardConnections_;
  @java.lang.Override
  public java.util.List<com.google.geo.vms.v1.PhysicalLaneConnection> getForwardConnectionsList() {
    return forwardConnections_;
  }
  public java.util.List<? extends com.google.geo.vms.v1.PhysicalLaneConnectionOrBuilder> 
      getForwardConnectionsOrBuilderList() {
    return forwardConnections_;
  }
  @java.lang.Override
  public int getForwardConnectionsCount() {
    return forwardConnections_.size();
  }
  @java.lang.Override
  public com.google.geo.vms.v1.PhysicalLaneConnection getForwardConnections(int index) {
    return forwardConnections_.get(index);
  }
  public com.google.geo.vms.v1.PhysicalLaneConnectionOrBuilder getForwardConnectionsOrBuilder(
      int index) {
    return forwardConnections_.get(index);
  }
  private void ensureForwardConnectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.PhysicalLaneConnection> tmp = forwardConnections_;
    if (!tmp.isModifiable()) {
      forwardConnections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setForwardConnections(
      int index, com.google.geo.vms.v1.PhysicalLaneConnection value) {
    value.getClass();
  ensureForwardConnectionsIsMutable();
    forwardConnections_.set(index, value);
  }
  private void addForwardConnections(com.google.geo.vms.v1.PhysicalLaneConnection value) {
    value.getClass();
  ensureForwardConnectionsIsMutable();
    forwardConnections_.add(value);
  }
  private void addForwardConnections(
      int index, com.google.geo.vms.v1.PhysicalLaneConnection value) {
    value.getClass();
  ensureForwardConnectionsIsMutable();
    forwardConnections_.add(index, value);
  }
  private void addAllForwardConnections(
      java.lang.Iterable<? extends com.google.geo.vms.v1.PhysicalLaneConnection> values) {
  ensureForwardConnectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, forwardConnections_);
  }
  private void clearForwardConnections() {
    forwardConnections_ = emptyProtobufList();
  }
  private void removeForwardConnections(int index) {
    ensureForwardConnectionsIsMutable();
    forwardConnections_.remove(index);
  }

  public static final int REVERSE_CONNECTIONS_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.PhysicalLaneConnection> reverseConnections_;
  @java.lang.Override
  public java.util.List<com.google.geo.vms.v1.PhysicalLaneConnection> getReverseConnectionsList() {
    return reverseConnections_;
  }
  public java.util.List<? extends com.google.geo.vms.v1.PhysicalLaneConnectionOrBuilder> 
      getReverseConnectionsOrBuilderList() {
    return reverseConnections_;
  }
  @java.lang.Override
  public int getReverseConnectionsCount() {
    return reverseConnections_.size();
  }
  @java.lang.Override
  public com.google.geo.vms.v1.PhysicalLaneConnection getReverseConnections(int index) {
    return reverseConnections_.get(index);
  }
  public com.google.geo.vms.v1.PhysicalLaneConnectionOrBuilder getReverseConnectionsOrBuilder(
      int index) {
    return reverseConnections_.get(index);
  }
  private void ensureReverseConnectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.PhysicalLaneConnection> tmp = reverseConnections_;
    if (!tmp.isModifiable()) {
      reverseConnections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setReverseConnections(
      int index, com.google.geo.vms.v1.PhysicalLaneConnection value) {
    value.getClass();
  ensureReverseConnectionsIsMutable();
    reverseConnections_.set(index, value);
  }
  private void addReverseConnections(com.google.geo.vms.v1.PhysicalLaneConnection value) {
    value.getClass();
  ensureReverseConnectionsIsMutable();
    reverseConnections_.add(value);
  }
  private void addReverseConnections(
      int index, com.google.geo.vms.v1.PhysicalLaneConnection value) {
    value.getClass();
  ensureReverseConnectionsIsMutable();
    reverseConnections_.add(index, value);
  }
  private void addAllReverseConnections(
      java.lang.Iterable<? extends com.google.geo.vms.v1.PhysicalLaneConnection> values) {
  ensureReverseConnectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reverseConnections_);
  }
  private void clearReverseConnections() {
    reverseConnections_ = emptyProtobufList();
  }
  private void removeReverseConnections(int index) {
    ensureReverseConnectionsIsMutable();
    reverseConnections_.remove(index);
  }

  public static final int LANE_STRIPE_ELEMENT_DETAIL_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasLaneStripeElementDetail() {
    return elementTypeCase_ == 11;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.LaneStripeElementDetail getLaneStripeElementDetail() {
    if (elementTypeCase_ == 11) {
       return (com.google.geo.vms.v1.LaneStripeElementDetail) elementType_;
    }
    return com.google.geo.vms.v1.LaneStripeElementDetail.getDefaultInstance();
  }
  private void setLaneStripeElementDetail(com.google.geo.vms.v1.LaneStripeElementDetail value) {
    value.getClass();
    elementType_ = value;
    elementTypeCase_ = 11;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLaneStripeElementDetail(com.google.geo.vms.v1.LaneStripeElementDetail value) {
    value.getClass();
    if (elementTypeCase_ == 11
     && elementType_ != com.google.geo.vms.v1.LaneStripeElementDetail.getDefaultInstance()) {
      elementType_ = com.google.geo.vms.v1.LaneStripeElementDetail.newBuilder((com.google.geo.vms.v1.LaneStripeElementDetail) elementType_)
          .mergeFrom(value).buildPartial();
    } else {
      elementType_ = value;
    }
    elementTypeCase_ = 11;
  }
  private void clearLaneStripeElementDetail() {
    if (elementTypeCase_ == 11) {
      elementTypeCase_ = 0;
      elementType_ = null;
    }
  }

  public static final int CROSSING_STRIPE_ELEMENT_DETAIL_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasCrossingStripeElementDetail() {
    return elementTypeCase_ == 13;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.CrossingStripeElementDetail getCrossingStripeElementDetail() {
    if (elementTypeCase_ == 13) {
       return (com.google.geo.vms.v1.CrossingStripeElementDetail) elementType_;
    }
    return com.google.geo.vms.v1.CrossingStripeElementDetail.getDefaultInstance();
  }
  private void setCrossingStripeElementDetail(com.google.geo.vms.v1.CrossingStripeElementDetail value) {
    value.getClass();
    elementType_ = value;
    elementTypeCase_ = 13;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCrossingStripeElementDetail(com.google.geo.vms.v1.CrossingStripeElementDetail value) {
    value.getClass();
    if (elementTypeCase_ == 13
     && elementType_ != com.google.geo.vms.v1.CrossingStripeElementDetail.getDefaultInstance()) {
      elementType_ = com.google.geo.vms.v1.CrossingStripeElementDetail.newBuilder((com.google.geo.vms.v1.CrossingStripeElementDetail) elementType_)
          .mergeFrom(value).buildPartial();
    } else {
      elementType_ = value;
    }
    elementTypeCase_ = 13;
  }
  private void clearCrossingStripeElementDetail() {
    if (elementTypeCase_ == 13) {
      elementTypeCase_ = 0;
      elementType_ = null;
    }
  }

  public static final int LINEAR_STRUCTURE_ELEMENT_DETAIL_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasLinearStructureElementDetail() {
    return elementTypeCase_ == 14;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.LinearStructureElementDetail getLinearStructureElementDetail() {
    if (elementTypeCase_ == 14) {
       return (com.google.geo.vms.v1.LinearStructureElementDetail) elementType_;
    }
    return com.google.geo.vms.v1.LinearStructureElementDetail.getDefaultInstance();
  }
  private void setLinearStructureElementDetail(com.google.geo.vms.v1.LinearStructureElementDetail value) {
    value.getClass();
    elementType_ = value;
    elementTypeCase_ = 14;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLinearStructureElementDetail(com.google.geo.vms.v1.LinearStructureElementDetail value) {
    value.getClass();
    if (elementTypeCase_ == 14
     && elementType_ != com.google.geo.vms.v1.LinearStructureElementDetail.getDefaultInstance()) {
      elementType_ = com.google.geo.vms.v1.LinearStructureElementDetail.newBuilder((com.google.geo.vms.v1.LinearStructureElementDetail) elementType_)
          .mergeFrom(value).buildPartial();
    } else {
      elementType_ = value;
    }
    elementTypeCase_ = 14;
  }
  private void clearLinearStructureElementDetail() {
    if (elementTypeCase_ == 14) {
      elementTypeCase_ = 0;
      elementType_ = null;
    }
  }

  public static final int FLOW_LANE_ELEMENT_DETAIL_FIELD_NUMBER = 19;
  @java.lang.Override
  public boolean hasFlowLaneElementDetail() {
    return elementTypeCase_ == 19;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.FlowLaneElementDetail getFlowLaneElementDetail() {
    if (elementTypeCase_ == 19) {
       return (com.google.geo.vms.v1.FlowLaneElementDetail) elementType_;
    }
    return com.google.geo.vms.v1.FlowLaneElementDetail.getDefaultInstance();
  }
  private void setFlowLaneElementDetail(com.google.geo.vms.v1.FlowLaneElementDetail value) {
    value.getClass();
    elementType_ = value;
    elementTypeCase_ = 19;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFlowLaneElementDetail(com.google.geo.vms.v1.FlowLaneElementDetail value) {
    value.getClass();
    if (elementTypeCase_ == 19
     && elementType_ != com.google.geo.vms.v1.FlowLaneElementDetail.getDefaultInstance()) {
      elementType_ = com.google.geo.vms.v1.FlowLaneElementDetail.newBuilder((com.google.geo.vms.v1.FlowLaneElementDetail) elementType_)
          .mergeFrom(value).buildPartial();
    } else {
      elementType_ = value;
    }
    elementTypeCase_ = 19;
  }
  private void clearFlowLaneElementDetail() {
    if (elementTypeCase_ == 19) {
      elementTypeCase_ = 0;
      elementType_ = null;
    }
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.PhysicalLaneDetailElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.PhysicalLaneDetailElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.PhysicalLaneDetailElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.PhysicalLaneDetailElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.PhysicalLaneDetailElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.PhysicalLaneDetailElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.PhysicalLaneDetailElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.PhysicalLaneDetailElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.PhysicalLaneDetailElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.PhysicalLaneDetailElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.PhysicalLaneDetailElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.PhysicalLaneDetailElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.PhysicalLaneDetailElement, Builder> implements
      com.google.geo.vms.v1.PhysicalLaneDetailElementOrBuilder {
    // Construct using com.google.geo.vms.v1.PhysicalLaneDetailElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ElementTypeCase
        getElementTypeCase() {
      return instance.getElementTypeCase();
    }

    public Builder clearElementType() {
      copyOnWrite();
      instance.clearElementType();
      return this;
    }


    @java.lang.Override
    public boolean hasLaneElementId() {
      return instance.hasLaneElementId();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getLaneElementId() {
      return instance.getLaneElementId();
    }
    public Builder setLaneElementId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setLaneElementId(value);
      return this;
      }
    public Builder setLaneElementId(
        com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneElementId(builderForValue.build());
      return this;
    }
    public Builder mergeLaneElementId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.mergeLaneElementId(value);
      return this;
    }
    public Builder clearLaneElementId() {  copyOnWrite();
      instance.clearLaneElementId();
      return this;
    }

    @java.lang.Override
    public boolean getIsLogicalLane() {
      return instance.getIsLogicalLane();
    }
    public Builder setIsLogicalLane(boolean value) {
      copyOnWrite();
      instance.setIsLogicalLane(value);
      return this;
    }
    public Builder clearIsLogicalLane() {  copyOnWrite();
      instance.clearIsLogicalLane();
      return this;
    }

    @java.lang.Override
    public int getLaneTypeValue() {
      return instance.getLaneTypeValue();
    }
    public Builder setLaneTypeValue(int value) {
      copyOnWrite();
      instance.setLaneTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.geo.vms.v1.PhysicalLaneDetailElement.ElementType getLaneType() {
      return instance.getLaneType();
    }
    public Builder setLaneType(com.google.geo.vms.v1.PhysicalLaneDetailElement.ElementType value) {
      copyOnWrite();
      instance.setLaneType(value);
      return this;
    }
    public Builder clearLaneType() {  copyOnWrite();
      instance.clearLaneType();
      return this;
    }

    @java.lang.Override
    public boolean hasLineOfExtrusion() {
      return instance.hasLineOfExtrusion();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.PathSpline getLineOfExtrusion() {
      return instance.getLineOfExtrusion();
    }
    public Builder setLineOfExtrusion(com.google.geo.vms.v1.PathSpline value) {
      copyOnWrite();
      instance.setLineOfExtrusion(value);
      return this;
      }
    public Builder setLineOfExtrusion(
        com.google.geo.vms.v1.PathSpline.Builder builderForValue) {
      copyOnWrite();
      instance.setLineOfExtrusion(builderForValue.build());
      return this;
    }
    public Builder mergeLineOfExtrusion(com.google.geo.vms.v1.PathSpline value) {
      copyOnWrite();
      instance.mergeLineOfExtrusion(value);
      return this;
    }
    public Builder clearLineOfExtrusion() {  copyOnWrite();
      instance.clearLineOfExtrusion();
      return this;
    }

    @java.lang.Override
    public boolean hasAverageElementWidthMeters() {
      return instance.hasAverageElementWidthMeters();
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getAverageElementWidthMeters() {
      return instance.getAverageElementWidthMeters();
    }
    public Builder setAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setAverageElementWidthMeters(value);
      return this;
      }
    public Builder setAverageElementWidthMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAverageElementWidthMeters(builderForValue.build());
      return this;
    }
    public Builder mergeAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeAverageElementWidthMeters(value);
      return this;
    }
    public Builder clearAverageElementWidthMeters() {  copyOnWrite();
      instance.clearAverageElementWidthMeters();
      return this;
    }

    @java.lang.Override
    public int getPlacementValue() {
      return instance.getPlacementValue();
    }
    public Builder setPlacementValue(int value) {
      copyOnWrite();
      instance.setPlacementValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.geo.vms.v1.PhysicalLaneDetailElement.LineOfExtrusionPlacement getPlacement() {
      return instance.getPlacement();
    }
    public Builder setPlacement(com.google.geo.vms.v1.PhysicalLaneDetailElement.LineOfExtrusionPlacement value) {
      copyOnWrite();
      instance.setPlacement(value);
      return this;
    }
    public Builder clearPlacement() {  copyOnWrite();
      instance.clearPlacement();
      return this;
    }

    @java.lang.Override
    public boolean hasEdgeDescription() {
      return instance.hasEdgeDescription();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.LaneElementEdgeDescription getEdgeDescription() {
      return instance.getEdgeDescription();
    }
    public Builder setEdgeDescription(com.google.geo.vms.v1.LaneElementEdgeDescription value) {
      copyOnWrite();
      instance.setEdgeDescription(value);
      return this;
      }
    public Builder setEdgeDescription(
        com.google.geo.vms.v1.LaneElementEdgeDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setEdgeDescription(builderForValue.build());
      return this;
    }
    public Builder mergeEdgeDescription(com.google.geo.vms.v1.LaneElementEdgeDescription value) {
      copyOnWrite();
      instance.mergeEdgeDescription(value);
      return this;
    }
    public Builder clearEdgeDescription() {  copyOnWrite();
      instance.clearEdgeDescription();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.PhysicallyBoundingLaneElement> getLeftBoundingElementsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLeftBoundingElementsList());
    }
    @java.lang.Override
    public int getLeftBoundingElementsCount() {
      return instance.getLeftBoundingElementsCount();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.PhysicallyBoundingLaneElement getLeftBoundingElements(int index) {
      return instance.getLeftBoundingElements(index);
    }
    public Builder setLeftBoundingElements(
        int index, com.google.geo.vms.v1.PhysicallyBoundingLaneElement value) {
      copyOnWrite();
      instance.setLeftBoundingElements(index, value);
      return this;
    }
    public Builder setLeftBoundingElements(
        int index, com.google.geo.vms.v1.PhysicallyBoundingLaneElement.Builder builderForValue) {
      copyOnWrite();
      instance.setLeftBoundingElements(index,
          builderForValue.build());
      return this;
    }
    public Builder addLeftBoundingElements(com.google.geo.vms.v1.PhysicallyBoundingLaneElement value) {
      copyOnWrite();
      instance.addLeftBoundingElements(value);
      return this;
    }
    public Builder addLeftBoundingElements(
        int index, com.google.geo.vms.v1.PhysicallyBoundingLaneElement value) {
      copyOnWrite();
      instance.addLeftBoundingElements(index, value);
      return this;
    }
    public Builder addLeftBoundingElements(
        com.google.geo.vms.v1.PhysicallyBoundingLaneElement.Builder builderForValue) {
      copyOnWrite();
      instance.addLeftBoundingElements(builderForValue.build());
      return this;
    }
    public Builder addLeftBoundingElements(
        int index, com.google.geo.vms.v1.PhysicallyBoundingLaneElement.Builder builderForValue) {
      copyOnWrite();
      instance.addLeftBoundingElements(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllLeftBoundingElements(
        java.lang.Iterable<? extends com.google.geo.vms.v1.PhysicallyBoundingLaneElement> values) {
      copyOnWrite();
      instance.addAllLeftBoundingElements(values);
      return this;
    }
    public Builder clearLeftBoundingElements() {
      copyOnWrite();
      instance.clearLeftBoundingElements();
      return this;
    }
    public Builder removeLeftBoundingElements(int index) {
      copyOnWrite();
      instance.removeLeftBoundingElements(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.PhysicallyBoundingLaneElement> getRightBoundingElementsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRightBoundingElementsList());
    }
    @java.lang.Override
    public int getRightBoundingElementsCount() {
      return instance.getRightBoundingElementsCount();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.PhysicallyBoundingLaneElement getRightBoundingElements(int index) {
      return instance.getRightBoundingElements(index);
    }
    public Builder setRightBoundingElements(
        int index, com.google.geo.vms.v1.PhysicallyBoundingLaneElement value) {
      copyOnWrite();
      instance.setRightBoundingElements(index, value);
      return this;
    }
    public Builder setRightBoundingElements(
        int index, com.google.geo.vms.v1.PhysicallyBoundingLaneElement.Builder builderForValue) {
      copyOnWrite();
      instance.setRightBoundingElements(index,
          builderForValue.build());
      return this;
    }
    public Builder addRightBoundingElements(com.google.geo.vms.v1.PhysicallyBoundingLaneElement value) {
      copyOnWrite();
      instance.addRightBoundingElements(value);
      return this;
    }
    public Builder addRightBoundingElements(
        int index, com.google.geo.vms.v1.PhysicallyBoundingLaneElement value) {
      copyOnWrite();
      instance.addRightBoundingElements(index, value);
      return this;
    }
    public Builder addRightBoundingElements(
        com.google.geo.vms.v1.PhysicallyBoundingLaneElement.Builder builderForValue) {
      copyOnWrite();
      instance.addRightBoundingElements(builderForValue.build());
      return this;
    }
    public Builder addRightBoundingElements(
        int index, com.google.geo.vms.v1.PhysicallyBoundingLaneElement.Builder builderForValue) {
      copyOnWrite();
      instance.addRightBoundingElements(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRightBoundingElements(
        java.lang.Iterable<? extends com.google.geo.vms.v1.PhysicallyBoundingLaneElement> values) {
      copyOnWrite();
      instance.addAllRightBoundingElements(values);
      return this;
    }
    public Builder clearRightBoundingElements() {
      copyOnWrite();
      instance.clearRightBoundingElements();
      return this;
    }
    public Builder removeRightBoundingElements(int index) {
      copyOnWrite();
      instance.removeRightBoundingElements(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.PhysicallyCrossingLaneElement> getCrossingElementsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCrossingElementsList());
    }
    @java.lang.Override
    public int getCrossingElementsCount() {
      return instance.getCrossingElementsCount();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.PhysicallyCrossingLaneElement getCrossingElements(int index) {
      return instance.getCrossingElements(index);
    }
    public Builder setCrossingElements(
        int index, com.google.geo.vms.v1.PhysicallyCrossingLaneElement value) {
      copyOnWrite();
      instance.setCrossingElements(index, value);
      return this;
    }
    public Builder setCrossingElements(
        int index, com.google.geo.vms.v1.PhysicallyCrossingLaneElement.Builder builderForValue) {
      copyOnWrite();
      instance.setCrossingElements(index,
          builderForValue.build());
      return this;
    }
    public Builder addCrossingElements(com.google.geo.vms.v1.PhysicallyCrossingLaneElement value) {
      copyOnWrite();
      instance.addCrossingElements(value);
      return this;
    }
    public Builder addCrossingElements(
        int index, com.google.geo.vms.v1.PhysicallyCrossingLaneElement value) {
      copyOnWrite();
      instance.addCrossingElements(index, value);
      return this;
    }
    public Builder addCrossingElements(
        com.google.geo.vms.v1.PhysicallyCrossingLaneElement.Builder builderForValue) {
      copyOnWrite();
      instance.addCrossingElements(builderForValue.build());
      return this;
    }
    public Builder addCrossingElements(
        int index, com.google.geo.vms.v1.PhysicallyCrossingLaneElement.Builder builderForValue) {
      copyOnWrite();
      instance.addCrossingElements(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCrossingElements(
        java.lang.Iterable<? extends com.google.geo.vms.v1.PhysicallyCrossingLaneElement> values) {
      copyOnWrite();
      instance.addAllCrossingElements(values);
      return this;
    }
    public Builder clearCrossingElements() {
      copyOnWrite();
      instance.clearCrossingElements();
      return this;
    }
    public Builder removeCrossingElements(int index) {
      copyOnWrite();
      instance.removeCrossingElements(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.PhysicalLaneConnection> getForwardConnectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getForwardConnectionsList());
    }
    @java.lang.Override
    public int getForwardConnectionsCount() {
      return instance.getForwardConnectionsCount();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.PhysicalLaneConnection getForwardConnections(int index) {
      return instance.getForwardConnections(index);
    }
    public Builder setForwardConnections(
        int index, com.google.geo.vms.v1.PhysicalLaneConnection value) {
      copyOnWrite();
      instance.setForwardConnections(index, value);
      return this;
    }
    public Builder setForwardConnections(
        int index, com.google.geo.vms.v1.PhysicalLaneConnection.Builder builderForValue) {
      copyOnWrite();
      instance.setForwardConnections(index,
          builderForValue.build());
      return this;
    }
    public Builder addForwardConnections(com.google.geo.vms.v1.PhysicalLaneConnection value) {
      copyOnWrite();
      instance.addForwardConnections(value);
      return this;
    }
    public Builder addForwardConnections(
        int index, com.google.geo.vms.v1.PhysicalLaneConnection value) {
      copyOnWrite();
      instance.addForwardConnections(index, value);
      return this;
    }
    public Builder addForwardConnections(
        com.google.geo.vms.v1.PhysicalLaneConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addForwardConnections(builderForValue.build());
      return this;
    }
    public Builder addForwardConnections(
        int index, com.google.geo.vms.v1.PhysicalLaneConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addForwardConnections(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllForwardConnections(
        java.lang.Iterable<? extends com.google.geo.vms.v1.PhysicalLaneConnection> values) {
      copyOnWrite();
      instance.addAllForwardConnections(values);
      return this;
    }
    public Builder clearForwardConnections() {
      copyOnWrite();
      instance.clearForwardConnections();
      return this;
    }
    public Builder removeForwardConnections(int index) {
      copyOnWrite();
      instance.removeForwardConnections(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.PhysicalLaneConnection> getReverseConnectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReverseConnectionsList());
    }
    @java.lang.Override
    public int getReverseConnectionsCount() {
      return instance.getReverseConnectionsCount();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.PhysicalLaneConnection getReverseConnections(int index) {
      return instance.getReverseConnections(index);
    }
    public Builder setReverseConnections(
        int index, com.google.geo.vms.v1.PhysicalLaneConnection value) {
      copyOnWrite();
      instance.setReverseConnections(index, value);
      return this;
    }
    public Builder setReverseConnections(
        int index, com.google.geo.vms.v1.PhysicalLaneConnection.Builder builderForValue) {
      copyOnWrite();
      instance.setReverseConnections(index,
          builderForValue.build());
      return this;
    }
    public Builder addReverseConnections(com.google.geo.vms.v1.PhysicalLaneConnection value) {
      copyOnWrite();
      instance.addReverseConnections(value);
      return this;
    }
    public Builder addReverseConnections(
        int index, com.google.geo.vms.v1.PhysicalLaneConnection value) {
      copyOnWrite();
      instance.addReverseConnections(index, value);
      return this;
    }
    public Builder addReverseConnections(
        com.google.geo.vms.v1.PhysicalLaneConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addReverseConnections(builderForValue.build());
      return this;
    }
    public Builder addReverseConnections(
        int index, com.google.geo.vms.v1.PhysicalLaneConnection.Builder builderForValue) {
      copyOnWrite();
      instance.addReverseConnections(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllReverseConnections(
        java.lang.Iterable<? extends com.google.geo.vms.v1.PhysicalLaneConnection> values) {
      copyOnWrite();
      instance.addAllReverseConnections(values);
      return this;
    }
    public Builder clearReverseConnections() {
      copyOnWrite();
      instance.clearReverseConnections();
      return this;
    }
    public Builder removeReverseConnections(int index) {
      copyOnWrite();
      instance.removeReverseConnections(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLaneStripeElementDetail() {
      return instance.hasLaneStripeElementDetail();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.LaneStripeElementDetail getLaneStripeElementDetail() {
      return instance.getLaneStripeElementDetail();
    }
    public Builder setLaneStripeElementDetail(com.google.geo.vms.v1.LaneStripeElementDetail value) {
      copyOnWrite();
      instance.setLaneStripeElementDetail(value);
      return this;
    }
    public Builder setLaneStripeElementDetail(
        com.google.geo.vms.v1.LaneStripeElementDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneStripeElementDetail(builderForValue.build());
      return this;
    }
    public Builder mergeLaneStripeElementDetail(com.google.geo.vms.v1.LaneStripeElementDetail value) {
      copyOnWrite();
      instance.mergeLaneStripeElementDetail(value);
      return this;
    }
    public Builder clearLaneStripeElementDetail() {  copyOnWrite();
      instance.clearLaneStripeElementDetail();
      return this;
    }

    @java.lang.Override
    public boolean hasCrossingStripeElementDetail() {
      return instance.hasCrossingStripeElementDetail();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.CrossingStripeElementDetail getCrossingStripeElementDetail() {
      return instance.getCrossingStripeElementDetail();
    }
    public Builder setCrossingStripeElementDetail(com.google.geo.vms.v1.CrossingStripeElementDetail value) {
      copyOnWrite();
      instance.setCrossingStripeElementDetail(value);
      return this;
    }
    public Builder setCrossingStripeElementDetail(
        com.google.geo.vms.v1.CrossingStripeElementDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setCrossingStripeElementDetail(builderForValue.build());
      return this;
    }
    public Builder mergeCrossingStripeElementDetail(com.google.geo.vms.v1.CrossingStripeElementDetail value) {
      copyOnWrite();
      instance.mergeCrossingStripeElementDetail(value);
      return this;
    }
    public Builder clearCrossingStripeElementDetail() {  copyOnWrite();
      instance.clearCrossingStripeElementDetail();
      return this;
    }

    @java.lang.Override
    public boolean hasLinearStructureElementDetail() {
      return instance.hasLinearStructureElementDetail();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.LinearStructureElementDetail getLinearStructureElementDetail() {
      return instance.getLinearStructureElementDetail();
    }
    public Builder setLinearStructureElementDetail(com.google.geo.vms.v1.LinearStructureElementDetail value) {
      copyOnWrite();
      instance.setLinearStructureElementDetail(value);
      return this;
    }
    public Builder setLinearStructureElementDetail(
        com.google.geo.vms.v1.LinearStructureElementDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setLinearStructureElementDetail(builderForValue.build());
      return this;
    }
    public Builder mergeLinearStructureElementDetail(com.google.geo.vms.v1.LinearStructureElementDetail value) {
      copyOnWrite();
      instance.mergeLinearStructureElementDetail(value);
      return this;
    }
    public Builder clearLinearStructureElementDetail() {  copyOnWrite();
      instance.clearLinearStructureElementDetail();
      return this;
    }

    @java.lang.Override
    public boolean hasFlowLaneElementDetail() {
      return instance.hasFlowLaneElementDetail();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.FlowLaneElementDetail getFlowLaneElementDetail() {
      return instance.getFlowLaneElementDetail();
    }
    public Builder setFlowLaneElementDetail(com.google.geo.vms.v1.FlowLaneElementDetail value) {
      copyOnWrite();
      instance.setFlowLaneElementDetail(value);
      return this;
    }
    public Builder setFlowLaneElementDetail(
        com.google.geo.vms.v1.FlowLaneElementDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setFlowLaneElementDetail(builderForValue.build());
      return this;
    }
    public Builder mergeFlowLaneElementDetail(com.google.geo.vms.v1.FlowLaneElementDetail value) {
      copyOnWrite();
      instance.mergeFlowLaneElementDetail(value);
      return this;
    }
    public Builder clearFlowLaneElementDetail() {  copyOnWrite();
      instance.clearFlowLaneElementDetail();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.PhysicalLaneDetailElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "elementType_",
            "elementTypeCase_",
            "bitField0_",
            "laneElementId_",
            "isLogicalLane_",
            "laneType_",
            "lineOfExtrusion_",
            "leftBoundingElements_",
            com.google.geo.vms.v1.PhysicallyBoundingLaneElement.class,
            "rightBoundingElements_",
            com.google.geo.vms.v1.PhysicallyBoundingLaneElement.class,
            com.google.geo.vms.v1.LaneStripeElementDetail.class,
            "crossingElements_",
            com.google.geo.vms.v1.PhysicallyCrossingLaneElement.class,
            com.google.geo.vms.v1.CrossingStripeElementDetail.class,
            com.google.geo.vms.v1.LinearStructureElementDetail.class,
            "forwardConnections_",
            com.google.geo.vms.v1.PhysicalLaneConnection.class,
            "reverseConnections_",
            com.google.geo.vms.v1.PhysicalLaneConnection.class,
            "averageElementWidthMeters_",
            "edgeDescription_",
            com.google.geo.vms.v1.FlowLaneElementDetail.class,
            "placement_",
          };
          // Encoded field layout read by the protobuf runtime together with the objects above.
          java.lang.String info =
              "\u0004\u0010\u0001\u0001\u0001\u0014\u0010\u0000\u0005\u0000\u0001\u1009\u0000" +
              "\u0002\u0007\u0003\f\u0004\u1009\u0001\u0007\u001b\b\u001b\u000b<\u0000\f\u001b" +
              "\r<\u0000\u000e<\u0000\u000f\u001b\u0010\u001b\u0011\u1009\u0002\u0012" +
              "\u1009\u0003\u0013<\u0000\u0014\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.PhysicalLaneDetailElement> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.PhysicalLaneDetailElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.PhysicalLaneDetailElement>(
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
    default:
      throw null;
    }
  }


  private static final com.google.geo.vms.v1.PhysicalLaneDetailElement DEFAULT_INSTANCE;
  static {
    PhysicalLaneDetailElement defaultInstance = new PhysicalLaneDetailElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhysicalLaneDetailElement.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhysicalLaneDetailElement> PARSER;

  public static com.google.protobuf.Parser<PhysicalLaneDetailElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
