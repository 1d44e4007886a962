/*
 * Holds an immutable set of three viewport values (the visible map rectangle, the complete map
 * rectangle and the screen density) behind the abstract accessors of
 * ViewportUpdateEvent.MapAttentionData. Because the constructor rejects null rectangles, equals
 * and hashCode can call methods on both fields without checks.
 */
package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;

import java.util.Objects;

final class AutoValue_ViewportUpdateEvent_MapAttentionData
    extends ViewportUpdateEvent.MapAttentionData {

  private final ImmutableRect mapVisibleRect;

  private final ImmutableRect mapCompleteRect;

  private final float screenDensity;

  AutoValue_ViewportUpdateEvent_MapAttentionData(
      ImmutableRect mapVisibleRect,
      ImmutableRect mapCompleteRect,
      float screenDensity) {
    // A null rectangle throws NullPointerException before any field is set, while the density has
    // no range check.
    Objects.requireNonNull(mapVisibleRect);
    this.mapVisibleRect = mapVisibleRect;
    Objects.requireNonNull(mapCompleteRect);
    this.mapCompleteRect = mapCompleteRect;
    this.screenDensity = screenDensity;
  }

  @Override
  public ImmutableRect mapVisibleRect() {
    return mapVisibleRect;
  }

  @Override
  public ImmutableRect mapCompleteRect() {
    return mapCompleteRect;
  }

  @Override
  public float screenDensity() {
    return screenDensity;
  }

  @Override
  public String toString() {
    return "{"
        + mapVisibleRect + ", "
        + mapCompleteRect + ", "
        + screenDensity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any MapAttentionData implementation can be equal to this one, since the comparison uses its
    // accessors.
    if (o instanceof ViewportUpdateEvent.MapAttentionData) {
      ViewportUpdateEvent.MapAttentionData that = (ViewportUpdateEvent.MapAttentionData) o;
      return this.mapVisibleRect.equals(that.mapVisibleRect())
          && this.mapCompleteRect.equals(that.mapCompleteRect())
          && Float.floatToIntBits(this.screenDensity) == Float.floatToIntBits(that.screenDensity());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing, so field order changes
    // the result and overflow simply wraps.
    h$ *= 1000003;
    h$ ^= mapVisibleRect.hashCode();
    h$ *= 1000003;
    h$ ^= mapCompleteRect.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.screenDensity);
    return h$;
  }

}
