/*
 * Read-only view of notification details: a cache directive, a status, travel intent data, and two
 * nested payloads, one for a place list and one for a categorical search.
 */
package com.google.maps.tactile.shared.farfromfrequentlocations;

import com.google.common.logging.maps.TravelIntentData;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;

public interface NotificationDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCacheDirective();

  CacheDirective getCacheDirective();

  boolean hasStatus();

  Status getStatus();

  boolean hasTravelIntentData();

  TravelIntentData getTravelIntentData();

  /**
   * Each payload has its own has method, and nothing in this interface links them, so don't assume
   * only one is set.
   */
  boolean hasPlaceListNotificationData();

  NotificationDetails.PlaceListNotificationData getPlaceListNotificationData();

  boolean hasCategoricalSearchNotificationData();

  NotificationDetails.CategoricalSearchNotificationData getCategoricalSearchNotificationData();
}
