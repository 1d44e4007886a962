/*
 * Declares the operations a client performs on one rendered map: setting paint parameters,
 * background color, camera and frame-rate policy; adding, updating, replacing and removing
 * overlays, callouts, texture bindings, client vector ops and annotations; hit-testing, snapshots,
 * selected labels and renderer mode; and querying instability and reporting state. Each add method
 * returns an id or name, and the matching update, replace or remove call takes that value back.
 * The caller therefore has to keep the returned value for as long as the item should stay
 * changeable.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni;

import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.content.AnnotationRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayRegistrationId;
import com.google.android.libraries.geo.mapcore.geoxp.jni.stability.NativeInstabilityReason;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SelectionRegistrationId;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.mapcore.ReportingState;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.shared.CalloutModification;
import com.google.maps.shared.ClientVectorOpsModification;
import com.google.maps.shared.LabelerConfiguration;
import com.google.maps.shared.camera.CameraView;
import com.google.maps.shared.labeler.CalloutCandidate;
import com.google.maps.shared.labeler.SelectedLabel;
import com.google.maps.shared.render.DebugOptions;

import java.util.Optional;

import java.nio.ByteBuffer;

public interface Controller {
    void onDestroy();

    boolean setPaintParameters(PaintParameterResponse paintParameterResponse);

    void setBackgroundColor(float red, float green, float blue, float alpha);

    OverlayRegistrationId addOverlay(int paintType);

    /**
     * Variant that also carries pipe metadata; like the single-argument form, the returned id is
     * what removeOverlay and replaceOverlay take.
     */
    OverlayRegistrationId addOverlay(int paintType, PipeMetadata pipeMetadata);

    void removeOverlay(OverlayRegistrationId overlayRegistrationId);

    void replaceOverlay(OverlayRegistrationId overlayRegistrationId, int paintType, PipeMetadata pipeMetadata);

    void setCameraView(CameraView cameraView);

    void setTargetFrameRate(int targetFrameRate);

    void setMinAdaptiveFrameRateToDefault();

    void setMinAdaptiveFrameRate(int minAdaptiveFrameRate);

    void setAdaptiveFrameRateEnabled(boolean enabled);

    void removeCallout(long calloutId);

    /**
     * Returns a plain long callout id, not a wrapper type, which removeCallout and updateCallout
     * take back.
     */
    long addCallout(CalloutCandidate calloutCandidate);

    void updateCallout(long calloutId, CalloutModification calloutModification);

    void removeTextureBinding(String name);

    /**
     * Width, height and stride describe the layout of the image buffer; the returned String is the
     * name that removeTextureBinding takes.
     */
    String addTextureBinding(ByteBuffer image, int width, int height, int stride);

    void setLabelerConfiguration(LabelerConfiguration labelerConfiguration);

    void setDebugOptions(DebugOptions debugOptions);

    void clearRenderCaches();

    void setActiveConfigSet(String activeConfigSetName);

    boolean updateClientVectorOps(CvoRegistrationId cvoRegistrationId, ClientVectorOpsModification clientVectorOpsModification);

    void replaceClientVectorOps(CvoRegistrationId cvoRegistrationId, ClientVectorOps clientVectorOps);

    void removeClientVectorOps(CvoRegistrationId cvoRegistrationId);

    CvoRegistrationId addClientVectorOps(ClientVectorOps clientVectorOps);

    AnnotationRegistrationId addAnnotation(RenderOpAnnotation renderOpAnnotation);

    void removeAnnotation(AnnotationRegistrationId annotationRegistrationId);

    void setSelectedLabel(SelectedLabel selectedLabel);

    /**
     * Returns a selection registration id for the hit test at x, y; as the name says the test is
     * asynchronous, so the return value carries no hit result itself.
     */
    SelectionRegistrationId hitTestFeaturesAsync(int x, int y);

    void captureMapSnapshot();

    /**
     * Answers, for each reason in the given set, whether the map is currently unstable for that
     * reason.
     */
    ImmutableMap<NativeInstabilityReason, Boolean> isMapUnstable(ImmutableSet<NativeInstabilityReason> immutableSet);

    /**
     * May be empty, so callers must handle the case where no state is available.
     */
    Optional<ReportingState> getReportingState();

    void setRendererMode(MapController.RendererMode rendererMode);
}
