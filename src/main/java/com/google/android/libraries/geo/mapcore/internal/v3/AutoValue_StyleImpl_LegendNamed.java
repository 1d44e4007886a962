/*
 * Immutable value wrapping one non-null named-style extension message, with equality and hashing
 * based only on that message.
 */
package com.google.android.libraries.geo.mapcore.internal.v3;

import com.google.maps.paint.client.LegendNamedStyleClientExtension;

import java.util.Objects;

final class AutoValue_StyleImpl_LegendNamed extends StyleImpl.LegendNamed {

  private final LegendNamedStyleClientExtension namedStyle;

  AutoValue_StyleImpl_LegendNamed(
      LegendNamedStyleClientExtension namedStyle) {
    Objects.requireNonNull(namedStyle);
    this.namedStyle = namedStyle;
  }

  @Override
  public LegendNamedStyleClientExtension namedStyle() {
    return namedStyle;
  }

  @Override
  public String toString() {
    return "{"
        + namedStyle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StyleImpl.LegendNamed) {
      StyleImpl.LegendNamed that = (StyleImpl.LegendNamed) o;
      // Matches any LegendNamed whose named style equals this one, read through its accessor
      // regardless of concrete class.
      return this.namedStyle.equals(that.namedStyle());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The hash depends only on the wrapped message's hash, so equal messages give equal hashes,
    // consistent with equals.
    h$ ^= namedStyle.hashCode();
    return h$;
  }

}
