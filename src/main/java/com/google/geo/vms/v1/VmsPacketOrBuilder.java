/*
 * Read-only view of a VMS packet, shared by anything that implements MessageLiteOrBuilder for it,
 * so the same code can read a finished message or a builder still being filled. Almost every
 * member is a has/get pair for one message-typed field, and one getter reports which packet-data
 * alternative is populated. Following protobuf conventions, calling get on an unset message field
 * returns that type's default instance, never null. That makes has the only way to tell an absent
 * field from one that is present but empty.
 */
package com.google.geo.vms.v1;

/**
 * Callers should test hasX before trusting getX, since an unset header, context or packet reads
 * back as a default-valued object rather than failing. The two Any-typed accessors,
 * providerDefinedMetadata and customLayerPacket, hand back a packed google.protobuf.Any, and the
 * caller must check its type URL and unpack it into the expected message before reading any
 * contents. A new field added to this interface must also be implemented by every message and
 * builder that implements it.
 */
public interface VmsPacketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  com.google.geo.vms.v1.VmsHeader getHeader();

  /**
   * @return Whether the segmentGeometryPacket field is set.
   */
  boolean hasSegmentGeometryPacket();
  /**
   * @return The segmentGeometryPacket.
   */
  com.google.geo.vms.v1.VmsSegmentGeometryPacket getSegmentGeometryPacket();

  /**
   * @return Whether the segmentAttributePacket field is set.
   */
  boolean hasSegmentAttributePacket();
  /**
   * @return The segmentAttributePacket.
   */
  com.google.geo.vms.v1.VmsSegmentAttributePacket getSegmentAttributePacket();

  /**
   * @return Whether the segmentConnectivityPacket field is set.
   */
  boolean hasSegmentConnectivityPacket();
  /**
   * @return The segmentConnectivityPacket.
   */
  com.google.geo.vms.v1.VmsSegmentConnectivityPacket getSegmentConnectivityPacket();

  /**
   * @return Whether the physicalLaneDetailPacket field is set.
   */
  boolean hasPhysicalLaneDetailPacket();
  /**
   * @return The physicalLaneDetailPacket.
   */
  com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket getPhysicalLaneDetailPacket();

  /**
   * @return Whether the logicalLaneDetailPacket field is set.
   */
  boolean hasLogicalLaneDetailPacket();
  /**
   * @return The logicalLaneDetailPacket.
   */
  com.google.geo.vms.v1.VmsLogicalLaneDetailPacket getLogicalLaneDetailPacket();

  /**
   * @return Whether the providerDefinedMetadata field is set.
   */
  boolean hasProviderDefinedMetadata();
  /**
   * @return The providerDefinedMetadata.
   */
  com.google.protobuf.Any getProviderDefinedMetadata();

  /**
   * @return Whether the customLayerPacket field is set.
   */
  boolean hasCustomLayerPacket();
  /**
   * @return The customLayerPacket.
   */
  com.google.protobuf.Any getCustomLayerPacket();

  /**
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * @return The context.
   */
  com.google.geo.vms.v1.VmsPacketContext getContext();

  /**
   * @return Whether the signElementPacket field is set.
   */
  boolean hasSignElementPacket();
  /**
   * @return The signElementPacket.
   */
  com.google.geo.vms.v1.VmsSignElementPacket getSignElementPacket();

  /**
   * @return Whether the linearFeatureSpeedPacket field is set.
   */
  boolean hasLinearFeatureSpeedPacket();
  /**
   * @return The linearFeatureSpeedPacket.
   */
  com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket getLinearFeatureSpeedPacket();

  /**
   * @return Whether the vehicleLocationPacket field is set.
   */
  boolean hasVehicleLocationPacket();
  /**
   * @return The vehicleLocationPacket.
   */
  com.google.geo.vms.v1.VmsVehicleLocationPacket getVehicleLocationPacket();

  /**
   * @return Whether the navigationPacket field is set.
   */
  boolean hasNavigationPacket();
  /**
   * @return The navigationPacket.
   */
  com.google.geo.vms.v1.VmsNavigationPacket getNavigationPacket();

  /**
   * @return Whether the metadataPacket field is set.
   */
  boolean hasMetadataPacket();
  /**
   * @return The metadataPacket.
   */
  com.google.geo.vms.v1.VmsMetadataPacket getMetadataPacket();

  /**
   * @return Whether the monitoredZonePacket field is set.
   */
  boolean hasMonitoredZonePacket();
  /**
   * @return The monitoredZonePacket.
   */
  com.google.geo.vms.v1.VmsMonitoredZonePacket getMonitoredZonePacket();

  /**
   * @return Whether the spatialInfo field is set.
   */
  boolean hasSpatialInfo();
  /**
   * @return The spatialInfo.
   */
  com.google.geo.vms.v1.VmsSpatialInfo getSpatialInfo();

  /**
   * @return Whether the localFramePacket field is set.
   */
  boolean hasLocalFramePacket();
  /**
   * @return The localFramePacket.
   */
  com.google.geo.vms.v1.VmsLocalFramePacket getLocalFramePacket();

  /**
   * @return Whether the predictedRouteTreePacket field is set.
   */
  boolean hasPredictedRouteTreePacket();
  /**
   * @return The predictedRouteTreePacket.
   */
  com.google.geo.vms.v1.VmsPredictedRouteTreePacket getPredictedRouteTreePacket();

  /**
   * @return Whether the uncertaintyRelationPacket field is set.
   */
  boolean hasUncertaintyRelationPacket();
  /**
   * @return The uncertaintyRelationPacket.
   */
  com.google.geo.vms.v1.UncertaintyRelationPacket getUncertaintyRelationPacket();

  /**
   * @return Whether the weatherStatePacket field is set.
   */
  boolean hasWeatherStatePacket();
  /**
   * @return The weatherStatePacket.
   */
  com.google.geo.vms.v1.VmsWeatherStatePacket getWeatherStatePacket();

  /**
   * Returns the PacketDataCase constant naming which packet-data field is currently set. Switching
   * on this value picks the right getter in one step, instead of calling each has method in turn.
   * Any case the switch does not handle should fall through to a default branch, because new
   * constants can appear when the schema grows.
   */
  public com.google.geo.vms.v1.VmsPacket.PacketDataCase getPacketDataCase();
}
