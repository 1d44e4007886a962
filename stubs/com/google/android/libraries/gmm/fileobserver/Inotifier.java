// Stand-in for the file observer's Inotifier, which wraps inotify through the app's native library
// (not available here). It hands out a descriptor number and records watches of paths that exist
// and can be read, refusing others as inotify does; no event is ever read.
package com.google.android.libraries.gmm.fileobserver;

import android.system.OsConstants;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** An inotify instance: watches paths and reads their events. */
final class Inotifier {
  /** Receives one inotify event. */
  interface EventListener {
    void onEvent(int wd, int event, String relativePath);
  }

  private static final AtomicInteger nextFd = new AtomicInteger(1000);

  private final int fd = nextFd.getAndIncrement();
  private final Map<String, Integer> watches = new HashMap<>();

  int getFd() {
    return fd;
  }

  /** Watches {@code path} for the events in {@code mask}; returns the watch descriptor. */
  int addOrUpdateWatch(String path, int mask) {
    File file = new File(path);
    if (!file.exists()) {
      throw new ErrnoRuntimeException("inotify_add_watch", OsConstants.ENOENT);
    }
    if (!file.canRead()) {
      throw new ErrnoRuntimeException("inotify_add_watch", OsConstants.EACCES);
    }
    Integer wd = watches.get(path);
    if (wd == null) {
      wd = watches.size() + 1;
      watches.put(path, wd);
    }
    return wd;
  }

  void readAndDispatchEvents(EventListener listener) {}

  void close() {
    watches.clear();
  }
}
