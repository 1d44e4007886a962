/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message with three
 * repeated fields, a few optional scalars and an optional ActionType.
 */
package com.google.common.logging.foodordering;

import com.google.geo.serving.proto.foodordering.ActionType;
import j$.util.DesugarCollections;

public interface PlaceActionVisualElementEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each repeated field has a List view, a count and an indexed getter taking 0 to count minus 1.
   */
  java.util.List<FoodOrderServiceType> getOrderServiceTypeList();

  int getOrderServiceTypeCount();

  FoodOrderServiceType getOrderServiceType(int index);

  java.util.List<FoodOrderingPartner> getAvailablePartnerList();

  int getAvailablePartnerCount();

  FoodOrderingPartner getAvailablePartner(int index);

  boolean hasPasPartnersCount();

  int getPasPartnersCount();

  boolean hasIsOutOfOperationHoursService();

  boolean getIsOutOfOperationHoursService();

  boolean hasIsDoordashSupportedOnly();

  boolean getIsDoordashSupportedOnly();

  boolean hasActionType();

  ActionType getActionType();

  /**
   * The list holds boxed Long elements, but the indexed getter returns a primitive long.
   */
  java.util.List<java.lang.Long> getAvailablePartnerIdList();

  int getAvailablePartnerIdCount();

  long getAvailablePartnerId(int index);
}
