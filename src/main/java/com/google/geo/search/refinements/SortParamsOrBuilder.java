package com.google.geo.search.refinements;

/**
 * Read-only view implemented by both SortParams and SortParams.Builder.
 */
public interface SortParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the order field is set.
   */
  boolean hasOrder();
  /**
   * @return The order.
   */
  com.google.geo.search.refinements.SortParams.Order getOrder();

  boolean hasDistanceSortCenter();
  /**
   * Never returns null: when unset, SortParams gives ExplicitLocation.getDefaultInstance(), so use
   * hasDistanceSortCenter() to tell unset apart.
   */
  com.google.geo.search.refinements.DistanceParams.ExplicitLocation getDistanceSortCenter();

  /**
   * @return Whether the distanceSortCenterMid field is set.
   */
  boolean hasDistanceSortCenterMid();
  /**
   * @return The distanceSortCenterMid.
   */
  java.lang.String getDistanceSortCenterMid();
  /**
   * @return The bytes for distanceSortCenterMid.
   */
  com.google.protobuf.ByteString
      getDistanceSortCenterMidBytes();
}
