/*
 * Read-only view shared by MapsImpressionData and its Builder: five optional fields, each with a
 * presence check and a getter.
 */
package com.google.maps.paint;

import com.google.common.logging.LoggedPlace;
import com.google.common.logging.maps.DisruptionsImpressionData;
import com.google.common.logging.proto2api.PlaceListData;
import com.google.common.logging.tactile.OnMapImpression;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MapsImpressionDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Message getters return the default instance when unset, and getVeSubtype returns 0, so only
   * the has method tells absence apart.
   */
  boolean hasPlace();
  LoggedPlace getPlace();

  boolean hasOnMapImpression();
  OnMapImpression getOnMapImpression();

  boolean hasPlaceListData();
  PlaceListData getPlaceListData();

  boolean hasVeSubtype();
  int getVeSubtype();

  boolean hasDisruptionsImpressionData();
  DisruptionsImpressionData getDisruptionsImpressionData();
}
