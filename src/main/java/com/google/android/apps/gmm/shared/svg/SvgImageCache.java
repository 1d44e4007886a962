/*
 * Caches parsed SVG pictures and the bitmaps rendered from them. Each getOrInsert method locks its
 * LRU cache and checks it first, then checks the matching reference cache. Only when both miss
 * does it run the caller's supplier. The result goes into the LRU cache on an LRU miss and is
 * recorded in the reference cache on every call.
 */
package com.google.android.apps.gmm.shared.svg;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Picture;

import androidx.core.graphics.BitmapCompat;

import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.LRUCache;
import com.google.android.apps.gmm.systems.graphics.ImmutableRectF;
import com.google.android.apps.gmm.systems.inject.api.AppInjectUtil;
import com.google.android.libraries.curvular.util.ReferenceCache;
import com.google.auto.value.AutoValue;
import com.google.common.base.Supplier;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Caching facility for SVG-based rendering. Recently used pictures and bitmaps are held in LRU
 * caches; pictures are additionally tracked through soft references and bitmaps through weak
 * references, so items evicted from the LRU caches can be reused while still reachable.
 */
@Singleton
public final class SvgImageCache {
  /**
   * Entry limit for the picture LRU cache, which does not override measure the way the bitmap
   * cache does.
   */
  private static final int MAX_CACHED_PICTURE_COUNT = 16;
  /**
   * Byte budget for bitmaps, as counted by measure below. A 200x200 ARGB_8888 bitmap allocates
   * 200*200*4 = 160,000 bytes, so six such bitmaps total 960,000 and fit, while a seventh would
   * exceed the budget.
   */
  private static final int MAX_CACHED_BITMAP_BYTES = 1024_000;

  // Soft references to pictures, consulted when the LRU cache misses.
  private final ReferenceCache<PictureKey, Picture> pictureKeyToPictureReferenceCache =
      ReferenceCache.createSoft();

  /**
   * Weak rather than soft, so a bitmap dropped from the LRU cache can be reclaimed as soon as no
   * caller holds it.
   */
  private final ReferenceCache<BitmapKey, Bitmap> bitmapKeyToBitmapReferenceCache =
      ReferenceCache.createWeak();
  private final LRUCache<PictureKey, android.graphics.Picture> pictureKeyToPictureLruCache;
  private final LRUCache<BitmapKey, Bitmap> bitmapKeyToBitmapLruCache;

  public static SvgImageCache get() {
    return AppInjectUtil.getApplicationComponent(SvgImageCacheProvider.class).getSvgImageCache();
  }

  @Inject
  SvgImageCache(CacheManager cacheManager) {
    pictureKeyToPictureLruCache =
        new LRUCache<PictureKey, Picture>(
            MAX_CACHED_PICTURE_COUNT, LRUCache.CacheType.SVG_PICTURE, cacheManager);
    bitmapKeyToBitmapLruCache =
        new LRUCache<BitmapKey, Bitmap>(
            MAX_CACHED_BITMAP_BYTES, LRUCache.CacheType.SVG_BITMAP, cacheManager) {
          // Weighs each entry by its allocated bytes, so the capacity acts as a memory limit
          // rather than an entry count.
          @Override
          public int measure(Bitmap bitmap) {
            return BitmapCompat.getAllocationByteCount(bitmap);
          }
        };
  }

  @ResultIgnorabilityUnspecified
  public Picture getOrInsertPicture(
      Resources resources, int resId, Supplier<Picture> pictureCreator) {
    // Keyed on configuration as well as id, so the same resource under a different density or
    // orientation is parsed and cached separately.
    PictureKey pictureKey = PictureKey.create(resources.getConfiguration(), resId);

    // The supplier runs while this lock is held. Two threads missing on the same key therefore
    // cannot both parse it, but a slow parse blocks every other picture lookup.
    synchronized (pictureKeyToPictureLruCache) {
      Picture picture = pictureKeyToPictureLruCache.get(pictureKey);
      if (picture == null) {
        picture = pictureKeyToPictureReferenceCache.get(pictureKey);
        if (picture == null) {
          picture = pictureCreator.get();
        }
        // Reached both for a newly created picture and for one recovered from the reference cache,
        // putting it back under LRU retention.
        pictureKeyToPictureLruCache.insert(pictureKey, picture);
      }
      // Every used picture is also tracked softly, beyond what the LRU cache keeps.
      pictureKeyToPictureReferenceCache.put(pictureKey, picture);
      return picture;
    }
  }

  @ResultIgnorabilityUnspecified
  public Bitmap getOrInsertBitmap(BitmapKey bitmapKey, Supplier<Bitmap> bitmapCreator) {
    // Locks the bitmap LRU cache rather than the picture one, so bitmap and picture lookups do not
    // block each other.
    synchronized (bitmapKeyToBitmapLruCache) {
      Bitmap bitmap = bitmapKeyToBitmapLruCache.get(bitmapKey);
      if (bitmap == null) {
        bitmap = bitmapKeyToBitmapReferenceCache.get(bitmapKey);
        if (bitmap == null) {
          bitmap = bitmapCreator.get();
        }
        bitmapKeyToBitmapLruCache.insert(bitmapKey, bitmap);
      }
      bitmapKeyToBitmapReferenceCache.put(bitmapKey, bitmap);
      return bitmap;
    }
  }

  @AutoValue
  abstract static class PictureKey {
    public static PictureKey create(Configuration configuration, int resId) {
      // Copies the configuration so that later changes to the caller's Resources configuration
      // cannot alter a key already stored in a cache.
      return new AutoValue_SvgImageCache_PictureKey(new Configuration(configuration), resId);
    }

    public abstract Configuration configuration();

    public abstract int resourceId();
  }

  @AutoValue
  public abstract static class BitmapKey {
    public abstract Picture picture();

    public abstract ImmutableRectF pictureBounds();

    public abstract Bitmap.Config bitmapConfig();

    public abstract int bitmapHeight();

    public abstract int bitmapWidth();

    /**
     * All five properties must be set before build(), which throws IllegalStateException if any is
     * missing.
     */
    public static BitmapKey.Builder builder() {
      return new AutoValue_SvgImageCache_BitmapKey.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder picture(Picture picture);

      public abstract Builder pictureBounds(ImmutableRectF pictureBounds);

      public abstract Builder bitmapConfig(Bitmap.Config bitmapConfig);

      public abstract Builder bitmapHeight(int bitmapHeight);

      public abstract Builder bitmapWidth(int bitmapWidth);

      public abstract BitmapKey build();
    }
  }
}
