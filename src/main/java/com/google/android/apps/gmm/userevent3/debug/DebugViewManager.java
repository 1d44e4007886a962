package com.google.android.apps.gmm.userevent3.debug;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * A utility class for adding view surfaces that can be used for developer aids drawn on top of
 * the running app.
 */
public interface DebugViewManager {

  /**
   * The suppliers who are given a context which they should use to construct their debugging
   * views.
   */
  interface DebugViewSupplier {
    /**
     * Called with the activity given to setup. The returned view is added to the root view of the
     * active window, so it must not already have a parent.
     */
    View supplyDebugView(Activity activity);
  }

  /**
   * Set up the manager with a given activity which the views will be drawn over.
   */
  void setup(Activity activity);

  /**
   * Add a given window to the top of the stack and move the registered debugging views onto it;
   * views added subsequently via {@link #createAndRegisterDebugView} are added to that window.
   */
  void pushActiveWindow(Window window);

  /**
   * Remove the top active window and move the registered debugging views back to the window
   * below it. The bottom window is never removed.
   */
  void popActiveWindow();

  /**
   * Supply a view (constructed using a supplied activity) which will be added to the active
   * window and kept track of. Returns null if no activity has been set up.
   */
  View createAndRegisterDebugView(DebugViewSupplier viewFactory);

  /**
   * Removes the view from the active window and stops tracking it. This method is idempotent.
   */
  void deregisterDebugView(View debugView);

  /** A response to a request for if any view debugger component should be shown. */
  boolean isEnabled();
}
