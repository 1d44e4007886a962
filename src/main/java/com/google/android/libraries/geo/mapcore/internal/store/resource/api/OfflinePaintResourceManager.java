package com.google.android.libraries.geo.mapcore.internal.store.resource.api;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.maps.paint.proto2api.StyleTableMapping;

import javax.inject.Qualifier;

/** Fetches resources and renders icons for offline paint. */
public interface OfflinePaintResourceManager extends ExternalResourceManager {

  /** Qualifier for an external resource cache manager for offline paint. */
  @Qualifier
  @interface ExternalResourceCacheForOfflinePaint {}

  /** Interface for recording missing style tables. */
  public interface MissingStyleTableRecorder {
    /**
     * Receives the style whose style table was not found. This interface does not define how or
     * whether that style is stored.
     */
    void recordMissingStyleTable(StyleTableMapping.VersatileMapStyle newStyle);
  }

  /** Returns the icon for the specified {@code request}. */
  Bitmap loadIcon(RenderIconRequest request, Bitmap[] getLabelBounds, Rect getBounds);

  /** Returns true if style table resources are available for the given style, upgrade and legend. */
  boolean hasStyleTableResourceUrl(String styleId, Integer upgrade, Legend legend);
}
