/*
 * Gives a map fragment's lifecycle calls, map requests and debug text a typed interface backed by
 * a local object. An implementation extends Stub, whose constructor registers it under the
 * interface's descriptor string. asInterface later turns the binder back into the same object by
 * looking it up under that string.
 */
package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.GoogleMapOptions;
import android.os.Bundle;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface of the maps API (IMapFragmentDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IMapFragmentDelegate extends IInterface {

  void onInflate(IObjectWrapper activity, GoogleMapOptions options, Bundle savedInstanceState) throws RemoteException;

  void onCreate(Bundle savedInstanceState) throws RemoteException;

  /**
   * The inflater and container come in wrapped as IObjectWrapper, and the created view goes back
   * wrapped the same way.
   */
  IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle savedInstanceState) throws RemoteException;

  void onStart() throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void onStop() throws RemoteException;

  void onDestroyView() throws RemoteException;

  void onDestroy() throws RemoteException;

  void onLowMemory() throws RemoteException;

  void onSaveInstanceState(Bundle outState) throws RemoteException;

  void onConfigurationChanged() throws RemoteException;

  void onEnterAmbient(Bundle ambientDetails) throws RemoteException;

  void onExitAmbient() throws RemoteException;

  void getMapAsync(IOnMapReadyCallback callback) throws RemoteException;

  String getDebugString(String prefix) throws RemoteException;

  /** Base class of local implementations of {@link IMapFragmentDelegate}. */
  abstract class Stub extends Binder implements IMapFragmentDelegate {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IMapFragmentDelegate";

    public Stub() {
      // Without this registration, queryLocalInterface finds nothing for this binder, and
      // asInterface throws instead of returning this object.
      attachInterface(this, DESCRIPTOR);
    }

    public static IMapFragmentDelegate asInterface(IBinder binder) {
      if (binder == null) {
        // A null binder gives a null result rather than an exception, so callers must check for
        // null.
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      // A binder with nothing registered under the descriptor, or with an object of another type,
      // fails this check and reaches the exception.
      if (local instanceof IMapFragmentDelegate) {
        return (IMapFragmentDelegate) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
