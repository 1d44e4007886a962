/*
 * Read accessors for place sheet parameters, pairing each optional value with a has check that
 * tells a set field apart from an absent one.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceSheetParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The offers state and index accessors are deprecated, so the compiler warns callers that still
   * read them.
   */
  @Deprecated
  boolean hasOffersState();
  @Deprecated
  PlaceSheetParams.PlaceSheetOffersState getOffersState();

  @Deprecated
  boolean hasIndex();
  @Deprecated
  int getIndex();

  boolean hasInitialExpansionState();
  PlaceSheetParams.PlaceSheetExpansionState getInitialExpansionState();

  boolean hasExpansionState();
  PlaceSheetParams.PlaceSheetExpansionState getExpansionState();

  boolean hasAnimationDirection();
  PlaceSheetParams.PlaceSheetAnimationDirection getAnimationDirection();

  boolean hasDirectionsTabChangeParams();
  PlaceSheetParams.DirectionsTabChangeParams getDirectionsTabChangeParams();
}
