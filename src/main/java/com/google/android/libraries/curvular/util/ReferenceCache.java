package com.google.android.libraries.curvular.util;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

/**
 * A map that keeps weak or soft references to the values stored in it.
 *
 * <p>Entries whose values have been garbage collected are removed on the next call to {@link
 * #get} or {@link #put}.
 */
public abstract class ReferenceCache<K, V> {
  /**
   * A map where the key to value relationships are actually backed by a {@link
   * java.lang.ref.Reference}.
   */
  private final Map<K, Reference<V>> keyToValueReferenceMap = new HashMap<>();

  /**
   * A map from each value {@link java.lang.ref.Reference}, held weakly, back to its key.
   */
  private final Map<Reference<V>, K> valueReferenceToWeakKeyMap = new WeakHashMap<>();

  /**
   * Collected values have their references enqueued here. trim drains the queue.
   */
  private final ReferenceQueue<V> valueReferenceQueue = new ReferenceQueue<>();

  /**
   * Package-private, so instances come only from the factories or subclasses in this package.
   */
  ReferenceCache() {}

  public static <K, V> ReferenceCache<K, V> createWeak() {
    return new ReferenceCache<K, V>() {
      @Override
      protected Reference<V> createValueReference(V value, ReferenceQueue<V> queue) {
        // Weak values may be cleared at the next collection once no strong reference remains.
        return new WeakReference<V>(value, queue);
      }
    };
  }

  public static <K, V> ReferenceCache<K, V> createSoft() {
    return new ReferenceCache<K, V>() {
      @Override
      protected Reference<V> createValueReference(V value, ReferenceQueue<V> queue) {
        // Soft values are kept until memory is needed.
        return new SoftReference<V>(value, queue);
      }
    };
  }

  /** Returns the value associated with {@code key}, or {@code null} if none is available. */
  public @Nullable final V get(K key) {
    trim();
    Reference<V> valueReference = keyToValueReferenceMap.get(key);
    return valueReference == null ? null : valueReference.get();
  }

  /** Puts a key-value entry into the map, replacing any previous entry for that key. */
  public final void put(K key, V value) {
    trim();
    Reference<V> oldValueReference = keyToValueReferenceMap.get(key);
    if (oldValueReference != null) {
      // Forgets the replaced reference. When it is later enqueued, trim finds no key and leaves
      // the new entry in place.
      valueReferenceToWeakKeyMap.remove(oldValueReference);
    }

    Reference<V> newValueReference = createValueReference(value, valueReferenceQueue);
    keyToValueReferenceMap.put(key, newValueReference);
    valueReferenceToWeakKeyMap.put(newValueReference, key);
  }

  private final void trim() {
    while (true) {
      // poll never blocks. It returns null once no collected references are waiting.
      Reference<? extends V> valueReference = valueReferenceQueue.poll();
      if (valueReference == null) {
        return;
      }

      // A null key means put already replaced this reference, so the live entry must stay.
      K key = valueReferenceToWeakKeyMap.remove(valueReference);
      if (key != null) {
        keyToValueReferenceMap.remove(key);
      }
    }
  }

  /**
   * Create a reference of {@link java.lang.ref.WeakReference} or {@link
   * java.lang.ref.SoftReference} to wrap the actual object.
   */
  protected abstract Reference<V> createValueReference(V value, ReferenceQueue<V> queue);
}
