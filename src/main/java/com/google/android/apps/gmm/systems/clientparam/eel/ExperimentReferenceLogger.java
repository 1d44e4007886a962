/*
 * Receives the experiment ids that an attribution leaf reports, one immutable id array per call.
 */
package com.google.android.apps.gmm.systems.clientparam.eel;

import com.google.common.primitives.ImmutableIntArray;

/** Experiment reference logging hook. */
public interface ExperimentReferenceLogger {
  void addExperimentReference(ImmutableIntArray experimentReference);
}
