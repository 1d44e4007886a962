package com.google.android.libraries.geo.mapcore.renderer;

/** Utility class for querying/checking if an operation is on the GL thread. */
public final class GlThreadChecker {
  /**
   * Volatile so a flag flipped on a test thread is seen by the GL thread without extra locking.
   */
  private static volatile boolean disableChecksForTesting = false;

  /**
   * Only static members; never instantiated.
   */
  private GlThreadChecker() {}

  /** Returns whether the current thread is a GL thread. */
  public static boolean isOnRenderThread() {
    // The check always passes while checks are disabled for testing.
    return disableChecksForTesting || Thread.currentThread() instanceof GLViewThreadImpl.GlThread;
  }

  /** Throws an exception if the current thread is not a GL thread. */
  public static void checkOnRenderThread() {
    if (!isOnRenderThread()) {
      throw new IllegalStateException("Not on render thread");
    }
  }

  /** Disables checks that are done with this class. This is suitable for test only. */
  public static void disableChecksForTesting() {
    disableChecksForTesting = true;
  }

  /** Enables checks that are done with this class. This is suitable for test only. */
  public static void enableChecksForTesting() {
    disableChecksForTesting = false;
  }
}
