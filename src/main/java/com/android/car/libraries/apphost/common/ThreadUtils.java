package com.android.car.libraries.apphost.common;

import android.os.Handler;
import android.os.Looper;

/** Thread helpers. */
public final class ThreadUtils {
  private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

  /** Runs {@code runnable} on the main thread: at once when called on it, else posted. */
  public static void runOnMain(Runnable runnable) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
      runnable.run();
    } else {
      MAIN_HANDLER.post(runnable);
    }
  }

  private ThreadUtils() {}
}
