/*
 * Declares the operations a map's renderer offers to the rest of the implementation: lifecycle
 * callbacks, enabling and disabling the map, cloud, dark and ambient styling, layer toggles,
 * gesture permissions, camera and zoom limits, and input listeners. It also hands out the
 * collaborators it exposes, such as the camera, marker, snapshot and my-location components. As a
 * Dumpable, it can also write out its state. The interface enforces no call order, so
 * implementations decide how each call reacts to the current lifecycle state.
 */
package com.google.maps.api.android.lib6.impl;

import android.view.View;

import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.mapcore.internal.model.DdsRestyler;
import com.google.android.libraries.maps.internal.IOnMapClickListener;
import com.google.android.libraries.maps.internal.IOnMapLongClickListener;
import com.google.android.libraries.maps.internal.IOnPoiClickListener;
import com.google.android.libraries.maps.internal.IOnRenderEventListener;
import com.google.android.libraries.maps.model.LatLngBounds;
import com.google.android.libraries.maps.model.MapColorScheme;
import com.google.android.libraries.maps.model.internal.IOnFeatureClickListener;
import com.google.common.logging.MapsApiLogProto;

import java.util.Set;

/** Renderer interface of a map. */
public interface MapRenderer extends Dumpable {
  /**
   * Lifecycle hooks, each named after an Android component lifecycle event.
   */
  void onStart();

  void onResume();

  void onPause();

  void onStop();

  void onDestroy();

  void onLowMemory();

  /** Enables the map. */
  void enableMap();

  /** Disables the map. */
  void disableMap(String cause);

  void activateCloudStyling();

  void deactivateCloudStyling();

  boolean hasCloudStyle();

  AmbientStyling getAmbientStyling();

  void updateDarkMode();

  void updateAmbientMode();

  OverlayRendererFactory getOverlayRendererFactory();

  /** Gets the current {@link IndoorStateInterface}. */
  IndoorStateInterface getIndoorState();

  /**
   * Activates or deactivates the traffic layer on the api map.
   *
   * @param isEnabled true to activate the traffic layer, false to deactivate it.
   */
  boolean setTrafficEnabled(boolean isEnabled);

  /**
   * Like setTrafficEnabled, this returns a boolean whose meaning the interface leaves to
   * implementations.
   */
  boolean setIndoorEnabled(boolean isEnabled);

  boolean setBuildingsEnabled(boolean enabled);

  /** Gets the {@link MarkerManagerImpl.MarkerManager} for this map. */
  MarkerManagerImpl.MarkerManager getMarkerManager();

  Snapshotter getSnapshotter();

  MyLocationRenderer getMyLocationRenderer();

  void setLatLngBoundsForCameraTarget(LatLngBounds bounds);

  /**
   * The MapColorScheme annotation limits this int to that annotation's allowed constants, and
   * setMapColorScheme takes the same range.
   */
  @MapColorScheme
  int getMapColorScheme();

  void setMapColorScheme(@MapColorScheme int colorScheme);

  String getRendererCode();

  String getMapStyle();

  void setMapStyle(String style);

  void setDdsRestyler(DdsRestyler ddsRestyler);

  /** Sets the api map id of the map. */
  void setApiMapId(String apiMapId);

  /** Enables the DDS 1P MapsApi overlay if not already enabled. */
  void enableMapsApiDds1pOverlay(Boolean hasMapsApiAccess);

  /**
   * Each gesture setting below comes as a setter with a matching getter.
   */
  void setAllowScroll(boolean allowScroll);

  boolean getAllowScroll();

  void setAllowScrollDuringRotateOrZoom(boolean allowScrollDuringRotateOrZoom);

  boolean getAllowScrollDuringRotateOrZoom();

  void setAllowZoomGestures(boolean allowZoom);

  boolean getAllowZoomGestures();

  void setAllowRotateGesture(boolean allowRotateGesture);

  boolean getAllowRotateGesture();

  void setAllowTiltGesture(boolean allowTiltGesture);

  boolean getAllowTiltGesture();

  CarStyling getCarStyling();

  CameraManager getCameraManager();

  View getView();

  /**
   * The color is a boxed Integer, so it can be null as well as a value, and setBackgroundColor
   * accepts null too.
   */
  Integer getBackgroundColor();

  void setBackgroundColor(Integer backgroundColor);

  void resetMinMaxZoomPreference();

  void setMinZoomPreference(float minZoomPreference);

  void setMaxZoomPreference(float maxZoomPreference);

  void setOnMapClickListener(IOnMapClickListener listener);

  void setOnPoiClickListener(IOnPoiClickListener listener);

  void setOnMapLongClickListener(IOnMapLongClickListener listener);

  void refreshMapSettings();

  void setMapType(int mapType);

  MapsApiLogProto.MapEventMetadata getMapEventMetadata();

  void setOnRenderEventListener(IOnRenderEventListener listener);

  /**
   * Listeners are given as a set for one map style ID, so a single call supplies every feature
   * click listener for that style.
   */
  void setOnFeatureClickListeners(String mapStyleID, Set<IOnFeatureClickListener> listeners);
}
