package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.maps.paint.proto2api.StyleTableMapping.VersatileMapStyle;
import javax.annotation.Nullable;

/**
 * The legends (style configurations) the map is drawn with. Each legend is served as the versatile
 * map style of the same number; the numbers of existing legends must not change.
 */
public enum Legend {
  NAVIGATION(4, false),
  NAVIGATION_LOW_LIGHT(5, true),
  NAVIGATION_SATELLITE(6, false),
  ROADMAP(8, false),
  ROADMAP_SATELLITE(11, false),
  ROADMAP_AMBIACTIVE(15, false),
  ROADMAP_AMBIACTIVE_LOW_BIT(16, false),
  TRANSIT_FOCUSED(18, false),
  ROUTE_OVERVIEW(20, false),
  NAVIGATION_EMBEDDED_AUTO(22, false),
  NAVIGATION_EMBEDDED_AUTO_LOW_LIGHT(23, true),
  BASEMAP_EDITING_SATELLITE(25, false),
  ROADMAP_DARK(27, true),
  ROUTE_OVERVIEW_DARK(28, true),
  TRANSIT_FOCUSED_DARK(30, true),
  SAFETY(31, false),
  SAFETY_DARK(32, true),
  NAVIGATION_HIGH_DETAIL(37, false),
  NAVIGATION_HIGH_DETAIL_LOW_LIGHT(38, true),
  NAVIGATION_EMBEDDED_AUTO_SATELLITE(43, false),
  TERRAIN_VECTOR_CLIENT(44, false),
  TERRAIN_VECTOR_CLIENT_DARK(45, true),
  NAVIGATION_AMBIENT(46, false),
  NAVIGATION_AMBIENT_DARK(47, true),
  AIR_QUALITY_HEATMAP(48, false),
  AIR_QUALITY_HEATMAP_DARK(49, true),
  NAVIGATION_EGMM(50, false),
  NAVIGATION_EGMM_LOW_LIGHT(51, true),
  NAVIGATION_EGMM_SATELLITE(52, false);

  private final int versatileMapStyleNumber;
  private final boolean isDarkPalette;

  Legend(int versatileMapStyleNumber, boolean isDarkPalette) {
    this.versatileMapStyleNumber = versatileMapStyleNumber;
    this.isDarkPalette = isDarkPalette;
  }

  /** Returns the legend served as {@code style}; a style with no legend falls back to ROADMAP. */
  public static Legend fromVersatileMapStyle(@Nullable VersatileMapStyle style) {
    if (style != null) {
      for (Legend legend : values()) {
        if (legend.versatileMapStyleNumber == style.getNumber()) {
          return legend;
        }
      }
    }
    return ROADMAP;
  }

  /** The versatile map style this legend is served as, or null if the style is not known. */
  @Nullable
  public VersatileMapStyle getVersatileMapStyle() {
    return VersatileMapStyle.forNumber(versatileMapStyleNumber);
  }

  /** The name of the style configuration set of this legend. */
  public String getConfigSetName() {
    return name();
  }

  /** The color of the map's background (ARGB) before tiles are drawn over this legend. */
  public int getBackgroundColor() {
    if (name().contains("SATELLITE")) {
      return 0xff000000;
    }
    return isDarkPalette ? 0xff242f3e : 0xfff5f5f5;
  }

  /** Whether labels and overlays are drawn with the dark palette over this legend. */
  public boolean getIsDarkPalette() {
    return isDarkPalette;
  }
}
