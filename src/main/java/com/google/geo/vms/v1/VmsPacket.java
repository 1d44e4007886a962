package com.google.geo.vms.v1;

/**
 * A VMS data packet.
 */
public final class VmsPacket extends com.google.protobuf.GeneratedMessageLite<
    VmsPacket, VmsPacket.Builder> implements
    VmsPacketOrBuilder {
  private VmsPacket() {
  }
  public enum PacketDataCase {
    METADATA_PACKET(10),
    VEHICLE_LOCATION_PACKET(15),
    LOCAL_FRAME_PACKET(12),
    SEGMENT_GEOMETRY_PACKET(13),
    SEGMENT_CONNECTIVITY_PACKET(14),
    SEGMENT_ATTRIBUTE_PACKET(11),
    PREDICTED_ROUTE_TREE_PACKET(22),
    CUSTOM_LAYER_PACKET(23),
    LINEAR_FEATURE_SPEED_PACKET(24),
    NAVIGATION_PACKET(16),
    LOGICAL_LANE_DETAIL_PACKET(18),
    PHYSICAL_LANE_DETAIL_PACKET(19),
    SIGN_ELEMENT_PACKET(17),
    UNCERTAINTY_RELATION_PACKET(20),
    WEATHER_STATE_PACKET(21),
    MONITORED_ZONE_PACKET(25),
    PACKETDATA_NOT_SET(0);
    private final int value;
    private PacketDataCase(int value) {
      this.value = value;
    }
    public static PacketDataCase forNumber(int value) {
      switch (value) {
        case 10: return METADATA_PACKET;
        case 15: return VEHICLE_LOCATION_PACKET;
        case 12: return LOCAL_FRAME_PACKET;
        case 13: return SEGMENT_GEOMETRY_PACKET;
        case 14: return SEGMENT_CONNECTIVITY_PACKET;
        case 11: return SEGMENT_ATTRIBUTE_PACKET;
        case 22: return PREDICTED_ROUTE_TREE_PACKET;
        case 23: return CUSTOM_LAYER_PACKET;
        case 24: return LINEAR_FEATURE_SPEED_PACKET;
        case 16: return NAVIGATION_PACKET;
        case 18: return LOGICAL_LANE_DETAIL_PACKET;
        case 19: return PHYSICAL_LANE_DETAIL_PACKET;
        case 17: return SIGN_ELEMENT_PACKET;
        case 20: return UNCERTAINTY_RELATION_PACKET;
        case 21: return WEATHER_STATE_PACKET;
        case 25: return MONITORED_ZONE_PACKET;
        case 0: return PACKETDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int packetDataCase_ = 0;
  private java.lang.Object packetData_;
  public PacketDataCase
  getPacketDataCase() {
    return PacketDataCase.forNumber(
        packetDataCase_);
  }

  private void clearPacketData() {
    packetDataCase_ = 0;
    packetData_ = null;
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.VmsHeader header_;
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsHeader getHeader() {
    return header_ == null ? com.google.geo.vms.v1.VmsHeader.getDefaultInstance() : header_;
  }
  private void setHeader(com.google.geo.vms.v1.VmsHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeader(com.google.geo.vms.v1.VmsHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != com.google.geo.vms.v1.VmsHeader.getDefaultInstance()) {
      header_ =
        com.google.geo.vms.v1.VmsHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SPATIAL_INFO_FIELD_NUMBER = 2;
  private com.google.geo.vms.v1.VmsSpatialInfo spatialInfo_;
  @java.lang.Override
  public boolean hasSpatialInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsSpatialInfo getSpatialInfo() {
    return spatialInfo_ == null ? com.google.geo.vms.v1.VmsSpatialInfo.getDefaultInstance() : spatialInfo_;
  }
  private void setSpatialInfo(com.google.geo.vms.v1.VmsSpatialInfo value) {
    value.getClass();
    spatialInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpatialInfo(com.google.geo.vms.v1.VmsSpatialInfo value) {
    value.getClass();
    if (spatialInfo_ != null &&
        spatialInfo_ != com.google.geo.vms.v1.VmsSpatialInfo.getDefaultInstance()) {
      spatialInfo_ =
        com.google.geo.vms.v1.VmsSpatialInfo.newBuilder(spatialInfo_).mergeFrom(value).buildPartial();
    } else {
      spatialInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSpatialInfo() {  spatialInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private com.google.geo.vms.v1.VmsPacketContext context_;
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsPacketContext getContext() {
    return context_ == null ? com.google.geo.vms.v1.VmsPacketContext.getDefaultInstance() : context_;
  }
  private void setContext(com.google.geo.vms.v1.VmsPacketContext value) {
    value.getClass();
    context_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContext(com.google.geo.vms.v1.VmsPacketContext value) {
    value.getClass();
    if (context_ != null &&
        context_ != com.google.geo.vms.v1.VmsPacketContext.getDefaultInstance()) {
      context_ =
        com.google.geo.vms.v1.VmsPacketContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearContext() {  context_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROVIDER_DEFINED_METADATA_FIELD_NUMBER = 4;
  private com.google.protobuf.Any providerDefinedMetadata_;
  @java.lang.Override
  public boolean hasProviderDefinedMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Any getProviderDefinedMetadata() {
    return providerDefinedMetadata_ == null ? com.google.protobuf.Any.getDefaultInstance() : providerDefinedMetadata_;
  }
  private void setProviderDefinedMetadata(com.google.protobuf.Any value) {
    value.getClass();
    providerDefinedMetadata_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProviderDefinedMetadata(com.google.protobuf.Any value) {
    value.getClass();
    if (providerDefinedMetadata_ != null &&
        providerDefinedMetadata_ != com.google.protobuf.Any.getDefaultInstance()) {
      providerDefinedMetadata_ =
        com.google.protobuf.Any.newBuilder(providerDefinedMetadata_).mergeFrom(value).buildPartial();
    } else {
      providerDefinedMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearProviderDefinedMetadata() {  providerDefinedMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_PACKET_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasMetadataPacket() {
    return packetDataCase_ == 10;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsMetadataPacket getMetadataPacket() {
    if (packetDataCase_ == 10) {
       return (com.google.geo.vms.v1.VmsMetadataPacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsMetadataPacket.getDefaultInstance();
  }
  private void setMetadataPacket(com.google.geo.vms.v1.VmsMetadataPacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 10;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadataPacket(com.google.geo.vms.v1.VmsMetadataPacket value) {
    value.getClass();
  if (packetDataCase_ == 10
        && packetData_ != com.google.geo.vms.v1.VmsMetadataPacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsMetadataPacket.newBuilder((com.google.geo.vms.v1.VmsMetadataPacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 10;
  }
  private void clearMetadataPacket() {
    if (packetDataCase_ == 10) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int VEHICLE_LOCATION_PACKET_FIELD_NUMBER = 15;
  @java.lang.Override
  public boolean hasVehicleLocationPacket() {
    return packetDataCase_ == 15;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsVehicleLocationPacket getVehicleLocationPacket() {
    if (packetDataCase_ == 15) {
       return (com.google.geo.vms.v1.VmsVehicleLocationPacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsVehicleLocationPacket.getDefaultInstance();
  }
  private void setVehicleLocationPacket(com.google.geo.vms.v1.VmsVehicleLocationPacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 15;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicleLocationPacket(com.google.geo.vms.v1.VmsVehicleLocationPacket value) {
    value.getClass();
  if (packetDataCase_ == 15
        && packetData_ != com.google.geo.vms.v1.VmsVehicleLocationPacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsVehicleLocationPacket.newBuilder((com.google.geo.vms.v1.VmsVehicleLocationPacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 15;
  }
  private void clearVehicleLocationPacket() {
    if (packetDataCase_ == 15) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int LOCAL_FRAME_PACKET_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasLocalFramePacket() {
    return packetDataCase_ == 12;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsLocalFramePacket getLocalFramePacket() {
    if (packetDataCase_ == 12) {
       return (com.google.geo.vms.v1.VmsLocalFramePacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsLocalFramePacket.getDefaultInstance();
  }
  private void setLocalFramePacket(com.google.geo.vms.v1.VmsLocalFramePacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 12;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalFramePacket(com.google.geo.vms.v1.VmsLocalFramePacket value) {
    value.getClass();
  if (packetDataCase_ == 12
        && packetData_ != com.google.geo.vms.v1.VmsLocalFramePacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsLocalFramePacket.newBuilder((com.google.geo.vms.v1.VmsLocalFramePacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 12;
  }
  private void clearLocalFramePacket() {
    if (packetDataCase_ == 12) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int SEGMENT_GEOMETRY_PACKET_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasSegmentGeometryPacket() {
    return packetDataCase_ == 13;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsSegmentGeometryPacket getSegmentGeometryPacket() {
    if (packetDataCase_ == 13) {
       return (com.google.geo.vms.v1.VmsSegmentGeometryPacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsSegmentGeometryPacket.getDefaultInstance();
  }
  private void setSegmentGeometryPacket(com.google.geo.vms.v1.VmsSegmentGeometryPacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 13;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSegmentGeometryPacket(com.google.geo.vms.v1.VmsSegmentGeometryPacket value) {
    value.getClass();
  if (packetDataCase_ == 13
        && packetData_ != com.google.geo.vms.v1.VmsSegmentGeometryPacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsSegmentGeometryPacket.newBuilder((com.google.geo.vms.v1.VmsSegmentGeometryPacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 13;
  }
  private void clearSegmentGeometryPacket() {
    if (packetDataCase_ == 13) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int SEGMENT_CONNECTIVITY_PACKET_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasSegmentConnectivityPacket() {
    return packetDataCase_ == 14;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsSegmentConnectivityPacket getSegmentConnectivityPacket() {
    if (packetDataCase_ == 14) {
       return (com.google.geo.vms.v1.VmsSegmentConnectivityPacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsSegmentConnectivityPacket.getDefaultInstance();
  }
  private void setSegmentConnectivityPacket(com.google.geo.vms.v1.VmsSegmentConnectivityPacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 14;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSegmentConnectivityPacket(com.google.geo.vms.v1.VmsSegmentConnectivityPacket value) {
    value.getClass();
  if (packetDataCase_ == 14
        && packetData_ != com.google.geo.vms.v1.VmsSegmentConnectivityPacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsSegmentConnectivityPacket.newBuilder((com.google.geo.vms.v1.VmsSegmentConnectivityPacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 14;
  }
  private void clearSegmentConnectivityPacket() {
    if (packetDataCase_ == 14) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int SEGMENT_ATTRIBUTE_PACKET_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasSegmentAttributePacket() {
    return packetDataCase_ == 11;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsSegmentAttributePacket getSegmentAttributePacket() {
    if (packetDataCase_ == 11) {
       return (com.google.geo.vms.v1.VmsSegmentAttributePacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsSegmentAttributePacket.getDefaultInstance();
  }
  private void setSegmentAttributePacket(com.google.geo.vms.v1.VmsSegmentAttributePacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 11;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSegmentAttributePacket(com.google.geo.vms.v1.VmsSegmentAttributePacket value) {
    value.getClass();
  if (packetDataCase_ == 11
        && packetData_ != com.google.geo.vms.v1.VmsSegmentAttributePacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsSegmentAttributePacket.newBuilder((com.google.geo.vms.v1.VmsSegmentAttributePacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 11;
  }
  private void clearSegmentAttributePacket() {
    if (packetDataCase_ == 11) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int PREDICTED_ROUTE_TREE_PACKET_FIELD_NUMBER = 22;
  @java.lang.Override
  public boolean hasPredictedRouteTreePacket() {
    return packetDataCase_ == 22;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsPredictedRouteTreePacket getPredictedRouteTreePacket() {
    if (packetDataCase_ == 22) {
       return (com.google.geo.vms.v1.VmsPredictedRouteTreePacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsPredictedRouteTreePacket.getDefaultInstance();
  }
  private void setPredictedRouteTreePacket(com.google.geo.vms.v1.VmsPredictedRouteTreePacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 22;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePredictedRouteTreePacket(com.google.geo.vms.v1.VmsPredictedRouteTreePacket value) {
    value.getClass();
  if (packetDataCase_ == 22
        && packetData_ != com.google.geo.vms.v1.VmsPredictedRouteTreePacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsPredictedRouteTreePacket.newBuilder((com.google.geo.vms.v1.VmsPredictedRouteTreePacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 22;
  }
  private void clearPredictedRouteTreePacket() {
    if (packetDataCase_ == 22) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int CUSTOM_LAYER_PACKET_FIELD_NUMBER = 23;
  @java.lang.Override
  public boolean hasCustomLayerPacket() {
    return packetDataCase_ == 23;
  }
  @java.lang.Override
  public com.google.protobuf.Any getCustomLayerPacket() {
    if (packetDataCase_ == 23) {
       return (com.google.protobuf.Any) packetData_;
    }
    return com.google.protobuf.Any.getDefaultInstance();
  }
  private void setCustomLayerPacket(com.google.protobuf.Any value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 23;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomLayerPacket(com.google.protobuf.Any value) {
    value.getClass();
  if (packetDataCase_ == 23
        && packetData_ != com.google.protobuf.Any.getDefaultInstance()) {
      packetData_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 23;
  }
  private void clearCustomLayerPacket() {
    if (packetDataCase_ == 23) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int LINEAR_FEATURE_SPEED_PACKET_FIELD_NUMBER = 24;
  @java.lang.Override
  public boolean hasLinearFeatureSpeedPacket() {
    return packetDataCase_ == 24;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket getLinearFeatureSpeedPacket() {
    if (packetDataCase_ == 24) {
       return (com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket.getDefaultInstance();
  }
  private void setLinearFeatureSpeedPacket(com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 24;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLinearFeatureSpeedPacket(com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket value) {
    value.getClass();
  if (packetDataCase_ == 24
        && packetData_ != com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket.newBuilder((com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 24;
  }
  private void clearLinearFeatureSpeedPacket() {
    if (packetDataCase_ == 24) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int NAVIGATION_PACKET_FIELD_NUMBER = 16;
  @java.lang.Override
  public boolean hasNavigationPacket() {
    return packetDataCase_ == 16;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsNavigationPacket getNavigationPacket() {
    if (packetDataCase_ == 16) {
       return (com.google.geo.vms.v1.VmsNavigationPacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsNavigationPacket.getDefaultInstance();
  }
  private void setNavigationPacket(com.google.geo.vms.v1.VmsNavigationPacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 16;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNavigationPacket(com.google.geo.vms.v1.VmsNavigationPacket value) {
    value.getClass();
  if (packetDataCase_ == 16
        && packetData_ != com.google.geo.vms.v1.VmsNavigationPacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsNavigationPacket.newBuilder((com.google.geo.vms.v1.VmsNavigationPacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 16;
  }
  private void clearNavigationPacket() {
    if (packetDataCase_ == 16) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int LOGICAL_LANE_DETAIL_PACKET_FIELD_NUMBER = 18;
  @java.lang.Override
  public boolean hasLogicalLaneDetailPacket() {
    return packetDataCase_ == 18;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsLogicalLaneDetailPacket getLogicalLaneDetailPacket() {
    if (packetDataCase_ == 18) {
       return (com.google.geo.vms.v1.VmsLogicalLaneDetailPacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsLogicalLaneDetailPacket.getDefaultInstance();
  }
  private void setLogicalLaneDetailPacket(com.google.geo.vms.v1.VmsLogicalLaneDetailPacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 18;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLogicalLaneDetailPacket(com.google.geo.vms.v1.VmsLogicalLaneDetailPacket value) {
    value.getClass();
  if (packetDataCase_ == 18
        && packetData_ != com.google.geo.vms.v1.VmsLogicalLaneDetailPacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsLogicalLaneDetailPacket.newBuilder((com.google.geo.vms.v1.VmsLogicalLaneDetailPacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 18;
  }
  private void clearLogicalLaneDetailPacket() {
    if (packetDataCase_ == 18) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int PHYSICAL_LANE_DETAIL_PACKET_FIELD_NUMBER = 19;
  @java.lang.Override
  public boolean hasPhysicalLaneDetailPacket() {
    return packetDataCase_ == 19;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket getPhysicalLaneDetailPacket() {
    if (packetDataCase_ == 19) {
       return (com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket.getDefaultInstance();
  }
  private void setPhysicalLaneDetailPacket(com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 19;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhysicalLaneDetailPacket(com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket value) {
    value.getClass();
  if (packetDataCase_ == 19
        && packetData_ != com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket.newBuilder((com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 19;
  }
  private void clearPhysicalLaneDetailPacket() {
    if (packetDataCase_ == 19) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int SIGN_ELEMENT_PACKET_FIELD_NUMBER = 17;
  @java.lang.Override
  public boolean hasSignElementPacket() {
    return packetDataCase_ == 17;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsSignElementPacket getSignElementPacket() {
    if (packetDataCase_ == 17) {
       return (com.google.geo.vms.v1.VmsSignElementPacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsSignElementPacket.getDefaultInstance();
  }
  private void setSignElementPacket(com.google.geo.vms.v1.VmsSignElementPacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 17;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSignElementPacket(com.google.geo.vms.v1.VmsSignElementPacket value) {
    value.getClass();
  if (packetDataCase_ == 17
        && packetData_ != com.google.geo.vms.v1.VmsSignElementPacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsSignElementPacket.newBuilder((com.google.geo.vms.v1.VmsSignElementPacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 17;
  }
  private void clearSignElementPacket() {
    if (packetDataCase_ == 17) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int UNCERTAINTY_RELATION_PACKET_FIELD_NUMBER = 20;
  @java.lang.Override
  public boolean hasUncertaintyRelationPacket() {
    return packetDataCase_ == 20;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.UncertaintyRelationPacket getUncertaintyRelationPacket() {
    if (packetDataCase_ == 20) {
       return (com.google.geo.vms.v1.UncertaintyRelationPacket) packetData_;
    }
    return com.google.geo.vms.v1.UncertaintyRelationPacket.getDefaultInstance();
  }
  private void setUncertaintyRelationPacket(com.google.geo.vms.v1.UncertaintyRelationPacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 20;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUncertaintyRelationPacket(com.google.geo.vms.v1.UncertaintyRelationPacket value) {
    value.getClass();
  if (packetDataCase_ == 20
        && packetData_ != com.google.geo.vms.v1.UncertaintyRelationPacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.UncertaintyRelationPacket.newBuilder((com.google.geo.vms.v1.UncertaintyRelationPacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 20;
  }
  private void clearUncertaintyRelationPacket() {
    if (packetDataCase_ == 20) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int WEATHER_STATE_PACKET_FIELD_NUMBER = 21;
  @java.lang.Override
  public boolean hasWeatherStatePacket() {
    return packetDataCase_ == 21;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsWeatherStatePacket getWeatherStatePacket() {
    if (packetDataCase_ == 21) {
       return (com.google.geo.vms.v1.VmsWeatherStatePacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsWeatherStatePacket.getDefaultInstance();
  }
  private void setWeatherStatePacket(com.google.geo.vms.v1.VmsWeatherStatePacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 21;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWeatherStatePacket(com.google.geo.vms.v1.VmsWeatherStatePacket value) {
    value.getClass();
  if (packetDataCase_ == 21
        && packetData_ != com.google.geo.vms.v1.VmsWeatherStatePacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsWeatherStatePacket.newBuilder((com.google.geo.vms.v1.VmsWeatherStatePacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 21;
  }
  private void clearWeatherStatePacket() {
    if (packetDataCase_ == 21) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static final int MONITORED_ZONE_PACKET_FIELD_NUMBER = 25;
  @java.lang.Override
  public boolean hasMonitoredZonePacket() {
    return packetDataCase_ == 25;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsMonitoredZonePacket getMonitoredZonePacket() {
    if (packetDataCase_ == 25) {
       return (com.google.geo.vms.v1.VmsMonitoredZonePacket) packetData_;
    }
    return com.google.geo.vms.v1.VmsMonitoredZonePacket.getDefaultInstance();
  }
  private void setMonitoredZonePacket(com.google.geo.vms.v1.VmsMonitoredZonePacket value) {
    value.getClass();
  packetData_ = value;
    packetDataCase_ = 25;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMonitoredZonePacket(com.google.geo.vms.v1.VmsMonitoredZonePacket value) {
    value.getClass();
  if (packetDataCase_ == 25
        && packetData_ != com.google.geo.vms.v1.VmsMonitoredZonePacket.getDefaultInstance()) {
      packetData_ = com.google.geo.vms.v1.VmsMonitoredZonePacket.newBuilder((com.google.geo.vms.v1.VmsMonitoredZonePacket) packetData_)
          .mergeFrom(value).buildPartial();
    } else {
      packetData_ = value;
    }
    packetDataCase_ = 25;
  }
  private void clearMonitoredZonePacket() {
    if (packetDataCase_ == 25) {
      packetDataCase_ = 0;
      packetData_ = null;
    }
  }

  public static com.google.geo.vms.v1.VmsPacket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VmsPacket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsPacket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VmsPacket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsPacket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VmsPacket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsPacket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VmsPacket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsPacket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VmsPacket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsPacket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VmsPacket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.VmsPacket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.VmsPacket, Builder> implements
      com.google.geo.vms.v1.VmsPacketOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsPacket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PacketDataCase getPacketDataCase() {
      return instance.getPacketDataCase();
    }

    public Builder clearPacketData() {
      copyOnWrite();
      instance.clearPacketData();
      return this;
    }


    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(com.google.geo.vms.v1.VmsHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    public Builder setHeader(
        com.google.geo.vms.v1.VmsHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public Builder mergeHeader(com.google.geo.vms.v1.VmsHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasSpatialInfo() {
      return instance.hasSpatialInfo();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsSpatialInfo getSpatialInfo() {
      return instance.getSpatialInfo();
    }
    public Builder setSpatialInfo(com.google.geo.vms.v1.VmsSpatialInfo value) {
      copyOnWrite();
      instance.setSpatialInfo(value);
      return this;
      }
    public Builder setSpatialInfo(
        com.google.geo.vms.v1.VmsSpatialInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSpatialInfo(builderForValue.build());
      return this;
    }
    public Builder mergeSpatialInfo(com.google.geo.vms.v1.VmsSpatialInfo value) {
      copyOnWrite();
      instance.mergeSpatialInfo(value);
      return this;
    }
    public Builder clearSpatialInfo() {  copyOnWrite();
      instance.clearSpatialInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsPacketContext getContext() {
      return instance.getContext();
    }
    public Builder setContext(com.google.geo.vms.v1.VmsPacketContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
      }
    public Builder setContext(
        com.google.geo.vms.v1.VmsPacketContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    public Builder mergeContext(com.google.geo.vms.v1.VmsPacketContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    @java.lang.Override
    public boolean hasProviderDefinedMetadata() {
      return instance.hasProviderDefinedMetadata();
    }
    @java.lang.Override
    public com.google.protobuf.Any getProviderDefinedMetadata() {
      return instance.getProviderDefinedMetadata();
    }
    public Builder setProviderDefinedMetadata(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setProviderDefinedMetadata(value);
      return this;
      }
    public Builder setProviderDefinedMetadata(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderDefinedMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeProviderDefinedMetadata(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeProviderDefinedMetadata(value);
      return this;
    }
    public Builder clearProviderDefinedMetadata() {  copyOnWrite();
      instance.clearProviderDefinedMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadataPacket() {
      return instance.hasMetadataPacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsMetadataPacket getMetadataPacket() {
      return instance.getMetadataPacket();
    }
    public Builder setMetadataPacket(com.google.geo.vms.v1.VmsMetadataPacket value) {
      copyOnWrite();
      instance.setMetadataPacket(value);
      return this;
      }
    public Builder setMetadataPacket(
        com.google.geo.vms.v1.VmsMetadataPacket.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataPacket(builderForValue.build());
      return this;
    }
    public Builder mergeMetadataPacket(com.google.geo.vms.v1.VmsMetadataPacket value) {
      copyOnWrite();
      instance.mergeMetadataPacket(value);
      return this;
    }
    public Builder clearMetadataPacket() {
      copyOnWrite();
      instance.clearMetadataPacket();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleLocationPacket() {
      return instance.hasVehicleLocationPacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsVehicleLocationPacket getVehicleLocationPacket() {
      return instance.getVehicleLocationPacket();
    }
    public Builder setVehicleLocationPacket(com.google.geo.vms.v1.VmsVehicleLocationPacket value) {
      copyOnWrite();
      instance.setVehicleLocationPacket(value);
      return this;
      }
    public Builder setVehicleLocationPacket(
        com.google.geo.vms.v1.VmsVehicleLocationPacket.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleLocationPacket(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleLocationPacket(com.google.geo.vms.v1.VmsVehicleLocationPacket value) {
      copyOnWrite();
      instance.mergeVehicleLocationPacket(value);
      return this;
    }
    public Builder clearVehicleLocationPacket() {
      copyOnWrite();
      instance.clearVehicleLocationPacket();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalFramePacket() {
      return instance.hasLocalFramePacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsLocalFramePacket getLocalFramePacket() {
      return instance.getLocalFramePacket();
    }
    public Builder setLocalFramePacket(com.google.geo.vms.v1.VmsLocalFramePacket value) {
      copyOnWrite();
      instance.setLocalFramePacket(value);
      return this;
      }
    public Builder setLocalFramePacket(
        com.google.geo.vms.v1.VmsLocalFramePacket.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalFramePacket(builderForValue.build());
      return this;
    }
    public Builder mergeLocalFramePacket(com.google.geo.vms.v1.VmsLocalFramePacket value) {
      copyOnWrite();
      instance.mergeLocalFramePacket(value);
      return this;
    }
    public Builder clearLocalFramePacket() {
      copyOnWrite();
      instance.clearLocalFramePacket();
      return this;
    }

    @java.lang.Override
    public boolean hasSegmentGeometryPacket() {
      return instance.hasSegmentGeometryPacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsSegmentGeometryPacket getSegmentGeometryPacket() {
      return instance.getSegmentGeometryPacket();
    }
    public Builder setSegmentGeometryPacket(com.google.geo.vms.v1.VmsSegmentGeometryPacket value) {
      copyOnWrite();
      instance.setSegmentGeometryPacket(value);
      return this;
      }
    public Builder setSegmentGeometryPacket(
        com.google.geo.vms.v1.VmsSegmentGeometryPacket.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentGeometryPacket(builderForValue.build());
      return this;
    }
    public Builder mergeSegmentGeometryPacket(com.google.geo.vms.v1.VmsSegmentGeometryPacket value) {
      copyOnWrite();
      instance.mergeSegmentGeometryPacket(value);
      return this;
    }
    public Builder clearSegmentGeometryPacket() {
      copyOnWrite();
      instance.clearSegmentGeometryPacket();
      return this;
    }

    @java.lang.Override
    public boolean hasSegmentConnectivityPacket() {
      return instance.hasSegmentConnectivityPacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsSegmentConnectivityPacket getSegmentConnectivityPacket() {
      return instance.getSegmentConnectivityPacket();
    }
    public Builder setSegmentConnectivityPacket(com.google.geo.vms.v1.VmsSegmentConnectivityPacket value) {
      copyOnWrite();
      instance.setSegmentConnectivityPacket(value);
      return this;
      }
    public Builder setSegmentConnectivityPacket(
        com.google.geo.vms.v1.VmsSegmentConnectivityPacket.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentConnectivityPacket(builderForValue.build());
      return this;
    }
    public Builder mergeSegmentConnectivityPacket(com.google.geo.vms.v1.VmsSegmentConnectivityPacket value) {
      copyOnWrite();
      instance.mergeSegmentConnectivityPacket(value);
      return this;
    }
    public Builder clearSegmentConnectivityPacket() {
      copyOnWrite();
      instance.clearSegmentConnectivityPacket();
      return this;
    }

    @java.lang.Override
    public boolean hasSegmentAttributePacket() {
      return instance.hasSegmentAttributePacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsSegmentAttributePacket getSegmentAttributePacket() {
      return instance.getSegmentAttributePacket();
    }
    public Builder setSegmentAttributePacket(com.google.geo.vms.v1.VmsSegmentAttributePacket value) {
      copyOnWrite();
      instance.setSegmentAttributePacket(value);
      return this;
      }
    public Builder setSegmentAttributePacket(
        com.google.geo.vms.v1.VmsSegmentAttributePacket.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentAttributePacket(builderForValue.build());
      return this;
    }
    public Builder mergeSegmentAttributePacket(com.google.geo.vms.v1.VmsSegmentAttributePacket value) {
      copyOnWrite();
      instance.mergeSegmentAttributePacket(value);
      return this;
    }
    public Builder clearSegmentAttributePacket() {
      copyOnWrite();
      instance.clearSegmentAttributePacket();
      return this;
    }

    @java.lang.Override
    public boolean hasPredictedRouteTreePacket() {
      return instance.hasPredictedRouteTreePacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsPredictedRouteTreePacket getPredictedRouteTreePacket() {
      return instance.getPredictedRouteTreePacket();
    }
    public Builder setPredictedRouteTreePacket(com.google.geo.vms.v1.VmsPredictedRouteTreePacket value) {
      copyOnWrite();
      instance.setPredictedRouteTreePacket(value);
      return this;
      }
    public Builder setPredictedRouteTreePacket(
        com.google.geo.vms.v1.VmsPredictedRouteTreePacket.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictedRouteTreePacket(builderForValue.build());
      return this;
    }
    public Builder mergePredictedRouteTreePacket(com.google.geo.vms.v1.VmsPredictedRouteTreePacket value) {
      copyOnWrite();
      instance.mergePredictedRouteTreePacket(value);
      return this;
    }
    public Builder clearPredictedRouteTreePacket() {
      copyOnWrite();
      instance.clearPredictedRouteTreePacket();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomLayerPacket() {
      return instance.hasCustomLayerPacket();
    }
    @java.lang.Override
    public com.google.protobuf.Any getCustomLayerPacket() {
      return instance.getCustomLayerPacket();
    }
    public Builder setCustomLayerPacket(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setCustomLayerPacket(value);
      return this;
      }
    public Builder setCustomLayerPacket(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomLayerPacket(builderForValue.build());
      return this;
    }
    public Builder mergeCustomLayerPacket(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeCustomLayerPacket(value);
      return this;
    }
    public Builder clearCustomLayerPacket() {
      copyOnWrite();
      instance.clearCustomLayerPacket();
      return this;
    }

    @java.lang.Override
    public boolean hasLinearFeatureSpeedPacket() {
      return instance.hasLinearFeatureSpeedPacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket getLinearFeatureSpeedPacket() {
      return instance.getLinearFeatureSpeedPacket();
    }
    public Builder setLinearFeatureSpeedPacket(com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket value) {
      copyOnWrite();
      instance.setLinearFeatureSpeedPacket(value);
      return this;
      }
    public Builder setLinearFeatureSpeedPacket(
        com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket.Builder builderForValue) {
      copyOnWrite();
      instance.setLinearFeatureSpeedPacket(builderForValue.build());
      return this;
    }
    public Builder mergeLinearFeatureSpeedPacket(com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket value) {
      copyOnWrite();
      instance.mergeLinearFeatureSpeedPacket(value);
      return this;
    }
    public Builder clearLinearFeatureSpeedPacket() {
      copyOnWrite();
      instance.clearLinearFeatureSpeedPacket();
      return this;
    }

    @java.lang.Override
    public boolean hasNavigationPacket() {
      return instance.hasNavigationPacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsNavigationPacket getNavigationPacket() {
      return instance.getNavigationPacket();
    }
    public Builder setNavigationPacket(com.google.geo.vms.v1.VmsNavigationPacket value) {
      copyOnWrite();
      instance.setNavigationPacket(value);
      return this;
      }
    public Builder setNavigationPacket(
        com.google.geo.vms.v1.VmsNavigationPacket.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigationPacket(builderForValue.build());
      return this;
    }
    public Builder mergeNavigationPacket(com.google.geo.vms.v1.VmsNavigationPacket value) {
      copyOnWrite();
      instance.mergeNavigationPacket(value);
      return this;
    }
    public Builder clearNavigationPacket() {
      copyOnWrite();
      instance.clearNavigationPacket();
      return this;
    }

    @java.lang.Override
    public boolean hasLogicalLaneDetailPacket() {
      return instance.hasLogicalLaneDetailPacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsLogicalLaneDetailPacket getLogicalLaneDetailPacket() {
      return instance.getLogicalLaneDetailPacket();
    }
    public Builder setLogicalLaneDetailPacket(com.google.geo.vms.v1.VmsLogicalLaneDetailPacket value) {
      copyOnWrite();
      instance.setLogicalLaneDetailPacket(value);
      return this;
      }
    public Builder setLogicalLaneDetailPacket(
        com.google.geo.vms.v1.VmsLogicalLaneDetailPacket.Builder builderForValue) {
      copyOnWrite();
      instance.setLogicalLaneDetailPacket(builderForValue.build());
      return this;
    }
    public Builder mergeLogicalLaneDetailPacket(com.google.geo.vms.v1.VmsLogicalLaneDetailPacket value) {
      copyOnWrite();
      instance.mergeLogicalLaneDetailPacket(value);
      return this;
    }
    public Builder clearLogicalLaneDetailPacket() {
      copyOnWrite();
      instance.clearLogicalLaneDetailPacket();
      return this;
    }

    @java.lang.Override
    public boolean hasPhysicalLaneDetailPacket() {
      return instance.hasPhysicalLaneDetailPacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket getPhysicalLaneDetailPacket() {
      return instance.getPhysicalLaneDetailPacket();
    }
    public Builder setPhysicalLaneDetailPacket(com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket value) {
      copyOnWrite();
      instance.setPhysicalLaneDetailPacket(value);
      return this;
      }
    public Builder setPhysicalLaneDetailPacket(
        com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket.Builder builderForValue) {
      copyOnWrite();
      instance.setPhysicalLaneDetailPacket(builderForValue.build());
      return this;
    }
    public Builder mergePhysicalLaneDetailPacket(com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket value) {
      copyOnWrite();
      instance.mergePhysicalLaneDetailPacket(value);
      return this;
    }
    public Builder clearPhysicalLaneDetailPacket() {
      copyOnWrite();
      instance.clearPhysicalLaneDetailPacket();
      return this;
    }

    @java.lang.Override
    public boolean hasSignElementPacket() {
      return instance.hasSignElementPacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsSignElementPacket getSignElementPacket() {
      return instance.getSignElementPacket();
    }
    public Builder setSignElementPacket(com.google.geo.vms.v1.VmsSignElementPacket value) {
      copyOnWrite();
      instance.setSignElementPacket(value);
      return this;
      }
    public Builder setSignElementPacket(
        com.google.geo.vms.v1.VmsSignElementPacket.Builder builderForValue) {
      copyOnWrite();
      instance.setSignElementPacket(builderForValue.build());
      return this;
    }
    public Builder mergeSignElementPacket(com.google.geo.vms.v1.VmsSignElementPacket value) {
      copyOnWrite();
      instance.mergeSignElementPacket(value);
      return this;
    }
    public Builder clearSignElementPacket() {
      copyOnWrite();
      instance.clearSignElementPacket();
      return this;
    }

    @java.lang.Override
    public boolean hasUncertaintyRelationPacket() {
      return instance.hasUncertaintyRelationPacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.UncertaintyRelationPacket getUncertaintyRelationPacket() {
      return instance.getUncertaintyRelationPacket();
    }
    public Builder setUncertaintyRelationPacket(com.google.geo.vms.v1.UncertaintyRelationPacket value) {
      copyOnWrite();
      instance.setUncertaintyRelationPacket(value);
      return this;
      }
    public Builder setUncertaintyRelationPacket(
        com.google.geo.vms.v1.UncertaintyRelationPacket.Builder builderForValue) {
      copyOnWrite();
      instance.setUncertaintyRelationPacket(builderForValue.build());
      return this;
    }
    public Builder mergeUncertaintyRelationPacket(com.google.geo.vms.v1.UncertaintyRelationPacket value) {
      copyOnWrite();
      instance.mergeUncertaintyRelationPacket(value);
      return this;
    }
    public Builder clearUncertaintyRelationPacket() {
      copyOnWrite();
      instance.clearUncertaintyRelationPacket();
      return this;
    }

    @java.lang.Override
    public boolean hasWeatherStatePacket() {
      return instance.hasWeatherStatePacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsWeatherStatePacket getWeatherStatePacket() {
      return instance.getWeatherStatePacket();
    }
    public Builder setWeatherStatePacket(com.google.geo.vms.v1.VmsWeatherStatePacket value) {
      copyOnWrite();
      instance.setWeatherStatePacket(value);
      return this;
      }
    public Builder setWeatherStatePacket(
        com.google.geo.vms.v1.VmsWeatherStatePacket.Builder builderForValue) {
      copyOnWrite();
      instance.setWeatherStatePacket(builderForValue.build());
      return this;
    }
    public Builder mergeWeatherStatePacket(com.google.geo.vms.v1.VmsWeatherStatePacket value) {
      copyOnWrite();
      instance.mergeWeatherStatePacket(value);
      return this;
    }
    public Builder clearWeatherStatePacket() {
      copyOnWrite();
      instance.clearWeatherStatePacket();
      return this;
    }

    @java.lang.Override
    public boolean hasMonitoredZonePacket() {
      return instance.hasMonitoredZonePacket();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsMonitoredZonePacket getMonitoredZonePacket() {
      return instance.getMonitoredZonePacket();
    }
    public Builder setMonitoredZonePacket(com.google.geo.vms.v1.VmsMonitoredZonePacket value) {
      copyOnWrite();
      instance.setMonitoredZonePacket(value);
      return this;
      }
    public Builder setMonitoredZonePacket(
        com.google.geo.vms.v1.VmsMonitoredZonePacket.Builder builderForValue) {
      copyOnWrite();
      instance.setMonitoredZonePacket(builderForValue.build());
      return this;
    }
    public Builder mergeMonitoredZonePacket(com.google.geo.vms.v1.VmsMonitoredZonePacket value) {
      copyOnWrite();
      instance.mergeMonitoredZonePacket(value);
      return this;
    }
    public Builder clearMonitoredZonePacket() {
      copyOnWrite();
      instance.clearMonitoredZonePacket();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.VmsPacket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "packetData_",
            "packetDataCase_",
            "bitField0_",
            "header_",
            "spatialInfo_",
            "context_",
            "providerDefinedMetadata_",
            com.google.geo.vms.v1.VmsMetadataPacket.class,
            com.google.geo.vms.v1.VmsSegmentAttributePacket.class,
            com.google.geo.vms.v1.VmsLocalFramePacket.class,
            com.google.geo.vms.v1.VmsSegmentGeometryPacket.class,
            com.google.geo.vms.v1.VmsSegmentConnectivityPacket.class,
            com.google.geo.vms.v1.VmsVehicleLocationPacket.class,
            com.google.geo.vms.v1.VmsNavigationPacket.class,
            com.google.geo.vms.v1.VmsSignElementPacket.class,
            com.google.geo.vms.v1.VmsLogicalLaneDetailPacket.class,
            com.google.geo.vms.v1.VmsPhysicalLaneDetailPacket.class,
            com.google.geo.vms.v1.UncertaintyRelationPacket.class,
            com.google.geo.vms.v1.VmsWeatherStatePacket.class,
            com.google.geo.vms.v1.VmsPredictedRouteTreePacket.class,
            com.google.protobuf.Any.class,
            com.google.geo.vms.v1.VmsLinearFeatureSpeedPacket.class,
            com.google.geo.vms.v1.VmsMonitoredZonePacket.class,
          };
          // Encoded field layout read by the lite runtime, matching the objects above.
          java.lang.String info =
              "\u0004\u0014\u0001\u0001\u0001\u0019\u0014\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\n<\u0000\u000b<\u0000\f<\u0000" +
              "\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000" +
              "\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000" +
              "\u0019<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.VmsPacket> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.VmsPacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.VmsPacket>(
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


  private static final com.google.geo.vms.v1.VmsPacket DEFAULT_INSTANCE;
  static {
    VmsPacket defaultInstance = new VmsPacket();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VmsPacket.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.VmsPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmsPacket> PARSER;

  public static com.google.protobuf.Parser<VmsPacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
