/*
 * Pairs a predicate over label render ops with an optional restriction message; the predicate is
 * required at construction while the message may be null, and equals, hashCode and toString treat
 * the two fields in that order.
 */
package com.google.android.libraries.geo.mapcore.api.v3.label;

import com.google.common.base.Predicate;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.shared.labeler.Restriction;

import java.util.Objects;

/**
 * Auto-value implementation of {@link LabelRestriction}.
 */
final class AutoValue_LabelRestriction extends LabelRestriction {

  private final Predicate<LabelRenderOp> shouldRestrictPredicate;
  private final Restriction restrictionProto;

  AutoValue_LabelRestriction(
      Predicate<LabelRenderOp> shouldRestrictPredicate,
      Restriction restrictionProto) {
    // Only the predicate is checked, so a null predicate fails with NullPointerException before
    // any field is set.
    Objects.requireNonNull(shouldRestrictPredicate);
    this.shouldRestrictPredicate = shouldRestrictPredicate;
    this.restrictionProto = restrictionProto;
  }

  @Override
  public Predicate<LabelRenderOp> shouldRestrictPredicate() {
    return shouldRestrictPredicate;
  }

  @Override
  public Restriction restrictionProto() {
    return restrictionProto;
  }

  @Override
  public String toString() {
    return "{"
         + shouldRestrictPredicate + ", "
         + restrictionProto
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabelRestriction) {
      LabelRestriction that = (LabelRestriction) o;
      // Predicate equality falls back to object identity unless its class overrides equals; a null
      // message matches only another null.
      return (this.shouldRestrictPredicate.equals(that.shouldRestrictPredicate()))
           && ((this.restrictionProto == null) ? (that.restrictionProto() == null) : this.restrictionProto.equals(that.restrictionProto()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= shouldRestrictPredicate.hashCode();
    h$ *= 1000003;
    // A null message adds 0, so it hashes like a message whose hash is 0.
    h$ ^= (restrictionProto == null) ? 0 : restrictionProto.hashCode();
    return h$;
  }

}
