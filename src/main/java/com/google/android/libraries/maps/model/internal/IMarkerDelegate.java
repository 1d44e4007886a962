/*
 * Declares the operations on a map marker: id, removal, position, icon and icon view, anchors,
 * title and snippet, info window, draggable and visible flags, flatness, rotation, alpha, z-index,
 * tag, type, collision behavior and content description. Each method may throw RemoteException, as
 * Binder methods do. The nested Stub registers an implementation under one descriptor and turns an
 * IBinder back into this interface, but only when the binder lives in the same process.
 */
package com.google.android.libraries.maps.model.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.libraries.maps.model.LatLng;

/**
 * Binder interface of the maps API (IMarkerDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IMarkerDelegate extends IInterface {

  String getId() throws RemoteException;

  void remove() throws RemoteException;

  void setPosition(LatLng position) throws RemoteException;

  LatLng getPosition() throws RemoteException;

  void setIcon(IObjectWrapper wrappedIconDescriptor) throws RemoteException;

  void setAnchor(float u, float v) throws RemoteException;

  void setInfoWindowAnchor(float u, float v) throws RemoteException;

  void setTitle(String title) throws RemoteException;

  String getTitle() throws RemoteException;

  void setSnippet(String snippet) throws RemoteException;

  String getSnippet() throws RemoteException;

  void setDraggable(boolean draggable) throws RemoteException;

  boolean isDraggable() throws RemoteException;

  void showInfoWindow() throws RemoteException;

  void hideInfoWindow() throws RemoteException;

  boolean isInfoWindowShown() throws RemoteException;

  void setVisible(boolean visible) throws RemoteException;

  boolean isVisible() throws RemoteException;

  void setFlat(boolean flat) throws RemoteException;

  boolean isFlat() throws RemoteException;

  void setRotation(float rotation) throws RemoteException;

  float getRotation() throws RemoteException;

  void setAlpha(float alpha) throws RemoteException;

  float getAlpha() throws RemoteException;

  boolean equalsRemote(IMarkerDelegate other) throws RemoteException;

  int hashCodeRemote() throws RemoteException;

  float getZIndex() throws RemoteException;

  void setZIndex(float zIndex) throws RemoteException;

  void setTag(IObjectWrapper tag) throws RemoteException;

  IObjectWrapper getTag() throws RemoteException;

  int getCollisionBehavior() throws RemoteException;

  void setMarkerType(int type) throws RemoteException;

  int getMarkerType() throws RemoteException;

  String getContentDescription() throws RemoteException;

  void setIconView(IObjectWrapper wrappedView) throws RemoteException;

  IObjectWrapper getIconView() throws RemoteException;

  /** Base class of local implementations of {@link IMarkerDelegate}. */
  abstract class Stub extends Binder implements IMarkerDelegate {
    /**
     * The constructor and asInterface must use the same string, since queryLocalInterface finds an
     * object only by the descriptor it was attached with.
     */
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.model.internal.IMarkerDelegate";

    public Stub() {
      // attachInterface stores this object under DESCRIPTOR, so a later queryLocalInterface with
      // that descriptor on this binder returns it directly.
      attachInterface(this, DESCRIPTOR);
    }

    public static IMarkerDelegate asInterface(IBinder binder) {
      // A null binder gives null rather than an exception, so callers must check the result.
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IMarkerDelegate) {
        return (IMarkerDelegate) local;
      }
      // There is no proxy for binders from other processes, so anything that is not a local
      // IMarkerDelegate fails here instead of being wrapped.
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      // The stub is its own binder, so asInterface(stub.asBinder()) returns the same object.
      return this;
    }
  }
}
