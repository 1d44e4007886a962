/*
 * Serves offline paint resources by reading them from an external read-only resource cache, and
 * builds icons from their layers. Byte and presence lookups go straight to the cache. The
 * style-table check also reports to an optional recorder when paint parameters for an epoch are
 * cached but the style table is not. loadIcon gets each layer's bitmap from the caller's array,
 * from the layer's inline binary data, or from cache bytes keyed by the layer URL, then hands the
 * array of layers to the icon loader to render. The recorder may be null, and each use of it is
 * guarded.
 */
package com.google.android.apps.gmm.offline.paint.resource;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyResourceCache;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.model.Icon;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.store.resource.IconLoader;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.RenderIconRequest;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A {@link OfflinePaintResourceManager} implementation that retrieves resources from an {@link
 * ExternalReadOnlyResourceCache}.
 */
public final class OfflinePaintResourceManagerImpl implements OfflinePaintResourceManager {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * Returned instead of null on a cache miss, so getResourceUrlBytes never returns null; one
   * shared instance serves every miss.
   */
  private static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
  /**
   * Joined with the epoch number to form the probe key in hasStyleTableResourceUrl; epoch 7 gives
   * "paint-parameters-epoch-7".
   */
  private static final String PAINT_PARAMETERS_RESOURCE_PREFIX = "paint-parameters-epoch-";

  private final IconLoader iconLoader;
  private final ExternalReadOnlyResourceCache externalResourceCache;
  /**
   * Null when the injected Optional is absent, so every use checks it first.
   */
  private final MissingStyleTableRecorder missingStyleTableRecorder;

  @Inject
  public OfflinePaintResourceManagerImpl(
      ExternalReadOnlyResourceCache externalResourceCache,
      Optional<MissingStyleTableRecorder> missingStyleTableRecorder,
      Provider<MapSettings> mapSettings) {
    // The injected constructor builds its own IconLoader from the MapSettings provider; the
    // package-private constructor below takes a ready-made one instead.
    this.iconLoader = new IconLoader(mapSettings);
    this.externalResourceCache = externalResourceCache;
    this.missingStyleTableRecorder = missingStyleTableRecorder.orNull();
  }

  /**
   * Builds a new {@link OfflinePaintResourceManagerImpl}.
   *
   * @param iconLoader {@link IconLoader} to load the paint icon assets.
   * @param externalResourceCache {@link ExternalReadOnlyResourceCache} to load the paint assets.
   */
  OfflinePaintResourceManagerImpl(
      IconLoader iconLoader,
      ExternalReadOnlyResourceCache externalResourceCache,
      MissingStyleTableRecorder missingStyleTableRecorder) {
    this.iconLoader = iconLoader;
    this.externalResourceCache = externalResourceCache;
    this.missingStyleTableRecorder = missingStyleTableRecorder;
  }

  @Override
  public byte[] getResourceUrlBytes(String url) {
    // A null result from the cache means a miss and falls through to the empty array.
    byte[] cachedResource = externalResourceCache.getResource(url);

    if (cachedResource != null) {
      return cachedResource;
    }

    return EMPTY_BYTE_ARRAY;
  }

  /**
   * Returns true only when the style table itself is cached. Otherwise it records a miss only if a
   * recorder exists, legend and epoch are non-null, and paint parameters for that epoch are
   * cached; the result is false in either case.
   */
  @Override
  public boolean hasStyleTableResourceUrl(
      String styleTableUrl, Integer epoch, Legend legend) {
    // If we have the style table we want, we can return true.
    if (hasResourceUrl(styleTableUrl)) {
      return true;
    }
    // The style table is missing although paint parameters exist for this epoch; record it.
    if (missingStyleTableRecorder != null
        && legend != null
        && epoch != null
        && hasResourceUrl(PAINT_PARAMETERS_RESOURCE_PREFIX + epoch)) {
      missingStyleTableRecorder.recordMissingStyleTable(legend.getVersatileMapStyle());
    }
    return false;
  }

  @Override
  public boolean hasResourceUrl(String resourceUrl) {
    return externalResourceCache.hasResource(resourceUrl);
  }

  @Override
  public Bitmap loadIcon(RenderIconRequest iconRequest, Bitmap[] bitmaps, Rect iconPaddingRect) {
    // One slot per icon layer. A layer with neither URL nor binary data is skipped and stays null
    // here, and renderIcon receives the array with that gap.
    Bitmap[] decodedBitmaps = new Bitmap[iconRequest.getIconLayers().size()];
    for (int i = 0; i < iconRequest.getIconLayers().size(); i++) {
      Icon.IconLayer icon = iconRequest.getIconLayers().get(i);

      // A non-null caller bitmap at index i is used as is. When bitmaps is non-null it must have
      // at least as many entries as there are layers.
      if (bitmaps == null || bitmaps[i] == null) {
        String iconAssetKey = icon.getUrl();
        byte[] iconIdentifier = icon.getBinaryData();
        if (Strings.isNullOrEmpty(iconAssetKey)
            && (iconIdentifier == null || iconIdentifier.length == 0)) {
          // Both iconAssetKey and iconIdentifier are empty.
          continue;
        }

        // Inline binary data takes precedence; the cache is read by URL only when that data is
        // null or empty.
        if (iconIdentifier == null || iconIdentifier.length == 0) {
          iconIdentifier = externalResourceCache.getResource(iconAssetKey);
        }

        // iconIdentifier should now be non-empty, but handle the possibility that it is just in case
        if (iconIdentifier == null || iconIdentifier.length == 0) {
          // A URL that the cache cannot supply aborts the whole icon with null instead of leaving
          // a gap for that layer.
          return null;
        }

        // decodeByteArray returns null for bytes it cannot decode, which is handled next.
        Bitmap bitmap = BitmapFactory.decodeByteArray(iconIdentifier, 0, iconIdentifier.length);
        if (bitmap == null) {
          logger
              .atSevere()
              .log("Unable to decode bitmap from resource. Asset Key: %s", iconAssetKey);
          return null;
        }
        decodedBitmaps[i] = bitmap;
      } else {
        decodedBitmaps[i] = bitmaps[i];
      }
    }

    // Reached only when no layer failed, so every slot holds a bitmap except those of layers with
    // no source.
    return iconLoader.renderIcon(decodedBitmaps, iconRequest, iconPaddingRect);
  }
}
