/*
 * Implements Controller by forwarding each call to static native methods, with the handle
 * nativeMapControllerWrapper as the first argument. Protobuf messages cross the boundary as
 * serialized byte arrays. Native results come back as longs, which are mostly wrapped into
 * registration-id objects, as booleans or Strings returned unchanged, or as byte arrays parsed
 * back into protos. When the GEOXP renderer setting is on, class loading ties native class setup
 * to library loading, and the constructor waits for that before storing the handle. The four
 * frame-rate setters are synchronized on the instance; the other calls are not.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.content.AnnotationRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayRegistrationId;
import com.google.android.libraries.geo.mapcore.geoxp.jni.stability.NativeInstabilityReason;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SelectionRegistrationId;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mapcore.ReportingState;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.RenderOpAnnotationGroup;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.shared.CalloutModification;
import com.google.maps.shared.ClientVectorOpsModification;
import com.google.maps.shared.LabelerConfiguration;
import com.google.maps.shared.camera.CameraView;
import com.google.maps.shared.labeler.CalloutCandidate;
import com.google.maps.shared.labeler.SelectedLabel;
import com.google.maps.shared.render.DebugOptions;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.nio.ByteBuffer;

public final class NativeMapController implements Controller {
    /**
     * Future that the constructor waits on; shared by all instances, and already complete when the
     * GEOXP renderer setting is off.
     */
    private static final ListenableFuture<Void> nativeLibraryReady;
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/geoxp/jni/NativeMapController");
    /**
     * Handle to the native controller, set once in the constructor and passed as the first
     * argument of each native call except nativeInitClass.
     */
    private final long nativeMapControllerWrapper;

    static {
        // With GEOXP_RENDERER on, the future comes from NativeHelper, which is handed
        // nativeInitClass as a method reference; with it off, an already-completed future is used,
        // so constructors never block.
        nativeLibraryReady = ConfigSettings.GEOXP_RENDERER ? NativeHelper.getLibraryLoadedFuture(NativeMapController::nativeInitClass) : Futures.immediateVoidFuture();
    }

    /**
     * Package-private; blocks on nativeLibraryReady before storing the handle, so every later
     * native call on this instance runs after that future has completed.
     */
    NativeMapController(long nativeMapControllerWrapper) {
        NativeHelper.awaitLibraryReady(nativeLibraryReady);
        this.nativeMapControllerWrapper = nativeMapControllerWrapper;
    }

    /**
     * Only forwards to nativeOnDestroy; the handle field stays as it was.
     */
    public void onDestroy() {
        nativeOnDestroy(this.nativeMapControllerWrapper);
    }

    /**
     * Serializes the whole response and returns the native boolean result unchanged.
     */
    public boolean setPaintParameters(PaintParameterResponse paintParameterResponse) {
        return nativeSetPaintParameters(this.nativeMapControllerWrapper, paintParameterResponse.toByteArray());
    }

    public void setBackgroundColor(float red, float green, float blue, float alpha) {
        nativeSetBackgroundColor(this.nativeMapControllerWrapper, red, green, blue, alpha);
    }

    /**
     * The native long result is wrapped as the overlay id.
     */
    public OverlayRegistrationId addOverlay(int paintType) {
        return OverlayRegistrationId.create(nativeAddOverlay(this.nativeMapControllerWrapper, paintType));
    }

    public OverlayRegistrationId addOverlay(int paintType, PipeMetadata pipeMetadata) {
        // A PipeMetadata equal to the default instance takes the plain path, so empty metadata is
        // never serialized and sent; setting any field switches to the metadata variant.
        if (pipeMetadata.equals(PipeMetadata.getDefaultInstance())) {
            return OverlayRegistrationId.create(nativeAddOverlay(this.nativeMapControllerWrapper, paintType));
        }
        byte[] bytes = pipeMetadata.toByteArray();
        long wrapper = this.nativeMapControllerWrapper;
        return OverlayRegistrationId.create(nativeAddOverlayWithPipeMetadata(wrapper, paintType, bytes));
    }

    public void removeOverlay(OverlayRegistrationId overlayRegistrationId) {
        nativeRemoveOverlay(this.nativeMapControllerWrapper, overlayRegistrationId.id());
    }

    public void replaceOverlay(OverlayRegistrationId overlayRegistrationId, int paintType, PipeMetadata pipeMetadata) {
        // Same split as addOverlay: default metadata uses the plain replace, anything else sends
        // the serialized bytes with the overlay's numeric id.
        if (pipeMetadata.equals(PipeMetadata.getDefaultInstance())) {
            nativeReplaceOverlay(this.nativeMapControllerWrapper, overlayRegistrationId.id(), paintType);
            return;
        }
        byte[] bytes = pipeMetadata.toByteArray();
        long wrapper = this.nativeMapControllerWrapper;
        nativeReplaceOverlayWithPipeMetadata(wrapper, overlayRegistrationId.id(), paintType, bytes);
    }

    public void setCameraView(CameraView cameraView) {
        // Flattens the camera proto into primitives: latitude and longitude from the target
        // position, then zoom, tilt, heading, look-ahead and horizontal center offset; the
        // altitude in LatLongAlt is not sent.
        nativeSetCameraView(this.nativeMapControllerWrapper, cameraView.getTargetPosition().getLatLongAlt().getLatitude(), cameraView.getTargetPosition().getLatLongAlt().getLongitude(), cameraView.getZoom(), cameraView.getTilt(), cameraView.getHeading(), cameraView.getLookAhead(), cameraView.getCenterOffsetDpX());
    }

    /**
     * Synchronized like the other three frame-rate setters, so calls to these four from different
     * threads reach native code one at a time.
     */
    public synchronized void setTargetFrameRate(int targetFrameRate) {
        nativeSetTargetFrameRate(this.nativeMapControllerWrapper, targetFrameRate);
    }

    public synchronized void setMinAdaptiveFrameRateToDefault() {
        nativeSetMinAdaptiveFrameRateToDefault(this.nativeMapControllerWrapper);
    }

    public synchronized void setMinAdaptiveFrameRate(int minAdaptiveFrameRate) {
        nativeSetMinAdaptiveFrameRate(this.nativeMapControllerWrapper, minAdaptiveFrameRate);
    }

    public synchronized void setAdaptiveFrameRateEnabled(boolean isAdaptiveFrameRateEnabled) {
        nativeSetAdaptiveFrameRateEnabled(this.nativeMapControllerWrapper, isAdaptiveFrameRateEnabled);
    }

    public void removeCallout(long calloutId) {
        nativeRemoveCallout(this.nativeMapControllerWrapper, calloutId);
    }

    /**
     * Returns the native long directly as the callout id, unwrapped, unlike overlay, vector-op and
     * annotation ids.
     */
    public long addCallout(CalloutCandidate callout) {
        return nativeAddCallout(this.nativeMapControllerWrapper, callout.toByteArray());
    }

    public void updateCallout(long calloutId, CalloutModification calloutModifications) {
        nativeUpdateCallout(this.nativeMapControllerWrapper, calloutId, calloutModifications.toByteArray());
    }

    public void removeTextureBinding(String name) {
        nativeRemoveTextureBinding(this.nativeMapControllerWrapper, name);
    }

    /**
     * The buffer is passed to native code together with width, height and stride; the native
     * String result is returned unchanged.
     */
    public String addTextureBinding(ByteBuffer image, int width, int height, int stride) {
        return nativeAddTextureBinding(this.nativeMapControllerWrapper, image, width, height, stride);
    }

    public void setLabelerConfiguration(LabelerConfiguration config) {
        nativeSetLabelerConfiguration(this.nativeMapControllerWrapper, config.toByteArray());
    }

    public void setDebugOptions(DebugOptions debugOptions) {
        nativeSetDebugOptions(this.nativeMapControllerWrapper, debugOptions.toByteArray());
    }

    public void clearRenderCaches() {
        nativeClearRenderCaches(this.nativeMapControllerWrapper);
    }

    public void setActiveConfigSet(String activeConfigSetName) {
        nativeSetActiveConfigSet(this.nativeMapControllerWrapper, activeConfigSetName);
    }

    /**
     * Returns the boolean that native code reports for the update, unchanged.
     */
    public boolean updateClientVectorOps(CvoRegistrationId cvoId, ClientVectorOpsModification modification) {
        return nativeUpdateClientVectorOps(this.nativeMapControllerWrapper, cvoId.id(), modification.toByteArray());
    }

    public void replaceClientVectorOps(CvoRegistrationId cvoId, ClientVectorOps cvo) {
        nativeReplaceClientVectorOps(this.nativeMapControllerWrapper, cvoId.id(), cvo.toByteArray());
    }

    public void removeClientVectorOps(CvoRegistrationId clientVectorOpsId) {
        nativeRemoveClientVectorOps(this.nativeMapControllerWrapper, clientVectorOpsId.id());
    }

    public CvoRegistrationId addClientVectorOps(ClientVectorOps clientVectorOps) {
        return CvoRegistrationId.create(nativeAddClientVectorOps(this.nativeMapControllerWrapper, clientVectorOps.toByteArray()));
    }

    /**
     * Wraps the single annotation in a one-element RenderOpAnnotationGroup before serializing, so
     * native code always receives a group; the returned long becomes the annotation id.
     */
    public AnnotationRegistrationId addAnnotation(RenderOpAnnotation annotation) {
        return AnnotationRegistrationId.create(nativeAddAnnotation(this.nativeMapControllerWrapper, RenderOpAnnotationGroup.newBuilder().addAnnotation(annotation).build().toByteArray()));
    }

    public void removeAnnotation(AnnotationRegistrationId annotationId) {
        nativeRemoveAnnotation(this.nativeMapControllerWrapper, annotationId.id());
    }

    public void setSelectedLabel(SelectedLabel selectedLabel) {
        nativeSetSelectedLabel(this.nativeMapControllerWrapper, selectedLabel.toByteArray());
    }

    /**
     * Returns at once with an id wrapping the native long.
     */
    public SelectionRegistrationId hitTestFeaturesAsync(int x, int y) {
        return SelectionRegistrationId.create(nativeHitTestFeaturesAsync(this.nativeMapControllerWrapper, x, y));
    }

    public void captureMapSnapshot() {
        nativeCaptureMapSnapshot(this.nativeMapControllerWrapper);
    }

    public ImmutableMap<NativeInstabilityReason, Boolean> isMapUnstable(ImmutableSet<NativeInstabilityReason> instabilityReasons) {
        // Reads the whole instability bitmask in one native call and checks every requested reason
        // against that same value, so all answers in the result come from one read.
        long unstabilityReasonsMask = nativeGetInstabilityReasons(this.nativeMapControllerWrapper);
        // Builds an enum map keyed by each requested reason, and an empty set gives an empty map.
        // Example: with mask 0b0110, NONE maps to true, a reason whose value is 0b0010 maps to
        // true, and one whose value is 0b1000 maps to false.
        return (ImmutableMap) Collection$_EL.stream(instabilityReasons).collect(Maps.toImmutableEnumMap(parameter -> parameter, parameter -> isUnstable(parameter, unstabilityReasonsMask)));
    }

    // NONE reports any instability at all; other reasons test their own bit in the mask.
    private static boolean isUnstable(NativeInstabilityReason parameter, long finalUnstabilityReasonsMask) {
        if (parameter == NativeInstabilityReason.NONE) {
            if (finalUnstabilityReasonsMask != 0) {
                return true;
            }
            return false;
        } else if ((parameter.getValue() & finalUnstabilityReasonsMask) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public Optional<ReportingState> getReportingState() {
        // Native code returns the ReportingState as serialized bytes.
        byte[] reportingStateBytes = nativeGetReportingState(this.nativeMapControllerWrapper);
        // Null or empty bytes are logged and turned into an empty Optional rather than parsed, so
        // an empty array never becomes a default ReportingState.
        if (reportingStateBytes == null || reportingStateBytes.length == 0) {
            logger.atWarning().withInjectedLogSite("com/google/android/libraries/geo/mapcore/geoxp/jni/NativeMapController", "getReportingState", 281, "java/com/google/android/libraries/geo/mapcore/geoxp/jni/NativeMapController.java").log("Read null reporting state bytes");
            return Optional.empty();
        }
        try {
            // Parses with the generated extension registry so that extensions in the bytes are
            // read as typed extensions.
            return Optional.of(ReportingState.parseFrom(reportingStateBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry()));
        } catch (InvalidProtocolBufferException e) {
            logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/libraries/geo/mapcore/geoxp/jni/NativeMapController", "getReportingState", 290, "java/com/google/android/libraries/geo/mapcore/geoxp/jni/NativeMapController.java").log("Failed to parse reporting state");
            return Optional.empty();
        }
    }

    public void setRendererMode(MapController.RendererMode rendererMode) {
        // The enum is sent to native code as its int value.
        nativeSetRendererMode(this.nativeMapControllerWrapper, rendererMode.getValue());
    }

    /**
     * Every native method is static and receives the handle explicitly; the Java object itself is
     * never passed to native code.
     */
    private static native long nativeAddAnnotation(long wrapper, byte[] bytes);

    private static native long nativeAddCallout(long wrapper, byte[] bytes);

    private static native long nativeAddClientVectorOps(long wrapper, byte[] bytes);

    private static native long nativeAddOverlay(long wrapper, int paintType);

    private static native long nativeAddOverlayWithPipeMetadata(long wrapper, int paintType, byte[] bytes);

    private static native String nativeAddTextureBinding(long wrapper, ByteBuffer image, int width, int height, int stride);

    private static native void nativeCaptureMapSnapshot(long wrapper);

    private static native void nativeClearRenderCaches(long wrapper);

    private static native long nativeGetInstabilityReasons(long wrapper);

    private static native byte[] nativeGetReportingState(long wrapper);

    private static native long nativeHitTestFeaturesAsync(long wrapper, int x, int y);

    /**
     * Handed to NativeHelper in the static initializer; it is the only native method that takes no
     * handle.
     */
    private static native boolean nativeInitClass();

    private static native void nativeOnDestroy(long wrapper);

    private static native void nativeRemoveAnnotation(long wrapper, long annotationId);

    private static native void nativeRemoveCallout(long wrapper, long calloutId);

    private static native void nativeRemoveClientVectorOps(long wrapper, long cvoId);

    private static native void nativeRemoveOverlay(long wrapper, long overlayId);

    private static native void nativeRemoveTextureBinding(long wrapper, String name);

    private static native void nativeReplaceClientVectorOps(long wrapper, long cvoId, byte[] bytes);

    private static native void nativeReplaceOverlay(long wrapper, long overlayId, int paintType);

    private static native void nativeReplaceOverlayWithPipeMetadata(long wrapper, long overlayId, int paintType, byte[] bytes);

    private static native void nativeSetActiveConfigSet(long wrapper, String activeConfigSetName);

    private static native void nativeSetAdaptiveFrameRateEnabled(long wrapper, boolean enabled);

    private static native void nativeSetBackgroundColor(long wrapper, float red, float green, float blue, float alpha);

    /**
     * Latitude, longitude and zoom are passed as doubles, while tilt, heading, look-ahead and
     * center offset are passed as floats.
     */
    private static native void nativeSetCameraView(long wrapper, double latitude, double longitude, double zoom, float tilt, float heading, float lookAhead, float centerOffsetDpX);

    private static native void nativeSetDebugOptions(long wrapper, byte[] bytes);

    private static native void nativeSetLabelerConfiguration(long wrapper, byte[] bytes);

    private static native void nativeSetMinAdaptiveFrameRate(long wrapper, int frameRate);

    private static native void nativeSetMinAdaptiveFrameRateToDefault(long wrapper);

    private static native boolean nativeSetPaintParameters(long wrapper, byte[] bytes);

    private static native void nativeSetRendererMode(long wrapper, int rendererMode);

    private static native void nativeSetSelectedLabel(long wrapper, byte[] bytes);

    private static native void nativeSetTargetFrameRate(long wrapper, int frameRate);

    private static native void nativeUpdateCallout(long wrapper, long calloutId, byte[] bytes);

    private static native boolean nativeUpdateClientVectorOps(long wrapper, long cvoId, byte[] bytes);
}
