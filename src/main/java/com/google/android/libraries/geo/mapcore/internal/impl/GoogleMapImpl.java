/*
 * Bundles the map's sub-APIs (areas, lines, labels, styles, layers, model manager) given at
 * construction and forwards pick settings to the picker parameters, and GL surface listeners and
 * picks to the entity renderer. It also holds back callbacks until styles are ready.
 * addVersatileMapStyleReadyCallback queues callbacks until stylesAreReady() is called. That call
 * drains the queue once, and any callback added later runs at once. This object's monitor guards
 * the queue and the flag together, and the flag is also volatile so areGlobalStylesReady can read
 * it without the lock. Point labels are built through the labels object, which must be a
 * LabelsImpl.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.GoogleMapActivityEnvironment;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.Areas;
import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOpSwapperGroup;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.Layers;
import com.google.android.libraries.geo.mapcore.api.v2.Lines;
import com.google.android.libraries.geo.mapcore.api.v2.ModelManager;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v2.util.ClientRenderOpFactory;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlSurfaceListener;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

/** Implementation of GoogleMap interface. It is mostly a container for subobjects. */
class GoogleMapImpl implements GoogleMap {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * Null until the first call to getClientRenderOpFactory, which builds it and keeps it for later
   * calls.
   */
  @Nullable private ClientRenderOpFactory renderOpFactory = null;

  private final EntityRenderer phoenixEntityRenderer;
  private final GmmPickerParameters gmmPickerParameters;
  private final Areas areas;
  private final Lines lines;
  private final Labels labels;
  private final Styles styles;
  private final Layers layers;
  private final ModelManager modelManager;
  private final GoogleMapActivityEnvironment googleMapActivityEnvironment;

  // stylesAreReadyCalled is read outside the lock by areGlobalStylesReady(). Hence it is marked
  // volatile.
  private volatile boolean stylesAreReadyCalled = false;
  /**
   * Callbacks waiting for styles, in the order they were added; guarded by this object's monitor
   * and emptied by stylesAreReady().
   */
  private final List<Runnable> runnables = Lists.newArrayList();

  public GoogleMapImpl(
      GoogleMapActivityEnvironment googleMapActivityEnvironment,
      EntityRenderer phoenixEntityRenderer,
      GmmPickerParameters gmmPickerParameters,
      Areas areas,
      Lines lines,
      Labels labels,
      Styles styles,
      Layers layers,
      ModelManager modelManager) {
    this.phoenixEntityRenderer = phoenixEntityRenderer;
    this.gmmPickerParameters = gmmPickerParameters;
    this.areas = areas;
    this.lines = lines;
    this.labels = labels;
    this.styles = styles;
    this.layers = layers;
    this.modelManager = modelManager;
    this.googleMapActivityEnvironment = googleMapActivityEnvironment;
  }

  /** Returns true once stylesAreReady() has been called. */
  @Override
  public boolean areGlobalStylesReady() {
    return stylesAreReadyCalled;
  }

  /** Marks the styles as ready and runs all callbacks that were waiting for them. */
  void stylesAreReady() {
    ImmutableList<Runnable> runnablesToExecute;
    // Setting the flag and taking the pending callbacks happen under the same lock as
    // addVersatileMapStyleReadyCallback, so no callback can be added after the list is taken
    // without being run.
    synchronized (this) {
      stylesAreReadyCalled = true;
      // Copying and then clearing means the callbacks are handed over exactly once; a second
      // stylesAreReady() call finds an empty list and runs nothing again.
      runnablesToExecute = ImmutableList.copyOf(runnables);
      runnables.clear();
    }
    if (runnablesToExecute != null) {
      // Callbacks run after the lock is released, on the calling thread, in the order they were
      // added; if one throws, the rest do not run and are already gone from the list.
      for (Iterator iterator = runnablesToExecute.iterator(); iterator.hasNext(); ) {
        Runnable runnable = (Runnable) iterator.next();
        runnable.run();
      }
    }
  }

  /**
   * If the styles are ready, runs the runnable inline. Otherwise, saves the runnable to be run
   * when stylesAreReady is called.
   */
  @Override
  public void addVersatileMapStyleReadyCallback(final Runnable onReadyCallback) {
    boolean runImmediately;
    // Checking the flag and adding the callback must be atomic with respect to stylesAreReady(),
    // otherwise the callback could be added after the pending list was taken and never run.
    synchronized (this) {
      runImmediately = stylesAreReadyCalled;
      if (!runImmediately) {
        runnables.add(onReadyCallback);
      }
    }
    // Runs on the caller's thread after the lock is released, so the callback never executes while
    // this object's monitor is held.
    if (runImmediately) {
      onReadyCallback.run();
    }
  }

  @Override
  public <ProtoT extends MessageLiteOrBuilder>
      ClientPointLabel createAndShowPointLabel(
          final ProtoT renderOpProtoOrBuilder, final WorldBasedVertexEncoding encoding) {
    // The cast requires labels to be a LabelsImpl; any other implementation throws
    // ClassCastException here, before the argument is examined.
    LabelsImpl labelsImpl = ((LabelsImpl) labels);
    // Only a LabelRenderOp with a point position yields a label. Any other proto or builder type,
    // or a render op without a point position, ends in UnsupportedOperationException naming the
    // argument's class.
    if (renderOpProtoOrBuilder instanceof LabelRenderOp) {
      LabelRenderOp labelRenderOp = (LabelRenderOp) renderOpProtoOrBuilder;
      if (labelRenderOp.hasPointPosition() && labelsImpl != null) {
        // Create a client point label for the render op and show it.
        ClientPointLabel poiLabel =
            labelsImpl.createPointLabel(
                labelRenderOp,
                encoding,
                (StyleNamespaceImpl) styles.getDefaultClientInjectedNamespace());
        // The label is shown through the labels object before it is returned, so the caller gets a
        // label that is already displayed.
        labels.show(poiLabel);
        return poiLabel;
      } else
        throw new UnsupportedOperationException(
            "Could not create a point label from " + renderOpProtoOrBuilder.getClass() + " type.");
    }
    throw new UnsupportedOperationException(
        "Could not create a point label from " + renderOpProtoOrBuilder.getClass() + " type.");
  }

  @Override
  public Areas getAreas() {
    return areas;
  }

  @Override
  public Lines getLines() {
    return lines;
  }

  @Override
  public Labels getLabels() {
    return labels;
  }

  @Override
  public Styles getStyles() {
    return styles;
  }

  @Override
  public Layers getLayers() {
    return layers;
  }

  public ClientRenderOpFactory getClientRenderOpFactory() {
    if (renderOpFactory == null) {
      // Built with this map on first request; later calls return the same instance.
      renderOpFactory = new ClientRenderOpFactory(this);
    }
    return renderOpFactory;
  }

  @Override
  public void setV3PickHandlerAdapter(GoogleMap.V3PickHandlerAdapter v3PickHandlerAdapter) {
    // Pick handlers, choosers and tap radii are kept in gmmPickerParameters; this object only
    // forwards them and keeps no copy.
    gmmPickerParameters.setV3PickHandlerAdapter(v3PickHandlerAdapter);
  }

  @Override
  public void setGoogleMapPickChooser(GoogleMap.GoogleMapPickChooser pickChooser) {
    gmmPickerParameters.setGoogleMapPickChooser(pickChooser);
  }

  @Override
  public void setGoogleMapPickHandler(GoogleMap.GoogleMapPickHandler pickHandler) {
    gmmPickerParameters.setGoogleMapPickHandler(pickHandler);
  }

  @Override
  public GoogleMap.GoogleMapPickHandler getGoogleMapPickHandler() {
    return gmmPickerParameters.getGoogleMapPickHandler();
  }

  @Override
  public void setSingleTapPickRadiiDps(int[] tapRadiiDps) {
    gmmPickerParameters.setSingleTapPickRadiiDps(tapRadiiDps);
  }

  @Override
  public void addGlSurfaceListener(GlSurfaceListener listener) {
    // GL surface listeners are kept by the entity renderer, not by this object.
    phoenixEntityRenderer.addGlSurfaceListener(listener);
  }

  @Override
  public void removeGlSurfaceListener(GlSurfaceListener listener) {
    phoenixEntityRenderer.removeGlSurfaceListener(listener);
  }

  @Override
  public ModelManager getModelManager() {
    return modelManager;
  }

  @Override
  public ClientRenderOpSwapperGroup newClientRenderOpSwapperGroup() {
    // Each call builds a new group bound to the map's runnables manager; the throttled variant
    // below differs only by passing true.
    return new ClientRenderOpSwapperGroupImpl(
        googleMapActivityEnvironment.getMap().getMapRunnablesManager());
  }

  @Override
  public ClientRenderOpSwapperGroup newClientRenderOpSwapperGroupWithThrottle() {
    return new ClientRenderOpSwapperGroupImpl(
        googleMapActivityEnvironment.getMap().getMapRunnablesManager(),
        true);
  }

  @Override
  public void pick(PickType pickType, Point point) {
    // The renderer's picker must be a GmmPicker for this cast; when it is null, the pick is
    // dropped and the call is logged at DEBUG_FATAL.
    GmmPicker picker = (GmmPicker) phoenixEntityRenderer.getPicker();
    if (picker != null) {
      // Only TAP goes to handleTap; every other pick type is handled as a long press.
      if (pickType == PickType.TAP) {
        picker.handleTap(point);
      } else {
        picker.handleLongPress(point);
      }
    } else {
      logger
          .at(Level.DEBUG_FATAL)
          .log("GoogleMap.pick called with a null picker");
    }
  }

  @Override
  public void setFrameRateTarget(int framesPerSecond) {
    // Forwarded to the map held by the activity environment; this object stores no frame rate.
    googleMapActivityEnvironment.getMap().setFrameRate(framesPerSecond);
  }

  /**
   * Requires labels to be a LabelsImpl and switches on its call path validation.
   */
  @Override
  public void assumeLabelingV3MigrationsAndLoudlyComplainWhenFeaturesCallV2Apis() {
    ((LabelsImpl) labels).enableCallPathValidation();
  }
}
