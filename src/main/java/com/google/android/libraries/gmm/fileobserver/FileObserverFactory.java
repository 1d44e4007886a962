package com.google.android.libraries.gmm.fileobserver;

import java.io.File;

/** A factory for creating {@link FileObserver}s. */
public interface FileObserverFactory {
  /**
   * Creates a FileObserver which can monitor the given file for the events in {@code mask}.
   *
   * @param file the file of interest.
   * @param mask the event set to monitor.
   * @param handler an event handler, whose {@link FileObserver.EventHandler#onEvent} will be
   *     called to notify about those events.
   */
  FileObserver create(String file, int mask, FileObserver.EventHandler handler);

  /** Creates {@link SafeFileObserver}s. */
  final class SafeImpl implements FileObserverFactory {
    public SafeImpl() {}

    @Override
    public FileObserver create(String file, int mask, FileObserver.EventHandler handler) {
      // Every observer built here shares one epoll thread, so onEvent runs there, not on the
      // caller's thread.
      return new SafeFileObserver(new File(file), mask) {
        @Override
        public void onEvent(int event, String path) {
          // A RuntimeException thrown by the handler is logged and swallowed by SafeFileObserver.
          handler.onEvent(event, path);
        }
      };
    }
  }

  /** Creates observers backed by {@link android.os.FileObserver}. */
  final class LegacyImpl implements FileObserverFactory {
    @Override
    public FileObserver create(String file, int mask, FileObserver.EventHandler handler) {
      // Uses the deprecated path-string constructor, hence the suppression.
      @SuppressWarnings("deprecation")
      final android.os.FileObserver delegate =
          new android.os.FileObserver(file, mask) {
            @Override
            public void onEvent(int event, String path) {
              handler.onEvent(event, path);
            }
          };
      // Only start and stop are forwarded; unlike SafeImpl, startWatching here never throws
      // FileNotFoundException.
      return new FileObserver() {
        @Override
        public void startWatching() {
          delegate.startWatching();
        }

        @Override
        public void stopWatching() {
          delegate.stopWatching();
        }
      };
    }
  }
}
