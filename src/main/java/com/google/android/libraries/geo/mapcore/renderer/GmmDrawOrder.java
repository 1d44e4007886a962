/*
 * Holds the draw ordering of map entities: each nested enum implements DrawOrder for exactly one
 * RenderPass, and its constants' declaration order gives their order within that pass. The pass
 * and the index are combined into one sortable global index by a shared helper. shouldDraw
 * separately decides, per tile draw mode, which passes are drawn at all. Reordering or inserting
 * constants changes the index of every constant after them, and with it the draw order.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The draw orders of the map's entities, one enum per render pass. Passes draw in the order of
 * {@link RenderPass}; within a pass, entities draw in the order of their enum's constants. The
 * global index orders every draw order of every pass.
 */
public final class GmmDrawOrder {

  /**
   * Only static members and nested enums live here, so the class is never instantiated.
   */
  private GmmDrawOrder() {}

  /** Whether entities of {@code renderPass} are drawn in {@code tileDrawMode}. */
  public static boolean shouldDraw(RenderPass renderPass, TileDrawMode tileDrawMode) {
    // Works by exclusion: each mode lists the passes it suppresses, and every other pass is drawn,
    // so a newly added RenderPass is drawn in every mode until it is listed here.
    switch (tileDrawMode) {
      // The most restrictive mode: besides the four tile passes it also drops transit and
      // bicycling, leaving injected, overlay, route, label and other passes drawn.
      case HIDDEN:
        return renderPass != RenderPass.UNDERLAY_PASS
            && renderPass != RenderPass.BASE_TILE_PASS
            && renderPass != RenderPass.BUILDING_PASS
            && renderPass != RenderPass.INDOOR_PASS
            && renderPass != RenderPass.TRANSIT_PASS
            && renderPass != RenderPass.BICYCLING_PASS;
      // Suppresses base tiles, buildings and indoor, but keeps underlay, transit and bicycling.
      case SATELLITE_NO_BASEMAP:
        return renderPass != RenderPass.BASE_TILE_PASS
            && renderPass != RenderPass.BUILDING_PASS
            && renderPass != RenderPass.INDOOR_PASS;
      // Only buildings are dropped.
      case SATELLITE_HYBRID:
        return renderPass != RenderPass.BUILDING_PASS;
      // DEFAULT, TERRAIN and any mode not named above draw every pass.
      case DEFAULT:
      case TERRAIN:
      default:
        return true;
    }
  }

  /** Global index of the first draw order of a pass; passes are spaced 100 apart. */
  private static int globalIndex(RenderPass renderPass, int index) {
    // Works for any index within the pass, not only the first. For a pass with ordinal 3 and an
    // index of 2 the result is 302. Indices stay unique and ordered by pass as long as no enum has
    // 100 or more constants; the largest here has 22, so its last constant gets the pass's base
    // plus 21.
    return renderPass.ordinal() * 100 + index;
  }

  /** Draw orders of {@link RenderPass#UNDERLAY_PASS}. */
  public enum UnderlayDrawOrder implements DrawOrder {
    /**
     * A single constant, so its index is 0 and its global index is exactly the pass's base.
     */
    IMAGERY;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.UNDERLAY_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.UNDERLAY_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      // Every enum here returns its ordinal, so the index reflects declaration order and appending
      // a constant at the end leaves existing indices unchanged.
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#STENCIL_PASS}. */
  public enum StencilDrawOrder implements DrawOrder {
    TILE_STENCIL;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.STENCIL_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.STENCIL_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#BASE_TILE_PASS}. */
  public enum BaseTileDrawOrder implements DrawOrder {
    Z_SORTED;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.BASE_TILE_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.BASE_TILE_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#MAGIC_CARPET_PASS}. */
  public enum MagicCarpetDrawOrder implements DrawOrder {
    /**
     * Declaration order matters: ABOVE_MAGIC_CARPET has index 1 and draws after MAGIC_CARPET at
     * index 0.
     */
    MAGIC_CARPET,
    ABOVE_MAGIC_CARPET;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.MAGIC_CARPET_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.MAGIC_CARPET_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#OVERLAY_TILE_PASS}. */
  public enum OverlayTileDrawOrder implements DrawOrder {
    /**
     * Seven constants with indices 0 to 6, so UNCATEGORIZED draws first and AIR_QUALITY_HEATMAP
     * last within the overlay tile pass.
     */
    UNCATEGORIZED,
    AREA_HIGHLIGHT,
    SEARCH_RESULTS,
    COVID19,
    CRISIS_WILDFIRES,
    MAJOR_EVENT,
    AIR_QUALITY_HEATMAP;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.OVERLAY_TILE_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.OVERLAY_TILE_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#INDOOR_PASS}. */
  public enum IndoorDrawOrder implements DrawOrder {
    /**
     * Indices 0, 1 and 2: ground first, then indoor content, then lines on top.
     */
    INDOOR_GROUND,
    INDOOR,
    INDOOR_LINES;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.INDOOR_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.INDOOR_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#TRANSIT_PASS}. */
  public enum TransitDrawOrder implements DrawOrder {
    TRANSIT;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.TRANSIT_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.TRANSIT_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#BICYCLING_PASS}. */
  public enum BicyclingDrawOrder implements DrawOrder {
    BICYCLING;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.BICYCLING_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.BICYCLING_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#CLIENT_INJECTED_PASS}. */
  public enum ClientInjectedDrawOrder implements DrawOrder {
    CLIENT_INJECTED_DRAW_ORDER;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.CLIENT_INJECTED_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.CLIENT_INJECTED_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#BUILDING_PASS}. */
  public enum BuildingDrawOrder implements DrawOrder {
    BUILDING;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.BUILDING_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.BUILDING_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#INJECTED_OVER_BUILDINGS_PASS}. */
  public enum InjectedOverBuildingsDrawOrder implements DrawOrder {
    INJECTED_OVER_BUILDINGS_DRAW_ORDER;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.INJECTED_OVER_BUILDINGS_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.INJECTED_OVER_BUILDINGS_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#OCCLUDED_ROUTES_PASS}. */
  public enum OccludedRoutesDrawOrder implements DrawOrder {
    /**
     * Because shouldDraw never lists this pass, it is drawn in every tile draw mode.
     */
    NAV_POLYLINE;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.OCCLUDED_ROUTES_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.OCCLUDED_ROUTES_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#LABEL_PASS}. */
  public enum LabelDrawOrder implements DrawOrder {
    LABELS;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.LABEL_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.LABEL_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#MY_MAPS_PASS}. */
  public enum MyMapsDrawOrder implements DrawOrder {
    MY_MAPS;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.MY_MAPS_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.MY_MAPS_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#NON_PORTED_CLIENT_INJECTED_PASS}. */
  public enum NonPortedClientInjectedDrawOrder implements DrawOrder {
    /**
     * The longest enum: 22 constants, indices 0 to 21, so for example CALLOUT_LABEL (index 15)
     * draws after CALLOUT_LABEL_OVER_PLACEMARKS (index 14).
     */
    CLIENT_INJECTED_AREAS_ABOVE_LABELS,
    TRAFFIC_INCIDENTS,
    SEARCH_RESULT_MEASLES,
    SEARCH_RESULT_ICONS,
    PLACEMARK_LABELS,
    MY_MAPS_LABELS,
    TRANSIT_VEHICLE,
    BIKESHARING_VEHICLE,
    STARS,
    ADS,
    NAVIGATION_ADS,
    FRIEND_CLUSTER,
    FRIEND,
    VISUAL_EXPLORE_CLUSTER,
    CALLOUT_LABEL_OVER_PLACEMARKS,
    CALLOUT_LABEL,
    BLUE_DOT_CALLOUT,
    CLIENT_INJECTED_AREAS_ABOVE_LABELS_AND_CALLOUTS,
    SDK_INFO_WINDOW,
    AR_MAPS_LABELS,
    DEBUG_LABELS,
    /**
     * The last constant, index 21, so it draws after every other entity of this pass.
     */
    DEBUG_TILE_BOUNDS;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.NON_PORTED_CLIENT_INJECTED_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.NON_PORTED_CLIENT_INJECTED_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }

  /** Draw orders of {@link RenderPass#BENCHMARK_PASS}. */
  public enum BenchmarkDrawOrder implements DrawOrder {
    /**
     * Also absent from shouldDraw's exclusions, so drawn in every mode.
     */
    BENCHMARK;

    @Override
    public RenderPass getDrawBin() {
      return RenderPass.BENCHMARK_PASS;
    }

    @Override
    public int getGlobalIndex() {
      return globalIndex(RenderPass.BENCHMARK_PASS, ordinal());
    }

    @Override
    public int getIndex() {
      return ordinal();
    }
  }
}
