/*
 * Wraps a native SQLite disk cache, held as a long handle, and forwards each cache operation to a
 * static native method, passing that handle and proto keys or metadata serialized to bytes. A
 * NativeStatusException from native code is rethrown as SqliteDatabaseException in most methods.
 * Reads of resources, tiles and tile metadata borrow a slice from a per-instance ByteArrayPool as
 * the output buffer, then parse only the byte count native code reports into the matching proto.
 * Instances are made only through createOrOpenDatabase; close releases the native object and
 * zeroes the handle, with finalize calling close as a fallback. The static initializer loads the
 * library and runs native class setup before any of these calls.
 */
package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import com.google.android.apps.gmm.jni.util.ByteArrayPool;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.jni.util.NativeStatusException;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.DiskCacheKey.EncryptionType;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.DiskCacheStats.DiskCacheStatsProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.ResourceDataAndMetadataProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.ResourceKeyProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.ResourceMetadataProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileKey.TileKeyProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata.TileDataAndMetadataProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata.TileMetadataProto;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.Closeable;
import java.io.File;

/**
 * SQLite disk cache backed by a native implementation.
 *
 * <p>Note, the native database object is released by {@link #close()}.
 */
public class NativeSqliteDiskCacheImpl implements NativeSqliteDiskCache, Closeable {
  /**
   * Used only by getAndClearStats, to log a native failure that is swallowed rather than thrown.
   */
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Native handle passed as the first argument to every native call; it is nonzero from
   * construction until close sets it to 0, which is why it is not final.
   */
  private long nativeSqliteDiskCache;

  /**
   * Per-instance pool whose slices serve as output buffers for getResource, getTile and
   * getTileMetadata.
   */
  private final ByteArrayPool byteArrayPool;

  // Wraps an already opened native disk cache.
  private NativeSqliteDiskCacheImpl(long nativeSqliteDiskCache, int defaultByteArraySize) {
    this.nativeSqliteDiskCache = nativeSqliteDiskCache;

    // The defaultByteArraySize given to createOrOpenDatabase arrives here as the pool's second
    // argument.
    byteArrayPool =
        new ByteArrayPool(3, defaultByteArraySize);
  }

  @Override
  public int getServerDataVersion() throws SqliteDatabaseException {
    // Most wrappers follow this shape: call native with the handle and wrap NativeStatusException
    // in SqliteDatabaseException, whose constructor extracts a SQLite result code from the
    // exception's logged code.
    try {
      return nativeSqliteDiskCacheGetServerDataVersion(nativeSqliteDiskCache);
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public void setServerDataVersion(int version) throws SqliteDatabaseException {
    try {
      nativeSqliteDiskCacheSetServerDataVersion(nativeSqliteDiskCache, version);
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  private static native void nativeSqliteDiskCacheSetServerDataVersion(
      long nativeDiskCache, int serverDataVersion) throws NativeStatusException;

  private static native int nativeSqliteDiskCacheGetServerDataVersion(long nativeDiskCache)
      throws NativeStatusException;

  @Override
  public boolean hasResource(ResourceKeyProto resourceKey) throws SqliteDatabaseException {
    try {
      // The key crosses into native code as its serialized proto bytes, not as an object.
      return nativeSqliteDiskCacheHasResource(
          nativeSqliteDiskCache, resourceKey.toByteArray());
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public ResourceDataAndMetadataProto getResource(ResourceKeyProto resourceKey)
      throws SqliteDatabaseException, InvalidProtocolBufferException {
    byte[] result;
    // Try-with-resources closes the slice on every exit, including the null return and any
    // exception; parsing happens inside the block because the payload length is read from the
    // slice.
    try (ByteArrayPool.Slice resultSlice = this.byteArrayPool.getSlice()) {
      result = nativeSqliteDiskCacheGetResource(
          nativeSqliteDiskCache,
          resourceKey.toByteArray(),
          resultSlice.getByteArray(),
          resultSlice.getSizeArray());
      // A null array from native code means no row for this key, so the caller gets null rather
      // than an exception.
      if (result == null) {
        return null;
      } else {
        // Only the first resultSlice.size() bytes are parsed, so the returned array may be longer
        // than the payload; for example, a 4096-byte buffer with a reported size of 300 parses
        // bytes 0 to 299. An InvalidProtocolBufferException here reaches the caller unwrapped.
        return ResourceDataAndMetadataProto.newBuilder()
            .mergeFrom(result, 0, resultSlice.size(), GeneratedExtensionRegistryLoader.getGeneratedRegistry())
            .build();
      }
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public void insertOrUpdateResource(ResourceMetadataProto resourceMetadata, byte[] response)
      throws SqliteDatabaseException {
    try {
      nativeSqliteDiskCacheInsertOrUpdateResource(
          nativeSqliteDiskCache, resourceMetadata.toByteArray(), response);
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public void deleteResource(ResourceKeyProto resourceKey) throws SqliteDatabaseException {
    try {
      nativeSqliteDiskCacheDeleteResource(nativeSqliteDiskCache, resourceKey.toByteArray());
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public boolean hasTile(TileKeyProto tileKey) throws SqliteDatabaseException {
    try {
      return nativeSqliteDiskCacheHasTile(nativeSqliteDiskCache, tileKey.toByteArray());
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public TileDataAndMetadataProto getTile(TileKeyProto tileKey)
      throws SqliteDatabaseException, InvalidProtocolBufferException {
    byte[] result;
    // Same buffer, null-on-miss and size-limited parse steps as getResource, yielding tile data
    // plus metadata.
    try (ByteArrayPool.Slice resultSlice = this.byteArrayPool.getSlice()) {
      result = nativeSqliteDiskCacheGetTile(
          nativeSqliteDiskCache,
          tileKey.toByteArray(),
          resultSlice.getByteArray(),
          resultSlice.getSizeArray());
      if (result == null) {
        return null;
      } else {
        return TileDataAndMetadataProto.newBuilder()
            .mergeFrom(result, 0, resultSlice.size(), GeneratedExtensionRegistryLoader.getGeneratedRegistry())
            .build();
      }
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public TileMetadataProto getTileMetadata(TileKeyProto tileKey)
      throws SqliteDatabaseException, InvalidProtocolBufferException {
    byte[] result;
    // Same steps as getTile, but native code fills the slice with metadata only, parsed as
    // TileMetadataProto.
    try (ByteArrayPool.Slice resultSlice = this.byteArrayPool.getSlice()) {
      result = nativeSqliteDiskCacheGetTileMetadata(
          nativeSqliteDiskCache,
          tileKey.toByteArray(),
          resultSlice.getByteArray(),
          resultSlice.getSizeArray());
      if (result == null) {
        return null;
      } else {
        return TileMetadataProto.newBuilder()
            .mergeFrom(result, 0, resultSlice.size(), GeneratedExtensionRegistryLoader.getGeneratedRegistry())
            .build();
      }
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public void insertOrUpdateTile(TileMetadataProto tileMetadata, byte[] tileData)
      throws SqliteDatabaseException {
    try {
      nativeSqliteDiskCacheInsertOrUpdateTile(
          nativeSqliteDiskCache, tileMetadata.toByteArray(), tileData);
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public void insertOrUpdateEmptyTile(TileMetadataProto tileMetadata) throws SqliteDatabaseException {
    try {
      nativeSqliteDiskCacheInsertOrUpdateEmptyTile(
          nativeSqliteDiskCache, tileMetadata.toByteArray());
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public void updateTileMetadata(TileMetadataProto tileMetadata) throws SqliteDatabaseException {
    try {
      nativeSqliteDiskCacheUpdateTileMetadata(nativeSqliteDiskCache, tileMetadata.toByteArray());
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public void deleteTile(TileKeyProto tileKey) throws SqliteDatabaseException {
    try {
      nativeSqliteDiskCacheDeleteTile(nativeSqliteDiskCache, tileKey.toByteArray());
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public void clear() throws SqliteDatabaseException {
    try {
      nativeSqliteDiskCacheClear(nativeSqliteDiskCache);
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public void clearTiles() throws SqliteDatabaseException {
    try {
      nativeSqliteDiskCacheClearTiles(nativeSqliteDiskCache);
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public void flushWrites() throws SqliteDatabaseException {
    try {
      nativeSqliteDiskCacheFlushWrites(nativeSqliteDiskCache);
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public long getDatabaseSize() throws SqliteDatabaseException {
    try {
      return nativeSqliteDiskCacheGetDatabaseSize(nativeSqliteDiskCache);
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public void incrementalVacuum(long pagesToRemove) throws SqliteDatabaseException {
    try {
      nativeSqliteDiskCacheIncrementalVacuum(nativeSqliteDiskCache, pagesToRemove);
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public int deleteExpired() throws SqliteDatabaseException {
    try {
      return nativeSqliteDiskCacheDeleteExpired(nativeSqliteDiskCache);
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public void trimToSize(long maxSizeBytes) throws SqliteDatabaseException {
    try {
      // If trimming throws, the flush below is skipped and the failure is wrapped as usual.
      nativeSqliteDiskCacheTrimToSize(nativeSqliteDiskCache, maxSizeBytes);
      // Flush pending writes after trimming.
      nativeSqliteDiskCacheFlushWrites(nativeSqliteDiskCache);
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  @Override
  public DiskCacheStatsProto getAndClearStats() throws SqliteDatabaseException {
    byte[] statsData;
    try {
      // A native failure here is not rethrown: it is logged at DEBUG_FATAL and the caller receives
      // an empty default stats proto.
      statsData = nativeSqliteDiskCacheGetAndClearStats(nativeSqliteDiskCache);
    } catch (NativeStatusException e) {
      logger.at(Level.DEBUG_FATAL).log("getAndClearStats result bytes were null");
      // Return empty proto.
      return DiskCacheStatsProto.getDefaultInstance();
    }

    try {
      // Only a parse failure of the returned bytes is surfaced, wrapped as
      // SqliteDatabaseException.
      return DiskCacheStatsProto.parseFrom(statsData, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  /** Creates or opens a sqlite database and returns a NativeSqliteDiskCache instance. */
  public static NativeSqliteDiskCache createOrOpenDatabase(
      File databaseFile,
      File secureFilesDirectory,
      EncryptionType encryption,
      int defaultByteArraySize)
      throws SqliteDatabaseException {
    // Files are passed as path strings and the encryption enum as its proto number; if native
    // opening throws, no instance exists and there is no handle to release.
    try {
      return new NativeSqliteDiskCacheImpl(
          nativeOpenOrCreateSqliteDiskCache(
              databaseFile.toString(),
              secureFilesDirectory.toString(),
              encryption.getNumber()),
          defaultByteArraySize);
    } catch (NativeStatusException e) {
      throw new SqliteDatabaseException(e);
    }
  }

  /** Releases the native object if it was not closed yet. */
  @Override
  protected void finalize() {
    // Because close resets the handle to 0, an earlier explicit close makes this call do nothing.
    close();
  }

  @Override
  public void close() {
    // The check keeps a second close, or close followed by finalize, from destroying the same
    // native object twice.
    if (nativeSqliteDiskCache != 0) {
      nativeDestroySqliteDiskCache(nativeSqliteDiskCache);
    }
    nativeSqliteDiskCache = 0;
  }

  /**
   * Sets the priority boost applied to style table data.
   *
   * @param boostMillis The priority boost in milliseconds
   */
  @Override
  public void setStyleTablePriorityBoostMillis(long boostMillis) {
    // No exception wrapping here, since this native method declares no checked exception.
    nativeSqliteDiskCacheSetStyleTablePriorityBoostMillis(
        nativeSqliteDiskCache, boostMillis);
  }

  /**
   * Called once from the static initializer, which ignores its boolean result.
   */
  @ResultIgnorabilityUnspecified
  private static native boolean nativeInitClass();

  /**
   * Called only from close, and only with a nonzero handle.
   */
  private static native void nativeDestroySqliteDiskCache(long nativeDiskCache);

  /**
   * Returns the handle stored by the private constructor.
   */
  private static native long nativeOpenOrCreateSqliteDiskCache(
      String databaseFile, String secureFilesDirectory, int encryption)
      throws NativeStatusException;

  private static native boolean nativeSqliteDiskCacheHasResource(
      long nativeDiskCache, byte[] resourceKeySerialized) throws NativeStatusException;

  /**
   * byteArray and byteArraySize are the slice's buffer and size array.
   */
  private static native byte[] nativeSqliteDiskCacheGetResource(
      long nativeDiskCache, byte[] resourceKeySerialized, byte[] byteArray, int[] byteArraySize)
      throws NativeStatusException;

  private static native void nativeSqliteDiskCacheInsertOrUpdateResource(
      long nativeDiskCache, byte[] resourceMetadataSerialized, byte[] responseSerialized)
      throws NativeStatusException;

  private static native void nativeSqliteDiskCacheDeleteResource(
      long nativeDiskCache, byte[] resourceKeySerialized) throws NativeStatusException;

  private static native boolean nativeSqliteDiskCacheHasTile(
      long nativeDiskCache, byte[] tileKeySerialized) throws NativeStatusException;

  private static native byte[] nativeSqliteDiskCacheGetTile(
      long nativeDiskCache, byte[] tileKeySerialized, byte[] byteArray, int[] byteArraySize)
      throws NativeStatusException;

  private static native byte[] nativeSqliteDiskCacheGetTileMetadata(
      long nativeDiskCache, byte[] tileKeySerialized, byte[] byteArray, int[] byteArraySize)
      throws NativeStatusException;

  private static native void nativeSqliteDiskCacheInsertOrUpdateTile(
      long nativeDiskCache, byte[] tileMetadataSerialized, byte[] tileSerialized)
      throws NativeStatusException;

  private static native void nativeSqliteDiskCacheInsertOrUpdateEmptyTile(
      long nativeDiskCache, byte[] tileMetadataSerialized) throws NativeStatusException;

  private static native void nativeSqliteDiskCacheUpdateTileMetadata(
      long nativeDiskCache, byte[] tileMetadataSerialized) throws NativeStatusException;

  private static native void nativeSqliteDiskCacheDeleteTile(
      long nativeDiskCache, byte[] tileKeySerialized) throws NativeStatusException;

  private static native void nativeSqliteDiskCacheClear(long nativeDiskCache)
      throws NativeStatusException;

  private static native void nativeSqliteDiskCacheClearTiles(long nativeDiskCache)
      throws NativeStatusException;

  private static native void nativeSqliteDiskCacheFlushWrites(long nativeDiskCache)
      throws NativeStatusException;

  private static native long nativeSqliteDiskCacheGetDatabaseSize(long nativeDiskCache)
      throws NativeStatusException;

  private static native void nativeSqliteDiskCacheIncrementalVacuum(
      long nativeDiskCache, long pagesToRemove) throws NativeStatusException;

  private static native int nativeSqliteDiskCacheDeleteExpired(long nativeDiskCache)
      throws NativeStatusException;

  /**
   * Called by trimToSize, which follows it with a flush of pending writes.
   */
  private static native void nativeSqliteDiskCacheTrimToSize(long nativeDiskCache, long maxSizeBytes)
      throws NativeStatusException;

  private static native byte[] nativeSqliteDiskCacheGetAndClearStats(long nativeDiskCache)
      throws NativeStatusException;

  private static native void nativeSqliteDiskCacheSetStyleTablePriorityBoostMillis(
      long nativeDiskCache, long boostMillis);

  static {
    // The library must be loaded before nativeInitClass or any other native method runs, so this
    // order matters.
    NativeHelper.ensureLibraryLoaded();
    NativeSqliteDiskCacheImpl.nativeInitClass();
  }
}
