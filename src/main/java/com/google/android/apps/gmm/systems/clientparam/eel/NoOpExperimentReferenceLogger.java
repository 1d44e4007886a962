/*
 * Implements ExperimentReferenceLogger by discarding every array of experiment ids it is given.
 */
package com.google.android.apps.gmm.systems.clientparam.eel;

import com.google.common.primitives.ImmutableIntArray;

/**
 * Does nothing.
 */
public final class NoOpExperimentReferenceLogger implements ExperimentReferenceLogger {
  @Override
  public void addExperimentReference(ImmutableIntArray experimentIds) {}
}
