/*
 * An immutable value for LabelAttentionData holding a required primary bounds rectangle and
 * optional secondary and tertiary bounds. It rejects nulls at construction and compares and hashes
 * all three fields in a fixed order.
 */
package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.common.base.Optional;

import java.util.Objects;

final class AutoValue_LoggingManager_LabelAttentionData extends LoggingManager.LabelAttentionData {

  private final ImmutableRect primaryBounds;

  private final Optional<ImmutableRect> secondaryBounds;

  private final Optional<ImmutableRect> tertiaryBounds;

  AutoValue_LoggingManager_LabelAttentionData(
      ImmutableRect primaryBounds,
      Optional<ImmutableRect> secondaryBounds,
      Optional<ImmutableRect> tertiaryBounds) {
    // A null argument throws NullPointerException. A missing bound must be passed as an absent
    // Optional, not null.
    Objects.requireNonNull(primaryBounds);
    this.primaryBounds = primaryBounds;
    Objects.requireNonNull(secondaryBounds);
    this.secondaryBounds = secondaryBounds;
    Objects.requireNonNull(tertiaryBounds);
    this.tertiaryBounds = tertiaryBounds;
  }

  @Override
  public ImmutableRect primaryBounds() {
    return primaryBounds;
  }

  @Override
  public Optional<ImmutableRect> secondaryBounds() {
    return secondaryBounds;
  }

  @Override
  public Optional<ImmutableRect> tertiaryBounds() {
    return tertiaryBounds;
  }

  @Override
  public String toString() {
    return "{"
        + this.primaryBounds
        + ", "
        + this.secondaryBounds
        + ", "
        + this.tertiaryBounds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds against any LabelAttentionData implementation, because the other side is read
    // through its accessors rather than its fields.
    if (o instanceof LoggingManager.LabelAttentionData) {
      LoggingManager.LabelAttentionData that = (LoggingManager.LabelAttentionData) o;
      return (this.primaryBounds.equals(that.primaryBounds()))
           && (this.secondaryBounds.equals(that.secondaryBounds()))
           && (this.tertiaryBounds.equals(that.tertiaryBounds()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, then for each field in turn multiplies by 1000003 and XORs in the
    // field's hash. Equal fields therefore always give equal hashes, which keeps this consistent
    // with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.primaryBounds.hashCode();
    h$ *= 1000003;
    h$ ^= this.secondaryBounds.hashCode();
    h$ *= 1000003;
    h$ ^= this.tertiaryBounds.hashCode();
    return h$;
  }

}
