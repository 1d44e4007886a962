/*
 * Holds the placement result before and after a change for one label, as an immutable pair that
 * compares by value. The constructor rejects null for either side, so equals, hashCode and
 * toString can use both fields without null checks. Equality accepts any UpdatedLabel
 * implementation and compares through its accessors.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import java.util.Objects;

final class AutoValue_PlacementPassTracker_UpdatedLabel extends PlacementPassTracker.UpdatedLabel {

  private final ManagedThreadCommunicationLabeler.PlacementResult previous;
  private final ManagedThreadCommunicationLabeler.PlacementResult current;

  AutoValue_PlacementPassTracker_UpdatedLabel(
      ManagedThreadCommunicationLabeler.PlacementResult previous,
      ManagedThreadCommunicationLabeler.PlacementResult current) {
    Objects.requireNonNull(previous);
    this.previous = previous;
    Objects.requireNonNull(current);
    this.current = current;
  }

  @Override
  ManagedThreadCommunicationLabeler.PlacementResult previous() {
    return previous;
  }

  @Override
  ManagedThreadCommunicationLabeler.PlacementResult current() {
    return current;
  }

  @Override
  public String toString() {
    return "{"
         + previous
         + ", " + current
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlacementPassTracker.UpdatedLabel) {
      PlacementPassTracker.UpdatedLabel that = (PlacementPassTracker.UpdatedLabel) o;
      return (this.previous.equals(that.previous()))
           && (this.current.equals(that.current()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash.
    // Because the fields are mixed in order, swapping previous and current usually changes the
    // result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= previous.hashCode();
    h$ *= 1000003;
    h$ ^= current.hashCode();
    return h$;
  }

}
