/*
 * Immutable value holder for a draw mode, combining a tile draw mode, a feature mask, a legend, a
 * dark-mode flag and an optional predefined draw mode. The constructor rejects a null tile draw
 * mode, feature mask or legend, but accepts a null predefined draw mode. Equality and hashCode use
 * the same five fields, so equal instances hash alike.
 */
package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.renderer.TileDrawMode;
import com.google.android.libraries.geo.mapcore.util.Bitmask;

import java.util.Objects;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

final class AutoValue_DrawMode extends DrawMode {

  private final TileDrawMode tileDrawMode;
  private final Bitmask featureMask;
  private final Legend legend;
  private final boolean isDarkMode;
  @Nullable
  private final PredefinedDrawMode predefinedDrawMode;

  AutoValue_DrawMode(
      TileDrawMode tileDrawMode,
      Bitmask featureMask,
      Legend legend,
      boolean isDarkMode,
      @Nullable PredefinedDrawMode predefinedDrawMode) {
    Objects.requireNonNull(tileDrawMode);
    this.tileDrawMode = tileDrawMode;
    Objects.requireNonNull(featureMask);
    this.featureMask = featureMask;
    Objects.requireNonNull(legend);
    this.legend = legend;
    this.isDarkMode = isDarkMode;
    this.predefinedDrawMode = predefinedDrawMode;
  }

  @Override
  public TileDrawMode tileDrawMode() {
    return tileDrawMode;
  }

  @Override
  public Bitmask featureMask() {
    return featureMask;
  }

  @Override
  public Legend legend() {
    return legend;
  }

  @Override
  public boolean isDarkMode() {
    return isDarkMode;
  }

  @Nullable
  @Override
  @Pure
  public PredefinedDrawMode predefinedDrawMode() {
    return predefinedDrawMode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DrawMode, not only this class, and reads the other object through its accessors.
    if (o instanceof DrawMode) {
      DrawMode that = (DrawMode) o;
      // Two null predefined modes count as equal; a non-null one is compared with equals.
      return this.tileDrawMode.equals(that.tileDrawMode())
          && this.featureMask.equals(that.featureMask())
          && this.legend.equals(that.legend())
          && this.isDarkMode == that.isDarkMode()
          && (this.predefinedDrawMode == null
          ? that.predefinedDrawMode() == null
          : this.predefinedDrawMode.equals(that.predefinedDrawMode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying the running hash by 1000003 and then XOR-ing in that
    // field's hash, so the order of the fields changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tileDrawMode.hashCode();
    h$ *= 1000003;
    h$ ^= featureMask.hashCode();
    h$ *= 1000003;
    h$ ^= legend.hashCode();
    h$ *= 1000003;
    // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= isDarkMode ? 1231 : 1237;
    h$ *= 1000003;
    // A null predefined mode contributes 0.
    h$ ^= (predefinedDrawMode == null) ? 0 : predefinedDrawMode.hashCode();
    return h$;
  }

}
