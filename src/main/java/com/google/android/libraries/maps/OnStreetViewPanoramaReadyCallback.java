package com.google.android.libraries.maps;

/** Called once the panorama of a {@link StreetViewPanoramaFragment} is ready to be used. */
public interface OnStreetViewPanoramaReadyCallback {

  void onStreetViewPanoramaReady(StreetViewPanorama panorama);
}
