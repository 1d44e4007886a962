package com.google.geo.serving.proto.foodordering;

/**
 * Implemented by ServiceInfo and its Builder, so code reading fields can take either.
 */
public interface ServiceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Delivery or PickUp?
   * </pre>
   */
  boolean hasServiceType();
  /**
   * <pre>
   * Delivery or PickUp?
   * </pre>
   */
  com.google.geo.serving.proto.foodordering.OrderType getServiceType();

  /**
   * <pre>
   * Estimated wait time in minutes.
   * </pre>
   */
  boolean hasWaitTimeEstimateMinutes();
  /**
   * <pre>
   * Estimated wait time in minutes.
   * </pre>
   */
  com.google.geo.serving.proto.foodordering.WaitTimeRange getWaitTimeEstimateMinutes();

  /**
   * Tells a set value apart from the default returned when the field is unset.
   */
  boolean hasMinDeliveryFee();
  java.lang.String getMinDeliveryFee();
  com.google.protobuf.ByteString
      getMinDeliveryFeeBytes();

  boolean hasPickUpDistance();
  java.lang.String getPickUpDistance();
  com.google.protobuf.ByteString
      getPickUpDistanceBytes();
}
