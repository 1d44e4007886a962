/*
 * Immutable value pairing a transition animation with the texture creator and element type it
 * starts from. Equality compares all three fields against any GLLabelGroup.TransitionElement,
 * reading the other side through its accessors.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.internal.label.texture.TextureCreator;
import com.google.maps.paint.client.TransitionAnimation;

import java.util.Objects;

final class AutoValue_GLLabelGroup_TransitionElement extends GLLabelGroup.TransitionElement {

  private final TransitionAnimation animation;
  private final TextureCreator sourceTexture;
  private final GLLabelGroup.Element.Type sourceType;

  AutoValue_GLLabelGroup_TransitionElement(
      TransitionAnimation animation,
      TextureCreator sourceTexture,
      GLLabelGroup.Element.Type sourceType) {
    // Every field is required; a null argument throws NullPointerException here, so equals,
    // hashCode and toString never need null checks.
    Objects.requireNonNull(animation);
    this.animation = animation;
    Objects.requireNonNull(sourceTexture);
    this.sourceTexture = sourceTexture;
    Objects.requireNonNull(sourceType);
    this.sourceType = sourceType;
  }

  @Override
  public TransitionAnimation animation() {
    return animation;
  }

  @Override
  public TextureCreator sourceTexture() {
    return sourceTexture;
  }

  @Override
  public GLLabelGroup.Element.Type sourceType() {
    return sourceType;
  }

  @Override
  public String toString() {
    // Prints the three fields in declaration order inside braces, with no field names.
    return "{"
        + animation + ", "
        + sourceTexture + ", "
        + sourceType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GLLabelGroup.TransitionElement) {
      GLLabelGroup.TransitionElement that = (GLLabelGroup.TransitionElement) o;
      return this.animation.equals(that.animation())
          && this.sourceTexture.equals(that.sourceTexture())
          && this.sourceType.equals(that.sourceType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplying by the prime 1000003 before XORing in each field makes the hash depend on field
    // order, so swapping two fields' values generally changes it.
    h$ *= 1000003;
    h$ ^= animation.hashCode();
    h$ *= 1000003;
    h$ ^= sourceTexture.hashCode();
    h$ *= 1000003;
    h$ ^= sourceType.hashCode();
    return h$;
  }

}
