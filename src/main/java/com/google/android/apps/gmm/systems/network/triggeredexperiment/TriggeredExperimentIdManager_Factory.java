/*
 * Factory for TriggeredExperimentIdManager, which has no dependencies. The create method returns
 * one shared factory held in a nested class, while get and newInstance build a new manager on each
 * call.
 */
package com.google.android.apps.gmm.systems.network.triggeredexperiment;

import dagger.internal.Factory;

public final class TriggeredExperimentIdManager_Factory implements Factory<TriggeredExperimentIdManager> {
  @Override
  public TriggeredExperimentIdManager get() {
    return newInstance();
  }

  public static TriggeredExperimentIdManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TriggeredExperimentIdManager newInstance() {
    return new TriggeredExperimentIdManager();
  }

  /**
   * The holder class loads on first use of create, giving one shared factory without explicit
   * locking.
   */
  private static final class InstanceHolder {
    static final TriggeredExperimentIdManager_Factory INSTANCE = new TriggeredExperimentIdManager_Factory();
  }
}
