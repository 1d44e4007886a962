package com.google.common.logging.maps.mobile;

/**
 * Shared by the message and its Builder; unset getters return the default instance, not null.
 */
public interface DynamicPaddingSessionEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the locationEvent field is set.
   */
  boolean hasLocationEvent();
  /**
   * @return The locationEvent.
   */
  LocationEvent getLocationEvent();

  /**
   * @return Whether the dynamicPaddingEvent field is set.
   */
  boolean hasDynamicPaddingEvent();
  /**
   * @return The dynamicPaddingEvent.
   */
  DynamicPaddingEvent getDynamicPaddingEvent();
}
