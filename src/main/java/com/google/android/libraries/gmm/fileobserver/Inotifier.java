package com.google.android.libraries.gmm.fileobserver;

import static java.nio.file.StandardWatchEventKinds.ENTRY_CREATE;
import static java.nio.file.StandardWatchEventKinds.ENTRY_DELETE;
import static java.nio.file.StandardWatchEventKinds.ENTRY_MODIFY;

import android.system.OsConstants;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystems;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An inotify instance: watches paths and reads their events, through the JDK's {@link
 * WatchService}. A file is watched through its folder; the folder's create, modify and delete
 * events become the inotify events of the same names.
 */
final class Inotifier {
  /** Receives one inotify event. */
  interface EventListener {
    void onEvent(int wd, int event, String relativePath);
  }

  private static final AtomicInteger nextFd = new AtomicInteger(1000);
  /** The open instances by descriptor, for the {@link Epoller}. */
  private static final Map<Integer, Inotifier> open = new ConcurrentHashMap<>();

  /** One watched path: its descriptor, its event mask and, for a file, its name in its folder. */
  private static final class Watch {
    final int wd;
    final WatchKey key;
    final String fileName;
    int mask;

    Watch(int wd, WatchKey key, String fileName) {
      this.wd = wd;
      this.key = key;
      this.fileName = fileName;
    }
  }

  private final int fd = nextFd.getAndIncrement();
  private final WatchService watchService;
  private final Map<String, Watch> watches = new HashMap<>();
  private final List<WatchKey> readyKeys = new ArrayList<>();

  Inotifier() {
    try {
      watchService = FileSystems.getDefault().newWatchService();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    open.put(fd, this);
  }

  int getFd() {
    return fd;
  }

  /** Watches {@code path} for the events in {@code mask}; returns the watch descriptor. */
  synchronized int addOrUpdateWatch(String path, int mask) {
    File file = new File(path);
    if (!file.exists()) {
      throw new ErrnoRuntimeException("inotify_add_watch", OsConstants.ENOENT);
    }
    if (!file.canRead()) {
      throw new ErrnoRuntimeException("inotify_add_watch", OsConstants.EACCES);
    }
    Watch watch = watches.get(path);
    if (watch == null) {
      boolean folder = file.isDirectory();
      try {
        WatchKey key =
            (folder ? file : file.getAbsoluteFile().getParentFile())
                .toPath()
                .register(watchService, ENTRY_CREATE, ENTRY_MODIFY, ENTRY_DELETE);
        watch = new Watch(watches.size() + 1, key, folder ? null : file.getName());
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      watches.put(path, watch);
    }
    watch.mask = mask;
    return watch.wd;
  }

  /** Whether the open instance with descriptor {@code fd} has events to read. */
  static boolean hasEvents(int fd) {
    Inotifier inotifier = open.get(fd);
    return inotifier != null && inotifier.collectReadyKeys();
  }

  private synchronized boolean collectReadyKeys() {
    if (open.get(fd) == this) {
      for (WatchKey key = watchService.poll(); key != null; key = watchService.poll()) {
        readyKeys.add(key);
      }
    }
    return !readyKeys.isEmpty();
  }

  /** Reads the events that have arrived and hands each to {@code listener}. */
  synchronized void readAndDispatchEvents(EventListener listener) {
    collectReadyKeys();
    for (WatchKey key : readyKeys) {
      for (WatchEvent<?> event : key.pollEvents()) {
        String name = String.valueOf(event.context());
        for (Watch watch : watches.values()) {
          boolean self = watch.fileName != null;
          if (watch.key != key || (self && !watch.fileName.equals(name))) {
            continue;
          }
          int mask = eventOf(event.kind(), self) & watch.mask;
          if (mask != 0) {
            // As inotify, an event of the watched file itself names no path.
            listener.onEvent(watch.wd, mask, self ? null : name);
          }
        }
      }
      key.reset();
    }
    readyKeys.clear();
  }

  private static int eventOf(WatchEvent.Kind<?> kind, boolean self) {
    if (kind == ENTRY_CREATE) {
      return FileObserver.CREATE;
    }
    if (kind == ENTRY_MODIFY) {
      return FileObserver.MODIFY;
    }
    if (kind == ENTRY_DELETE) {
      return self ? FileObserver.DELETE_SELF : FileObserver.DELETE;
    }
    return 0;
  }

  synchronized void close() {
    open.remove(fd);
    try {
      watchService.close();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
