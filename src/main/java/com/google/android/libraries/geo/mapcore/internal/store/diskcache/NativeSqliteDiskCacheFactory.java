package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.DiskCacheKey.EncryptionType;

import java.io.File;

/** Wrapper around the {@link NativeSqliteDiskCacheImpl}. */
public class NativeSqliteDiskCacheFactory {

  public NativeSqliteDiskCacheFactory() {}

  /** Opens an existing database or creates a database at {@code dbPath}. */
  public NativeSqliteDiskCache createOrOpenDatabase(
      File dbPath, File tempPath, int maxNumPooledBuffers) throws SqliteDatabaseException {
    // The database is encrypted with AES-GCM unless the DISK_CACHE_UNENCRYPTED config setting is
    // on.
    EncryptionType encryptionType =
        ConfigSettings.DISK_CACHE_UNENCRYPTED ? EncryptionType.NONE : EncryptionType.AES_GCM;
    return NativeSqliteDiskCacheImpl.createOrOpenDatabase(dbPath, tempPath, encryptionType, maxNumPooledBuffers);
  }

}
