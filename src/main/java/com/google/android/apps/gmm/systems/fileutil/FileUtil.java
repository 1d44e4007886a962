package com.google.android.apps.gmm.systems.fileutil;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileUtil {
  /**
   * The string for the response directory (under the storage directory).
   */
  private static final String PB_RESPONSE_DIR = "data";

  /**
   * The application files directory.
   */
  static final String FILES_DIR = "files";

  /** The no-backup sibling directory name. */
  private static final String DIR_NO_BACKUP = "no_backup";

  /**
   * The SharedPreferences sibling directory name.
   */
  private static final String DIR_SHARED_PREFS = "shared_prefs";

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private FileUtil() {
  }

  /**
   * Copies a single asset file to the same relative path under the given directory.
   */
  private static void copyAssetToFile(AssetManager assetManager, String toPath, String fromPath)
      throws IOException {
    // Copies in chunks of up to 3000 bytes. The loop ends when read returns -1 at end of stream.
    byte[] buffer = new byte[3000];
    int read;

    try (InputStream inputStream = assetManager.open(fromPath)) {
      // The asset path is kept relative under toPath. For example, toPath "/x" and fromPath
      // "maps/a.bin" give "/x/maps/a.bin".
      File output = new File(toPath, fromPath);
      // Parent directories must exist before FileOutputStream can create the file in a nested
      // asset path.
      output.getParentFile().mkdirs();

      try (FileOutputStream outputStream = new FileOutputStream(output)) {
        while ((read = inputStream.read(buffer)) > 0) {
          outputStream.write(buffer, 0, read);
        }
      }
    }
  }

  /**
   * Copies an asset file or directory of assets (and all sub directories) to the given
   * destination path.
   *
   * @param assetManager {@code application.getAssets()}
   * @param toPath base path for the destination.
   * @param fromPath Path to the directory of assets to copy.
   */
  public static void deepCopyAssetToFile(
      AssetManager assetManager, String toPath, String fromPath) throws IOException {
    String[] files = assetManager.list(fromPath);
    // An entry that lists no children is copied as a single file. Anything with children is walked
    // recursively.
    if (files != null && files.length > 0) {
      for (String file : files) {
        logger.atConfig().log("Copying asset file or directory to data directory: %s", file);
        deepCopyAssetToFile(assetManager, toPath, fromPath + File.separator + file);
      }
    } else {
      logger.atConfig().log("Copying asset file to data directory: %s (from %s)", toPath, fromPath);
      copyAssetToFile(assetManager, toPath, fromPath);
    }
  }

  /**
   * @return true if the external storage is mounted
   */
  public static boolean hasMountedStorage() {
    String storageState = Environment.getExternalStorageState();
    return storageState.equals(Environment.MEDIA_MOUNTED);
  }

  public static File getStorageDirectory(Context context) {
    return getStorageDirectory(context, false);
  }

  static File getStorageDirectory(Context context, boolean forceUseInternalMemory) {
    File dir = null;
    // External storage is preferred unless internal is forced. A trailing "files" is stripped, so
    // ".../pkg/files" becomes ".../pkg".
    if (!forceUseInternalMemory && hasMountedStorage()) {
      dir = getParentDirIfFilesDir(getExternalFilesDir(context));
    }
    // Falls back to internal storage when storage is forced internal, is not mounted, or has no
    // external files directory.
    if (dir == null) {
      // If external files dir not available, use internal one
      dir = context.getDir("", Context.MODE_PRIVATE);
    }
    return dir;
  }

  /** Return the directory that is under the "storage" directory and is used for the data */
  public static File getResponseDirectory(Context context) {
    return new File(getStorageDirectory(context), PB_RESPONSE_DIR);
  }

  public static File getExternalFilesDir(Context context) {
    try {
      return context.getExternalFilesDir(null);
    } catch (Exception e) {
      // Treat any failure as no external files directory.
      return null;
    }
  }

  /**
   * Return all the external files directories available for the application, or an empty array
   * if none can be obtained.
   */
  public static File[] getExternalFilesDirs(Context context) {
    try {
      File[] externalFilesDirs = context.getExternalFilesDirs(null);
      // A null array is turned into an empty one. Individual entries may still be null when a
      // volume is unavailable.
      if (externalFilesDirs != null) {
        return externalFilesDirs;
      }
    } catch (Exception e) {
      // fallthrough
    }
    return new File[0];
  }

  /**
   * Returns the parent directory if the provided directory is named {@code files}. Otherwise it
   * returns the provided directory.
   */
  public static File getParentDirIfFilesDir(File parentDir) {
    // A null directory is returned as null.
    if (parentDir != null && parentDir.getName().equals(FILES_DIR)) {
      return parentDir.getParentFile();
    }
    return parentDir;
  }

  public static File getApplicationCacheDir(Context context) {
    return context.getCacheDir();
  }

  /**
   * Return the available space (in bytes) in {@link Context#getFilesDir} for internal storage.
   */
  public static long getAvailableInternalStorageSpace(Context context) {
    return getAvailableStorageSpace(context.getFilesDir());
  }

  public static long getTotalInternalStorageSpace(Context context) {
    return getTotalStorageSpace(context.getFilesDir());
  }

  /** Returns the total file size (in bytes) of a directory, or 0 if the directory doesn't exist. */
  static long getDirectoryFileSizeBytes(File directory) {
    try {
      long directorySize = 0;
      // listFiles returns null for a missing path, a plain file or an I/O error. All of these
      // count as 0 bytes.
      File[] contents = directory.listFiles();
      if (contents != null) {
        for (File file : contents) {
          if (file.isDirectory()) {
            directorySize += getDirectoryFileSizeBytes(file);
          } else if (file.isFile()) {
            // Only regular files add to the size. Other kinds of entries are skipped.
            directorySize += file.length();
          }
        }
      }
      return directorySize;
    } catch (SecurityException se) {
      // A SecurityException anywhere in the walk discards the partial sum, and 0 is returned.
      logger.atConfig().log("getDirectoryFileSizeBytes failed: %s", se.getMessage());
      return 0;
    }
  }

  /**
   * Return the available space (in bytes) in the given directory.
   */
  public static long getAvailableStorageSpace(File storageDirectory) {
    if (storageDirectory == null) {
      return 0;
    }
    StatFs stat;
    try {
      // StatFs throws IllegalArgumentException when the stat call fails. Returning 0 means "no
      // space" and "unknown" look the same to callers.
      stat = new StatFs(storageDirectory.getPath());
      return stat.getAvailableBytes();
    } catch (IllegalArgumentException ex) {
      // Possible stat failure.
      return 0;
    }
  }

  static long getTotalStorageSpace(File storageDirectory) {
    if (storageDirectory == null) {
      return 0;
    }
    StatFs stat;
    try {
      stat = new StatFs(storageDirectory.getPath());
      return stat.getTotalBytes();
    } catch (IllegalArgumentException ex) {
      // Possible stat failure.
      return 0;
    }
  }

  /**
   * Recursively delete the given folder (or file).
   *
   * @param path Top-level file to be deleted.
   */
  public static void recursiveDelete(File path) {
    if (!path.exists()) {
      return;
    }
    // Contents are removed first because File.delete fails on a non-empty directory.
    if (path.isDirectory()) {
      deleteDirectoryContents(path);
    }
    // The result is ignored, so a failed delete is not reported.
    path.delete();
  }

  public static void deleteDirectoryContents(File parentFile) {
    // Missing paths and plain files are left untouched.
    if (!parentFile.exists() || !parentFile.isDirectory()) {
      return;
    }
    File[] files = parentFile.listFiles();
    if (files != null) {
      for (File file : files) {
        recursiveDelete(file);
      }
    }
  }

  @ResultIgnorabilityUnspecified
  public static boolean deleteFile(File file) {
    // Makes one attempt, with no delay and an empty log tag.
    return FileUtil.deleteFileWithRetries(file, 1, 0, "");
  }

  /**
   * Keep retrying deleting a file until either it's deleted or max attempts reached.
   *
   * @param file file you want to delete
   * @param maxAttempts max number of times to retry deletion
   * @param delayMillis delay between attempts
   * @param tag logging tag
   * @return whether file was successfully deleted
   */
  public static boolean deleteFileWithRetries(
      File file, int maxAttempts, long delayMillis, String tag) {
    // At most maxAttempts deletes. For example, 3 attempts with 100 ms give up to 300 ms of
    // sleeping. If maxAttempts is 0 or less, nothing is tried and only the current existence is
    // reported.
    for (int retries = 0; file.exists() && retries < maxAttempts; retries++) {
      file.delete();
      if (file.exists()) {
        try {
          Thread.sleep(delayMillis);
        } catch (InterruptedException ex) {
          // An interrupt is logged, and retrying continues.
          Log.i(tag, String.format("Interrupted sleep waiting for file %s to be deleted",
              file.getName()), ex);
        }
      }
    }
    return !file.exists();
  }

  /**
   * First try returning the files directory from the given context. If that doesn't work, try
   * returning the files directory from the context's PackageInfo.
   */
  private static File getFileDirByContextOrByPackageInfo(Context context) {
    File toReturn = context.getFilesDir();

    // Rebuilds "<dataDir>/files" from the package's own ApplicationInfo and creates it.
    if (toReturn == null) {
      try {
        PackageInfo pi = context.getPackageManager()
            .getPackageInfo(context.getPackageName(), 0 /* flags */);
        toReturn = new File(pi.applicationInfo.dataDir, "files");
        toReturn.mkdirs();
      } catch (PackageManager.NameNotFoundException e) {
        logger.atSevere().log("Error trying to get packageInfo from PackageManager");
        // Failing to find the app's own package is treated as impossible, so it is raised as an
        // AssertionError.
        throw new AssertionError(e);
      }
    }
    return toReturn;
  }

  public static File getFilesDir(Context context) {
    File fileDir = getFileDirByContextOrByPackageInfo(context);
    return Preconditions.checkNotNull(fileDir);
  }

  /** Returns a sibling files directory. Creates the directory, if requested. */
  private static File getFilesDirSibling(Context context, String dir, boolean create) {
    // Resolves a directory next to the files directory, for example ".../pkg/files" becomes
    // ".../pkg/no_backup".
    File toReturn =
        new File(getFilesDir(context).getParentFile(), dir);
    if (create) {
      toReturn.mkdirs();
    }
    return toReturn;
  }

  /** Returns the {@code no_backup} files directory adjacent to the app data's files directory. */
  public static File getNoBackupDir(Context context) {
    return getFilesDirSibling(context, DIR_NO_BACKUP, true);
  }

  /**
   * Returns the {@code shared_prefs} files directory adjacent to the app data's files directory.
   */
  public static File getSharedPreferencesDir(Context context) {
    return getFilesDirSibling(context, DIR_SHARED_PREFS, true);
  }

  /**
   * @return the instance of the given file name within the "marker" directory {@code no_backup}.
   */
  private static File getMarkerFile(Context context, String directoryName, String fileName) {
    // Marker files live at no_backup/directoryName/fileName.
    String fullFileName = Joiner.on(File.separator).join(directoryName, fileName);
    // Nothing is created here. syncMarkerFile makes the parent directories itself when a marker
    // must exist.
    return new File(getFilesDirSibling(context, DIR_NO_BACKUP, false), fullFileName);
  }

  /**
   * Returns whether the given marker file exists.
   */
  public static boolean getMarkerFileExists(
      Context context, String directoryName, String fileName) {
    return getMarkerFile(context, directoryName, fileName).exists();
  }

  /**
   * Ensure the given marker file's existence. If it already exists, and shouldExist is true, no
   * action is performed. If it does not exist and shouldExist is false, no action is performed.
   * Otherwise an action is performed.
   *
   * <p>If the file's existence cannot be made to match shouldExist, throws {@link IOException}.
   */
  public static synchronized void syncMarkerFile(
      Context context, String directoryName, String fileName, boolean shouldExist)
      throws IOException {
    // Class-level synchronization orders concurrent syncMarkerFile calls against each other only.
    File markerFile = getMarkerFile(context, directoryName, fileName);
    if (!shouldExist) {
      markerFile.delete();
    } else {
      Preconditions.checkNotNull(markerFile.getParentFile()).mkdirs();
      markerFile.createNewFile();
    }
    // The delete and createNewFile results are ignored. This final existence check alone decides
    // success, so a marker already in the wanted state passes.
    if (markerFile.exists() != shouldExist) {
      String errorMessage =
          String.format(
              "syncMarkerFile failed to write  %s  to  %s/%s",
              shouldExist, directoryName, fileName);
      throw new IOException(errorMessage);
    }
  }
}
