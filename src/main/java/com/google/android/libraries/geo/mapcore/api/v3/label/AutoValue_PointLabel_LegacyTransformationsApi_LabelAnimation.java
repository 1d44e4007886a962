/*
 * Bundles an animation type with the render transformer that carries it out; both are required and
 * checked at construction, and two animations are equal only when both type and transformer are
 * equal.
 */
package com.google.android.libraries.geo.mapcore.api.v3.label;

import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;

import java.util.Objects;

/**
 * Auto-value implementation of {@link PointLabel.LegacyTransformationsApi.LabelAnimation}.
 */
final class AutoValue_PointLabel_LegacyTransformationsApi_LabelAnimation extends PointLabel.LegacyTransformationsApi.LabelAnimation {

  private final PointLabel.LegacyTransformationsApi.AnimationType animationType;
  private final ClientPointLabel.RenderTransformer renderTransformer;

  AutoValue_PointLabel_LegacyTransformationsApi_LabelAnimation(
      PointLabel.LegacyTransformationsApi.AnimationType animationType,
      ClientPointLabel.RenderTransformer renderTransformer) {
    // Throws NullPointerException on a missing type before the transformer is even checked.
    Objects.requireNonNull(animationType);
    this.animationType = animationType;
    Objects.requireNonNull(renderTransformer);
    this.renderTransformer = renderTransformer;
  }

  @Override
  public PointLabel.LegacyTransformationsApi.AnimationType animationType() {
    return animationType;
  }

  @Override
  public ClientPointLabel.RenderTransformer renderTransformer() {
    return renderTransformer;
  }

  @Override
  public String toString() {
    return "{"
         + animationType + ", "
         + renderTransformer
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PointLabel.LegacyTransformationsApi.LabelAnimation) {
      PointLabel.LegacyTransformationsApi.LabelAnimation that = (PointLabel.LegacyTransformationsApi.LabelAnimation) o;
      // The type is an enum, so this is an identity check; the transformer's equals decides the
      // rest.
      return (this.animationType.equals(that.animationType()))
           && (this.renderTransformer.equals(that.renderTransformer()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Enum hash codes come from object identity, so this hash is not stable from one process run
    // to the next and should not be persisted.
    h$ ^= animationType.hashCode();
    h$ *= 1000003;
    h$ ^= renderTransformer.hashCode();
    return h$;
  }

}
