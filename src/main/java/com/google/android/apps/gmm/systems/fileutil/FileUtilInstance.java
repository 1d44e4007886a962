package com.google.android.apps.gmm.systems.fileutil;

import android.content.Context;
import android.os.Environment;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.flogger.GoogleLogger;

import java.io.File;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Injectable wrapper around {@link FileUtil}. */
@Singleton
public class FileUtilInstance {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Directory names under the storage directory. Both the data and cache suppliers share that
   * root.
   */
  private static final String CACHE_DIR = "cache";
  private static final String DATA_DIR = "testdata";

  private final Supplier<File> dataDirectorySupplier;
  private final Supplier<File> dataDirectoryInternalOnlySupplier;
  private final Supplier<File> cacheDirectorySupplier;

  /**
   * Each supplier is queued on the background executor at construction. A later get() returns the
   * memoized directory or computes it on the calling thread.
   */
  @Inject
  FileUtilInstance(
      @ApplicationContext Context context, @BackgroundExecutor Executor backgroundExecutor) {
    // Start these getting created in the background.
    this.dataDirectorySupplier =
        getAndStartStorageSubdirectorySupplier(context, false, DATA_DIR, backgroundExecutor);
    this.dataDirectoryInternalOnlySupplier =
        getAndStartStorageSubdirectorySupplier(context, true, DATA_DIR, backgroundExecutor);
    this.cacheDirectorySupplier =
        getAndStartStorageSubdirectorySupplier(context, false, CACHE_DIR, backgroundExecutor);
  }

  /** Returns the given subdirectory of {@link Context#getFilesDir()}. */
  public File getFilesDir(Context context, String dirName) {
    return new File(context.getFilesDir(), dirName);
  }

  /** See {@link FileUtil#getExternalFilesDir(Context)}. */
  public File getExternalFilesDir(Context context) {
    return FileUtil.getExternalFilesDir(context);
  }

  /** See {@link FileUtil#getExternalFilesDirs(Context)}. */
  public File[] getExternalFilesDirs(Context context) {
    return FileUtil.getExternalFilesDirs(context);
  }

  /**
   * Returns the legacy "cache" directory under the storage directory, optionally forcing internal
   * memory.
   */
  public File getLegacyCacheStorageDirectory(Context context, boolean getFromInternalMemory) {
    // The internal-memory branch is recomputed on every call and does not create the directory.
    // Only the memoized default branch does.
    return getFromInternalMemory
        ? getStorageSubdirectory(context, getFromInternalMemory, CACHE_DIR)
        : cacheDirectorySupplier.get();
  }

  /** data storage directory */
  public File getDataStorageDirectory(Context context) {
    return dataDirectorySupplier.get();
  }

  /** See {@link FileUtil#getApplicationCacheDir(Context)}. */
  public File getApplicationCacheDir(Context context) {
    return FileUtil.getApplicationCacheDir(context);
  }

  /** The data storage directory, located only in internal memory. */
  public File getApplicationDataStorageDirectory(Context context) {
    return dataDirectoryInternalOnlySupplier.get();
  }

  /** See {@link FileUtil#recursiveDelete(File)}. */
  public void recursiveDelete(File pathToDelete) {
    FileUtil.recursiveDelete(pathToDelete);
  }

  /** See {@link FileUtil#getDirectoryFileSizeBytes(File)}. */
  public long getDirectoryFileSizeBytes(File directory) {
    return FileUtil.getDirectoryFileSizeBytes(directory);
  }

  /** See {@link FileUtil#getAvailableStorageSpace(File)}. */
  public long getAvailableStorageSpace(File storageDirectory) {
    return FileUtil.getAvailableStorageSpace(storageDirectory);
  }

  /** See {@link FileUtil#getAvailableInternalStorageSpace(Context)}. */
  public long getAvailableInternalStorageSpace(Context context) {
    return FileUtil.getAvailableInternalStorageSpace(context);
  }

  /** See {@link Environment#isExternalStorageEmulated(File)}. */
  public boolean isExternalStorageEmulated(File path) {
    try {
      // IllegalArgumentException is thrown for a path on no known storage volume, and is reported
      // here as false.
      return Environment.isExternalStorageEmulated(path);
    } catch (IllegalArgumentException e) {
      return false;
    }
  }

  /** See {@link Environment#isExternalStorageRemovable(File)}. */
  public boolean isExternalStorageRemovable(File path) {
    try {
      return Environment.isExternalStorageRemovable(path);
    } catch (IllegalArgumentException e) {
      return false;
    }
  }

  /**
   * Returns a {@link Supplier} for the {@code subdirectoryName} dir under the "storage" directory.
   * The request to create the subdirectory is executed in the passed {@link Executor}.
   */
  private static Supplier<File> getAndStartStorageSubdirectorySupplier(
      Context context, boolean forceUseInternalMemory, String subdirectoryName, Executor executor) {
    // The memoization means the background warm-up and later callers share one result. Creation
    // runs at most once per supplier, and the chosen location stays fixed even if storage is
    // mounted later.
    Supplier<File> supplier =
        Suppliers.memoize(
            new StorageSubdirectorySupplier(context, forceUseInternalMemory, subdirectoryName));
    executor.execute(new SupplierRunnable(supplier));
    return supplier;
  }

  private static File getStorageSubdirectory(Context context, boolean useInternalMemory,
      String subdirectoryName) {
    return new File(FileUtil.getStorageDirectory(context, useInternalMemory), subdirectoryName);
  }

  private static class SupplierRunnable implements Runnable {

    private final Supplier<File> supplier;

    SupplierRunnable(Supplier<File> supplier) {
      this.supplier = supplier;
    }

    @Override
    public void run() {
      // The value is discarded. The call only fills the memoized supplier.
      File unusedValue = supplier.get();
    }
  }

  /** Supplies the requested storage subdirectory, creating it if necessary. */
  private static class StorageSubdirectorySupplier implements Supplier<File> {

    private final Context context;
    private final boolean internalOnly;
    private final String subdirectoryName;

    StorageSubdirectorySupplier(
        Context context, boolean internalOnly, String subdirectoryName) {
      this.context = context;
      this.internalOnly = internalOnly;
      this.subdirectoryName = subdirectoryName;
    }

    @Override
    public File get() {
      File dir = getStorageSubdirectory(context, internalOnly, subdirectoryName);
      try {
        // Existence is checked first because mkdirs returns false for an existing directory. The
        // directory is returned even when creation fails.
        if (!dir.exists() && !dir.mkdirs()) {
          logger.atWarning().log("Failed to create directory: %s", dir.getPath());
        }
      } catch (SecurityException e) {
        // mkdirs() may throw if access to the storage is denied.
        logger.atWarning().withCause(e).log("Unable to create directory: %s", dir.getPath());
      }
      return dir;
    }
  }
}
