// Stand-in for the file observer's Epoller, which wraps epoll through the app's native library (not
// available here). It keeps the registered descriptors; no descriptor ever becomes readable, so the
// polling thread waits.
package com.google.android.libraries.gmm.fileobserver;

import java.util.HashMap;
import java.util.Map;

/** Waits for registered file descriptors to become readable and calls their callbacks. */
final class Epoller {
  /** Called when a registered descriptor has events. */
  interface Callback {
    void onEvents(int fd, int events);
  }

  private final Map<Integer, Callback> interests = new HashMap<>();

  synchronized void addInterest(int fd, Callback callback) {
    interests.put(fd, callback);
  }

  synchronized void removeInterest(int fd) {
    interests.remove(fd);
  }

  /** Blocks until an event arrives and dispatches it; the stand-in never receives one. */
  void waitForAndDispatchNextEvent() {
    try {
      Thread.sleep(Long.MAX_VALUE);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
