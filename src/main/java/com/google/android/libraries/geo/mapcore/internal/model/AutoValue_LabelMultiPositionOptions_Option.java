/*
 * Immutable pair of a label tie-point position and a justification, both required to be non-null.
 * Equality and hashing use both values, and any LabelMultiPositionOptions.Option implementation
 * can compare equal.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;

import java.util.Objects;

import org.checkerframework.dataflow.qual.Pure;

final class AutoValue_LabelMultiPositionOptions_Option extends LabelMultiPositionOptions.Option {

  private final LabelRenderOp.TiePointPosition tiePoint;

  private final LabelGroup.Justification justification;

  AutoValue_LabelMultiPositionOptions_Option(
      LabelRenderOp.TiePointPosition tiePoint,
      LabelGroup.Justification justification) {
    // A null for either argument throws NullPointerException, so equals and hashCode can
    // dereference both fields without checks.
    Objects.requireNonNull(tiePoint);
    this.tiePoint = tiePoint;
    Objects.requireNonNull(justification);
    this.justification = justification;
  }

  @Pure
  @Override
  public LabelRenderOp.TiePointPosition tiePoint() {
    return tiePoint;
  }

  @Pure
  @Override
  public LabelGroup.Justification justification() {
    return justification;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any Option implementation with equal
    // values matches.
    if (o instanceof LabelMultiPositionOptions.Option) {
      LabelMultiPositionOptions.Option that = (LabelMultiPositionOptions.Option) o;
      return this.tiePoint.equals(that.tiePoint())
          && this.justification.equals(that.justification());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= tiePoint.hashCode();
    h *= 1000003;
    h ^= justification.hashCode();
    return h;
  }

}
