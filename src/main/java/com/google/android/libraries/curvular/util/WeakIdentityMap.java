/*
 * Keeps a hash map keyed by weak references that hash by identity. Each public call except clear
 * first drains the reference queue, dropping entries whose keys were garbage-collected.
 */
package com.google.android.libraries.curvular.util;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A map whose keys are compared by identity and held weakly: an entry goes away once its key is
 * no longer used elsewhere. Not thread-safe.
 */
public final class WeakIdentityMap<K, V> {

  private final Map<IdentityWeakReference<K>, V> map = new HashMap<>();
  private final ReferenceQueue<K> queue = new ReferenceQueue<>();

  @Nullable
  public V get(K key) {
    expungeStaleEntries();
    // The lookup reference has no queue. It still finds the stored entry because both references
    // share the referent's identity hash and compare referents with ==.
    return map.get(new IdentityWeakReference<>(key, null));
  }

  @Nullable
  public V put(K key, V value) {
    expungeStaleEntries();
    // Only stored references are registered with the queue, so a collected key surfaces in
    // expungeStaleEntries. Putting the same key again replaces its value.
    return map.put(new IdentityWeakReference<>(key, queue), value);
  }

  @Nullable
  public V remove(K key) {
    expungeStaleEntries();
    return map.remove(new IdentityWeakReference<>(key, null));
  }

  /** A snapshot of the values whose keys are still alive. */
  public Collection<V> values() {
    expungeStaleEntries();
    return new ArrayList<>(map.values());
  }

  public int size() {
    expungeStaleEntries();
    return map.size();
  }

  public void clear() {
    map.clear();
    while (queue.poll() != null) {}
  }

  private void expungeStaleEntries() {
    for (Object stale; (stale = queue.poll()) != null; ) {
      // A cleared reference still matches its own entry, because equals returns true on o == this
      // and the hash was fixed at construction.
      map.remove(stale);
    }
  }

  private static final class IdentityWeakReference<T> extends WeakReference<T> {
    private final int hash;

    IdentityWeakReference(T referent, @Nullable ReferenceQueue<? super T> queue) {
      super(referent, queue);
      this.hash = System.identityHashCode(referent);
    }

    @Override
    public int hashCode() {
      return hash;
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof IdentityWeakReference)) {
        return false;
      }
      Object referent = get();
      // Once cleared, a reference equals nothing but itself.
      return referent != null && referent == ((IdentityWeakReference<?>) o).get();
    }
  }
}
