/*
 * Bundles a label render-op builder with an int tag, an int representation preference value and an
 * optional target display-name representation tag, as an immutable value with equality over all
 * four. The builder and the Optional must be non-null, so a missing target tag is expressed as an
 * empty Optional. The two ints accept any value, including zero or negative.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.common.base.Optional;
import com.google.maps.paint.client.LabelRenderOp;

import java.util.Objects;

final class AutoValue_RenderOpInfoImpl_IndependentRepData extends RenderOpInfoImpl.IndependentRepData {

  private final LabelRenderOp.Builder opBuilder;
  private final int tag;
  private final int representationPreferenceValue;
  private final Optional<Integer> targetDisplayNameRepresentationTag;

  AutoValue_RenderOpInfoImpl_IndependentRepData(
      LabelRenderOp.Builder opBuilder,
      int tag,
      int representationPreferenceValue,
      Optional<Integer> targetDisplayNameRepresentationTag) {
    Objects.requireNonNull(opBuilder);
    this.opBuilder = opBuilder;
    this.tag = tag;
    this.representationPreferenceValue = representationPreferenceValue;
    Objects.requireNonNull(targetDisplayNameRepresentationTag);
    this.targetDisplayNameRepresentationTag = targetDisplayNameRepresentationTag;
  }

  @Override
  LabelRenderOp.Builder opBuilder() {
    return opBuilder;
  }

  @Override
  int tag() {
    return tag;
  }

  @Override
  int representationPreferenceValue() {
    return representationPreferenceValue;
  }

  @Override
  Optional<Integer> targetDisplayNameRepresentationTag() {
    return targetDisplayNameRepresentationTag;
  }

  @Override
  public String toString() {
    return "{"
         + opBuilder + ", "
         + tag + ", "
         + representationPreferenceValue + ", "
         + targetDisplayNameRepresentationTag
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RenderOpInfoImpl.IndependentRepData) {
      RenderOpInfoImpl.IndependentRepData that = (RenderOpInfoImpl.IndependentRepData) o;
      // Compares against any IndependentRepData implementation through its accessors. The ints use
      // ==, the builder and the Optional use their own equals, and evaluation stops at the first
      // mismatch.
      return (this.opBuilder.equals(that.opBuilder()))
           && (this.tag == that.tag())
           && (this.representationPreferenceValue == that.representationPreferenceValue())
           && (this.targetDisplayNameRepresentationTag.equals(that.targetDisplayNameRepresentationTag()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order by multiplying by 1000003 and XORing. The ints go in
    // directly and the two objects through their hashCode, the same fields that equals compares.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= opBuilder.hashCode();
    h$ *= 1000003;
    h$ ^= tag;
    h$ *= 1000003;
    h$ ^= representationPreferenceValue;
    h$ *= 1000003;
    h$ ^= targetDisplayNameRepresentationTag.hashCode();
    return h$;
  }

}
