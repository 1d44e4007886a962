/*
 * Read-only accessors that both LoggedStepGroup and its Builder implement, so a finished message
 * and one still being built are read the same way.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedStepGroupOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTravelMode();
  /**
   * The shown implementations return DRIVE when the stored number is unknown.
   */
  TravelMode getTravelMode();

  List<LoggedStep>
      getStepsList();
  LoggedStep getSteps(int index);
  int getStepsCount();

  boolean hasTransitVehicleGroup();
  LoggedTransitVehicleGroup getTransitVehicleGroup();

  boolean hasTransit();
  LoggedTransitVehicleDetails getTransit();
}
