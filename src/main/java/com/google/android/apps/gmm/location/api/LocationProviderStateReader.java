package com.google.android.apps.gmm.location.api;

import com.google.android.libraries.geo.common.location.api.LocationManagerInterface;

/** Provides the current state of the cell, gps and wifi service provider. */
public interface LocationProviderStateReader {

  /**
   * Initialize the wrapper class with a location manager.
   *
   * @param locationManager the location manager to translate the status events from
   */
  void initialize(LocationManagerInterface locationManager);

  /**
   * The state getters translate events from the manager passed to initialize, so call initialize
   * first.
   */
  GmmLocationControllerStatus.State getGpsState();

  GmmLocationControllerStatus.State getCellState();

  GmmLocationControllerStatus.State getWifiState();
}
