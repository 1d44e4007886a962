/*
 * Read-only accessors shared by TransitFareSet and its Builder, so fares, step count and preferred
 * fare read the same from either.
 */
package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.Fare;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransitFareSetOrBuilder extends
    MessageLiteOrBuilder {

   List<Fare> 
      getFareList();
  Fare getFare(int index);
  int getFareCount();

  /**
   * When unset, getNumSteps returns 1 in TransitFareSet, so check hasNumSteps to tell a default
   * from an explicit value.
   */
  boolean hasNumSteps();
  int getNumSteps();

  /**
   * When unset, getPreferredFare returns 0.
   */
  boolean hasPreferredFare();
  int getPreferredFare();
}
