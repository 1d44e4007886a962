/*
 * Read-only accessors shared by FoodOrderingParams and its Builder for the service choice and
 * delivery location.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoodOrderingParamsOrBuilder extends MessageLiteOrBuilder {
  boolean hasAvailableService();
  FoodOrderingParams.AvailableService getAvailableService();

  boolean hasDeliveryLocation();
  FoodOrderingParams.DeliveryLocation getDeliveryLocation();
}
