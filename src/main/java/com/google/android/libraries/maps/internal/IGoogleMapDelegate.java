/*
 * Declares the calls that the map wrappers make on the engine's map: lifecycle, camera, listeners,
 * shapes and overlays, layers, location, settings and the map's view. MapView gets an
 * implementation from ICreator.newMapViewDelegate, drives its lifecycle from onCreate to
 * onDestroy, adds the view from getView as its child and passes map-ready callbacks to
 * getMapAsync. Every method declares RemoteException, which the shown callers rethrow as
 * RuntimeRemoteException. Stub lets an in-process implementation register itself under the
 * interface descriptor so that asInterface can hand it back from a binder.
 */
package com.google.android.libraries.maps.internal;

import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.libraries.maps.model.internal.IIndoorBuildingDelegate;
import android.view.View;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.libraries.maps.internal.ICancelableCallback;
import com.google.android.libraries.maps.internal.IInfoWindowAdapter;
import com.google.android.libraries.maps.internal.ILocationSourceDelegate;
import com.google.android.libraries.maps.internal.IOnCameraChangeListener;
import com.google.android.libraries.maps.internal.IOnCameraIdleListener;
import com.google.android.libraries.maps.internal.IOnCameraMoveCanceledListener;
import com.google.android.libraries.maps.internal.IOnCameraMoveListener;
import com.google.android.libraries.maps.internal.IOnCameraMoveStartedListener;
import com.google.android.libraries.maps.internal.IOnCircleClickListener;
import com.google.android.libraries.maps.internal.IOnGroundOverlayClickListener;
import com.google.android.libraries.maps.internal.IOnIndoorStateChangeListener;
import com.google.android.libraries.maps.internal.IOnInfoWindowClickListener;
import com.google.android.libraries.maps.internal.IOnInfoWindowCloseListener;
import com.google.android.libraries.maps.internal.IOnInfoWindowLongClickListener;
import com.google.android.libraries.maps.internal.IOnMapCapabilitiesChangedListener;
import com.google.android.libraries.maps.internal.IOnMapClickListener;
import com.google.android.libraries.maps.internal.IOnMapLoadedCallback;
import com.google.android.libraries.maps.internal.IOnMapLongClickListener;
import com.google.android.libraries.maps.internal.IOnMapReadyCallback;
import com.google.android.libraries.maps.internal.IOnMarkerClickListener;
import com.google.android.libraries.maps.internal.IOnMarkerDragListener;
import com.google.android.libraries.maps.internal.IOnMyLocationButtonClickListener;
import com.google.android.libraries.maps.internal.IOnMyLocationChangeListener;
import com.google.android.libraries.maps.internal.IOnMyLocationClickListener;
import com.google.android.libraries.maps.internal.IOnPoiClickListener;
import com.google.android.libraries.maps.internal.IOnPolygonClickListener;
import com.google.android.libraries.maps.internal.IOnPolylineClickListener;
import com.google.android.libraries.maps.internal.IProjectionDelegate;
import com.google.android.libraries.maps.internal.ISnapshotReadyCallback;
import com.google.android.libraries.maps.internal.IUiSettingsDelegate;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.CircleOptions;
import com.google.android.libraries.maps.model.FeatureLayerOptions;
import com.google.android.libraries.maps.model.GroundOverlayOptions;
import com.google.android.libraries.maps.model.LatLngBounds;
import com.google.android.libraries.maps.model.MapStyleOptions;
import com.google.android.libraries.maps.model.MarkerOptions;
import com.google.android.libraries.maps.model.PolygonOptions;
import com.google.android.libraries.maps.model.PolylineOptions;
import com.google.android.libraries.maps.model.TileOverlayOptions;
import com.google.android.libraries.maps.model.internal.ICircleDelegate;
import com.google.android.libraries.maps.model.internal.IGroundOverlayDelegate;
import com.google.android.libraries.maps.model.internal.IMarkerDelegate;
import com.google.android.libraries.maps.model.internal.IPolygonDelegate;
import com.google.android.libraries.maps.model.internal.IPolylineDelegate;
import com.google.android.libraries.maps.model.internal.ITileOverlayDelegate;
import com.google.android.libraries.maps.model.internal.IFeatureLayerDelegate;
import com.google.android.libraries.maps.model.internal.IMapCapabilitiesDelegate;

/**
 * Binder interface of the maps API (IGoogleMapDelegate). Calls are made in process: {@link Stub#asInterface}
 * returns the local implementation of a binder.
 */
public interface IGoogleMapDelegate extends IInterface {

  /**
   * MapView passes a fresh Bundle that MapStateHelper.copyMapState has filled from the saved
   * state, and after this call it copies that bundle back into the saved state; MapView makes no
   * other call on the delegate before this one.
   */
  void onCreate(Bundle savedInstanceState) throws RemoteException;

  /**
   * After this call MapView drops its reference and removes the map's view, and a later
   * MapView.onCreate asks the creator for a new delegate, so MapView never reuses a destroyed
   * delegate.
   */
  void onDestroy() throws RemoteException;

  /**
   * MapView forwards onStart, onResume, onPause and onStop only while it holds a delegate, that is
   * after a successful onCreate and before onDestroy; before that, those calls are dropped.
   */
  void onStart() throws RemoteException;

  void onStop() throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void onLowMemory() throws RemoteException;

  void onSaveInstanceState(Bundle outState) throws RemoteException;

  CameraPosition getCameraPosition() throws RemoteException;

  float getMaxZoomLevel() throws RemoteException;

  float getMinZoomLevel() throws RemoteException;

  /**
   * The update is an IObjectWrapper, such as the one ICameraUpdateFactoryDelegate.newLatLngZoom
   * returns, and is passed through without being opened on this side.
   */
  void moveCamera(IObjectWrapper update) throws RemoteException;

  void animateCamera(IObjectWrapper update) throws RemoteException;

  /**
   * The callback type has onFinish and onCancel, and it is passed as a binder interface so that
   * the engine can call back into the caller's code.
   */
  void animateCameraWithCallback(IObjectWrapper update, ICancelableCallback callback) throws RemoteException;

  /**
   * Takes the same wrapped update as animateCamera, with the duration given in milliseconds as the
   * name durationMs states.
   */
  void animateCameraWithDurationAndCallback( IObjectWrapper update, int durationMs, ICancelableCallback callback) throws RemoteException;

  void stopAnimation() throws RemoteException;

  void setOnCameraChangeListener(IOnCameraChangeListener listener) throws RemoteException;

  void setOnCameraMoveStartedListener(IOnCameraMoveStartedListener listener) throws RemoteException;

  void setOnCameraMoveListener(IOnCameraMoveListener listener) throws RemoteException;

  void setOnCameraMoveCanceledListener(IOnCameraMoveCanceledListener listener) throws RemoteException;

  void setOnCameraIdleListener(IOnCameraIdleListener listener) throws RemoteException;

  void setMinZoomPreference(float minZoomPref) throws RemoteException;

  void setMaxZoomPreference(float maxZoomPref) throws RemoteException;

  /**
   * Clears what setMinZoomPreference and setMaxZoomPreference set, in a single call.
   */
  void resetMinMaxZoomPreference() throws RemoteException;

  void setLatLngBoundsForCameraTarget(LatLngBounds llbounds) throws RemoteException;

  /**
   * Returns a delegate rather than values, so later projection calls go to the engine through that
   * delegate.
   */
  IProjectionDelegate getProjection() throws RemoteException;

  void setOnMapClickListener(IOnMapClickListener listener) throws RemoteException;

  void setOnMapLongClickListener(IOnMapLongClickListener listener) throws RemoteException;

  void setOnPoiClickListener(IOnPoiClickListener listener) throws RemoteException;

  /**
   * Unlike the set methods for the other listeners, this one comes as a pair with
   * removeOnMapCapabilitiesChangedListener, which takes the same listener type.
   */
  void addOnMapCapabilitiesChangedListener(IOnMapCapabilitiesChangedListener listener) throws RemoteException;

  void removeOnMapCapabilitiesChangedListener(IOnMapCapabilitiesChangedListener listener) throws RemoteException;

  /**
   * Each add method returns a delegate for the shape or overlay it created, and later changes to
   * that shape go through that returned delegate.
   */
  IPolylineDelegate addPolyline(PolylineOptions polylineOptions) throws RemoteException;

  void setOnPolylineClickListener(IOnPolylineClickListener listener) throws RemoteException;

  IPolygonDelegate addPolygon(PolygonOptions polygonOptions) throws RemoteException;

  void setOnPolygonClickListener(IOnPolygonClickListener listener) throws RemoteException;

  ICircleDelegate addCircle(CircleOptions options) throws RemoteException;

  void setOnCircleClickListener(IOnCircleClickListener listener) throws RemoteException;

  IMarkerDelegate addMarker(MarkerOptions options) throws RemoteException;

  void setOnMarkerClickListener(IOnMarkerClickListener listener) throws RemoteException;

  void setOnMarkerDragListener(IOnMarkerDragListener listener) throws RemoteException;

  void setOnInfoWindowClickListener(IOnInfoWindowClickListener listener) throws RemoteException;

  void setOnInfoWindowLongClickListener(IOnInfoWindowLongClickListener listener) throws RemoteException;

  void setOnInfoWindowCloseListener(IOnInfoWindowCloseListener listener) throws RemoteException;

  void setInfoWindowAdapter(IInfoWindowAdapter adapter) throws RemoteException;

  IGroundOverlayDelegate addGroundOverlay(GroundOverlayOptions options) throws RemoteException;

  void setOnGroundOverlayClickListener(IOnGroundOverlayClickListener listener) throws RemoteException;

  ITileOverlayDelegate addTileOverlay(TileOverlayOptions options) throws RemoteException;

  /**
   * The four padding values are given in the order left, top, right, bottom.
   */
  void setPadding(int left, int top, int right, int bottom) throws RemoteException;

  int getMapType() throws RemoteException;

  void setMapType(int type) throws RemoteException;

  int getMapColorScheme() throws RemoteException;

  void setMapColorScheme(int mapColorScheme) throws RemoteException;

  boolean isTrafficEnabled() throws RemoteException;

  void setTrafficEnabled(boolean enabled) throws RemoteException;

  IIndoorBuildingDelegate getFocusedBuilding() throws RemoteException;

  void setOnIndoorStateChangeListener(IOnIndoorStateChangeListener listener) throws RemoteException;

  boolean isIndoorEnabled() throws RemoteException;

  /**
   * Unlike setBuildingsEnabled and setTrafficEnabled, this setter returns a boolean to its caller.
   */
  boolean setIndoorEnabled(boolean enabled) throws RemoteException;

  void setContentDescription(String contentDescription) throws RemoteException;

  boolean isBuildingsEnabled() throws RemoteException;

  void setBuildingsEnabled(boolean enabled) throws RemoteException;

  boolean isMyLocationEnabled() throws RemoteException;

  void setMyLocationEnabled(boolean enabled) throws RemoteException;

  Location getMyLocation() throws RemoteException;

  /**
   * Takes a binder-side delegate rather than the public LocationSource interface, so a client
   * source has to be wrapped before it is handed over.
   */
  void setLocationSource(ILocationSourceDelegate source) throws RemoteException;

  void setOnMyLocationChangeListener(IOnMyLocationChangeListener listener) throws RemoteException;

  void setOnMyLocationButtonClickListener(IOnMyLocationButtonClickListener listener) throws RemoteException;

  void setOnMyLocationClickListener(IOnMyLocationClickListener listener) throws RemoteException;

  void clear() throws RemoteException;

  /**
   * Returns the delegate that the UiSettings class wraps; UiSettings forwards each setting to it
   * and rethrows RemoteException as RuntimeRemoteException.
   */
  IUiSettingsDelegate getUiSettings() throws RemoteException;

  void setWatermarkEnabled(boolean enabled) throws RemoteException;

  /**
   * MapView queues callbacks until its onCreate has run, then passes each one here as an
   * IOnMapReadyCallback.Stub whose onMapReady wraps the delegate it is given in a new GoogleMap.
   */
  void getMapAsync(IOnMapReadyCallback callback) throws RemoteException;

  void setOnMapLoadedCallback(IOnMapLoadedCallback callback) throws RemoteException;

  /**
   * The bitmap is passed as an IObjectWrapper, and the result arrives later through the
   * snapshot-ready callback rather than as a return value.
   */
  void snapshot(ISnapshotReadyCallback c, IObjectWrapper wrappedBitmap) throws RemoteException;

  /**
   * MapView calls this once right after onCreate and adds the returned View as its only child,
   * having first removed any views it held.
   */
  View getView() throws RemoteException;

  boolean useViewLifecycleWhenInFragment() throws RemoteException;

  void snapshotForTest(ISnapshotReadyCallback callback) throws RemoteException;

  String getDebugString(String indentation) throws RemoteException;

  void onEnterAmbient(Bundle ambientDetails) throws RemoteException;

  void onExitAmbient() throws RemoteException;

  void onConfigurationChanged() throws RemoteException;

  /**
   * Returns a boolean to the caller, like setIndoorEnabled.
   */
  boolean setMapStyle(MapStyleOptions style) throws RemoteException;

  IMapCapabilitiesDelegate getMapCapabilities() throws RemoteException;

  IFeatureLayerDelegate getFeatureLayer(FeatureLayerOptions featureLayerOptions) throws RemoteException;

  /** Base class of local implementations of {@link IGoogleMapDelegate}. */
  abstract class Stub extends Binder implements IGoogleMapDelegate {
    /**
     * The token that attachInterface registers and queryLocalInterface looks up; both calls must
     * use this same string, or asInterface will not find the local object.
     */
    private static final String DESCRIPTOR = "com.google.android.libraries.maps.internal.IGoogleMapDelegate";

    /**
     * Registers this object under DESCRIPTOR, so that asInterface called with this stub's own
     * binder returns the stub itself.
     */
    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * A null binder gives null. A binder whose local interface under DESCRIPTOR implements this
     * interface gives that object with no proxy in between. Any other binder, for example one from
     * another process where queryLocalInterface returns null, throws
     * UnsupportedOperationException.
     */
    public static IGoogleMapDelegate asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IGoogleMapDelegate) {
        return (IGoogleMapDelegate) local;
      }
      throw new UnsupportedOperationException("Only in-process binders are supported: " + binder);
    }

    @Override
    public IBinder asBinder() {
      // A stub is its own binder, which keeps asBinder and asInterface consistent for in-process
      // use.
      return this;
    }
  }
}
