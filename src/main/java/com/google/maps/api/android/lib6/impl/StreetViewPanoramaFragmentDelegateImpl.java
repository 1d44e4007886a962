/*
 * Keeps a Street View panorama fragment's options and early ready callbacks until the fragment's
 * view is made, then builds the panorama once and forwards the lifecycle calls to it. The panorama
 * field is the shared state: it is null before onCreateView and after destruction, and every
 * forwarding method checks it.
 */
package com.google.maps.api.android.lib6.impl;

import android.os.Bundle;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.StreetViewPanoramaFragment;
import com.google.android.libraries.maps.StreetViewPanoramaOptions;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaReadyCallback;
import com.google.android.libraries.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.libraries.maps.internal.MapStateHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The delegate of a {@link StreetViewPanoramaFragment}: the fragment's view is a panorama made with
 * the fragment's options, and the fragment's lifecycle goes to it (a panorama has no start, stop or
 * low-memory steps). Panorama callbacks asked for before the view exists wait for it. A panorama
 * whose options ask for the view lifecycle is destroyed with the fragment's view, otherwise with
 * the fragment.
 */
final class StreetViewPanoramaFragmentDelegateImpl extends IStreetViewPanoramaFragmentDelegate.Stub {

  private final Function<StreetViewPanoramaOptions, StreetViewPanoramaImpl> panoramaFactory;
  private final List<IOnStreetViewPanoramaReadyCallback> panoramaReadyCallbacks =
      new ArrayList<>();
  /**
   * Default options serve unless onInflate or onCreate supply some; since onCreate runs after
   * onInflate, options from the saved state win.
   */
  private StreetViewPanoramaOptions options = new StreetViewPanoramaOptions();
  private StreetViewPanoramaImpl panorama;

  StreetViewPanoramaFragmentDelegateImpl(
      Function<StreetViewPanoramaOptions, StreetViewPanoramaImpl> panoramaFactory) {
    this.panoramaFactory = panoramaFactory;
  }

  @Override
  public void onInflate(
      IObjectWrapper activity, StreetViewPanoramaOptions options, Bundle savedInstanceState) {
    // Inflation without options keeps whatever options are already set.
    if (options != null) {
      this.options = options;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Options stored under ARG_OPTIONS in the saved state replace any set earlier.
    StreetViewPanoramaOptions argumentOptions =
        MapStateHelper.getParcelableFromMapStateBundle(
            savedInstanceState, StreetViewPanoramaFragment.ARG_OPTIONS);
    if (argumentOptions != null) {
      options = argumentOptions;
    }
  }

  @Override
  public IObjectWrapper onCreateView(
      IObjectWrapper inflater, IObjectWrapper container, Bundle savedInstanceState) {
    // A panorama that outlived an earlier view is reused, and the same view is returned again; a
    // new one is built only after destruction cleared the field.
    if (panorama == null) {
      panorama = panoramaFactory.apply(options);
      panorama.onCreate(savedInstanceState);
      for (IOnStreetViewPanoramaReadyCallback callback : panoramaReadyCallbacks) {
        panorama.getStreetViewPanoramaAsync(callback);
      }
      // Cleared after the hand-over so a later rebuild does not pass the same callbacks a second
      // time.
      panoramaReadyCallbacks.clear();
    }
    return ObjectWrapper.wrap(panorama.getView());
  }

  @Override
  public void onStart() {}

  @Override
  public void onResume() {
    if (panorama != null) {
      panorama.onResume();
    }
  }

  @Override
  public void onPause() {
    if (panorama != null) {
      panorama.onPause();
    }
  }

  @Override
  public void onStop() {}

  @Override
  public void onDestroyView() {
    // Otherwise the panorama survives the view and is destroyed only in onDestroy; clearing the
    // field makes the next onCreateView build a fresh panorama from the stored options.
    if (panorama != null && panorama.useViewLifecycleWhenInFragment()) {
      panorama.onDestroy();
      panorama = null;
    }
  }

  @Override
  public void onDestroy() {
    if (panorama != null) {
      panorama.onDestroy();
      panorama = null;
    }
  }

  @Override
  public void onLowMemory() {}

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // Before the view exists there is no panorama state to save.
    if (panorama != null) {
      panorama.onSaveInstanceState(outState);
    }
  }

  @Override
  public void getStreetViewPanoramaAsync(IOnStreetViewPanoramaReadyCallback callback) {
    // Once the panorama exists callbacks go straight to it; before then they queue for
    // onCreateView.
    if (panorama != null) {
      panorama.getStreetViewPanoramaAsync(callback);
    } else {
      panoramaReadyCallbacks.add(callback);
    }
  }
}
