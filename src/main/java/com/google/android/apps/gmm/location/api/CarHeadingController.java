package com.google.android.apps.gmm.location.api;

import com.google.android.apps.gmm.location.model.CarHeading;
import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.libraries.geo.common.observablestate.ObservableState;

/**
 * Clients are counted, so each addClient call needs its own matching removeClient call.
 */
public interface CarHeadingController {

  /** This method should be called by components that care about the car heading. */
  void addClient();

  /** This method should be called by components that no longer care about car heading. */
  void removeClient();

  /** Returns the latest car heading. */
  ObservableState<CarHeading> getObservableCarHeading();

  /** Interface for a component that provides {@link CarHeadingController}. */
  interface Provider extends GenericApplicationComponent {
    /**
     * Callers get the controller through the application component. They do not construct it.
     */
    CarHeadingController getCarHeadingController();
  }
}
