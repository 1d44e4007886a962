/*
 * Wraps a native labeler object and converts between Java protobuf messages and byte arrays across
 * JNI in both directions. The constructor builds LabelerOptions from the config settings and build
 * flags, serializes them and creates the native object, whose address is then passed to every
 * native call. The public methods serialize their message argument and hand the bytes to native
 * code. The private native-prefixed instance methods are the reverse path, invoked from native
 * code: they parse the bytes and forward the message to SharedLabelerCallbacks. The handle is the
 * only shared mutable state; dispose deletes the native object and zeroes it, and finalize calls
 * dispose.
 */
package com.google.android.libraries.geo.mapcore.internal.label.jni;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.shared.labeler.CalloutCandidate;
import com.google.maps.shared.labeler.EpochResourcesRequest;
import com.google.maps.shared.labeler.EpochResourcesResponse;
import com.google.maps.shared.labeler.EpochUpdate;
import com.google.maps.shared.labeler.LabelCandidates;
import com.google.maps.shared.labeler.LabelerOptions;
import com.google.maps.shared.labeler.MeasureIconLayerRequest;
import com.google.maps.shared.labeler.MeasureIconLayerRequests;
import com.google.maps.shared.labeler.MeasureIconLayerResponse;
import com.google.maps.shared.labeler.MeasureTextRequests;
import com.google.maps.shared.labeler.MeasuredCalloutUpdate;
import com.google.maps.shared.labeler.PlacedLabelUpdate;
import com.google.maps.shared.labeler.RestrictionsUpdate;
import com.google.maps.shared.labeler.RunTasksResponse;
import com.google.maps.shared.labeler.SelectedLabel;
import com.google.maps.shared.labeler.StyleTableRequest;
import com.google.maps.shared.labeler.StyleUpdate;
import com.google.maps.shared.labeler.ViewportUpdate;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

import it.unimi.dsi.fastutil.ints.IntSet;

/** Wraps the native labeler. */
public class SharedLabelerJni {
  /**
   * Set once by the constructor and passed as the first argument to each native instance method;
   * zero means the native object was never created or has already been deleted.
   */
  private long nativeLabeler;
  /**
   * Kept so that isAnimationEnabled reports the animation mode that was actually sent to native
   * code, including the override applied at the end of getLabelerOptions.
   */
  private final LabelerOptions options;
  /**
   * Receiver for every native-to-Java request that arrives through the private callback methods
   * below.
   */
  private final SharedLabelerCallbacks callbacks;

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/internal/label/jni/SharedLabelerJni");

  /** This is the default labeler animation version. */
  private static final int SUPPORTED_ANIMATION_VERSION = 4;

  /** Identifies which kind of binary (and thus platform) is linking the Shared Labeler. */
  private enum LabelingPlatformType {
    AGMM,
    EGMM,
    MAP_CORE,
    NAV_CORE,
  }

  /**
   * Checks the build flags in a fixed order, so the first true flag wins: a build with both
   * CAR_EMBEDDED and NAV_CORE set is reported as EGMM, and AGMM is the result when none of the
   * three flags is set.
   */
  private static LabelingPlatformType getPlatformType() {
    if (ConfigSettings.CAR_EMBEDDED) {
      return LabelingPlatformType.EGMM;
    } else if (ConfigSettings.NAV_CORE) {
      return LabelingPlatformType.NAV_CORE;
    } else if (ConfigSettings.MAPCORE_BUILD) {
      return LabelingPlatformType.MAP_CORE;
    } else {
      return LabelingPlatformType.AGMM;
    }
  }

  /**
   * The options are built and serialized before the native object exists, and a zero handle from
   * nativeCreateLabeler means creation failed, which is turned into an IllegalStateException so
   * the constructor never returns with a zero handle.
   */
  public SharedLabelerJni(
      SharedLabelerCallbacks callbacks,
      LabelConfigSettings labelConfigSettings,
      MapCoreProcessStableClientParameters mapCoreParameters) {
    this.options = getLabelerOptions(labelConfigSettings, mapCoreParameters);
    this.nativeLabeler = nativeCreateLabeler(options.toByteArray());
    if (this.nativeLabeler == 0) {
      throw new IllegalStateException("Failed to create native labeler");
    }
    this.callbacks = callbacks;
  }

  public boolean isAnimationEnabled() {
    // True only for ANIMATION_ALL; ANIMATION_NONE gives false.
    return options.getEnableAnimation() == LabelerOptions.Animation.ANIMATION_ALL;
  }

  /**
   * Releases the native object when this instance is garbage collected without an explicit
   * dispose; because dispose checks for zero first, calling dispose and then letting finalize run
   * deletes the native object only once.
   */
  @Override
  public void finalize() {
    dispose();
  }

  /**
   * Safe to call more than once: the handle is zeroed after the native delete, so later calls skip
   * it.
   */
  public void dispose() {
    if (nativeLabeler != 0) {
      nativeDeleteLabeler(nativeLabeler);
      nativeLabeler = 0;
    }
  }

  @ResultIgnorabilityUnspecified
  public RunTasksResponse runTasks(boolean expectingAdditionalLabels) {
    // Native code returns a serialized RunTasksResponse; it is parsed with the generated extension
    // registry so that registered extension fields are recognized.
    byte[] runTasksResponseBytes = nativeRunTasks(nativeLabeler, expectingAdditionalLabels);
    try {
      return RunTasksResponse.parseFrom(runTasksResponseBytes,
          GeneratedExtensionRegistryLoader.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      // A parse failure is logged and replaced with the default instance, so callers always
      // receive a non-null message, with every field at its default, rather than an exception.
      logger.atWarning().withCause(e).log("Unable to parse RunTasksResponse");
      return RunTasksResponse.getDefaultInstance();
    }
  }

  /** Submits the given labels and returns the label group id from the native labeler. */
  @ResultIgnorabilityUnspecified
  public long addLabelCandidates(LabelCandidates metadata, byte[] labelGroupId) {
    byte[] labelCandidatesBytes = metadata.toByteArray();
    // labelGroupId bytes are passed through unchanged next to the serialized candidates; the long
    // returned by native code is the kind of id that removeLabelCandidates takes.
    return nativeAddLabelCandidates(nativeLabeler, labelCandidatesBytes, labelGroupId);
  }

  public void removeLabelCandidates(long labelGroupId) {
    nativeRemoveLabelCandidates(nativeLabeler, labelGroupId);
  }

  /** Submits the given CalloutCandidate, returning its id from the native labeler. */
  public long addCalloutCandidate(CalloutCandidate metadata) {
    byte[] calloutCandidateBytes = metadata.toByteArray();
    return nativeAddCalloutCandidate(nativeLabeler, calloutCandidateBytes);
  }

  public void removeCalloutCandidate(long annotationId) {
    nativeRemoveCalloutCandidate(nativeLabeler, annotationId);
  }

  /**
   * Mirrors the unpacked form of SharedLabelerCallbacks.measureText: results go back as primitive
   * values rather than a message, with requestId identifying the request being answered.
   */
  public void reportTextSize(
      long requestId,
      float width,
      float height,
      float baseline,
      float additionalTapTargetPaddingTop,
      float additionalTapTargetPaddingBottom) {
    nativeReportTextSize(nativeLabeler, requestId, width, height, baseline,
        additionalTapTargetPaddingTop, additionalTapTargetPaddingBottom);
  }

  public void reportIconLayerSize(MeasureIconLayerResponse measureIconLayerResponse) {
    byte[] response = measureIconLayerResponse.toByteArray();
    nativeReportIconLayerSize(nativeLabeler, response);
  }

  public void reportEpochResources(EpochResourcesResponse epochResourcesResponse) {
    byte[] epochResourcesResponseBytes = epochResourcesResponse.toByteArray();
    nativeReportEpochResources(nativeLabeler, epochResourcesResponseBytes);
  }

  /**
   * Unlike the other report methods, the style table arrives here already as bytes and is passed
   * through without serialization, together with its version.
   */
  public void reportStyleTable(long styleTableVersion, byte[] styleTable) {
    nativeReportStyleTable(nativeLabeler, styleTableVersion, styleTable);
  }

  public void addLabelTags(int[] keys) {
    nativeAddLabelTags(nativeLabeler, keys);
  }

  public void updateStyle(StyleUpdate styleUpdate) {
    byte[] styleUpdateBytes = styleUpdate.toByteArray();
    nativeUpdateStyle(nativeLabeler, styleUpdateBytes);
  }

  public void updateEpoch(EpochUpdate epochUpdate) {
    byte[] epochUpdateBytes = epochUpdate.toByteArray();
    nativeUpdateEpoch(nativeLabeler, epochUpdateBytes);
  }

  public void updateSelectedLabel(SelectedLabel selectedLabel) {
    byte[] selectedLabelBytes = selectedLabel.toByteArray();
    nativeUpdateSelectedLabel(nativeLabeler, selectedLabelBytes);
  }

  public void updateViewport(ViewportUpdate viewportUpdate) {
    byte[] viewportUpdateBytes = viewportUpdate.toByteArray();
    nativeUpdateViewport(nativeLabeler, viewportUpdateBytes);
  }

  public void updateAnnotationExperimentIds(IntSet annotationExperimentIds) {
    // JNI takes a primitive int array, so the set is copied into one; element order follows the
    // set's iteration order.
    nativeUpdateAnnotationExperimentIds(nativeLabeler, annotationExperimentIds.toIntArray());
  }

  public void updateRestrictions(RestrictionsUpdate restrictionsUpdate) {
    byte[] restrictionsUpdateBytes = restrictionsUpdate.toByteArray();
    nativeUpdateRestrictions(nativeLabeler, restrictionsUpdateBytes);
  }

  // The following private methods are called from native code.

  private void nativeMeasureText(
      long requestId,
      String text,
      float tapTargetHalfSideDp,
      int weight,
      int textTrackingEm1000,
      int outlineWidthDpEighths,
      boolean italic) {
    // Forwards the arguments unchanged; with no parsing step, this path has no failure case to
    // log.
    callbacks.measureText(
        requestId,
        text,
        tapTargetHalfSideDp,
        weight,
        textTrackingEm1000,
        outlineWidthDpEighths,
        italic);
  }

  private void nativeMeasureTexts(byte[] measureTextRequestsBytes) {
    // Each parse-and-forward method below has the same shape: the bytes are parsed with the
    // generated extension registry, and on InvalidProtocolBufferException a warning is logged and
    // the callback is not invoked, so the callback only ever sees complete messages.
    try {
      callbacks.measureTexts(
          MeasureTextRequests.parseFrom(
              measureTextRequestsBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry()));
    } catch (InvalidProtocolBufferException e) {
      logger.atWarning().withCause(e).log("Unable to parse measureTextRequestsBytes");
    }
  }

  private void nativeMeasureIconLayer(byte[] measureIconLayerRequestBytes) {
    try {
      callbacks.measureIconLayer(
          MeasureIconLayerRequest.parseFrom(
              measureIconLayerRequestBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry()));
    } catch (InvalidProtocolBufferException e) {
      logger.atWarning().withCause(e).log("Unable to parse measureIconLayerRequestBytes");
    }
  }

  private void nativeMeasureIconLayers(byte[] measureIconLayerRequestsBytes) {
    try {
      callbacks.measureIconLayers(
          MeasureIconLayerRequests.parseFrom(
              measureIconLayerRequestsBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry()));
    } catch (InvalidProtocolBufferException e) {
      logger.atWarning().withCause(e).log("Unable to parse measureIconLayerRequestsBytes");
    }
  }

  /**
   * Placed-label results from native code reach Java only through this method, after parsing into
   * a PlacedLabelUpdate.
   */
  private void nativeUpdatePlacedLabels(byte[] placedLabelUpdateBytes) {
    try {
      callbacks.updatePlacedLabels(
          PlacedLabelUpdate.parseFrom(placedLabelUpdateBytes,
              GeneratedExtensionRegistryLoader.getGeneratedRegistry()));
    } catch (InvalidProtocolBufferException e) {
      logger.atWarning().withCause(e).log("Unable to parse PlacedLabelUpdate");
    }
  }

  private void nativeGetEpochResources(byte[] epochResourcesRequestBytes) {
    try {
      callbacks.getEpochResources(
          EpochResourcesRequest.parseFrom(
              epochResourcesRequestBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry()));
    } catch (InvalidProtocolBufferException e) {
      logger.atWarning().withCause(e).log("Unable to parse EpochResourcesRequest");
    }
  }

  /**
   * The bytes hold a StyleTableRequest, not a style table; the table bytes themselves travel in
   * the other direction through reportStyleTable.
   */
  private void nativeGetStyleTable(byte[] styleTableBytes) {
    try {
      callbacks.getStyleTable(
          StyleTableRequest.parseFrom(styleTableBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry()));
    } catch (InvalidProtocolBufferException e) {
      logger.atWarning().withCause(e).log("Unable to parse StyleTableRequest");
    }
  }

  private void nativeUpdateMeasuredCallouts(byte[] measuredCalloutsUpdateBytes) {
    try {
      callbacks.updateMeasuredCallouts(
          MeasuredCalloutUpdate.parseFrom(
              measuredCalloutsUpdateBytes,
              GeneratedExtensionRegistryLoader.getGeneratedRegistry()));
    } catch (InvalidProtocolBufferException e) {
      logger.atWarning().withCause(e).log("Unable to parse MeasuredCalloutUpdate");
    }
  }

  /**
   * Most options are constants; only the deferred-labeling wait time, the animation mode and the
   * line-label flip bias come from labelConfigSettings, two options depend on the platform type,
   * and one build flag can override the animation mode.
   */
  static LabelerOptions getLabelerOptions(
      LabelConfigSettings labelConfigSettings,
      MapCoreProcessStableClientParameters mapCoreParameters) {
      // Computed once so that both platform-dependent options below see the same platform type.
      LabelingPlatformType platformType = getPlatformType();
    // setRetainSelectedLabelTextSize and setOnlyComputeDisplayNameForInteractiveLabels are true
    // for every platform except EGMM. For example, a CAR_EMBEDDED build sets both to false, while
    // a MAPCORE_BUILD sets both to true.
    LabelerOptions.Builder options =
        LabelerOptions.newBuilder()
            .setEnableReserveOnCollision(false)
            .setMaxInstancesPerLabel(3)
            .setUseV2CurvyLineCheck(true)
            .setEnablePreLabelingMeasurements(true)
            .setFilterInvisibleLabels(true)
            .setFilterInvisibleLabelsEarly(true)
            .setIgnorePendingIconMeasurementInLabelerStatus(true)
            .setDeferredLabelingWaitTimeMs(labelConfigSettings.waitForLabelCandidatesMs())
            .setEnablePrePassPreparation(true)
            .setBatchMeasureTextIconRequests(true)
            .setDedupeSavedParkingLabels(true)
            .setEnablePerElementTapBound(true)
            .setSupportedAnimationVersion(SUPPORTED_ANIMATION_VERSION)
            .setEnableMultipleRepresentation(true)
            .setRetainSelectedLabelTextSize(platformType != LabelingPlatformType.EGMM)
            .setEnableAnimation(
                labelConfigSettings.enableSharedLabelerAnimations()
                    ? LabelerOptions.Animation.ANIMATION_ALL
                    : LabelerOptions.Animation.ANIMATION_NONE)
            .setOnlyComputeDisplayNameForInteractiveLabels(
                platformType != LabelingPlatformType.EGMM)
            .setOverrideDefaultFadeInTimeMs(0)
            .setOverrideDefaultFadeOutTimeMs(300);
    // This option is only ever set to true here; when the setting is off, the builder leaves the
    // field at its default.
    if (labelConfigSettings.enableGeoXpLineLabelFlipHysteresis()) {
      options.setEnableLineLabelFlipBiasUpdate(true);
    }

    // Without the legacy labeler, animations are always enabled.
    if (ConfigSettings.SHARED_LABELER_WITHOUT_LEGACY_LABELER) {
      // Runs after the builder chain, so it replaces the earlier setEnableAnimation value: with
      // this flag set, ANIMATION_ALL is used even when enableSharedLabelerAnimations() returns
      // false, and isAnimationEnabled then returns true.
      options.setEnableAnimation(LabelerOptions.Animation.ANIMATION_ALL);
    }

    return options.build();
  }

  static {
    // Runs during class initialization, which completes before any constructor runs, so the
    // library loading and class setup happen before nativeCreateLabeler is first called; when
    // SHARED_LABELER is false, both steps are skipped here.
    if (ConfigSettings.SHARED_LABELER) {
      NativeHelper.ensureLibraryLoaded();
      nativeInitClass();
    }
  }

  /**
   * The static initializer ignores the returned boolean.
   */
  @ResultIgnorabilityUnspecified
  private static native boolean nativeInitClass();

  /**
   * Takes the serialized LabelerOptions; a zero return is treated by the constructor as a failure.
   */
  private native long nativeCreateLabeler(byte[] labelerOptions);

  private native void nativeDeleteLabeler(long nativeLabeler);

  /**
   * Returns a serialized RunTasksResponse, which runTasks parses.
   */
  private native byte[] nativeRunTasks(long nativeLabeler, boolean expectingAdditionalLabels);

  /**
   * Takes the serialized LabelCandidates plus the caller's group id bytes, and returns the long id
   * that addLabelCandidates hands back to its caller.
   */
  private native long nativeAddLabelCandidates(
      long nativeLabeler, byte[] labelCandidatesBytes, byte[] labelGroupId);

  private native void nativeRemoveLabelCandidates(long nativeLabeler, long labelGroupId);

  private native long nativeAddCalloutCandidate(long nativeLabeler, byte[] calloutCandidateBytes);

  private native void nativeRemoveCalloutCandidate(long nativeLabeler, long annotationId);

  private native void nativeReportTextSize(
      long nativeLabeler,
      long requestId,
      float width,
      float height,
      float baseline,
      float additionalTapTargetPaddingTop,
      float additionalTapTargetPaddingBottom);

  private native void nativeReportIconLayerSize(
      long nativeLabeler, byte[] measureIconLayerResponseBytes);

  private native void nativeReportEpochResources(
      long nativeLabeler, byte[] epochResourcesResponseBytes);

  private native void nativeReportStyleTable(
      long nativeLabeler, long styleTableVersion, byte[] styleTable);

  private native void nativeAddLabelTags(long nativeLabeler, int[] keys);

  private native void nativeUpdateStyle(long nativeLabeler, byte[] styleUpdateBytes);

  private native void nativeUpdateEpoch(long nativeLabeler, byte[] epochUpdateBytes);

  private native void nativeUpdateSelectedLabel(long nativeLabeler, byte[] selectedLabelBytes);

  private native void nativeUpdateViewport(long nativeLabeler, byte[] viewportUpdateBytes);

  private native void nativeUpdateAnnotationExperimentIds(
      long nativeLabeler, int[] annotationExperimentIds);

  private native void nativeUpdateRestrictions(long nativeLabeler, byte[] restrictionsUpdateBytes);
}
