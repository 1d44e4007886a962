package com.google.android.libraries.geo.mapcore.api.v2.util;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.common.base.Preconditions;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.KeyZoom;
import com.google.maps.paint.client.LabelStyle;
import com.google.maps.paint.client.LegendNamedStyleProto;
import com.google.maps.paint.client.MultiZoomStyle;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Cache of styles has increased efficiency in loading icon styles.
 *
 * <p>Given a Styles, this class caches any styles that it previously loaded. If the same icon bitmap
 * is presented multiple times, this will return the same {@link MapStyle} each time.
 *
 * <p>We only cache immutable bitmaps.
 */
public class StyleCache {
  /** Keeps counted references to current styles. */
  private final Map<Bitmap, RefCountedStyle> bitmapCountedStyles = new HashMap<>();
  /** Keeps counted references to the anchor styles used for layouts. */
  private final Map<AbsoluteLabelPosition.AnchorPoint, RefCountedStyle> anchorCountedStyles =
      new EnumMap<>(AbsoluteLabelPosition.AnchorPoint.class);

  private final Styles styles;

  /** Create a new {@link StyleCache} using the given {@link Styles}. */
  public StyleCache(Styles styles) {
    this.styles = styles;
  }

  /** Gets a cached or new style from a bitmap. */
  public synchronized ManagedStyle getStyle(Bitmap bitmap) {
    // Don't cache mutable bitmaps.
    if (bitmap.isMutable()) {
      return new RefCountedBitmapStyle(bitmap);
    }
    // Immutable: do cache.
    RefCountedStyle style = bitmapCountedStyles.get(bitmap);
    // Each getStyle call must be matched by exactly one release. The style is destroyed and
    // dropped from the map when its count reaches zero.
    if (style != null) {
      style.addRef();
      return style;
    } else {
      // The new style starts at one reference, owned by this caller.
      style = new RefCountedBitmapStyle(bitmap);
      bitmapCountedStyles.put(bitmap, style);
      return style;
    }
  }

  /** Gets a cached or new style from an {@link AbsoluteLabelPosition.AnchorPoint}. */
  public synchronized ManagedStyle getLayoutStyle(AbsoluteLabelPosition.AnchorPoint anchor) {
    // Counting works as in getStyle, so there is at most one live style per anchor.
    RefCountedStyle style = anchorCountedStyles.get(anchor);
    if (style != null) {
      style.addRef();
      return style;
    } else {
      // Create a new style for the anchor and cache it.
      style = new RefCountedAnchorStyle(anchor);
      anchorCountedStyles.put(anchor, style);
      return style;
    }
  }

  /** Gets a new style from a legend named style. */
  public ManagedStyle getNamedStyle(LegendNamedStyleProto.LegendNamedStyle namedStyle) {
    // Not cached or counted. Each call creates a new MapStyle, and release does nothing.
    return new NonCountedStyle(styles.getNamedStyle(namedStyle));
  }

  /** Gets a new style from a server-injected named style id. */
  public ManagedStyle getServerInjectedNamedStyle(long styleId) {
    return new NonCountedStyle(styles.getServerInjectedNamedStyle(styleId));
  }

  /*
   * A ManagedStyle represents a MapStyle with resource management. After getting a ManagedStyle,
   * call {@link #getStyle()} to get the associated MapStyle to set on items.
   * For reference-counted styles (e.g. from a bitmap), when the MapStyle is no longer needed, be
   * sure to call release on the ManagedStyle.
   */
  public interface ManagedStyle {
    /** Gets the MapStyle corresponding to this ManagedStyle reference.*/
    MapStyle getStyle();
    /** Releases the managed style, for non-counted styles, does nothing.*/
    void release();
  }

  /** Reference-counted map style base class. */
  private abstract class RefCountedStyle implements ManagedStyle {
    private final AtomicInteger refCount;
    private final MapStyle mapStyle;
    private boolean destroyed;

    private RefCountedStyle(MapStyle mapStyle) {
      this.mapStyle = mapStyle;
      // The count starts at one for the caller that triggered creation.
      this.refCount = new AtomicInteger(1);
      this.destroyed = false;
    }

    @Override
    public MapStyle getStyle() {
      // Fails with IllegalStateException once the last reference has been released.
      Preconditions.checkState(!destroyed);
      Preconditions.checkState(refCount.get() > 0);
      return mapStyle;
    }

    /** Add a reference to the style. */
    private void addRef() {
      Preconditions.checkState(!destroyed);
      // A result of 1 would mean the count was already zero. Both callers hold the cache lock, so
      // no release can interleave.
      Preconditions.checkState(refCount.incrementAndGet() > 1);
    }

    /*
     * Decreases the reference count for this style, destroying it if the count goes to zero.
     *
     * <p>Once the style is destroyed, calling getStyle or release fails.
     */
    @Override
    public void release() {
      // Holding the cache lock stops a lookup from handing out this style between the count
      // reaching zero and its removal from the map.
      synchronized (StyleCache.this) {
        Preconditions.checkState(!destroyed);
        int ref = refCount.decrementAndGet();
        if (ref == 0) {
          // The MapStyle is destroyed, flagged and removed from the map all under the same lock
          // that lookups take.
          styles.destroy(mapStyle);
          destroyed = true;
          destroyInternal();
        }
      }
    }

    protected abstract void destroyInternal();
  }

  /** Reference-counted bitmap icon style. */
  private class RefCountedBitmapStyle extends RefCountedStyle {
    private final Bitmap bitmap;

    private RefCountedBitmapStyle(Bitmap bitmap) {
      super(styles.createLabelIconStyle(bitmap));
      this.bitmap = bitmap;
    }

    @Override
    protected void destroyInternal() {
      // Only immutable bitmaps were put in the map. The nested lock on the same monitor is
      // reentrant.
      if (!this.bitmap.isMutable()) {
        synchronized (StyleCache.this) {
          bitmapCountedStyles.remove(this.bitmap);
        }
      }
    }
  }

  /** Reference counting anchor styles for layouts. */
  private class RefCountedAnchorStyle extends RefCountedStyle {
    private final AbsoluteLabelPosition.AnchorPoint anchorPoint;

    private RefCountedAnchorStyle(AbsoluteLabelPosition.AnchorPoint anchorPoint) {
      // One key zoom at zoom 0 that sets only the primary group anchor.
      super(
          styles.createMapStyle(
              MultiZoomStyle.newBuilder()
                  .addKeyZoom(
                      KeyZoom.newBuilder()
                          .setZoom(0)
                          .setLabelStyle(
                              LabelStyle.newBuilder().setPrimaryGroupAnchorPoint(anchorPoint)))
                  .build()));
      this.anchorPoint = anchorPoint;
    }

    @Override
    protected void destroyInternal() {
      synchronized (StyleCache.this) {
        anchorCountedStyles.remove(this.anchorPoint);
      }
    }
  }

  /** Non-ref-counted map style. */
  private static class NonCountedStyle implements ManagedStyle {
    private final MapStyle mapStyle;

    private NonCountedStyle(MapStyle mapStyle) {
      this.mapStyle = mapStyle;
    }

    @Override
    public MapStyle getStyle() {
      return mapStyle;
    }

    @Override
    public void release() {
      // Does Nothing
    }
  }
}
