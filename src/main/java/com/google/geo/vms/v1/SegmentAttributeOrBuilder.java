package com.google.geo.vms.v1;

import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both SegmentAttribute and its Builder. The wrapper fields have has-methods so an
 * unset speed or lane count can be told apart from zero; when unset, their getters return the
 * default instance, not null. The enum fields have no has-method: an unknown number reads back as
 * UNRECOGNIZED, while the Value getter keeps the raw number.
 */
public interface SegmentAttributeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * Freeflow average vehicle speed on this segment when not in traffic.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue freeflow_vehicle_speed_meters_per_second = 10;</code>
   */
  boolean hasFreeflowVehicleSpeedMetersPerSecond();
  /**
   * <pre>
   **
   * Freeflow average vehicle speed on this segment when not in traffic.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue freeflow_vehicle_speed_meters_per_second = 10;</code>
   */
  FloatValue getFreeflowVehicleSpeedMetersPerSecond();

  /**
   * <code>SegmentAttribute.SurfaceCategory surface = 7;</code>
   * @return The enum numeric value on the wire for surface.
   */
  int getSurfaceValue();
  /**
   * <code>SegmentAttribute.SurfaceCategory surface = 7;</code>
   * @return The surface.
   */
  com.google.geo.vms.v1.SegmentAttribute.SurfaceCategory getSurface();

  /**
   * <code>.google.protobuf.Int32Value drivable_lane_count = 11;</code>
   */
  boolean hasDrivableLaneCount();
  /**
   * <code>.google.protobuf.Int32Value drivable_lane_count = 11;</code>
   */
  Int32Value getDrivableLaneCount();

  /**
   * <pre>
   **
   * Provides a general sense of how important the road segment is within the
   * road network.
   * </pre>
   *
   * <code>SegmentPriority priority = 12;</code>
   * @return The enum numeric value on the wire for priority.
   */
  int getPriorityValue();
  /**
   * <pre>
   **
   * Provides a general sense of how important the road segment is within the
   * road network.
   * </pre>
   *
   * <code>SegmentPriority priority = 12;</code>
   * @return The priority.
   */
  com.google.geo.vms.v1.SegmentPriority getPriority();
}
