package com.google.android.apps.gmm.login.api;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;

/**
 * An interface to get the {@link LoginController}.
 */
public interface LoginControllerProvider extends GenericApplicationComponent {
  /**
   * Returns the single LoginController bound in the application component.
   */
  LoginController getLoginController();
}
