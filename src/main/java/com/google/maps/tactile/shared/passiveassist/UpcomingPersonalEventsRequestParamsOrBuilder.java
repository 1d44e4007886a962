package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. getMaxItems returns 0 when unset, so check
 * hasMaxItems to tell an explicit 0 apart.
 */
public interface UpcomingPersonalEventsRequestParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.passiveassist.UpcomingPersonalEventsRequestParams)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Maximum number of events to be returned.
   * </pre>
   *
   * <code>optional int32 max_items = 1;</code>
   * @return Whether the maxItems field is set.
   */
  boolean hasMaxItems();
  /**
   * <pre>
   * Maximum number of events to be returned.
   * </pre>
   *
   * <code>optional int32 max_items = 1;</code>
   * @return The maxItems.
   */
  int getMaxItems();
}
