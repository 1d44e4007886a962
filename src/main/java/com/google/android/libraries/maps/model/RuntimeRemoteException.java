package com.google.android.libraries.maps.model;

import android.os.RemoteException;

/** A {@link RemoteException} from a call into the maps API, rethrown unchecked. */
public final class RuntimeRemoteException extends RuntimeException {

  public RuntimeRemoteException(RemoteException e) {
    super(e);
  }

  public RuntimeRemoteException(String message) {
    super(message);
  }
}
