package com.google.ar.imp.core.web;

import androidx.fragment.app.FragmentManager;

/**
 * Interface used to get the provider of {@link FragmentManager} for use in the internal
 * functionality of Imp.
 */
public interface FragmentHost {
  /**
   * Implementations supply the support fragment manager that Imp uses internally.
   */
  FragmentManager getSupportFragmentManager();
}
