/*
 * Holds a daisy chain's start point, end point and polyline index list, with equals, hashCode and
 * toString based on those three values.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import java.util.Objects;

import java.util.List;

final class AutoValue_PolylineStitcher_DaisyChain extends PolylineStitcher.DaisyChain {

  private final Point start;
  private final Point end;
  private final List<Integer> polylineIndices;

  AutoValue_PolylineStitcher_DaisyChain(
      Point start,
      Point end,
      List<Integer> polylineIndices) {
    // Null arguments throw NullPointerException here, which lets equals and hashCode dereference
    // the fields without null checks.
    Objects.requireNonNull(start);
    this.start = start;
    Objects.requireNonNull(end);
    this.end = end;
    Objects.requireNonNull(polylineIndices);
    // The list reference is stored as given, so later changes the caller makes to it show through
    // polylineIndices().
    this.polylineIndices = polylineIndices;
  }

  @Override
  Point start() {
    return start;
  }

  @Override
  Point end() {
    return end;
  }

  @Override
  List<Integer> polylineIndices() {
    return polylineIndices;
  }

  @Override
  public String toString() {
    return "{"
        + start + ", "
        + end + ", "
        + polylineIndices
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PolylineStitcher.DaisyChain and compares it through its accessors, not only
    // instances of this class.
    if (o instanceof PolylineStitcher.DaisyChain) {
      PolylineStitcher.DaisyChain that = (PolylineStitcher.DaisyChain) o;
      return this.start.equals(that.start())
          && this.end.equals(that.end())
          && this.polylineIndices.equals(that.polylineIndices());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash in turn: start, end, indices.
    // Swapping start and end therefore usually changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= start.hashCode();
    h$ *= 1000003;
    h$ ^= end.hashCode();
    h$ *= 1000003;
    h$ ^= polylineIndices.hashCode();
    return h$;
  }

}
