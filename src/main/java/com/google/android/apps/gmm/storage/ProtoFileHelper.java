package com.google.android.apps.gmm.storage;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Keeps one proto message in a file of the app's storage: read on the caller's thread, written on
 * the background executor.
 *
 * @deprecated Use ProtoDataStore instead.
 */
@Deprecated
public class ProtoFileHelper<T extends MessageLite> {

  /** Where the file is kept. */
  public enum FileType {
    /** The app's cache directory: the system may delete the file. */
    CACHE,
    /** The app's files directory. */
    FILES
  }

  private final Parser<T> parser;
  private final File file;
  private final Executor backgroundExecutor;

  public ProtoFileHelper(
      Parser<T> parser,
      Context context,
      FileType fileType,
      String fileName,
      Executor backgroundExecutor) {
    this.parser = parser;
    this.file =
        new File(fileType == FileType.CACHE ? context.getCacheDir() : context.getFilesDir(), fileName);
    this.backgroundExecutor = backgroundExecutor;
  }

  /** Returns the stored message, or null when there is none or it can't be read. */
  @Nullable
  public synchronized T read() {
    if (!file.exists()) {
      return null;
    }
    try (InputStream in = new FileInputStream(file)) {
      return parser.parseFrom(in);
    } catch (IOException e) {
      return null;
    }
  }

  /** Stores the message on the background executor; the future tells whether it was written. */
  public ListenableFuture<Boolean> write(T message) {
    ListenableFutureTask<Boolean> task = ListenableFutureTask.create(() -> writeNow(message));
    backgroundExecutor.execute(task);
    return task;
  }

  private synchronized boolean writeNow(T message) {
    try (OutputStream out = new FileOutputStream(file)) {
      message.writeTo(out);
      return true;
    } catch (IOException e) {
      return false;
    }
  }
}
