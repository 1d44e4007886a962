package com.google.android.libraries.maps;

import android.os.RemoteException;
import com.google.android.libraries.maps.internal.IUiSettingsDelegate;
import com.google.android.libraries.maps.model.RuntimeRemoteException;

/** The user interface settings of a map, from {@link GoogleMap#getUiSettings}. */
public final class UiSettings {

  private final IUiSettingsDelegate delegate;

  UiSettings(IUiSettingsDelegate delegate) {
    this.delegate = delegate;
  }

  public void setMyLocationButtonEnabled(boolean enabled) {
    try {
      delegate.setMyLocationButtonEnabled(enabled);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public boolean isMyLocationButtonEnabled() {
    try {
      return delegate.isMyLocationButtonEnabled();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Turns the scroll, zoom, tilt and rotate gestures on or off together. */
  public void setAllGesturesEnabled(boolean enabled) {
    try {
      delegate.setAllGesturesEnabled(enabled);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
