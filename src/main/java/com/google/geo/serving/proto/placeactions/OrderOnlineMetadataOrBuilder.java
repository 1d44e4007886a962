package com.google.geo.serving.proto.placeactions;

/**
 * Read-only view shared by the message and its builder. getLogOnly returns false when unset, so
 * hasLogOnly is needed to tell unset from an explicit false. An unset message field reads back as
 * its default instance, never null.
 */
public interface OrderOnlineMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells an unset field apart from an explicit UNKNOWN_FULFILLMENT_TYPE, since the getter returns
   * that constant in both cases.
   */
  boolean hasFulfillmentType();
  FulfillmentType getFulfillmentType();

  /**
   * <pre>
   * The date and time that this option is first available.
   * </pre>
   */
  boolean hasRelativeDate();
  /**
   * <pre>
   * The date and time that this option is first available.
   * </pre>
   */
  com.google.geo.serving.proto.datetime.RelativeDate getRelativeDate();

  /**
   * <pre>
   * The day of the week for the options.
   * </pre>
   */
  boolean hasDayOfWeek();
  /**
   * <pre>
   * The day of the week for the options.
   * </pre>
   */
  com.google.type.DayOfWeek getDayOfWeek();

  /**
   * <pre>
   * The date in its native format, without timezone.
   * </pre>
   */
  boolean hasDate();
  /**
   * <pre>
   * The date in its native format, without timezone.
   * </pre>
   */
  com.google.type.Date getDate();

  /**
   * <pre>
   * Details of fees
   * </pre>
   */
  boolean hasFeeDetails();
  /**
   * <pre>
   * Details of fees
   * </pre>
   */
  OrderOnlineMetadata.FeeDetails getFeeDetails();

  /**
   * <pre>
   * Verbatim written description of the minimum amount to spend on an order.
   * </pre>
   */
  boolean hasFormattedMinimumOrder();
  /**
   * <pre>
   * Verbatim written description of the minimum amount to spend on an order.
   * </pre>
   */
  java.lang.String getFormattedMinimumOrder();
  /**
   * <pre>
   * Verbatim written description of the minimum amount to spend on an order.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFormattedMinimumOrderBytes();

  /**
   * <pre>
   * If true, then this metadata should not be surfaced to users.
   * </pre>
   */
  boolean hasLogOnly();
  /**
   * <pre>
   * If true, then this metadata should not be surfaced to users.
   * </pre>
   */
  boolean getLogOnly();
}
