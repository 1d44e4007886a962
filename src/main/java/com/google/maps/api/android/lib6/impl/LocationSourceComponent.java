package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.internal.ILocationSourceDelegate;

/** A map's default location source, told of the map's lifecycle and ambient mode. */
public interface LocationSourceComponent extends ILocationSourceDelegate {

  void onResume();

  void onPause();

  void onEnterAmbient();

  void onExitAmbient();
}
