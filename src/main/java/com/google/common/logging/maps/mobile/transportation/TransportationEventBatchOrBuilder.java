package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read-only view of the batch message and its builder. The builder wraps the events list as
 * unmodifiable, while the message hands back its own list. getDeviceMetadata never returns null:
 * when unset it falls back to the default instance.
 */
public interface TransportationEventBatchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.mobile.transportation.TransportationEventBatch)
    MessageLiteOrBuilder {

  /**
   * Metadata about the device, app and platform from which the events
   * originate.
   *
   * optional .com.google.common.logging.maps.mobile.transportation.DeviceMetadata device_metadata = 1;
   */
  boolean hasDeviceMetadata();
  /**
   * Metadata about the device, app and platform from which the events
   * originate.
   *
   * optional .com.google.common.logging.maps.mobile.transportation.DeviceMetadata device_metadata = 1;
   */
  DeviceMetadata getDeviceMetadata();

  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  List<TransportationEvent>
      getEventsList();
  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  TransportationEvent getEvents(int index);
  /**
   * A list of events
   *
   * repeated .com.google.common.logging.maps.mobile.transportation.TransportationEvent events = 2;
   */
  int getEventsCount();
}
