/*
 * Read-only accessors that both the payment-network message and its Builder implement; the Builder
 * answers each call by forwarding it to the message it is editing.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Presence comes from bit flags, so a field explicitly set to its default still reports set, and
 * an unmapped stored usage number reads back as UNKNOWN.
 */
public interface ElectricVehiclePaymentNetworkParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the paymentNetworkPreferenceUsage field is set.
   */
  boolean hasPaymentNetworkPreferenceUsage();
  /**
   * @return The paymentNetworkPreferenceUsage.
   */
  ElectricVehiclePaymentNetworkParams.PaymentNetworkPreferenceUsage getPaymentNetworkPreferenceUsage();

  /**
   * @return Whether the paymentNetworkMid field is set.
   */
  boolean hasPaymentNetworkMid();
  /**
   * @return The paymentNetworkMid.
   */
  String getPaymentNetworkMid();
  /**
   * @return The bytes for paymentNetworkMid.
   */
  ByteString
      getPaymentNetworkMidBytes();
}
