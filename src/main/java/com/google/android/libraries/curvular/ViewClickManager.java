/*
 * Keeps one shared click and long-click listener per view, stored under the click_manager tag,
 * that passes each event on to listeners registered under separate keys. Callers get the manager
 * through from(), which creates and installs it on first use, then add or remove listeners per
 * key; passing null for a key removes its listener. The setter that takes an Object wraps plain
 * view listeners and view-model listeners so that the view's bound model is read at click time.
 */
package com.google.android.libraries.curvular;

import android.view.View;

import com.google.common.collect.ImmutableList;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A binding data object that's attached to a view in order to remember what listeners are bound.
 */
public class ViewClickManager implements View.OnClickListener, View.OnLongClickListener {
  /**
   * Both maps are created on the first non-null registration and compare keys by identity, so two
   * equal but distinct keys hold separate listeners; the order in which listeners run is not
   * defined.
   */
  @Nullable private Map<Key<View.OnClickListener>, View.OnClickListener> listeners;
  @Nullable private Map<Key<View.OnClickListener>, View.OnLongClickListener> longClickListeners;

  @Override
  public void onClick(View v) {
    if (listeners == null) {
      return;
    }
    // Iterates over a copy, so a listener that adds or removes listeners during dispatch does not
    // disturb the loop.
    ImmutableList<View.OnClickListener> listenerList = ImmutableList.copyOf(listeners.values());
    for (View.OnClickListener listener : listenerList) {
      listener.onClick(v);
    }
  }

  @Override
  public boolean onLongClick(View v) {
    if (longClickListeners == null) {
      return false;
    }
    ImmutableList<View.OnLongClickListener> longClickListenerList =
        ImmutableList.copyOf(longClickListeners.values());
    for (View.OnLongClickListener listener : longClickListenerList) {
      listener.onLongClick(v);
    }
    // The listeners' own return values are ignored; the event counts as consumed whenever at least
    // one long-click listener is registered, e.g. a single listener that returns false still
    // yields true.
    return !longClickListenerList.isEmpty();
  }

  public static final ViewClickManager from(View view) {
    ViewClickManager manager = (ViewClickManager) view.getTag(R.id.click_manager);
    if (manager == null) {
      boolean wasLongClickable = view.isLongClickable();

      manager = new ViewClickManager();
      view.setOnClickListener(manager);
      view.setOnLongClickListener(manager);
      // The tag makes later from() calls on this view return this same manager instead of
      // installing new listeners over it.
      view.setTag(R.id.click_manager, manager);

      // Setting a long click listener makes the view long clickable; restore the earlier state.
      if (!wasLongClickable) {
        view.setLongClickable(false);
      }
    }
    return manager;
  }

  public void setOnClickListener(
      Key<View.OnClickListener> bindingType, @Nullable View.OnClickListener listener) {
    if (listener == null) {
      if (listeners != null) {
        listeners.remove(bindingType);
      }
    } else {
      if (listeners == null) {
        listeners = new IdentityHashMap<Key<View.OnClickListener>, View.OnClickListener>();
      }
      listeners.put(bindingType, listener);
    }
  }

  public Boolean setOnClickListener(
      Key<View.OnClickListener> bindingType,
      @Nullable final Object objectListener,
      final View view) {
    // Null clears the key and counts as handled; false is returned only for a listener that is
    // neither a view listener nor a view-model listener.
    if (objectListener == null) {
      this.setOnClickListener(bindingType, (View.OnClickListener) null);
      return true;
    }

    if (objectListener instanceof View.OnClickListener) {
      this.setOnClickListener(
          bindingType,
          new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The model is looked up when the click happens, not at registration, and a view
              // with no bound model drops the click.
              ViewModel model = ViewBinding.getViewModel(view);
              if (model != null) {
                // Clients who register for the click "simple" event don't need the model.
                ((View.OnClickListener) objectListener).onClick(view);
              }
            }
          });

      return true;
    } else if (objectListener instanceof ViewModel.OnClickListener) {
      this.setOnClickListener(
          bindingType,
          new View.OnClickListener() {
            @SuppressWarnings("unchecked")
            @Override
            public void onClick(View v) {
              ViewModel model = ViewBinding.getViewModel(view);
              if (model != null) {
                ((ViewModel.OnClickListener) objectListener).onClick(model, view);
              }
            }
          });

      return true;
    }
    return false;
  }

  @Nullable
  public View.OnClickListener getClickListener(Key<View.OnClickListener> bindingType) {
    return listeners == null ? null : listeners.get(bindingType);
  }

  public void setOnLongClickListener(
      Key<View.OnClickListener> bindingType, @Nullable View.OnLongClickListener listener) {
    if (listener == null) {
      if (longClickListeners != null) {
        longClickListeners.remove(bindingType);
      }
    } else {
      if (longClickListeners == null) {
        longClickListeners = new IdentityHashMap<>();
      }
      longClickListeners.put(bindingType, listener);
    }
  }
}
