package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.renderer.TileDrawMode;
import com.google.android.libraries.geo.mapcore.util.Bitmask;
import javax.annotation.Nullable;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DrawMode {

  /** Creates the draw mode of {@code legend} over the default tiles, with every feature shown. */
  public static DrawMode createFromLegend(Legend legend, boolean isDarkMode) {
    return new AutoValue_DrawMode(
        TileDrawMode.DEFAULT, Bitmask.ALL, legend, isDarkMode, /* predefinedDrawMode= */ null);
  }

  /**
   * This draw mode with dark mode turned on or off: the legend becomes its dark variant, or back,
   * where it has one.
   */
  public DrawMode withDarkModeEnabled(boolean darkModeEnabled) {
    Legend newLegend = legend();
    String name = newLegend.name();
    try {
      if (darkModeEnabled && !name.endsWith("_DARK")) {
        newLegend = Legend.valueOf(name + "_DARK");
      } else if (!darkModeEnabled && name.endsWith("_DARK")) {
        newLegend = Legend.valueOf(name.substring(0, name.length() - "_DARK".length()));
      }
    } catch (IllegalArgumentException e) {
      // The legend has no variant of the other kind; it is kept.
    }
    return new AutoValue_DrawMode(
        tileDrawMode(), featureMask(), newLegend, darkModeEnabled, predefinedDrawMode());
  }

  /** Whether {@code other} draws with the same legend, in the same mode, as this one. */
  public boolean isSameStyle(DrawMode other) {
    return legend() == other.legend() && isDarkMode() == other.isDarkMode();
  }

  /** This draw mode as a custom one: the same tiles, features and legend, with no predefined mode. */
  public DrawMode toCustomDrawMode() {
    return new AutoValue_DrawMode(
        tileDrawMode(), featureMask(), legend(), isDarkMode(), /* predefinedDrawMode= */ null);
  }

  /** The draw modes the map offers, each a legend over a kind of tiles. */
  public enum PredefinedDrawMode {
    ROADMAP(Legend.ROADMAP, TileDrawMode.DEFAULT),
    NO_MAP(Legend.ROADMAP, TileDrawMode.HIDDEN),
    SATELLITE_HYBRID(Legend.ROADMAP_SATELLITE, TileDrawMode.SATELLITE_HYBRID),
    SATELLITE_NO_BASEMAP(Legend.ROADMAP_SATELLITE, TileDrawMode.SATELLITE_NO_BASEMAP),
    SATELLITE_BASEMAP_EDITING(Legend.BASEMAP_EDITING_SATELLITE, TileDrawMode.SATELLITE_HYBRID),
    TERRAIN_VECTOR_CLIENT_LEGEND(Legend.TERRAIN_VECTOR_CLIENT, TileDrawMode.TERRAIN),
    TRANSIT_FOCUSED(Legend.TRANSIT_FOCUSED, TileDrawMode.DEFAULT),
    ROUTE_OVERVIEW(Legend.ROUTE_OVERVIEW, TileDrawMode.DEFAULT),
    ROADMAP_AMBIACTIVE(Legend.ROADMAP_AMBIACTIVE, TileDrawMode.DEFAULT),
    ROADMAP_AMBIACTIVE_LOW_BIT(Legend.ROADMAP_AMBIACTIVE_LOW_BIT, TileDrawMode.DEFAULT),
    AIR_QUALITY_HEATMAP(Legend.AIR_QUALITY_HEATMAP, TileDrawMode.DEFAULT),
    NAVIGATION(Legend.NAVIGATION, TileDrawMode.DEFAULT),
    NAVIGATION_LOW_LIGHT(Legend.NAVIGATION_LOW_LIGHT, TileDrawMode.DEFAULT),
    NAVIGATION_SATELLITE(Legend.NAVIGATION_SATELLITE, TileDrawMode.SATELLITE_HYBRID),
    NAVIGATION_HIGH_DETAIL_LOW_LIGHT(Legend.NAVIGATION_HIGH_DETAIL_LOW_LIGHT, TileDrawMode.DEFAULT),
    NAVIGATION_WALKING_LOW_LIGHT(Legend.NAVIGATION_LOW_LIGHT, TileDrawMode.DEFAULT),
    NAVIGATION_AMBIENT(Legend.NAVIGATION_AMBIENT, TileDrawMode.DEFAULT),
    NAVIGATION_AMBIENT_DARK(Legend.NAVIGATION_AMBIENT_DARK, TileDrawMode.DEFAULT),
    NAVIGATION_EMBEDDED_AUTO(Legend.NAVIGATION_EMBEDDED_AUTO, TileDrawMode.DEFAULT),
    NAVIGATION_EMBEDDED_AUTO_LOW_LIGHT(Legend.NAVIGATION_EMBEDDED_AUTO_LOW_LIGHT, TileDrawMode.DEFAULT),
    NAVIGATION_EMBEDDED_AUTO_SATELLITE(Legend.NAVIGATION_EMBEDDED_AUTO_SATELLITE, TileDrawMode.SATELLITE_HYBRID),
    NAVIGATION_EGMM(Legend.NAVIGATION_EGMM, TileDrawMode.DEFAULT),
    NAVIGATION_EGMM_LOW_LIGHT(Legend.NAVIGATION_EGMM_LOW_LIGHT, TileDrawMode.DEFAULT),
    NAVIGATION_EGMM_SATELLITE(Legend.NAVIGATION_EGMM_SATELLITE, TileDrawMode.SATELLITE_HYBRID);

    private final Legend legend;
    private final TileDrawMode tileDrawMode;

    PredefinedDrawMode(Legend legend, TileDrawMode tileDrawMode) {
      this.legend = legend;
      this.tileDrawMode = tileDrawMode;
    }

    public DrawMode getDrawMode() {
      return new AutoValue_DrawMode(
          tileDrawMode, Bitmask.ALL, legend, legend.getIsDarkPalette(), this);
    }

    /** This draw mode, in dark mode or not. */
    public DrawMode getDrawMode(boolean isDarkMode) {
      return getDrawMode().withDarkModeEnabled(isDarkMode);
    }

    /** The predefined draw mode drawn with {@code legend}, for debugging a legend. */
    public static PredefinedDrawMode fromLegendForDebugging(Legend legend) {
      for (PredefinedDrawMode mode : values()) {
        if (mode.legend == legend) {
          return mode;
        }
      }
      throw new IllegalArgumentException("No predefined draw mode draws " + legend);
    }
  }
  public abstract TileDrawMode tileDrawMode();

  public abstract Bitmask featureMask();

  public abstract Legend legend();

  public abstract boolean isDarkMode();

  @Nullable public abstract PredefinedDrawMode predefinedDrawMode();

}
