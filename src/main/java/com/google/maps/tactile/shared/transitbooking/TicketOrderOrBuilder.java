/*
 * Read-only view of a ticket order message: every field is optional, so each getter has a matching
 * has-method that tells an unset field from one holding its default value, and each String field
 * also offers a ByteString getter with the same text in UTF-8.
 */
package com.google.maps.tactile.shared.transitbooking;

public interface TicketOrderOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOrderId();

  String getOrderId();

  com.google.protobuf.ByteString getOrderIdBytes();

  boolean hasTicketUrl();

  String getTicketUrl();

  com.google.protobuf.ByteString getTicketUrlBytes();

  boolean hasOrderTypeInfo();

  TicketOrder.OrderTypeInfo getOrderTypeInfo();

  boolean hasPurchasedAtText();

  String getPurchasedAtText();

  com.google.protobuf.ByteString getPurchasedAtTextBytes();

  boolean hasExpiresInText();

  String getExpiresInText();

  com.google.protobuf.ByteString getExpiresInTextBytes();

  boolean hasPaymentStateInfo();

  TicketOrder.PaymentStateInfo getPaymentStateInfo();

  boolean hasTicketStateInfo();

  TicketOrder.TicketStateInfo getTicketStateInfo();

  boolean hasFromStation();

  TicketOrder.TransitStation getFromStation();

  boolean hasToStation();

  TicketOrder.TransitStation getToStation();

  boolean hasValidUntilText();

  String getValidUntilText();

  com.google.protobuf.ByteString getValidUntilTextBytes();

  boolean hasQuantity();

  /**
   * Returns a plain int, so an unset quantity reads as 0; call hasQuantity to tell that apart from
   * an explicit 0.
   */
  int getQuantity();

  boolean hasFare();

  com.google.maps.tactile.shared.Money getFare();

  boolean hasValidityTimestamp();

  com.google.maps.tactile.shared.Timestamp getValidityTimestamp();

  /** @deprecated */
  @java.lang.Deprecated
  boolean hasOrderType();

  /** @deprecated */
  @java.lang.Deprecated
  String getOrderType();

  /** @deprecated */
  @java.lang.Deprecated
  com.google.protobuf.ByteString getOrderTypeBytes();
}
