/*
 * Watches a file or directory through inotify and reports each event to the subclass's onEvent.
 * startWatching opens an Inotifier, adds a watch for the path and mask, and registers its
 * descriptor with an Epoller; stopWatching removes that registration and closes it. By default all
 * observers share one Epoller, polled by a single thread started when the class loads, so onEvent
 * runs on that thread. Exceptions from onEvent are logged rather than propagated.
 */
package com.google.android.libraries.gmm.fileobserver;

import android.system.OsConstants;

import com.google.common.flogger.GoogleLogger;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * A replacement for {@link android.os.FileObserver} built on inotify and epoll, with all
 * observers sharing a single polling thread.
 */
public abstract class SafeFileObserver implements FileObserver {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/gmm/fileobserver/SafeFileObserver");

  private static final Epoller GLOBAL_SHARED_EPOLLER = new Epoller();
  private static final ObserverThread GLOBAL_OBSERVER_THREAD =
      new ObserverThread(GLOBAL_SHARED_EPOLLER);

  static {
    GLOBAL_OBSERVER_THREAD.start();
  }

  private final Epoller epoller;
  private final File file;
  private final int mask;
  private Inotifier inotifier;

  /**
   * Observe a file.
   *
   * <p>This constructor does not check the file. The resulting {@link SafeFileObserver} will do
   * nothing until you call {@link #startWatching()}.
   */
  public SafeFileObserver(File file, int mask) {
    this(GLOBAL_SHARED_EPOLLER, file, mask);
  }

  SafeFileObserver(Epoller epoller, File file, int mask) {
    this.epoller = epoller;
    this.file = file;
    this.mask = mask;
  }

  @Override
  public final void startWatching() throws FileNotFoundException {
    // Calling again while already watching does nothing, so the mask cannot change without
    // stopping first.
    if (inotifier == null) {
      inotifier = new Inotifier();
      try {
        inotifier.addOrUpdateWatch(file.getAbsolutePath(), mask);
      } catch (ErrnoRuntimeException e) {
        // Closes the half-built Inotifier so a failed start leaves no open descriptor and a later
        // call can retry.
        inotifier.close();
        inotifier = null;
        // Permission denied and a missing path both surface as the checked FileNotFoundException;
        // other errno values are rethrown unchanged.
        if (e.errno == OsConstants.EACCES || e.errno == OsConstants.ENOENT) {
          throw new FileNotFoundException(file.getAbsolutePath());
        }
        throw e;
      }
      epoller.addInterest(inotifier.getFd(), this::onInotifyFdReadable);
    }
  }

  private void onInotifyFdReadable(int fd, int events) {
    inotifier.readAndDispatchEvents(this::onInotifyEvent);
  }

  private void onInotifyEvent(int wd, int event, String relativePath) {
    try {
      onEvent(event, relativePath);
    } catch (RuntimeException e) {
      logger
          .atWarning()
          .withCause(e)
          .withInjectedLogSite(
              "com/google/android/libraries/gmm/fileobserver/SafeFileObserver",
              "onInotifyEvent",
              97,
              "java/com/google/android/libraries/gmm/fileobserver/SafeFileObserver.java")
          .log();
    }
  }

  @Override
  public final void stopWatching() {
    if (inotifier != null) {
      // Interest is removed before closing so the poller stops dispatching for this descriptor
      // before it is released.
      epoller.removeInterest(inotifier.getFd());
      inotifier.close();
      inotifier = null;
    }
  }

  /** A listener of events that you must implement to... listen. */
  public abstract void onEvent(int event, String relativePath);

  /** A thread that continually polls epoll. */
  static final class ObserverThread extends Thread {
    private final Epoller epoller;

    ObserverThread(Epoller epoller) {
      super("SafeFileObserver");
      this.epoller = epoller;
    }

    @Override
    public void run() {
      // Never exits, so the shared poller keeps dispatching for the life of the process.
      while (true) {
        epoller.waitForAndDispatchNextEvent();
      }
    }
  }
}
