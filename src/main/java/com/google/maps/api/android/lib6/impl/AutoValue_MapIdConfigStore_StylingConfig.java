/*
 * Immutable value holding a map style's optional background color, a flag for whether custom tiles
 * are used, and a required VersatileMapStyle. The private constructor means only the nested
 * Builder creates it. Two configs with equal values are equal and hash alike, even when the other
 * one is a different StylingConfig subclass.
 */
package com.google.maps.api.android.lib6.impl;

import com.google.maps.api.android.lib6.impl.MapIdConfigStore.StylingConfig;
import com.google.maps.paint.proto2api.StyleTableMapping.VersatileMapStyle;
import javax.annotation.Nullable;

final class AutoValue_MapIdConfigStore_StylingConfig extends StylingConfig {
  /**
   * Null when no background color is set; equals, hashCode and toString each handle that case.
   */
  @Nullable private final Integer backgroundColor;
  private final boolean usesCustomTiles;
  private final VersatileMapStyle versatileMapStyle;

  private AutoValue_MapIdConfigStore_StylingConfig(
      @Nullable Integer backgroundColor,
      boolean usesCustomTiles,
      VersatileMapStyle versatileMapStyle) {
    this.backgroundColor = backgroundColor;
    this.usesCustomTiles = usesCustomTiles;
    this.versatileMapStyle = versatileMapStyle;
  }

  @Nullable
  @Override
  Integer backgroundColor() {
    return backgroundColor;
  }

  @Override
  boolean usesCustomTiles() {
    return usesCustomTiles;
  }

  @Override
  VersatileMapStyle versatileMapStyle() {
    return versatileMapStyle;
  }

  @Override
  public String toString() {
    return "StylingConfig{"
        + "backgroundColor=" + backgroundColor + ", "
        + "usesCustomTiles=" + usesCustomTiles + ", "
        + "versatileMapStyle=" + versatileMapStyle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StylingConfig) {
      StylingConfig that = (StylingConfig) o;
      // Reads the other object through its accessors, so equality holds across any StylingConfig
      // implementation; a null color matches only a null color.
      return (this.backgroundColor == null
              ? that.backgroundColor() == null
              : this.backgroundColor.equals(that.backgroundColor()))
          && this.usesCustomTiles == that.usesCustomTiles()
          && this.versatileMapStyle.equals(that.versatileMapStyle());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in order multiplies by 1000003 and XORs in the field's
    // hash. A null color adds 0, and the flag adds 1231 or 1237, the same values Boolean.hashCode
    // gives.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
    h$ *= 1000003;
    h$ ^= usesCustomTiles ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= versatileMapStyle.hashCode();
    return h$;
  }

  static final class Builder extends StylingConfig.Builder {
    private Integer backgroundColor;
    /**
     * Boxed so that build can tell a flag that was never set from one set to false.
     */
    private Boolean usesCustomTiles;
    private VersatileMapStyle versatileMapStyle;

    Builder() {}

    @Override
    StylingConfig.Builder setBackgroundColor(@Nullable Integer backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
    }

    @Override
    StylingConfig.Builder setUsesCustomTiles(boolean usesCustomTiles) {
      this.usesCustomTiles = usesCustomTiles;
      return this;
    }

    @Override
    StylingConfig.Builder setVersatileMapStyle(VersatileMapStyle versatileMapStyle) {
      // Null is rejected here, at the setter, not only later at build.
      if (versatileMapStyle == null) {
        throw new NullPointerException("Null versatileMapStyle");
      }
      this.versatileMapStyle = versatileMapStyle;
      return this;
    }

    @Override
    StylingConfig build() {
      // backgroundColor may stay unset and ends up null; the other two must be set. With neither
      // set, the message reads "Missing required properties: usesCustomTiles versatileMapStyle".
      if (this.usesCustomTiles == null || this.versatileMapStyle == null) {
        StringBuilder missing = new StringBuilder();
        if (this.usesCustomTiles == null) {
          missing.append(" usesCustomTiles");
        }
        if (this.versatileMapStyle == null) {
          missing.append(" versatileMapStyle");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MapIdConfigStore_StylingConfig(
          this.backgroundColor, this.usesCustomTiles, this.versatileMapStyle);
    }
  }
}
