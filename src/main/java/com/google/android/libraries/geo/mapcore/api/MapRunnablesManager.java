package com.google.android.libraries.geo.mapcore.api;

/** Various methods to register repeating or one-off runnables for later execution. */
public interface MapRunnablesManager {
  /** Schedules the provided callback. */
  void schedule(Runnable callback);

  /** Runs the provided callback once. */
  void runOnce(Runnable callback);

  /** Requests a new frame render. */
  void requestRender();

  /** Registers the provided callback. */
  void register(Runnable callback);

  /** Unregisters the provided callback. */
  void unregister(Runnable callback);

  /** Clears all registered callbacks. */
  void unregisterAll();
}
