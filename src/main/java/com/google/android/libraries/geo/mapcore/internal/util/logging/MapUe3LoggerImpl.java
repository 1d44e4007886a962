/*
 * Sends map user-event (UE3) logs for viewport updates, plain map gestures (pinch, drag, long
 * press, chrome-toggling taps) and taps or long presses on labels through a UserEvent3Reporter.
 * Every viewport update log goes through logViewportUpdateV2, which records the logged snapshot
 * and event id and replaces the map impression that later map gestures use as their parent. It
 * also notifies observers on the background executor. A label interaction is attributed to its
 * label in the last logged snapshot. If that snapshot is older than the version last seen by
 * onLog, or lacks the label, a fresh viewport update from the supplier is logged first.
 * setViewportUpdateOnPoiClickSupplier must therefore run before any label interaction.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.userevent3.annotations.FrameworkRestricted;
import com.google.android.apps.gmm.userevent3.api.ImpressionReference;
import com.google.android.apps.gmm.userevent3.api.LoggedImpression;
import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.apps.gmm.userevent3.api.UserAction;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureType;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.LoggingInfo;
import com.google.android.libraries.geo.mapcore.internal.events.LoggedMapInteractionEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapLongPressEvent;
import com.google.android.libraries.geo.mapcore.internal.events.ViewportUpdateEvent;
import com.google.android.libraries.geo.mapcore.internal.events.maptap.MapTapEvent;
import com.google.android.libraries.geo.mapcore.internal.label.LoggedLabel;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.common.logging.VisualElementType;
import com.google.common.logging.maps.InteractionDebugCode;
import com.google.common.logging.maps.mobile.BasemapInteractionMetadata;
import com.google.common.logging.maps.mobile.MapChromeParams;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.common.primitives.UnsignedLong;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.BatchLoggingInstruction;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.paint.client.PoiLoggingInstruction;
import com.google.quality.ui.ve.geo.Velib;

import dagger.Lazy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Implementation of {@link MapUe3Logger}
 */
public class MapUe3LoggerImpl implements MapUe3Logger {

  /** Identifier specifying the root VE of Maps VisualElement tree, the Velib.MAP object. */
  private static final int ROOT_VE_VE_INDEX = 0;

  /** The reporter of UE3 events */
  private final UserEvent3Reporter ue3Reporter;

  /** Clock used to timestamp UE3 events */
  private final Clock clock;

  /** Background executor used to notify viewport update observers asynchronously. */
  private final Executor backgroundExecutor;

  /** The experiment flag indicating whether application-wide labeling work should be enabled. */
  private final Lazy<Boolean> enableMapcoreLabelingV3ApiAppWideMigrations;

  /** List of viewport update observers */
  private final Set<LoggingManager.ViewportUpdateObserver> viewportUpdateObservers =
      Sets.newConcurrentHashSet();

  /**
   * Monotonically increasing counter to indicate which viewport update log will come out earlier.
   * Should be synchronized on uiThread.
   */
  private int sequenceCounter;

  /**
   * Debugging counter to record the last log's snapshot version number. This is the sole means by
   * which the logger can determine staleness - when `latestSnapshotVersion` changes, we can infer
   * that some viewport update was logged, thus the label snapshot used is now stale.
   */
  private volatile int latestSnapshotVersion;

  /**
   * Null until the first viewport update is logged; logInteractionOnLabel reads it to decide
   * whether the label's snapshot can be reused or a new viewport update must be logged first.
   */
  @Nullable private ViewportLogReference lastViewportUpdateLog;
  /**
   * Parent impression for every plain map gesture. Before any viewport update is logged, gestures
   * are reported against the unavailable placeholder.
   */
  private LoggedImpression lastLoggedMapVEImpression = LoggedImpression.impressionUnavailable();
  /**
   * Built once in the constructor because the hide and unhide params do not depend on the tap
   * event.
   */
  private final UserEvent3Params hideLoggingParams;
  private final UserEvent3Params showLoggingParams;
  /**
   * Null until setViewportUpdateOnPoiClickSupplier runs; while null, logInteractionOnLabel throws
   * LoggerNotReadyException.
   */
  private Supplier<ViewportUpdateEvent> viewportUpdateOnPoiClickSupplier;
  /**
   * Latest list handed to logViewportUpdate or the supplier setter, possibly null; reused when
   * logInteractionOnLabel has to log its own viewport update.
   */
  @Nullable private List<BatchLoggingInstruction> batchLoggingInstructions;

  /**
   * Only the reporter is null-checked; the flag is Lazy, so it is not read until the first
   * viewport update or label interaction.
   */
  @Inject
  public MapUe3LoggerImpl(
      UserEvent3Reporter ue3Reporter,
      Clock clock,
      @BackgroundExecutor Executor backgroundExecutor,
      Lazy<Boolean> enableMapcoreLabelingV3ApiAppWideMigrations) {
    this.ue3Reporter = Preconditions.checkNotNull(ue3Reporter);
    this.clock = clock;
    this.backgroundExecutor = backgroundExecutor;
    this.enableMapcoreLabelingV3ApiAppWideMigrations = enableMapcoreLabelingV3ApiAppWideMigrations;
    hideLoggingParams =
        UserEvent3Params.newBuilder()
            .setVisualElement(Velib.MAP)
            .setMapChromeParams(
                MapChromeParams.newBuilder().setMapChromeAction(MapChromeParams.MapChromeAction.HIDE)
                    .build())
            .build();
    showLoggingParams =
        UserEvent3Params.newBuilder()
            .setVisualElement(Velib.MAP)
            .setMapChromeParams(
                MapChromeParams.newBuilder()
                    .setMapChromeAction(MapChromeParams.MapChromeAction.UNHIDE)
                    .build())
            .build();
  }

  /**
   * Post-increment: after a reset the first call returns 0, the next 1, and so on. The UI-thread
   * assertion runs only on internal builds; elsewhere nothing enforces the threading rule.
   */
  private int nextSequenceCounter() {
    if (ConfigSettings.INTERNAL_BUILD) {
      Threads.UI_THREAD.checkOnThread();
    }
    return sequenceCounter++;
  }

  /**
   * Restarts numbering so the next viewport update gets sequence 0.
   */
  @Override
  public void resetSequenceCounter() {
    if (ConfigSettings.INTERNAL_BUILD) {
      Threads.UI_THREAD.checkOnThread();
    }
    sequenceCounter = 0;
  }

  /**
   * Only records the version; logInteractionOnLabel compares it against the version of the last
   * logged snapshot to detect staleness.
   */
  @Override
  public void onLog(LoggingManager.LabelSnapshotV2 labelSnapshot) {
    this.latestSnapshotVersion = labelSnapshot.getSnapshotVersion();
  }

  /**
   * Logs a viewport update.
   *
   * <p>Remember that this is a static param -- the user isn't doing anything. A viewport update
   * simply reports the labels were from the viewport.
   */
  @Override
  public void logViewportUpdate(
      ViewportUpdateEvent event, @Nullable List<BatchLoggingInstruction> batchLoggingInstructions) {
    // Stored so that a viewport update forced later by logInteractionOnLabel merges the same
    // instructions.
    this.batchLoggingInstructions = batchLoggingInstructions;
    // Each logged viewport update consumes one sequence number, taken at construction time.
    ViewportUpdateUe3EventV2Impl ue3 =
        new ViewportUpdateUe3EventV2Impl(
            clock,
            event,
            nextSequenceCounter(),
            processBatchLoggingInstructions(batchLoggingInstructions, event),
            this.enableMapcoreLabelingV3ApiAppWideMigrations.get());
    // The returned reference is dropped, but logViewportUpdateV2 has already stored it in
    // lastViewportUpdateLog.
    logViewportUpdateV2(ue3);
  }

  /** See {@link MapUe3Logger#logMapPinchOrDragEvent(LoggedMapInteractionEvent)}. */
  @Override
  public void logMapPinchOrDragEvent(LoggedMapInteractionEvent event) {
    UserEvent3Params.Builder builder =
        UserEvent3Params.newBuilder()
            .setInteractionBasemapMetadata(
                BasemapInteractionMetadata.newBuilder().setZoomLevel(event.zoom).build())
            .setServerEi(event.ei)
            .setDataElementReference(event.ved);
    // The client VE is set only when the event carries one; otherwise the params have no visual
    // element.
    if (event.clientVe != null) {
      builder.setVisualElement(event.clientVe);
    }
    UserEvent3Params params = builder.build();
    UserAction action = new UserAction(event.type.userAction, event.type.cardinalDirection);
    logMapInteractionEvent(action, params);
  }

  /**
   * This is functionally the same as pinch or drag.
   */
  @Override
  public void logMapLongPressEvent(MapLongPressEvent event) {
    // The event argument is not read; every long press is reported as LONG_PRESS on Velib.MAP.
    UserAction action = new UserAction(UserActionEnum.UserAction.LONG_PRESS);
    logMapInteractionEvent(action, UserEvent3Params.fromVisualElement(Velib.MAP));
  }

  /**
   * Reports a tap that hid the map chrome.
   */
  @Override
  public void logMapTapEventChromeHidden(MapTapEvent event) {
    // Shares the prebuilt HIDE params; the event itself is not read.
    UserAction action = new UserAction(UserActionEnum.UserAction.TAP);
    logMapInteractionEvent(action, hideLoggingParams);
  }

  /**
   * Reports a tap that revealed the map chrome.
   */
  @Override
  public void logMapTapEventChromeRevealed(MapTapEvent event) {
    // Shares the prebuilt UNHIDE params; the event itself is not read.
    UserAction action = new UserAction(UserActionEnum.UserAction.TAP);
    logMapInteractionEvent(action, showLoggingParams);
  }

  /** Log event with given {@link UserAction} and {@link UserEvent3Params} */
  private void logMapInteractionEvent(UserAction action, UserEvent3Params params) {
    // Parenting to lastLoggedMapVEImpression ties each map gesture to the most recent viewport
    // update log.
    ue3Reporter.logUiInteraction(lastLoggedMapVEImpression, action, params);
  }

  @Override
  @Nullable
  public LoggingInfoInternal createLoggingInfo(
      RenderOpInfo renderOpInfo,
      MapsMetadataContainer mapsMetadataContainer,
      @Nullable FeatureId featureId,
      boolean isClientInjected,
      @Nullable LoggedLabel loggedLabel) {
    PoiLoggingInstruction poiLoggingInstruction =
        mapsMetadataContainer.getExtension(MetadataExtensions.poiLoggingInstruction);

    // When the instruction disables client logging, no LoggingInfo is produced and the caller
    // receives null.
    if (poiLoggingInstruction.getDisableClientLogging()) {
      return null;
    }

    boolean hasLabelSecondary = renderOpInfo.hasSecondaryGroup();
    // Secondary-group presence is captured now because the VE type chosen later depends on it.
    return LoggingInfoInternal.create(
        renderOpInfo.renderOp(),
        renderOpInfo.loggingIdentityKey(),
        mapsMetadataContainer,
        isClientInjected,
        hasLabelSecondary,
        loggedLabel,
        featureId);
  }

  /**
   * We track the most-recently reported viewport update, and ensure we ask for a viewport update
   * report, if the most-recently reported one is not up-to-date with the snapshot which is intended
   * to be used to report this label interaction.
   */
  @Override
  public LoggedInteraction logInteractionOnLabel(LoggingInfo loggingInfo, GestureType gestureType)
      throws LoggerNotReadyException {
    // Only LoggingInfo built by createLoggingInfo is accepted; any other implementation fails with
    // IllegalArgumentException.
    Preconditions.checkArgument(loggingInfo instanceof LoggingInfoInternal);
    LoggingInfoInternal loggingInfoInternal = (LoggingInfoInternal) loggingInfo;

    // Checked before any state is read, so an early call changes nothing.
    if (this.viewportUpdateOnPoiClickSupplier == null) {
      throw new LoggerNotReadyException();
    }

    UserAction userAction = toUserAction(gestureType);
    UserEvent3Params.Builder loggingParamsBuilder;
    LoggingManager.TaggedLabel lastLoggedTaggedLabel = null;
    boolean lastLoggedSnapshotHasLatestVersion = false;
    boolean labelExistsInLastLoggedSnapshot = false;
    VisualElementType.Visual primaryLabelVeType;
    boolean isClientInjected = loggingInfoInternal.isClientInjected();
    // With the flag on, the VE type comes from the metadata container and the secondary flag;
    // otherwise it comes from the render op. In both paths the negated client-injected flag is
    // passed as "from paint".
    if (enableMapcoreLabelingV3ApiAppWideMigrations.get()) {
      primaryLabelVeType =
          LabelVeTypeDeterminer.determineVeTypesFor(
                  loggingInfoInternal.mapsMetadataContainer(),
                  !isClientInjected,
                  loggingInfoInternal.hasLabelSecondary())
              .primary();
      loggingParamsBuilder =
          loggingParamsForLabelInteraction(
              loggingInfoInternal.mapsMetadataContainer(),
              loggingInfoInternal.featureId(),
              primaryLabelVeType);
    } else {
      primaryLabelVeType =
          LabelVeTypeDeterminer.determineVeTypesFor(
                  loggingInfoInternal.labelRenderOp(), !isClientInjected)
              .primary();
      loggingParamsBuilder =
          loggingParamsForLabelInteraction(
              loggingInfoInternal.labelRenderOp().getMapsMetadataContainer(),
              loggingInfoInternal.featureId(),
              primaryLabelVeType);
    }

    // With no prior viewport log, both flags stay false, which forces a new viewport update below.
    if (lastViewportUpdateLog != null) {
      lastLoggedTaggedLabel =
          lastViewportUpdateLog
              .loggedLabelSnapshot()
              .getTaggedLabelFor(loggingInfoInternal.loggingIdentityKey());
      labelExistsInLastLoggedSnapshot = lastLoggedTaggedLabel != null;
      lastLoggedSnapshotHasLatestVersion =
          latestSnapshotVersion
              == lastViewportUpdateLog.loggedLabelSnapshot().getSnapshotVersion();
    }

    LoggedLabel loggedLabel = loggingInfoInternal.loggedLabel();
    int labelIdInUsedSnapshot;
    LogEventId labelSnapshotLogEventId;

    // Reuse needs both a current version and the label's presence. Example: the last logged
    // snapshot is version 5 and onLog has since seen 6, so a new update is logged even though the
    // label exists.
    if (!lastLoggedSnapshotHasLatestVersion || !labelExistsInLastLoggedSnapshot) {
      // The supplier provides the current viewport state, whose snapshot is searched again by the
      // same identity key.
      ViewportUpdateEvent viewportUpdateEvent = viewportUpdateOnPoiClickSupplier.get();
      lastLoggedTaggedLabel =
          viewportUpdateEvent.labelSnapshot.getTaggedLabelFor(
              loggingInfoInternal.loggingIdentityKey());
      ViewportUpdateUe3EventV2Impl viewportUpdateUe3EventImpl;
      if (lastLoggedTaggedLabel != null) {
        viewportUpdateUe3EventImpl =
            new ViewportUpdateUe3EventV2Impl(
                clock,
                viewportUpdateEvent,
                nextSequenceCounter(),
                processBatchLoggingInstructions(batchLoggingInstructions, viewportUpdateEvent),
                enableMapcoreLabelingV3ApiAppWideMigrations.get());
        // The interaction points at the label's id inside the newly logged snapshot.
        labelIdInUsedSnapshot = lastLoggedTaggedLabel.id();
      } else {
        // Label absent from the fresh snapshot: id 0 is used, and a TaggedLabel built from this
        // LoggingInfo with id 0 and PLACED_FULLY is passed into the viewport update.
        labelIdInUsedSnapshot = 0;
        viewportUpdateUe3EventImpl =
            new ViewportUpdateUe3EventV2Impl(
                clock,
                viewportUpdateEvent,
                nextSequenceCounter(),
                LoggingManager.TaggedLabel.builder()
                    .setProto(loggingInfoInternal.labelRenderOp())
                    .setMapsMetadataContainer(loggingInfoInternal.mapsMetadataContainer())
                    .setIsFromPaint(!isClientInjected)
                    .setId(labelIdInUsedSnapshot)
                    .setVisibility(LoggingManager.Visibility.PLACED_FULLY)
                    .setHasSecondary(loggingInfoInternal.hasLabelSecondary())
                    .build(),
                processBatchLoggingInstructions(batchLoggingInstructions, viewportUpdateEvent),
                enableMapcoreLabelingV3ApiAppWideMigrations.get());
        // The debug code tells apart a label that never had a LoggedLabel from one that had one
        // but is missing from the snapshot.
        if (loggedLabel == null) {
          loggingParamsBuilder.addInteractionDebugCode(
              InteractionDebugCode.AGMM_ON_MAP_INTERACTION_NO_LOGGED_LABEL);
        } else {
          loggingParamsBuilder.addInteractionDebugCode(
              InteractionDebugCode.AGMM_ON_MAP_INTERACTION_LABEL_GONE_FROM_SNAPSHOT);
        }
      }
      // The forced update becomes the new last log, so later interactions on the same snapshot
      // version take the reuse branch.
      lastViewportUpdateLog = logViewportUpdateV2(viewportUpdateUe3EventImpl);
      labelSnapshotLogEventId = lastViewportUpdateLog.logEventId();
    } else {
      // Both are non-null here: reaching this branch requires a prior viewport log and a label
      // found in it.
      labelIdInUsedSnapshot = Preconditions.checkNotNull(lastLoggedTaggedLabel).id();
      labelSnapshotLogEventId = Preconditions.checkNotNull(lastViewportUpdateLog).logEventId();
    }

    // Check whether the label we logged for the user interaction has a different ID. If it does,
    // then add a UE3 tag to show this.
    if (loggedLabel != null && lastLoggedTaggedLabel != null) {
      // Skipped when the label was synthesized with id 0, because lastLoggedTaggedLabel is then
      // null.
      if (loggedLabel.idInsideLabelSnapshot() != lastLoggedTaggedLabel.id()) {
        loggingParamsBuilder.addInteractionDebugCode(
            InteractionDebugCode.AGMM_ON_MAP_INTERACTION_LABEL_HAD_DIFFERENT_ID_IN_SNAPSHOT);
      }
    }

    UserEvent3Params loggingParams = loggingParamsBuilder.build();
    // The impression names the viewport update's event id and the label's index within it, so the
    // interaction is recorded as a child of that snapshot.
    LoggedImpression loggedImpression =
        toLoggedLabelImpression(loggingParams, labelSnapshotLogEventId, labelIdInUsedSnapshot);
    return ue3Reporter.logUiInteraction(loggedImpression, userAction, loggingParams);
  }

  /**
   * Also replaces the stored batch instructions, overwriting any list set by an earlier
   * logViewportUpdate.
   */
  @Override
  public void setViewportUpdateOnPoiClickSupplier(
      Supplier<ViewportUpdateEvent> viewportUpdateOnPoiClickSupplier,
      @Nullable List<BatchLoggingInstruction> batchLoggingInstructions) {
    this.viewportUpdateOnPoiClickSupplier = viewportUpdateOnPoiClickSupplier;
    this.batchLoggingInstructions = batchLoggingInstructions;
  }

  /**
   * Logs the viewport update indicated by the {@link ViewportUpdateUe3EventV2Impl}.
   *
   * <p>Also calls all the observers associated with this {@link MapUe3LoggerImpl}, indicating that
   * a viewport update was logged.
   */
  @ResultIgnorabilityUnspecified
  private ViewportLogReference logViewportUpdateV2(ViewportUpdateUe3EventV2Impl viewportUpdateUe3Event) {
    // Logging happens before any state update, so if the reporter throws, lastViewportUpdateLog
    // and the map impression keep their old values.
    LogEventId logEventId = ue3Reporter.log(viewportUpdateUe3Event);
    ViewportLogReference viewportLogReference =
        ViewportLogReference.create(viewportUpdateUe3Event.getLabelSnapshot(), logEventId);
    lastViewportUpdateLog = viewportLogReference;

    // Update which impression to use for map interactions
    lastLoggedMapVEImpression = toLoggedMapImpression(logEventId);

    // Each observer runs as its own task on the background executor, so observers may run after
    // this method returns and in any order. The concurrent set lets observers be added or removed
    // during iteration.
    for (LoggingManager.ViewportUpdateObserver observer : viewportUpdateObservers) {
      backgroundExecutor.execute(() -> observer.onViewportUpdate(viewportUpdateUe3Event));
    }
    return viewportLogReference;
  }

  /**
   * Counts instructions per batch-logged feature type. The caller's list comes first and is
   * concatenated with the snapshot's own list; a null list means only the snapshot's list is used.
   * Example: types 3, 3, 7 give {3: 2, 7: 1}.
   */
  private static ImmutableMap<Integer, Integer> processBatchLoggingInstructions(
      @Nullable List<BatchLoggingInstruction> batchLoggingInstructions,
      ViewportUpdateEvent viewportUpdateEvent) {
    Iterable<BatchLoggingInstruction> mergedBatchLoggingInstructions;
    if (batchLoggingInstructions == null) {
      mergedBatchLoggingInstructions = viewportUpdateEvent.labelSnapshot.getBatchLoggingInstructions();
    } else {
      mergedBatchLoggingInstructions =
          Iterables.concat(
              batchLoggingInstructions, viewportUpdateEvent.labelSnapshot.getBatchLoggingInstructions());
    }
    Map<Integer, Integer> resultOfBatchLogging = new HashMap<Integer, Integer>();
    for (BatchLoggingInstruction op : mergedBatchLoggingInstructions) {
      Integer featureType = op.getBatchLoggedFeatureType();
      // Starts at 1 for this instruction and adds any earlier count for the same type.
      int count = 1;
      if (resultOfBatchLogging.containsKey(featureType)) {
        count += resultOfBatchLogging.get(featureType);
      }
      resultOfBatchLogging.put(featureType, count);
    }
    return ImmutableMap.copyOf(resultOfBatchLogging);
  }

  /**
   * Builds the UE3 params for an interaction on a label, scrubbing the feature fingerprint when
   * the label's logging instruction asks for redaction.
   */
  private static UserEvent3Params.Builder loggingParamsForLabelInteraction(
      MapsMetadataContainer metadataForLabel,
      @Nullable FeatureId featureId,
      VisualElementType.Visual labelVe) {
    UserEvent3Params.Builder params = UserEvent3Params.newBuilder().setVisualElement(labelVe);
    PoiLoggingInstruction poiLoggingInstruction =
        metadataForLabel.getExtension(MetadataExtensions.poiLoggingInstruction);
    UnsignedLong fprint;
    // Redaction replaces the fingerprint with FeatureId.NONE's and marks it scrubbed. Without
    // redaction, the fingerprint is the feature's, or null when no FeatureId is known.
    if (poiLoggingInstruction.getRedactSensitiveClientLogging()) {
      fprint = UnsignedLong.fromLongBits(FeatureId.NONE.getFingerprint());
      params.setUserInteractionIsFeatureFingerprintScrubbed(true);
    } else {
      if (featureId == null) {
        fprint = null;
      } else {
        fprint = UnsignedLong.fromLongBits(featureId.getFingerprint());
      }
    }
    params.setUserInteractionFeatureFingerprint(fprint);
    return params;
  }

  /**
   * The params must carry a visual element, or checkNotNull throws; its type id becomes part of
   * the impression reference.
   */
  private static LoggedImpression toLoggedLabelImpression(
      UserEvent3Params params, LogEventId logEventId, int loggedLabelId) {
    return new LoggedImpression(
        FrameworkRestricted.I_AM_THE_FRAMEWORK,
        ImpressionReference.create(
            logEventId, loggedLabelId, Preconditions.checkNotNull(params.getVisualElement()).getTypeId()),
        null,
        params);
  }

  /**
   * Index 0 refers to the root Velib.MAP element within the given viewport update event.
   */
  private static LoggedImpression toLoggedMapImpression(LogEventId logEventId) {
    VisualElementType.Visual mapVe = Velib.MAP;
    return new LoggedImpression(
        FrameworkRestricted.I_AM_THE_FRAMEWORK,
        ImpressionReference.create(logEventId, ROOT_VE_VE_INDEX, mapVe.getTypeId()),
        null,
        UserEvent3Params.fromVisualElement(mapVe));
  }

  /**
   * Only TAP and LONG_PRESS are mapped; any other gesture type throws a RuntimeException.
   */
  private static UserAction toUserAction(GestureType gestureType) {
    switch (gestureType) {
      case TAP:
        return new UserAction(UserActionEnum.UserAction.TAP);
      case LONG_PRESS:
        return new UserAction(UserActionEnum.UserAction.LONG_PRESS);
      default:
        throw new RuntimeException(null, null);
    }
  }

  @Override
  public void addViewportUpdateObserver(LoggingManager.ViewportUpdateObserver observer) {
    // Backed by a set, so adding the same observer twice still yields one notification per update.
    this.viewportUpdateObservers.add(observer);
  }

  @Override
  public void removeViewportUpdateObserver(LoggingManager.ViewportUpdateObserver observer) {
    this.viewportUpdateObservers.remove(observer);
  }

  /**
   * Value class to hold the log event id and snapshot used by a viewport update.
   *
   * <p>This corresponds with a loggable viewport update impression, which can spawn child UI
   * interactions.
   *
   * <p>This is a self-contained piece of "completed" ViewportUpdate information.
   */
  @AutoValue
  abstract static class ViewportLogReference {
    /**
     * The snapshot that was logged; its version is compared with latestSnapshotVersion, and labels
     * are looked up in it by identity key.
     */
    abstract LoggingManager.LabelSnapshotV2 loggedLabelSnapshot();

    /**
     * Event id returned by the reporter, used as the parent of label and map impressions.
     */
    abstract LogEventId logEventId();

    private static ViewportLogReference create(
        LoggingManager.LabelSnapshotV2 loggedLabelSnapshot, LogEventId logEventId) {
      return new AutoValue_MapUe3LoggerImpl_ViewportLogReference(loggedLabelSnapshot, logEventId);
    }
  }

  /**
   * An instance of this class holds the label data needed to support logging interactions and
   * attributions of UI interactions on that label.
   */
  @AutoValue
  abstract static class LoggingInfoInternal implements LoggingInfo {
    /**
     * The LabelRenderOp that describes the feature this token refers to.
     *
     * @deprecated This is retained for debug handling for V2 labeling APIs, but should be replaced
     *     by mapsMetadataContainer.
     */
    @Deprecated
    abstract LabelRenderOp labelRenderOp();

    /**
     * Key used to find this label's TaggedLabel in a logged snapshot.
     */
    abstract LoggingManager.LoggedLabelIdentityKey loggingIdentityKey();

    abstract MapsMetadataContainer mapsMetadataContainer();

    /**
     * Its negation is passed as "from paint" when choosing VE types and building a synthesized
     * TaggedLabel.
     */
    abstract boolean isClientInjected();

    abstract boolean hasLabelSecondary();

    /**
     * When null and the label is missing from the fresh snapshot, the interaction gets the
     * NO_LOGGED_LABEL debug code.
     */
    @Nullable
    abstract LoggedLabel loggedLabel();

    /**
     * When null and redaction is off, the interaction is logged with a null fingerprint.
     */
    @Nullable
    abstract FeatureId featureId();

    /**
     * Private, so instances come only from createLoggingInfo, which logInteractionOnLabel's type
     * check relies on.
     */
    private static LoggingInfoInternal create(
        LabelRenderOp labelRenderOp,
        LoggingManager.LoggedLabelIdentityKey loggingIdentityKey,
        MapsMetadataContainer mapsMetadataContainer,
        boolean isClientInjected,
        boolean hasLabelSecondary,
        @Nullable LoggedLabel loggedLabel,
        @Nullable FeatureId featureId) {
      return new AutoValue_MapUe3LoggerImpl_LoggingInfoInternal(
          labelRenderOp,
          loggingIdentityKey,
          mapsMetadataContainer,
          isClientInjected,
          hasLabelSecondary,
          loggedLabel,
          featureId);
    }
  }
}
