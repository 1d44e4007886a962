/*
 * Read-only accessors for a fare's price range and fare type, each paired with a presence check.
 */
package com.google.maps.tactile.transit;

import com.google.maps.tactile.RawMonetaryCostRange;
import com.google.maps.tactile.shared.directions.FareType;

public interface FareOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPrice();
  RawMonetaryCostRange getPrice();

  boolean hasFareType();
  FareType getFareType();
}
