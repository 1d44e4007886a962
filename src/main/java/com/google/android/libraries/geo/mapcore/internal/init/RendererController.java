/*
 * Declares the operations a map renderer offers its owner: lifecycle hooks, camera and frame-rate
 * control, styling and paint parameters, and registration of drawn content such as annotations,
 * client vector ops, overlays, callouts and texture bindings. Each add method returns a
 * registration id type that the matching remove, replace or update method takes back, so a caller
 * must keep that id for as long as the content should stay. Selection and measured-callout results
 * are wired through listeners set here rather than returned directly.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.SnapshotCompleteListener;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.content.AnnotationRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.stability.MapStabilityParameter;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SelectionRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SelectionUpdateListener;
import com.google.common.collect.ImmutableSet;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.maps.shared.CalloutModification;
import com.google.maps.shared.ClientVectorOpsModification;
import com.google.maps.shared.LabelerConfiguration;
import com.google.maps.shared.TextureRegistrationId;
import com.google.maps.shared.labeler.CalloutCandidate;
import com.google.maps.shared.labeler.MeasuredCalloutUpdate;
import com.google.maps.shared.labeler.SelectedLabel;
import com.google.maps.shared.render.DebugOptions;

import java.util.function.Consumer;

public interface RendererController {

  /**
   * Lifecycle hooks; the interface itself imposes no order on onStart, onStop and onDestroy.
   */
  void onStart();

  void onStop();

  void onDestroy();

  void setCameraPosition(CameraPosition pos);

  void setFrameRate(int fps);

  /**
   * The adaptive frame rate switch works alongside the fixed rate set by setFrameRate, with its
   * lower bound set by setMinAdaptiveFrameRate or reset by setMinAdaptiveFrameRateToDefault.
   */
  void setAdaptiveFrameRateEnabled(boolean enabled);

  void setMinAdaptiveFrameRate(int fps);

  void setMinAdaptiveFrameRateToDefault();

  void setRendererMode(MapController.RendererMode rendererMode);

  /**
   * Color is passed as four separate float components rather than as a packed int.
   */
  void setBackgroundColor(float red, float green, float blue, float alpha);

  void setDebugOptions(DebugOptions options);

  /**
   * Unlike setStyle, this reports a boolean result to the caller.
   */
  boolean setPaintParameters(PaintParameterResponse params);

  void setStyle(StyleTableMapping.VersatileMapStyle style);

  void clearRenderCaches();

  /**
   * The boolean results of add and remove let callers tell whether the call took effect.
   */
  boolean addPreFrameRunnable(Runnable r);

  boolean removePreFrameRunnable(Runnable r);

  void addSnapshotCompleteListener(SnapshotCompleteListener completeListener);

  void setSelectionUpdateListener(SelectionUpdateListener updateListener);

  AnnotationRegistrationId addAnnotation(RenderOpAnnotation annotation);

  void removeAnnotation(AnnotationRegistrationId annotationRegistrationId);

  /**
   * Stability is judged only over the parameters in the given set.
   */
  boolean isMapStable(ImmutableSet<MapStabilityParameter> includedOptions);

  CvoRegistrationId addClientVectorOps(ClientVectorOps clientVectorOps);

  void removeClientVectorOps(CvoRegistrationId cvoRegistrationId);

  /**
   * Replace swaps in a whole new ClientVectorOps under the same id, while update applies a
   * modification and reports a boolean result.
   */
  void replaceClientVectorOps(CvoRegistrationId cvoRegistrationId, ClientVectorOps clientVectorOps);

  boolean updateClientVectorOps(CvoRegistrationId cvoRegistrationId,
      ClientVectorOpsModification modification);

  OverlayRegistrationId addOverlay(int zorder);

  /**
   * The single-argument overload takes only a z-order, with no PipeMetadata.
   */
  OverlayRegistrationId addOverlay(int zorder, PipeMetadata pipeMetadata);

  /**
   * The existing id is passed in and no new id is returned, so callers keep using the id they
   * already hold.
   */
  void replaceOverlay(OverlayRegistrationId existing, int zorder, PipeMetadata pipeMetadata);

  void removeOverlay(OverlayRegistrationId overlayRegistrationId);

  CalloutId addCallout(CalloutCandidate candidate);

  void updateCallout(CalloutId calloutId, CalloutModification calloutModification);

  void removeCallout(CalloutId calloutId);

  /**
   * Takes screen coordinates as ints and returns a SelectionRegistrationId at once rather than the
   * hit features.
   */
  SelectionRegistrationId hitTestFeaturesAsync(int x, int y);

  void setLabelerConfiguration(LabelerConfiguration config);

  void setSelectedLabel(SelectedLabel selectedLabel);

  void setMeasuredCalloutUpdateListener(Consumer<MeasuredCalloutUpdate> updateConsumer);

  /**
   * The returned TextureRegistrationId is the handle removeTextureBinding takes to release this
   * binding.
   */
  TextureRegistrationId addTextureBinding(Bitmap bitmap);

  void removeTextureBinding(TextureRegistrationId textureRegistrationId);
}
