package com.google.android.apps.gmm.location.api;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;

/**
 * Interface for a component that provides {@link GmmLocationController}.
 */
public interface GmmLocationControllerProvider extends GenericApplicationComponent {
  /**
   * Gives callers the controller without depending on how it is built.
   */
  GmmLocationController getGmmLocationController();
}
