/*
 * Stores panorama metadata protos and tile bytes as files in one directory, split across three
 * disk-backed LRU caches. Each cache works only on the files its filter accepts, by name: "config"
 * files hold metadata, and "tile" files are split into root tiles (name ending "_0_0_0") and all
 * other tiles. Each cache has its own limit, so filling one kind of data does not crowd out the
 * others. Every accessor is synchronized on the instance. A null cache makes its gets return null
 * and its puts do nothing.
 */
package com.google.maps.api.android.lib6.streetview.network;

import android.util.Log;

import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoramaTileKey;
import com.google.maps.api.android.lib6.streetview.util.DiskBackedLruCache;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.googlenav.proto.proto2api.Streetview;

import java.io.File;
import java.io.FileFilter;
import java.util.concurrent.TimeUnit;

public class PanoramaDataCache {

  private static final String TAG = PanoramaDataCache.class.getSimpleName();

  /**
   * Two hours, that is 7,200,000 ms, passed to each cache as its lifetime.
   */
  private static final long MAX_CACHE_LIFETIME_MS = TimeUnit.HOURS.toMillis(2);

  private static final String PANO_CACHE_KEY_PREFIX = "config";

  private static final String TILE_CACHE_KEY_PREFIX = "tile";

  /**
   * Pano and root-tile caches hold 10 entries each; the non-root tile cache holds 8 × 10 = 80.
   */
  private static final int DISK_CACHE_PANO_LIMIT = 10;

  private static final int DISK_CACHE_ROOT_TILE_LIMIT = DISK_CACHE_PANO_LIMIT;

  private static final int DISK_CACHE_NON_ROOT_TILE_LIMIT = 8 * DISK_CACHE_PANO_LIMIT;

  private static final FileFilter PANO_FILE_FILTER =
      new FileFilter() {

        @Override
        public boolean accept(File pathname) {
          // Matches names built by toPanoFileName. Tile names start with "tile", so they never
          // match here.
          return pathname.isFile() && pathname.getName().startsWith(PANO_CACHE_KEY_PREFIX);
        }

        @Override
        public String toString() {
          return "PANO_FILE_FILTER";
        }
      };

  private static final FileFilter ROOT_TILE_FILE_FILTER =
      new FileFilter() {

        @Override
        public boolean accept(File pathname) {
          // toTileFileName ends with zoom_x_y, so a key with panoId "abc", zoom 0, x 0 and y 0
          // gives "tile_abc_0_0_0", which this filter accepts.
          return pathname.isFile() && pathname.getName().startsWith(TILE_CACHE_KEY_PREFIX)
              && pathname.getName().endsWith("_0_0_0");
        }

        @Override
        public String toString() {
          return "ROOT_TILE_FILE_FILTER";
        }
      };

  private static final FileFilter NON_ROOT_TILE_FILE_FILTER =
      new FileFilter() {

        @Override
        public boolean accept(File pathname) {
          // This is the exact complement of the root filter among tile files, so each tile file
          // belongs to only one of the two tile caches.
          return pathname.isFile() && pathname.getName().startsWith(TILE_CACHE_KEY_PREFIX)
              && !pathname.getName().endsWith("_0_0_0");
        }

        @Override
        public String toString() {
          return "NON_ROOT_TILE_FILE_FILTER";
        }
      };

  private final DiskBackedLruCache panoCache;

  private final DiskBackedLruCache rootTileCache;

  private final DiskBackedLruCache nonRootTileCache;

  private static String toPanoFileName(String panoId) {
    Preconditions.checkNotNull(panoId, "panoId");
    // A panoId of "abc" gives "config_abc", which PANO_FILE_FILTER accepts.
    return String.format("%s_%s", PANO_CACHE_KEY_PREFIX, panoId);
  }

  private static String toTileFileName(StreetViewPanoramaTileKey key) {
    Preconditions.checkNotNull(key, "StreetViewPanoramaTileKey");
    // Uses the layout prefix_panoId_zoom_x_y. The "_0_0_0" suffix that the tile filters test
    // relies on zoom, x and y being the last three parts.
    return String.format("%s_%s_%s_%s_%s",
        TILE_CACHE_KEY_PREFIX,
        key.panoId,
        key.zoom,
        key.x,
        key.y);
  }

  public static PanoramaDataCache create(String cacheDirPath) {
    Preconditions.checkNotNull(cacheDirPath, "cacheDirPath");
    // The three caches share cacheDirPath. They stay apart only through their filters, so the
    // filename prefixes must not overlap.
    DiskBackedLruCache panoCache = DiskBackedLruCache.create(
        cacheDirPath,
        DISK_CACHE_PANO_LIMIT,
        MAX_CACHE_LIFETIME_MS,
        PANO_FILE_FILTER);
    DiskBackedLruCache rootTileCache = DiskBackedLruCache.create(
        cacheDirPath,
        DISK_CACHE_ROOT_TILE_LIMIT,
        MAX_CACHE_LIFETIME_MS,
        ROOT_TILE_FILE_FILTER);
    DiskBackedLruCache nonRootTileCache = DiskBackedLruCache.create(
        cacheDirPath,
        DISK_CACHE_NON_ROOT_TILE_LIMIT,
        MAX_CACHE_LIFETIME_MS,
        NON_ROOT_TILE_FILE_FILTER);
    return new PanoramaDataCache(panoCache, rootTileCache, nonRootTileCache);
  }

  /**
   * Any of the caches may be null. The accessors then treat that kind of data as never cached.
   */
  PanoramaDataCache(
      DiskBackedLruCache panoCache,
      DiskBackedLruCache rootTileCache,
      DiskBackedLruCache nonRootTileCache) {
    synchronized (this) {
      this.panoCache = panoCache;
      this.rootTileCache = rootTileCache;
      this.nonRootTileCache = nonRootTileCache;
    }
  }

  public synchronized Streetview.StreetViewMetadataProto get(String panoId) {
    Preconditions.checkNotNull(panoId, "panoId");
    if (panoCache == null) {
      return null;
    }
    String filename = toPanoFileName(panoId);
    Streetview.StreetViewMetadataProto svmd = null;
    // Bytes here were written by put(String, ...) as a serialized StreetViewMetadataProto.
    byte[] bytes = panoCache.get(filename);
    if (bytes != null) {
      try {
        svmd = Streetview.StreetViewMetadataProto.parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
        if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
          Log.e(TAG, "Corrupt cache file for " + panoId, e);
        }
        // Drop the corrupt entry.
        panoCache.remove(filename);
        return null;
      }
    }
    return svmd;
  }

  public synchronized byte[] get(StreetViewPanoramaTileKey key) {
    Preconditions.checkNotNull(key, "key");
    // The choice of cache must match the one in put(StreetViewPanoramaTileKey, ...), or stored
    // tiles would never be found.
    DiskBackedLruCache diskCache = key.isRootTile() ? rootTileCache : nonRootTileCache;
    if (diskCache == null) {
      return null;
    }
    return diskCache.get(toTileFileName(key));
  }

  public synchronized void put(StreetViewPanoramaTileKey key, byte[] tileBytes) {
    Preconditions.checkNotNull(key, "key");
    Preconditions.checkNotNull(tileBytes, "tileBytes");
    DiskBackedLruCache diskCache = key.isRootTile() ? rootTileCache : nonRootTileCache;
    if (diskCache == null) {
      return;
    }
    diskCache.put(toTileFileName(key), tileBytes);
  }

  public synchronized void put(String panoId, Streetview.StreetViewMetadataProto metadata) {
    Preconditions.checkNotNull(panoId, "panoId");
    Preconditions.checkNotNull(metadata, "metadata");
    if (panoCache == null) {
      return;
    }
    // Stored as the proto's serialized bytes, which get(String) parses back.
    panoCache.put(toPanoFileName(panoId), metadata.toByteArray());
  }
}
