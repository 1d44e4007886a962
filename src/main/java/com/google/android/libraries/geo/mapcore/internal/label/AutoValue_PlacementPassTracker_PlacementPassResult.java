/*
 * Gathers the outcome of one placement pass as three immutable lists: results for removed labels,
 * results for added labels, and UpdatedLabel entries. The package-visible constructor rejects a
 * null list with NullPointerException, while an empty list is accepted for a pass with nothing in
 * that group. Equality and hashing follow list equality, so two pass results match only when each
 * list holds equal elements in the same order.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.internal.label.ManagedThreadCommunicationLabeler.PlacementResult;
import com.google.android.libraries.geo.mapcore.internal.label.PlacementPassTracker.PlacementPassResult;
import com.google.android.libraries.geo.mapcore.internal.label.PlacementPassTracker.UpdatedLabel;
import com.google.common.collect.ImmutableList;

import java.util.Objects;

final class AutoValue_PlacementPassTracker_PlacementPassResult extends PlacementPassResult {

  private final ImmutableList<PlacementResult> removedLabels;
  private final ImmutableList<PlacementResult> addedLabels;
  private final ImmutableList<UpdatedLabel> updatedLabels;

  AutoValue_PlacementPassTracker_PlacementPassResult(
      ImmutableList<PlacementResult> removedLabels,
      ImmutableList<PlacementResult> addedLabels,
      ImmutableList<UpdatedLabel> updatedLabels) {
    Objects.requireNonNull(removedLabels);
    this.removedLabels = removedLabels;
    Objects.requireNonNull(addedLabels);
    this.addedLabels = addedLabels;
    Objects.requireNonNull(updatedLabels);
    this.updatedLabels = updatedLabels;
  }

  @Override
  ImmutableList<PlacementResult> removedLabels() {
    return removedLabels;
  }

  @Override
  ImmutableList<PlacementResult> addedLabels() {
    return addedLabels;
  }

  @Override
  ImmutableList<UpdatedLabel> updatedLabels() {
    return updatedLabels;
  }

  @Override
  public String toString() {
    return "{"
        + removedLabels
        + ", "
        + addedLabels
        + ", "
        + updatedLabels
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlacementPassResult) {
      PlacementPassResult that = (PlacementPassResult) o;
      return (this.removedLabels.equals(that.removedLabels()))
          && (this.addedLabels.equals(that.addedLabels()))
          && (this.updatedLabels.equals(that.updatedLabels()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the three list hashes in removed, added, updated order, the same order equals
    // compares them, so equal pass results hash alike.
    int h = 1;
    h *= 1000003;
    h ^= removedLabels.hashCode();
    h *= 1000003;
    h ^= addedLabels.hashCode();
    h *= 1000003;
    h ^= updatedLabels.hashCode();
    return h;
  }

}
