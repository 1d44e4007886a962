// Stand-in for the newer Hilt's RetainedLifecycleImpl, which also serves the FragmentRetainedComponent
// that the served hilt-android 2.57.2 lacks (its own RetainedLifecycleImpl does not implement
// FragmentRetainedLifecycle). Used by the tree's FragmentRetainedComponentManager.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.FragmentRetainedLifecycle;
import java.util.HashSet;
import java.util.Set;

/** Keeps the cleared listeners of a retained component and tells them when it is cleared. */
final class RetainedLifecycleImpl implements FragmentRetainedLifecycle {
  private final Set<OnClearedListener> listeners = new HashSet<>();
  private boolean onClearedDispatched = false;

  @Override
  public void addOnClearedListener(OnClearedListener listener) {
    if (onClearedDispatched) {
      throw new IllegalStateException(
          "There was a race between the call to add/remove an OnClearedListener and onCleared.");
    }
    listeners.add(listener);
  }

  @Override
  public void removeOnClearedListener(OnClearedListener listener) {
    if (onClearedDispatched) {
      throw new IllegalStateException(
          "There was a race between the call to add/remove an OnClearedListener and onCleared.");
    }
    listeners.remove(listener);
  }

  void dispatchOnCleared() {
    onClearedDispatched = true;
    for (OnClearedListener listener : listeners) {
      listener.onCleared();
    }
  }
}
