/*
 * Runs a native shared labeler on its own labeling thread and gives app-thread callers a
 * queue-based way to drive it. App-thread methods put Runnables on a concurrent queue and set a
 * pending-work flag under workerCondition. The loop that init submits waits on that monitor,
 * drains the queue, calls runTasks, then sleeps or loops according to the delay it returns. The
 * labeler calls back into this class for measurements, style tables, epoch resources, placed
 * labels and measured callouts; these go to a callbacks handler, whose answers come back either
 * directly on the labeling thread or as scheduled work. A counter of pending pass-triggering
 * works, guarded by this facade, decides when placement is reported complete and when pass
 * listeners fire.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import android.content.res.Resources;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.apps.gmm.systems.concurrent.FutureChecker;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v2.LabelPassCompletionListener;
import com.google.android.libraries.geo.mapcore.api.v2.LabelingRenderOpSnapshot;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelRestriction;
import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;
import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerCallbacks;
import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapThreadChecker;
import com.google.auto.value.AutoValue;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.ImmutableLongArray;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import com.google.maps.paint.client.LabelRenderOpGroup;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.RenderOpAnnotationGroup;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.shared.labeler.CalloutCandidate;
import com.google.maps.shared.labeler.EpochResourcesRequest;
import com.google.maps.shared.labeler.EpochResourcesResponse;
import com.google.maps.shared.labeler.EpochUpdate;
import com.google.maps.shared.labeler.LabelCandidates;
import com.google.maps.shared.labeler.LabelerStatus;
import com.google.maps.shared.labeler.LabelingPassMetrics;
import com.google.maps.shared.labeler.MeasureIconLayerRequest;
import com.google.maps.shared.labeler.MeasureIconLayerRequests;
import com.google.maps.shared.labeler.MeasureIconLayerResponse;
import com.google.maps.shared.labeler.MeasureTextRequest;
import com.google.maps.shared.labeler.MeasureTextRequests;
import com.google.maps.shared.labeler.MeasuredCallout;
import com.google.maps.shared.labeler.MeasuredCalloutUpdate;
import com.google.maps.shared.labeler.PlacedLabelUpdate;
import com.google.maps.shared.labeler.RestrictionsUpdate;
import com.google.maps.shared.labeler.RunTasksResponse;
import com.google.maps.shared.labeler.SelectedLabel;
import com.google.maps.shared.labeler.StyleTableRequest;
import com.google.maps.shared.labeler.StyleUpdate;
import com.google.maps.shared.labeler.ViewportUpdate;

import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.longs.LongOpenHashSet;
import it.unimi.dsi.fastutil.longs.LongSet;
import it.unimi.dsi.fastutil.longs.LongSets;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Uses two locks. workerCondition guards paused, pendingWork and terminated, and is the monitor
 * the loop waits on. The facade itself guards the pass-triggering counter,
 * isLabelingTaskInProgress, lastLabelerStatus and the two pass-listener lists. Methods that run a
 * work do so inside the loop, so the label-source maps and callout maps change only on the
 * labeling thread.
 */
public class SharedLabelerFacade implements SharedLabelerCallbacks {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Key used when a candidates entry has a null or empty tile version id. All such entries of one
   * tile source share this single key, so within one update only the first of them is added to the
   * labeler and the rest are treated as already present.
   */
  private static final String DEFAULT_TILE_VERSION_ID = "Default Paint Version ID";

  /**
   * Runs the labeling loop as a single submitted task from init; the future of that task is
   * attached to labelingFuture.
   */
  private final ListeningExecutorService labelingThreadExecutor;
  /**
   * Receives each completed pass's duration, converted from nanoseconds to whole milliseconds.
   */
  private final ProxyCounters.LongHistogram labelingPassTimeHistogram;
  /**
   * Monitor for the loop's untimed wait in waitAndCheckIfContinueRunningTasks and its timed wait
   * in tryThreadMain; every state change that must wake the loop calls notifyAll on it.
   */
  private final Object workerCondition = new Object();
  /**
   * Starts true, so the loop stays blocked after init until start is called.
   */
  private volatile boolean paused = true;
  private volatile boolean pendingWork = false;
  /**
   * Set only by destroy and never cleared here; once true the loop exits and the callback methods
   * return early.
   */
  private volatile boolean terminated = false;
  /**
   * Completes when the submitted loop task finishes, either after destroy or with an error.
   * isLabelingThreadAlive and runOnLabelingThreadShutdown are built on it.
   */
  private final SettableFuture<Void> labelingFuture = SettableFuture.create();

  /**
   * Tile-based label sources, each mapped to its tile version ids and the batch ids the labeler
   * returned for them, so that candidates of a removed tile can be removed from the labeler.
   */
  private final ConcurrentHashMap<LabelSource, Map<String, Long>> tileLabelSourceIds =
      new ConcurrentHashMap<>();

  /** Client-injected label sources and their corresponding batch ids from the labeler. */
  private final ConcurrentHashMap<LabelSource, ImmutableLongArray> clientLabelSourceIds;

  /**
   * Maps client callout ids to the ids the labeler returned for them; calloutIdReverseMap holds
   * the inverse. These are plain HashMaps with no lock, written only inside scheduled works.
   */
  private final Map<CalloutId, Long> calloutIdMap;
  private final Map<Long, CalloutId> calloutIdReverseMap;
  /**
   * Stays null until set; while it is null, updateMeasuredCallouts drops every update.
   */
  private SharedLabelerMeasuredCalloutUpdateListener measuredCalloutUpdateListener = null;

  // Do not access labelRestrictions directly, use synchronized methods to access it.
  private final Set<LabelRestriction> labelRestrictions = new HashSet<>();

  /** The theme current applied to the label engine. */
  private final AtomicReference<LabelTheme> labelTheme =
      new AtomicReference<>(LabelTheme.DEFAULT);

  /**
   * Pending work for this facade, added via {@link #scheduleWork} and drained on the labeling
   * thread in {@link SharedLabelerFacade#nextDelayAfterRunningTasks}.
   */
  private final ConcurrentLinkedQueue<Runnable> scheduledWorks;

  /** Listeners notified when a labeling pass or a label render pass completes. */
  private final Set<LabelPassCompletionListener> labelPassCompletionListeners = new HashSet<>();

  /**
   * This field can be updated by both the labeling thread and the app thread. All operations on
   * {@code numberOfPendingWorksThatTriggerANewLabelingPass} should be done within a
   * synchronized section on this facade.
   */
  private int numberOfPendingWorksThatTriggerANewLabelingPass = 0;

  /** Guarded by this facade. */
  private boolean isLabelingTaskInProgress = false;

  /**
   * Listeners that run when the next pass completes. The requestedPassListeners list is moved into
   * this one at that completion, so its listeners run one pass later. The two lists are swapped
   * rather than copied and are touched only under this facade's lock.
   */
  private List<RunnableAndExecutor> currentPassListeners = new ArrayList<>();
  private List<RunnableAndExecutor> requestedPassListeners = new ArrayList<>();
  // Shared labeler related objects:
  private SharedLabelerCallbacksHandler callbacksHandler;
  /**
   * Null until init creates it, unless the test constructor injects one. Every use is wrapped in
   * checkNotNull.
   */
  private SharedLabelerJni labeler;
  /**
   * The status from the latest runTasks response, written under this facade's lock after each loop
   * iteration.
   */
  private LabelerStatus lastLabelerStatus = LabelerStatus.LABELER_STATUS_UNKNOWN;
  /**
   * Volatile because the labeling thread replaces it after each pass while other threads may read
   * it through getLastLabelingPassMetrics.
   */
  private volatile LastLabelingPassMetrics lastLabelingPassMetrics;
  /**
   * May be null; updateLabelSource checks for null before reading the tag flag.
   */
  private final MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters;

  /** Helps to communicate an update of label snapshot to observers. */
  private final ObservableStateManager<LabelingRenderOpSnapshot> labelSnapshotObservableStateManager;

  /**
   * Stores whether the labeler has completed placement with no pending work that triggers a new
   * labeling pass.
   */
  private final ObservableStateManager<Boolean> completedPlacementObservableStateManager;

  /**
   * Immutable snapshot of one labeling pass. It is replaced as a whole in onLabelingComplete, so a
   * reader never sees fields from two different passes.
   */
  @AutoValue
  abstract static class LastLabelingPassMetrics {
    /**
     * All counts are zero and the end time is Long.MAX_VALUE until the first pass completes.
     */
    static LastLabelingPassMetrics defaultValue() {
      return builder()
          .setNumLabelCandidates(0)
          .setNumPlacedLabels(0)
          .setNumRemoved(0)
          .setPassTimeNs(0)
          .setPassEndTimeMillis(Long.MAX_VALUE)
          .build();
    }

    abstract int numLabelCandidates();

    abstract int numPlacedLabels();

    abstract int numRemoved();

    /** The duration of the labeling pass in nanoseconds. */
    abstract long passTimeNs();

    /**
     * Time in milliseconds (since boot) at which the labeler last finished a labeling pass.
     * Initialized to Long.MAX_VALUE before the first pass has completed.
     */
    abstract long passEndTimeMillis();

    @AutoValue.Builder
    abstract static class Builder {
      abstract LastLabelingPassMetrics build();

      abstract Builder setNumLabelCandidates(int numLabelCandidates);

      abstract Builder setNumPlacedLabels(int numPlacedLabels);

      abstract Builder setNumRemoved(int numRemoved);

      abstract Builder setPassTimeNs(long passTime);

      abstract Builder setPassEndTimeMillis(long passEndTimeMillis);
    }

    /**
     * Returns the AutoValue-generated builder; every setter must be called before build.
     */
    static Builder builder() {
      return new AutoValue_SharedLabelerFacade_LastLabelingPassMetrics.Builder();
    }
  }

  /**
   * Leaves the handler and labeler null so that init creates them. Neither the loop nor any native
   * object exists until init runs.
   */
  public SharedLabelerFacade(
      ListeningExecutorService labelingThreadExecutor,
      Executor uiExecutor,
      ClearcutController clearcutController,
      MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
    this.labelingThreadExecutor = labelingThreadExecutor;
    this.clientLabelSourceIds = new ConcurrentHashMap<>();
    this.calloutIdMap = new HashMap<>();
    this.calloutIdReverseMap = new HashMap<>();
    this.scheduledWorks = new ConcurrentLinkedQueue<>();
    this.callbacksHandler = null;
    this.labeler = null;
    FutureChecker.crashOnExceptionDebug(labelingFuture, uiExecutor);
    this.labelingPassTimeHistogram =
      clearcutController.getHistogram(MapMetrics.LABELING_PASS_TIME);
    // Starts with the no-pass-yet metrics, so getLastLabelingPassMetrics never returns null.
    lastLabelingPassMetrics = LastLabelingPassMetrics.defaultValue();
    this.mapCoreProcessStableClientParameters = mapCoreProcessStableClientParameters;
    this.labelSnapshotObservableStateManager = new ObservableStateManager<>();
    // Completed placement reads false until a placed-label update reports that no counted work is
    // pending.
    this.completedPlacementObservableStateManager = new ObservableStateManager<>(false);
  }

  /**
   * Keeps the injected handler and labeler. init creates its own only when these fields are null,
   * so the injected ones survive init.
   */
  @VisibleForTesting
  SharedLabelerFacade(
      ListeningExecutorService labelingThreadExecutor,
      Executor uiExecutor,
      ClearcutController clearcutController,
      SharedLabelerCallbacksHandler callbacksHandler,
      SharedLabelerJni labeler,
      MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
    this.labelingThreadExecutor = labelingThreadExecutor;
    this.clientLabelSourceIds = new ConcurrentHashMap<>();
    this.calloutIdMap = new HashMap<>();
    this.calloutIdReverseMap = new HashMap<>();
    this.scheduledWorks = new ConcurrentLinkedQueue<>();
    FutureChecker.crashOnExceptionDebug(this.labelingFuture, uiExecutor);
    this.labelingPassTimeHistogram =
      clearcutController.getHistogram(MapMetrics.LABELING_PASS_TIME);
    this.callbacksHandler = callbacksHandler;
    this.labeler = labeler;
    lastLabelingPassMetrics = LastLabelingPassMetrics.defaultValue();
    this.mapCoreProcessStableClientParameters = mapCoreProcessStableClientParameters;
    this.labelSnapshotObservableStateManager = new ObservableStateManager<>();
    this.completedPlacementObservableStateManager = new ObservableStateManager<>(false);
  }

  /** Initialize the resources used by this facade */
  public void init(
      GlobalStyleTables globalStyleTables,
      ResourceManager resourceManager,
      DirectIconStore directIconStore,
      LabelingBehavior labelingBehavior,
      LabelPicker labelPicker,
      LabelSnapshotManager labelSnapshotManager,
      LabelFactory labelFactory,
      Resources resources,
      LabelConfigSettings labelConfigSettings,
      MapCoreProcessStableClientParameters mapCoreParameters) {
    // Creates the callbacks handler only when none was injected, and gives it this facade and a
    // fresh Paint.
    if (this.callbacksHandler == null) {
      this.callbacksHandler =
          new SharedLabelerCallbacksHandler(
              this,
              globalStyleTables,
              resourceManager,
              directIconStore,
              new Paint(),
              labelingBehavior,
              labelPicker,
              labelSnapshotManager,
              labelFactory,
              resources,
              labelConfigSettings);
    }
    if (this.labeler == null) {
      // The labeler gets this facade as its callbacks object, so its requests come back into the
      // override methods below.
      this.labeler = new SharedLabelerJni(this, labelConfigSettings, mapCoreParameters);
    }
    // Submits the loop. The labeler is disposed only after threadMain returns, which happens after
    // destroy, so no call from the loop can reach a disposed labeler.
    labelingFuture.setFuture(labelingThreadExecutor.submit(() -> {
      threadMain();
      // Dispose the labeler at the end of the labeling thread lifecycle.
      Preconditions.checkNotNull(labeler).dispose();
      return null;
    }));
  }

  /**
   * Function called by user (app thread context) to destroy the labeler
   */
  public void destroy() {
    logger.atFine().log("[App thread] Destroy labeler");

    // Drops works that were queued but have not run; they never execute.
    scheduledWorks.clear();

    // Tell the labeling thread that it should stop running.
    synchronized (workerCondition) {
      // Clearing pendingWork and setting terminated under the monitor, then notifying, ends the
      // loop at its next check whether it was paused, idle or in a timed wait.
      pendingWork = false;
      terminated = true;
      workerCondition.notifyAll();
    }
  }

  /**
   * Resume execution paused by a call to {@link SharedLabelerFacade#stop}.
   *
   * @see SharedLabelerFacade#stop
   */
  public void start() {
    logger.atFine().log("[App thread] Resume labeler");

    synchronized (workerCondition) {
      // Setting pendingWork as well means that, once resumed, the loop runs one iteration right
      // away even with an empty queue.
      pendingWork = true;
      paused = false;
      workerCondition.notifyAll();
    }
  }

  /**
   * Pause further processing until {@link SharedLabelerFacade#start} is invoked.
   *
   * @see SharedLabelerFacade#start
   */
  public void stop() {
    logger.atFine().log("[App thread] Pause labeler");

    synchronized (workerCondition) {
      // The current iteration finishes; after that waitAndCheckIfContinueRunningTasks blocks while
      // paused. Works scheduled in the meantime stay queued until start.
      paused = true;
      workerCondition.notifyAll();
    }
  }

  /**
   * Direct path for answers produced on the labeling thread itself: it reports straight to the
   * labeler without queueing. The thread check enforces that it is on that thread.
   */
  public void sendMeasureTextCallbackResponse(long measureTextRequestId,
                                              float width,
                                              float height,
                                              float baseline,
                                              float tapTargetPaddingTop,
                                              float tapTargetPaddingBottom) {
    logger.atFine().log(
        "[Labeling thread] schedule MeasureTextResponse: id %s",
        measureTextRequestId);

    MapThreadChecker.getLabelingThreadChecker().checkOnThread();

    Preconditions.checkNotNull(labeler).reportTextSize(
        measureTextRequestId, width, height, baseline, tapTargetPaddingTop, tapTargetPaddingBottom);
  }

  public void sendCallbackResponse(MeasureIconLayerResponse response) {
    logger.atFine().log(
        "[Labeling thread] schedule MeasureIconLayerResponse: id %s", response.getRequestId());

    MapThreadChecker.getLabelingThreadChecker().checkOnThread();

    Preconditions.checkNotNull(labeler).reportIconLayerSize(response);
  }

  /**
   * App-thread counterpart of sendCallbackResponse. The report is queued and reaches the labeler
   * at the start of the next loop iteration.
   */
  public void scheduleCallbackResponse(MeasureIconLayerResponse response) {
    logger.atFine().log(
        "[App thread] schedule MeasureIconLayerResponse: id %s", response.getRequestId());

    scheduleWork(() ->
        Preconditions.checkNotNull(labeler).reportIconLayerSize(response));
  }

  public void scheduleCallbackResponse(EpochResourcesResponse resourcesResponse) {
    logger.atFine().log("[App thread] schedule EpochResourcesResponse");

    scheduleWork(() ->
        Preconditions.checkNotNull(labeler).reportEpochResources(resourcesResponse));
  }

  /**
   * See {@link SharedLabelerCallbacks#getStyleTable}
   */
  public void scheduleGetStyleTableCallbackResponse(
      long requestId, byte[] styleTableProtoBytes) {
    logger.atFine().log("[App thread] schedule ReportStyleTable response");
    scheduleWork(() ->
        Preconditions.checkNotNull(labeler).reportStyleTable(requestId, styleTableProtoBytes));
  }

  /**
   * The counter goes up before the work is queued and down only after the work has run. From the
   * request until the labeler has the update, the counter is above zero. For example, two viewport
   * updates queued make it 2; after both run in one drain it is 0, and the next placed-label
   * update then reports completed placement.
   */
  public void scheduleSelectedLabelUpdate(SelectedLabel selectedLabel) {
    logger.atFine().log("[App thread] schedule selected label update");

    synchronized (this) {
      numberOfPendingWorksThatTriggerANewLabelingPass++;
    }

    scheduleWork(() -> {
      Preconditions.checkNotNull(labeler).updateSelectedLabel(selectedLabel);

      synchronized (SharedLabelerFacade.this) {
        numberOfPendingWorksThatTriggerANewLabelingPass--;
      }
    });
  }

  public void scheduleViewportUpdate(ViewportUpdate viewportUpdate) {
    logger.atFine().log("[App thread] schedule viewport update");

    synchronized (this) {
      numberOfPendingWorksThatTriggerANewLabelingPass++;
    }

    scheduleWork(() -> {
      Preconditions.checkNotNull(labeler).updateViewport(viewportUpdate);

      synchronized (SharedLabelerFacade.this) {
        numberOfPendingWorksThatTriggerANewLabelingPass--;
      }
    });
  }

  /** Update style-related state in the labeler. */
  public void scheduleStyleUpdate(StyleUpdate styleUpdate) {
    logger.atFine().log("[App thread] schedule style update %s", styleUpdate.getConfigSetId());

    synchronized (this) {
      numberOfPendingWorksThatTriggerANewLabelingPass++;
    }
    scheduleWork(
        () -> {
          Preconditions.checkNotNull(labeler).updateStyle(styleUpdate);

          synchronized (SharedLabelerFacade.this) {
            numberOfPendingWorksThatTriggerANewLabelingPass--;
          }
        });
  }

  /**
   * The epoch update is queued without touching the pass-triggering counter, so it does not hold
   * back completed placement or pass listeners.
   */
  public void scheduleEpochUpdate(EpochUpdate epochUpdate) {
    logger.atFine().log(
        "[App thread] schedule epoch update %s", epochUpdate.getEpochResourcesIdentifier()
            .getEpoch());

    scheduleWork(() -> Preconditions.checkNotNull(labeler).updateEpoch(epochUpdate));
  }

  public void scheduleUpdateAnnotationExperimentIds(IntSet experimentIds) {
    logger.atFine().log(
        "[App thread] schedule update annotation experiment ids %s",
        experimentIds);
    scheduleWork(
        () -> Preconditions.checkNotNull(labeler).updateAnnotationExperimentIds(experimentIds));
  }

  /**
   * Queues some work to happen on the labeling thread and wakes the labeling thread up.
   *
   * @param work the work to be done on the labeling thread
   */
  public void scheduleWork(Runnable work) {
    // The work is added to the queue before the flag is set, so a loop woken by the flag always
    // finds it when it drains.
    logger.atFine().log("[App thread] Schedule work");
    this.scheduledWorks.add(work);
    requestLabeling();
  }

  /**
   * Like {@link #scheduleWork(Runnable)}, but the work is counted as one that triggers a new
   * labeling pass until it has run.
   *
   * @param work the work to be done on the labeler thread
   */
  public void scheduleLabelerWork(Runnable work) {
    // Wraps the work so that it counts as pass-triggering from this call until it has run. The
    // same counting happens in the dedicated schedule methods.
    synchronized (this) {
      numberOfPendingWorksThatTriggerANewLabelingPass++;
    }
    scheduleWork(
        () -> {
          work.run();

          synchronized (SharedLabelerFacade.this) {
            numberOfPendingWorksThatTriggerANewLabelingPass--;
          }
        }
    );
  }

  /** Marks work as pending and wakes the labeling thread. */
  protected void requestLabeling() {
    // Setting the flag and notifying under the monitor wakes either wait site. After a timed wait
    // the flag is set again anyway, so no wake-up is lost.
    synchronized (workerCondition) {
      pendingWork = true;
      workerCondition.notifyAll();
    }
  }

  /**
   * Gives a readable name for logging: the paint tile type when there is one, otherwise the
   * source's class name.
   */
  private String getLabelSourceName(LabelSource labelSource) {
    return (labelSource.getPaintTileType() == null) ? (labelSource.getClass().getName())
        : (labelSource.getPaintTileType().name());
  }

  /**
   * Add a new label source to be managed by the facade.
   *
   * @param source the new label source
   */
  public void addLabelSource(LabelSource source) {
    // Only registers the source, on the caller's thread, with no labeler call. putIfAbsent keeps
    // existing batch ids when the same source is added twice. Candidates reach the labeler on the
    // next updateLabelSource.
    logger.atFine().log(
        "[App thread] added addLabelSource[%s]", getLabelSourceName(source));
    if (isTileBased(source)) {
      tileLabelSourceIds.putIfAbsent(source, new HashMap<>());
    } else {
      clientLabelSourceIds.putIfAbsent(source, ImmutableLongArray.of());
    }
  }

  /**
   * Remove a label source from the facade. If a tile label source had been supplying labels then
   * those will no longer be produced and any internal resources will be freed.
   *
   * @param source the label source to remove
   */
  public void removeLabelSource(LabelSource source) {
    logger.atFine().log(
        "[App thread] added removeLabelSource[%s] to pending work queue",
        getLabelSourceName(source));
    // Counted as pass-triggering because removing candidates changes placement.
    synchronized (this) {
      numberOfPendingWorksThatTriggerANewLabelingPass++;
    }
    scheduleWork(
        () -> {
          logger.atFine().log(
              "[Labeler thread] executing removeLabelSource[%s] from pending work queue",
              getLabelSourceName(source));
          // The source's kind picks the map to clear. A source registered under neither map only
          // produces a log line.
          if (isTileBased(source)) {
            removeTileLabelSource(source);
          } else {
            removeAllClientLabelCandidates(source);
          }

          synchronized (SharedLabelerFacade.this) {
            numberOfPendingWorksThatTriggerANewLabelingPass--;
          }
        }
    );
  }

  /**
   * Update an existing label source and have the current list of labels be replaced with a fresh
   * one.
   *
   * @param source the label source to update
   */
  public void updateLabelSource(LabelSource source) {
    logger.atFine().log(
        "[App thread] added updateLabelSource[%s] to pending work queue",
        getLabelSourceName(source));

    synchronized (this) {
      numberOfPendingWorksThatTriggerANewLabelingPass++;
    }

    // collectLabelData runs inside the work on the labeling thread, not on the caller's thread, so
    // the source is read when the work executes.
    scheduleWork(() -> {
      LabelSource.LabelData labelData = new LabelSource.LabelData();
      source.collectLabelData(labelData);
      if (isTileBased(source)) {
        updateTileLabelSource(source, labelData);
      } else {
        updateClientLabelSource(source, labelData);
      }

      synchronized (SharedLabelerFacade.this) {
        numberOfPendingWorksThatTriggerANewLabelingPass--;
      }
    });
  }

  /**
   * Records the pair of ids in both directions once the labeler has assigned its id. Adding a
   * client id that is already mapped is logged and ignored, but the counter is still decremented.
   */
  public void addCallout(CalloutCandidate calloutCandidate, CalloutId calloutId) {
    logger.atFine().log("[App thread] added addCallout[%d] to pending work queue", calloutId.id());

    synchronized (this) {
      numberOfPendingWorksThatTriggerANewLabelingPass++;
    }

    scheduleWork(() -> {
      if (calloutIdMap.containsKey(calloutId)) {
        logger.atSevere().log(
            "[Labeler thread] The same callout id %d is added twice.",
            calloutId.id());
      } else {
        logger.atFine().log(
            "[Labeler thread] executing addCallout[%d] from pending work queue",
            calloutId.id());
        // The labeler's id is boxed so that it can serve as the reverse map's key.
        Long id = Preconditions.checkNotNull(labeler).addCalloutCandidate(calloutCandidate);
        calloutIdMap.put(calloutId, id);
        calloutIdReverseMap.put(id, calloutId);
      }

      synchronized (SharedLabelerFacade.this) {
        numberOfPendingWorksThatTriggerANewLabelingPass--;
      }
    });
  }

  public void removeCallout(CalloutId calloutId) {
    logger.atFine().log(
        "[App thread] added removeCallout[%d] to pending work queue",
        calloutId.id());

    synchronized (this) {
      numberOfPendingWorksThatTriggerANewLabelingPass++;
    }

    scheduleWork(
        () -> {
          // Removing from the forward map first also decides whether the id was present. A second
          // removal of the same id is logged and leaves the labeler alone.
          Long id = calloutIdMap.remove(calloutId);
          if (id != null) {
            logger.atFine().log(
                "[Labeler thread] executing removeCallout[%d] from pending work queue",
                calloutId.id());
            Preconditions.checkNotNull(labeler).removeCalloutCandidate(id);
            calloutIdReverseMap.remove(id);
          } else {
            logger.atSevere().log(
                "[Labeler thread] The callout id %d is already removed.",
                calloutId.id());
          }

          synchronized (SharedLabelerFacade.this) {
            numberOfPendingWorksThatTriggerANewLabelingPass--;
          }
        }
    );
  }

  /**
   * Add a {@link LabelRestriction}. If an equal restriction is already in the set of
   * restrictions, it is ignored.
   *
   * @param labelRestriction the label restriction to add
   */
  public synchronized void addLabelRestriction(LabelRestriction labelRestriction) {
    // Runs under this facade's lock and sends the whole current set, not a delta. An add that
    // changes nothing schedules nothing.
    boolean didAdd = labelRestrictions.add(labelRestriction);
    if (didAdd) {
      // The proto is built now, under the lock, so the queued work carries an immutable snapshot
      // that later changes to the set cannot affect.
      scheduleLabelRestrictionsUpdate(getRestrictionsUpdate(labelRestrictions));
    }
  }

  /**
   * Removes a {@link LabelRestriction} equal to the specified {@code labelRestriction} from the set
   * of restrictions.
   *
   * @param labelRestriction the label restriction to remove
   */
  public synchronized void removeLabelRestriction(LabelRestriction labelRestriction) {
    boolean didRemove = labelRestrictions.remove(labelRestriction);
    if (didRemove) {
      scheduleLabelRestrictionsUpdate(getRestrictionsUpdate(labelRestrictions));
    }
  }

  /**
   * Goes through scheduleLabelerWork, so a restrictions change counts as pass-triggering.
   */
  private void scheduleLabelRestrictionsUpdate(RestrictionsUpdate restrictionsUpdate) {
    scheduleLabelerWork(() -> Preconditions.checkNotNull(labeler)
        .updateRestrictions(restrictionsUpdate));
  }

  /**
   * Combines three signals: pending work, a loop iteration in progress, and a labeler status that
   * implies more work. Statuses not listed in the switch count as not running. The two locks are
   * taken one after the other, so the result is not a single atomic snapshot.
   */
  public boolean isLabelerJobRunning() {
    boolean isLabelerRunning = false;
    boolean isLabelingTaskInProgressLocal;
    synchronized (this) {
      switch (lastLabelerStatus) {
        case LABELER_STATUS_UNKNOWN:
        case LABELER_STATUS_IDLE:
          isLabelerRunning = false;
          break;

        case LABELER_STATUS_INITIALIZING:
        case LABELER_STATUS_READY_TO_RUN:
        case LABELER_STATUS_WAITING_FOR_CALLBACKS:
        case LABELER_STATUS_INVALID_VIEWPORT:
          isLabelerRunning = true;
          break;

        default:
          break;
      }
      isLabelingTaskInProgressLocal = isLabelingTaskInProgress;
    }

    synchronized (workerCondition) {
      return pendingWork || isLabelingTaskInProgressLocal || isLabelerRunning;
    }
  }

  /**
   * Compares the source's tiles with the batches already added. New tile ids are added, missing
   * ones are removed and unchanged ones are kept. For example, with map {A:1, B:2} and incoming
   * tiles B and C, C is added (say as batch 3), batch 1 is removed, and the result holds 2 and 3
   * in HashMap order.
   */
  private ImmutableLongArray updateTileLabelSource(
      LabelSource tileLabelSource, LabelSource.LabelData labelData) {
    MapThreadChecker.getLabelingThreadChecker().checkOnThread();

    List<LabelSource.LabelCandidatesData> labelCandidatesDataList =
        labelData.labelCandidatesDataList;

    if (!isTileBased(tileLabelSource)) {
      logger.atSevere().log(
          "[Labeler thread] did not add label source[%s] because it is not paint-provided",
          getLabelSourceName(tileLabelSource));
      return ImmutableLongArray.of();
    }

    // Associate tileLabelSource with an empty map if it isn't tracked yet.
    Map<String, Long> tileToLabelSourceId =
        tileLabelSourceIds.putIfAbsent(tileLabelSource, new HashMap<>());

    if (tileToLabelSourceId == null) {
      tileToLabelSourceId = tileLabelSourceIds.get(tileLabelSource);
      // The entry can be gone between the two calls; in that case nothing is added and an empty
      // array is returned.
      if (tileToLabelSourceId == null) {
        return ImmutableLongArray.of();
      }
    }

    int numNewCandidatesAdded = 0;
    int labelBytesAdded = 0;

    // The tile version ids of the given LabelSource to keep. Ids not yet in tileToLabelSourceId
    // are added to the labeler and inserted in the map.
    Set<String> tileIdsToKeep = new HashSet<>();

    for (LabelSource.LabelCandidatesData labelCandidatesData : labelCandidatesDataList) {
      String tileId = labelCandidatesData.getTileVersionId();
      if (tileId == null || tileId.isEmpty()) {
        tileId = DEFAULT_TILE_VERSION_ID;
      }

      // If the tileId is not in tileToLabelSourceId, then it is not yet added to the labeler, so
      // we add it here.
      if (!tileToLabelSourceId.containsKey(tileId)) {
        // Record the returned id from the SharedLabeler.
        long labelBatchId =
          Preconditions.checkNotNull(labeler).addLabelCandidates(
              labelCandidatesData.getLabelCandidatesTileInfo(),
              labelCandidatesData.getLabelGroupBytes());
        tileToLabelSourceId.put(tileId, labelBatchId);
        ++numNewCandidatesAdded;
        labelBytesAdded += labelCandidatesData.getLabelGroupBytes().length;
      }

      tileIdsToKeep.add(tileId);
    }

    int numLabelsRemoved = 0;

    Iterator<Map.Entry<String, Long>> idIterator = tileToLabelSourceId.entrySet().iterator();
    // Remove the entries from the map tileToLabelSourceId if they are not in tileIdsToKeep.
    while (idIterator.hasNext()) {
      Map.Entry<String, Long> entry = idIterator.next();
      String currentTileId = entry.getKey();
      Long currentBatchId = entry.getValue();
      if (!tileIdsToKeep.contains(currentTileId)) { // No longer needed
        Preconditions.checkNotNull(labeler).removeLabelCandidates(
            Preconditions.checkNotNull(currentBatchId));
        idIterator.remove();
        ++numLabelsRemoved;
      }
    }

    // Copied after the removals, so the result lists exactly the batches that remain.
    ImmutableLongArray currentBatchIds = ImmutableLongArray.copyOf(tileToLabelSourceId.values());

    logger.atFine().log(
        "[Labeler thread] Successfully updated label source[%s][id=%s]. Removed [count=%d]"
            + "candidates, added[count=%d][bytes=%d] candidates, kept [count=%d] existing"
            + " candidates",
        getLabelSourceName(tileLabelSource),
        currentBatchIds,
        numLabelsRemoved,
        numNewCandidatesAdded,
        labelBytesAdded,
        tileIdsToKeep.size() - numNewCandidatesAdded);
    return currentBatchIds;
  }

  private void removeTileLabelSource(LabelSource tileLabelSource) {
    MapThreadChecker.getLabelingThreadChecker().checkOnThread();
    // Removes the map entry first, so a later update of this source starts from an empty map.
    Map<String, Long> tileToLabelSourceId = tileLabelSourceIds.remove(tileLabelSource);
    if (tileToLabelSourceId == null) {
      logger.atFine().log(
          "[Labeler thread] failed to remove label source[%s] as it does not exist",
          getLabelSourceName(tileLabelSource));
      return;
    }

    for (Long currentBatchId : tileToLabelSourceId.values()) {
      Preconditions.checkNotNull(labeler).removeLabelCandidates(currentBatchId);
    }
    logger.atFine().log(
        "[Labeler thread] successfully removed label source[%s]",
        getLabelSourceName(tileLabelSource));
  }

  /**
   * Replaces everything: the previous batches are removed, then each candidates entry is added as
   * its own batch. When annotations exist they go in one extra batch. The batch ids are returned
   * and stored in the order they were added.
   */
  private ImmutableLongArray updateClientLabelSource(
      LabelSource clientInjectedLabelSource, LabelSource.LabelData labelData) {
    MapThreadChecker.getLabelingThreadChecker().checkOnThread();

    if (isTileBased(clientInjectedLabelSource)) {
      logger.atSevere().log(
          "[Labeler thread] did not add label source[%s] because it is not client-injected",
          getLabelSourceName(clientInjectedLabelSource));
      return ImmutableLongArray.of();
    }

    List<LabelSource.LabelCandidatesData> labelCandidatesDataList =
        labelData.labelCandidatesDataList;

    // Also drops the source's entry. If the new data is empty, the source is not put back, so it
    // no longer appears in clientLabelSourceIds and onContextChanged skips it.
    removeAllClientLabelCandidates(clientInjectedLabelSource);

    // The source counts as empty only when it has no candidates entries and no annotations.
    if (labelCandidatesDataList.isEmpty() && !labelData.getAnnotations().iterator().hasNext()) {
      logger.atFine().log(
          "[Labeler thread] did not add label source[%s] because it is empty",
          getLabelSourceName(clientInjectedLabelSource));
      return ImmutableLongArray.of();
    }
    ImmutableLongArray.Builder labelBatchIdsBuilder =
        ImmutableLongArray.builder(labelCandidatesDataList.size());

    int labelBytesCount = 0;

    for (int i = 0; i < labelCandidatesDataList.size(); i++) {
      LabelSource.LabelCandidatesData labelCandidatesData = labelCandidatesDataList.get(i);
      // Record the returned id from the SharedLabeler.
      long labelBatchId =
          Preconditions.checkNotNull(labeler).addLabelCandidates(
              labelCandidatesData.getLabelCandidatesTileInfo(),
              labelCandidatesData.getLabelGroupBytes());
      labelBatchIdsBuilder.add(labelBatchId);
      labelBytesCount += labelCandidatesData.getLabelGroupBytes().length;
    }

    if (labelData.getAnnotations().iterator().hasNext()) {
      // Collects every annotation into one group so that all of them go to the labeler as a single
      // batch.
      RenderOpAnnotationGroup.Builder renderOpAnnotationGroupBuilder =
          RenderOpAnnotationGroup.newBuilder();
      for (RenderOpAnnotation renderOpAnnotation : labelData.getAnnotations()) {
        renderOpAnnotationGroupBuilder.addAnnotation(
            renderOpAnnotation);
      }
      // The annotation batch carries the bytes of an empty default render-op group; all of its
      // content is in the annotation group.
      LabelRenderOpGroup labelRenderOpGroup = LabelRenderOpGroup.getDefaultInstance();
      long annotationGroupBatchId =
          Preconditions.checkNotNull(labeler)
              .addLabelCandidates(
                  LabelCandidates.newBuilder()
                      .setAnnotationGroup(renderOpAnnotationGroupBuilder.build())
                      .build(), labelRenderOpGroup.toByteArray());
      labelBatchIdsBuilder.add(annotationGroupBatchId);
    }

    ImmutableLongArray labelBatchIds = labelBatchIdsBuilder.build();

    // Stores the new batch ids under the source, replacing what was removed above.
    clientLabelSourceIds.put(clientInjectedLabelSource, labelBatchIds);

    logger.atFine().log(
        "[Labeler thread] successfully added label source[%s][id=%s][bytes=%d]",
        getLabelSourceName(clientInjectedLabelSource), labelBatchIds, labelBytesCount);

    return labelBatchIds;
  }

  private void removeAllClientLabelCandidates(LabelSource clientInjectedLabelSource) {
    MapThreadChecker.getLabelingThreadChecker().checkOnThread();

    ImmutableLongArray currentLabelBatchIds =
        clientLabelSourceIds.remove(clientInjectedLabelSource);
    if (currentLabelBatchIds == null) {
      logger.atFine().log(
          "[Labeler thread] failed to remove label source[%s] as it does not exist",
          getLabelSourceName(clientInjectedLabelSource));
      return;
    } else if (currentLabelBatchIds.length() != 0) {
      for (int i = 0; i < currentLabelBatchIds.length(); ++i) {
        Preconditions.checkNotNull(labeler).removeLabelCandidates(
            currentLabelBatchIds.get(i));
      }
    }

    logger.atFine().log("[Labeler thread] successfully removed label source[%s]",
        getLabelSourceName(clientInjectedLabelSource));
  }

  /** See {@link SharedLabelerFacade#updateLabelSource} */
  public ImmutableLongArray updateLabelSource(
      LabelSource source,
      LabelSource.LabelData labelData) {
    // Synchronous variant for callers already on the labeling thread; the thread check enforces
    // this. It returns the source's current batch ids.
    MapThreadChecker.getLabelingThreadChecker().checkOnThread();
    // Tags are sent only when the parameters exist, the flag is on and tags are present. The list
    // is cleared after copying, so the same tags are not sent again on the next update.
    if (mapCoreProcessStableClientParameters != null
        && mapCoreProcessStableClientParameters.enableGeoXpTimerAccuracyImprovement()
        && !labelData.tags.isEmpty()) {
      int[] tags = labelData.tags.stream().mapToInt(Integer::intValue).toArray();
      labelData.tags.clear();
      Preconditions.checkNotNull(labeler).addLabelTags(tags);
    }
    if (isTileBased(source)) {
      return updateTileLabelSource(source, labelData);
    } else {
      return updateClientLabelSource(source, labelData);
    }
  }

  /**
   * See {@link SharedLabelerCallbacks#getEpochResources}
   */
  @Override
  public void getEpochResources(EpochResourcesRequest epochResourcesRequest) {
    logger.atFine().log("[Labeler thread] handle EpochResourcesRequest");

    // Requests arriving after destroy are dropped, so the handler is not asked to work for a
    // stopped labeler.
    if (isTerminated()) {
      return;
    }

    Preconditions.checkNotNull(callbacksHandler).handle(epochResourcesRequest);
  }

  /**
   * See {@link SharedLabelerCallbacks#getStyleTable}
   */
  @Override
  public void getStyleTable(StyleTableRequest styleTableRequest) {
    logger.atFine().log("[Labeler thread] handle StyleTableRequest");

    if (isTerminated()) {
      return;
    }

    Preconditions.checkNotNull(callbacksHandler).handle(styleTableRequest);
  }

  public void setLabelTheme(LabelTheme theme) {
    // Compares by identity; setting the current theme again schedules nothing.
    if (labelTheme.get() == theme) {
      return;
    }
    labelTheme.set(theme);
    // Forces labeling to recompute render ops based on this theme.
    synchronized (this) {
      // Counted as pass-triggering because the style update forces text to be measured again under
      // the new theme.
      this.numberOfPendingWorksThatTriggerANewLabelingPass++;
    }
    scheduleWork(
        () -> {
          Preconditions.checkNotNull(labeler).updateStyle(
              StyleUpdate.newBuilder().setTextMeasurementUpdate(true).build());

          synchronized (SharedLabelerFacade.this) {
            this.numberOfPendingWorksThatTriggerANewLabelingPass--;
          }
        }
    );
  }

  public LabelTheme getLabelTheme() {
    return labelTheme.get();
  }

  public ObservableState<LabelingRenderOpSnapshot> getLabelRenderOpsSnapshotState() {
    return labelSnapshotObservableStateManager.getObservableState();
  }

  public ObservableState<Boolean> getCompletedPlacementObservableState() {
    return completedPlacementObservableStateManager.getObservableState();
  }

  /**
   * Receive an update of placed labels.
   *
   * @param placedLabelUpdate the placed labels reported by the labeler
   */
  @Override
  public void updatePlacedLabels(PlacedLabelUpdate placedLabelUpdate) {
    // The handler first publishes the new snapshot. Completed placement is then set to whether no
    // counted work is pending at this moment. For example, with counter 0 it becomes true; with a
    // viewport update still queued it stays false.
    try (Tracing.Section s = Tracing.section("updatePlacedLabels")) {
      logger.atFine().log("[Labeler thread] handle PlacedLabelUpdate");
      if (isTerminated()) {
        return;
      }
      Preconditions.checkNotNull(callbacksHandler)
          .handle(placedLabelUpdate, labelTheme.get(), labelSnapshotObservableStateManager);
      boolean needNewLabelingPass;
      synchronized (this) {
        needNewLabelingPass = numberOfPendingWorksThatTriggerANewLabelingPass > 0;
      }
      completedPlacementObservableStateManager.update(!needNewLabelingPass);
      // Metrics and pass listeners are processed after the snapshot is published.
      onLabelingComplete(placedLabelUpdate.getMetrics());
    }
  }

  /**
   * Receive an update of measured callouts and forward it, keyed by client callout ids, to the
   * measured callout update listener.
   *
   * @param measuredCalloutUpdate the measured callouts reported by the labeler
   */
  @Override
  public void updateMeasuredCallouts(MeasuredCalloutUpdate measuredCalloutUpdate) {
    logger.atFine().log("[Labeler thread] handle MeasuredCalloutUpdate");
    try (Tracing.Section s = Tracing.section("updateMeasuredCallouts")) {
      // Nothing to report when no listener is set. An empty update still reaches a set listener.
      if (measuredCalloutUpdateListener == null) {
        return;
      }

      // Labeler ids with no client mapping are skipped without logging.
      List<CalloutId> removedCalloutIds =
          Lists.newArrayListWithCapacity(measuredCalloutUpdate.getRemoveCalloutCount());
      for (long labelerRemovedCalloutId : measuredCalloutUpdate.getRemoveCalloutList()) {
        CalloutId calloutId = calloutIdReverseMap.get(labelerRemovedCalloutId);
        if (calloutId != null) {
          removedCalloutIds.add(calloutId);
        }
      }

      List<SharedLabelerMeasuredCalloutUpdateListener.SharedLabelerMeasuredCallout>
          updatedMeasuredCallouts =
              Lists.newArrayListWithCapacity(measuredCalloutUpdate.getMeasuredCalloutCount());
      for (MeasuredCallout measuredCallout : measuredCalloutUpdate.getMeasuredCalloutList()) {
        // Entries without a candidate id or without a mapped client id are logged and skipped; the
        // rest are passed on with client ids.
        if (!measuredCallout.hasCalloutCandidateId()) {
          logger.atSevere().log("Callout candidate id is not set for a measured callout.");
          continue;
        }

        CalloutId clientId = calloutIdReverseMap.get(measuredCallout.getCalloutCandidateId());
        if (clientId == null) {
          logger.atSevere().log(
              "Unable to find client id for labeler updated callout id %s",
              measuredCallout.getCalloutCandidateId());
          continue;
        }

        updatedMeasuredCallouts.add(
            SharedLabelerMeasuredCalloutUpdateListener.SharedLabelerMeasuredCallout
                .fromIdAndMeasuredCallout(clientId, measuredCallout));
      }

      Preconditions.checkNotNull(measuredCalloutUpdateListener)
          .onMeasuredCalloutUpdate(updatedMeasuredCallouts, removedCalloutIds);
    }
  }

  /**
   * Adds a new {@link LabelPassCompletionListener}.
   */
  public void addLabelPassCompletionListener(LabelPassCompletionListener listener) {
    // The listener set has its own lock. Notifiers copy it before calling listeners, so a listener
    // may add or remove listeners while it is being called.
    synchronized (labelPassCompletionListeners) {
      labelPassCompletionListeners.add(listener);
    }
  }

  /**
   * Removes a {@link LabelPassCompletionListener}.
   */
  public void removeLabelPassCompletionListener(LabelPassCompletionListener listener) {
    synchronized (labelPassCompletionListeners) {
      labelPassCompletionListeners.remove(listener);
    }
  }

  /**
   * Queues a fresh update for each client-injected source currently registered. Tile sources are
   * not touched, and a client source that emptied itself is no longer registered.
   */
  public void onContextChanged() {
    for (LabelSource labelSource : clientLabelSourceIds.keySet()) {
      updateLabelSource(labelSource);
    }
  }

  public SharedLabelerFacade.LastLabelingPassMetrics getLastLabelingPassMetrics() {
    return lastLabelingPassMetrics;
  }

  public void scheduleUpdateLastUsedLegend(Legend legend) {
    // Runs on the labeling thread through the queue. It is not counted as pass-triggering.
    scheduleWork(
        () -> Preconditions.checkNotNull(callbacksHandler).updateLastUsedLegend(legend)
    );
  }

  /**
   * Called after each placed-label update. It replaces the metrics snapshot, runs the current pass
   * listeners and promotes the requested ones, records the pass time, and gives every completion
   * listener the set of participating candidate ids.
   */
  private void onLabelingComplete(LabelingPassMetrics labelPassMetrics) {
    LastLabelingPassMetrics.Builder metricsBuilder = LastLabelingPassMetrics.builder();
    metricsBuilder.setNumLabelCandidates(labelPassMetrics.getNumLabelCandidates());
    metricsBuilder.setNumPlacedLabels(labelPassMetrics.getNumPlacedLabels());
    metricsBuilder.setNumRemoved(labelPassMetrics.getNumRemoved());
    metricsBuilder.setPassTimeNs(labelPassMetrics.getTiming().getPassTimeNs());
    // Milliseconds since boot, the clock passEndTimeMillis is documented to use.
    metricsBuilder.setPassEndTimeMillis(SystemClock.elapsedRealtime());
    lastLabelingPassMetrics = metricsBuilder.build();

    List<RunnableAndExecutor> listenersToNotify = new ArrayList<>();
    synchronized (this) {
      // Notify the listeners of 'currentPassListeners'; the listeners that were waiting for
      // the next pass become the current ones.
      listenersToNotify.addAll(currentPassListeners);

      // Swapping reuses the two lists. The old current list, whose contents are already copied
      // into listenersToNotify, becomes the new requested list once cleared.
      List<RunnableAndExecutor> temp = currentPassListeners;
      currentPassListeners = requestedPassListeners;
      requestedPassListeners = temp;
      requestedPassListeners.clear();
    }

    // Runs outside the lock and on each listener's own executor, so a slow listener does not hold
    // the facade's lock.
    for (RunnableAndExecutor item : listenersToNotify) {
      item.execute();
    }

    // Duration.toMillis truncates; for example, 2,999,999 ns is recorded as 2 ms.
    labelingPassTimeHistogram.increment(
      Duration.ofNanos(labelPassMetrics.getTiming().getPassTimeNs()).toMillis());

    if (Log.isLoggable("LabelingMetrics", Log.VERBOSE)) {
      Log.v("LabelingMetrics",
        "Labeling HawkeyeMetrics::timeSpentInSharedLabeler: "
          + TimeUnit.NANOSECONDS.toMillis(
          labelPassMetrics.getTiming().getPassTimeNs()));
    }

    // populate set of participating label candidate ids
    LongSet participatedLabelCandidatesIds =
        new LongOpenHashSet(labelPassMetrics.getParticipantLabelCandidatesCount());
    // Built with the participant count as its expected size, so no rehash is needed while filling
    // it.
    for (int i = 0; i < labelPassMetrics.getParticipantLabelCandidatesCount(); i++) {
      participatedLabelCandidatesIds.add(labelPassMetrics.getParticipantLabelCandidates(i));
    }
    // One read-only view is shared by all listeners, so none of them can change what the others
    // see.
    LongSet snapshot = LongSets.unmodifiable(participatedLabelCandidatesIds);

    // Invoke all the listeners
    ImmutableList<LabelPassCompletionListener> localListeners;
    synchronized (labelPassCompletionListeners) {
      localListeners = ImmutableList.copyOf(labelPassCompletionListeners);
    }

    for (LabelPassCompletionListener l : localListeners) {
      l.onLabelRunComplete(snapshot);
    }
  }

  /**
   * Pairs a callback with the executor it must run on, so it can be stored now and run later.
   */
  private static class RunnableAndExecutor {
    private final Runnable runnable;
    private final Executor executor;

    RunnableAndExecutor(Runnable runnable, Executor executor) {
      this.runnable = runnable;
      this.executor = executor;
    }

    public void execute() {
      executor.execute(runnable);
    }
  }

  /**
   * Not synchronized. updateMeasuredCallouts reads the field twice per update.
   */
  public void setMeasuredCalloutUpdateListener(
      SharedLabelerMeasuredCalloutUpdateListener measuredCalloutUpdateListener) {
    this.measuredCalloutUpdateListener = measuredCalloutUpdateListener;
  }

  /**
   * @return true until {@link #start()} is called, and after {@link #stop} is called
   */
  boolean isPaused() {
    synchronized (workerCondition) {
      return paused;
    }
  }

  /** @return true when {@link #destroy()} has been called. */
  boolean isTerminated() {
    synchronized (workerCondition) {
      return terminated;
    }
  }

  boolean hasPendingWork() {
    synchronized (workerCondition) {
      return pendingWork;
    }
  }

  boolean isLabelingThreadAlive() {
    // The future also counts as done when the loop task ended with an error.
    return !labelingFuture.isDone();
  }

  void runOnLabelingThreadShutdown(Runnable runnable, Executor executor) {
    // Runs the runnable on the executor once the loop task has finished, or right away if it
    // already has.
    labelingFuture.addListener(runnable, executor);
  }

  // Lets tests check which works are scheduled by methods.
  ConcurrentLinkedQueue<Runnable> currentScheduledWorks() {
    return scheduledWorks;
  }

  synchronized int getNumberOfPendingWorksThatTriggerANewLabelingPass() {
    return numberOfPendingWorksThatTriggerANewLabelingPass;
  }

  void setLabelerStatusForTesting(LabelerStatus status) {
    synchronized (this) {
      lastLabelerStatus = status;
    }
  }

  private static boolean isTileBased(LabelSource labelSource) {
    // A source is tile-based exactly when it has a paint tile type. This decides which of the two
    // id maps it lives in and which update path it takes.
    return labelSource.getPaintTileType() != null;
  }

  /** Main loop of the labeling thread. */
  private void threadMain() {
    // Interruption is not expected. The flag is restored and an AssertionError is thrown, so the
    // init task ends with that error instead of disposing the labeler.
    try {
      tryThreadMain();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new AssertionError();
    }
  }

  private void tryThreadMain() throws InterruptedException {
    logger.atFine().log("[Labeler thread] Started");

    // Each iteration marks a task in progress for the whole drain, runTasks call and timed wait,
    // which is what addMostRecentPassListener and isLabelerJobRunning check.
    while (waitAndCheckIfContinueRunningTasks()) {
      synchronized (this) {
        isLabelingTaskInProgress = true;
      }
      logger.atFine().log("[Labeler thread] Run tasks");
      long millisUntilNextRun = nextDelayAfterRunningTasks();
      // A positive delay waits up to that many ms or until notified; zero skips waiting. In both
      // cases pendingWork is set so that the next check runs at once; for example, 16 means
      // running again within 16 ms. A negative delay sets nothing, so the loop sleeps until new
      // work is requested.
      if (millisUntilNextRun >= 0) {
        // This means we should wait on workerCondition for this much amount of time before waking up
        // and running the tasks again.
        logger.atFine().log(
            "[Labeler thread] Waiting %d ms before running tasks", millisUntilNextRun);
        synchronized (workerCondition) {
          // Wait only when it is truly needed, i.e., calling #wait with a non-zero argument.
          if (millisUntilNextRun > 0) {
            workerCondition.wait(millisUntilNextRun);
          }
          // Make sure that we immediately tick when an object intends to wake us up by notifyAll.
          pendingWork = true;
        }
      }
      // If millisUntilNextRun is negative, the thread waits for new pending work in
      // waitAndCheckIfContinueRunningTasks.
      synchronized (this) {
        isLabelingTaskInProgress = false;
      }
    }

    logger.atFine().log("[Labeler thread] Shutdown complete");
  }

  private boolean waitAndCheckIfContinueRunningTasks() throws InterruptedException {
    synchronized (workerCondition) {
      // Waits while paused or idle. Termination ends the wait even while paused, and is checked
      // before pending work.
      while ((paused || !pendingWork) && !terminated) {
        logger.atFine().log(
            "[Labeler thread] Wait, because %s", paused ? "paused" : "idle");
        workerCondition.wait();
      }

      if (terminated) {
        logger.atFine().log(
            "[Labeler thread] Don't wait, shutdown requested");
        return false;
      }

      if (pendingWork) {
        logger.atFine().log(
            "[Labeler thread] Don't wait, because work is pending");
        // Consumes the flag. Work requested after this point sets it again and causes another
        // iteration.
        this.pendingWork = false;
      }
    }
    return true;
  }

  /**
   * Checks whether any tile label source, other than indoor ones, expects more label candidates
   * to be reported.
   */
  private boolean isExpectingAdditionalLabels() {
    boolean expectsAdditionalLabels = false;
    for (LabelSource source : tileLabelSourceIds.keySet()) {
      if (!(source instanceof TileLabelSource)) {
        continue;
      }

      TileLabelSource tileLabelSource = (TileLabelSource) source;
      // Indoor tiles are ignored.
      if (tileLabelSource.getPaintTileType() == PaintRequestTemplateTileType.GMM_INDOOR) {
        continue;
      }

      expectsAdditionalLabels = tileLabelSource.expectingAdditionalLabels();
      if (expectsAdditionalLabels) {
        break;
      }
    }

    return expectsAdditionalLabels;
  }

  /**
   * Runs the works scheduled on the {@code scheduledWorks} queue, then runs the labeler tasks.
   *
   * @return the milliseconds from now when the labeler should be woken up again; a negative value
   *     means it waits for new pending work, and zero means it runs again immediately.
   */
  private long nextDelayAfterRunningTasks() {
    Runnable current;
    // Polls until the queue is empty, so a work queued while draining, including one queued by
    // another work, also runs in this iteration.
    while ((current = scheduledWorks.poll()) != null) {
      try (Tracing.Section s = Tracing.section("runScheduledWork")) {
        current.run();
      }
    }

    // Runs only after all queued works have run, so the labeler sees every update queued before
    // this iteration. It is told whether tile sources expect more labels.
    RunTasksResponse response = Preconditions.checkNotNull(labeler).runTasks(
        this.isExpectingAdditionalLabels());

    synchronized (this) {
      // Stored under the lock because addMostRecentPassListener and isLabelerJobRunning read it
      // from other threads.
      lastLabelerStatus = response.getLabelerStatus();
    }

    return response.getCallAgainAfterMs();
  }

  private boolean isLabelingPassOngoing() {
    // Reads lastLabelerStatus without taking a lock itself; its caller holds this facade's lock.
    return lastLabelerStatus == LabelerStatus.LABELER_STATUS_WAITING_FOR_CALLBACKS
      || lastLabelerStatus == LabelerStatus.LABELER_STATUS_READY_TO_RUN;
  }

  /**
   * Runs the runnable on the executor once the most recent labeling pass has completed, or right
   * away if no work that triggers a new pass is pending, no labeling task is in progress and no
   * labeling pass is ongoing.
   *
   * @param runnable The {@link Runnable} to call.
   * @param executor The {@link Executor} to call the runnable on.
   */
  public void addMostRecentPassListener(Runnable runnable, Executor executor) {
    // Runs the runnable now only if nothing counted is pending, no loop iteration is running and
    // the labeler is not mid-pass. Otherwise it is queued for a later completion.
    boolean executeImmediately = false;
    synchronized (this) {
      if (
          this.numberOfPendingWorksThatTriggerANewLabelingPass == 0
          && !isLabelingTaskInProgress
          && !isLabelingPassOngoing()
      ) {
        executeImmediately = true;
      }
    }

    // Runs outside the lock, on the caller's executor.
    if (executeImmediately) {
      executor.execute(runnable);
      return;
    }

    // The state is read again because it may have changed since the first check.
    synchronized (this) {
      // With pending works that trigger a new pass, wait for that next pass.
      if (this.numberOfPendingWorksThatTriggerANewLabelingPass != 0) {
        // Pending counted work may not be part of the pass now running, so the listener waits one
        // extra pass. For example, with the counter at 1 it is promoted at the next completion and
        // runs at the one after.
        requestedPassListeners.add(new RunnableAndExecutor(runnable, executor));
      } else {
        currentPassListeners.add(new RunnableAndExecutor(runnable, executor));
      }
    }
  }

  @Override
  public void measureText(
      long requestId,
      String text,
      float fontSizeDp,
      int fontWeight,
      int textTrackingMilli,
      int outlineWidthDpEighths,
      boolean isItalic) {
    logger.atFine().log(
        "[Labeler thread] handle MeasureTextRequest: id %s",
        requestId);
    if (isTerminated()) {
      return;
    }

    // Each request is measured with the current theme, read when the call is handled.
    Preconditions.checkNotNull(callbacksHandler)
        .handleMeasureTextRequest(
            requestId,
            text,
            fontSizeDp,
            fontWeight,
            textTrackingMilli,
            outlineWidthDpEighths,
            isItalic,
            labelTheme.get());
  }

  @Override
  public void measureTexts(MeasureTextRequests requests) {
    if (isTerminated()) {
      return;
    }

    // Each request in the batch is handled separately with the same single-request handler call,
    // and the theme is read again for every request.
    for (MeasureTextRequest request : requests.getRequestsList()) {
      Preconditions.checkNotNull(callbacksHandler)
          .handleMeasureTextRequest(
              request.getRequestId(),
              request.getText().getText(),
              request.getText().getDpSize(),
              request.getText().getWeight().getNumber(),
              request.getText().getTextTrackingPermille(),
              request.getText().getOutlineWidthDpEighths(),
              request.getText().getItalic(),
              labelTheme.get());
    }
  }

  @Override
  public void measureIconLayer(MeasureIconLayerRequest request) {
    logger.atFine().log(
        "[Labeler thread] handle MeasureIconLayerRequest: id %s",
        request.getRequestId());
    if (isTerminated()) {
      return;
    }

    Preconditions.checkNotNull(callbacksHandler)
        .handle(request);
  }

  @Override
  public void measureIconLayers(MeasureIconLayerRequests requests) {
    if (isTerminated()) {
      return;
    }

    // Each icon layer request in the batch goes to the handler separately.
    for (MeasureIconLayerRequest request : requests.getRequestsList()) {
      Preconditions.checkNotNull(callbacksHandler)
          .handle(request);
    }
  }

  /** Convert a LabelRestrictions to proto */
  private static RestrictionsUpdate getRestrictionsUpdate(
      Set<LabelRestriction> labelRestrictions) {
    // Restrictions without a proto are left out. The order follows the set's iteration order, and
    // an empty set gives an empty update.
    RestrictionsUpdate.Builder builder = RestrictionsUpdate.newBuilder();

    for (LabelRestriction labelRestriction : labelRestrictions) {
      if (labelRestriction.restrictionProto() != null) {
        builder.addRestriction(Preconditions.checkNotNull(
            labelRestriction.restrictionProto()));
      }
    }

    return builder.build();
  }

  /**
   * notify listeners after labels are finished rendering (but not placement)
   */
  public void notifyLabelRenderPassComplete(ImmutableSet<Integer> labels) {
    // Copies the listeners under their lock and notifies them outside it, so a listener may change
    // the set while it is being called.
    ImmutableList<LabelPassCompletionListener> listeners;
    synchronized (labelPassCompletionListeners) {
      listeners = ImmutableList.copyOf(labelPassCompletionListeners);
    }
    for (LabelPassCompletionListener listener : listeners) {
      listener.onLabelRenderPassComplete(labels);
    }
  }

  public boolean isAnimationEnabled() {
    // Returns false before init creates the labeler, and otherwise asks the labeler.
    return this.labeler != null && this.labeler.isAnimationEnabled();
  }
}
