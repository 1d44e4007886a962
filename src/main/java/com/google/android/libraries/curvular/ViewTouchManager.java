package com.google.android.libraries.curvular;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * View.OnTouchListener implementation that allows different listener objects to be registered and
 * unregistered with unique identifiers of type {@link Key}. Doing so allows us to write
 * listeners that don't know of each others existence, and yet, still perform onTouch consumption.
 */
public class ViewTouchManager implements View.OnTouchListener {
  /**
   * Listeners run in insertion order. Putting an existing key again replaces the listener but
   * keeps its original position.
   */
  private Map<Key<View.OnTouchListener>, View.OnTouchListener> listeners = new LinkedHashMap<>();

  /** Forwards View.OnTouch events to the registered onTouchListener objects. */
  @ResultIgnorabilityUnspecified
  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // Iterates over a snapshot, so listeners can register or unregister during dispatch. Such
    // changes take effect on the next event.
    ImmutableList<OnTouchListener> listenerList = ImmutableList.copyOf(listeners.values());
    boolean handled = false;
    for (int i = 0; i < listenerList.size(); i++) {
      // The non-short-circuit |= makes every listener see the event, even after an earlier one has
      // handled it.
      handled |= listenerList.get(i).onTouch(v, event);
    }
    return handled;
  }

  /**
   * Returns the ViewTouchManager of the given view, creating one and installing it as the view's
   * OnTouchListener if there is none yet.
   */
  public static final ViewTouchManager from(View view) {
    // The manager is cached in the view's tag. On first use it replaces any touch listener already
    // set on the view.
    ViewTouchManager manager = (ViewTouchManager) view.getTag(R.id.touch_manager);
    if (manager == null) {
      manager = new ViewTouchManager();
      view.setOnTouchListener(manager);
      view.setTag(R.id.touch_manager, manager);
    }
    return manager;
  }

  /**
   * Adds or removes OnTouchListeners.
   *
   * @param type Identifier of the type of the listener.
   * @param listener An OnTouchListener, or null to unregister.
   */
  public void setOnTouchListener(
      Key<View.OnTouchListener> type, View.OnTouchListener listener) {
    if (listener == null) {
      listeners.remove(type);
    } else {
      listeners.put(type, listener);
    }
  }
}
