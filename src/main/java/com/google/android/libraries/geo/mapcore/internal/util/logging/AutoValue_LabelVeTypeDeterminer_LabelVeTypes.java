/*
 * Immutable pair of two non-null VisualElementType.Visual values, read through the primary and
 * secondary accessors and compared and hashed by value.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.common.logging.VisualElementType;

import java.util.Objects;

final class AutoValue_LabelVeTypeDeterminer_LabelVeTypes extends LabelVeTypeDeterminer.LabelVeTypes {

  private final VisualElementType.Visual primary;
  private final VisualElementType.Visual secondary;

  AutoValue_LabelVeTypeDeterminer_LabelVeTypes(
      VisualElementType.Visual primary,
      VisualElementType.Visual secondary) {
    Objects.requireNonNull(primary);
    this.primary = primary;
    Objects.requireNonNull(secondary);
    this.secondary = secondary;
  }

  @Override
  VisualElementType.Visual primary() {
    return primary;
  }

  @Override
  VisualElementType.Visual secondary() {
    return secondary;
  }

  @Override
  public String toString() {
    return "{"
        + primary + ", "
        + secondary
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LabelVeTypes implementation and compares through its accessors; a null argument
    // fails instanceof and returns false.
    if (o instanceof LabelVeTypeDeterminer.LabelVeTypes) {
      LabelVeTypeDeterminer.LabelVeTypes that = (LabelVeTypeDeterminer.LabelVeTypes) o;
      return this.primary.equals(that.primary())
          && this.secondary.equals(that.secondary());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field hash is folded in by multiplying by 1000003 and XORing, with int overflow
    // wrapping; were both field hashes 0, the result would be 1000003 squared wrapped to
    // -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.primary.hashCode();
    h$ *= 1000003;
    h$ ^= this.secondary.hashCode();
    return h$;
  }

}
