/*
 * Collects map entities into a fixed list of render bins and draws them with OpenGL ES, one frame
 * per draw call. Entities added or removed from any thread are queued in an entity buffer and
 * applied at the start of the next frame, optionally within a time budget, while the picker is
 * locked. Each frame moves through the render phases in a fixed order: begin frame; update, which
 * covers pending entities, one-shot and scheduled behaviors, callbacks and bin updates; pre-draw,
 * for labeling and atlas uploads; draw; and end frame. onSurfaceCreated has to run for each GL
 * context before drawing so the painters, atlases and dimmer texture exist. requestRender and
 * shouldDrawFrame together decide whether another frame is needed.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.content.Context;
import android.content.res.Resources;
import android.opengl.GLES20;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.attribution.IgnoredClassInCacheMemoryMeasurement;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.common.tracing.GLDebug;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.android.libraries.geo.mapcore.api.v2.config.EnableFeatureConfigSettings;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.AirQualityHeatmapMetadata;
import com.google.maps.paint.client.BatchLoggingInstruction;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Draws entities with OpenGL ES.
 */
@IgnoredClassInCacheMemoryMeasurement
public class EntityRenderer implements GlRenderer {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/renderer/EntityRenderer");

  /**
   * Base atlas sizes in pixels. The callout atlas is doubled in both dimensions on screens whose
   * density is above 2, and the area atlas is created only when textured areas are enabled.
   */
  public static final int LABEL_ATLAS_WIDTH = 2048;
  public static final int LABEL_ATLAS_HEIGHT = 256;
  public static final int CALLOUT_ATLAS_WIDTH = 1024;
  public static final int CALLOUT_ATLAS_HEIGHT = 512;
  public static final int AREA_ATLAS_WIDTH = 2048;
  public static final int AREA_ATLAS_HEIGHT = 256;

  // Number of frames between progress log messages.
  private static final int LOG_FRAME_COUNT = 100;

  /**
   * Behaviors that scheduleBehavior accepts. This set and the three behavior collections below are
   * guarded by this renderer's monitor.
   */
  private final Set<Runnable> registeredBehaviors = new HashSet<>();
  /**
   * Behaviors queued for the next frame. At each frame's behavior step this set and
   * activeBehaviors swap roles, so the set being run is never the one new behaviors are added to.
   * Because it is a set, scheduling the same Runnable twice before a frame runs it only once.
   */
  private Set<Runnable> scheduledBehaviors = new LinkedHashSet<>();
  /**
   * Holds the behaviors of the frame in progress and is emptied after they run, so it can serve as
   * the empty scheduled set after the next swap.
   */
  private Set<Runnable> activeBehaviors = new HashSet<>();
  /**
   * One-shot behaviors run before the tile update callbacks and the behavior sets; each frame
   * copies and clears this list under the lock.
   */
  private final List<Runnable> preTileUpdateScheduledBehaviors = new ArrayList<>();

  /**
   * Replaced, never mutated: add and remove build a new immutable list under the lock, so a
   * snapshot can be iterated without holding it.
   */
  private ImmutableList<GlSurfaceListener> listeners = ImmutableList.of();
  /**
   * Copy-on-write sets let callbacks be added or removed from any thread while draw iterates over
   * them; each iteration sees the contents as they were when it began.
   */
  private final CopyOnWriteArraySet<Runnable> tileUpdateCallbacks = new CopyOnWriteArraySet<>();
  private final CopyOnWriteArraySet<Runnable> viewportChangedCallbacks =
      new CopyOnWriteArraySet<>();
  private final CopyOnWriteArraySet<Runnable> viewportLoggingCallbacks =
      new CopyOnWriteArraySet<>();
  private boolean buildingsVisible = true;

  /**
   * Run on every entity add or remove and on every requestRender that is not ignored.
   */
  private Runnable renderRequestCallback;
  /**
   * Run only when an entity add or remove finds the buffer empty beforehand.
   */
  private Runnable signalGlViewCallback;
  AccessibilityManager accessibilityManager;

  @Nullable
  private AccessibilityManager.AccessibilityStateChangeListener accessibilityStateChangeListener =
      null;

  /**
   * Starts true so the first frame is drawn. Each frame clears it at begin frame, and
   * requestRender sets it again.
   */
  private final AtomicBoolean renderRequested = new AtomicBoolean(true);
  /**
   * Mirrors renderRequested for observers of getRenderRequestedObservableState and starts from the
   * same true value.
   */
  private final ObservableStateManager<Boolean> renderRequestedObservableStateManager =
      new ObservableStateManager<>(true);
  private final GlContext glContext;

  // Color of the overlay drawn over the indoor layer to dim the map.
  private static final int DIMMER_COLOR = 0x80505050;
  /**
   * Duration given to the dim fader for both fading in and fading out.
   */
  private static final int DIM_TIME = 500; // ms

  private Camera3D mapCamera;

  private final BuildingPainter buildingPainter = new BuildingPainter();
  private LabelRenderer labelRenderer;
  /**
   * Stays invalid until onSurfaceCreated creates and uploads the one-pixel dimmer texture.
   */
  private GlHandle dimmerTexture = GlHandle.INVALID_HANDLE;
  /**
   * Starts unfaded. Its fade amount at the frame time decides whether the dimmer is blitted over
   * the indoor layer, and how strongly.
   */
  private final Fader dimFader = new Fader(false);
  /**
   * Volatile because it can be set from another thread while it is read in every frame's pre-draw
   * phase.
   */
  private volatile LabelingBehaviorInterface labelingBehavior;
  /**
   * Set only by the test stop hook. From then on requestRender and shouldDrawFrame ignore further
   * work. stopTime is compared with the animation frame time, and the hook fires only while
   * onRendererStopped is non-null.
   */
  private final AtomicBoolean isRendererStopped = new AtomicBoolean(false);
  private long stopTime = 0;
  private Runnable onRendererStopped;
  private String apiMapId = "";
  private volatile boolean isAccessibilityServicesEnabled = false;

  /** Orders entities by their z-sort values, then by global draw order. */
  public static final Comparator<Entity> TILE_COMPARATOR =
      new Comparator<Entity>() {
        @Override
        public int compare(Entity o1, Entity o2) {
          // Compares plane, then grade, then stroke, then zWithinGrade, and uses the global draw
          // index only when all four are equal. For example, two entities with equal z values and
          // global indices 7 and 3 sort with the index 3 entity first.
          return ComparisonChain.start()
              .compare(o1.getZSortValues().plane, o2.getZSortValues().plane)
              .compare(o1.getZSortValues().grade, o2.getZSortValues().grade)
              .compare(o1.getZSortValues().stroke, o2.getZSortValues().stroke)
              .compare(o1.getZSortValues().zWithinGrade, o2.getZSortValues().zWithinGrade)
              .compare(o1.getDrawOrder().getGlobalIndex(), o2.getDrawOrder().getGlobalIndex())
              .result();
        }
      };

  public static final Comparator<Entity> DECLARATIVE_ORDER_COMPARATOR =
      new Comparator<Entity>() {
        @Override
        public int compare(Entity o1, Entity o2) {
          DeclarativeOrder order1 = o1.getDeclarativeOrder();
          DeclarativeOrder order2 = o2.getDeclarativeOrder();
          // The instance id comes last so that two distinct entities with identical z values still
          // get a fixed relative order.
          return ComparisonChain.start()
              .compare(order1.zPlane, order2.zPlane)
              .compare(order1.zGrade, order2.zGrade)
              .compare(order1.zWithinGrade, order2.zWithinGrade)
              // Break ties by instance id.
              .compare(order1.instanceId, order2.instanceId)
              .result();
        }
      };

  /** Comparator that orders two tiles so they are drawn from least specific to most specific. */
  public static final Comparator<Entity> ZOOM_COMPARATOR =
      new Comparator<Entity>() {
        @Override
        public int compare(Entity o1, Entity o2) {
          // A zoom 10 tile compares as 10 - 14 = -4 against a zoom 14 tile, so it sorts first.
          return o1.getZoomLevel() - o2.getZoomLevel();
        }
      };

  public static final Comparator<Entity> DRAW_ORDER_COMPARATOR =
      new Comparator<Entity>() {
        @Override
        public int compare(Entity o1, Entity o2) {
          // Sorts by global draw index alone, for example index 2 before index 5.
          return o1.getDrawOrder().getGlobalIndex() - o2.getDrawOrder().getGlobalIndex();
        }
      };

  /**
   * Every bin is updated each frame through renderPasses. drawMap draws the bins in its own order
   * and hands buildingBin and benchmarkBin to painters instead of drawing them directly.
   */
  private final SortedRenderBin underlayBin;
  private final SortedRenderBin stencilBin;
  private final LayeredRenderBin baseTileBin;
  private final LayeredRenderBin magicCarpetBin;
  private final SortedRenderBin overlayBin;
  private final LayeredRenderBin indoorBin;
  private final SortedRenderBin transitBin;
  private final SortedRenderBin bicyclingBin;
  private final SortedRenderBin clientInjectedBin;
  private final SortedRenderBin polylineBin;
  private final SortedRenderBin buildingBin;
  private final SortedRenderBin injectedOverBuildingsBin;
  private final SortedRenderBin occludedRoutesBin;
  private final LayeredRenderBin labelBin;
  private final LayeredRenderBin myMapsBin;
  private final LayeredRenderBin nonPortedBin;
  private final SortedRenderBin benchmarkBin;
  /**
   * markDirty indexes this list by the ordinal of an entity's render pass, so its order has to
   * match that enum's order. The same order is used for the per-frame updates, for applying
   * pending entities and for the counts printed by dump.
   */
  private final ImmutableList<RenderBin> renderPasses;
  private final TextureAtlas2 labelAtlas2;
  private final TextureAtlas2 calloutAtlas2;
  /**
   * True only when feature settings exist and enable textured areas; areaAtlas2 is non-null
   * exactly when this is true.
   */
  public final boolean configTexturesEnabled;
  @Nullable private final TextureAtlas2 areaAtlas2;

  private BenchmarkPainter benchmarkPainter;
  private @Nullable FpsProfiler fpsProfiler = null;

  /**
   * The pending lists collect items between frames. Each frame's update step turns them into the
   * current immutable list and starts a new pending list, so the getters return what was gathered
   * before the latest update step.
   */
  private ImmutableList<BatchLoggingInstruction> currentBatchLoggingInstructions = ImmutableList.of();
  private List<BatchLoggingInstruction> pendingBatchLoggingInstructions = new ArrayList<>();
  private ImmutableList<AirQualityHeatmapMetadata> currentAirQualityHeatmapMetadata =
      ImmutableList.of();
  private List<AirQualityHeatmapMetadata> pendingAirQualityHeatmapMetadata = new ArrayList<>();

  /**
   * The last frame time at which the developer FPS check passed its half-second interval.
   */
  private long lastFpsFrameTime;
  private int frameCount;

  @Nullable private final FrameTimeOverlay frameTimeOverlay;

  private final EntityBuffer entityBuffer;
  private final ClearcutController clearcutController;
  private final AnimationClock animationClock;
  /**
   * Nanosecond budget for applying pending entities in one applyPending call. A value of zero or
   * below means there is no budget and the buffer is drained fully.
   */
  private final long maxUploadTimeNs;

  /** Whether to draw the frame time overlay. */
  private static final boolean DRAW_FRAME_TIME_OVERLAY = ConfigSettings.DEVELOPER_SETTINGS;

  /**
   * Package-private constructor that takes an existing GL context; the public constructor builds
   * one from the feature settings. Bins, atlases and the entity buffer are created here, while the
   * painters, the blitter and the dimmer texture wait for onSurfaceCreated.
   */
  EntityRenderer(Context activityContext,
                 ClearcutController clearcutController,
                 AnimationClock animationClock,
                 @Nullable Provider<EnableFeatureConfigSettings> featureSettings,
                 @Nullable Resources resources,
                 GlContext glContext,
                 NoPiiString glMapThreadName) {
    try (Tracing.Section t = Tracing.section("EntityRenderer");
        GLDebug.Group g = GLDebug.group("EntityRenderer")) {
      this.glContext = glContext;
      this.clearcutController = clearcutController;
      this.animationClock = animationClock;

      // The service may be null. In that case accessibility is reported as off and no state
      // listener is registered.
      accessibilityManager =
          (AccessibilityManager) activityContext.getSystemService(Context.ACCESSIBILITY_SERVICE);
      if (accessibilityManager != null) {
        // Accessibility counts as enabled when either accessibility in general or touch
        // exploration is on.
        this.isAccessibilityServicesEnabled =
            (accessibilityManager.isEnabled() || accessibilityManager.isTouchExplorationEnabled());
        if (clearcutController != null) {
          clearcutController.increment(
              MapMetrics.ACCESSIBILITY_STARTUP_STATE,
              this.isAccessibilityServicesEnabled /*value*/);
        }
        // Only with this flag does the renderer follow later changes; without it, the value read
        // here is never updated.
        if (ConfigSettings.ACCESSIBILITY_LABELS) {
          accessibilityStateChangeListener =
              new AccessibilityManager.AccessibilityStateChangeListener() {
                @Override
                public synchronized void onAccessibilityStateChanged(boolean enabled) {
                  if (accessibilityManager != null) {
                    // The callback's enabled argument is not used; both states are read again from
                    // the manager.
                    isAccessibilityServicesEnabled =
                        (accessibilityManager.isEnabled()
                            || accessibilityManager.isTouchExplorationEnabled());
                    if (clearcutController != null) {
                      clearcutController.increment(
                          MapMetrics.ACCESSIBILITY_STATE_CHANGE,
                          isAccessibilityServicesEnabled /*value*/);
                    }
                  }
                }
              };
          accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateChangeListener);
        }
      } else {
        isAccessibilityServicesEnabled = false;
        if (clearcutController != null) {
          clearcutController.increment(
              MapMetrics.ACCESSIBILITY_STARTUP_STATE,
              isAccessibilityServicesEnabled /*value*/);
        }
      }

      logger.atConfig().log("DEV_BUILD:%b", ConfigSettings.DEV_BUILD);

      this.underlayBin = new SortedRenderBin("underlay", ZOOM_COMPARATOR);
      this.stencilBin = new SortedRenderBin("stencil", ZOOM_COMPARATOR);
      // Built with 22 layers, a zoom-level key and TILE_COMPARATOR; myMapsBin uses the same setup.
      this.baseTileBin = new LayeredRenderBin("baseTile", 22, i -> i.getZoomLevel(), TILE_COMPARATOR);
      // Layered bins sized by a draw-order enum get one layer per enum value and use the entity's
      // draw-order index as the key.
      this.magicCarpetBin =
          new LayeredRenderBin(
              "magicCarpet", GmmDrawOrder.MagicCarpetDrawOrder.values().length, i -> i.getDrawOrder().getIndex());
      this.overlayBin = new SortedRenderBin("overlay", TILE_COMPARATOR);
      this.indoorBin =
          new LayeredRenderBin(
              "indoor", GmmDrawOrder.IndoorDrawOrder.values().length, i -> i.getDrawOrder().getIndex());
      // The transit and bicycling bins are created without a comparator.
      this.transitBin = new SortedRenderBin("transit");
      this.bicyclingBin = new SortedRenderBin("bicycling");
      this.clientInjectedBin = new SortedRenderBin("clientInjected", DECLARATIVE_ORDER_COMPARATOR);
      this.polylineBin = new SortedRenderBin("polyline", DRAW_ORDER_COMPARATOR);
      this.buildingBin = new SortedRenderBin("building", DRAW_ORDER_COMPARATOR);
      this.injectedOverBuildingsBin =
          new SortedRenderBin("InjectedOverBuildings", DECLARATIVE_ORDER_COMPARATOR);
      this.occludedRoutesBin = new SortedRenderBin("occludedRoutes", DECLARATIVE_ORDER_COMPARATOR);
      this.labelBin =
          new LayeredRenderBin(
              "label",
              GmmDrawOrder.LabelDrawOrder.values().length,
              i -> i.getDrawOrder().getIndex(),
              DECLARATIVE_ORDER_COMPARATOR);
      this.myMapsBin = new LayeredRenderBin("myMaps", 22, i -> i.getZoomLevel(), TILE_COMPARATOR);
      this.nonPortedBin =
          new LayeredRenderBin(
              "nonPorted",
              GmmDrawOrder.NonPortedClientInjectedDrawOrder.values().length,
              i -> i.getDrawOrder().getIndex(),
              DECLARATIVE_ORDER_COMPARATOR);
      this.benchmarkBin = new SortedRenderBin("benchmark", DRAW_ORDER_COMPARATOR);
      // This list sets the per-frame update order only; drawMap sets the draw order separately.
      this.renderPasses =
          ImmutableList.of(
              underlayBin,
              stencilBin,
              baseTileBin,
              magicCarpetBin,
              overlayBin,
              indoorBin,
              transitBin,
              bicyclingBin,
              clientInjectedBin,
              polylineBin,
              buildingBin,
              injectedOverBuildingsBin,
              occludedRoutesBin,
              labelBin,
              myMapsBin,
              nonPortedBin,
              benchmarkBin);
      // Use a larger callout atlas on high-density screens.
      int calloutAtlasScale = (activityContext.getResources().getDisplayMetrics().density > 2) ? 2 : 1;
      // Double buffering requires feature settings to be present. When they are, either
      // CAR_EMBEDDED or the setting turns it on.
      boolean enableTextureAtlasDoubleBuffering =
          featureSettings != null && (ConfigSettings.CAR_EMBEDDED
                  || featureSettings.get().enableTextureAtlasDoubleBuffering());

      this.labelAtlas2 =
              new TextureAtlas2(
                      "label_atlas_2",
                      LABEL_ATLAS_WIDTH,
                      LABEL_ATLAS_HEIGHT,
                      GLES20.GL_RGBA,
                      GlContext.TextureFilter.LINEAR,
                      256,
                      4,
                      4,
                      enableTextureAtlasDoubleBuffering);

      // With calloutAtlasScale 2, as at density 3.0, this atlas is 2048 by 1024. A density of
      // exactly 2.0 keeps it at 1024 by 512, because the test is strictly greater than 2.
      this.calloutAtlas2 =
              new TextureAtlas2(
                      "callout_atlas_2",
                      CALLOUT_ATLAS_WIDTH * calloutAtlasScale,
                      CALLOUT_ATLAS_HEIGHT * calloutAtlasScale,
                      GLES20.GL_RGBA,
                      GlContext.TextureFilter.LINEAR,
                      256,
                      8,
                      32,
                      enableTextureAtlasDoubleBuffering);

      this.configTexturesEnabled = featureSettings != null && featureSettings.get().enableTexturedAreas();
      if (configTexturesEnabled) {
        this.areaAtlas2 =
                new TextureAtlas2(
                        "area_atlas_2",
                        AREA_ATLAS_WIDTH,
                        AREA_ATLAS_HEIGHT,
                        GLES20.GL_RGBA,
                        GlContext.TextureFilter.LINEAR,
                        256,
                        4,
                        4,
                        enableTextureAtlasDoubleBuffering);
      } else {
        this.areaAtlas2 = null;
      }

      this.frameTimeOverlay = DRAW_FRAME_TIME_OVERLAY ? new FrameTimeOverlay() : null;

      // With the merge setting on, a set-based buffer given the GL thread name is used; otherwise
      // a queue-based one is used. applyPending reads either one through poll.
      boolean enableBasemapMergePendingEntities =
          featureSettings != null && featureSettings.get().enableBasemapMergePendingEntities();
      if (enableBasemapMergePendingEntities) {
        entityBuffer = new EntitySetBuffer(glMapThreadName);
      } else {
        entityBuffer = new EntityQueueBuffer();
      }
      // The threshold in milliseconds is multiplied by 1_000_000 to give nanoseconds, so 4 ms
      // becomes 4_000_000 ns. Without feature settings the result is -1_000_000, which
      // applyPending treats as no budget.
      maxUploadTimeNs =
          (featureSettings != null ? featureSettings.get().pendingEntitiesUploadThresholdMs() : -1) * 1_000_000L;
    }
  }

  public EntityRenderer(Context activityContext,
                        ClearcutController clearcutController,
                        AnimationClock animationClock,
                        @Nullable Provider<EnableFeatureConfigSettings> featureSettings,
                        @Nullable Resources resources,
                        NoPiiString glMapThreadName) {
    // Builds the GL context from the settings. Without settings it gets the 131072 transfer
    // threshold and no direct allocation for GL arrays.
    this(activityContext,
            clearcutController,
            animationClock,
            featureSettings,
            resources,
            new GlContext(
                    activityContext.getResources(),
                    resources,
                    clearcutController,
                    featureSettings == null
                            ? 131072L
                            : featureSettings.get().glOneOffTransferBufferSizeThresholdBytes(),
                    featureSettings != null && featureSettings.get().enableDirectAllocationForGlArrays()),
            glMapThreadName);
  }

  @Override
  public EntityRenderer getEntityRenderer() {
    return this;
  }

  private Picker picker;

  public void setPicker(Picker picker) {
    this.picker = picker;
  }

  @Nullable
  public Picker getPicker() {
    return picker;
  }

  private MeshPainter meshPainter;

  @Nullable
  public MeshPainter getMeshPainter() {
    return meshPainter;
  }

  private Blitter blitter;
  private RenderTarget renderTarget;

  public void setRenderTarget(RenderTarget renderTarget) {
    // The render target and the camera can each be set only once; a second call fails the state
    // check with IllegalStateException.
    Preconditions.checkState(this.renderTarget == null);
    this.renderTarget = renderTarget;
  }

  @Nullable
  public RenderTarget getRenderTarget() {
    return renderTarget;
  }

  public void setCamera(Camera3D camera) {
    Preconditions.checkState(this.mapCamera == null);
    this.mapCamera = camera;
  }

  @Nullable
  public Camera3D getMapCamera() {
    return mapCamera;
  }

  public TextureAtlas2 getLabelAtlas2() {
    return labelAtlas2;
  }

  @Nullable
  private StencilPainter stencilPainter;

  @Nullable
  public StencilPainter getStencilPainter() {
    return stencilPainter;
  }

  public TextureAtlas2 getCalloutAtlas2() {
    return calloutAtlas2;
  }

  @Nullable
  public TextureAtlas2 getAreaAtlas2() {
    return areaAtlas2;
  }

  public ClearcutController getClearcutController() {
    return clearcutController;
  }

  /**
   * Renders a frame.
   */
  @Override
  public void draw() {
    // The snapshot is taken once so that onDrawStart and onDrawEnd go to the same listeners, even
    // if the list changes during the frame.
    ImmutableList<GlSurfaceListener> listenerSnapshot = getListenerSnapshot();
    for (GlSurfaceListener listener : listenerSnapshot) {
      listener.onDrawStart();
    }

    // Listeners have already received onDrawStart. On this path there is no phase change, update
    // or onDrawEnd, and pending entities stay in the buffer.
    if (renderTarget == null || mapCamera == null) {
      // There is no valid render target, or camera to draw with. So do nothing.
      return;
    }

    if (frameTimeOverlay != null) {
      frameTimeOverlay.measureTime(FrameTimeTimingPoint.START_FRAME);
    }
    RenderPhase.change(RenderPhase.IDLE, RenderPhase.BEGIN_FRAME);
    // The animation time of this frame, used for camera and animation updates.
    long frameTime;
    int width;
    int height;
    // Start the frame and flush the cached GL state.
    try (Tracing.Section tBeginFrame = Tracing.section("beginFrame");
        GLDebug.Group gBeginFrame = GLDebug.group("beginFrame")) {
      // Cleared before any update work, so a requestRender made later in this frame, for example
      // by a fading dimmer or a behavior, marks the next frame as needed instead of being lost.
      renderRequested.set(false);
      renderRequestedObservableStateManager.updateIfChanged(false);
      // One animation time serves the whole frame: bin updates, the dimmer fade, building updates
      // and the stop check.
      frameTime = animationClock.currentAnimationTimeMillis();

      width = renderTarget.getWidth();
      height = renderTarget.getHeight();
      // The camera gets the frame size before any bin update or draw uses it.
      mapCamera.beginFrame(width, height);
      getGlContext().flushCachedState();
    }
    RenderPhase.change(RenderPhase.BEGIN_FRAME, RenderPhase.UPDATE);
    // Check for pending ops to apply to OpenGL Context and Tiles.
    try (Tracing.Section tUpdate = Tracing.section("update");
        GLDebug.Group gUpdate = GLDebug.group("update")) {
      try (Tracing.Section tApplyPending = Tracing.section("applyPending");
              GLDebug.Group gApplyPending = GLDebug.group("applyPending")) {
        // Apply pending entity additions and removals.
        applyPending();
      }

      // Copied and cleared under the lock, then run outside it. Pre-tile behaviors added by these
      // runs therefore land in the cleared list and run next frame, not in this loop.
      List<Runnable> actBehaviorsBeforeTileUpdate = null;
      synchronized (this) {
        if (!preTileUpdateScheduledBehaviors.isEmpty()) {
          actBehaviorsBeforeTileUpdate = ImmutableList.copyOf(preTileUpdateScheduledBehaviors);
          preTileUpdateScheduledBehaviors.clear();
        }
      }
      if (actBehaviorsBeforeTileUpdate != null) {
        for (Runnable pendingOp : actBehaviorsBeforeTileUpdate) {
          pendingOp.run();
        }
      }

      // Skipped when both lists are empty. When pending is empty but current is not, current
      // becomes empty. For example, three instructions accumulated before frame N are returned
      // from frame N's update until frame N+1's update, which empties the list if nothing new
      // arrived.
      if (!pendingBatchLoggingInstructions.isEmpty() || !currentBatchLoggingInstructions.isEmpty()) {
        currentBatchLoggingInstructions = ImmutableList.copyOf(pendingBatchLoggingInstructions);
        pendingBatchLoggingInstructions = new ArrayList<>();
      }

      if (!pendingAirQualityHeatmapMetadata.isEmpty() || !currentAirQualityHeatmapMetadata.isEmpty()) {
        currentAirQualityHeatmapMetadata = ImmutableList.copyOf(pendingAirQualityHeatmapMetadata);
        pendingAirQualityHeatmapMetadata = new ArrayList<>();
      }

      // Tile update callbacks run after pending entities and pre-tile behaviors, and before the
      // scheduled behaviors.
      for (Runnable updateCallback : tileUpdateCallbacks) {
        updateCallback.run();
      }

      try (Tracing.Section tSwapBehaviorSets =
              Tracing.section("swap scheduledBehaviors - activeBehaviors");
              GLDebug.Group gSwapBehaviorSets =
              GLDebug.group("swap scheduledBehaviors - activeBehaviors")) {
        // Swap the sets and clear the new scheduled set. Behaviors scheduled after this point
        // will run next frame, not now.
        synchronized (this) {
          // Running behaviors may call scheduleBehavior or runBehaviorOnce. Those calls add to the
          // freshly emptied set rather than the one being iterated, so the iteration is not
          // disturbed and the new behaviors run next frame.
          Set<Runnable> temp = activeBehaviors;
          activeBehaviors = scheduledBehaviors;
          scheduledBehaviors = temp;
          scheduledBehaviors.clear();
        }
      }
      try (Tracing.Section tRunScheduledBehaviors = Tracing.section("runScheduledBehaviors");
              GLDebug.Group gRunScheduledBehaviors = GLDebug.group("runScheduledBehaviors")) {
        // Run active behaviors. Any new behaviors added by these will be scheduled to
        // run in the next frame.
        for (Runnable activeBehavior : activeBehaviors) {
          try (Tracing.Section tRunActiveBehavior = Tracing.section("runActiveBehavior");
                  GLDebug.Group gRunActiveBehavior = GLDebug.group("runActiveBehavior")) {
            activeBehavior.run();
          }
        }
        activeBehaviors.clear();
      }

      try (Tracing.Section tViewportChanged = Tracing.section("onViewportChanged");
              GLDebug.Group gViewportChanged = GLDebug.group("onViewportChanged")) {
        // Runs after all behaviors and before the bins update for the frame time.
        for (Runnable viewportChangedCallback : viewportChangedCallbacks) {
          viewportChangedCallback.run();
        }
      }

      // Update all entities.
      try (Tracing.Section tUpdateEntities = Tracing.section("updateEntities");
              GLDebug.Group gUpdateEntities = GLDebug.group("updateEntities")) {
        // Every bin, including the building and benchmark bins, is updated with the same frame
        // time, in renderPasses order.
        for (RenderBin renderPass : renderPasses) {
          renderPass.update(frameTime);
        }
      }
    }
    // Pre-Draw Phase
    RenderPhase.change(RenderPhase.UPDATE, RenderPhase.PRE_DRAW);
    try (Tracing.Section tPreDraw = Tracing.section("preDraw");
        GLDebug.Group gPreDraw = GLDebug.group("preDraw")) {
      try (Tracing.Section tUpdateLabelingBehavior = Tracing.section("updateLabelingBehavior");
              GLDebug.Group gUpdateLabelingBehavior = GLDebug.group("updateLabelingBehavior")) {
        // Skipped until onSurfaceCreated has built the label renderer and a labeling behavior has
        // been set.
        if (labelingBehavior != null && labelRenderer != null && renderTarget != null) {
          labelingBehavior.update(
              labelRenderer,
              renderTarget.getWidth(),
              renderTarget.getHeight());
        }
      }
      // Atlas blocks are uploaded after the labeling update and before any drawing in this frame.
      if (labelAtlas2 != null) {
        try (Tracing.Section t = Tracing.section("labelAtlas2.uploadPendingBlocks");
                GLDebug.Group g = GLDebug.group("labelAtlas2.uploadPendingBlocks")) {
          labelAtlas2.uploadPendingBlocks();
        }
      }
      if (calloutAtlas2 != null) {
        try (Tracing.Section t = Tracing.section("calloutAtlas2.uploadPendingBlocks");
                GLDebug.Group g = GLDebug.group("calloutAtlas2.uploadPendingBlocks")) {
          calloutAtlas2.uploadPendingBlocks();
        }
      }
      if (areaAtlas2 != null) {
        try (Tracing.Section t = Tracing.section("areaAtlas2.uploadPendingBlocks");
                GLDebug.Group g = GLDebug.group("areaAtlas2.uploadPendingBlocks")) {
          areaAtlas2.uploadPendingBlocks();
        }
      }
    }
    // Draw Phase
    RenderPhase.change(RenderPhase.PRE_DRAW, RenderPhase.DRAW);
    try (Tracing.Section tDraw = Tracing.section("draw");
        GLDebug.Group gDraw = GLDebug.group("draw")) {
      float[] clearColor = renderTarget.getClearColor();
      float clearDepth = 1.f;
      int clearStencil = 0;

      // Clears with the target's color, depth 1 and stencil 0, at the frame size read during begin
      // frame.
      Preconditions.checkNotNull(getGlContext())
          .frameStart(clearColor, clearDepth, clearStencil, width, height);
      try (Tracing.Section tDrawMap = Tracing.section("drawMap");
              GLDebug.Group gDrawMap = GLDebug.group("drawMap")) {
        drawMap(frameTime);
      }
    }
    // End Frame
    RenderPhase.change(RenderPhase.DRAW, RenderPhase.POST_DRAW);
    RenderPhase.change(RenderPhase.POST_DRAW, RenderPhase.END_FRAME);
    try (Tracing.Section tEndFrame = Tracing.section("endFrame");
            GLDebug.Group gEndFrame = GLDebug.group("endFrame")) {
      getGlContext().frameEnd();
      if (ConfigSettings.DEVELOPER_SETTINGS) {
        // In developer builds, lastFpsFrameTime moves forward once more than 500 ms have passed.
        // With lastFpsFrameTime at 1000, a frame at 1400 leaves it unchanged, and a frame at 1600
        // sets it to 1600.
        if ((frameTime - lastFpsFrameTime) / 1000. > 0.5) {
          lastFpsFrameTime = frameTime;
        }
      }
      ++frameCount;

      // Logs on every 100th frame, for example frames 100, 200 and 300.
      if (ConfigSettings.DEV_BUILD && frameCount % LOG_FRAME_COUNT == 0) {
        logger.atFinest().log("Rendered %d frames", frameCount);
      }
    }
    RenderPhase.change(RenderPhase.END_FRAME, RenderPhase.IDLE);

    for (GlSurfaceListener listener : listenerSnapshot) {
      listener.onDrawEnd();
    }
    // Test stop hook: once the frame time reaches stopTime, the renderer is marked stopped and the
    // callback runs. From then on requestRender does nothing and shouldDrawFrame returns false.
    if (onRendererStopped != null && frameTime >= stopTime) {
      isRendererStopped.set(true);
      onRendererStopped.run();
    }
    // When the GL context asks for another frame, the request goes through requestRender so the
    // flags, observers and callbacks update as usual.
    if (this.getGlContext().getRequestRender()) {
      requestRender();
    }

    try (Tracing.Section tPipe = Tracing.section("viewportLogging");
            GLDebug.Group gPipe = GLDebug.group("viewportLogging")) {
      // Viewport logging runs last, after listeners have received onDrawEnd.
      for (Runnable viewportLoggingCallback : viewportLoggingCallbacks) {
        viewportLoggingCallback.run();
      }
    }
  }

  @Override
  public boolean hasEntitiesInBuffer() {
    // True while entity additions or removals are still waiting to be applied.
    return !entityBuffer.isEmpty();
  }

  public void setFpsProfiler(FpsProfiler fpsProfiler) {
    this.fpsProfiler = fpsProfiler;
  }

  /** Applies any changes enqueued. For internal use only. */
  public void applyPending() {
    // The picker lock is held across every apply in this call. The finally block releases it on
    // every exit, including the early return when the buffer runs dry.
    if (picker != null) {
      picker.lockForUpdate();
    }
    try {
      // The deadline is checked only after each apply, so at least one entity is applied per call,
      // and the last apply can overrun. With a 4 ms budget and entities taking 1.5 ms each,
      // applies finish at 1.5, 3 and 4.5 ms; the check then fails, and the rest wait for the next
      // call.
      if (maxUploadTimeNs > 0) {
        // Stop once the upload time budget is used up.
        long end = System.nanoTime() + maxUploadTimeNs;
        PendingEntity pendingEntity;
        do {
          pendingEntity = entityBuffer.poll();
          if (pendingEntity == null) {
            return;
          }
          pendingEntity.apply(getGlContext(), renderPasses, picker);
        } while (System.nanoTime() <= end);
      } else {
        // Without a budget, the buffer is drained completely in this frame.
        PendingEntity pendingEntity;
        while ((pendingEntity = entityBuffer.poll()) != null) {
          pendingEntity.apply(getGlContext(), renderPasses, picker);
        }
      }
    } finally {
      if (picker != null) {
        picker.unlock();
      }
    }
  }

  @Override
  public void uploadOrRemoveOneEntity() {
    // Polls before locking, so an empty buffer returns without touching the picker. At most one
    // entity is applied.
    PendingEntity pendingEntity = entityBuffer.poll();
    if (pendingEntity == null) {
      return;
    }
    if (picker != null) {
      picker.lockForUpdate();
    }
    try {
      pendingEntity.apply(getGlContext(), renderPasses, picker);
    } finally {
      if (picker != null) {
        picker.unlock();
      }
    }
  }

  /** Runs the behavior once on the next frame and then stops it. For internal use only. */
  public synchronized void runBehaviorOnce(Runnable behavior) {
    // Needs no registration, unlike scheduleBehavior. A call made while a frame's behaviors are
    // running defers the behavior to the following frame.
    scheduledBehaviors.add(behavior);
  }

  /**
   * Runs the behavior once before the tile content is updated and then stops it. For internal use
   * only.
   */
  public synchronized void runBehaviorOnceBeforeTileUpdate(Runnable behavior) {
    // Runs in the next frame's update step, right after pending entities are applied.
    preTileUpdateScheduledBehaviors.add(behavior);
  }

  /** Registers a behavior. For internal use only. */
  public synchronized void registerBehavior(Runnable behavior) {
    registeredBehaviors.add(behavior);
  }

  /** Schedules the registered behavior to run once next frame. For internal use only. */
  public synchronized void scheduleBehavior(Runnable behavior) {
    // A behavior that was never registered is ignored without any error.
    if (registeredBehaviors.contains(behavior)) {
      scheduledBehaviors.add(behavior);
    }
  }

  /** Unregisters a behavior. For internal use only. */
  public synchronized void unregisterBehavior(Runnable behavior) {
    // Removes the behavior from the next frame's set only. If it was already swapped into the
    // frame in progress, it still runs that once.
    registeredBehaviors.remove(behavior);
    scheduledBehaviors.remove(behavior);
  }

  /** Unregisters all behaviors. For internal use only. */
  public synchronized void unregisterAllBehaviors() {
    // Leaves the pre-tile list and the behaviors of the frame in progress untouched.
    registeredBehaviors.clear();
    scheduledBehaviors.clear();
  }

  /** Fades in the dimmer texture, to dim the current view. */
  public void startIndoorDim() {
    // The fade starts at the current animation time and lasts DIM_TIME. requestRender starts the
    // frames, and drawMap keeps requesting them until the fade completes.
    long now = animationClock.currentAnimationTimeMillis();
    dimFader.fadeIn(now, DIM_TIME);
    requestRender();
  }

  /** Fades out the dimmer texture, returning the view to full brightness. */
  public void stopIndoorDim() {
    long now = animationClock.currentAnimationTimeMillis();
    dimFader.fadeOut(now, DIM_TIME);
    requestRender();
  }

  /**
   * Bins are drawn in a fixed order that differs from renderPasses: indoor comes before overlay,
   * with the dimmer between them.
   */
  private void drawMap(long currentFrameTime) {
    if (mapCamera == null || renderTarget == null) {
      return;
    }

    try (Tracing.Section tUnderlays = Tracing.section("drawUnderlays");
        GLDebug.Group gUnderlays = GLDebug.group("drawUnderlays")) {
      underlayBin.draw(mapCamera);
    }
    try (Tracing.Section tStencils = Tracing.section("drawStencils");
        GLDebug.Group gStencils = GLDebug.group("drawStencils")) {
      stencilBin.draw(mapCamera);
    }
    try (Tracing.Section tBaseTiles = Tracing.section("drawBaseTiles");
        GLDebug.Group gBaseTiles = GLDebug.group("drawBaseTiles")) {
      baseTileBin.draw(mapCamera);
    }
    try (Tracing.Section tMagicCarpet = Tracing.section("drawMagicCarpet");
        GLDebug.Group gMagicCarpet = GLDebug.group("drawMagicCarpet")) {
      magicCarpetBin.draw(mapCamera);
    }

    try (Tracing.Section tIndoor = Tracing.section("drawIndoor");
        GLDebug.Group gIndoor = GLDebug.group("drawIndoor")) {
      indoorBin.draw(mapCamera);

      // Drawn right after the indoor bin, so the dimmer covers everything drawn so far, while
      // overlays, transit, injected content, buildings and labels drawn afterward stay undimmed. A
      // fade of 0 skips the blit; while the fade is still running, another frame is requested so
      // the animation continues.
      float dimAmount = dimFader.getFade(currentFrameTime);
      if (dimAmount != 0 && blitter != null) {
        blitter.drawFullscreenDimmer(dimmerTexture, dimAmount);
        if (!dimFader.isFadeComplete(currentFrameTime)) {
          requestRender();
        }
      }
    }

    try (Tracing.Section tOverlays = Tracing.section("drawOverlayTiles");
        GLDebug.Group gOverlays = GLDebug.group("drawOverlayTiles")) {
      overlayBin.draw(mapCamera);
    }

    try (Tracing.Section tTransit = Tracing.section("drawTransit");
        GLDebug.Group gTransit = GLDebug.group("drawTransit")) {
      transitBin.draw(mapCamera);
    }

    try (Tracing.Section tBicycling = Tracing.section("drawBicycling");
        GLDebug.Group gBicycling = GLDebug.group("drawBicycling")) {
      bicyclingBin.draw(mapCamera);
    }

    try (Tracing.Section tClientInjected = Tracing.section("drawClientInjected");
        GLDebug.Group gClientInjected = GLDebug.group("drawClientInjected")) {
      clientInjectedBin.draw(mapCamera);
    }

    try (Tracing.Section tPolylineOverlays = Tracing.section("drawPolylineOverlays");
        GLDebug.Group gPolylineOverlays = GLDebug.group("drawPolylineOverlays")) {
      polylineBin.draw(mapCamera);
    }

    // Buildings go through the building painter rather than the bin's own draw. They are skipped
    // when hidden or when the bin is empty, and no histogram timing is recorded then.
    if (buildingsVisible && !buildingBin.isEmpty()) {
      try (Tracing.Section tBuildings = Tracing.section("drawBuildings");
          GLDebug.Group gBuildings = GLDebug.group("drawBuildings")) {

        // The histogram is started and stopped around the painter's update and draw only.
        clearcutController.getHistogram(MapMetrics.BUILDINGS_FRAME_TIME)
            .start();
        buildingPainter.update(buildingBin, currentFrameTime);
        buildingPainter.draw(buildingBin, mapCamera);
        clearcutController.getHistogram(MapMetrics.BUILDINGS_FRAME_TIME)
            .stop();

        clearcutController.getHistogram(MapMetrics.BUILDINGS_FRAME_TIME)
            .recordCumulativeTime();
      }
    }

    try (Tracing.Section tInjectedOverBuildings = Tracing.section("drawInjectedOverBuildings");
        GLDebug.Group gInjectedOverBuildings = GLDebug.group("drawInjectedOverBuildings")) {
      injectedOverBuildingsBin.draw(mapCamera);
    }

    try (Tracing.Section t = Tracing.section("drawOccludedRoutes");
        GLDebug.Group g = GLDebug.group("drawOccludedRoutes")) {
      occludedRoutesBin.draw(mapCamera);
    }

    try (Tracing.Section tLabels = Tracing.section("drawGenericLabels");
        GLDebug.Group gLabels = GLDebug.group("drawGenericLabels")) {
      labelBin.draw(mapCamera);
    }

    try (Tracing.Section tMyMaps = Tracing.section("drawMyMaps");
        GLDebug.Group gMyMaps = GLDebug.group("drawMyMaps")) {
      myMapsBin.draw(mapCamera);
    }

    try (Tracing.Section tNonPortedClientInjected = Tracing.section("drawNonPortedEntities");
        GLDebug.Group gNonPortedClientInjected = GLDebug.group("drawNonPortedEntities")) {
      nonPortedBin.draw(mapCamera);
    }

    if (this.meshPainter != null) {
      try (Tracing.Section tMesh = Tracing.section("drawMeshPainter");
          GLDebug.Group gMesh = GLDebug.group("drawMeshPainter")) {
        this.meshPainter.draw(mapCamera);
      }
    }

    // The benchmark bin is drawn only in FPS_HISTOGRAM builds, once onSurfaceCreated has made the
    // painter. Without a profiler, the painter receives 0 as the last frame time.
    if (benchmarkPainter != null && ConfigSettings.FPS_HISTOGRAM) {
      try (Tracing.Section tBenchmarkPainterUpdate = Tracing.section("updateBenchmarkPainter");
          GLDebug.Group gBenchmarkPainterUpdate = GLDebug.group("updateBenchmarkPainter")) {
        if (fpsProfiler == null) {
          this.benchmarkPainter.update(benchmarkBin, 0f);
        } else {
          this.benchmarkPainter.update(benchmarkBin, fpsProfiler.getLastFrameMs());
        }
      }

      try (Tracing.Section tBenchmarkPainterDraw = Tracing.section("drawBenchmarkPainter");
          GLDebug.Group gBenchmarkPainterDraw = GLDebug.group("drawBenchmarkPainter")) {
        this.benchmarkPainter.draw(benchmarkBin);
      }
    }

    // The frame-time overlay is measured and drawn last, after every bin and painter.
    if (frameTimeOverlay != null) {
      frameTimeOverlay.measureTime(FrameTimeTimingPoint.END_FRAME);
      frameTimeOverlay.draw(glContext);
    }
  }

  @Override
  public void onSwapBuffersDone() {
    // Marks the wait-for-next-frame point after the buffer swap; with START_FRAME and END_FRAME
    // from draw, this splits each frame's time.
    if (frameTimeOverlay != null) {
      frameTimeOverlay.measureTime(FrameTimeTimingPoint.WAIT_FOR_NEXT_FRAME);
    }
  }

  /**
   * Schedules an entity to be added to this renderer.
   */
  public void addEntity(Entity entity) {
    addEntityInternal(entity, null);
  }

  /**
   * Schedules an entity to be added to this renderer, together with the given {@link RenderOp}.
   */
  public void addEntity(Entity entity, RenderOp<?> renderOp) {
    addEntityInternal(entity, renderOp);
  }

  private void addEntityInternal(Entity entity, @Nullable RenderOp<?> renderOp) {
    // Emptiness is read before the add, so the signal callback fires only on the change from empty
    // to non-empty. For example, three quick adds signal once, while the render request callback
    // runs all three times.
    boolean wasEmpty = entityBuffer.isEmpty();
    entityBuffer.add(entity, renderOp);
    runEntityCallbacks(wasEmpty);
  }

  /** Schedules an entity to be removed from this renderer. */
  public void removeEntity(Entity entity) {
    boolean wasEmpty = entityBuffer.isEmpty();
    entityBuffer.remove(entity);
    runEntityCallbacks(wasEmpty);
  }

  private void runEntityCallbacks(boolean wasEmpty) {
    if (renderRequestCallback != null) {
      renderRequestCallback.run();
    }
    if (wasEmpty && signalGlViewCallback != null) {
      signalGlViewCallback.run();
    }
  }

  /** Sets a labeling behavior. For internal use only. */
  public void setLabelingBehavior(LabelingBehaviorInterface behavior) {
    this.labelingBehavior = behavior;
  }

  /** Adds a tile update callback. For internal use only. */
  public void addTileUpdateCallback(Runnable actBeforeTileUpdate) {
    // Each registered callback runs once per frame, in draw's update step.
    tileUpdateCallbacks.add(actBeforeTileUpdate);
  }

  /** Removes a tile update behavior callback. For internal use only. */
  public void removeTileUpdateCallback(Runnable actBeforeTileUpdate) {
    tileUpdateCallbacks.remove(actBeforeTileUpdate);
  }

  /** Adds a viewport changed callback. */
  public void addViewportChangedCallback(Runnable callback) {
    viewportChangedCallbacks.add(callback);
  }

  /** Removes a viewport changed callback. */
  public void removeViewportChangedCallback(Runnable callback) {
    viewportChangedCallbacks.remove(callback);
  }

  /** Adds a viewport logging callback. */
  public void addViewportLoggingCallback(Runnable callback) {
    viewportLoggingCallbacks.add(callback);
  }

  /** Removes a viewport logging callback. */
  public void removeViewportLoggingCallback(Runnable callback) {
    viewportLoggingCallbacks.remove(callback);
  }

  /** Release GPU resources, such as shaders and textures, if a context was previously available. */
  @Override
  public void onSurfaceCreated() {
    // Called for each new surface. If an EGL context already existed, the bins and the building
    // painter are told it was lost before anything is recreated.
    RenderPhase.init();
    if (this.getGlContext().hasEglContext()) {
      for (RenderBin renderPass : renderPasses) {
        renderPass.onGLContextLost();
      }
      buildingPainter.onContextLost();
    }

    // The old label renderer is destroyed before the context reset and rebuilt afterwards with the
    // new context.
    if (labelRenderer != null) {
      labelRenderer.destroy();
      labelRenderer = null;
    }

    // We have to initialize the context here.
    this.getGlContext().onEglContextLost();
    // The context is marked lost and then created, in that order, before any bin is restored or
    // painter is built, since all of them take the context.
    this.getGlContext().onEglContextCreated();
    for (RenderBin renderPass : renderPasses) {
      renderPass.onGLContextRestored(this.getGlContext());
    }

    labelRenderer = new LabelRenderer(this, this.getGlContext());

    buildingPainter.init(this.getGlContext());

    stencilPainter = new StencilPainter(this.getGlContext());

    blitter = new Blitter(this.getGlContext());

    if (ConfigSettings.DEV_BUILD) {
      debugPainter = new DebugPainter(this.getGlContext());
    }
    try (Tracing.Section t = Tracing.section("labelAtlas2.resetContext");
        GLDebug.Group g = GLDebug.group("labelAtlas2.resetContext")) {
      labelAtlas2.resetContext(this.getGlContext());
    }
    try (Tracing.Section t = Tracing.section("calloutAtlas2.resetContext");
        GLDebug.Group g = GLDebug.group("calloutAtlas2.resetContext")) {
      calloutAtlas2.resetContext(this.getGlContext());
    }

    if (areaAtlas2 != null) {
      try (Tracing.Section t = Tracing.section("areaAtlas2.resetContext");
          GLDebug.Group g = GLDebug.group("areaAtlas2.resetContext")) {
        areaAtlas2.resetContext(this.getGlContext());
      }
    }

    meshPainter = new MeshPainter(this);

    if (ConfigSettings.FPS_HISTOGRAM) {
      benchmarkPainter = new BenchmarkPainter(this.getGlContext());
    }

    // A texture with a single color used to dim the map.
    dimmerTexture = this.getGlContext().createTexture("dimmer");
    // A 1x1 texture with NEAREST filtering and wrapping, which drawMap passes to the blitter's
    // fullscreen dimmer.
    this.getGlContext()
            .uploadTexture(
                    dimmerTexture,
                    GLES20.GL_RGBA,
                    1,
                    1,
                    GlContext.TextureFilter.NEAREST,
                    GlContext.TextureWrap.WRAP,
                    new int[] {DIMMER_COLOR});

    // Listeners learn of the new surface only after every GL resource above exists.
    ImmutableList<GlSurfaceListener> listenerSnapshot = getListenerSnapshot();
    for (GlSurfaceListener listener : listenerSnapshot) {
      listener.onSurfaceCreated();
    }
  }

  @Override
  public void onSurfaceChanged() {
    ImmutableList<GlSurfaceListener> listenerSnapshot = getListenerSnapshot();
    for (GlSurfaceListener listener : listenerSnapshot) {
      listener.onSurfaceChanged();
    }
  }

  private DebugPainter debugPainter;

  @Override
  public void onStop() {
  }

  /** Releases the texture atlases, the accessibility listener and the surface listeners. */
  @Override
  public void onDestroy() {
    // Besides the atlases and listeners, this ends the render phase tracking and destroys the
    // entity buffer; bins and painters are left as they are.
    RenderPhase.shutdown();

    if (labelAtlas2 != null) {
      labelAtlas2.destroy();
    }

    if (calloutAtlas2 != null) {
      calloutAtlas2.destroy();
    }

    if (areaAtlas2 != null) {
      areaAtlas2.destroy();
    }

    if (accessibilityManager != null && accessibilityStateChangeListener != null) {
      accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateChangeListener);
      accessibilityStateChangeListener = null;
    }

    // Replaced under the lock, so a draw already holding a snapshot finishes with it, and every
    // later snapshot is empty.
    synchronized (this) {
      listeners = ImmutableList.of();
    }

    entityBuffer.onDestroy();
  }

  @Override
  public GlContext getGlContext() {
    return glContext;
  }

  /**
   * True when a render was requested or entities are waiting, and the renderer is not stopped. For
   * example, an empty buffer with no request gives false, and a stopped renderer gives false even
   * with pending entities.
   */
  public boolean shouldDrawFrame() {
    return (renderRequested.get() || !entityBuffer.isEmpty()) && !isRendererStopped.get();
  }

  @Override
  public void setRenderRequestCallback(Runnable callback) {
    this.renderRequestCallback = callback;
  }

  @Override
  public void setSignalGlViewCallback(Runnable callback) {
    this.signalGlViewCallback = callback;
  }

  @Override
  public void requestRender() {
    // After the test stop, requests change neither the flag nor the observable state, and no
    // callbacks run.
    if (isRendererStopped.get()) {
      // The renderer has been stopped.
      return;
    }
    renderRequestedObservableStateManager.updateIfChanged(true);
    renderRequested.set(true);
    if (renderRequestCallback != null) {
      renderRequestCallback.run();
    }
    ImmutableList<GlSurfaceListener> listenerSnapshot = getListenerSnapshot();
    for (GlSurfaceListener listener : listenerSnapshot) {
      listener.onRequestRender();
    }
  }

  @Override
  public boolean isRenderRequested() {
    return renderRequested.get();
  }

  public ObservableState<Boolean> getRenderRequestedObservableState() {
    return renderRequestedObservableStateManager.getObservableState();
  }

  public synchronized boolean isAccessibilityServicesEnabled() {
    return isAccessibilityServicesEnabled;
  }

  @Nullable
  public AccessibilityManager.AccessibilityStateChangeListener getAccessibilityStateChangeListenerForTesting() {
    return accessibilityStateChangeListener;
  }

  /**
   * A listener equal to one already present is ignored. Otherwise a new immutable list is built,
   * so snapshots in use stay unchanged.
   */
  public synchronized void addGlSurfaceListener(GlSurfaceListener listener) {
    if (listeners.contains(listener)) {
      return;
    }
    listeners = new ImmutableList.Builder<GlSurfaceListener>().addAll(listeners).add(listener).build();
  }

  /**
   * Matches by identity and drops every occurrence. Removing a listener that is not present just
   * rebuilds the same list.
   */
  public synchronized void removeGlSurfaceListener(GlSurfaceListener listener) {
    ImmutableList.Builder<GlSurfaceListener> newListeners = new ImmutableList.Builder<>();
    for (GlSurfaceListener existingListener : listeners) {
      if (existingListener != listener) {
        newListeners.add(existingListener);
      }
    }
    listeners = newListeners.build();
  }

  /**
   * Returns the current immutable list under the lock; callers iterate it outside the lock.
   */
  private synchronized ImmutableList<GlSurfaceListener> getListenerSnapshot() {
    return listeners;
  }

  @Nullable
  ImmutableList<RenderBin> getRenderBinsForTest() {
    return renderPasses;
  }

  public ImmutableList<BatchLoggingInstruction> getBatchLoggingInstructions() {
    return currentBatchLoggingInstructions;
  }

  /**
   * Items gathered here become visible through the getter only after draw's next update step.
   */
  public void accumulateBatchLoggingInstructions(List<BatchLoggingInstruction> instructions) {
    pendingBatchLoggingInstructions.addAll(instructions);
  }

  public ImmutableList<AirQualityHeatmapMetadata> getAirQualityHeatmapMetadata() {
    return currentAirQualityHeatmapMetadata;
  }

  public void accumulateAirQualityHeatmapMetadata(List<AirQualityHeatmapMetadata> instructions) {
    pendingAirQualityHeatmapMetadata.addAll(instructions);
  }

  /** Sets whether or not 3D buildings are drawn. */
  public void setBuildingsVisible(boolean visible) {
    // Takes effect in the next frame's drawMap, which requestRender asks for.
    buildingsVisible = visible;
    requestRender();
  }

  /**
   * Marks a specific entity as having changed so that render bins can
   * decide whether to re-sort it.
   */
  public void markDirty(Entity entity) {
    // The render pass ordinal picks the entity's bin from renderPasses, so only that bin is
    // marked; the picker is marked as well.
    RenderBin bin = renderPasses.get(entity.getRenderPass().ordinal());
    bin.markDirty(entity);
    if (picker != null) {
      picker.markDirty();
    }
  }

  /** Marks all injected content as having changed so that it can be resorted. */
  public void resortClientInjectedContent() {
    // Marks these three bins as a whole rather than single entities.
    clientInjectedBin.markDirty();
    injectedOverBuildingsBin.markDirty();
    nonPortedBin.markDirty();
    if (picker != null) {
      picker.markDirty();
    }
  }

  public void setShowFrameTimeOverlay(boolean show, boolean includeWaitForFrame) {
    if (frameTimeOverlay != null) {
      // Deferred into a one-shot behavior that runs inside the next draw's update step. By then
      // draw has already returned early if renderTarget was null, so the checkNotNull inside
      // holds. Nothing happens when the overlay was not created.
      runBehaviorOnce(
          () -> {
            Preconditions.checkNotNull(frameTimeOverlay);
            frameTimeOverlay.setIncludeWaitForFrameTime(includeWaitForFrame);
            if (show) {
              frameTimeOverlay.makeLive(
                  getGlContext(), Preconditions.checkNotNull(renderTarget).getSize());
            } else {
              frameTimeOverlay.makeNotLive(false);
            }
          });
    }
  }

  public String getApiMapId() {
    return apiMapId;
  }

  @Nullable
  LabelRenderer getLabelRendererForTesting() {
    return labelRenderer;
  }

  @Nullable
  public LabelingBehaviorInterface getLabelingBehaviorForTesting() {
    return labelingBehavior;
  }

  void setLabelRendererForTesting(LabelRenderer labelRenderer) {
    this.labelRenderer = labelRenderer;
  }

  public void setApiMapId(String apiMapId) {
    this.apiMapId = apiMapId;
  }

  /** Schedules rendering to be stopped after the pauseTime. For testing only. */
  public void scheduleStopRenderingForTesting(long pauseTime, Runnable onRendererStopped) {
    // The stop takes effect at the end of the first frame whose animation time is at or after
    // pauseTime.
    this.stopTime = pauseTime;
    this.onRendererStopped = onRendererStopped;
  }

  @Override
  public void dump(String prefix, PrintWriter o) {
    o.println(prefix + "EntityRenderer:");
    String childPrefix = prefix + "  ";
    // Identity hash of the GL context, which lets separate dumps tell contexts apart.
    o.println(childPrefix + "glStateToken: " + System.identityHashCode(glContext));
    // Counts appear in renderPasses order, joined with commas inside brackets, such as "[0, 12,
    // 340, ...]".
    String nEntities =
        renderPasses.stream()
            .map(s -> Integer.toString(s.entityCount()))
            .collect(Collectors.joining(", ", "[", "]"));
    o.println(childPrefix + "Entity counts by bin: " + nEntities);
    entityBuffer.dump(childPrefix, o);
  }
}
