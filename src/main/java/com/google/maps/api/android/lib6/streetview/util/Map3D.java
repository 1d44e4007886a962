package com.google.maps.api.android.lib6.streetview.util;

import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;

import java.util.HashMap;

/**
 * Map of maps of maps, which uses three integer coordinates to retrieve an
 * object value.
 * <p>
 * Note: sub-coordinate maps are lazily-created during {@link #put(int,int,int,Object)}
 * calls, if the sub-maps do not already exist!
 */
public class Map3D<T> {
	private static final String TAG = Map3D.class.getSimpleName();

	/**
	 * Keyed by coord1, then coord2, then coord3. There is no synchronization, so access must be
	 * confined to one thread or externally locked.
	 */
	private final HashMap<Integer,HashMap<Integer,HashMap<Integer,T>>> map123T;

	public Map3D() {
		map123T = new HashMap<Integer,HashMap<Integer,HashMap<Integer,T>>>();
	}

	public boolean containsKey(int coord1, int coord2, int coord3) {
		// This is only correct because put rejects null values.
		return (get(coord1, coord2, coord3) != null);
	}

	public T get(int coord1, int coord2, int coord3) {
		HashMap<Integer,HashMap<Integer,T>> map23T = map123T.get(coord1);
		if (map23T == null) {
			return null;
		}

		HashMap<Integer,T> mapT = map23T.get(coord2);
		if (mapT == null) {
			return null;
		}

		return mapT.get(coord3);
	}

	public void put(int coord1, int coord2, int coord3, T value) {
		// Nulls are rejected so that a null from get always means no entry.
		Preconditions.checkArgument(value != null,
				"value for [%s,%s,%s] cannot be <null>",
				coord1, coord2, coord3);

		// Initialize the map, and map maps as needed
		HashMap<Integer,HashMap<Integer,T>> map23T = map123T.get(coord1);
		if (map23T == null) {
			map23T = new HashMap<Integer,HashMap<Integer,T>>();
			map123T.put(coord1, map23T);
		}

		HashMap<Integer,T> mapT = map23T.get(coord2);
		if (mapT == null) {
			mapT = new HashMap<Integer,T>();
			map23T.put(coord2, mapT);
		}

		// Store the result
		mapT.put(coord3, value);
	}

	public void clear() {
		map123T.clear();
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(map123T);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof Map3D<?>)) {
			return false;
		}

		Map3D<?> that = (Map3D<?>)obj;
		// Inner maps are created only by put, which always stores a value. Equal nested maps
		// therefore mean the same coordinates map to equal values.
		return Objects.equal(this.map123T, that.map123T);
	}

	@Override
	public String toString() {
		return String.valueOf(map123T);
	}
}
