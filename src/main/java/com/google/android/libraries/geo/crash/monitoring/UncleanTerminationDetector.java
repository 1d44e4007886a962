package com.google.android.libraries.geo.crash.monitoring;

import android.content.Context;
import android.os.StrictMode;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;

/** Source of truth for detection of an unclean application termination. */
public class UncleanTerminationDetector implements DefaultLifecycleObserver {

  /** Internal singleton. */
  private static UncleanTerminationDetector singletonDetector;

  /** The list of registered listeners. */
  private final LinkedHashSet<UncleanTerminationDetectorListener> listeners;

  /** The file path of the mark (file) indicating that the detector is running. */
  private String markerFilePath;

  /** The name of the marker file. */
  private final String markerFileName;

  /** {@code true} if the detector has been started already. */
  private boolean detectorHasStarted;

  /** The Jetpack Lifecycle of the application. */
  private Lifecycle lifecycle;

  /** Listens for detected unclean terminations. */
  public interface UncleanTerminationDetectorListener {

    /** Callback notifying that an unclean termination has been detected. */
    void onUncleanTerminationDetected();
  }

  /** Returns the instance of the detector. */
  public static synchronized UncleanTerminationDetector getInstance() {
    if (singletonDetector == null) {
      // The singleton uses the class name as its marker file name; instances built with other
      // names keep separate markers.
      singletonDetector = new UncleanTerminationDetector(UncleanTerminationDetector.class.getName());
    }
    return singletonDetector;
  }

  public UncleanTerminationDetector(String markerFileName) {
    this.markerFileName = markerFileName;
    this.listeners = new LinkedHashSet<>();
  }

  /**
   * Registers the process lifecycle with the detector. This will perform an immediate check of a
   * possible marker file.
   *
   * @return {@code false} if the detector was already started.
   */
  @ResultIgnorabilityUnspecified
  public synchronized boolean start(Context context) {
    return start(context, ProcessLifecycleOwner.get().getLifecycle());
  }

  /**
   * Registers the provided lifecycle with the detector. This will perform an immediate check of a
   * possible marker file.
   *
   * @return {@code false} if the detector was already started.
   */
  @ResultIgnorabilityUnspecified
  public synchronized boolean start(Context context, Lifecycle lifecycle) {
    if (detectorHasStarted) {
      return false;
    }
    detectorHasStarted = true;
    // The path depends on the context, so it is only set once the detector starts.
    markerFilePath = context.getFilesDir() + "/" + File.separator + markerFileName;
    this.lifecycle = lifecycle;

    // The check must run before the observer is added and before a marker is created here. Adding
    // the observer can deliver onResume at once, and a fresh marker would then be reported as a
    // previous unclean termination.
    checkForUncleanTermination();

    lifecycle.addObserver(this);

    if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
      // Create a marker file if we are starting the detector with the App in foreground
      createMarkerFile();
    }
    return true;
  }

  /**
   * Unregisters a potential lifecycle registered with the detector. This will also stop producing
   * marker files (associated to the foreground and background transitions).
   *
   * @return {@code false} if the detector was not started.
   */
  @ResultIgnorabilityUnspecified
  public synchronized boolean stop() {
    if (!detectorHasStarted) {
      return false;
    }
    // Clearing the flag lets a later start run the check again.
    detectorHasStarted = false;
    // The observer is removed before the marker is deleted, so no later onResume can recreate it.
    lifecycle.removeObserver(this);
    deleteMarkerFile();
    // A null path makes later deleteMarkerFile calls return without touching the disk.
    markerFilePath = null;

    return true;
  }

  /** Adds a new listener to this dispatcher. */
  public synchronized void addListener(UncleanTerminationDetectorListener listener) {
    if (listener == null) {
      return;
    }
    // Duplicates are ignored by the set.
    listeners.add(listener);
  }

  /** Remove a listener from this dispatcher. */
  public synchronized void removeListener(UncleanTerminationDetectorListener listener) {
    if (listener == null) {
      return;
    }
    listeners.remove(listener);
  }

  /** Clears all listeners from this dispatcher. */
  public synchronized void clearListeners() {
    listeners.clear();
  }

  @Override
  public void onCreate(LifecycleOwner owner) {
    // Do nothing.
  }

  @Override
  public void onStart(LifecycleOwner owner) {
    // Do nothing.
  }

  @Override
  public synchronized void onResume(LifecycleOwner owner) {
    createMarkerFile();
  }

  @Override
  public synchronized void onPause(LifecycleOwner owner) {
    // The marker exists only between resume and pause, so only a termination while resumed leaves
    // it behind.
    deleteMarkerFile();
  }

  @Override
  public void onStop(LifecycleOwner owner) {
    // Do nothing.
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    // Do nothing.
  }

  /**
   * Checks marker file. If found, it was left behind by a previous run that ended while the
   * application was in foreground, which indicates an unclean termination.
   */
  private void checkForUncleanTermination() {
    File markerFile = new File(markerFilePath);

    // Allow disk read/write in strict mode.
    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
    // The policy returned before either relaxation is saved, so restoring it undoes both.
    StrictMode.allowThreadDiskWrites();
    try {
      if (markerFile.exists()) {
        // Only listeners registered before start are told, in registration order. If a listener
        // throws, the delete is skipped and the next start reports again.
        for (UncleanTerminationDetectorListener listener : listeners) {
          listener.onUncleanTerminationDetected();
        }
        // Deleting after notifying means each leftover marker is reported once.
        markerFile.delete();
      }
    } finally {
      // Restore disk read/write policy.
      StrictMode.setThreadPolicy(policy);
    }
  }

  /**
   * Deletes the marker file indicating that detector was running. Should be done when Jetpack
   * Lifecycle is {@code PAUSED}, meaning that there is no displayed UI.
   */
  private void deleteMarkerFile() {
    if (markerFilePath == null) {
      return;
    }
    File markerFile = new File(markerFilePath);

    // Allow disk read/write in strict mode.
    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
    StrictMode.allowThreadDiskWrites();
    try {
      if (markerFile.exists()) {
        markerFile.delete();
      }
    } finally {
      // Restore disk read/write policy.
      StrictMode.setThreadPolicy(policy);
    }
  }

  /**
   * Creates the marker file indicating that detector is running. Should be done when Jetpack
   * Lifecycle is {@code RESUMED}, meaning that there is a displayed UI.
   */
  private void createMarkerFile() {
    File markerFile = new File(markerFilePath);

    // Allow disk write in strict mode.
    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
    try {
      // A failed create is ignored; a termination during this foreground period then goes
      // unreported.
      markerFile.createNewFile();
    } catch (IOException e) {
      // Do nothing.
    } finally {
      // Restore disk write policy.
      StrictMode.setThreadPolicy(policy);
    }
  }
}
