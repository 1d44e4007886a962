/*
 * Draws developer views on top of the root view of whichever window is at the top of a stack of
 * windows, and moves every tracked view when that top window changes. setup records the activity;
 * the first createAndRegisterDebugView seeds an empty stack with that activity's own window.
 * pushActiveWindow and popActiveWindow each detach the tracked views from the current top, change
 * the stack, and then attach the views to the new top. Views sit in a weak-keyed set, so tracking
 * alone does not keep a view alive. isEnabled only reads settings and does not touch the views.
 */
package com.google.android.apps.gmm.userevent3.debug;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.geo.common.concurrent.ThreadChecks;
import com.google.common.base.Preconditions;

import dagger.Lazy;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Set;
import java.util.WeakHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class DebugViewManagerImpl implements DebugViewManager {

  private final Lazy<GmmSettings> gmmSettings;
  /** Which activity debugging views should be laid on top of. */
  private Activity activity = null;

  /** The list of debug views to be added to the top of whatever window is [currently] active. */
  private final Set<View> debugViews = Collections.newSetFromMap(new WeakHashMap<>());

  /** A history of the UI windows whose view hierarchies can need their own debugging views. */
  private final Deque<Window> activeWindowStack = new ArrayDeque<>();

  @Inject
  DebugViewManagerImpl(Lazy<GmmSettings> gmmSettings) {
    this.gmmSettings = gmmSettings;
  }

  @Override
  public void setup(Activity activity) {
    // Switching to a different activity detaches the views from the old top window and forgets the
    // whole stack, so the next registration starts from the new activity's window; passing the
    // same activity again keeps the stack.
    if (this.activity != activity) {
      removeAllViewsFromActiveWindow();
      activeWindowStack.clear();
    }
    this.activity = activity;
  }

  /**
   * If the stack is empty, the activity's window is pushed as the bottom entry. If
   * pushActiveWindow ran first, the window it pushed becomes the bottom instead.
   */
  private Window getActiveWindow(Activity activity) {
    if (activeWindowStack.isEmpty()) {
      Window newWindow = activity.getWindow();
      activeWindowStack.push(newWindow);
      return newWindow;
    }
    return Preconditions.checkNotNull(activeWindowStack.peek());
  }

  private static View getRootView(Window window) {
    return window.getDecorView().getRootView();
  }

  private void removeAllViewsFromActiveWindow() {
    // An empty stack means no view was ever attached, so there is nothing to remove.
    if (activeWindowStack.isEmpty()) {
      return;
    }
    ViewGroup viewGroup = (ViewGroup) getRootView(Preconditions.checkNotNull(
        activeWindowStack.peek()));

    for (View v : debugViews) {
      viewGroup.removeView(v);
    }
  }

  /**
   * Callers only reach this with at least one window on the stack, so peek is non-null.
   * bringToFront keeps each view above the window's own content.
   */
  private void addAllViewsToActiveWindow() {
    ViewGroup viewGroup = (ViewGroup) getRootView(Preconditions.checkNotNull(
        activeWindowStack.peek()));

    for (View v : debugViews) {
      viewGroup.addView(v);
      v.bringToFront();
    }
  }

  @Override
  public void pushActiveWindow(Window window) {
    ThreadChecks.checkOnMainThread();
    // Removal must happen before the push, while peek still returns the old window; Android's
    // addView throws if a view already has a parent.
    removeAllViewsFromActiveWindow();
    activeWindowStack.push(window);
    addAllViewsToActiveWindow();
  }

  @Override
  public void popActiveWindow() {
    ThreadChecks.checkOnMainThread();
    // The bottom window is never popped.
    if (activeWindowStack.size() < 2) {
      return;
    }
    removeAllViewsFromActiveWindow();
    activeWindowStack.pop();
    addAllViewsToActiveWindow();
  }


  @Override
  public View createAndRegisterDebugView(DebugViewSupplier viewFactory) {
    ThreadChecks.checkOnMainThread();
    // Before setup runs, the supplier is not called and callers receive null.
    if (activity == null) {
      return null;
    }

    View newDebugView = viewFactory.supplyDebugView(activity);
    ViewGroup viewGroup =
        (ViewGroup) getRootView(getActiveWindow(activity));
    viewGroup.addView(newDebugView);
    newDebugView.bringToFront();
    debugViews.add(newDebugView);
    return newDebugView;
  }

  @Override
  public void deregisterDebugView(View debugView) {
    ThreadChecks.checkOnMainThread();
    // The view is also dropped from the set when no window exists or it is not attached, so
    // repeated or unknown calls do no harm.
    if (!activeWindowStack.isEmpty()) {
      View rootView = getRootView(Preconditions.checkNotNull(
          activeWindowStack.peek()));
      ViewGroup viewGroup = (ViewGroup) rootView;
      viewGroup.removeView(debugView);
    }
    debugViews.remove(debugView);
  }

  @Override
  public boolean isEnabled() {
    // True if any one of the three settings is on; each one defaults to false when unset.
    return (gmmSettings.get().getBoolean(
        Key.DEBUG_VIEW_REGULAR_UI_AL, /* defaultValue= */ false)
        || gmmSettings.get().getBoolean(
        Key.DEBUG_VIEW_BASEMAP_AL, /* defaultValue= */ false)
        || gmmSettings.get().getBoolean(
        Key.DEBUG_VIEW_ON_SCREEN_LOGGER, /* defaultValue= */ false));
  }
}
