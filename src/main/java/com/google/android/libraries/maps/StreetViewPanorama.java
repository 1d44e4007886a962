package com.google.android.libraries.maps;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.libraries.maps.internal.IStreetViewPanoramaDelegate;

/**
 * A street-level panorama, handed out by {@link
 * StreetViewPanoramaFragment#getStreetViewPanoramaAsync}. Calls go to the panorama's delegate.
 */
public class StreetViewPanorama {

  private final IStreetViewPanoramaDelegate delegate;

  protected StreetViewPanorama(IStreetViewPanoramaDelegate delegate) {
    this.delegate = Preconditions.checkNotNull(delegate, "delegate");
  }
}
