package com.google.maps.api.android.lib6.streetview.util;

import com.google.maps.api.android.lib6.common.Preconditions;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * {@link LinkedHashMap} subclass with a finite max size, where the oldest
 * value is overwritten by a new value once the map reaches max size.
 * <p>
 * Also reports evicted entries to the attached
 * {@link FiniteLinkedHashMapListener}.
 */
public class ListenableFiniteLinkedHashMap<K,V>
extends LinkedHashMap<K,V> {
	private static final String TAG = ListenableFiniteLinkedHashMap.class.getSimpleName();

	private final static float LOAD_FACTOR = 0.75f;

	/**
	 * With access order, get also moves an entry to the end. The eldest is therefore the least
	 * recently accessed, not the first inserted.
	 */
	private final static boolean ACCESS_ORDER = true;

	// The maximum number of entries allowed in the map.
	private final int maxSize;

	// The listener to report entry evictions to.
	private final FiniteLinkedHashMapListener<K,V> listener;

	public ListenableFiniteLinkedHashMap(int maxSize, FiniteLinkedHashMapListener<K,V> listener) {
		super(maxSize, LOAD_FACTOR, ACCESS_ORDER);

		this.maxSize = maxSize;
		this.listener = Preconditions.checkNotNull(listener, "listener");
	}

	public int maxSize() {
		return maxSize;
	}

	/**
	 * Called after an item is added to the map, so we can potentially remove
	 * the eldest item and report the same to the attached
	 * {@link FiniteLinkedHashMapListener}.
	 * <p>
	 * Returns whether to evict the eldest entry (from the map).
	 */
	@Override
	protected boolean removeEldestEntry(Map.Entry<K,V> eldest) {
		// Runs after every put. Removing at most one entry per insertion keeps size at maxSize.
		// For example, with maxSize 3, the fourth distinct key evicts one entry.
		if (size() <= maxSize) {
			return false;
		}

		// The listener is told before the entry is removed, while it is still in the map.
		listener.onEntryEvicted(eldest.getKey(), eldest.getValue());
		return true;
	}

	/**
	 * Notification when entries are evicted from the map.
	 */
	public interface FiniteLinkedHashMapListener<K2,V2> {
		/**
		 * Called when the eldest entry is evicted because the map exceeded
		 * its max size.
		 */
		public void onEntryEvicted(K2 key, V2 value);
	}
}
