package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style;

import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.MultiZoomStyleInfo;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedCommonStyleData;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;

import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.ints.IntSets;

import javax.annotation.Nullable;

/**
 * Holds the global and inline style tables and resolves a feature's style for a target zoom.
 *
 * <p>Features that reference a global style are resolved against the global style table; all
 * others are resolved against the inline style table, preferring the versatile map style entry of
 * the current legend when there is one.
 */
public class GLVectorTileStyleResolver {

  /**
   * All four fields may be null; the resolve methods pass them on unchecked, so an unset table
   * reaches MultiZoomStyleInfo as null.
   */
  @Nullable private ParsedCommonStyleData commonStyleData;
  @Nullable private StyleEntryTable globalStyleTable;
  @Nullable private StyleEntryTable inlineStyleTable;
  @Nullable private Legend legend;

  /** Set the global style table and legend for an instance of this class. */
  public void setGlobalStyleTable(@Nullable StyleEntryTable styleTable, @Nullable Legend legend) {
    // This overload also clears any common style data set earlier, because it passes null for it.
    setGlobalStyleTable(styleTable, legend, null);
  }

  /**
   * Replaces the global table, legend and common style data together; a null argument overwrites
   * the earlier value.
   */
  public void setGlobalStyleTable(
      @Nullable StyleEntryTable styleTable,
      @Nullable Legend legend,
      @Nullable ParsedCommonStyleData commonStyleData) {
    globalStyleTable = styleTable;
    this.legend = legend;
    this.commonStyleData = commonStyleData;
  }

  /** Set inline style table for an instance of this class. */
  public void setInlineStyleTable(@Nullable StyleEntryTable styleTable) {
    this.inlineStyleTable = styleTable;
  }

  /**
   * Resolve style for a given set of a feature's model.MultiZoomStyleInfo and the feature's
   * zoomForResolvingStyles.
   */
  public InternalStyle resolveStyle(
      MultiZoomStyleInfo multiZoomStyleInfo, int zoomForResolvingStyles) {

    // Delegates with an empty transform tag set so both int-zoom paths share one lookup order.
    return resolveStyle(multiZoomStyleInfo, zoomForResolvingStyles, IntSets.EMPTY_SET);
  }

  /**
   * Same lookup order as the int-zoom resolveStyle, but commonStyleData and transform tags are
   * never consulted on this path.
   */
  public InternalStyle resolveStyleForFloatZoom(
      MultiZoomStyleInfo multiZoomStyleInfo, float zoomForResolvingStyles) {

    // Invalid info returns the default style before any table or the legend is read.
    if (multiZoomStyleInfo.isInvalid()) {
      return InternalStyle.getDefault();
    }
    if (multiZoomStyleInfo.hasGlobalStyle()) {
      return multiZoomStyleInfo.resolveStyleForFloatZoom(
          globalStyleTable, zoomForResolvingStyles);
    }
    // Inline path: when a legend is set and yields a versatile map style entry, that entry
    // replaces the base entry.
    StyleEntry styleEntry = multiZoomStyleInfo.resolveStyleEntry(inlineStyleTable);
    StyleEntry versatileMapStyleEntry =
        legend != null ? styleEntry.getVersatileMapStyleEntry(legend.getVersatileMapStyle()) : null;
    if (versatileMapStyleEntry != null) {
      return versatileMapStyleEntry.getStyleForFloatZoom(zoomForResolvingStyles);
    }
    return styleEntry.getStyleForFloatZoom(zoomForResolvingStyles);
  }

  /**
   * Resolve transformed style for a given set of a feature's model.MultiZoomStyleInfo and the
   * feature's zoomForResolvingStyles.
   */
  public InternalStyle resolveStyle(
      MultiZoomStyleInfo multiZoomStyleInfo, int zoomForResolvingStyles, IntSet transformTags) {

    // Order matters: invalid first, then global, then inline. A feature with a global style never
    // consults the legend or the inline table.
    if (multiZoomStyleInfo.isInvalid()) {
      return InternalStyle.getDefault();
    }
    if (multiZoomStyleInfo.hasGlobalStyle()) {
      return multiZoomStyleInfo.resolveStyle(
          globalStyleTable, commonStyleData, transformTags, zoomForResolvingStyles);
    }
    StyleEntry styleEntry = multiZoomStyleInfo.resolveStyleEntry(inlineStyleTable);
    StyleEntry versatileMapStyleEntry =
        legend != null ? styleEntry.getVersatileMapStyleEntry(legend.getVersatileMapStyle()) : null;
    if (versatileMapStyleEntry != null) {
      return versatileMapStyleEntry.getStyleForZoom(zoomForResolvingStyles);
    }
    return styleEntry.getStyleForZoom(zoomForResolvingStyles);
  }

  /**
   * Helper method for #resolveStyle to get the style for a given feature's model.MultiZoomStyleInfo
   * and the feature's zoom for restyling.
   */
  public InternalStyle resolveStyle(Feature f) {

    return resolveStyle(f.getMultiZoomStyleInfo(), f.getZoomForRestyling(), IntSets.EMPTY_SET);
  }

  public InternalStyle resolveStyle(Feature f, IntSet transformTags) {

    return resolveStyle(f.getMultiZoomStyleInfo(), f.getZoomForRestyling(), transformTags);
  }

  /** Resolves the StyleEntry for a given feature's model.MultiZoomStyleInfo. */
  public StyleEntry resolveStyleEntry(MultiZoomStyleInfo multiZoomStyleInfo) {

    return resolveStyleEntry(multiZoomStyleInfo, IntSets.EMPTY_SET);
  }

  public StyleEntry resolveStyleEntry(
      MultiZoomStyleInfo multiZoomStyleInfo, IntSet transformTags) {

    // Invalid info yields the off entry here, whereas the style-returning methods yield the
    // default style.
    if (multiZoomStyleInfo.isInvalid()) {
      return StyleEntry.OFF_STYLE_ENTRY;
    }
    if (multiZoomStyleInfo.hasGlobalStyle()) {
      return multiZoomStyleInfo.resolveStyleEntry(
          globalStyleTable, commonStyleData, transformTags);
    }
    StyleEntry styleEntry = multiZoomStyleInfo.resolveStyleEntry(inlineStyleTable);
    StyleEntry versatileMapStyleEntry =
        legend != null ? styleEntry.getVersatileMapStyleEntry(legend.getVersatileMapStyle()) : null;
    return (versatileMapStyleEntry != null) ? versatileMapStyleEntry : styleEntry;
  }

  /** Returns the model.MultiZoomStyleInfo transformed by the given transform tags. */
  public MultiZoomStyleInfo transformStyle(
      MultiZoomStyleInfo multiZoomStyleInfo, IntSet transformTags) {

    // Always uses the global table and common style data, whether or not the info has a global
    // style.
    return multiZoomStyleInfo.transformStyle(globalStyleTable, commonStyleData, transformTags);
  }
}
