/*
 * Declares the in-process binder contract for a Street View panorama: switches for zoom, panning,
 * user navigation and street names, camera animation and reading, positioning by ID, location,
 * radius or source, listener registration, and mapping between screen points and orientations.
 * Stub ties the interface to a descriptor string: its constructor registers the instance under
 * that string, and asInterface later looks the string up on a binder to return that same local
 * object. A binder with no local object under the descriptor makes asInterface throw; it is not
 * wrapped in a proxy.
 */
package com.google.android.libraries.maps.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.StreetViewSource;
import com.google.android.libraries.maps.model.StreetViewPanoramaLocation;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaReadyCallback;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaLongClickListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaClickListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaChangeListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaCameraChangeListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.android.libraries.maps.model.StreetViewPanoramaOrientation;

/**
 * Binder interface of the maps API (IStreetViewPanoramaDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IStreetViewPanoramaDelegate extends IInterface {

  boolean useViewLifecycleWhenInFragment() throws RemoteException;

  boolean isZoomGesturesEnabled() throws RemoteException;

  void enableZoom(boolean enabled) throws RemoteException;

  boolean isPanningGesturesEnabled() throws RemoteException;

  void enablePanning(boolean enabled) throws RemoteException;

  boolean isUserNavigationEnabled() throws RemoteException;

  void enableUserNavigation(boolean enabled) throws RemoteException;

  boolean isStreetNamesEnabled() throws RemoteException;

  void enableStreetNames(boolean enabled) throws RemoteException;

  void animateTo(StreetViewPanoramaCamera camera, long duration) throws RemoteException;

  StreetViewPanoramaCamera getPanoramaCamera() throws RemoteException;

  void setPositionWithID(String panoramaId) throws RemoteException;

  void setPosition(LatLng position) throws RemoteException;

  void setPositionWithRadius(LatLng position, int radius) throws RemoteException;

  void setPositionWithSource(LatLng position, StreetViewSource source) throws RemoteException;

  void setPositionWithRadiusAndSource(LatLng position, int radius, StreetViewSource source) throws RemoteException;

  StreetViewPanoramaLocation getStreetViewPanoramaLocation() throws RemoteException;

  /**
   * Each setter takes a listener of its own interface, whose Stub wraps the local callback as a
   * binder.
   */
  void setOnStreetViewPanoramaChangeListener(IOnStreetViewPanoramaChangeListener listener) throws RemoteException;

  void setOnStreetViewPanoramaCameraChangeListener(IOnStreetViewPanoramaCameraChangeListener listener) throws RemoteException;

  void setOnStreetViewPanoramaClickListener(IOnStreetViewPanoramaClickListener listener) throws RemoteException;

  void setOnStreetViewPanoramaLongClickListener(IOnStreetViewPanoramaLongClickListener listener) throws RemoteException;

  /**
   * Screen points travel wrapped in IObjectWrapper, so pointToOrientation and orientationToPoint
   * map in opposite directions between a wrapped screen point and a StreetViewPanoramaOrientation.
   */
  StreetViewPanoramaOrientation pointToOrientation(IObjectWrapper point) throws RemoteException;

  IObjectWrapper orientationToPoint(StreetViewPanoramaOrientation orientation) throws RemoteException;

  /**
   * The callback receives the panorama as an IStreetViewPanoramaDelegate through
   * onStreetViewPanoramaReady.
   */
  void getStreetViewPanoramaAsync(IOnStreetViewPanoramaReadyCallback readyCallback) throws RemoteException;

  /** Base class of local implementations of {@link IStreetViewPanoramaDelegate}. */
  abstract class Stub extends Binder implements IStreetViewPanoramaDelegate {
    /**
     * The same string is used by attachInterface and queryLocalInterface, so changing it in only
     * one place would make asInterface throw for every instance.
     */
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IStreetViewPanoramaDelegate";

    public Stub() {
      // Without this registration, queryLocalInterface on this binder returns null and asInterface
      // throws even for its own stubs.
      attachInterface(this, DESCRIPTOR);
    }

    public static IStreetViewPanoramaDelegate asInterface(IBinder binder) {
      // A null binder passes through as null instead of raising an exception.
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      // The instanceof check also rejects a different interface attached under the same
      // descriptor.
      if (local instanceof IStreetViewPanoramaDelegate) {
        return (IStreetViewPanoramaDelegate) local;
      }
      // Any binder without a matching local interface, such as one from another process, ends
      // here.
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      // The stub is itself the binder, so asBinder followed by asInterface returns this same
      // object.
      return this;
    }
  }
}
