/*
 * Routes tap and long-press picks from the mapcore GoogleMap to the API's map click, POI click,
 * long-click and feature-click listeners, converting points to API LatLngs on the way.
 * registerPhoenix installs a shared pick chooser and an inner pick handler that calls back into
 * this manager, and unregisterPhoenix removes them. The chooser is told whether POI and feature
 * listeners exist, and it holds metadata protos that handleFeatureClick reads, groups by listener
 * key and then clears. Every public method except handleFeatureClick checks that it runs on the UI
 * thread first, and listener RemoteExceptions are rethrown as unchecked RuntimeRemoteException.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.os.RemoteException;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPickObject;
import com.google.android.libraries.geo.mapcore.api.v2.PickObject;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.android.libraries.maps.internal.IOnMapClickListener;
import com.google.android.libraries.maps.internal.IOnMapLongClickListener;
import com.google.android.libraries.maps.internal.IOnPoiClickListener;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.PointOfInterest;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.android.libraries.maps.model.internal.IOnFeatureClickListener;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ListMultimap;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.impl.FeatureClickEventImpl;
import com.google.maps.api.android.lib6.impl.FeatureImpl;
import com.google.maps.api.android.lib6.impl.MapToolbar;
import com.google.maps.api.android.lib6.impl.UsageLog;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.protobuf.MessageLite;
import com.google.protos.maps_api.MapsApiMetadataProto;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Allows the API classes to receive map click and render map tap/click events from Phoenix. */
public class MapEventManagerPhoenix {

  private final OverlayRendererManagerPhoenix overlayRendererManagerPhoenix;
  private final MapToolbar mapToolbar;
  private final ThreadChecker uiThreadChecker;
  private final ConversionUtilsPhoenix conversionUtils;
  private final UsageLog usageLog;
  /**
   * Created once per manager and handed to the GoogleMap on registration, so listener flags set
   * before or after registration land on the same chooser.
   */
  private final GoogleMapPickChooserPhoenix googleMapPickChooserPhoenix;

  /**
   * Null until registerPhoenix is called, and null again after unregisterPhoenix.
   */
  private GoogleMap phoenixGoogleMap;

  private IOnMapClickListener apiOnMapClickListener;

  private IOnPoiClickListener apiOnPoiClickListener;

  private IOnMapLongClickListener apiOnMapLongClickListener;

  /**
   * Keyed by click listener key, which handleFeatureClick matches against a feature's dataset id
   * or feature type; a key may map to an empty set.
   */
  private final Map<String, Set<IOnFeatureClickListener>> apiOnFeatureClickListeners;

  public MapEventManagerPhoenix(
      OverlayRendererManagerPhoenix overlayRendererManagerPhoenix,
      MapToolbar mapToolbar,
      UsageLog usageLog) {
    this(
        overlayRendererManagerPhoenix,
        mapToolbar,
        ThreadChecker.UI_THREAD_CHECKER,
        ConversionUtilsPhoenix.INSTANCE,
        usageLog);
  }

  @VisibleForTesting
  MapEventManagerPhoenix(
      OverlayRendererManagerPhoenix overlayRendererManagerPhoenix,
      MapToolbar mapToolbar,
      ThreadChecker uiThreadChecker,
      ConversionUtilsPhoenix conversionUtils,
      UsageLog usageLog) {
    this.overlayRendererManagerPhoenix =
        Preconditions.checkNotNull(
            overlayRendererManagerPhoenix, "MapEventManagerPhoenix.overlayRendererManagerPhoenix");
    this.mapToolbar = Preconditions.checkNotNull(mapToolbar, "MapToolbar");
    this.uiThreadChecker =
        Preconditions.checkNotNull(uiThreadChecker, "MapEventManagerPhoenix.uiThreadChecker");
    this.conversionUtils = Preconditions.checkNotNull(conversionUtils, "conversionUtils");
    this.usageLog = Preconditions.checkNotNull(usageLog, "MapEventManagerPhoenix.usageLog");

    // The chooser is given the same overlay renderer manager that receives map clicks in
    // handleMapSingleTap.
    this.googleMapPickChooserPhoenix = new GoogleMapPickChooserPhoenix(overlayRendererManagerPhoenix);

    apiOnMapClickListener = null;
    apiOnMapLongClickListener = null;
    apiOnFeatureClickListeners = new HashMap<>();
  }

  public void registerPhoenix(GoogleMap phoenixGoogleMap) {
    uiThreadChecker.checkAccess();
    this.phoenixGoogleMap =
        Preconditions.checkNotNull(phoenixGoogleMap, "MapEventManagerPhoenix.phoenixGoogleMap");
    // The tap radii, chooser and handler are installed together, and the handler holds a reference
    // to this manager, so picks flow back into the handle methods below.
    phoenixGoogleMap.setSingleTapPickRadiiDps(GoogleMapPickChooserPhoenix.TAP_RADII_DPS);
    phoenixGoogleMap.setGoogleMapPickChooser(googleMapPickChooserPhoenix);
    phoenixGoogleMap.setGoogleMapPickHandler(new GoogleMapPickHandlerPhoenix(this));
  }

  public void unregisterPhoenix() {
    uiThreadChecker.checkAccess();
    // Calling unregister twice, or before register, does nothing.
    if (this.phoenixGoogleMap == null) {
      return;
    }

    this.phoenixGoogleMap.setGoogleMapPickChooser(null);
    this.phoenixGoogleMap.setGoogleMapPickHandler(null);
    this.phoenixGoogleMap = null;
  }

  /** Clears all FeatureClickListeners. */
  public void clearOnFeatureClickListeners() {
    uiThreadChecker.checkAccess();
    apiOnFeatureClickListeners.clear();
  }

  public void setApiOnMapClickListener(IOnMapClickListener listener) {
    uiThreadChecker.checkAccess();
    apiOnMapClickListener = listener;
  }

  /**
   * Sets the {@link IOnPoiClickListener} and configures {@link GoogleMapPickChooserPhoenix}
   * correspondingly.
   */
  public void setApiOnPoiClickListener(IOnPoiClickListener listener) {
    uiThreadChecker.checkAccess();
    // The chooser is told only whether a POI listener exists, so passing null turns that off.
    googleMapPickChooserPhoenix.setHasApiOnPoiClickListener(listener != null);
    apiOnPoiClickListener = listener;
  }

  public void setApiOnMapLongClickListener(IOnMapLongClickListener listener) {
    uiThreadChecker.checkAccess();
    apiOnMapLongClickListener = listener;
  }

  /**
   * Sets the {@link IOnFeatureClickListener} set for the given click listener key and tells
   * {@link GoogleMapPickChooserPhoenix} whether any {@link IOnFeatureClickListener} is configured.
   */
  public void setApiOnFeatureClickListeners(
      String clickListenerKey, Set<IOnFeatureClickListener> listeners) {
    uiThreadChecker.checkAccess();
    // put replaces any earlier set for the same key, and an empty set keeps the key present but
    // inactive.
    this.apiOnFeatureClickListeners.put(clickListenerKey, listeners);
    boolean hasListenerSet = false;
    // The flag considers every key, not just the one just set: with key "A" mapped to an empty set
    // and "B" to one listener, it stays true.
    for (Set<IOnFeatureClickListener> clickListeners : apiOnFeatureClickListeners.values()) {
      if (!clickListeners.isEmpty()) {
        hasListenerSet = true;
        break;
      }
    }
    googleMapPickChooserPhoenix.setHasApiOnFeatureClickListener(hasListenerSet);
  }

  /**
   * Notifies the client that a new POI was clicked on the map.
   *
   * @param pointClicked The location of the tap that resulted in this callback being called.
   */
  public void handlePoiClick(LabelRenderOp proto, Point pointClicked) {
    uiThreadChecker.checkAccess();

    // The finally block hides the toolbar even when no listener is set, the POI cannot be
    // converted, or the listener throws.
    try {
      if (apiOnPoiClickListener != null) {
        PointOfInterest callbackPoi = conversionUtils.toApiPointOfInterest(proto, pointClicked);
        // Only invoke the callback if the PointOfInterest can be converted.
        if (callbackPoi != null) {
          try {
            apiOnPoiClickListener.onTap(callbackPoi);
          } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
          }
        }
      }
    } finally {
      mapToolbar.hideToolbar();
    }
  }

  /**
   * Notifies the client that a feature was clicked on the map.
   *
   * @param pointClicked The location of the tap that resulted in this callback being called.
   */
  public void handleFeatureClick(Point pointClicked) {
    // The chooser holds these protos; an empty set returns at once, before the thread check and
    // the clear below.
    ImmutableSet<MapsApiMetadataProto> protos =
        googleMapPickChooserPhoenix.getMapsApiMetadataProtos();
    if (protos.isEmpty()) {
      return;
    }
    uiThreadChecker.checkAccess();
    ListMultimap<String, FeatureImpl> clickedFeaturesMultimap =
        convertToClickedFeaturesMultimap(protos);
    // Each key with a non-empty listener set and at least one clicked feature gets one event
    // holding the tap location and all features for that key, and every listener in the set
    // receives that same event object.
    for (String clickListenerKey : apiOnFeatureClickListeners.keySet()) {
      Set<IOnFeatureClickListener> listeners = apiOnFeatureClickListeners.get(clickListenerKey);
      if (listeners.isEmpty() || !clickedFeaturesMultimap.containsKey(clickListenerKey)) {
        continue;
      }
      // The features are copied into a new list for each event.
      FeatureClickEventImpl event =
          new FeatureClickEventImpl(
              ConversionUtilsPhoenix.fromPhoenixLatLng(pointClicked.toLatLng()),
              new ArrayList<>(clickedFeaturesMultimap.get(clickListenerKey)));
      for (IOnFeatureClickListener listener : listeners) {
        try {
          listener.onFeatureClick(event);
        } catch (RemoteException e) {
          throw new RuntimeRemoteException(e);
        }
      }
    }
    // Empties the chooser's protos once every matching listener has been called.
    googleMapPickChooserPhoenix.clearMapsApiMetadataProtos();
  }

  /** Hides the map toolbar when a my-location event occurs. */
  public void handleMyLocationEvent() {
    uiThreadChecker.checkAccess();
    mapToolbar.hideToolbar();
  }

  /**
   * Notifies the API that a tap gesture has been detected on the map.
   *
   * @param point A {@link Point} object with a latitude/longitude value for the tapped location.
   */
  private void handleMapSingleTap(Point point) {
    uiThreadChecker.checkAccess();
    Preconditions.checkNotNull(point, "point");

    // The overlay renderer manager is notified first, whether or not an API click listener is set.
    LatLng latLng = ConversionUtilsPhoenix.fromPhoenixLatLng(point.toLatLng());
    overlayRendererManagerPhoenix.onMapClick(latLng);

    // As with POI clicks, the toolbar is hidden whether or not a listener is set and whether or
    // not it throws.
    try {
      if (apiOnMapClickListener != null) {
        try {
          apiOnMapClickListener.onMapClick(latLng);
        } catch (RemoteException e) {
          throw new RuntimeRemoteException(e);
        }
      }
    } finally {
      mapToolbar.hideToolbar();
    }
  }

  /**
   * Notifies the API that a long press gesture has been detected on the map.
   *
   * @param point A {@link Point} object with a latitude/longitude value for the long pressed
   *     location.
   */
  private void handleMapLongPress(Point point) {
    uiThreadChecker.checkAccess();
    Preconditions.checkNotNull(point, "point");

    // Without a listener the long press is dropped; unlike taps, a long press never hides the
    // toolbar.
    if (apiOnMapLongClickListener == null) {
      return;
    }
    try {
      apiOnMapLongClickListener.onMapLongClick(
          ConversionUtilsPhoenix.fromPhoenixLatLng(point.toLatLng()));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  ListMultimap<String, FeatureImpl> convertToClickedFeaturesMultimap(
      Set<MapsApiMetadataProto> protos) {
    ListMultimap<String, FeatureImpl> clickedFeaturesMultimap = ArrayListMultimap.create();
    for (MapsApiMetadataProto proto : protos) {
      // Protos for which createFeature returns null are skipped.
      FeatureImpl feature = FeatureImpl.createFeature(proto, usageLog);
      if (feature == null) {
        continue;
      }
      String clickListenerKey;
      // Dataset features are grouped by their dataset id and all others by feature type: a DATASET
      // feature with id "d1" goes under "d1", while a feature of another type goes under that
      // type's name.
      if (feature.getFeatureType().equals("DATASET")) {
        clickListenerKey = feature.getDatasetId();
      } else {
        clickListenerKey = feature.getFeatureType();
      }
      // The multimap keeps duplicates and insertion order per key, so several features under one
      // key all reach that key's event.
      clickedFeaturesMultimap.put(clickListenerKey, feature);
    }
    return clickedFeaturesMultimap;
  }

  /** Test only! Returns the current instance of {@link GoogleMapPickChooserPhoenix}. */
  @VisibleForTesting
  GoogleMapPickChooserPhoenix getGoogleMapPickChooserForTest() {
    return googleMapPickChooserPhoenix;
  }

  /**
   * Installed on the GoogleMap by registerPhoenix. Each callback forwards to the outer manager,
   * and both tap callbacks end with handleFeatureClick, so feature listeners see taps on labels
   * and on bare map alike.
   */
  private static class GoogleMapPickHandlerPhoenix implements GoogleMap.GoogleMapPickHandler {
    private final MapEventManagerPhoenix parent;

    public GoogleMapPickHandlerPhoenix(MapEventManagerPhoenix parent) {
      this.parent = Preconditions.checkNotNull(parent, "SingleTapPickHandler.parent");
    }

    @Override
    public void onFeatureTap(PickObject pickObject, Point pickLocation) {
      Preconditions.checkNotNull(pickObject, "pickObject");
      Preconditions.checkNotNull(pickLocation, "pickLocation");

      RenderOp<?> renderOp = pickObject.getRenderOp();
      MessageLite proto = renderOp.getProto();

      // A tap on a POI is handled as a POIClick event first, then the FeatureClick event is
      // handled.
      if (proto instanceof LabelRenderOp) {
        LabelRenderOp labelRenderOp = (LabelRenderOp) proto;
        Point poiLocation = pickLocation;
        // Returns POI with LabelPosition instead of user tapped location. Triggered only if
        // BugFixes flag is true and pickObject is a LabelPickObject.
        if (BugFixes.useLabelPointForPoi() && pickObject instanceof LabelPickObject) {
          LabelPickObject labelPickObject = (LabelPickObject) pickObject;
          poiLocation = labelPickObject.getLabelPosition();
        }
        parent.handlePoiClick(labelRenderOp, poiLocation);
      }

      // Runs after the POI path, so on a label tap the POI listener is called before any feature
      // listeners. The feature event uses the tap point even when the POI used the label position.
      parent.handleFeatureClick(pickLocation);
    }

    @Override
    public void onFeatureLongPress(PickObject pickObject, Point pickLocation) {
      // The picked object is ignored, so a long press on a feature is handled like a long press on
      // the map.
      parent.handleMapLongPress(pickLocation);
    }

    @Override
    public void onMapTap(Point pickLocation) {
      parent.handleMapSingleTap(pickLocation);
      // Feature listeners are also checked after a plain map tap, using whatever protos the
      // chooser holds at that point.
      parent.handleFeatureClick(pickLocation);
    }

    @Override
    public void onMapLongPress(Point pickLocation) {
      parent.handleMapLongPress(pickLocation);
    }
  }
}
