/*
 * Keeps weakly held cache listeners and tells each live one when the cache is invalidated.
 * Listeners whose targets have been garbage collected are removed while a snapshot of the live
 * ones is built under the list's lock.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.libraries.geo.mapcore.internal.store.api.TileStore;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Helper class used to notify cache listeners of updates. */
public class CacheNotifier {

  private final ArrayList<WeakReference<TileStore.CacheListener>> cacheListeners = new ArrayList<>();

  public void addCacheListener(TileStore.CacheListener listener) {
    synchronized (cacheListeners) {
      cacheListeners.add(new WeakReference<>(listener));
    }
  }

  List<TileStore.CacheListener> getCurrentListeners() {
    synchronized (cacheListeners) {
      ArrayList<TileStore.CacheListener> currentListeners = new ArrayList<>(cacheListeners.size());
      for (int i = 0; i < cacheListeners.size(); i++) {
        TileStore.CacheListener listener = cacheListeners.get(i).get();
        if (listener != null) {
          currentListeners.add(listener);
        } else {
          // Stepping i back after the removal keeps the loop from skipping an entry. For example,
          // removing index 2 shifts index 3 into slot 2, so the next pass reads slot 2 again.
          cacheListeners.remove(i--);
        }
      }
      return currentListeners;
    }
  }

  public void notifyCacheInvalidation() {
    // Callbacks run on a snapshot taken under the lock, so a listener added during notification is
    // not called this time.
    for (TileStore.CacheListener listener : getCurrentListeners()) {
      listener.onCacheInvalidated();
    }
  }
}
