/*
 * Immutable value wrapping one non-null multi-zoom style, with equality and hashing based only on
 * that style.
 */
package com.google.android.libraries.geo.mapcore.internal.v3;

import com.google.maps.paint.client.MultiZoomStyle;

import java.util.Objects;

final class AutoValue_StyleImpl_MultiZoom extends StyleImpl.MultiZoom {

  private final MultiZoomStyle multiZoomStyle;

  AutoValue_StyleImpl_MultiZoom(
      MultiZoomStyle multiZoomStyle) {
    Objects.requireNonNull(multiZoomStyle);
    this.multiZoomStyle = multiZoomStyle;
  }

  @Override
  public MultiZoomStyle multiZoomStyle() {
    return multiZoomStyle;
  }

  @Override
  public String toString() {
    return "{"
        + multiZoomStyle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StyleImpl.MultiZoom) {
      StyleImpl.MultiZoom that = (StyleImpl.MultiZoom) o;
      // Compared through the other side's accessor, so any MultiZoom wrapping an equal style
      // matches, whatever its concrete class.
      return this.multiZoomStyle.equals(that.multiZoomStyle());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Only the wrapped style's hash feeds in, so styles that are equal under equals always produce
    // the same hash here.
    h$ ^= multiZoomStyle.hashCode();
    return h$;
  }

}
