package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.OccupancyStatus;
import com.google.maps.tactile.shared.PositionSeries;
import com.google.maps.tactile.shared.transit.CarriageInfo;
import com.google.maps.tactile.shared.transit.TransitAttributeStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by VehicleAttributes and its Builder, so code can inspect either without
 * building. The singular getters never return null: when a field is unset they return the type's
 * default instance, so use hasPosition() or hasVehicleOccupancyStatus() to tell "unset" from "set
 * to default". The list getters return an empty list when nothing was added, and index getters
 * accept only 0 to count minus one.
 */
public interface VehicleAttributesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Current position of the vehicle.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PositionSeries position = 2;</code>
   */
  boolean hasPosition();
  /**
   * <pre>
   * Current position of the vehicle.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PositionSeries position = 2;</code>
   */
  PositionSeries getPosition();

  /**
   * <pre>
   * Data on the current occupancy changes.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.OccupancyStatus vehicle_occupancy_status = 3;</code>
   */
  boolean hasVehicleOccupancyStatus();
  /**
   * <pre>
   * Data on the current occupancy changes.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.OccupancyStatus vehicle_occupancy_status = 3;</code>
   */
  OccupancyStatus getVehicleOccupancyStatus();

  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  List<TransitAttributeStatus> 
      getTransitAttributeStatusList();
  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  TransitAttributeStatus getTransitAttributeStatus(int index);
  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  int getTransitAttributeStatusCount();

  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  List<CarriageInfo> 
      getCarriageInfoList();
  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  CarriageInfo getCarriageInfo(int index);
  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  int getCarriageInfoCount();
}
