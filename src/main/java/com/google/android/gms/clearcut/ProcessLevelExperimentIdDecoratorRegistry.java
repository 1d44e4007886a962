/*
 * A process-wide singleton holding the decorator list; getModifiers returns the live list itself,
 * so callers add or remove decorators on it directly.
 */
package com.google.android.gms.clearcut;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The experiment-id decorators every logger of the process applies. */
public final class ProcessLevelExperimentIdDecoratorRegistry {
  private static final ProcessLevelExperimentIdDecoratorRegistry INSTANCE =
      new ProcessLevelExperimentIdDecoratorRegistry();

  /**
   * Copy-on-write, so a thread iterating the list sees a fixed snapshot even while another thread
   * changes it.
   */
  private final List<ExperimentIdEventDecorator> modifiers = new CopyOnWriteArrayList<>();

  public static ProcessLevelExperimentIdDecoratorRegistry get() {
    return INSTANCE;
  }

  public List<ExperimentIdEventDecorator> getModifiers() {
    return modifiers;
  }

  public void clearModifiersForTest() {
    modifiers.clear();
  }

  private ProcessLevelExperimentIdDecoratorRegistry() {}
}
