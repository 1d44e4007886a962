/*
 * Backs one map feature layer, keyed by its feature type name or, when the type is "DATASET", by
 * its dataset id. That key indexes both the shared style map and the renderer's click-listener
 * registry. Availability is read from MapCapabilitiesImpl at construction and again in
 * updateAvailability. setFeatureStyle and any availability change both go through maybeApplyStyle,
 * which puts or removes this layer's style entry and pushes a fresh DdsRestylerImpl snapshot to
 * the MapRenderer. isAvailable, setFeatureStyle and both listener methods check that they run on
 * the UI thread.
 */
package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.model.FeatureLayerOptions;
import com.google.android.libraries.maps.model.internal.IFeatureLayerDelegate;
import com.google.android.libraries.maps.model.internal.IOnFeatureClickListener;
import com.google.android.libraries.maps.model.internal.IStyleFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.logging.MapsApiLogProto;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.mobile.logging.MapsApiEventsProto;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Implementation backing a {FeatureLayer} for internal consumption. */
public class FeatureLayerImpl extends IFeatureLayerDelegate.Stub {
  /**
   * Passed to maybeLogDdsErrorMessage to identify where a message comes from.
   */
  static final String FEATURE_LAYER_TAG = "FeatureLayer";

  // Invariant: all access to mutable state is expected to happen on a single thread
  private final ThreadChecker threadChecker = ThreadChecker.UI_THREAD_CHECKER;
  // The type of feature layer represented by this Delegate.
  private final String featureType;
  private final String datasetId;
  private final MapCapabilitiesImpl mapCapabilitiesImpl;
  /**
   * The last style the caller requested; it is kept while the layer is unavailable so
   * updateAvailability can reapply it once availability returns.
   */
  private IStyleFactory currentStyle;
  private boolean isLayerAvailable;
  /**
   * Passed in and mutated in place, so the caller's map sees every put and remove this class makes
   * under its own key.
   */
  final Map<String, IStyleFactory> styleFactoryMap;
  private final MapRenderer mapRenderer;
  // Listeners for clicks on features of this layer; passed to the MapRenderer.
  final Set<IOnFeatureClickListener> featureClickListeners;
  private final UsageLog log;
  // Key under which this layer's click listeners are registered with the MapRenderer.
  final String clickListenerKey;

  public FeatureLayerImpl(
      FeatureLayerOptions featureLayerOptions,
      MapCapabilitiesImpl mapCapabilitiesImpl,
      Map<String, IStyleFactory> styleFactoryMap,
      MapRenderer mapRenderer,
      UsageLog log) {
    this.featureType = featureLayerOptions.getFeatureType();
    this.datasetId = featureLayerOptions.getDatasetId();
    this.mapCapabilitiesImpl = mapCapabilitiesImpl;
    this.styleFactoryMap = styleFactoryMap;
    this.mapRenderer = mapRenderer;
    this.featureClickListeners = new HashSet<>();
    this.log = log;
    this.isLayerAvailable = getLayerAvailability();
    // featureType must be non-null or equals throws; a dataset layer with id "abc" registers under
    // "abc", while a "LOCALITY" layer registers under "LOCALITY".
    this.clickListenerKey = featureType.equals("DATASET") ? datasetId : featureType;
  }

  @Override
  public String getFeatureType() {
    return this.featureType;
  }

  @Override
  public String getDatasetId() {
    return this.datasetId;
  }

  @Override
  public boolean isAvailable() {
    threadChecker.checkAccess();
    return this.isLayerAvailable;
  }

  @Override
  public void setFeatureStyle(final IStyleFactory styleFactory) {
    threadChecker.checkAccess();
    // The style is stored even if it cannot be applied now; the log event below records every
    // request either way.
    currentStyle = styleFactory;
    maybeApplyStyle();

    // Logged value is 19 for datasets, the MapFactsType proto number for mapped types (e.g.
    // "COUNTRY" logs MapFactsType.COUNTRY.getNumber()), and otherwise 0.
    int mapFactsTypeNumber = 0;
    if (featureType.equals("DATASET")) {
      mapFactsTypeNumber = 19; // number logged for dataset layers
    } else if (EnabledFeatureLayers.FEATURE_TYPE_TO_MAP_FACTS_TYPE.containsKey(featureType)) {
      mapFactsTypeNumber =
          EnabledFeatureLayers.FEATURE_TYPE_TO_MAP_FACTS_TYPE.get(featureType).getNumber();
    }

    log.addEventMetadata(
            MapsApiEventsProto.MapsApiEventType.EventName.FEATURE_LAYER_SET_STYLE,
            MapsApiLogProto.MapEventMetadata.newBuilder()
                .setFeatureLayer(
                    MapsApiLogProto.FeatureLayerMetadata
                        .newBuilder()
                        .setMapFactsType(mapFactsTypeNumber))
                .build());
  }

  private void maybeApplyStyle() {
    IStyleFactory styleToApply;
    if (isLayerAvailable) {
      styleToApply = this.currentStyle;
    } else {
      styleToApply = null;
      // An unavailable layer never keeps a style entry, and every attempt to apply one goes
      // through the error-message check.
      mapCapabilitiesImpl.maybeLogDdsErrorMessage(featureType, datasetId, FEATURE_LAYER_TAG);
    }

    String styleFactoryKey = (featureType.equals("DATASET")) ? datasetId : featureType;
    // Reference comparison, so the restyler is rebuilt only when the stored entry changes; setting
    // the same factory again, or null when nothing is stored, does no renderer work.
    if (styleToApply != this.styleFactoryMap.get(styleFactoryKey)) {
      if (styleToApply != null) {
        this.styleFactoryMap.put(styleFactoryKey, styleToApply);
      } else {
        this.styleFactoryMap.remove(styleFactoryKey);
      }

      // The renderer gets an immutable copy, so any later change to styleFactoryMap needs another
      // setDdsRestyler call to take effect.
      DdsRestylerImpl ddsRestyler = new DdsRestylerImpl(
          ImmutableMap.copyOf(this.styleFactoryMap), log);
      mapRenderer.setDdsRestyler(ddsRestyler);
    }
  }

  @Override
  public void addOnFeatureClickListener(IOnFeatureClickListener listener) {
    // Any throwable is recorded with CrashReporter first, then rethrown as-is if unchecked, or
    // wrapped in a RuntimeException if checked.
    try {
      threadChecker.checkAccess();
      // Adding the same listener twice keeps one entry; the whole set is re-sent under
      // clickListenerKey on every add.
      featureClickListeners.add(listener);
      mapRenderer.setOnFeatureClickListeners(clickListenerKey, featureClickListeners);
      // The error-message check runs on every add, whether or not the layer is available.
      mapCapabilitiesImpl.maybeLogDdsErrorMessage(featureType, datasetId, FEATURE_LAYER_TAG);
      log.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.FEATURE_LAYER_ADD_CLICK_LISTENER);
    } catch (Throwable t) {
      CrashReporter.addErrorToCrashReport(t);
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      if (t instanceof Error) {
        throw (Error) t;
      }
      throw new RuntimeException(t);
    }
  }

  @Override
  public void removeOnFeatureClickListener(IOnFeatureClickListener listener) {
    try {
      threadChecker.checkAccess();
      // Removing an absent listener leaves the set unchanged but still re-sends it to the
      // renderer.
      featureClickListeners.remove(listener);
      mapRenderer.setOnFeatureClickListeners(clickListenerKey, featureClickListeners);
    } catch (Throwable t) {
      CrashReporter.addErrorToCrashReport(t);
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      if (t instanceof Error) {
        throw (Error) t;
      }
      throw new RuntimeException(t);
    }
  }

  /**
   * Restyles only when availability flips: false to true puts currentStyle back into the map, and
   * true to false removes it.
   */
  void updateAvailability() {
    boolean previousAvailability = this.isLayerAvailable;
    this.isLayerAvailable = getLayerAvailability();

    if (previousAvailability != this.isLayerAvailable) {
      maybeApplyStyle();
    }
  }

  private boolean getLayerAvailability() {
    // Either check is enough: a type layer can pass on its feature type, and a dataset layer on
    // its dataset id.
    return mapCapabilitiesImpl.isMapFactsTypeAvailable(featureType)
            || mapCapabilitiesImpl.isDatasetAvailable(datasetId);
  }
}
