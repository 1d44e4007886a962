package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.maps.paint.proto2api.EpochResources;

/** Metadata about a style epoch and the URL it was fetched from. */
class StyleTableMetadata {
  /**
   * The epoch this style data belongs to. It is set once in the constructor and never changes.
   */
  final int epoch;

  // The URL to download the epoch resources metadata.
  final String url;

  /**
   * Protected; the two nested subclasses call this to set epoch and URL.
   */
  protected StyleTableMetadata(int epoch, String url) {
    this.epoch = epoch;
    this.url = url;
  }

  /** Metadata about a particular common style data. */
  public static class CommonStyleDataMetadata extends StyleTableMetadata {
    /**
     * Creates a CommonStyleDataMetadata.
     */
    public CommonStyleDataMetadata(int epoch, String epochUrl) {
      // Adds no fields. Only the type tells it apart from legend table metadata.
      super(epoch, epochUrl);
    }
  }

  /** Metadata about a style table for a particular tiletype and environment. */
  public static class LegendTableMetadata extends StyleTableMetadata {
    /** The release legend of the style table */
    final Legend legend;

    /** The format of this style table. */
    final EpochResources.StyleTableFormat styleTableFormat;

    /**
     * Empty string when built with the four-argument constructor, so that path never leaves it
     * null.
     */
    final String apiMapId;

    /** Creates a LegendTableMetadata, with apiMapId as "". */
    public LegendTableMetadata(
        int epoch, Legend legend, String url, EpochResources.StyleTableFormat styleTableFormat) {
      super(epoch, url);
      this.legend = legend;
      this.styleTableFormat = styleTableFormat;
      this.apiMapId = "";
    }

    /** Creates a LegendTableMetadata, with explicit apiMapId. */
    public LegendTableMetadata(int epoch, Legend legend, String url,
        EpochResources.StyleTableFormat styleTableFormat, String apiMapId) {
      super(epoch, url);
      this.legend = legend;
      this.styleTableFormat = styleTableFormat;
      this.apiMapId = apiMapId;
    }
  }
}
