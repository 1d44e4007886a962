package com.google.android.libraries.curvular;

import android.content.Context;

/**
 * Utility to retrieve the {@link Context} associated with the property binding active on the
 * current thread.
 */
public final class BindingContextTracker {
  /**
   * Each thread sees only the Context it set. getContext returns null on a thread that never set
   * one or after remove.
   */
  private static final ThreadLocal<Context> activePropertyBindingContext = new ThreadLocal<>();

  public static Context getContext() {
    return activePropertyBindingContext.get();
  }

  public static void setContext(Context context) {
    activePropertyBindingContext.set(context);
  }

  /**
   * Drops this thread's reference to the Context.
   */
  public static void remove() {
    activePropertyBindingContext.remove();
  }

  private BindingContextTracker() {}
}
