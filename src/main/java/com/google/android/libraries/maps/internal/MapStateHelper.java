package com.google.android.libraries.maps.internal;

import android.os.Bundle;
import android.os.Parcelable;
import javax.annotation.Nullable;

/**
 * Keeps the map's saved state in its own bundle inside the client's bundle, so that the client's
 * other entries and the map's entries never share keys.
 */
public final class MapStateHelper {

  /** Key of the map state bundle inside a client bundle. */
  private static final String MAP_STATE_KEY = "map_state";

  /** Copies the map state entry of {@code from}, if any, into {@code to}. */
  public static void copyMapState(@Nullable Bundle from, @Nullable Bundle to) {
    if (from == null || to == null) {
      return;
    }
    Bundle mapState = getMapStateBundle(from);
    if (mapState != null) {
      to.putBundle(MAP_STATE_KEY, mapState);
    }
  }

  /** The map state bundle of {@code bundle}, or null when there is none. */
  @Nullable
  public static Bundle getMapStateBundle(@Nullable Bundle bundle) {
    if (bundle == null) {
      return null;
    }
    bundle.setClassLoader(MapStateHelper.class.getClassLoader());
    Bundle mapState = bundle.getBundle(MAP_STATE_KEY);
    if (mapState != null) {
      mapState.setClassLoader(MapStateHelper.class.getClassLoader());
    }
    return mapState;
  }

  /** The map state bundle of {@code bundle}, a new empty one when there is none. */
  public static Bundle getOrCreateMapStateBundle(Bundle bundle) {
    Bundle mapState = getMapStateBundle(bundle);
    return mapState != null ? mapState : new Bundle();
  }

  /** Stores {@code mapState} as the map state of {@code bundle}. */
  public static void saveState(Bundle bundle, Bundle mapState) {
    bundle.putBundle(MAP_STATE_KEY, mapState);
  }

  /** Stores {@code value} under {@code key} in the map state of {@code bundle}. */
  public static void saveState(Bundle bundle, String key, @Nullable Parcelable value) {
    Bundle mapState = getOrCreateMapStateBundle(bundle);
    mapState.putParcelable(key, value);
    saveState(bundle, mapState);
  }

  /** The value stored under {@code key} in the map state of {@code bundle}, or null. */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends Parcelable> T getParcelableFromMapStateBundle(
      @Nullable Bundle bundle, String key) {
    Bundle mapState = getMapStateBundle(bundle);
    if (mapState == null) {
      return null;
    }
    return (T) mapState.getParcelable(key);
  }

  private MapStateHelper() {}
}
