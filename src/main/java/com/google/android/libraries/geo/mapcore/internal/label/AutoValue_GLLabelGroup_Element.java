/*
 * Immutable value holding a label group element's texture creator, animation, integer animation
 * class and element type. Equality compares all four values against any GLLabelGroup.Element, not
 * only this class, reading the other side through its accessor methods.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.internal.label.texture.TextureCreator;
import com.google.maps.paint.client.Animation;

import java.util.Objects;

final class AutoValue_GLLabelGroup_Element extends GLLabelGroup.Element {

  private final TextureCreator texture;
  private final Animation animation;
  private final int animationClass;
  private final GLLabelGroup.Element.Type type;

  AutoValue_GLLabelGroup_Element(
      TextureCreator texture,
      Animation animation,
      int animationClass,
      GLLabelGroup.Element.Type type) {
    // A null texture, animation or type throws NullPointerException before the object exists,
    // which is what lets toString, equals and hashCode use these fields without null guards.
    Objects.requireNonNull(texture);
    this.texture = texture;
    Objects.requireNonNull(animation);
    this.animation = animation;
    this.animationClass = animationClass;
    Objects.requireNonNull(type);
    this.type = type;
  }

  @Override
  public TextureCreator texture() {
    return texture;
  }

  @Override
  public Animation animation() {
    return animation;
  }

  @Override
  public int animationClass() {
    return animationClass;
  }

  @Override
  public GLLabelGroup.Element.Type type() {
    return type;
  }

  @Override
  public String toString() {
    return "{"
        + texture + ", "
        + animation + ", "
        + animationClass + ", "
        + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GLLabelGroup.Element) {
      GLLabelGroup.Element that = (GLLabelGroup.Element) o;
      // The int animationClass is compared with ==, and the three object fields use their own
      // equals.
      return this.texture.equals(that.texture())
          && this.animation.equals(that.animation())
          && this.animationClass == that.animationClass()
          && this.type.equals(that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies the running hash by the prime 1000003 and XORs in the next field, so
    // the result depends on field order; the int animationClass is mixed in as is. Equal objects
    // give equal hashes because the same four fields feed both methods.
    h$ *= 1000003;
    h$ ^= texture.hashCode();
    h$ *= 1000003;
    h$ ^= animation.hashCode();
    h$ *= 1000003;
    h$ ^= animationClass;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    return h$;
  }

}
