package com.google.logs.proto.maps.pathfinder.client;

/**
 * Read-only view shared by the message and its Builder, which reads through to the instance it
 * wraps. getType returns TYPE_UNSPECIFIED both when unset and when the stored number has no
 * constant, so only hasType tells an explicit value apart; list entries without a constant also
 * read as HAZARD_UNSPECIFIED.
 */
public interface LoggedMRPVehicleInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Type of vehicle.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType type = 1;</code>
   */
  boolean hasType();
  /**
   * <pre>
   * Type of vehicle.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType type = 1;</code>
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedType getType();

  /**
   * <pre>
   * Which kind of dangerous good vehicle is carrying.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
   */
  java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType> getHazardousGoodsTypeList();
  /**
   * <pre>
   * Which kind of dangerous good vehicle is carrying.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
   */
  int getHazardousGoodsTypeCount();
  /**
   * <pre>
   * Which kind of dangerous good vehicle is carrying.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType hazardous_goods_type = 2;</code>
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedMRPVehicleInfo.LoggedHazardousGoodsType getHazardousGoodsType(int index);
}
