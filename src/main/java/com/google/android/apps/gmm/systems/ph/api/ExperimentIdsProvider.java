package com.google.android.apps.gmm.systems.ph.api;

import com.google.common.collect.ImmutableList;

/**
 * Interface responsible for obtaining a list of experiment IDs that will be used for logging to
 * Clearcut or when triggering PH.
 */
public interface ExperimentIdsProvider {

  /** Returns a list of experiment IDs used for logging. */
  ImmutableList<Integer> getExperimentIdsForLogging();

  /** Returns a list of experiment IDs used when triggering PH. */
  ImmutableList<Integer> getTriggerExperimentIds();
}
