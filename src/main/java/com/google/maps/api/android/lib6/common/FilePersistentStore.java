package com.google.maps.api.android.lib6.common;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.gms.common.util.IOUtils;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes raw bytes to files in the app's private storage. A file that fails to be read
 * or written is deleted.
 */
public class FilePersistentStore {
  private static final String TAG = FilePersistentStore.class.getSimpleName();

  /**
   * Wrapper around the static {@link IOUtils} calls.
   */
  static class IOUtilsHelper {
    public static final IOUtilsHelper INSTANCE = new IOUtilsHelper();

    private IOUtilsHelper() {}

    public void closeQuietly(Closeable closeable) {
      IOUtils.closeQuietly(closeable);
    }

    public byte[] readInputStreamFully(InputStream inputStream, boolean closeWhenDone)
        throws IOException {
      return IOUtils.readInputStreamFully(inputStream, closeWhenDone);
    }
  }

  private final Context context;
  private final IOUtilsHelper iOUtils;
  private final StrictModeUtil strictModeUtil;

  public FilePersistentStore(Context context) {
    this(context, IOUtilsHelper.INSTANCE, StrictModeUtil.INSTANCE);
  }

  FilePersistentStore(
      Context context, IOUtilsHelper iOUtils, StrictModeUtil strictModeUtil) {
    this.context = context;
    this.iOUtils = iOUtils;
    this.strictModeUtil = strictModeUtil;
  }

  /**
   * Reads the contents of the {@code filename} as raw bytes. Returns {@code null} if the file does
   * not exist or can't be read.
   */
  public synchronized byte[] readRawBytes(String filename) {
    // Disk access is allowed under StrictMode only for this read, and the old policy is restored
    // in finally even when the read fails.
    final StrictMode.ThreadPolicy oldPolicy = strictModeUtil.allowStrictModeReadsAndWrites();
    byte[] data = null;
    InputStream inputStream = null;
    try {
      inputStream = context.openFileInput(filename);
      if (inputStream != null) {
        // closeWhenDone is false because the finally block closes the stream, including on
        // failure.
        data = iOUtils.readInputStreamFully(
          inputStream,
          /*closeWhenDone=*/ false);
      }
    } catch (IOException e) {
      // A missing file also arrives here as FileNotFoundException, and the delete then has nothing
      // to remove. Any other read failure deletes the file, so later reads return null.
      context.deleteFile(filename);
    } finally {
      // Note that data will be null if exception is thrown.
      strictModeUtil.restoreStrictModePolicy(oldPolicy);
      iOUtils.closeQuietly(inputStream);
    }
    return data;
  }

  /**
   * Writes {@code data} to the file {@code filename} as raw bytes. If {@code data} is {@code null}
   * the file is deleted.
   */
  public synchronized void writeRawBytes(String filename, byte[] data) {
    if (data == null) {
      StrictMode.ThreadPolicy oldPolicy = strictModeUtil.allowStrictModeWrites();
      try {
        context.deleteFile(filename);
      } finally {
        strictModeUtil.restoreStrictModePolicy(oldPolicy);
      }
    } else {
      StrictMode.ThreadPolicy saved = strictModeUtil.allowStrictModeWrites();
      OutputStream out = null;
      try {
        out = context.openFileOutput(filename, Context.MODE_PRIVATE);
        out.write(data);
      } catch (IOException e) {
        // A failed write deletes the file instead of leaving partial contents behind.
        context.deleteFile(filename);
      } finally {
        strictModeUtil.restoreStrictModePolicy(saved);
        iOUtils.closeQuietly(out);
      }
    }
  }
}
