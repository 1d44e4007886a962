package com.google.android.apps.gmm.userevent3.reporter;

import com.google.common.collect.Sets;
import com.google.common.primitives.ImmutableIntArray;

import java.util.Arrays;
import java.util.HashSet;

import javax.inject.Singleton;

/**
 * Buffers experiment IDs until they are collected by {@link #getAndClearExperimentIds()}.
 *
 * <p>The returned IDs are in ascending order.
 */
@Singleton
public final class ExperimentReferenceBuffer {
  // Initial Capacity of buffer.
  private static final int INITIAL_CAPACITY = 128;

  // Experiment IDs accumulated since the last getAndClearExperimentIds call.
  private final HashSet<Integer> freshIds;

  /**
   * The set removes duplicate IDs, so an ID added several times is returned once.
   */
  ExperimentReferenceBuffer() {
    freshIds = Sets.newHashSetWithExpectedSize(INITIAL_CAPACITY);
  }

  /**
   * Adds references to a bunch of experiments to the collection.
   */
  final void addExperimentReference(ImmutableIntArray ueRefIds) {
    synchronized (this) {
      for (int i = 0; i < ueRefIds.length(); i++) {
        int nextId = ueRefIds.get(i);
        freshIds.add(nextId);
      }
    }
  }

  /** Returns and clears the experiment IDs accumulated so far. */
  final ImmutableIntArray getAndClearExperimentIds() {
    int[] elements;
    synchronized (this) {
      // Returns an empty array without copying when nothing has been added since the last call.
      if (freshIds.isEmpty()) {
        return ImmutableIntArray.of();
      }

      elements = new int[freshIds.size()];
      int index = 0;
      for (Integer uerId : freshIds) {
        elements[index++] = uerId;
      }
      freshIds.clear();
    }
    // Sorting happens after the lock is released, on a private copy. Example: adding [5, 3] and
    // then [3, 9] returns [3, 5, 9].
    Arrays.sort(elements);
    return ImmutableIntArray.copyOf(elements);
  }
}
