/*
 * Runs label placement on a dedicated labeling thread, feeding it camera state, theme, legend and
 * label data gathered from callers on other threads. Callers write settings into nextParams under
 * the object's monitor and queue label source add, remove and update ops under labelSourceLock,
 * then call requestLabeling to wake the LabelingRunnable loop. The loop applies the queued ops,
 * may wait briefly for tile sources still loading, and calls runLabelPlacement. Each pass copies
 * nextParams into currentParams, collects label data if sources changed, positions a camera copy
 * and asks the Labeler to place labels. LabelCompleteState tracks requested, pending and running
 * passes to drive steady-state observables and one-shot pass listeners; the thread starts only
 * after both start and onGLContextChanged.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import android.graphics.Rect;
import android.os.SystemClock;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.ObjectPool;
import com.google.android.apps.gmm.systems.concurrent.FutureChecker;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.observablestate.CombiningObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v2.AnnotationsController;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPassCompletionListener;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPassListener;
import com.google.android.libraries.geo.mapcore.api.v2.LabelingRenderOpSnapshot;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelRestriction;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.debug.labeler.LabelingPassController;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.InspectableOverlay;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapThreadChecker;
import com.google.android.libraries.geo.mapcore.internal.util.logging.RateLimitingCounterfactualLogger;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.ImmutableLongArray;
import com.google.common.primitives.Longs;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.shared.labeler.CalloutCandidate;
import com.google.maps.shared.labeler.PlacedLabel;
import com.google.maps.shared.labeler.SelectedLabel;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/** A controller which draws labels. */
public class LabelControllerImpl implements LabelController, LabelRenderPassCompletionListener {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/label/LabelControllerImpl");

  /** The number of items to store in the label cache. */
  private static final int LABEL_CACHE_SIZE = 96;

  /** The number of items to store in the styled-off label cache. */
  private static final int STYLED_OFF_CACHE_SIZE = 3000;

  private final IndoorMapController indoorMapController;

  /** Labels transformation animator reference. */
  private final LabelTransformationAnimator labelTransformationAnimator;

  /** Anchors labels. */
  private final LabelAnchorer labelAnchorer;

  /** Creates Labels for the labeler. */
  private final LabelFactory labelFactory;

  /**
   * Shared by the LabelCache and StyledOffCache that are built for every new Labeler.
   */
  private final CacheManager cacheManager;

  private final ClearcutController clearcutController;

  /** Config settings. */
  private final Provider<LabelConfigSettings> labelConfigSettings;

  /** Config settings read once at construction. */
  private final LabelConfigSettings stableLabelConfigSettings;

  /**
   * Runs the LabelingRunnable loop and the latch countdown in stopLabelingTask; it is shut down
   * only on a full destroy, not on GL context loss, so a new loop can be submitted after a context
   * change.
   */
  private final ListeningExecutorService labelingThreadExecutor;

  /**
   * Executor on which FutureChecker reports failures of each LabelingRunnable's future.
   */
  private final Executor uiExecutor;

  /**
   * Snapshotted at the start of every pass so the legend follows the current style table; also
   * shared with the annotation applier.
   */
  private final LabelStyleFetcher labelStyleFetcher;

  /**
   * Read once per pass, and only when the DEBUG_LABELING_PASS config flag is on, to attach or
   * detach the debug pass controller.
   */
  private final Provider<Boolean> enableDebuggingLabelerPass;

  /**
   * Time source for the wait deadlines computed in blockUntilNextLabelingPass; also handed to each
   * LabelingBehavior.
   */
  private final AnimationClock animationClock;

  /**
   * Passed to every GmmPlaceResolver this class creates, including the one built for benchmark
   * runs.
   */
  private final boolean isLabelSelectionTransformOnlyEnabledForSearchResult;

  /** Parameters set from other threads, applied at the next labeling pass. */
  private final LabelerParameters nextParams;

  /** Parameters copied from {@link #nextParams} at the start of each labeling pass. */
  private final LabelerParameters currentParams;

  /** A pool of LabelSourceOps to avoid needing to allocate them while running. */
  private final ObjectPool<LabelSourceOp> labelSourceOpPool;

  /**
   * Active label sources; changed by updateLabelSources and by the removal helpers run during
   * destroy, and read when label data is collected.
   */
  private final ArrayList<LabelSource> labelSources = Lists.newArrayList();
  /**
   * Reused buffer of collected label data. It is cleared and refilled only when
   * labelSourcesChanged is set; otherwise the data from an earlier pass is placed again.
   */
  private final LabelSource.LabelData labelData = new LabelSource.LabelData();

  /**
   * Rebuilds the pending queue without ops whose source is dropped on GL context change, returning
   * those ops to the pool, while queued ops for surviving sources keep their order. Runs under
   * labelSourceLock because other threads may be queueing ops at the same time.
   */
  private void clearPendingOpsForGlContextChange() {
    synchronized (labelSourceLock) {
      ArrayList<LabelSourceOp> ops = Lists.newArrayList();
      for (LabelSourceOp op : pendingLabelSourceOps) {
        if (!op.source.removeOnGlContextChange()) {
          ops.add(op);
        } else {
          op.clear();
          labelSourceOpPool.recycle(op);
        }
      }
      pendingLabelSourceOps = ops;
    }
  }

  /**
   * These two lists are both initialized initially and swapped when {@link #updateLabelSources()}
   * is called.
   */
  private ArrayList<LabelSourceOp> pendingLabelSourceOps = Lists.newArrayList();

  /**
   * Holds the batch being applied by updateLabelSources outside labelSourceLock, so producers can
   * keep appending to the other list while a batch runs.
   */
  private ArrayList<LabelSourceOp> thisFrameLabelSourceOps = Lists.newArrayList();

  /** If true, indicates that {@link #runLabelPlacement} will gather data from label sources. */
  private boolean labelSourcesChanged;

  /**
   * Guards only the pending op list and the swap in updateLabelSources, so queueing an op does not
   * contend with the object monitor that protects the parameters.
   */
  private final Object labelSourceLock = new Object();

  /** If false, labels can be left from the previous frame but nothing new is added. */
  private volatile boolean labelingEnabled = true;

  /** Whether labeling is paused. */
  private final AtomicBoolean isLabelingPaused = new AtomicBoolean(false);

  /** Camera copy, labeler and runnable; set while labeling runs. */
  private final AtomicReference<LabelingState> labelingState = new AtomicReference<>(null);

  /**
   * Handed to each LabelingBehavior; combined with placement completion in
   * getLabelsRenderedObservableState.
   */
  private final ObservableStateManager<Boolean> completedRenderingStateManager =
      new ObservableStateManager<>(false);

  /**
   * Owned by labelCompleteState, which sets it false when a pass is requested or starts and to
   * isComplete() when a pass ends; exposed through getSteadyState.
   */
  private final ObservableStateManager<Boolean> completedPlacementStateManager =
      new ObservableStateManager<>(false);

  /**
   * Handed to each LabelingBehavior; combined with placement completion in
   * getLabelsRenderedAndAnimatedObservableState.
   */
  private final ObservableStateManager<Boolean> completedAnimatingStateManager =
      new ObservableStateManager<>(false);

  /**
   * Built lazily and cached, so every caller of getLabelsRenderedObservableState shares one
   * combined state.
   */
  private @Nullable ObservableState<Boolean> labelsRenderedObservableState;

  private @Nullable ObservableState<Boolean> labelsRenderedAndAnimatedObservableState;

  /** Indicates whether the gl context is available. */
  private boolean glContextAvailable = false;

  /**
   * Set by start and replaced by the benchmark path; together with glContextAvailable it gates
   * launching the labeling thread.
   */
  private @Nullable StartedState started;

  /**
   * Guarded by its own monitor. Notifiers copy it first and call listeners without the lock, so a
   * listener may add or remove listeners from inside its callback.
   */
  private final List<LabelPassCompletionListener> labelPassCompletionListeners =
      new ArrayList<>();
  private final List<LabelPassListener> labelPassListeners = new ArrayList<>();
  /**
   * Present only when the DEBUG_LABELING_PASS config flag is set; passed to every Labeler and
   * switched on or off per pass by enableDebuggingLabelerPass.
   */
  private final Optional<LabelingPassController> debugLabelingPassController =
      ConfigSettings.DEBUG_LABELING_PASS
          ? Optional.of(LabelingPassController.getLabelingPassController())
          : Optional.absent();
  /**
   * Remembered so that a Labeler created later, such as after a GL context change, starts with the
   * current debug bound settings.
   */
  private boolean isDebugLabelBoundEnabled = false;
  private boolean isDebugLabelTapBoundEnabled = false;

  /**
   * Returned as this controller's AnnotationsController and shared with every Labeler it creates.
   */
  private final LabelAnnotationApplier labelAnnotationApplier;
  /**
   * Starts at EMPTY_RENDER_OPS and is given to each Labeler, which publishes render op snapshots
   * through it.
   */
  private final ObservableStateManager<LabelingRenderOpSnapshot>
      labelSnapshotObservableStateManager;
  private final Styles styles;
  /**
   * Shared by the LabelingBehavior and Labeler; cleared whenever a running labeler is destroyed.
   */
  private final LabelSnapshotManager snapshotManager;
  private final boolean useTestAccessibleLabels;
  private final LabelCompleteState labelCompleteState;
  /**
   * Records the elapsed realtime, in milliseconds, of each placeLabels call.
   */
  private final ProxyCounters.LongHistogram labelingPassTimeHistogram;
  private @Nullable final MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters;
  /**
   * Last rect given to updateLabelingArea and passed to placeLabels on every pass; null until
   * first set.
   */
  @Nullable private Rect visibleMapUnpaddedRect;

  /**
   * Reads the label config once for stableLabelConfigSettings and keeps the provider for values
   * read later. Both parameter sets start on the roadmap legend chosen by the dark-mode flag. Only
   * nextParams gets a place resolver, because currentParams is overwritten from nextParams at the
   * start of every pass; with usePlaceResolver false, placeLabels receives a null resolver.
   */
  public LabelControllerImpl(
      IndoorMapController indoorMapController,
      LabelTransformationAnimator labelTransformationAnimator,
      LabelAnchorer labelAnchorer,
      LabelFactory labelFactory,
      CacheManager cacheManager,
      ClearcutController clearcutController,
      Provider<LabelConfigSettings> labelConfigSettings,
      ListeningExecutorService labelingThreadExecutor,
      Executor uiExecutor,
      LabelStyleFetcher labelStyleFetcher,
      Provider<Boolean> enableDebuggingLabelerPass,
      Provider<String> forcedExperimentIds,
      AnimationClock animationClock,
      boolean usePlaceResolver,
      RateLimitingCounterfactualLogger counterfactualLogger,
      boolean isDarkModeEnabledOnStartup,
      boolean isLabelSelectionTransformOnlyEnabledForSearchResult,
      Styles styles,
      boolean useTestAccessibleLabels,
      boolean labelingSteadyConsidersLabelingRequest,
      @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
    this.indoorMapController = indoorMapController;
    this.labelTransformationAnimator = labelTransformationAnimator;
    this.labelAnchorer = labelAnchorer;
    this.labelFactory = labelFactory;
    this.cacheManager = cacheManager;
    this.clearcutController = clearcutController;
    this.labelConfigSettings = labelConfigSettings;
    this.stableLabelConfigSettings = labelConfigSettings.get();
    this.labelingThreadExecutor = labelingThreadExecutor;
    this.uiExecutor = uiExecutor;
    this.enableDebuggingLabelerPass = enableDebuggingLabelerPass;
    this.animationClock = animationClock;
    this.isLabelSelectionTransformOnlyEnabledForSearchResult =
        isLabelSelectionTransformOnlyEnabledForSearchResult;
    this.labelStyleFetcher = labelStyleFetcher;
    // Recycles the ops queued by the add, remove, update and replace methods so queueing does not
    // allocate each time.
    this.labelSourceOpPool =
        new LabelSourceOpObjectPool(/* maxSize= */ 10, /* labelSource= */ "LabelSourceOp");
    labelAnnotationApplier =
        new LabelAnnotationApplier(
            labelStyleFetcher,
            labelConfigSettings,
            forcedExperimentIds,
            counterfactualLogger);
    this.labelSnapshotObservableStateManager = new ObservableStateManager<>(
        LabelingRenderOpSnapshot.EMPTY_RENDER_OPS);
    this.styles = styles;
    this.snapshotManager =
        new LabelSnapshotManager(
            stableLabelConfigSettings.enableViewportAttentionLogging(), clearcutController);
    this.useTestAccessibleLabels = useTestAccessibleLabels;

    // How completion treats outstanding requests depends on
    // labelingSteadyConsidersLabelingRequest; see isComplete.
    this.labelCompleteState =
        new LabelCompleteState(
            completedPlacementStateManager, labelingSteadyConsidersLabelingRequest);
    this.labelingPassTimeHistogram =
        clearcutController.getHistogram(MapMetrics.LABELING_PASS_TIME);
    this.mapCoreProcessStableClientParameters = mapCoreProcessStableClientParameters;

    this.nextParams = new LabelerParameters();
    if (usePlaceResolver) {
      nextParams.gmmPlaceResolver =
          new GmmPlaceResolver(isLabelSelectionTransformOnlyEnabledForSearchResult);
    }

    currentParams = new LabelerParameters();
    currentParams.legend =
        isDarkModeEnabledOnStartup ? Legend.ROADMAP_DARK : Legend.ROADMAP;
    nextParams.legend = isDarkModeEnabledOnStartup ? Legend.ROADMAP_DARK : Legend.ROADMAP;
  }

  /**
   * A second call is ignored, even with a different renderer or camera. Trace propagation is
   * suspended while the labeling thread may be submitted.
   */
  @Override
  public synchronized void start(EntityRenderer entityRenderer, GmmCamera liveCamera) {
    try (TraceCloseable tc = GmmTracePropagation.suspend()) {
      if (this.started != null) {
        return;
      }

      this.started = new StartedState(entityRenderer, liveCamera);
      // Does nothing until onGLContextChanged has reported an available context.
      maybeStartLabelingThread();
    }
  }

  /**
   * Tears down any running loop and the GL-dependent label sources, then marks the context
   * available and restarts labeling if start has already been called. The executor stays alive on
   * this path, so the new loop can be submitted to it.
   */
  @Override
  public void onGLContextChanged() {
    try (Tracing.Section s = Tracing.section("LabelControllerImpl.onGLContextChanged")) {
      onDestroyInternal(/* forGlContextLoss= */ true);
      synchronized (this) {
        glContextAvailable = true;
        maybeStartLabelingThread();
      }
    }
  }

  /**
   * Builds a fresh LabelingBehavior and Labeler bound to the started renderer and camera, and
   * installs the behavior on the renderer. Each call creates new label and styled-off caches, so
   * cached labels do not carry over to the next labeler; the labeler starts with the legend
   * currently in nextParams.
   */
  @RequiresNonNull("this.started")
  Labeler createLabeler() {
    LabelPicker labelPicker = new LabelPicker(started.entityRenderer, labelConfigSettings);
    LabelingBehavior labelingBehavior =
        new LabelingBehavior(
            clearcutController,
            started.liveCamera,
            started.entityRenderer,
            labelTransformationAnimator,
            labelAnchorer,
            snapshotManager,
            animationClock,
            styles,
            labelConfigSettings.get().enableBasemapAccessibilityLabels(),
            useTestAccessibleLabels,
            completedRenderingStateManager,
            completedAnimatingStateManager,
            this,
            null);
    if (started != null) {
      this.started.entityRenderer.setLabelingBehavior(labelingBehavior);
    }

    return new ManagedThreadCommunicationLabeler(
        labelingBehavior,
        labelPicker,
        labelFactory,
        indoorMapController,
        new LabelCache(LABEL_CACHE_SIZE, cacheManager),
        new StyledOffCache(STYLED_OFF_CACHE_SIZE, cacheManager),
        labelTransformationAnimator,
        snapshotManager,
        labelConfigSettings,
        debugLabelingPassController,
        labelAnnotationApplier,
        new LabelingAreaComputer.DefaultLabelingAreaComputer(),
        labelSnapshotObservableStateManager,
        nextParams.legend,
        mapCoreProcessStableClientParameters);
  }

  /**
   * Package-private and non-final, so subclasses in this package can supply a different runnable.
   */
  LabelingRunnable createLabelingRunnable(Labeler labeler) {
    return new LabelingRunnable(this, labeler, labelingThreadExecutor, uiExecutor);
  }

  /**
   * The labeling thread positions this clone at every pass instead of the live camera the caller
   * keeps moving.
   */
  GmmCamera createCameraCopy(GmmCamera liveCamera) {
    return liveCamera.createCameraCloneForThread();
  }

  /**
   * Callers hold the object monitor. Builds new labeling state, registers onCameraEvent as the
   * viewport callback, submits the loop and requests a first pass so labels appear without waiting
   * for a camera event.
   */
  private void maybeStartLabelingThread() {
    if (started == null || !glContextAvailable) {
      return;
    }
    LabelingState labelingState = initializeState(started);
    this.started.entityRenderer.addViewportChangedCallback(labelingState.viewportChangedCallback);
    labelingState.labelingRunnable.start();
    requestLabeling();
  }

  /**
   * Seeds nextParams with the live camera's position and screen metrics, so the first pass has the
   * non-null camera position that runLabelPlacement requires. Publishing through the atomic
   * reference makes the state visible to unsynchronized readers such as requestLabeling.
   */
  @ResultIgnorabilityUnspecified
  private LabelingState initializeState(StartedState startedState) {
    this.started = startedState;
    Labeler labeler = createLabeler();
    labeler.setDebugLabelBoundsEnabled(isDebugLabelBoundEnabled);
    labeler.setDebugLabelTapBoundsEnabled(isDebugLabelTapBoundEnabled);
    LabelingRunnable labelingRunnable = this.createLabelingRunnable(labeler);

    nextParams.cameraPosition = startedState.liveCamera.getCameraPosition();
    nextParams.screenWidth = startedState.liveCamera.getViewWidth();
    nextParams.screenHeight = startedState.liveCamera.getViewHeight();
    nextParams.screenDensity = startedState.liveCamera.getScreenDensity();

    LabelingState labelingState =
        new LabelingState(
            createCameraCopy(startedState.liveCamera),
            labeler,
            labelingRunnable,
            this::onCameraEvent);
    this.labelingState.set(labelingState);
    return labelingState;
  }

  @Override
  public void onDestroy() {
    onDestroyInternal(/* forGlContextLoss= */ false);
  }

  /**
   * The loop is stopped and awaited before taking the monitor, because a pass in progress takes
   * the same monitor in runLabelPlacement. Then, under the monitor, either all sources or only the
   * GL-dependent ones are dropped, the labeler is destroyed and snapshots cleared; setting
   * labelSourcesChanged makes the next pass recollect data from the sources that remain.
   */
  private void onDestroyInternal(boolean forGlContextLoss) {
    LabelingState stoppedLabelingState = stopLabelingTask();

    // Lock before cleaning up the Labeler state.
    synchronized (this) {
      if (forGlContextLoss) {
        removeLabelSourcesForGlContextChange();
      } else {
        removeAllLabelSources();
      }
      labelSourcesChanged = true; // Need to re-run label source options for next use.
      if (stoppedLabelingState != null) {
        if (started != null) {
          started.entityRenderer.removeViewportChangedCallback(
              stoppedLabelingState.viewportChangedCallback);
        }
        stoppedLabelingState.labeler.destroy();
        snapshotManager.clear();
        labelingState.set(null);
      }
      glContextAvailable = false;
    }

    if (!forGlContextLoss) {
      // Tasks already submitted still run, including the latch countdown used by stopLabelingTask.
      labelingThreadExecutor.shutdown(); // Allow pending tasks to finish.
    }
  }

  /**
   * Stops the labeling task and blocks until the task has shutdown. Returns the LabelingState for
   * the task, if it was running.
   */
  private @Nullable LabelingState stopLabelingTask() {
    // The latch is counted down on the labeling executor once the loop's future completes, or
    // right away if the loop was never submitted; shutdown then sets the exit flag and wakes the
    // loop. If the waiting thread is interrupted, its flag is restored and the method returns
    // without confirming the loop has ended.
    final CountDownLatch waitForLabelingEnd = new CountDownLatch(1);

    LabelingState stoppedLabelingState = this.labelingState.get();
    if (stoppedLabelingState != null) {
      stoppedLabelingState.labelingRunnable.runOnShutdown(
          waitForLabelingEnd::countDown, labelingThreadExecutor);

      stoppedLabelingState.labelingRunnable.shutdown();

      try {
        waitForLabelingEnd.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    return stoppedLabelingState;
  }

  /**
   * Sources to drop are gathered and notified first, then removed in one removeAll, so the
   * index-based scan is not disturbed by removals.
   */
  private void removeLabelSourcesForGlContextChange() {
    // Remove any pending ops that modify the label sources that would be recreated.
    clearPendingOpsForGlContextChange();

    ImmutableList.Builder<LabelSource> builder = ImmutableList.builder();
    int count = labelSources.size();
    for (int i = 0; i < count; i++) {
      LabelSource labelSource = labelSources.get(i);
      if (labelSource.removeOnGlContextChange()) {
        labelSources.get(i).onRemovedFromLabelController(this);
        builder.add(labelSource);
      }
    }
    ImmutableList<LabelSource> labelSourcesToRemove = builder.build();
    labelSources.removeAll(labelSourcesToRemove);
  }
  /**
   * Every source is told of its removal before the list is cleared.
   */
  private void removeAllLabelSources() {
    int count = labelSources.size();
    for (int i = 0; i < count; i++) {
      labelSources.get(i).onRemovedFromLabelController(this);
    }
    labelSources.clear();
  }

  /**
   * The request is recorded in labelCompleteState even when no loop is running, so steady state
   * stays false until a pass ends. While paused, or with the test disable flag, the request is
   * dropped entirely and is not replayed on resume.
   */
  @Override
  public void requestLabeling() {
    if (ConfigSettings.DISABLE_LABELING_FOR_TEST || isLabelingPaused.get()) {
      return;
    }

    labelCompleteState.requestLabelRun();

    LabelingState labelingState = this.labelingState.get();
    if (labelingState != null && labelingState.labelingRunnable.checkIsAlive()) {
      labelingState.labelingRunnable.requestLabeling();
    }
  }

  /** Wakes the labeling thread and waits until its loop next waits. */
  protected void waitForLabelingThreadForTesting() {
    LabelingState labelingState = this.labelingState.get();
    if (labelingState != null && labelingState.labelingRunnable.checkIsAlive()) {
      // The future is taken before waking the loop so the completion caused by this wake-up cannot
      // be missed.
      ListenableFuture<Void> future = labelingState.labelingRunnable.getNextLoopFuture();

      labelingState.labelingRunnable.wake();

      Futures.getUnchecked(future);
    }
  }

  @Override
  public ObservableState<LabelingRenderOpSnapshot> getLabelRenderOpsSnapshotState() {
    return labelSnapshotObservableStateManager.getObservableState();
  }

  /**
   * Reports steady whenever labeling cannot produce work (test flags, disabled or paused).
   * Otherwise it needs a started, GL-backed labeler whose rendering is done, and
   * labelCompleteState.isComplete().
   */
  @Override
  public boolean isInSteadyState() {
    if (ConfigSettings.DISABLE_LABELING_FOR_TEST
        || !labelingEnabled
        || ConfigSettings.IGNORE_LABELING_FOR_STEADY_STATE_CHECK
        || isLabelingPaused.get()) {
      return true;
    }

    synchronized (this) {
      if (started == null || !glContextAvailable) {
        return false;
      }
      // Started plus an available context means maybeStartLabelingThread has published labeling
      // state, since destroy clears both under this monitor.
      if (!Preconditions.checkNotNull(labelingState.get()).labeler.isRenderingDone()) {
        return false;
      }
    }

    return labelCompleteState.isComplete();
  }

  /**
   * Reflects placement only; rendering and animation completion are combined with it in the
   * observable states further down.
   */
  @Override
  public ObservableState<Boolean> getSteadyState() {
    return completedPlacementStateManager.getObservableState();
  }

  @Override
  public void setIsNavigationMode(boolean isNavigationMode) {

  }

  /** Called regardless of labeling state. */
  public synchronized void onCameraEvent() {
    if (started == null) {
      // Labeling has not started yet, nothing to do.
      return;
    }

    GmmCamera liveCamera = started.liveCamera;
    nextParams.screenWidth = liveCamera.getViewWidth();
    nextParams.screenHeight = liveCamera.getViewHeight();
    nextParams.screenDensity = liveCamera.getScreenDensity();
    nextParams.cameraAnimationStatus = liveCamera.getAnimationStatus();

    if (!labelingEnabled) {
      // Do nothing if labeling is disabled.
      return;
    }

    CameraPosition curPos = liveCamera.getCameraPosition();

    // Request labeling when the camera has just stopped moving (if configured), or when it has
    // moved enough to need new labels.
    boolean cameraJustStoppedMoving =
        curPos.equals(lastCameraPosition) && !lastCameraPosition.equals(beforeLastCameraPosition);
    // && binds tighter than ||, so the config flag gates only the came-to-rest case.
    boolean cameraPositionChanged =
        stableLabelConfigSettings.logFreshLabelSnapshotWhenMapStopsAnimating()
                && cameraJustStoppedMoving
            || LabelControllerUtils.shouldUpdateCameraPosition(
                curPos, nextParams.cameraPosition, nextParams.screenHeight, nextParams.screenDensity);
    if (cameraPositionChanged) {
      // Only accepted positions are stored, so small moves accumulate against the last labeled
      // position until they cross the threshold.
      nextParams.cameraPosition = curPos;
      requestLabeling();
    }
    // Shifted after the check so the next event compares against this one and the one before it.
    beforeLastCameraPosition = lastCameraPosition;
    lastCameraPosition = curPos;
  }

  /** The camera position seen before the last camera event. */
  @Nullable CameraPosition beforeLastCameraPosition;

  /** The camera position seen at the last camera event. */
  @Nullable CameraPosition lastCameraPosition;

  /**
   * Compared by reference; setting the same theme again requests nothing.
   */
  @Override
  public synchronized void setLabelTheme(LabelTheme newTheme) {
    if (nextParams.labelTheme != newTheme) {
      nextParams.labelTheme = newTheme;
      requestLabeling();
    }
  }

  @Override
  public synchronized LabelTheme getLabelTheme() {
    return nextParams.labelTheme;
  }

  /**
   * Sets the legend of the map. Can be called on any thread; it is applied on the labeling thread.
   */
  @Override
  public synchronized void setLegend(Legend legend) {
    // runLabelPlacement replaces nextParams.legend with the current style table's legend whenever
    // a style snapshot is available, so a value set here can be overridden at the next pass.
    if (nextParams.legend != legend) {
      nextParams.legend = legend;
      requestLabeling();
    }
  }

  /**
   * Requests no pass itself; the flag is consumed and reset by the next pass, whatever triggers
   * it.
   */
  @Override
  public synchronized void clearRenderCaches() {
    nextParams.clearRenderCaches = true;
  }

  /**
   * Compared by reference; passing null clears the replacer and requests a pass if one was set.
   */
  @Override
  public synchronized void focusLabel(@Nullable Labels.LabelReplacer labelReplacerV2) {

    if (nextParams.labelReplacerV2 != labelReplacerV2) {
      nextParams.labelReplacerV2 = labelReplacerV2;
      requestLabeling();
    }
  }

  /**
   * Runs the task at once on the calling thread.
   */
  @Override
  public void scheduleLabelerWorkOnLabelingThread(Runnable runnable) {
    runnable.run();
  }

  /**
   * A change in either direction requests a pass, so turning labeling off makes the next pass
   * clear existing labels. The field is volatile because the labeling thread reads it without
   * locks.
   */
  @Override
  public void setLabelingEnabled(boolean labelingEnabled) {
    if (this.labelingEnabled != labelingEnabled) {
      this.labelingEnabled = labelingEnabled;
      requestLabeling();
    }
  }

  /**
   * Resuming requests no pass; requests made while paused were dropped, so nothing runs until the
   * next requestLabeling.
   */
  @Override
  public void setLabelingPaused(boolean labelingPaused) {
    isLabelingPaused.set(labelingPaused);
  }

  /**
   * Adds a label source to the system.
   *
   * <p>This is safe to call on multiple threads.
   */
  @Override
  public void addLabelSource(LabelSource labelSource) {
    synchronized (labelSourceLock) {
      pendingLabelSourceOps.add(labelSourceOpPool.get().set(labelSource, LabelSourceOp.Op.ADD));
    }

    requestLabeling();
  }

  /**
   * Removes a label source from the system.
   *
   * <p>This is safe to call on multiple threads.
   */
  @Override
  public void removeLabelSource(LabelSource labelSource) {
    synchronized (labelSourceLock) {
      pendingLabelSourceOps.add(labelSourceOpPool.get().set(labelSource, LabelSourceOp.Op.REMOVE));
    }

    requestLabeling();
  }

  /**
   * UPDATE ops change no list; applying one only sets labelSourcesChanged, which makes the next
   * pass collect label data again.
   */
  @Override
  public void onLabelSourceUpdated(LabelSource labelSource) {
    synchronized (labelSourceLock) {
      pendingLabelSourceOps.add(labelSourceOpPool.get().set(labelSource, LabelSourceOp.Op.UPDATE));
    }

    requestLabeling();
  }

  /**
   * Queues the remove before the add in one lock hold, so both land in the same batch in that
   * order; either side may be null.
   */
  @Override
  public void replaceLabelSource(
      @Nullable LabelSource oldLabelSource, @Nullable LabelSource newLabelSource) {
    synchronized (labelSourceLock) {
      if (oldLabelSource != null) {
        pendingLabelSourceOps.add(
            labelSourceOpPool.get().set(oldLabelSource, LabelSourceOp.Op.REMOVE));
      }
      if (newLabelSource != null) {
        pendingLabelSourceOps.add(labelSourceOpPool.get().set(newLabelSource, LabelSourceOp.Op.ADD));
      }
    }

    requestLabeling();
  }

  /* Not supported by this implementation. */
  @Override
  public ImmutableLongArray updateLabelSource(LabelSource source, LabelSource.LabelData data) {
    throw new UnsupportedOperationException();
  }

  /** An operation on a LabelSource. */
  private static class LabelSourceOp {
    enum Op {
      ADD,
      REMOVE,
      UPDATE
    }

    LabelSource source;
    Op op;

    LabelSourceOp clear() {
      source = null;
      op = null;
      return this;
    }

    LabelSourceOp set(LabelSource source, Op op) {
      this.source = source;
      this.op = op;
      return this;
    }
  }

  /** An object pool for {@link LabelSourceOp}s. */
  private static class LabelSourceOpObjectPool extends ObjectPool<LabelSourceOp> {
    private LabelSourceOpObjectPool(int maxSize, final String labelSource) {
      super(maxSize, labelSource);
    }

    @Override
    protected LabelSourceOp newInstance() {
      return new LabelSourceOp();
    }
  }

  /**
   * Applies any pending label source operations. Returns whether a tile label source still
   * expects additional labels.
   */
  @ResultIgnorabilityUnspecified
  public boolean updateLabelSources() {
    synchronized (labelSourceLock) {
      // Swap the pending and active label source op lists.
      ArrayList<LabelSourceOp> tmp = thisFrameLabelSourceOps;
      thisFrameLabelSourceOps = pendingLabelSourceOps;
      pendingLabelSourceOps = tmp;

      // Any leftover ops in pendingLabelSourceOps are stale - make sure to clear
      // the list.
      pendingLabelSourceOps.clear();
    }
    for (int i = 0; i < thisFrameLabelSourceOps.size(); i++) {
      labelSourcesChanged = true;
      LabelSourceOp op = thisFrameLabelSourceOps.get(i);
      switch (op.op) {
        case ADD:
          if (!labelSources.contains(op.source)) {
            labelSources.add(op.source);
            op.source.onAddedToLabelController(this);
          } else {
            logger
                .at(Level.DEBUG_FATAL)
                .withInjectedLogSite(
                    "com/google/android/libraries/geo/mapcore/internal/label/LabelControllerImpl",
                    "updateLabelSources",
                    1008,
                    "java/com/google/android/libraries/geo/mapcore/internal/label/LabelControllerImpl.java")
                .log("LabelSource is already added: %s", op.source);
          }
          break;
        case REMOVE:
          if (labelSources.remove(op.source)) {
            op.source.onRemovedFromLabelController(this);
          } else {
            logger
                .at(Level.DEBUG_FATAL)
                .withInjectedLogSite(
                    "com/google/android/libraries/geo/mapcore/internal/label/LabelControllerImpl",
                    "updateLabelSources",
                    1015,
                    "java/com/google/android/libraries/geo/mapcore/internal/label/LabelControllerImpl.java")
                .log("Failed to remove LabelSource: %s", op.source);
          }
          break;
        case UPDATE:
          break;
      }
      op.clear();
      labelSourceOpPool.recycle(op);
    }
    // The ops were already recycled; the emptied list becomes the next swap target.
    thisFrameLabelSourceOps.clear();
    // Indoor tile sources are excluded, so only a non-indoor tile source still expecting labels
    // makes the loop delay the pass; the first one found ends the scan.
    for (int i = 0; i < labelSources.size(); i++) {
      LabelSource source = labelSources.get(i);
      if (source instanceof TileLabelSource
          && ((TileLabelSource) source).getPaintTileType() != PaintRequestTemplateTileType.GMM_INDOOR
          && ((TileLabelSource) source).expectingAdditionalLabels()) {
        return true;
      }
    }

    return false;
  }

  /** Requests labeling when an available resource with a bitmap arrives. */
  @Override
  public void handleResource(Resource resource) {
    if (resource != null && resource.isAvailable() && resource.getBitmap() != null) {
      requestLabeling();
    }
  }

  /** This is run on the labeling thread. It should avoid blocking. */
  private void onLabelingComplete() {
    ImmutableList<LabelPassCompletionListener> localListeners;
    synchronized (labelPassCompletionListeners) {
      localListeners = ImmutableList.copyOf(labelPassCompletionListeners);
    }
    for (LabelPassCompletionListener listener : localListeners) {
      listener.onLabelRunComplete(null);
    }
  }

  /** This is run on the labeling thread. It should avoid blocking. */
  private void onLabelingBegin(GmmCamera liveCamera, Legend legend) {
    ImmutableList<LabelPassListener> localListeners;
    synchronized (labelPassListeners) {
      localListeners = ImmutableList.copyOf(labelPassListeners);
    }
    for (LabelPassListener listener : localListeners) {
      listener.onLabelPassBegin(liveCamera, legend);
    }
  }

  /**
   * Returns all test-only tappable labels that match the given matcher. Labels returned by this
   * function must be closed to avoid resource leaks.
   */
  @Override
  public ImmutableCollection<? extends CloseableClickableLabel> getMatchingTappableLabelsForTest(
      LabelMatcherForTest labelMatcher) {
    LabelingState labelingState = Preconditions.checkNotNull(this.labelingState.get());
    return FluentIterable.from(labelingState.labelingRunnable.getMatchingTappableLabelsForTest(labelMatcher))
        .transform(CloseableClickableLabel.CloseableClickableTestLabel::forLabelHoldingTestReferenceMask)
        .toList();
  }

  /** Copies the next parameters into the current parameters. */
  public synchronized void updateParametersForTest() {
    // clearRenderCaches is not part of the copy; it stays on nextParams.
    currentParams.set(nextParams);
  }

  /** Called by benchmark tests. */
  @ResultIgnorabilityUnspecified
  public int runLabelPlacementForBenchmark(
      GmmCamera liveCamera,
      LabelTheme labelTheme,
      Legend legend,
      EntityRenderer entityRenderer) {
    try (TraceCloseable tc = GmmTracePropagation.suspend()) {
      initializeState(new StartedState(entityRenderer, liveCamera));
      labelData.clear();
      this.updateLabelSources();

      for (int i = 0; i < labelSources.size(); i++) {
        LabelSource source = labelSources.get(i);
        if (source instanceof InspectableOverlay) {
          InspectableOverlay overlay = (InspectableOverlay) source;
          overlay.onAddedToView();
          overlay.updateForCameraWithoutThreadChecking(liveCamera, true);
        }
        source.collectLabelData(labelData);
      }
      Preconditions.checkNotNull(labelingState.get())
          .labeler.placeLabels(
              liveCamera,
              labelData,
              labelTheme,
              legend,
              /* clearCaches= */ false,
              new GmmPlaceResolver(isLabelSelectionTransformOnlyEnabledForSearchResult),
              /* labelReplacerV2= */ null,
              visibleMapUnpaddedRect);

      return labelData.labels.size();
    }
  }

  /**
   * Adding a listener that is already registered has no effect.
   */
  @Override
  public void addLabelPassCompletionListener(LabelPassCompletionListener listener) {
    synchronized (labelPassCompletionListeners) {
      if (!labelPassCompletionListeners.contains(listener)) {
        labelPassCompletionListeners.add(listener);
      }
    }
  }

  @Override
  public void removeLabelPassCompletionListener(LabelPassCompletionListener listener) {
    synchronized (labelPassCompletionListeners) {
      labelPassCompletionListeners.remove(listener);
    }
  }

  @Override
  public void addLabelPassListener(LabelPassListener listener) {
    synchronized (labelPassListeners) {
      if (!labelPassListeners.contains(listener)) {
        labelPassListeners.add(listener);
      }
    }
  }

  @Override
  public void removeLabelPassListener(LabelPassListener listener) {
    synchronized (labelPassListeners) {
      labelPassListeners.remove(listener);
    }
  }

  /**
   * Delegates to the snapshot manager shared with every labeler this controller creates.
   */
  @Override
  public synchronized void addLabelSnapshotObserver(
      LoggingManager.LabelSnapshotObserver labelSnapshotObserver) {
    this.snapshotManager.addLoggingObserver(labelSnapshotObserver);
  }

  @Override
  public synchronized void removeLabelSnapshotObserver(
      LoggingManager.LabelSnapshotObserver labelSnapshotObserver) {
    this.snapshotManager.removeLoggingObserver(labelSnapshotObserver);
  }

  /**
   * Bundle for one labeling run, replaced as a whole on each restart, so one atomic read gives a
   * matching camera copy, labeler and runnable.
   */
  private static class LabelingState {
    private final GmmCamera cameraCopy;
    private final Labeler labeler;
    private final LabelingRunnable labelingRunnable;
    /**
     * The onCameraEvent callback registered with the renderer; kept so the same instance can be
     * unregistered on destroy.
     */
    private final Runnable viewportChangedCallback;

    LabelingState(
        GmmCamera cameraCopy,
        Labeler labeler,
        LabelingRunnable labelingRunnable,
        Runnable viewportChangedCallback) {
      this.cameraCopy = cameraCopy;
      this.labeler = labeler;
      this.labelingRunnable = labelingRunnable;
      this.viewportChangedCallback = viewportChangedCallback;
    }
  }

  private static class StartedState {
    final EntityRenderer entityRenderer;
    final GmmCamera liveCamera;

    StartedState(EntityRenderer entityRenderer, GmmCamera liveCamera) {
      this.entityRenderer = entityRenderer;
      this.liveCamera = liveCamera;
    }
  }

  /** Wrapper class to hold camera position, screen dimensions, and any replacement objects. */
  private static class LabelerParameters {
    /**
     * Null until initializeState seeds it; runLabelPlacement requires it to be set.
     */
    @Nullable CameraPosition cameraPosition;
    int cameraAnimationStatus;
    int screenWidth;
    int screenHeight;
    float screenDensity;
    LabelTheme labelTheme = LabelTheme.DEFAULT;
    Legend legend = Legend.ROADMAP;
    boolean clearRenderCaches = false;
    @Nullable PlaceResolver gmmPlaceResolver;
    @Nullable Labels.LabelReplacer labelReplacerV2;

    /**
     * Copies every field except clearRenderCaches, which runLabelPlacement reads and resets on
     * nextParams directly. Object references are shared between the two parameter sets.
     */
    void set(LabelerParameters other) {
      cameraPosition = other.cameraPosition;
      cameraAnimationStatus = other.cameraAnimationStatus;
      screenWidth = other.screenWidth;
      screenHeight = other.screenHeight;
      screenDensity = other.screenDensity;
      labelTheme = other.labelTheme;
      legend = other.legend;
      gmmPlaceResolver = other.gmmPlaceResolver;
      labelReplacerV2 = other.labelReplacerV2;
    }
  }

  /** Wrapper callable to run the label placement on a separate thread. */
  static class LabelingRunnable implements Callable<Void> {
    private final LabelControllerImpl labelControllerImpl;
    private final Labeler labeler;
    private final ListeningExecutorService labelingThreadExecutor;
    /**
     * Follows the submitted loop's future and completes when call returns or throws; checkIsAlive
     * and runOnShutdown observe it, and FutureChecker reports its failures on the UI executor.
     */
    private final SettableFuture<Void> labelingFuture;
    /**
     * Set after submission; before that, runOnShutdown runs its task immediately.
     */
    private volatile boolean labelingStarted = false;
    volatile boolean shouldExit = false;
    /**
     * Set under this runnable's monitor by requestLabeling and cleared by the loop after applying
     * source ops; it is checked again under the monitor before waiting so a request arriving in
     * between is not slept through.
     */
    volatile boolean labelingRequested = false;

    /**
     * Single permit shared by placement passes and test queries of tappable labels, so a query
     * waits for a running pass to finish.
     */
    private final Semaphore semaphore = new Semaphore(1);

    /** Completed when the labeling loop next waits; used for tests. */
    @Nullable volatile SettableFuture<Void> nextLoopFuture = null;

    LabelingRunnable(
        LabelControllerImpl labelControllerImpl,
        Labeler labeler,
        ListeningExecutorService executor,
        Executor uiExecutor) {
      this.labelControllerImpl = labelControllerImpl;
      this.labeler = labeler;
      this.labelingThreadExecutor = executor;
      this.labelingFuture = SettableFuture.create();
      FutureChecker.crashOnExceptionDebug(labelingFuture, uiExecutor);
    }

    /**
     * Schedule a task to be called on the provided executor when the labeling thread stops. If the
     * labeling runnable has not been started, this will run immediately.
     */
    public void runOnShutdown(Runnable runnable, Executor runningThreadExecutor) {
      if (labelingStarted) {
        labelingFuture.addListener(runnable, runningThreadExecutor);
      } else {
        runningThreadExecutor.execute(runnable);
      }
    }

    /**
     * Submits this callable to the labeling executor; labelingFuture then follows the submitted
     * task's outcome.
     */
    public void start() {
      labelingFuture.setFuture(labelingThreadExecutor.submit(LabelingRunnable.this));
      labelingStarted = true;
    }

    /**
     * notifyAll wakes the loop from its timed wait in blockUntilNextLabelingPass.
     */
    synchronized void requestLabeling() {
      this.labelingRequested = true;
      this.notifyAll();
    }

    /**
     * The loop checks the exit flag before and after each wait and before each pass, so it exits
     * without starting another pass; a pass already in progress finishes first.
     */
    synchronized void shutdown() {
      this.shouldExit = true;
      this.notifyAll();
    }

    /**
     * Also true before start, because the future is not done until the submitted loop ends.
     */
    boolean checkIsAlive() {
      return !labelingFuture.isDone();
    }

    /**
     * Wakes the loop without requesting labeling; it recomputes its wait and waits again unless a
     * pass is already due.
     */
    synchronized void wake() {
      this.notifyAll();
    }

    /** Returns a future that completes the next time the labeling loop waits. */
    synchronized ListenableFuture<Void> getNextLoopFuture() {
      if (nextLoopFuture == null || nextLoopFuture.isDone()) {
        nextLoopFuture = SettableFuture.create();
      }

      return nextLoopFuture;
    }

    /** Runs labeling passes until asked to exit. */
    @Override
    public Void call() {
      while (!shouldExit) {
        blockUntilNextLabelingPass();

        if (shouldExit) {
          return null;
        }

        try (Tracing.Section s = Tracing.section("LabelControllerImpl.runLabelPlacement")) {
          semaphore.acquireUninterruptibly();
          labelControllerImpl.runLabelPlacement(labeler);
        } finally {
          semaphore.release();
        }
      }
      return null;
    }

    /**
     * Perform a checked wait until there is an available next labeling pass or labeling exit is
     * requested.
     */
    void blockUntilNextLabelingPass() {
      // The deadline starts unset at Long.MAX_VALUE. A request with no tile source still loading
      // sets it to now; otherwise the first such request sets it to now plus
      // waitForLabelCandidatesMs, and later ones do not extend it. Example with a 200 ms wait: a
      // request at 1000 with tiles loading sets 1200, another at 1100 keeps 1200, and one at 1150
      // with tiles done moves it to 1150, running the pass at once.
      long nextLabelingPassTimeMs = Long.MAX_VALUE;

      while (!shouldExit) {
        long currentTimeMs = labelControllerImpl.animationClock.currentAnimationTimeMillis();

        if (labelingRequested) {
          // Source ops are applied here, on the labeling thread, so labelSources is changed by the
          // same thread that reads it during passes.
          boolean isExpectingAdditionalLabels = labelControllerImpl.updateLabelSources();

          if (!isExpectingAdditionalLabels) {
            // Run the labeling pass immediately.
            nextLabelingPassTimeMs = currentTimeMs;
          } else if (nextLabelingPassTimeMs == Long.MAX_VALUE) {
            // Wait for the configured duration to see if any new labels come in.
            nextLabelingPassTimeMs =
                currentTimeMs + labelControllerImpl.stableLabelConfigSettings.waitForLabelCandidatesMs();
          }

          labelingRequested = false;
        }

        // Clamp to the range of valid wait values.
        long waitMs = Longs.constrainToRange(nextLabelingPassTimeMs - currentTimeMs, 0, Integer.MAX_VALUE);

        // The wait is clamped to 0..Integer.MAX_VALUE: a deadline of 1200 at time 1250 gives -50,
        // clamped to 0, so the pass runs; with no deadline set the loop waits the maximum until
        // notified.
        if (waitMs == 0) {
          // Run the labeling pass now.
          return;
        }

        // Tells a test waiting in waitForLabelingThreadForTesting that the loop is about to wait.
        if (nextLoopFuture != null && !nextLoopFuture.isDone()) {
          nextLoopFuture.set(null);
        }

        // The request flag is rechecked under the monitor that requestLabeling notifies on, so a
        // request made after the earlier check is not lost to the wait.
        synchronized (this) {
          if (!labelingRequested) {
            if (!shouldExit) {
              try {
                // The wait may end early on notify or spuriously; the loop then recomputes from
                // the clock.
                this.wait(waitMs);
              } catch (InterruptedException e) {
                // Interruption restores the flag and ends the loop with an exception, which
                // completes labelingFuture exceptionally.
                Thread.currentThread().interrupt();
                throw new RuntimeException(e);
              }
            }
          } else {
            // We were signaled - loop again to check shouldExit and reset labelingRequested.
          }
        }
      }
    }

    /**
     * Also holds this runnable's monitor, so requestLabeling, shutdown and wake block until the
     * query returns.
     */
    public synchronized ImmutableCollection<GLLabel> getMatchingTappableLabelsForTest(LabelMatcherForTest labelMatcher) {
      try {
        semaphore.acquireUninterruptibly();
        return labeler.getMatchingTappableLabelsForTest(labelMatcher);
      } finally {
        semaphore.release();
      }
    }
  }

  /** Runs a single label placement pass on the labeling thread. */
  void runLabelPlacement(Labeler labeler) {
    MapThreadChecker.getLabelingThreadChecker().checkOnThread();

    labelCompleteState.startLabelRun();
    boolean clearRenderCaches;
    synchronized (this) {
      // Even if labeling is disabled, we make sure to gather the style table.
      clearRenderCaches = nextParams.clearRenderCaches;
      nextParams.clearRenderCaches = false;
      // Fetching the latest style table info in order to set the legend to match.
      GlobalStyleTables.StyleTableData tableData = labelStyleFetcher.snapshotCurrentStyle();
      if (tableData != null) {
        nextParams.legend = tableData.getLegend();
      }

      // Grab our latest parameters from other threads before we use them.
      currentParams.set(nextParams);
    }

    GmmCamera cameraCopy = Preconditions.checkNotNull(labelingState.get()).cameraCopy;

    // Disabled labeling clears existing labels, skips placement and ends the run without
    // notifying completion listeners.
    if (!labelingEnabled) {
      labeler.clearLabels();
      labelCompleteState.endLabelRun(/* labelingComplete= */ true, labeler);
      return;
    }
    try (Tracing.Section s = Tracing.section("LabelControllerImpl.runLabelPlacement - gatherOps")) {
      // Collection runs only after a source op was applied or the controller was torn down;
      // otherwise the label data from earlier passes is reused as is.
      if (labelSourcesChanged) {
        labelData.clear();
        for (LabelSource labelSource : labelSources) {
          labelSource.collectLabelData(labelData);
        }

        labelSourcesChanged = false;
      }
    }
    // Set the camera position, screen size, and animation status.
    cameraCopy.setPosition(Preconditions.checkNotNull(currentParams.cameraPosition));
    cameraCopy.setScreenSize(currentParams.screenWidth, currentParams.screenHeight);
    cameraCopy.setAnimationStatus(currentParams.cameraAnimationStatus);

    try (Tracing.Section s2 =
        Tracing.section("LabelControllerImpl.runLabelPlacement - onLabelingBegin")) {
      onLabelingBegin(cameraCopy, currentParams.legend);
    }
    if (ConfigSettings.DEBUG_LABELING_PASS) {
      labeler.setDebugLabelingPassController(
          enableDebuggingLabelerPass.get() ? debugLabelingPassController : Optional.absent());
    }
    // Timing covers only placeLabels, not data collection or listener calls.
    long beginTime = SystemClock.elapsedRealtime();
    boolean labelingComplete =
        labeler.placeLabels(
            cameraCopy,
            labelData,
            currentParams.labelTheme,
            currentParams.legend,
            clearRenderCaches,
            currentParams.gmmPlaceResolver,
            currentParams.labelReplacerV2,
            this.visibleMapUnpaddedRect);
    long endTime = SystemClock.elapsedRealtime();

    labelingPassTimeHistogram.increment(endTime - beginTime);

    // Completion listeners are told only when the overall state is complete, meaning this pass
    // finished placement and no new request arrived during it.
    if (labelCompleteState.endLabelRun(labelingComplete, labeler)) {
      onLabelingComplete();
    }

    // Fading starts after every enabled pass, complete or not.
    labeler.startFading();
  }

  /**
   * This controller supports no callouts, selected labels or label restrictions: each of these
   * methods throws UnsupportedOperationException.
   */
  @Override
  public void addCallout(CalloutCandidate candidate, CalloutId clientId) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void removeCallout(CalloutId clientId) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void showCallout(
      CalloutId clientId, LatLng worldCoordinate, @Nullable PlacedLabel anchorCandidate) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void hideCallout(CalloutId clientId) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setSelectedLabel(SelectedLabel selectedLabel) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setMeasuredCalloutUpdateListener(SharedLabelerMeasuredCalloutUpdateListener listener) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setCalloutForcePositionListener(CalloutForcePositionListener listener) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void addLabelRestriction(LabelRestriction restriction) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void removeLabelRestriction(LabelRestriction restriction) {
    throw new UnsupportedOperationException();
  }

  /**
   * Runs r on the executor once the newest requested pass completes; see
   * LabelCompleteState.addMostRecentPassListener for how the pass is chosen.
   */
  @Override
  public void onMostRecentlyRequestedLabelingPassComplete(Runnable r, Executor executor) {
    labelCompleteState.addMostRecentPassListener(r, executor);
  }

  @Override
  public AnnotationsController getAnnotationsController() {
    return labelAnnotationApplier;
  }

  /**
   * Stored so labelers created later pick it up, and pushed to the current labeler if one exists.
   */
  @Override
  public void setLabelBoundsEnabled(boolean enabled) {
    isDebugLabelBoundEnabled = enabled;
    LabelingState labelingState = this.labelingState.get();
    if (labelingState != null) {
      labelingState.labeler.setDebugLabelBoundsEnabled(enabled);
    }
  }

  @Override
  public void setLabelTapBoundsEnabled(boolean enabled) {
    isDebugLabelTapBoundEnabled = enabled;
    LabelingState labelingState = this.labelingState.get();
    if (labelingState != null) {
      labelingState.labeler.setDebugLabelTapBoundsEnabled(enabled);
    }
  }

  /**
   * Sets the use cases on the shared LabelingFeatureLoggerImpl instance rather than on anything
   * owned by this controller.
   */
  @Override
  public void setFeatureLoggingUseCases(ImmutableSet<Integer> useCases) {
    LabelingFeatureLoggerImpl.getInstance().setInterestingUseCases(useCases);
  }

  @Override
  public void setFeatureLoggingStrings(ImmutableSet<String> strings) {
    LabelingFeatureLoggerImpl.getInstance().setInterestingStrings(strings);
  }

  /**
   * Prints only the header when no labeling state exists; the labeler's output is indented by one
   * more space.
   */
  @Override
  public void dump(String prefix, PrintWriter pw) {
    pw.println(prefix + "LabelerControllerImpl:");
    LabelingState labelingState = this.labelingState.get();
    if (labelingState != null) {
      labelingState.labeler.dump(" " + prefix, pw);
    }
  }

  ObservableStateManager<Boolean> getCompletedPlacementStateManager() {
    return completedPlacementStateManager;
  }

  ObservableStateManager<Boolean> getCompletedRenderingStateManager() {
    return completedRenderingStateManager;
  }

  /**
   * Built once under the monitor so every caller gets the same instance; true only when both
   * placement and rendering are true, with a null in either counting as false.
   */
  @Override
  public synchronized ObservableState<Boolean> getLabelsRenderedObservableState() {
    if (labelsRenderedObservableState == null) {
      ObservableState<Boolean> completedPlacement =
          completedPlacementStateManager.getObservableState();
      ObservableState<Boolean> completedRendering =
          completedRenderingStateManager.getObservableState();
      labelsRenderedObservableState =
          new CombiningObservableState<>(
              () -> {
                Boolean placementDone = completedPlacement.get();
                Boolean renderingDone = completedRendering.get();
                return placementDone != null && renderingDone != null
                    && placementDone && renderingDone;
              },
              MoreExecutors.directExecutor(),
              completedRendering,
              completedPlacement);
    }
    return labelsRenderedObservableState;
  }

  /**
   * Same as the rendered state but combining placement with animation completion; nulls count as
   * false.
   */
  @Override
  public synchronized ObservableState<Boolean> getLabelsRenderedAndAnimatedObservableState() {
    if (labelsRenderedAndAnimatedObservableState == null) {
      ObservableState<Boolean> completedPlacement =
          completedPlacementStateManager.getObservableState();
      ObservableState<Boolean> completedAnimating =
          completedAnimatingStateManager.getObservableState();
      labelsRenderedAndAnimatedObservableState =
          new CombiningObservableState<>(
              () -> {
                Boolean placementDone = completedPlacement.get();
                Boolean animatingDone = completedAnimating.get();
                return placementDone != null && animatingDone != null
                    && placementDone && animatingDone;
              },
              MoreExecutors.directExecutor(),
              completedAnimating,
              completedPlacement);
    }
    return labelsRenderedAndAnimatedObservableState;
  }

  /**
   * Objects.equal treats two nulls as equal; only a changed rect is stored, logged and followed by
   * a labeling request.
   */
  @Override
  public void updateLabelingArea(Rect visibleMapUnpaddedRect) {
    boolean changed = !Objects.equal(this.visibleMapUnpaddedRect, visibleMapUnpaddedRect);
    if (changed) {
      this.visibleMapUnpaddedRect = visibleMapUnpaddedRect;
      logger
          .atInfo()
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/label/LabelControllerImpl",
              "updateLabelingArea",
              1703,
              "java/com/google/android/libraries/geo/mapcore/internal/label/LabelControllerImpl.java")
          .log("updated visibleMapUnpaddedRect");
      requestLabeling();
    }
  }

  /**
   * Forwards the tags to a snapshot of the completion listeners taken under their lock, calling
   * them without it.
   */
  @Override
  public void onLabelRenderPassComplete(ImmutableSet<Integer> labelTags) {
    ImmutableList<LabelPassCompletionListener> localListeners;
    synchronized (labelPassCompletionListeners) {
      localListeners = ImmutableList.copyOf(labelPassCompletionListeners);
    }
    for (LabelPassCompletionListener listener : localListeners) {
      listener.onLabelRenderPassComplete(labelTags);
    }
  }

  /** Tracks whether labeling is complete and runs listeners waiting for a labeling pass. */
  static class LabelCompleteState {
    private static final GoogleLogger logger =
        GoogleLogger.forInjectedClassName(
            "com/google/android/libraries/geo/mapcore/internal/label/LabelControllerImpl$LabelCompleteState");

    /**
     * labelingInProgress: a pass is running. labelingPending: labeling still needs to run, set by
     * a request or by a pass that ended incomplete. labelingRequested: a request arrived since the
     * last pass started.
     */
    private boolean labelingInProgress;
    private boolean labelingPending;
    private boolean labelingRequested;

    /**
     * Listeners waiting on the running pass; requestedPassListeners wait on the next pass to
     * start, and startLabelRun swaps the two lists.
     */
    private List<RunnableAndExecutor> currentPassListeners = new ArrayList<>();
    private List<RunnableAndExecutor> requestedPassListeners = new ArrayList<>();

    /**
     * The controller's placement state, kept equal to isComplete() at each transition.
     */
    private final ObservableStateManager<Boolean> completedStateManager;
    private final boolean labelingSteadyConsidersLabelingRequest;

    LabelCompleteState(
        ObservableStateManager<Boolean> completedStateManager,
        boolean labelingSteadyConsidersLabelingRequest) {
      this.completedStateManager = completedStateManager;
      this.labelingSteadyConsidersLabelingRequest = labelingSteadyConsidersLabelingRequest;
    }

    /**
     * Clears both request flags and moves listeners queued for the next pass onto the current
     * pass. After the swap the other list is expected to be empty; any leftovers are logged and
     * discarded.
     */
    synchronized void startLabelRun() {
      labelingInProgress = true;
      labelingPending = false;
      labelingRequested = false;
      completedStateManager.updateIfChanged(false);
      List<RunnableAndExecutor> tmpListenerList = currentPassListeners;
      currentPassListeners = requestedPassListeners;
      requestedPassListeners = tmpListenerList;
      if (!requestedPassListeners.isEmpty()) {
        logger
            .at(Level.DEBUG_FATAL)
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/internal/label/LabelControllerImpl$LabelCompleteState",
                "startLabelRun",
                1486,
                "java/com/google/android/libraries/geo/mapcore/internal/label/LabelControllerImpl.java")
            .log(
                "Logic error in label pass completion; had pending listeners when starting a new pass");
        requestedPassListeners.clear();
      }
    }

    /**
     * A pass that ends incomplete keeps labeling pending and moves its listeners to the requested
     * list to wait for the next pass; a complete pass releases them, and they run on their
     * executors after the lock is released. Example: a listener added during a request waits
     * through an incomplete first pass and runs after a complete second one.
     */
    boolean endLabelRun(boolean labelingComplete, Labeler labeler) {
      List<RunnableAndExecutor> listenersToComplete = null;
      boolean complete;
      synchronized (this) {
        labeler.setLabelingRenderingRequested();
        labelingInProgress = false;
        labelingPending = !labelingComplete;
        completedStateManager.updateIfChanged(isComplete());

        if (!currentPassListeners.isEmpty()) {
          if (labelingComplete) {
            listenersToComplete = currentPassListeners;
            currentPassListeners = new ArrayList<>();
          } else {
            requestedPassListeners.addAll(currentPassListeners);
            currentPassListeners.clear();
          }
        }
        complete = isComplete();
      }
      if (listenersToComplete != null) {
        for (RunnableAndExecutor listener : listenersToComplete) {
          listener.execute();
        }
      }
      return complete;
    }

    /**
     * Marks labeling as pending and requested and drops the placement state to false before any
     * pass starts.
     */
    synchronized void requestLabelRun() {
      labelingPending = true;
      labelingRequested = true;
      completedStateManager.updateIfChanged(false);
    }

    /**
     * Example: with a request outstanding or a pass running, either rule reports incomplete; after
     * a pass ends incomplete, labelingPending alone keeps it incomplete until a later pass
     * finishes.
     */
    synchronized boolean isComplete() {
      if (ConfigSettings.PROFILE_SYSTEM_HEALTH || labelingSteadyConsidersLabelingRequest) {
        // Request-based signal: also incomplete while a labeling request is outstanding.
        return !labelingPending && !labelingInProgress && !labelingRequested;
      } else {
        // The default behaviour, where the signal considers if labeling was actually dispatched.
        return !labelingPending && !labelingInProgress;
      }
    }

    /**
     * Picks the pass to wait for: with no outstanding request and no running pass, r is posted at
     * once, even if the last pass ended incomplete; with a request outstanding it waits for the
     * next pass; otherwise it waits for the running one.
     */
    void addMostRecentPassListener(Runnable r, Executor executor) {
      boolean postStraightAway = false;
      synchronized (this) {
        if (!labelingRequested && !labelingInProgress) { // no need to wait, already complete
          postStraightAway = true;
        } else if (labelingRequested) {
          requestedPassListeners.add(new RunnableAndExecutor(r, executor));
        } else {
          currentPassListeners.add(new RunnableAndExecutor(r, executor));
        }
      }

      if (postStraightAway) {
        executor.execute(r);
      }
    }

    /**
     * Pairs a runnable with the executor it must run on, so endLabelRun can dispatch each listener
     * after releasing its lock.
     */
    private static class RunnableAndExecutor {
      private final Runnable runnable;
      private final Executor executor;

      RunnableAndExecutor(Runnable r, Executor executor) {
        this.runnable = r;
        this.executor = executor;
      }

      public void execute() {
        executor.execute(runnable);
      }
    }
  }
}
