// Stand-in for the play-services client API class
// com.google.android.gms.dynamic.DeferredLifecycleHelper (not served by any registry).
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Forwards a fragment's lifecycle to a delegate that is created later: calls made before the
 * delegate exists are replayed on it once {@link #createDelegate} has delivered it.
 */
public abstract class DeferredLifecycleHelper<T extends LifecycleDelegate> {

  private T delegate;
  private Bundle savedState;
  private final Deque<Runnable> pending = new ArrayDeque<>();

  private final OnDelegateCreatedListener<T> listener =
      created -> {
        delegate = created;
        while (!pending.isEmpty()) {
          pending.removeFirst().run();
        }
        savedState = null;
      };

  /** Creates the delegate and hands it to {@code listener}, now or later. */
  protected abstract void createDelegate(OnDelegateCreatedListener<T> listener);

  public T getDelegate() {
    return delegate;
  }

  private void runOrQueue(Bundle state, Runnable runnable) {
    if (savedState == null) {
      savedState = state == null ? null : (Bundle) state.clone();
    }
    if (delegate == null) {
      pending.addLast(runnable);
      createDelegate(listener);
    } else {
      runnable.run();
    }
  }

  public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
    runOrQueue(savedInstanceState, () -> delegate.onInflate(activity, attrs, savedInstanceState));
  }

  public void onCreate(Bundle savedInstanceState) {
    runOrQueue(savedInstanceState, () -> delegate.onCreate(savedInstanceState));
  }

  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // When createDelegate does not deliver the delegate at once, this stub leaves the frame empty,
    // whereas the play-services helper fills it with a message and a button that offers to install
    // or update Google Play services.
    FrameLayout frame = new FrameLayout(inflater.getContext());
    runOrQueue(
        savedInstanceState,
        () -> {
          frame.removeAllViews();
          frame.addView(delegate.onCreateView(inflater, container, savedInstanceState));
        });
    return frame;
  }

  public void onStart() {
    runOrQueue(null, () -> delegate.onStart());
  }

  public void onResume() {
    runOrQueue(null, () -> delegate.onResume());
  }

  public void onPause() {
    if (delegate != null) {
      delegate.onPause();
    } else {
      pending.clear();
    }
  }

  public void onStop() {
    if (delegate != null) {
      delegate.onStop();
    }
  }

  public void onDestroyView() {
    if (delegate != null) {
      delegate.onDestroyView();
    }
  }

  public void onDestroy() {
    if (delegate != null) {
      delegate.onDestroy();
    }
  }

  public void onLowMemory() {
    if (delegate != null) {
      delegate.onLowMemory();
    }
  }

  public void onSaveInstanceState(Bundle outState) {
    if (delegate != null) {
      delegate.onSaveInstanceState(outState);
    } else if (savedState != null) {
      outState.putAll(savedState);
    }
  }
}
