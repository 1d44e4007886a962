/*
 * Creates the fragment's map lazily from options gathered before its view is made. onInflate sets
 * them first, and options in the onCreate bundle then replace them. onCreateView makes the map,
 * calls its onCreate, and hands it the map-ready callbacks queued until then. Lifecycle calls that
 * come while there is no map are ignored. The map is dropped on onDestroy, or already on
 * onDestroyView when its options ask for the view lifecycle; a later onCreateView then builds a
 * new one.
 */
package com.google.maps.api.android.lib6.impl;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.GoogleMapOptions;
import com.google.android.libraries.maps.MapFragment;
import com.google.android.libraries.maps.internal.IGoogleMapDelegate;
import com.google.android.libraries.maps.internal.IMapFragmentDelegate;
import com.google.android.libraries.maps.internal.IOnMapReadyCallback;
import com.google.android.libraries.maps.internal.MapStateHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The delegate of a {@link MapFragment}: the fragment's view is a map made as for a map view, with
 * the fragment's options, and the fragment's lifecycle goes to it. Map callbacks asked for before
 * the view (and so the map) exists wait for it. A map whose options ask for the view lifecycle is
 * destroyed with the fragment's view, otherwise with the fragment.
 */
final class MapFragmentDelegateImpl extends IMapFragmentDelegate.Stub {

  private final Function<GoogleMapOptions, IGoogleMapDelegate> mapFactory;
  /**
   * Callbacks from getMapAsync calls made while no map exists; emptied once a map takes them.
   */
  private final List<IOnMapReadyCallback> mapReadyCallbacks = new ArrayList<>();
  /**
   * Used as is when neither inflation nor the saved bundle gives options.
   */
  private GoogleMapOptions options = new GoogleMapOptions();
  private IGoogleMapDelegate map;

  MapFragmentDelegateImpl(Function<GoogleMapOptions, IGoogleMapDelegate> mapFactory) {
    this.mapFactory = mapFactory;
  }

  @Override
  public void onInflate(IObjectWrapper activity, GoogleMapOptions options, Bundle savedInstanceState) {
    if (options != null) {
      this.options = options;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // onCreate runs after onInflate, so options found here win over those from the layout.
    GoogleMapOptions argumentOptions =
        MapStateHelper.getParcelableFromMapStateBundle(savedInstanceState, MapFragment.ARG_OPTIONS);
    if (argumentOptions != null) {
      options = argumentOptions;
    }
  }

  @Override
  public IObjectWrapper onCreateView(
      IObjectWrapper inflater, IObjectWrapper container, Bundle savedInstanceState)
      throws RemoteException {
    // A map kept across onDestroyView, because it does not use the view lifecycle, is reused here
    // with its current view instead of being built again.
    if (map == null) {
      map = mapFactory.apply(options);
      // The map is created before the queued callbacks are handed to it, so they meet a map that
      // has gone through onCreate.
      map.onCreate(savedInstanceState);
      for (IOnMapReadyCallback callback : mapReadyCallbacks) {
        map.getMapAsync(callback);
      }
      // Cleared so that a map built after a later destroy does not get the same callbacks a second
      // time.
      mapReadyCallbacks.clear();
    }
    return ObjectWrapper.wrap(map.getView());
  }

  @Override
  public void onStart() throws RemoteException {
    if (map != null) {
      map.onStart();
    }
  }

  @Override
  public void onResume() throws RemoteException {
    if (map != null) {
      map.onResume();
    }
  }

  @Override
  public void onPause() throws RemoteException {
    if (map != null) {
      map.onPause();
    }
  }

  @Override
  public void onStop() throws RemoteException {
    if (map != null) {
      map.onStop();
    }
  }

  @Override
  public void onDestroyView() throws RemoteException {
    // Maps that follow the fragment's lifecycle outlive the view and are destroyed only in
    // onDestroy.
    if (map != null && map.useViewLifecycleWhenInFragment()) {
      map.onDestroy();
      // Cleared so the next onCreateView builds a new map rather than reusing the destroyed one.
      map = null;
    }
  }

  @Override
  public void onDestroy() throws RemoteException {
    if (map != null) {
      map.onDestroy();
      map = null;
    }
  }

  @Override
  public void onLowMemory() throws RemoteException {
    if (map != null) {
      map.onLowMemory();
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) throws RemoteException {
    if (map != null) {
      map.onSaveInstanceState(outState);
    }
  }

  @Override
  public void onConfigurationChanged() throws RemoteException {
    if (map != null) {
      map.onConfigurationChanged();
    }
  }

  @Override
  public void onEnterAmbient(Bundle ambientDetails) throws RemoteException {
    if (map != null) {
      map.onEnterAmbient(ambientDetails);
    }
  }

  @Override
  public void onExitAmbient() throws RemoteException {
    if (map != null) {
      map.onExitAmbient();
    }
  }

  @Override
  public void getMapAsync(IOnMapReadyCallback callback) throws RemoteException {
    if (map != null) {
      map.getMapAsync(callback);
    } else {
      // Handed to the map when onCreateView makes it.
      mapReadyCallbacks.add(callback);
    }
  }

  @Override
  public String getDebugString(String prefix) throws RemoteException {
    // With no map, the prefix is still returned so debug output shows this fragment.
    return map != null ? map.getDebugString(prefix) : prefix + "no map";
  }
}
