/*
 * Declares the in-process binder contract through which a Street View panorama fragment forwards
 * its lifecycle calls, from inflation and creation through view creation, start, resume, pause,
 * stop and destruction, plus low-memory and state-saving notices and an asynchronous request for
 * the panorama. Activities, inflaters, containers and views pass wrapped in IObjectWrapper. Stub
 * registers itself under the interface descriptor so asInterface can return the same local object,
 * and throws for any other binder.
 */
package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.StreetViewPanoramaOptions;
import android.os.Bundle;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface of the maps API (IStreetViewPanoramaFragmentDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IStreetViewPanoramaFragmentDelegate extends IInterface {

  void onInflate(IObjectWrapper activity, StreetViewPanoramaOptions options, Bundle savedInstanceState) throws RemoteException;

  void onCreate(Bundle savedInstanceState) throws RemoteException;

  /**
   * The created view comes back wrapped in IObjectWrapper, just as the inflater and container
   * arrive.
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

  /**
   * Takes the same callback type as IStreetViewPanoramaDelegate#getStreetViewPanoramaAsync.
   */
  void getStreetViewPanoramaAsync(IOnStreetViewPanoramaReadyCallback callback) throws RemoteException;

  /** Base class of local implementations of {@link IStreetViewPanoramaFragmentDelegate}. */
  abstract class Stub extends Binder implements IStreetViewPanoramaFragmentDelegate {
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IStreetViewPanoramaFragmentDelegate";

    public Stub() {
      // Registration makes queryLocalInterface on this binder return this object.
      attachInterface(this, DESCRIPTOR);
    }

    public static IStreetViewPanoramaFragmentDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IStreetViewPanoramaFragmentDelegate) {
        return (IStreetViewPanoramaFragmentDelegate) local;
      }
      // Reached by any binder without this interface attached locally.
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
