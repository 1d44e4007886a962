package com.google.android.apps.gmm.jni.util;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/** Loads the app's native library once, and runs the class setups that need it. */
public final class NativeHelper {

  /** The native library of the map engine and the other native parts of the app. */
  static final String LIBRARY_NAME = "gmm-jni";

  private static boolean libraryLoaded;

  private NativeHelper() {}

  /**
   * Loads the native library unless it is loaded already; throws {@link UnsatisfiedLinkError} if
   * it can't be.
   */
  public static synchronized void ensureLibraryLoaded() {
    if (!libraryLoaded) {
      System.loadLibrary(LIBRARY_NAME);
      libraryLoaded = true;
    }
  }

  /**
   * Loads the native library and then runs the given class setup (a class's native init, or
   * nothing when null). The future fails with the {@link UnsatisfiedLinkError} if the library
   * can't be loaded.
   */
  public static ListenableFuture<Void> getLibraryLoadedFuture(@Nullable Runnable initClass) {
    try {
      ensureLibraryLoaded();
      if (initClass != null) {
        initClass.run();
      }
      return Futures.immediateVoidFuture();
    } catch (UnsatisfiedLinkError e) {
      return Futures.immediateFailedFuture(e);
    }
  }

  /** Blocks until the library is ready; rethrows the failure to load it. */
  public static void awaitLibraryReady(ListenableFuture<Void> libraryReady) {
    Futures.getUnchecked(libraryReady);
  }
}
