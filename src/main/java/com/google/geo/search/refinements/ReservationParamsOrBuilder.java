/*
 * Read access shared by ReservationParams and its Builder, covering six optional fields that each
 * pair a getter with a has-check.
 */
package com.google.geo.search.refinements;

public interface ReservationParamsOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDate();
  com.google.type.Date getDate();

  boolean hasTime();
  com.google.type.TimeOfDay getTime();

  /**
   * Party size reads 0 when unset, so check hasPartySize to tell that apart from an explicit 0.
   */
  boolean hasPartySize();
  int getPartySize();

  boolean hasLookBeforeBuffer();
  com.google.protobuf.Duration getLookBeforeBuffer();

  boolean hasLookAfterBuffer();
  com.google.protobuf.Duration getLookAfterBuffer();

  boolean hasMaxSlotsPerMerchant();
  int getMaxSlotsPerMerchant();
}
