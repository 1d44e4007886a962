/*
 * Turns taps and long presses on the map into feature picks: it hit-tests the registered entities
 * against circles built from configured pick radii, then dispatches the result to handlers on the
 * UI executor. The renderer's viewport callback records the latest camera state into nextParams.
 * Each pick pass copies that into currentParams and a private camera clone before testing, so a
 * pass works from one fixed view. Requests go into PickerRunner's bounded queue and are drained by
 * a sequential executor, so passes never overlap, and a caller holding lockForUpdate keeps any
 * pass from starting until unlock. Tap hits are ordered by the smallest radius that reaches them
 * and narrowed by a pick chooser, then routed to a v3 adapter, the client render op or the
 * GoogleMapPickHandler, with label interactions logged first.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.concurrent.QueuedSequentialExecutor;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.Label;
import com.google.android.libraries.geo.mapcore.api.v2.PickObject;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureType;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.LoggingInfo;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.events.MapLongPressEvent;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.LabelInternal;
import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmEntity;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmGeoEntity;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmPickState;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmProjectedCircle;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmProjectedPoint;
import com.google.android.libraries.geo.mapcore.internal.renderer.SingleLabelPickEntity;
import com.google.android.libraries.geo.mapcore.internal.util.logging.LoggerNotReadyException;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlThreadChecker;
import com.google.android.libraries.geo.mapcore.renderer.Picker;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.Ints;
import com.google.maps.paint.client.MapsMetadataContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * Pick implementation.
 *
 * <p>Pick requests may be queued from any thread; they are serviced on the picker executor and
 * the results are delivered on the UI executor.
 */
public class GmmPicker implements Picker {
  /**
   * Registered entities in hit-test order, sorted by sortEntitiesIfDirty; a pick pass iterates
   * this list while it holds pickLock.
   */
  private final ArrayList<GmmEntity> entities = Lists.newArrayList();
  /**
   * Set by markDirty and cleared by sortEntitiesIfDirty, both under this object's monitor, so a
   * re-sort requested from another thread is seen by the next pass.
   */
  private boolean needSort = false;
  /**
   * Only entities added with a non-null render op have an entry; when a hit entity has no entry
   * and no sub-shapes, it is logged with a warning and yields no pick.
   */
  private final Map<GmmEntity, RenderOp<?>> entityToRenderOpMap = new HashMap<>();
  /**
   * Snapshot used by the pick pass in progress, refreshed from nextParams at the start of every
   * pass so that a viewport change mid-pass does not alter it.
   */
  private final CameraParameters currentParams = new CameraParameters();
  /**
   * Written by onCameraEvent whenever the viewport changes; it is read and written only under this
   * object's monitor.
   */
  private final CameraParameters nextParams = new CameraParameters();
  /**
   * Single permit, held by run for a whole pick pass, or by a caller between lockForUpdate and
   * unlock.
   */
  private final Semaphore pickLock = new Semaphore(1);
  /**
   * Scratch array handed to getGroundPlaneCoordinates on every doPick call.
   */
  private final float[] buffer = new float[8];
  private final float density;
  private final GmmCamera camera;
  /**
   * Kept so onDestroy can unregister the exact instance that was registered; null once
   * unregistered.
   */
  @Nullable private Runnable viewportChangedCallback;
  private final EntityRenderer entityRenderer;
  private final Executor uiExecutor;
  private final MapUe3Logger mapUe3Logger;
  final PickerRunner pickerRunner;
  private final GmmPickerParameters gmmPickerParameters;

  /**
   * Long presses test one circle, and a zero radius makes getGmmProjectedCircleForRadius build a
   * GmmProjectedPoint, so a long press only hits entities under the exact point.
   */
  private static final int[] PICK_RADII_FOR_LONG_PRESS = {0};

  /**
   * The camera used by GmmPicker. It is a clone of the camera parameter passed in the constructor
   * and there for {@link Thread} safety purpose.
   */
  private final GmmCamera cameraCopy;

  /**
   * Creates the private camera clone from the given camera and delegates to the full constructor.
   */
  public GmmPicker(
      GmmCamera camera,
      float density,
      EntityRenderer entityRenderer,
      GmmPickerParameters gmmPickerParameters,
      Executor pickerExecutor,
      Executor uiExecutor,
      MapUe3Logger mapUe3Logger) {
    this(
        camera,
        density,
        entityRenderer,
        gmmPickerParameters,
        pickerExecutor,
        uiExecutor,
        mapUe3Logger,
        camera.createCameraCloneForThread());
  }

  /**
   * Registers the viewport callback at once, so camera changes are recorded from construction on;
   * cameraCopy is repositioned from the snapshot at the start of each pass.
   */
  public GmmPicker(
      GmmCamera camera,
      float density,
      EntityRenderer entityRenderer,
      GmmPickerParameters gmmPickerParameters,
      Executor pickerExecutor,
      Executor uiExecutor,
      MapUe3Logger mapUe3Logger,
      GmmCamera cameraCopy) {
    this.density = density;
    this.camera = camera;
    this.cameraCopy = cameraCopy;
    this.entityRenderer = entityRenderer;
    this.gmmPickerParameters = gmmPickerParameters;
    // The method reference is created once and stored: each evaluation of this::onCameraEvent
    // creates a new object, and removal in onDestroy must pass the same one that was added.
    this.viewportChangedCallback = this::onCameraEvent;
    this.uiExecutor = uiExecutor;
    this.mapUe3Logger = mapUe3Logger;
    entityRenderer.addViewportChangedCallback(viewportChangedCallback);

    pickerRunner = new PickerRunner(pickerExecutor);
  }

  /**
   * Binds the runner to this picker; because ensureStarted uses compareAndSet, only the first
   * picker bound to a runner is kept.
   */
  public void onStart() {
    Threads.UI_THREAD.checkOnThread();
    pickerRunner.ensureStarted(this);
  }

  @Override
  public void addEntity(Entity e, @Nullable RenderOp<?> renderOp) {
    if (!(e instanceof GmmEntity)) {
      throw new IllegalArgumentException("Current implementation only supports GmmEntity");
    }
    // A null render op still registers the entity for hit testing, but it gets no map entry.
    if (renderOp != null) {
      entityToRenderOpMap.put((GmmEntity) e, renderOp);
    }
    entities.add((GmmEntity) e);
    // Forces a re-sort on the next pass so the new entity takes its place in the hit-test order.
    markDirty();
  }

  @Override
  public void removeEntity(Entity e) {
    // No re-sort is needed here, since removing an element from a sorted list leaves the rest in
    // order.
    entities.remove(e);
    entityToRenderOpMap.remove(e);
  }

  @Override
  public void markDirty() {
    synchronized (this) {
      needSort = true;
    }
  }

  /**
   * Sorts in descending order of draw bin ordinal, then draw index, then declarative order, with
   * identity hash as the final tie-breaker. For example, an entity in bin ordinal 3 is tested
   * before one in bin 1, whatever their indices.
   */
  protected void sortEntitiesIfDirty() {
    synchronized (this) {
      if (needSort) {
        // Ordering is committed on every entity before any comparison, so the comparator reads
        // values that are fixed for the whole sort.
        for (GmmEntity gmmEntity : entities) {
          gmmEntity.commitOrdering();
        }
        Collections.sort(
            entities,
            (e1, e2) -> {
              return ComparisonChain.start()
                  .compare(
                      e2.getDrawOrder().getDrawBin().ordinal(),
                      e1.getDrawOrder().getDrawBin().ordinal())
                  .compare(e2.getDrawOrder().getIndex(), e1.getDrawOrder().getIndex())
                  .compare(e2.getDeclarativeOrder(), e1.getDeclarativeOrder())
                  .compare(System.identityHashCode(e2), System.identityHashCode(e1))
                  .result();
            });
        needSort = false;
      }
    }
  }

  @Override
  public void doPick(float xInScreenSpace, float yInScreenSpace) {
    GmmCamera camera;
    if (GlThreadChecker.isOnRenderThread()) {
      camera = this.camera;
    } else {
      camera = this.camera.createCameraCloneForThread();
    }
    // Each thread using a clone of original GmmCamera to avoid {@link Thread} safety Violation.
    Point toPick =
        CameraCalculator.getGroundPlaneCoordinates(camera, xInScreenSpace, yInScreenSpace, buffer);
    if (toPick != null) {
      handleTap(toPick);
    }
  }

  @Override
  public void lockForUpdate() {
    boolean interrupted = false;
    try {
      while (true) {
        try {
          pickLock.acquire();
          return;
        } catch (InterruptedException ie) {
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  @Override
  public void unlock() {
    // Releases the permit taken by lockForUpdate, letting a waiting pick pass proceed.
    pickLock.release();
  }

  /* Should be invoked on UI thread. */
  public void onDestroy() {
    Threads.UI_THREAD.checkOnThread();

    // The null check makes a second onDestroy skip unregistering a callback that is already gone.
    if (viewportChangedCallback != null) {
      entityRenderer.removeViewportChangedCallback(viewportChangedCallback);
      viewportChangedCallback = null;
    }

    // Later requests are dropped with a log; runs already scheduled still service whatever is
    // queued.
    pickerRunner.stop();
  }

  /** Can be called across threads. */
  public void handleTap(Point point) {
    // Safe to queue from any thread; it also binds the runner to this picker if no picker is bound
    // yet.
    pickerRunner.addTapRequest(this, point);
  }

  /** Can be called across threads. */
  public void handleLongPress(Point point) {
    pickerRunner.addLongPressRequest(this, point);
  }

  /**
   * Synchronized with the snapshot copy in run, so a pass never sees a position from one viewport
   * and a size from another.
   */
  private synchronized void onCameraEvent() {
    if (camera != null) {
      nextParams.cameraPosition = camera.getCameraPosition();
      nextParams.screenWidth = camera.getViewWidth();
      nextParams.screenHeight = camera.getViewHeight();
    }
  }

  @Nullable
  private static Point getEntityLocation(GmmEntity entity) {
    GmmGeoEntity gmmGeoEntity = entity instanceof GmmGeoEntity ? (GmmGeoEntity) entity : null;
    return gmmGeoEntity != null ? gmmGeoEntity.getGeoLocation() : null;
  }

  /**
   * Returns the live list, not a copy.
   */
  ArrayList<GmmEntity> getEntities() {
    return entities;
  }

  @Nullable
  private static GmmPickState checkEntityPick(
      GmmEntity entity,
      GoogleMap.PickType pickType,
      GmmProjectedCircle asProjectedPoint,
      float density) {
    if (!entity.getVisible()) {
      return null;
    }
    GmmPickState gmmPickState = (GmmPickState) entity.getPickState();
    if (gmmPickState == null) {
      return null;
    }

    if ((pickType == GoogleMap.PickType.TAP && !gmmPickState.isTappable())
        || (pickType == GoogleMap.PickType.LONG_PRESS && !gmmPickState.isLongPressable())) {
      return null;
    }

    if (gmmPickState.intersects(asProjectedPoint, getEntityLocation(entity), density)) {
      return gmmPickState;
    }

    return null;
  }

  static class PickerRunner implements Runnable {
    /**
     * Capacity of the request queue; once it is full, offer fails and the request is dropped with
     * a log.
     */
    private static final int MAX_OUTSTANDING_PENDING_REQUESTS = 10;

    private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

    /**
     * Volatile so that stop on the UI thread is seen by callers that queue requests from other
     * threads.
     */
    volatile boolean stopped;

    private final ArrayBlockingQueue<PendingRequest> pendingRequests =
        new ArrayBlockingQueue<>(MAX_OUTSTANDING_PENDING_REQUESTS);

    /**
     * Number of requests queued but not yet serviced: it goes up on a successful enqueue and down
     * after each request is serviced.
     */
    AtomicInteger pendingRequestCount = new AtomicInteger();

    /**
     * Picker bound by the first ensureStarted; later calls leave it unchanged.
     */
    private final AtomicReference<GmmPicker> picker = new AtomicReference<>(null);

    private final Executor executor;

    public PickerRunner(Executor pickerExecutor) {
      // Runs this runnable sequentially, so picks cannot be interleaved with each other.
      executor = new QueuedSequentialExecutor(pickerExecutor);
    }

    public void ensureStarted(GmmPicker picker) {
      this.picker.compareAndSet(null, picker);
    }

    @Override
    public void run() {
      try {
        // Get it from blocking queue. If nothing is there, return immediately. This runnable is
        // triggered one per request.
        List<PendingRequest> pendingRequests = new ArrayList<>(MAX_OUTSTANDING_PENDING_REQUESTS);
        this.pendingRequests.drainTo(pendingRequests);
        if (pendingRequests.isEmpty()) {
          // Our request may have already be processed.
          return;
        }
        // Every enqueue path calls ensureStarted before queueing, so a picker is bound by the time
        // a request is drained.
        final GmmPicker picker = Preconditions.checkNotNull(this.picker.get());
        // try to lock critical sections
        picker.pickLock.acquire();
        try {
        synchronized (picker) {
          // Copied under the picker's monitor, the same lock onCameraEvent writes under.
          picker.currentParams.set(picker.nextParams);
        }
        // All hit testing in this pass uses cameraCopy, positioned and sized from the snapshot
        // just taken.
        picker.cameraCopy.setPosition(picker.currentParams.cameraPosition);
        picker.cameraCopy.setScreenSize(picker.currentParams.screenWidth,
            picker.currentParams.screenHeight);
        // Sorting happens while the permit is held, so the order is settled before any entity is
        // tested.
        picker.sortEntitiesIfDirty();

        for (PendingRequest request : pendingRequests) {
          serviceOnePendingRequest(picker, request);
          pendingRequestCount.decrementAndGet();
        }

        } finally {
          picker.pickLock.release();
        }
      } catch (InterruptedException ie) {
        // Ignore the interruption for now.
      }
    }

    /**
     * Drops the request with a debug-fatal log if the runner is stopped or the queue is full; only
     * a successful offer raises the count and schedules a run.
     */
    private void addPendingRequest(PendingRequest pendingRequest) {
      if (stopped) {
        logger.at(Level.DEBUG_FATAL).log("Asked to add pending request after stop().");
        return;
      }

      if (!pendingRequests.offer(pendingRequest)) {
        logger.at(Level.DEBUG_FATAL).log("Failed to add pending request. Queue is full.");
        return;
      }
      pendingRequestCount.incrementAndGet();
      executor.execute(this);
    }

    void stop() {
      stopped = true;
    }

    void addTapRequest(GmmPicker picker, Point point) {
      ensureStarted(picker);
      addPendingRequest(PendingRequest.createTap(point));
    }

    void addLongPressRequest(GmmPicker picker, Point point) {
      ensureStarted(picker);
      addPendingRequest(PendingRequest.createLongPress(point));
    }

    /**
     * A zero radius yields an exact-point projection; any other radius yields a circle of that
     * many pixels around the point.
     */
    private static GmmProjectedCircle getGmmProjectedCircleForRadius(
        GmmCamera camera, float scaledPickRadiusPx, Point point) {
      return scaledPickRadiusPx == 0
          ? new GmmProjectedPoint(point, camera)
          : new GmmProjectedCircle(point, scaledPickRadiusPx, camera);
    }

    private void serviceOnePendingRequest(GmmPicker picker, PendingRequest pendingRequest) {
      servicePickRequest(picker, pendingRequest.pickType, pendingRequest.pickLocation);
    }

    private static void servicePickRequest(
        final GmmPicker picker, final GoogleMap.PickType pickType, final Point pickLocation) {
      int[] pickRadiiDp;
      if (pickType == GoogleMap.PickType.TAP) {
        pickRadiiDp = picker.gmmPickerParameters.getSingleTapPickRadiiDps();
        if (pickRadiiDp.length == 0) {
          logger.atWarning().log("No SingleTapPickRadiiDp provided to GmmPicker.");
          return;
        }
      } else {
        pickRadiiDp = PICK_RADII_FOR_LONG_PRESS;
      }

      GmmPickerParameters pickerParameters = picker.gmmPickerParameters;

      Optional<GoogleMap.V3PickHandlerAdapter> v3PickHandlerAdapter =
          pickerParameters.getV3PickHandlerAdapter();

      List<PickObject> pickedObjects =
          computeAllPickedObjects(picker, pickType, pickLocation, pickRadiiDp);

      // A present adapter that returns true has consumed the pick, and no handler callback is
      // sent.
      if (v3PickHandlerAdapter.isPresent()
          && v3PickHandlerAdapter.get().handle(pickedObjects, pickLocation, pickType)) {
        getPickedObject(picker, pickLocation, pickedObjects);
        return;
      }

      GoogleMap.GoogleMapPickHandler pickHandler = pickerParameters.getGoogleMapPickHandler();
      if (pickHandler == null) {
        logger.atWarning().log("No GoogleMapPickHandler from GmmPicker. Dropping pick request.");
        return;
      }

      final PickObject shallowPickedObj = getPickedObject(picker, pickLocation, pickedObjects);
      // With no hit, the request becomes a plain map tap or long press; only the long press is
      // logged, on the UI executor, before the handler runs.
      if (shallowPickedObj == null) {
        if (pickType == GoogleMap.PickType.TAP) {
          picker.uiExecutor.execute(() -> pickHandler.onMapTap(pickLocation));
        } else {
          MapLongPressEvent event = new MapLongPressEvent(pickLocation);
          picker.uiExecutor.execute(() -> {
            picker.mapUe3Logger.logMapLongPressEvent(event);
            pickHandler.onMapLongPress(pickLocation);
          });
        }
        return;
      }

      RenderOp<?> renderOp = shallowPickedObj.getRenderOp();

      Runnable command;
      // A client render op handles its own pick unless the pick object asks for the
      // GoogleMapPickHandler instead.
      if (renderOp instanceof AbstractClientRenderOp && !shallowPickedObj.useGoogleMapPickHandler()) {
        command = () -> ((AbstractClientRenderOp) renderOp).pick(pickType);
      } else {
        if (pickType == GoogleMap.PickType.TAP) {
          command = () -> pickHandler.onFeatureTap(shallowPickedObj, pickLocation);
        } else {
          command = () -> pickHandler.onFeatureLongPress(shallowPickedObj, pickLocation);
        }
      }

      Runnable runnable = command;
      // Logging runs first on the UI executor, so any logged interaction is already attached to
      // the label and the pick object when the handler or render op sees them.
      picker.uiExecutor.execute(() -> {
        logLabelInteractionOnLabel(picker.mapUe3Logger, shallowPickedObj, pickType, renderOp);
        runnable.run();
      });
    }

    private static void logLabelInteractionOnLabel(MapUe3Logger ue3Logger,
        PickObject shallowPickedObj, GoogleMap.PickType pickType, RenderOp<?> renderOp) {
      if (shallowPickedObj instanceof LabelPickObjectImpl) {
        LabelPickObjectImpl labelPickObj = (LabelPickObjectImpl) shallowPickedObj;
        LabelInternal labelInternal = (LabelInternal) renderOp;
        Optional<LoggedInteraction> loggedInteraction =
            logLabelInteraction(ue3Logger, labelInternal, pickType);
        if (loggedInteraction.isPresent()) {
          labelInternal.setLoggedInteraction(loggedInteraction.get());
          labelPickObj.setLoggedInteraction(loggedInteraction.get());
        }
      }
    }

    private static Optional<LoggedInteraction> logLabelInteraction(
        MapUe3Logger ue3Logger, LabelInternal labelInternal, GoogleMap.PickType pickType) {
      RenderOpInfo opInfo = labelInternal.getOpInfo();
      LoggingInfo loggingInfo =
          ue3Logger.createLoggingInfo(
              opInfo,
              opInfo.mapsMetadataContainer(),
              opInfo.featureId(),
              opInfo.isClientInjected(),
              labelInternal.getLoggedLabel().orNull());

      if (loggingInfo == null) {
        return Optional.absent();
      }

      try {
        return Optional.of(ue3Logger.logInteractionOnLabel(loggingInfo, toGestureType(pickType)));
      } catch (LoggerNotReadyException e) {
        if (ConfigSettings.AGMM_BUILD) {
          logger.atSevere().withCause(e).log(
              "missed interaction because MapUe3Logger was not yet initialized");
        }
        return Optional.absent();
      }
    }

    /**
     * Maps the two pick types to gesture types; any other value throws.
     */
    private static GestureType toGestureType(GoogleMap.PickType pickType) {
      switch (pickType) {
        case TAP:
          return GestureType.TAP;
        case LONG_PRESS:
          return GestureType.LONG_PRESS;
        default:
          throw new RuntimeException(null, null);
      }
    }

    private static List<PickObject> computeAllPickedObjects(
        GmmPicker picker, GoogleMap.PickType pickType, Point pickLocation, int[] pickRadiiDp) {
      List<PickObject> featureHits = new ArrayList<>();
      GmmProjectedCircle singleLabelCircle;
      // Taps test every radius; long presses only test the last one.
      int lowestIndex = pickType == GoogleMap.PickType.TAP ? 0 : pickRadiiDp.length - 1;
      ImmutableList.Builder<GmmProjectedCircle> circlesBuilder =
          ImmutableList.builderWithExpectedSize(pickRadiiDp.length - lowestIndex);
      for (int i = lowestIndex; i < pickRadiiDp.length; ++i) {
        circlesBuilder.add(
            getGmmProjectedCircleForRadius(
                picker.cameraCopy, picker.density * pickRadiiDp[i], pickLocation));
      }
      ImmutableList<GmmProjectedCircle> circles = circlesBuilder.build();
      // The outermost circle decides whether an entity is hit at all.
      singleLabelCircle = Iterables.getLast(circles);

      for (GmmEntity entity : picker.entities) {
        GmmPickState gmmPickState =
            GmmPicker.checkEntityPick(entity, pickType, singleLabelCircle, picker.density);
        if (gmmPickState == null) {
          continue; // Nothing picked (or can't be picked)
        }

        // Each intersecting sub-shape is reported as its own pick; taps keep the sub-shape's
        // radius index, while long presses use -1.
        if (gmmPickState.mayContainMultipleShapes()) {
          // The pick state provider tells us which sub-shapes of this object are hit, and each
          // of them is reported as its own pick.
          ImmutableList<GmmPickState.RenderOpAndIndex> subOpsForAnalysis =
              gmmPickState.getAllIntersecting(circles, picker.density);
          for (GmmPickState.RenderOpAndIndex subRenderOpAndIndex : subOpsForAnalysis) {
            int index = pickType == GoogleMap.PickType.TAP ? subRenderOpAndIndex.index : -1;
            featureHits.add(
                new PickObjectImpl(subRenderOpAndIndex.renderOp, index, entity));
          }

          if (subOpsForAnalysis.isEmpty()) {
            // This could occur from having an empty collection or touching a non-zero area but
            // without touching any of the shapes. In either case, treat the object as a single
            // object.
            RenderOp<?> renderOp = picker.entityToRenderOpMap.get(entity);
            if (renderOp != null) {
              int indexOfSmallestCollidedTapRadius = -1; // Not used for removal for longpress.
              if (pickType == GoogleMap.PickType.TAP) {
                indexOfSmallestCollidedTapRadius = circles.size() - 1;
              }
              // Walks inward from the second-largest circle and stops at the first miss. With
              // circles of 8, 16 and 32 px, an entity hit at 16 but not at 8 ends with index 1.
              // For a long press there is one circle, so the loop never runs.
              for (int i = circles.size() - 2; i >= 0; i--) {
                if (GmmPicker.checkEntityPick(entity, pickType, circles.get(i), picker.density)
                    == null) {
                  break;
                }
                indexOfSmallestCollidedTapRadius = i;
              }
              featureHits.add(
                  new PickObjectImpl(renderOp, indexOfSmallestCollidedTapRadius, entity)
              );
            } else {
              // Entity without a render op found.
              logger.atWarning().log(
                  "No sub-object RenderOp metadata found and no corresponding RenderOp found for"
                  + " entity: %s", entity);
            }
          }
          continue;
        }

        // Single-shape entities need a registered render op; without one they are skipped with a
        // warning.
        RenderOp<?> renderOp = picker.entityToRenderOpMap.get(entity);
        if (renderOp != null) {
          // Find the smallest pick radius that still hits the entity.
          int indexOfSmallestCollidedTapRadius = -1;
          if (pickType == GoogleMap.PickType.TAP) {
            indexOfSmallestCollidedTapRadius = circles.size() - 1;
          }
          // Same inward walk as above: the result is the smallest radius index that still hits,
          // assuming hits at smaller radii also hit at larger ones.
          for (int i = circles.size() - 2; i >= 0; i--) {
            if (GmmPicker.checkEntityPick(entity, pickType, circles.get(i), picker.density)
                == null) {
              break;
            }
            indexOfSmallestCollidedTapRadius = i;
          }

          PickObject pickedObject;
          // Label entities get a LabelPickObjectImpl carrying a copy of the label position.
          // Metadata comes from the LabelInternal op info, or, for other op types, an empty
          // default container with isClientInjected set to false.
          if (entity instanceof SingleLabelPickEntity) {
            SingleLabelPickEntity labelPickEntity = (SingleLabelPickEntity) entity;
            Point labelLocation = labelPickEntity.getCopyOfLabelPosition();

            boolean isClientInjected;
            MapsMetadataContainer mapsMetadataContainer;
            if (renderOp instanceof LabelInternal) {
              isClientInjected = ((LabelInternal) renderOp).getOpInfo().isClientInjected();
              mapsMetadataContainer = ((LabelInternal) renderOp).getOpInfo().mapsMetadataContainer();
            } else {
              logger.at(Level.DEBUG_FATAL).withCause(new IllegalStateException(String.format(
                  "Found a %s for a %s that doesn't implement %s (%s).",
                  SingleLabelPickEntity.class.getName(),
                  RenderOp.class.getName(),
                  LabelInternal.class.getName(),
                  renderOp.getClass().getName())))
                  .log();
              isClientInjected = false;
              mapsMetadataContainer =
                  MapsMetadataContainer.getDefaultInstance(); // Empty MapsMetadataContainer
            }

            pickedObject = new LabelPickObjectImpl(
                (Label) renderOp,
                mapsMetadataContainer,
                isClientInjected,
                labelPickEntity.isCallout(),
                indexOfSmallestCollidedTapRadius,
                entity,
                labelLocation);
          } else {
            pickedObject = new PickObjectImpl(renderOp, indexOfSmallestCollidedTapRadius, entity);
          }

          featureHits.add(pickedObject);
        } else {
          logger.atWarning().log("No corresponding RenderOp found for entity: %s", entity);
        }
      }
      // Long presses skip the sort, since every long-press hit has index -1.
      if (pickType == GoogleMap.PickType.TAP) {
        // Hits at smaller pick radii come first; the sort is stable, so ties keep entity order.
        Collections.sort(
            featureHits,
            (lhs, rhs) -> {
              return Ints.compare(
                  lhs.getIndexOfSmallestCollidedTapRadius(),
                  rhs.getIndexOfSmallestCollidedTapRadius());
            });
      }
      return featureHits;
    }

    @Nullable
    private static PickObject getPickedObject(
        GmmPicker picker, Point pickLocation, List<PickObject> pickedObjects) {
      return pickedObjects.isEmpty()
          ? null
          : picker.gmmPickerParameters.getGoogleMapPickChooser().choosePick(
              pickedObjects, pickLocation);
    }

    /**
     * Immutable request record; its factory methods fix the pick type.
     */
    private static class PendingRequest {
      final GoogleMap.PickType pickType;
      final Point pickLocation;

      static PendingRequest createTap(Point pickLocation) {
        return new PendingRequest(GoogleMap.PickType.TAP, pickLocation);
      }

      static PendingRequest createLongPress(Point pickLocation) {
        return new PendingRequest(GoogleMap.PickType.LONG_PRESS, pickLocation);
      }

      private PendingRequest(GoogleMap.PickType pickType, Point pickLocation) {
        this.pickType = pickType;
        this.pickLocation = pickLocation;
      }
    }
  }

  /**
   * Plain holder of camera state. set copies the position reference itself, so both holders then
   * share the same CameraPosition object.
   */
  private static class CameraParameters {
    @Nullable CameraPosition cameraPosition;

    int screenWidth;

    int screenHeight;

    void set(CameraParameters other) {
      this.cameraPosition = other.cameraPosition;
      this.screenWidth = other.screenWidth;
      this.screenHeight = other.screenHeight;
    }
  }
}
