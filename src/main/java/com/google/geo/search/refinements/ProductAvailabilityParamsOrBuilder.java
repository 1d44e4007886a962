/*
 * Accessors that the availability message and its builder both implement.
 */
package com.google.geo.search.refinements;

public interface ProductAvailabilityParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProductAvailabilityState();
  /**
   * Unrecognized stored numbers come back as UNKNOWN_PRODUCT_AVAILABILITY_STATE.
   */
  ProductAvailabilityParams.ProductAvailabilityState getProductAvailabilityState();
}
