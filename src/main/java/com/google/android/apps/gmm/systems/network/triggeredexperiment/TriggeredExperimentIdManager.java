/*
 * Holds triggered experiment IDs grouped by the kind of trigger, so each kind can be replaced or
 * cleared on its own. All IDs can also be read together. Every method locks the instance.
 */
package com.google.android.apps.gmm.systems.network.triggeredexperiment;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
@ThreadSafe
public class TriggeredExperimentIdManager {

  public enum TriggeredIdType {
    ANDROID_AUTO,
    ASSISTANT,
    PROJECTED_AGSA,
  }

  private final ArrayListMultimap<TriggeredIdType, Integer> experimentIdLists;

  @Inject
  public TriggeredExperimentIdManager() {
    this.experimentIdLists = ArrayListMultimap.create();
  }

  public synchronized void setGmmExperimentIds(
      TriggeredIdType triggeredIdType, List<Integer> experimentIds) {
    // Replaces this type's IDs with a copy of the list's elements; an empty list removes the type
    // entirely.
    experimentIdLists.replaceValues(triggeredIdType, experimentIds);
  }

  public synchronized ImmutableList<Integer> getAllGmmExperimentIds() {
    // Snapshot of every type's IDs, with duplicates kept; the order across types follows the
    // multimap's key order, not call order.
    return ImmutableList.copyOf(experimentIdLists.values());
  }

  public synchronized void clearGmmExperimentIds(TriggeredIdType triggeredIdType) {
    experimentIdLists.removeAll(triggeredIdType);
  }
}
