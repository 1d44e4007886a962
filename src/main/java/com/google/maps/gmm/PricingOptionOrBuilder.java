/*
 * Read-only accessors for a pricing option message: each value has a has-method that tells whether
 * it was set, and each string value can also be read as a ByteString.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.Duration;
import com.google.maps.tactile.shared.Money;

public interface PricingOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  PricingOption.PaymentOptionType getType();

  boolean hasPrice();
  Money getPrice();

  boolean hasShortDescription();
  java.lang.String getShortDescription();
  com.google.protobuf.ByteString
      getShortDescriptionBytes();

  boolean hasValidDuration();
  Duration getValidDuration();

  boolean hasUserTypeFilter();
  PricingOption.UserTypeFilter getUserTypeFilter();

  boolean hasPaymentOptionId();
  java.lang.String getPaymentOptionId();
  com.google.protobuf.ByteString
      getPaymentOptionIdBytes();

  /**
   * Check hasSessionCount first, because an unset count also reads as zero.
   */
  boolean hasSessionCount();
  int getSessionCount();
}
