/*
 * Reads one lane detail element, whether from a message or from its builder. It holds an id, a
 * logical-lane flag, a lane type enum, an extrusion PathSpline with its width and placement, an
 * edge description, and five repeated neighbour lists: left and right bounding elements, crossing
 * elements, and forward and reverse connections. getElementTypeCase names the set member of the
 * ElementType oneof.
 */
package com.google.geo.vms.v1;



public interface PhysicalLaneDetailElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When no member is set, this returns the oneof's not-set constant.
   */
  PhysicalLaneDetailElement.ElementTypeCase getElementTypeCase();

  boolean hasLaneElementId();

  com.google.geo.vms.v1.ObjectId getLaneElementId();

  /**
   * A plain bool with no has method, so an unset flag reads the same as false.
   */
  boolean getIsLogicalLane();

  /**
   * Raw enum number, which stays readable even when the enum has no constant for it; getLaneType
   * maps the number to a constant.
   */
  int getLaneTypeValue();

  com.google.geo.vms.v1.PhysicalLaneDetailElement.ElementType getLaneType();

  boolean hasLineOfExtrusion();

  com.google.geo.vms.v1.PathSpline getLineOfExtrusion();

  /**
   * The FloatValue wrapper lets hasAverageElementWidthMeters tell an unset width from 0.
   */
  boolean hasAverageElementWidthMeters();

  com.google.protobuf.FloatValue getAverageElementWidthMeters();

  int getPlacementValue();

  com.google.geo.vms.v1.PhysicalLaneDetailElement.LineOfExtrusionPlacement getPlacement();

  boolean hasEdgeDescription();

  com.google.geo.vms.v1.LaneElementEdgeDescription getEdgeDescription();

  /**
   * Each repeated field offers a list getter, a count getter and an indexed getter, and indices
   * run from zero to the count minus one.
   */
  java.util.List<com.google.geo.vms.v1.PhysicallyBoundingLaneElement> getLeftBoundingElementsList();

  int getLeftBoundingElementsCount();

  com.google.geo.vms.v1.PhysicallyBoundingLaneElement getLeftBoundingElements(int index);

  java.util.List<com.google.geo.vms.v1.PhysicallyBoundingLaneElement> getRightBoundingElementsList();

  int getRightBoundingElementsCount();

  com.google.geo.vms.v1.PhysicallyBoundingLaneElement getRightBoundingElements(int index);

  java.util.List<com.google.geo.vms.v1.PhysicallyCrossingLaneElement> getCrossingElementsList();

  int getCrossingElementsCount();

  com.google.geo.vms.v1.PhysicallyCrossingLaneElement getCrossingElements(int index);

  java.util.List<com.google.geo.vms.v1.PhysicalLaneConnection> getForwardConnectionsList();

  int getForwardConnectionsCount();

  com.google.geo.vms.v1.PhysicalLaneConnection getForwardConnections(int index);

  java.util.List<com.google.geo.vms.v1.PhysicalLaneConnection> getReverseConnectionsList();

  int getReverseConnectionsCount();

  com.google.geo.vms.v1.PhysicalLaneConnection getReverseConnections(int index);

  boolean hasLaneStripeElementDetail();

  com.google.geo.vms.v1.LaneStripeElementDetail getLaneStripeElementDetail();

  boolean hasCrossingStripeElementDetail();

  com.google.geo.vms.v1.CrossingStripeElementDetail getCrossingStripeElementDetail();

  boolean hasLinearStructureElementDetail();

  com.google.geo.vms.v1.LinearStructureElementDetail getLinearStructureElementDetail();

  boolean hasFlowLaneElementDetail();

  com.google.geo.vms.v1.FlowLaneElementDetail getFlowLaneElementDetail();
}
