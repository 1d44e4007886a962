package com.google.android.libraries.maps;

/** Called once the map of a {@link MapView} or {@link MapFragment} is ready to be used. */
public interface OnMapReadyCallback {

  void onMapReady(GoogleMap googleMap);
}
