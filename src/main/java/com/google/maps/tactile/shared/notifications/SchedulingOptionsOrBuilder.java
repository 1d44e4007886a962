package com.google.maps.tactile.shared.notifications;

/**
 * Read side shared by SchedulingOptions and its Builder. Each bound can be an Instant (deprecated)
 * or delay seconds. An unset Instant reads as the default instance and an unset delay as 0, so
 * only has* distinguishes an explicit 0 from absent.
 */
public interface SchedulingOptionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The earliest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.Deprecated boolean hasEarliestDeliveryTime();
  /**
   * <pre>
   * The earliest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.Deprecated com.google.maps.tactile.shared.Instant getEarliestDeliveryTime();

  /**
   * <pre>
   * The latest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.Deprecated boolean hasLatestDeliveryTime();
  /**
   * <pre>
   * The latest time that the notification should be delivered. Optional.
   * </pre>
   */
  @java.lang.Deprecated com.google.maps.tactile.shared.Instant getLatestDeliveryTime();

  /**
   * <pre>
   * The earliest time that the notification should be delivered, as a number of seconds
   * of delay. Optional.
   * </pre>
   */
  boolean hasEarliestDeliveryTimeDelaySeconds();
  /**
   * <pre>
   * The earliest time that the notification should be delivered, as a number of seconds
   * of delay. Optional.
   * </pre>
   */
  int getEarliestDeliveryTimeDelaySeconds();

  /**
   * <pre>
   * The latest time that the notification should be delivered, as a number of seconds
   * of delay. Optional.
   * </pre>
   */
  boolean hasLatestDeliveryTimeDelaySeconds();
  /**
   * <pre>
   * The latest time that the notification should be delivered, as a number of seconds
   * of delay. Optional.
   * </pre>
   */
  int getLatestDeliveryTimeDelaySeconds();
}
