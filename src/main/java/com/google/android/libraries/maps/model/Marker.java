package com.google.android.libraries.maps.model;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.libraries.maps.model.internal.IMarkerDelegate;
import javax.annotation.Nullable;

/** A marker on a map, made by {@code GoogleMap.addMarker}. Calls go to the marker's delegate. */
public final class Marker {

  private final IMarkerDelegate delegate;

  public Marker(IMarkerDelegate delegate) {
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  /** Removes the marker from the map; later calls on it have no effect on the map. */
  public void remove() {
    try {
      delegate.remove();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof Marker)) {
      return false;
    }
    try {
      return delegate.equalsRemote(((Marker) other).delegate);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  @Override
  public int hashCode() {
    try {
      return delegate.hashCodeRemote();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
