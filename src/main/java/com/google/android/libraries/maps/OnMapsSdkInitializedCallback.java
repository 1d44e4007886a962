package com.google.android.libraries.maps;

/** Told which renderer the maps SDK was initialized with (see {@link MapsInitializer}). */
public interface OnMapsSdkInitializedCallback {

  void onMapsSdkInitialized(MapsInitializer.Renderer renderer);
}
