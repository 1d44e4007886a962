package com.google.android.apps.gmm.systems.ph.api;

import com.google.android.libraries.processinit.startup.ApplicationStartupListener;

/**
 * An Interface that initializes the connection to Phenotype. Note that this doesn't refer to
 * experiments in the traditional sense.
 */
public interface PhenotypeInitializer extends ApplicationStartupListener {
    /**
   * An callback method used to trigger initial experiments.
   */
  void onPhenotypeFirstEnabled();
}
