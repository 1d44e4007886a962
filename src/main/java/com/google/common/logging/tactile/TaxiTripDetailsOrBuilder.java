package com.google.common.logging.tactile;

import com.google.maps.limo.ProductCategory;
import com.google.maps.limo.ProductType;

/**
 * Read-only view shared by TaxiTripDetails and its Builder, so code can read either one; a method
 * added here must be implemented in both. Each optional field has a hasX() presence check apart
 * from its getX() value, because an unset field still returns its default (false, 0, 0F or "").
 * Use hasX() to tell "unset" from "set to the default". For example, hasHasWaitingTime() reports
 * whether has_waiting_time was set, while getHasWaitingTime() gives its value.
 */
public interface TaxiTripDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Whether the wait time for the pickup is available.
   * <p>
   * optional bool has_waiting_time = 1;
   *
   * @return Whether the hasWaitingTime field is set.
   */
  @Deprecated boolean hasHasWaitingTime();
  /**
   * Whether the wait time for the pickup is available.
   * <p>
   * optional bool has_waiting_time = 1;
   *
   * @return The hasWaitingTime.
   */
  @Deprecated boolean getHasWaitingTime();

  /**
   * Whether a fare estimate is available.
   * <p>
   * optional bool has_fare_estimate = 2;
   *
   * @return Whether the hasFareEstimate field is set.
   */
  @Deprecated boolean hasHasFareEstimate();
  /**
   * Whether a fare estimate is available.
   * <p>
   * optional bool has_fare_estimate = 2;
   *
   * @return The hasFareEstimate.
   */
  @Deprecated boolean getHasFareEstimate();

  /**
   * Whether a promotion is shown.
   * <p>
   * optional bool promotion = 3;
   *
   * @return Whether the promotion field is set.
   */
  @Deprecated boolean hasPromotion();
  /**
   * Whether a promotion is shown.
   * <p>
   * optional bool promotion = 3;
   *
   * @return The promotion.
   */
  @Deprecated boolean getPromotion();

  /**
   * Provider name
   * <p>
   * optional string provider = 4;
   *
   * @return Whether the provider field is set.
   */
  boolean hasProvider();
  /**
   * Provider name
   * <p>
   * optional string provider = 4;
   *
   * @return The provider.
   */
  String getProvider();
  /**
   * Provider name
   * <p>
   * optional string provider = 4;
   *
   * @return The bytes for provider.
   */
  com.google.protobuf.ByteString
      getProviderBytes();

  /**
   * Wait time estimate in minutes
   * <p>
   * optional uint32 waiting_time_minutes = 5;
   *
   * @return Whether the waitingTimeMinutes field is set.
   */
  boolean hasWaitingTimeMinutes();
  /**
   * Wait time estimate in minutes
   * <p>
   * optional uint32 waiting_time_minutes = 5;
   *
   * @return The waitingTimeMinutes.
   */
  int getWaitingTimeMinutes();

  /**
   * Product identifier.
   * <p>
   * optional string product_id = 6;
   *
   * @return Whether the productId field is set.
   */
  boolean hasProductId();
  /**
   * Product identifier.
   * <p>
   * optional string product_id = 6;
   *
   * @return The productId.
   */
  String getProductId();
  /**
   * Product identifier.
   * <p>
   * optional string product_id = 6;
   *
   * @return The bytes for productId.
   */
  com.google.protobuf.ByteString
      getProductIdBytes();

  /**
   * Whether the ride is offered with deep integration.
   * <p>
   * optional bool deep_integration = 7;
   *
   * @return Whether the deepIntegration field is set.
   */
  boolean hasDeepIntegration();
  /**
   * Whether the ride is offered with deep integration.
   * <p>
   * optional bool deep_integration = 7;
   *
   * @return The deepIntegration.
   */
  boolean getDeepIntegration();

  /**
   * Product type
   * <p>
   * optional .google.maps.limo.ProductType product_type = 8;
   *
   * @return Whether the productType field is set.
   */
  boolean hasProductType();
  /**
   * Product type
   * <p>
   * optional .google.maps.limo.ProductType product_type = 8;
   *
   * @return The productType.
   */
  ProductType getProductType();

  /**
   * Fare estimate.
   * <p>
   * optional float estimated_fare = 9;
   *
   * @return Whether the estimatedFare field is set.
   */
  boolean hasEstimatedFare();
  /**
   * Fare estimate.
   * <p>
   * optional float estimated_fare = 9;
   *
   * @return The estimatedFare.
   */
  float getEstimatedFare();

  /**
   * Whether this is from a preferred provider.
   * <p>
   * optional bool preferred_provider = 10;
   *
   * @return Whether the preferredProvider field is set.
   */
  boolean hasPreferredProvider();
  /**
   * Whether this is from a preferred provider.
   * <p>
   * optional bool preferred_provider = 10;
   *
   * @return The preferredProvider.
   */
  boolean getPreferredProvider();

  /**
   * Product category
   * <p>
   * optional .google.maps.limo.ProductCategory product_category = 11;
   *
   * @return Whether the productCategory field is set.
   */
  boolean hasProductCategory();
  /**
   * Product category
   * <p>
   * optional .google.maps.limo.ProductCategory product_category = 11;
   *
   * @return The productCategory.
   */
  ProductCategory getProductCategory();
}
