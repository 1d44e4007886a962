package com.google.android.libraries.gmm.fileobserver;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.system.OsConstants;
import com.google.common.util.concurrent.Uninterruptibles;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Waits for registered file descriptors (those of {@link Inotifier}s) to become readable and calls
 * their callbacks. It looks at them in turn, every {@link #POLL_INTERVAL_MS} while none is.
 */
final class Epoller {
  /** Called when a registered descriptor has events. */
  interface Callback {
    void onEvents(int fd, int events);
  }

  private static final long POLL_INTERVAL_MS = 50;

  private final Map<Integer, Callback> interests = new ConcurrentHashMap<>();

  void addInterest(int fd, Callback callback) {
    interests.put(fd, callback);
  }

  void removeInterest(int fd) {
    interests.remove(fd);
  }

  /** Blocks until a registered descriptor is readable and calls its callback. */
  void waitForAndDispatchNextEvent() {
    while (true) {
      for (Map.Entry<Integer, Callback> interest : interests.entrySet()) {
        if (Inotifier.hasEvents(interest.getKey())) {
          interest.getValue().onEvents(interest.getKey(), OsConstants.POLLIN);
          return;
        }
      }
      Uninterruptibles.sleepUninterruptibly(POLL_INTERVAL_MS, MILLISECONDS);
    }
  }
}
