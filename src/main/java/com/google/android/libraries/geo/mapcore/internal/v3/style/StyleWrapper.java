/*
 * Turns public Style and SegmentedLineStyles values into ManagedStyle and LineSegmentStyles
 * objects through a StyleManager, reusing one StyleCollection for all non-legend styles.
 * registerStyle memoizes by Style in a HashMap, so registering an equal style again returns the
 * earlier result without adding to the collection. Legend-named styles go to the manager's shared
 * cache. Multi-zoom, bitmap-icon and textured-area styles go into the collection and set
 * hasStylesInCollection, which getStyleCollection checks so that it reports null until something
 * was added.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.style;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.android.libraries.geo.mapcore.api.v3.content.SegmentedLineStyles;
import com.google.android.libraries.geo.mapcore.internal.v3.StyleImpl;
import com.google.android.libraries.geo.mapcore.renderer.BitmapProvider;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedMap;

import java.util.HashMap;
import java.util.Map;

/**
 * Class for handling style registration. This wrapper keeps track of which styles are already
 * registered in the StyleManager and keeps only one style collection to do all its registrations
 * in. It is not thread safe.
 */
public final class StyleWrapper {

  private final StyleManager styleManager;
  private final StyleCollection styleCollection;
  /**
   * Set once any style lands in styleCollection and never cleared. The collection is created
   * eagerly in the constructor, so this flag, not the collection's existence, tells whether it is
   * in use.
   */
  private boolean hasStylesInCollection;

  /**
   * Lookups use the Style's equals and hashCode, so two equal styles share one registration.
   */
  private final Map<Style, ManagedStyle> registeredStyles = new HashMap<>();
  
  public StyleWrapper(StyleManager styleManager) {
    this.styleManager = styleManager;
    styleCollection = styleManager.newStyleCollection();
    hasStylesInCollection = false;
  }

  /**
   * Returns the {@link StyleCollection} which contains all styles not coming from the legend.
   * Returns {@code null} if there are currently no styles registered
   */
  public StyleCollection getStyleCollection() {
    return hasStylesInCollection ? styleCollection : null;
  }

  /** Registers the provided style and returns it. */
  public ManagedStyle registerStyle(Style style) {
    ManagedStyle registeredStyle = registeredStyles.get(style);
    if (registeredStyle != null) {
      return registeredStyle;
    }
    // The cast requires every Style passed in to be a StyleImpl; any other implementation throws
    // ClassCastException here.
    StyleImpl styleImp = (StyleImpl) style;
    switch (styleImp.styleType()) {
      case LEGEND_NAMED:
        StyleImpl.LegendNamed named = (StyleImpl.LegendNamed) styleImp;
        registeredStyle = styleManager.getServerInjectedStyle(named.namedStyle().getNamedStyleId());
        break;
      case MULTI_ZOOM:
        StyleImpl.MultiZoom multiZoom = (StyleImpl.MultiZoom) styleImp;
        hasStylesInCollection = true;
        registeredStyle = styleCollection.addStyle(multiZoom.multiZoomStyle());
        break;
      case BITMAP_ICON:
        hasStylesInCollection = true;
        StyleImpl.BitmapIcon namedBitmap = (StyleImpl.BitmapIcon) styleImp;
        // ImmutableSortedMap iterates in ascending key order, so the pairs reach
        // addBitmapIconStyle sorted by zoom. For example, {12: a, 5: b} becomes [(5, b), (12, a)].
        ImmutableSortedMap<Integer, Bitmap> zoomToIcon = namedBitmap.zoomToIcon();

        // addBitmapIconStyle expects a List of Pairs
        ImmutableList.Builder<Pair<Integer, Bitmap>> zoomToIconList =
            ImmutableList.builderWithExpectedSize(zoomToIcon.size());
        for (Map.Entry<Integer, Bitmap> zoomAndIcon : zoomToIcon.entrySet()) {
          zoomToIconList.add(Pair.of(zoomAndIcon.getKey(), zoomAndIcon.getValue()));
        }
        registeredStyle =
            styleCollection.addBitmapIconStyle(
                zoomToIconList.build(),
                styleManager.getDefaultIconScale(),
                namedBitmap.animation());
        break;
      case TEXTURED_AREA:
        hasStylesInCollection = true;
        StyleImpl.TexturedArea texturedArea = (StyleImpl.TexturedArea) styleImp;
        BitmapProvider bitmapProvider = texturedArea.bitmapProvider();
        int zPlane = texturedArea.zPlane();
        registeredStyle = styleCollection.addTexturedAreaStyle(bitmapProvider, zPlane);
        break;
    }
    // checkNotNull throws if no case assigned a value, for example a style type outside these four
    // or an add call that returned null. This means null is never cached or returned.
    registeredStyles.put(style, Preconditions.checkNotNull(registeredStyle));
    return registeredStyle;
  }

  /**
   * Not memoized, unlike registerStyle: each call builds new objects, and the multi-zoom case adds
   * to the collection every time it runs.
   */
  public LineSegmentStyles createLineSegmentStyles(SegmentedLineStyles segmentedStyles) {
    switch (segmentedStyles.getKind()) {
      case NAMED_STYLES:
        // Plain named styles have no consumed counterpart, so an empty list is passed and no
        // consumed-line extensions get attached.
        return styleManager.getServerInjectedStyle(
            segmentedStyles.namedStyles(), ImmutableList.of());

      case MULTIZOOM_STYLES:
        LineSegmentStyles segmentStyles =
            styleCollection.addLineSegmentStyles(segmentedStyles.multiZoomStyles());

        hasStylesInCollection = true;
        return segmentStyles;

      default:
        // Each entry's segmented and consumed styles are split into two lists. Both lists stream
        // the same source in the same order, so index i in both comes from the same entry.
        return styleManager.getServerInjectedStyle(
            segmentedStyles.namedSegmentedAndConsumedStyles().stream()
                .map(s -> s.segmentedStyle())
                .collect(ImmutableList.toImmutableList()),
            segmentedStyles.namedSegmentedAndConsumedStyles().stream()
                .map(s -> s.consumedStyle())
                .collect(ImmutableList.toImmutableList()));
    }
  }
}
