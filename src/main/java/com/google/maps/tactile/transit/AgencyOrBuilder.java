/*
 * Read-only accessors shared by the Agency message and its Builder, so either can be read the same
 * way; the Builder answers each call by delegating to the message it wraps.
 */
package com.google.maps.tactile.transit;

import com.google.maps.tactile.LoggedLink;

public interface AgencyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();
  com.google.maps.tactile.directions.ComponentTextBox getName();

  boolean hasIcon();
  com.google.maps.tactile.directions.ComponentIcon getIcon();

  boolean hasMoreInfoLink();
  LoggedLink getMoreInfoLink();

  boolean hasPhone();
  java.lang.String getPhone();
  /**
   * Encodes the phone text as UTF-8 and returns a new copy on each call.
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  boolean hasId();
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasPaymentOptions();
  com.google.maps.tactile.shared.transit.PaymentOptions getPaymentOptions();
}
