/*
 * Keeps byte arrays on disk as one file per key inside a cache directory, while an in-memory
 * LruCache of DiskCacheEntry records decides which files survive. create makes the directory and
 * can ingest existing files through loadFromDisk. put writes a file and then records its entry,
 * and get checks the entry's age before reading the file back. DeletingLruCache deletes a file
 * whenever its entry leaves the cache without being replaced. Each instance method is synchronized
 * and relaxes the StrictMode thread policy around its disk work, restoring it in a finally block.
 */
package com.google.maps.api.android.lib6.streetview.util;

import android.os.StrictMode;
import android.util.Log;
import android.util.LruCache;

import com.google.android.gms.common.util.IOUtils;
import com.google.common.io.Files;
import com.google.maps.api.android.lib6.common.AndroidClock;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.StrictModeUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Wrapper for {@link LruCache} that writes its elements to disk, using one
 * file in the provided cacheDirectory per element.
 * <p>
 * Note: <code>byte[]</code> data is written to disk, rather than
 * Serializable objects, to simplify.
 */
public class DiskBackedLruCache {
	private static final String TAG = DiskBackedLruCache.class.getSimpleName();

	private final IOUtilsHelper ioUtilsHelper;
	private final StrictModeUtil strictModeUtil;
	private final File cacheDirFile;
	/**
	 * Age limit measured from the file's last-modified time to the clock's current time; get
	 * compares with strict greater-than, so an entry exactly at the limit is still returned.
	 */
	private final long cacheExpiryTimeMs;
	/**
	 * Keyed by bare filename; since DeletingLruCache does not override sizeOf, each entry counts
	 * as 1 and maxSize is a file count.
	 */
	private final DeletingLruCache lruCache;
	private final AndroidClock clock;
	private final FileFactory fileFactory;

	/**
	 * Returns null when the directory cannot be created or the path is not a directory; a null
	 * initFilter skips ingesting existing files.
	 */
	public static DiskBackedLruCache create(String cacheDirPath,
			int maxSize,
			long cacheExpiryTimeMs,
			FileFilter initFilter) {
		Preconditions.checkNotNull(cacheDirPath, "cacheDirPath");

		StrictMode.ThreadPolicy oldPolicy =
				StrictModeUtil.INSTANCE.allowStrictModeReadsAndWrites();
		try {
			File cacheDirFile = new File(cacheDirPath);
			// The mkdirs result is ignored; the check below decides, so a path naming an existing
			// regular file fails here.
			cacheDirFile.mkdirs();

			if (!cacheDirFile.exists() || !cacheDirFile.isDirectory()) {
				if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
					Log.e(TAG, "Could not initialize cache directory " + cacheDirPath);
				}
				return null;
			}

			DeletingLruCache lruCache = new DeletingLruCache(maxSize);
			DiskBackedLruCache cache = new DiskBackedLruCache(cacheDirFile,
					lruCache,
					cacheExpiryTimeMs,
					AndroidClock.INSTANCE,
					StrictModeUtil.INSTANCE,
					FileFactory.INSTANCE,
					IOUtilsHelper.INSTANCE);
			if (initFilter != null) {
				cache.loadFromDisk(initFilter);
			}
			return cache;
		}
		finally {
			StrictModeUtil.INSTANCE.restoreStrictModePolicy(oldPolicy);
		}
	}

	/**
	 * Does no disk work; create is the path that prepares the directory before calling this.
	 */
	DiskBackedLruCache(
			File cacheDirFile,
			DeletingLruCache lruCache,
			long cacheExpiryTimeMs,
			AndroidClock clock,
			StrictModeUtil strictModeUtil,
			FileFactory fileFactory,
			IOUtilsHelper ioUtilsHelper) {
		this.cacheDirFile = Preconditions.checkNotNull(cacheDirFile, "cacheDirFile");
		this.lruCache = Preconditions.checkNotNull(lruCache, "lruCache");
		this.cacheExpiryTimeMs = cacheExpiryTimeMs;
		this.clock = Preconditions.checkNotNull(clock, "clock");
		this.strictModeUtil = Preconditions.checkNotNull(strictModeUtil, "strictModeUtil");
		this.fileFactory = Preconditions.checkNotNull(fileFactory, "fileFactory");
		this.ioUtilsHelper = Preconditions.checkNotNull(ioUtilsHelper, "ioUtilsHelper");
	}

	/**
	 * Initialize the cache with any existing cache files.
	 */
	public synchronized void loadFromDisk(FileFilter filter) {
		Preconditions.checkNotNull(filter, "filter");
		if (MapviewLog.shouldLog(TAG, Log.INFO)) {
			Log.i(TAG, String.format("loadFromDisk(%s)", filter));
		}

		StrictMode.ThreadPolicy oldPolicy = strictModeUtil.allowStrictModeReadsAndWrites();
		try {
			// File.listFiles returns null when the directory cannot be listed, so both null and
			// empty end the load early.
			File[] files = cacheDirFile.listFiles(filter);
			if (files == null || files.length == 0) {
				// One of:
				// (1) File.listFiles(..) returns <null>.
				// (2) File.listFiles(..) returns an empty list.
				return;
			}

			if (MapviewLog.shouldLog(TAG, Log.INFO)) {
				Log.i(TAG, "Found " + files.length + " cached files to ingest.");
			}

			// Put all the files that match 'filter' into the cache
			DiskCacheEntry[] fileList = new DiskCacheEntry[files.length];
			for (int pos = 0; pos < files.length; pos++) {
				// Each entry captures lastModified at load time, and get later measures expiry
				// from this snapshot.
				fileList[pos] = DiskCacheEntry.create(files[pos]);
			}

			// Sort the list from oldest to newest file
			Arrays.sort(fileList, DiskCacheEntryAgeComparator.INSTANCE);

			// Add them to the LRU cache, in order of oldest to newest
			for (DiskCacheEntry entry : fileList) {
				// Inserting oldest first leaves the newest file most recently used. If more files
				// match than maxSize, the earliest are evicted during this loop and their files
				// deleted. For example, with maxSize 2 and files aged 1, 2 and 3, the third put
				// evicts age 1.
				lruCache.put(entry.filename, entry);
			}

			if (MapviewLog.shouldLog(TAG, Log.INFO)) {
				Log.i(TAG, String.format("Final cache %s => %s/%s",
						fileList.length,
						lruCache.size(),
						lruCache.maxSize()));
			}
		}
		finally {
			strictModeUtil.restoreStrictModePolicy(oldPolicy);
		}
	}

	/**
	 * Retrieve the contents of 'filename' from the cache, reading it from disk.
	 * <p>
	 * Returns null if no cache entry for filename.
	 */
	public synchronized byte[] get(String filename) {
		Preconditions.checkNotNull(filename, "filename");

		if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
			Log.v(TAG, String.format("get(%s)", filename));
		}

		StrictMode.ThreadPolicy oldPolicy = strictModeUtil.allowStrictModeReadsAndWrites();
		try {
			// First, check the LRU cache
			DiskCacheEntry entry = lruCache.get(filename);
			if (entry == null) {
				if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
					Log.v(TAG, "No cache entry for " + filename);
				}
				return null;
			}

			// Next, ensure the entry is still valid.
			long elapsedTimeMs = clock.currentTimeMillis() - entry.lastModifiedTimeMs;
			if (elapsedTimeMs > cacheExpiryTimeMs) {
				if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
					Log.d(TAG, "Cache entry expired for " + filename);
				}
				// Removal passes a null newValue to entryRemoved, so the expired file is deleted
				// from disk too.
				lruCache.remove(filename);
				return null;
			}

			// Next, try reading from disk
			byte[] results = ioUtilsHelper.toByteArray(entry.file);
			if (results == null) {
				if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
					Log.e(TAG, "Empty disk file contents for " + filename);
				}
				// Dropping the entry also deletes its file, so the next get for this key misses.
				lruCache.remove(filename);
				return null;
			}
			if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
				Log.d(TAG, String.format("get(%s) => #%s",
						filename,
						results.length));
			}
			return results;
		}
		catch (IOException e) {
			if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
				Log.e(TAG, "Error reading from disk for " + filename, e);
			}
			// A read failure, such as a file removed outside this class, drops the entry and
			// attempts to delete the file.
			lruCache.remove(filename);
			return null;
		}
		finally {
			strictModeUtil.restoreStrictModePolicy(oldPolicy);
		}
	}

	/**
	 * Add new data to the cache, writing it to disk in the process.
	 */
	public synchronized void put(String filename, byte[] fileBytes) {
		Preconditions.checkNotNull(filename, "filename");
		Preconditions.checkNotNull(fileBytes, "fileBytes");

		if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
			Log.d(TAG, String.format("put(%s,#%s)", filename, fileBytes.length));
		}

		StrictMode.ThreadPolicy oldPolicy = strictModeUtil.allowStrictModeReadsAndWrites();
		FileOutputStream fileOutput = null;
		try {
			// The bytes are written before the entry is inserted, so the map only gains an entry
			// after a successful write.
			File file = fileFactory.newFile(cacheDirFile, filename);
			fileOutput = fileFactory.newFileOutputStream(file);
			fileOutput.write(fileBytes);

			// DiskCacheEntry.create reads lastModified after writing, restarting expiry. Replacing
			// an existing key passes a non-null newValue, so the shared file is kept. Adding a new
			// key may evict the least recently used file.
			lruCache.put(filename, DiskCacheEntry.create(file));
		}
		catch (IOException e) {
			if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
				Log.e(TAG, "Error writing to disk for " + filename, e);
			}
			// When a previous entry existed, removing it deletes the file through entryRemoved.
			// Otherwise the file is deleted directly, so both branches discard the partial write.
			if (lruCache.remove(filename) == null) {
				fileFactory.newFile(cacheDirFile, filename).delete();
			}
		}
		finally {
			if (fileOutput != null) {
				// The stream is closed in finally so it is released even after a failed write; on
				// success this happens after the entry was recorded.
				ioUtilsHelper.closeQuietly(fileOutput);
			}
			strictModeUtil.restoreStrictModePolicy(oldPolicy);
		}
	}

	/**
	 * Deleting the file is left to DeletingLruCache.entryRemoved; a key that is not present only
	 * produces the log line.
	 */
	public synchronized void remove(String filename) {
		Preconditions.checkNotNull(filename, "filename");

		if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
			Log.d(TAG, String.format("remove(%s)", filename));
		}

		StrictMode.ThreadPolicy oldPolicy = strictModeUtil.allowStrictModeReadsAndWrites();
		try {
			DiskCacheEntry oldCacheHit = lruCache.remove(filename);
			if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
				Log.d(TAG, String.format("remove(%s) => ?%s",
						filename,
						oldCacheHit != null));
			}
		}
		finally {
			strictModeUtil.restoreStrictModePolicy(oldPolicy);
		}
	}

	/**
	 * Routes file and stream construction for put through a replaceable object instead of calling
	 * the constructors inline.
	 */
	static class FileFactory {
		public static final FileFactory INSTANCE = new FileFactory();

		private FileFactory() { }

		public File newFile(File parentDirectoryFile, String childFilename) {
			return new File(parentDirectoryFile, childFilename);
		}

		public FileOutputStream newFileOutputStream(File file) throws FileNotFoundException {
			return new FileOutputStream(file);
		}
	}

	/**
	 * Snapshot of one cached file. hashCode uses only file while equals also compares filename and
	 * time, which stays consistent because equal entries always share a file.
	 */
	static class DiskCacheEntry {
		public final File file;
		public final String filename;
		public final long lastModifiedTimeMs;

		public DiskCacheEntry(File file, String filename, long lastModifiedTimeMs) {
			this.file = Preconditions.checkNotNull(file, "file");
			this.filename = Preconditions.checkNotNull(filename, "filename");
			this.lastModifiedTimeMs = lastModifiedTimeMs;
		}

		public static DiskCacheEntry create(File file) {
			Preconditions.checkNotNull(file, "file");
			return new DiskCacheEntry(file,
					file.getName(),
					file.lastModified());
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(file);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;

			} else if (!(obj instanceof DiskCacheEntry)) {
				return false;
			}

			DiskCacheEntry other = (DiskCacheEntry)obj;
			return (Objects.equal(this.file, other.file)
					&& Objects.equal(this.filename, other.filename)
					&& Objects.equal(this.lastModifiedTimeMs, other.lastModifiedTimeMs));
		}

		@Override
		public String toString() {
			return String.format("DiskCacheEntry[%s@%s]", filename, lastModifiedTimeMs);
		}
	}

	/**
	 * LruCache calls entryRemoved for eviction, remove and replacement by put. Only the first two
	 * pass a null newValue, so only they delete the file.
	 */
	static class DeletingLruCache extends LruCache<String, DiskCacheEntry> {
		public DeletingLruCache(int maxSize) {
			super(maxSize);
		}

		@Override
		public void entryRemoved(boolean evicted,
				String key,
				DiskCacheEntry oldValue,
				DiskCacheEntry newValue) {
			if (oldValue != null && newValue == null) {
				oldValue.file.delete();
			}
		}
	}

	/**
	 * Puts null entries first, then older timestamps first, and breaks equal timestamps by
	 * filename so the load order is deterministic.
	 */
	static class DiskCacheEntryAgeComparator
	implements Comparator<DiskCacheEntry> {
		public static final DiskCacheEntryAgeComparator INSTANCE =
				new DiskCacheEntryAgeComparator();

		/**
		 * Sort order: older times first, and lexicographical order for
		 * equal times.
		 */
		@Override
		public int compare(DiskCacheEntry lhs, DiskCacheEntry rhs) {
			if (lhs == null && rhs == null) {
				return 0;
			} else if (lhs == null) {
				return -1;
			} else if (rhs == null) {
				return 1;
			}

			// Sort by timestamp
			if (lhs.lastModifiedTimeMs < rhs.lastModifiedTimeMs) {
				return -1;
			} else if (lhs.lastModifiedTimeMs > rhs.lastModifiedTimeMs) {
				return 1;
			}

			// Sort by filename
			return lhs.filename.compareTo(rhs.filename);
		}
	}

	/**
	 * Routes whole-file reads through Guava Files.toByteArray and stream closing through
	 * IOUtils.closeQuietly, behind a replaceable object.
	 */
	static class IOUtilsHelper {
		public static final IOUtilsHelper INSTANCE =
				new IOUtilsHelper();

		private IOUtilsHelper() { }

		public byte[] toByteArray(File file) throws IOException {
			return Files.toByteArray(file);
		}

		public void closeQuietly(Closeable closeable) {
			IOUtils.closeQuietly(closeable);
		}
	}
}
