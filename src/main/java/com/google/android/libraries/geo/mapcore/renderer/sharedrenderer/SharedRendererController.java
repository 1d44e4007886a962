/*
 * Forwards map rendering calls to a native Controller, lifecycle and pre-frame calls to the view
 * container, and snapshot listeners to a SnapshotController, while taking callbacks from the
 * native side and passing them to listeners set by the caller. Construction order matters: the
 * native controller is built from the container's Imp API, and getting that API can block until
 * the native library is ready. finalizeJniSetup runs next, then the snapshot controller is made.
 * create builds the controller in MERCATOR mode and only then registers it with the observers
 * handler.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.SnapshotCompleteListener;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.content.AnnotationRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.stability.MapStabilityParameter;
import com.google.android.libraries.geo.mapcore.geoxp.jni.Controller;
import com.google.android.libraries.geo.mapcore.geoxp.jni.Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.MapControllerObserversCallback;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.MapControllerObserversHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot.SnapshotCallbackHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.stability.NativeInstabilityReason;
import com.google.android.libraries.geo.mapcore.geoxp.jni.stability.StabilityCallbackHandler;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SelectionRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SelectionUpdateListener;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.screenshot.SnapshotController;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.maps.shared.CalloutModification;
import com.google.maps.shared.ClientVectorOpsModification;
import com.google.maps.shared.LabelerConfiguration;
import com.google.maps.shared.LatLongAlt;
import com.google.maps.shared.Position;
import com.google.maps.shared.SelectionResult;
import com.google.maps.shared.TextureRegistrationId;
import com.google.maps.shared.camera.CameraView;
import com.google.maps.shared.labeler.CalloutCandidate;
import com.google.maps.shared.labeler.MeasuredCalloutUpdate;
import com.google.maps.shared.labeler.SelectedLabel;
import com.google.maps.shared.render.DebugOptions;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.function.Consumer;
import java.util.stream.Stream;

import javax.annotation.Nullable;

/**
 * Implementation of {@link RendererController} that displays the map through an Impress view.
 *
 * <p>Render operations are forwarded to the native {@link Controller}.
 */
public final class SharedRendererController implements RendererController, MapControllerObserversCallback {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private final Controller controller;
  private final ImpressViewContainer impressViewContainer;
  private final SnapshotController snapshotController;

  /**
   * Stays null until set; measured callout updates that arrive before then are dropped without
   * logging.
   */
  @Nullable private Consumer<MeasuredCalloutUpdate> measuredCalloutUpdateListener;

  /**
   * Holds one entry, MAP_STABLE to NONE; isMapStable drops any parameter not in this map.
   */
  private static final ImmutableMap<MapStabilityParameter, NativeInstabilityReason>
      STABILITY_PARAMETER_TO_NATIVE_INSTABILITY_REASON_MAP =
          ImmutableMap.of(MapStabilityParameter.MAP_STABLE, NativeInstabilityReason.NONE);

  /**
   * Always starts in MERCATOR mode; setRendererMode can change it afterwards.
   */
  public static SharedRendererController create(
      Factory nativeControllerFactory,
      Runnable finalizeJniSetup,
      ImpressViewContainer impressViewContainer,
      MapControllerObserversHandler mapControllerObserversHandler,
      SnapshotCallbackHandler callbacksMapper,
      StabilityCallbackHandler stabilityCallbackHandler) {
    SharedRendererController rendererController =
        new SharedRendererController(
            nativeControllerFactory,
            finalizeJniSetup,
            impressViewContainer,
            mapControllerObserversHandler,
            callbacksMapper,
            MapController.RendererMode.MERCATOR,
            stabilityCallbackHandler);
    // Registration comes after the constructor returns, so native observer callbacks reach a fully
    // built controller.
    mapControllerObserversHandler.setMapControllerObserversCallback(rendererController);
    return rendererController;
  }

  private SharedRendererController(
      Factory nativeControllerFactory,
      Runnable finalizeJniSetup,
      ImpressViewContainer impressViewContainer,
      MapControllerObserversHandler mapControllerObserversHandler,
      SnapshotCallbackHandler callbacksMapper,
      MapController.RendererMode rendererMode,
      StabilityCallbackHandler stabilityCallbackHandler) {
    // Calling getImpressApi here creates the API if it does not exist and may block until the
    // native library is loaded.
    this.controller =
        nativeControllerFactory.createMapControllerOwnedByView(
            impressViewContainer.getImpressApi(),
            mapControllerObserversHandler,
            callbacksMapper,
            rendererMode,
            stabilityCallbackHandler);
    // Runs after the native controller exists and before the snapshot controller is made from it.
    finalizeJniSetup.run();
    this.impressViewContainer = impressViewContainer;
    this.snapshotController =
        SnapshotController.create(controller, callbacksMapper, impressViewContainer);
  }

  @Override
  public boolean setPaintParameters(PaintParameterResponse paintParameters) {
    return controller.setPaintParameters(paintParameters);
  }

  @Override
  public void setBackgroundColor(float r, float g, float b, float a) {
    controller.setBackgroundColor(r, g, b, a);
  }

  @Override
  public OverlayRegistrationId addOverlay(int overlayType) {
    return controller.addOverlay(overlayType);
  }

  @Override
  public OverlayRegistrationId addOverlay(int overlayType, PipeMetadata pipeMetadata) {
    return controller.addOverlay(overlayType, pipeMetadata);
  }

  @Override
  public void replaceOverlay(
      OverlayRegistrationId oldRegistrationId, int newOverlayType, PipeMetadata pipeMetadata) {
    controller.replaceOverlay(oldRegistrationId, newOverlayType, pipeMetadata);
  }

  @Override
  public void removeOverlay(OverlayRegistrationId registrationId) {
    controller.removeOverlay(registrationId);
  }

  @Override
  public void setCameraPosition(CameraPosition cameraPosition) {
    // Half the view width in pixels, scaled by the look-ahead X ratio and turned into dp; e.g.
    // width 1080 px, ratioX 0.5 and density 3 give 540 * 0.5 / 3 = 90 dp.
    float centerOffsetPx = impressViewContainer.getView().getWidth() / 2.0f;
    float density = impressViewContainer.getView().getResources().getDisplayMetrics().density;

    // Bearing becomes heading, and the look-ahead Y ratio is passed through unscaled; only
    // latitude and longitude are copied from the target.
    CameraView cameraView =
        CameraView.newBuilder()
            .setTargetPosition(
                Position.newBuilder()
                    .setLatLongAlt(
                        LatLongAlt.newBuilder()
                            .setLatitude(cameraPosition.target().latitude)
                            .setLongitude(cameraPosition.target().longitude)
                            .build())
                    .build())
            .setZoom(cameraPosition.zoom())
            .setTilt(cameraPosition.tilt())
            .setHeading(cameraPosition.bearing())
            .setLookAhead(cameraPosition.lookAhead().ratioY())
            .setCenterOffsetDpX(centerOffsetPx * cameraPosition.lookAhead().ratioX() / density)
            .build();
    controller.setCameraView(cameraView);
  }

  @Override
  public void setDebugOptions(DebugOptions debugOptions) {
    controller.setDebugOptions(debugOptions);
  }

  @Override
  public void clearRenderCaches() {
    controller.clearRenderCaches();
  }

  // Lifecycle methods, see RendererController interface
  @Override
  public void onDestroy() {
    // The native controller is destroyed before the container releases the Imp API it was built
    // on.
    controller.onDestroy();
    impressViewContainer.onDestroy();
  }

  @Override
  public void onStart() {
    impressViewContainer.onStart();
  }

  @Override
  public void onStop() {
    impressViewContainer.onStop();
  }

  @Override
  public boolean addPreFrameRunnable(Runnable callback) {
    return impressViewContainer.addPreFrameRunnable(callback);
  }

  @Override
  public boolean removePreFrameRunnable(Runnable callback) {
    return impressViewContainer.removePreFrameRunnable(callback);
  }

  @Override
  public void setMinAdaptiveFrameRateToDefault() {
    controller.setMinAdaptiveFrameRateToDefault();
  }

  @Override
  public void setMinAdaptiveFrameRate(int minFrameRate) {
    controller.setMinAdaptiveFrameRate(minFrameRate);
  }

  @Override
  public void setFrameRate(int targetFrameRate) {
    // This interface's frame rate is the native target frame rate.
    controller.setTargetFrameRate(targetFrameRate);
  }

  @Override
  public void setAdaptiveFrameRateEnabled(boolean adaptiveFrameRateEnabled) {
    controller.setAdaptiveFrameRateEnabled(adaptiveFrameRateEnabled);
  }

  @Override
  public void updateCallout(CalloutId calloutId, CalloutModification modification) {
    // Native callout calls take the raw id wrapped in CalloutId, and addCallout wraps the returned
    // id again.
    controller.updateCallout(calloutId.id(), modification);
  }

  @Override
  public void removeCallout(CalloutId calloutId) {
    controller.removeCallout(calloutId.id());
  }

  @Override
  public CalloutId addCallout(CalloutCandidate calloutCandidate) {
    return CalloutId.create(controller.addCallout(calloutCandidate));
  }

  @SuppressWarnings("AndroidJdkLibsChecker")
  @Override
  public TextureRegistrationId addTextureBinding(Bitmap bitmap) {
    // Only ARGB_8888 bitmaps are copied; any other config is logged and a registration with an
    // empty style token is returned, with no texture bound.
    if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
      logger.atSevere().log("Bitmap must be of ARGB_8888 format.");
      return TextureRegistrationId.newBuilder().setStyleToken("").build();
    }

    // A direct buffer of getByteCount bytes in native byte order; e.g. a 100 x 50 ARGB_8888 bitmap
    // uses 4 bytes per pixel, so 20000 bytes.
    ByteBuffer buffer = ByteBuffer.allocateDirect(bitmap.getByteCount());
    buffer.order(ByteOrder.nativeOrder());
    bitmap.copyPixelsToBuffer(buffer);
    // copyPixelsToBuffer advances the position to the end, so rewinding puts it back at zero
    // before the buffer is handed over.
    buffer.rewind();

    // Row bytes is passed as the stride, and the style token returned for the binding is the key
    // that removeTextureBinding later uses.
    return TextureRegistrationId.newBuilder()
        .setStyleToken(
            controller.addTextureBinding(
                buffer, bitmap.getWidth(), bitmap.getHeight(), bitmap.getRowBytes()))
        .build();
  }

  @Override
  public void removeTextureBinding(TextureRegistrationId key) {
    controller.removeTextureBinding(key.getStyleToken());
  }

  @Override
  public void setLabelerConfiguration(LabelerConfiguration labelerConfiguration) {
    controller.setLabelerConfiguration(labelerConfiguration);
  }

  @Override
  public void setStyle(StyleTableMapping.VersatileMapStyle versatileMapStyle) {
    // The style enum constant's name is used as the native config set name.
    controller.setActiveConfigSet(versatileMapStyle.name());
  }

  @Override
  public boolean updateClientVectorOps(
      CvoRegistrationId cvoId, ClientVectorOpsModification modification) {
    return controller.updateClientVectorOps(cvoId, modification);
  }

  @Override
  public void replaceClientVectorOps(CvoRegistrationId cvoId, ClientVectorOps clientVectorOps) {
    controller.replaceClientVectorOps(cvoId, clientVectorOps);
  }

  @Override
  public void removeClientVectorOps(CvoRegistrationId registrationId) {
    controller.removeClientVectorOps(registrationId);
  }

  @Override
  public CvoRegistrationId addClientVectorOps(ClientVectorOps clientVectorOps) {
    return controller.addClientVectorOps(clientVectorOps);
  }

  @Override
  public AnnotationRegistrationId addAnnotation(RenderOpAnnotation annotation) {
    return controller.addAnnotation(annotation);
  }

  @Override
  public void removeAnnotation(AnnotationRegistrationId annotationId) {
    controller.removeAnnotation(annotationId);
  }

  @Override
  public void setSelectedLabel(SelectedLabel selectedLabel) {
    controller.setSelectedLabel(selectedLabel);
  }

  @Override
  public SelectionRegistrationId hitTestFeaturesAsync(int xPx, int yPx) {
    return controller.hitTestFeaturesAsync(xPx, yPx);
  }

  /**
   * Called back by the native observers handler.
   */
  @Override
  public void onMeasuredCalloutUpdate(MeasuredCalloutUpdate measuredCalloutUpdate) {
    if (measuredCalloutUpdateListener != null) {
      measuredCalloutUpdateListener.accept(measuredCalloutUpdate);
    }
  }

  @Override
  public void setMeasuredCalloutUpdateListener(
      Consumer<MeasuredCalloutUpdate> measuredCalloutUpdateListener) {
    this.measuredCalloutUpdateListener = measuredCalloutUpdateListener;
  }

  @Override
  public void addSnapshotCompleteListener(SnapshotCompleteListener snapshotCompleteListener) {
    snapshotController.addSnapshotCompleteListener(snapshotCompleteListener);
  }

  @Override
  public boolean isMapStable(ImmutableSet<MapStabilityParameter> mapStabilityParameters) {
    // Maps each requested parameter to its native reason and drops unmapped ones; {MAP_STABLE}
    // becomes {NONE}, and a set without MAP_STABLE becomes empty.
    ImmutableSet<NativeInstabilityReason> nativeStabilityParameters =
        mapStabilityParameters.stream()
            .flatMap(
                p ->
                    Stream.ofNullable(
                        STABILITY_PARAMETER_TO_NATIVE_INSTABILITY_REASON_MAP.get(p)))
            .collect(ImmutableSet.toImmutableSet());
    ImmutableMap<NativeInstabilityReason, Boolean> nativeReasonsToMapUnstableResultMap =
        controller.isMapUnstable(nativeStabilityParameters);
    // Stable only when no reason reports unstable; an empty result map also counts as stable.
    return nativeReasonsToMapUnstableResultMap.values().stream().noneMatch(unstable -> unstable);
  }

  /**
   * When null, selection results are logged as a warning and dropped.
   */
  @Nullable private SelectionUpdateListener selectionUpdateListener;

  @Override
  public void onSelectionUpdate(SelectionRegistrationId registrationId, SelectionResult selection) {
    if (selectionUpdateListener != null) {
      selectionUpdateListener.onSelectionUpdateReceived(registrationId, selection);
    } else {
      logger.atWarning().log("cannot send SelectionResult because listener is null");
    }
  }

  @Override
  public void setSelectionUpdateListener(SelectionUpdateListener listener) {
    this.selectionUpdateListener = listener;
  }

  @Override
  public void setRendererMode(MapController.RendererMode rendererMode) {
    controller.setRendererMode(rendererMode);
  }
}
