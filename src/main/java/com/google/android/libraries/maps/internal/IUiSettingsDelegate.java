/*
 * Declares the in-process binder contract for a map's UI settings: on-screen controls such as zoom
 * buttons, compass, my-location button, indoor level picker and toolbar, and the scroll, zoom,
 * tilt and rotate gestures. Each setter takes a boolean, and every setter except
 * setAllGesturesEnabled has a matching is-getter. Stub registers itself under the interface
 * descriptor so asInterface can return that same local object; a null binder yields null and any
 * other binder raises an exception.
 */
package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the maps API (IUiSettingsDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IUiSettingsDelegate extends IInterface {

  void setZoomControlsEnabled(boolean enabled) throws RemoteException;

  void setCompassEnabled(boolean enabled) throws RemoteException;

  void setMyLocationButtonEnabled(boolean enabled) throws RemoteException;

  void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException;

  void setScrollGesturesEnabled(boolean enabled) throws RemoteException;

  /**
   * A separate switch from setScrollGesturesEnabled, with its own getter.
   */
  void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled) throws RemoteException;

  void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

  void setTiltGesturesEnabled(boolean enabled) throws RemoteException;

  void setRotateGesturesEnabled(boolean enabled) throws RemoteException;

  /**
   * Has no matching getter here, so its effect can only be read back through the individual
   * gesture getters.
   */
  void setAllGesturesEnabled(boolean enabled) throws RemoteException;

  void setMapToolbarEnabled(boolean enabled) throws RemoteException;

  boolean isZoomControlsEnabled() throws RemoteException;

  boolean isCompassEnabled() throws RemoteException;

  boolean isMyLocationButtonEnabled() throws RemoteException;

  boolean isIndoorLevelPickerEnabled() throws RemoteException;

  boolean isScrollGesturesEnabled() throws RemoteException;

  boolean isScrollGesturesEnabledDuringRotateOrZoom() throws RemoteException;

  boolean isZoomGesturesEnabled() throws RemoteException;

  boolean isTiltGesturesEnabled() throws RemoteException;

  boolean isRotateGesturesEnabled() throws RemoteException;

  boolean isMapToolbarEnabled() throws RemoteException;

  /** Base class of local implementations of {@link IUiSettingsDelegate}. */
  abstract class Stub extends Binder implements IUiSettingsDelegate {
    /**
     * Must stay identical in attachInterface and queryLocalInterface, or asInterface throws for
     * every instance.
     */
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IUiSettingsDelegate";

    public Stub() {
      // Without this, queryLocalInterface returns null and asInterface throws for this stub.
      attachInterface(this, DESCRIPTOR);
    }

    public static IUiSettingsDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IUiSettingsDelegate) {
        return (IUiSettingsDelegate) local;
      }
      // Reached by any binder, such as one from another process, with no matching local interface.
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
