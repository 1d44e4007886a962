package com.google.android.apps.gmm.systems.clientparam.eel;

import com.google.common.collect.ImmutableSet;

/** Object that is needed to log debug clientparam flag reads from the Instrumented Parameters. */
public interface FlagReadLoggingContext {
  /**
   * Root lookup tree; an unmatched field yields AttributionTree.EMPTY, not null.
   */
  AttributionTree getAttribution();

  ExperimentReferenceLogger getExperimentReferenceLogger();

  ImmutableSet<String> getDebugEnabledClientParams();
}
