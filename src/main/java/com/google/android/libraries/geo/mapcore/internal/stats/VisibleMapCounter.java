/*
 * Counts visible maps: onMapVisible and onMapHidden change a shared count under the object's
 * monitor and then notify every registered listener. Listeners run outside the monitor on a copy
 * of the set, so a listener may add or remove listeners without a ConcurrentModificationException.
 * Listeners receive no argument and call getVisibleMapCount to read the value, which may already
 * reflect later changes.
 */
package com.google.android.libraries.geo.mapcore.internal.stats;

import com.google.android.libraries.geo.mapcore.internal.inject.api.SharedMapScope;
import com.google.common.base.Preconditions;

import java.util.HashSet;
import java.util.Set;

/**
 * Responsible for keeping track of how many maps are currently visible.
 */
@SharedMapScope
public class VisibleMapCounter {
  /** A listener for changes in the visible map count. */
  public interface VisibleMapCountChangedListener {
    void onVisibleMapCountChanged();
  }

  /**
   * Because this is a set, adding one listener twice registers it only once.
   */
  private final Set<VisibleMapCountChangedListener> visibleMapCountChangedListeners =
      new HashSet<>();
  private int visibleMapCount = 0;

  public synchronized void addVisibleMapCountChangedListener(
      VisibleMapCountChangedListener visibleMapCountChangedListener) {
    visibleMapCountChangedListeners.add(visibleMapCountChangedListener);
  }

  public synchronized void removeVisibleMapCountChangedListener(
      VisibleMapCountChangedListener visibleMapCountChangedListener) {
    visibleMapCountChangedListeners.remove(visibleMapCountChangedListener);
  }

  public void onMapVisible() {
    synchronized (this) {
      visibleMapCount++;
    }
    callCountChangedListeners();
  }

  public void onMapHidden() {
    synchronized (this) {
      // Hiding more maps than were shown throws IllegalStateException and leaves the count at
      // zero, so visible and hidden calls must be paired.
      Preconditions.checkState(visibleMapCount > 0);
      visibleMapCount--;
    }
    callCountChangedListeners();
  }

  private void callCountChangedListeners() {
    Set<VisibleMapCountChangedListener> listenersCopy = new HashSet<>();
    synchronized (this) {
      listenersCopy.addAll(visibleMapCountChangedListeners);
    }
    for (VisibleMapCountChangedListener listener : listenersCopy) {
      listener.onVisibleMapCountChanged();
    }
  }

  /** Returns the number of currently visible maps. */
  public synchronized int getVisibleMapCount() {
    return visibleMapCount;
  }
}
