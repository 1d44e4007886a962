package com.google.android.libraries.geo.mapcore.internal.impl;

import static com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation.propagateRunnable;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.collect.ImmutableList.toImmutableList;

import android.content.res.Resources;
import android.graphics.Color;
import android.widget.TextView;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.util.PerformanceProfile;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.TileMetadataListener;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.GLOverlay;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.TileOverlay;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.GLTile;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStore;
import com.google.android.libraries.geo.mapcore.internal.ui.CopyrightHud;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.RenderTarget;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.ClientVectorTile;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.protobuf.ExtensionLite;

import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.Objects;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * Class to keep track of all the GLOverlays that are currently composited to generate the final map
 * image.
 */
public class OverlayManagerImpl implements OverlayManager {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
            "com/google/android/libraries/geo/mapcore/internal/impl/OverlayManagerImpl");
    /**
     * Set of PaintRequestTemplateTileType(s) to wait for in order to consider the steady state
     * loaded.
     */
    private static final ImmutableSet<PaintRequestTemplateTileType> STEADY_STATE_TILE_TYPES =
            ImmutableSet.of(PaintRequestTemplateTileType.GMM_VECTOR_BASE);

    // Tiles of these types are excluded from the idealTiles check.
    // IMPORTANT: this should be used carefully since moving too many tiles like this may result in
    // false alarms if/when encountered failures are broad.
    private static final ImmutableSet<PaintRequestTemplateTileType>
            IDEAL_TILES_LOADED_IGNORED_TILE_TYPES = ImmutableSet.of(PaintRequestTemplateTileType.GMM_INDOOR);

    // The map type drawing mode to apply at the next rendering pass. If null, the current mode is
    // unchanged.
    @Nullable
    private DrawMode pendingDrawMode;
    /**
     * Draw mode currently applied to overlays. It starts as roadmap, dark or light per the
     * constructor flag, and is replaced only from pendingDrawMode, under the instance lock.
     */
    private DrawMode drawMode;
    /**
     * Starts false; the viewport callback sets it true only when at least one tile overlay exists
     * and every tile overlay not of an ignored type has a complete ideal viewport.
     */
    private final ObservableStateManager<Boolean> idealTilesStateManager =
            new ObservableStateManager<>(false);
    /**
     * True only when the shared labeler is enabled, both by config and by the constructor flag,
     * and every non-ignored tile overlay has stable labels; otherwise it stays false.
     */
    private final ObservableStateManager<Boolean> idealTileLabelsStateManager =
            new ObservableStateManager<>(false);
    /**
     * True only when the GeoXp timer accuracy flag is set and every non-ignored tile overlay has
     * placed complete-viewport labels at least once.
     */
    private final ObservableStateManager<Boolean> allIdealLabelsRenderedStateManager =
            new ObservableStateManager<>(false);
    // Current global TileLayerState parameters.
    private TileLayerState globalParams = TileLayerState.DEFAULT;

    // Keep track of overlays being composited, with different rendering layers
    private final List<GLOverlay> overlays;

    // Keep track of TileOverlays -- all are in overlays above, as a tiles are drawn with the
    // underlying overlay infra.
    private final ArrayList<TileOverlay> tileOverlays;

    // Call backs need to be called from GL context, to avoid concurrent problems, as each overlay
    // must be managed strictly linearly.
    private final ArrayList<Runnable> pendingOverlayOperations;
    private final GmmCamera camera;
    @Nullable
    private final MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters;
    private final EntityRenderer entityRenderer;
    private final TileTypeSettingProvider tileTypeSettingProvider;
    private final TileStoreFactory tileStoreFactory;
    // Whether the copyrights need to be updated. This flag is set when the visible tiles change or
    // a pending draw mode change is applied while the copyrights must be displayed.
    private boolean copyrightsNeedUpdate;
    private final Set<String> mapDataCopyrights = new ObjectOpenHashSet<>();
    private final Set<String> imageryCopyrights = new ObjectOpenHashSet<>();
    /**
     * One-element array used as an out parameter so each tile overlay can write back a year; -1
     * means no tile is visible.
     */
    private final int[] copyrightYear = new int[1];
    private final Supplier<Optional<CopyrightHud>> copyrightHud;
    /**
     * Its isRenderingStarted decides whether overlay changes are applied at once or queued for the
     * render pass.
     */
    private final RenderTarget gmmRenderTarget;
    /**
     * Set once, under the overlays lock. Tile overlays added later receive onAppStartupComplete
     * while they are being added.
     */
    private boolean appStartupComplete = false;
    /**
     * Written under the overlays lock but read without it in applyRemoveAddOperations while a new
     * tile overlay is prepared, hence volatile.
     */
    private volatile boolean shouldDrawTileBounds = false;
    /**
     * Must be true together with ConfigSettings.SHARED_LABELER for label tracking and for
     * getIdealTilesLabeledObservableState.
     */
    private final boolean isSharedLabelerEnabled;
    // Whether a pending draw mode is applied before early tile fetching starts.
    private final Supplier<Boolean> applyDrawModeBeforeEarlyFetching;
    // Background color set by the client. The absence of value (null) means the background color of
    // the current DrawMode is used for the clear color.
    @Nullable
    private Integer backgroundColorArgb;
    private final LabelController labelController;
    final TileOverlay.OnVisibleTilesChange onVisibleTilesChangeListener =
            new TileOverlay.OnVisibleTilesChange() {

                @Override
                public void onChange(ImmutableList<GLTile> tiles) {
                    // Uses the same instance lock as updateCopyrights, which reads and clears this
                    // flag.
                    synchronized (OverlayManagerImpl.this) {
                        if (needCopyrights()) {
                            copyrightsNeedUpdate = true;
                        }
                    }

                    for (TileMetadataListener<?> listener : tileStoreFactory.getTileMetadataListeners()) {
                        ExtensionLite<ClientVectorTile, ?> metadataExtension =
                                listener.getMetadataExtension();
                        ImmutableList<Object> metadataList =
                                tiles.stream()
                                        .filter(GLTile::isVisible)
                                        .map(t -> t.getTileMetadataExtensions().get(metadataExtension))
                                        .filter(Objects::nonNull)
                                        .collect(toImmutableList());
                        // For example, three visible tiles of which one carries the extension give
                        // a one-element list, and none gives no call at all.
                        if (!metadataList.isEmpty()) {
                            listener.onTileVisibleInternal(metadataList, backgroundExecutor);
                        }
                    }
                }
            };
    private final ScheduledExecutorService backgroundExecutor;

    // Currently set paint template fingerprints by tile type.
    private final Map<PaintRequestTemplateTileType, String> paintTemplateFingerprints =
            new EnumMap<>(PaintRequestTemplateTileType.class);
    /**
     * Null is a valid stored value; changes are detected with a null-aware equality check.
     */
    @Nullable
    private String mapviewStyleTableId;

    // If network fetching is enabled for overlays which share the same global style tables.
    private boolean networkFetchingEnableForGlobalStyles = true;

    /**
     * Sets the clear color at once, from the client color when one is given, else from the roadmap
     * legend for the chosen dark-mode flag, so the target has a clear color before any draw mode
     * change is applied. The label controller is told of the GL context and given the initial
     * legend here as well.
     */
    public OverlayManagerImpl(
            Resources resources,
            GmmCamera camera,
            RenderTarget renderTarget,
            EntityRenderer entityRenderer,
            LabelController labelController,
            Supplier<Boolean> isMapCopyrightsEnabled,
            TileStoreFactory tileStoreFactory,
            TileTypeSettingProvider tileTypeSettingProvider,
            boolean isDarkModeEnabled,
            boolean isSharedLabelerEnabled,
            Supplier<Boolean> applyDrawModeBeforeEarlyFetching,
            @Nullable Integer initialMapBackgroundColorArgb,
            ScheduledExecutorService backgroundExecutor,
            @Nullable
            MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
        this.camera = camera;
        overlays = new ArrayList<GLOverlay>();
        tileOverlays = new ArrayList<TileOverlay>();
        pendingOverlayOperations = new ArrayList<Runnable>();

        this.entityRenderer = entityRenderer;

        this.gmmRenderTarget = renderTarget;
        this.backgroundColorArgb = initialMapBackgroundColorArgb;
        int backgroundColorToUse;
        if (backgroundColorArgb != null) {
            backgroundColorToUse = backgroundColorArgb;
        } else {
            backgroundColorToUse =
                    OverlayManager.getBackgroundColor(
                            DrawMode.PredefinedDrawMode.ROADMAP.getDrawMode(isDarkModeEnabled).legend());
        }
        // Each ARGB channel is divided by 255 to fit the 0..1 range; for example 0x80FF0000 gives
        // red 1.0, green 0, blue 0 and alpha about 0.502.
        renderTarget.setClearColor(
                Color.red(backgroundColorToUse) / 255.0f,
                Color.green(backgroundColorToUse) / 255.0f,
                Color.blue(backgroundColorToUse) / 255.0f,
                Color.alpha(backgroundColorToUse) / 255.0f);
        this.labelController = labelController;

        drawMode = DrawMode.PredefinedDrawMode.ROADMAP.getDrawMode(isDarkModeEnabled);
        this.labelController.onGLContextChanged();
        this.labelController.setLegend(drawMode.legend());
        this.tileStoreFactory = tileStoreFactory;
        this.tileTypeSettingProvider = tileTypeSettingProvider;
        copyrightHud =
                Suppliers.memoize(() -> createCopyrightHud(resources, isMapCopyrightsEnabled));
        this.isSharedLabelerEnabled = isSharedLabelerEnabled;
        this.applyDrawModeBeforeEarlyFetching = applyDrawModeBeforeEarlyFetching;
        this.backgroundExecutor = backgroundExecutor;
        this.mapCoreProcessStableClientParameters = mapCoreProcessStableClientParameters;
    }

    /**
     * Registers the callback that recomputes the three readiness states on each viewport change.
     * Each flag starts true only when its feature is enabled, so a disabled feature always reports
     * false. Each scan stops at the first tile overlay that fails, and tile types in
     * IDEAL_TILES_LOADED_IGNORED_TILE_TYPES never block readiness.
     */
    @Override
    public void onCreate() {
        entityRenderer.addViewportChangedCallback(
                () -> {
                    boolean hasValidLayer = false;
                    boolean allLoaded = true;
                    boolean allLabeled =
                            ConfigSettings.SHARED_LABELER && isSharedLabelerEnabled;
                    boolean allLabelsRendered = isGeoXpTimerAccuracyImprovementEnabled();
                    // The tile overlay list is read under the same lock that guards every change
                    // to it.
                    synchronized (overlays) {
                        for (TileOverlay overlay : tileOverlays) {
                            hasValidLayer = true;
                            if (!IDEAL_TILES_LOADED_IGNORED_TILE_TYPES.contains(
                                            overlay.getPaintTileType())
                                    && !overlay.hasCompleteIdealViewport()) {
                                allLoaded = false;
                                // Make the code faster if we don't need to keep checking once we find
                                // one notloaded tile overlay.
                                break;
                            }
                        }
                        // Skipped when allLabeled started false, which leaves the published value
                        // false.
                        if (ConfigSettings.SHARED_LABELER && allLabeled && isSharedLabelerEnabled) {
                            for (TileOverlay overlay : tileOverlays) {
                                if (!IDEAL_TILES_LOADED_IGNORED_TILE_TYPES.contains(
                                                overlay.getPaintTileType())
                                        && !overlay.hasStableLabels()) {
                                    allLabeled = false;
                                    break;
                                }
                            }
                        }
                        if (isGeoXpTimerAccuracyImprovementEnabled() && allLabelsRendered) {
                            for (TileOverlay overlay : tileOverlays) {
                                if (!IDEAL_TILES_LOADED_IGNORED_TILE_TYPES.contains(
                                                overlay.getPaintTileType())
                                        && !overlay.isCompleteViewportLabelsPlacedAtLeastOnce()) {
                                    allLabelsRendered = false;
                                    break;
                                }
                            }
                        }
                    }
                    // Each result also needs at least one tile overlay; with none, all three
                    // publish false even though the loops left their flags true.
                    idealTilesStateManager.updateIfChanged(hasValidLayer && allLoaded);
                    idealTileLabelsStateManager.updateIfChanged(hasValidLayer && allLabeled);
                    allIdealLabelsRenderedStateManager.updateIfChanged(hasValidLayer && allLabelsRendered);
                });
    }

    /**
     * Only tile overlays receive the lifecycle start; other overlays are not notified.
     */
    @Override
    public void onStart() {
        synchronized (overlays) {
            for (TileOverlay element : tileOverlays) {
                element.onStart();
            }
        }
    }

    @Override
    public void onStop() {
        synchronized (overlays) {
            for (TileOverlay element : tileOverlays) {
                element.onStop();
            }
        }
    }

    /**
     * Every overlay, tile or not, is taken out of view; the lists themselves keep their entries.
     */
    @Override
    public void onDestroy() {
        synchronized (overlays) {
            removeOverlays();
        }
    }

    /**
     * Callers must hold the overlays lock. Every overlay is notified, but none is removed from the
     * list.
     */
    private void removeOverlays() {
        // Must be synchronized
        int len = overlays.size();
        for (int idx = 0; idx < len; idx++) {
            GLOverlay overlay = overlays.get(idx);
            overlay.onRemovedFromView();
        }
    }

    /**
     * After a GL context change the label controller is reset first. Then every overlay is
     * detached, given new GL resources, attached again and registered as a label source once more,
     * in list order.
     */
    @Override
    public void onContextChanged() {
        PerformanceProfile.begin("OverlayManager.onContextChanged");

        labelController.onGLContextChanged();

        // Recreate GL objects for each overlay
        synchronized (overlays) {
            // Overlays are detached first and then reinitialized one by one, all under the lock,
            // so no add or remove can change the list between the two loops.
            removeOverlays();
            int len = overlays.size();
            for (int idx = 0; idx < len; idx++) {
                GLOverlay overlay = overlays.get(idx);
                overlay.initializeGL2();
                overlay.onAddedToView();
                labelController.addLabelSource(overlay);
            }
        }

        logger.atConfig().log("Surface created");

        PerformanceProfile.end("OverlayManager.onContextChanged");
    }

    /**
     * Only tile overlays are told about changed client parameters.
     */
    @Override
    public void onClientParametersChanged() {
        synchronized (overlays) {
            for (TileOverlay tileOverlay : tileOverlays) {
                tileOverlay.onClientParametersChanged();
            }
        }
    }

    /**
     * Before rendering starts the add is applied at once on the calling thread. Afterwards it is
     * queued, with trace context carried over, and a render is requested so the render pass drains
     * it. Adding an overlay that is already in the list has no effect.
     */
    @Override
    public void addOverlay(final GLOverlay overlayToAdd) {
        synchronized (overlays) {
            if (!gmmRenderTarget.isRenderingStarted()) {
                applyRemoveAddOperations(
                        /* overlayToRemove= */ null,
                        overlayToAdd,
                        /* expectedSurfaceInitialized= */ false,
                        /* updateLabelController= */ true);
            } else {
                pendingOverlayOperations.add(
                        propagateRunnable(new ApplyOverlayOperation(null, overlayToAdd)));
                // Ensure the operation is applied during next rendering pass
                entityRenderer.requestRender();
            }
        }
    }

    /**
     * Uses the same split as addOverlay. Removing an overlay that is not in the list does nothing,
     * not even a label controller update.
     */
    @Override
    public void removeOverlay(final GLOverlay overlayToRemove) {
        synchronized (overlays) {
            if (!gmmRenderTarget.isRenderingStarted()) {
                applyRemoveAddOperations(
                        overlayToRemove,
                        /* overlayToAdd= */ null,
                        /* expectedSurfaceInitialized= */ false,
                        /* updateLabelController= */ true);
            } else {
                pendingOverlayOperations.add(
                        propagateRunnable(new ApplyOverlayOperation(overlayToRemove, null)));
                // Ensure the operation is applied during next rendering pass
                entityRenderer.requestRender();
            }
        }
    }

    /**
     * Replaces without a transition, so the new overlay starts without the old one's temporary
     * tiles.
     */
    @Override
    public void replaceOverlay(GLOverlay oldOverlay, GLOverlay newOverlay) {
        replaceOverlay(oldOverlay, newOverlay, /* useTransition= */ false);
    }

    /**
     * With useTransition and two tile overlays, the new one copies the old one's temporary tiles
     * before the swap; on the queued path the copy happens when ApplyOverlayTransitionOperation
     * runs. The swap is one applyRemoveAddOperations call, so the label controller gets a single
     * replace when both the remove and the add succeed.
     */
    @Override
    public void replaceOverlay(
            GLOverlay oldOverlay, GLOverlay newOverlay, boolean useTransition) {
        try (Tracing.Section replaceOverlaySection = Tracing.section("OverlayManagerImpl.replaceOverlay")) {
            synchronized (overlays) {
                if (!gmmRenderTarget.isRenderingStarted()) {
                    if (useTransition && newOverlay instanceof TileOverlay
                            && oldOverlay instanceof TileOverlay) {
                        ((TileOverlay) newOverlay).copyTemporaryTilesFrom((TileOverlay) oldOverlay);
                    }
                    applyRemoveAddOperations(
                            oldOverlay,
                            newOverlay,
                            /* expectedSurfaceInitialized= */ false,
                            /* updateLabelController= */ true);
                } else {
                    if (useTransition) {
                        pendingOverlayOperations.add(
                                propagateRunnable(new ApplyOverlayTransitionOperation(oldOverlay, newOverlay)));
                    } else {
                        pendingOverlayOperations.add(
                                propagateRunnable(new ApplyOverlayOperation(oldOverlay, newOverlay)));
                    }
                    // Ensure the operation is applied during next rendering pass
                    entityRenderer.requestRender();
                }
            }
        }
    }

    @Override
    public List<GLOverlay> getOverlaysForTesting() {
        synchronized (overlays) {
            // Returns a snapshot copy, so later changes to the list don't show through.
            return ImmutableList.copyOf(overlays);
        }
    }

    /**
     * Builds one id per tile overlay from its layer id and current layer state, in composite
     * order.
     */
    @Override
    public List<TileStoreFactory.TileStoreId> getTileStoreIds() {
        ImmutableList.Builder<TileStoreFactory.TileStoreId> tileStoreIds = ImmutableList.builder();
        synchronized (overlays) {
            for (GLOverlay overlay : overlays) {
                if (overlay instanceof TileOverlay) {
                    TileOverlay tileOverlay = (TileOverlay) overlay;
                    tileStoreIds.add(
                            new TileStoreFactory.TileStoreId(
                                    tileOverlay.getTileLayerId(), tileOverlay.getTileLayerState()));
                }
            }
        }
        return tileStoreIds.build();
    }

    /**
     * Starts at 21 and keeps the minimum over all tile overlays for the focus point. For example,
     * overlays reporting 20 and 18.5 give 18.5; with no tile overlays the result is 21.
     */
    @Override
    public float getMaxCameraZoom(Point focusPoint) {
        float maxZoom = 21;
        synchronized (overlays) {
            for (int i = 0, overlayCount = tileOverlays.size(); i < overlayCount; ++i) {
                TileOverlay tileOverlay = tileOverlays.get(i);
                maxZoom = Math.min(maxZoom, tileOverlay.getMaxCameraZoom(focusPoint));
            }
        }
        return maxZoom;
    }

    @Override
    public float getMinCameraZoom() {
        return camera.getMinCameraZoom();
    }

    /**
     * The first call builds the memoized HUD, which may be on any thread that reaches this method
     * first.
     */
    private boolean needCopyrights() {
        return copyrightHud.get().isPresent();
    }

    /**
     * Reads the enable flag once and returns absent when it is off, so no HUD is built.
     */
    private static Optional<CopyrightHud> createCopyrightHud(
            Resources resources, Supplier<Boolean> isMapCopyrightsEnabled) {
        try (Tracing.Section createCopyrightHudSection =
                Tracing.section("OverlayManagerImpl.createCopyrightHud")) {
            if (isMapCopyrightsEnabled.get()) {
                return Optional.of(new CopyrightHud(resources));
            }
            return Optional.absent();
        }
    }

    /**
     * To be called from within GL context, before rendering an image, to apply changes on overlays
     * and/or draw mode which could have occured from UI thread.
     */
    @Override
    public void applyPendingLayerChanges() {
        // Applying the draw mode first means overlays added by the queued operations below get the
        // new mode in applyRemoveAddOperations, not the old one.
        applyPendingDrawModeChange();
        processPendingOverlayOperations();

        // Update the copyrights, if necessary.
        if (needCopyrights()) {
            // Runs after the overlay set has settled, so newly added tile overlays contribute; the
            // rebuild itself only happens when the stale flag is set.
            updateCopyrights();
        }
    }

    @Override
    public void applyPendingDrawModeChange() {
        // This public path always assumes rendering has started.
        applyPendingDrawModeChangeImpl(/* isRenderingStarted= */ true);
    }

    private void applyPendingDrawModeChangeImpl(boolean isRenderingStarted) {
        synchronized (this) {
            // A pending mode with the same style as the current one is dropped.
            if (pendingDrawMode == null || pendingDrawMode.isSameStyle(drawMode)) {
                pendingDrawMode = null;
            }
            if (pendingDrawMode != null) {
                drawMode = pendingDrawMode;
                pendingDrawMode = null;
            }

            if (needCopyrights()) {
                copyrightsNeedUpdate = true;
            }
        }

        // One overlay reporting mustSetDrawMode makes every overlay in the snapshot receive
        // setDrawMode. The snapshot lets those calls run without holding the overlays lock.
        ImmutableList<GLOverlay> overlaysToSetMode = null;
        synchronized (overlays) {
            for (int idx = 0, len = overlays.size(); idx < len; idx++) {
                GLOverlay overlay = overlays.get(idx);
                if (overlay.mustSetDrawMode(drawMode, isRenderingStarted)) {
                    overlaysToSetMode = ImmutableList.copyOf(overlays);
                    break;
                }
            }
        }

        if (overlaysToSetMode != null) {
            for (int idx = 0, len = overlaysToSetMode.size(); idx < len; idx++) {
                GLOverlay overlay = overlaysToSetMode.get(idx);
                overlay.setDrawMode(drawMode, isRenderingStarted);
            }
        }

        // The legend and the clear color are refreshed on every call, even when the mode did not
        // change.
        labelController.setLegend(drawMode.legend());

        setClearColor(getBackgroundColor());
    }

    private void updateCopyrights() {
        boolean updateCopyrights;
        synchronized (this) {
            updateCopyrights = copyrightsNeedUpdate;
            copyrightsNeedUpdate = false;
        }

        if (updateCopyrights) {
            synchronized (overlays) {
                mapDataCopyrights.clear();
                imageryCopyrights.clear();

                // year==-1 means no tile is visible
                copyrightYear[0] = -1;

                // The year slot is not reset between overlays, so each one sees the previous
                // value. The largest value written is kept, and it stays -1 if no overlay writes
                // one.
                int maxCopyrightYear = copyrightYear[0];

                for (TileOverlay element : tileOverlays) {
                    element.getCopyrightsForVisibleTiles(
                            camera, mapDataCopyrights, imageryCopyrights, copyrightYear);
                    if (copyrightYear[0] > maxCopyrightYear) {
                        maxCopyrightYear = copyrightYear[0];
                    }
                }
                Optional<CopyrightHud> copyrightHudOptional = copyrightHud.get();
                if (copyrightHudOptional.isPresent()) {
                    // The last argument is true only when a custom restyle description is set in
                    // the global params.
                    copyrightHudOptional
                            .get()
                            .updateCopyrights(
                                    mapDataCopyrights,
                                    imageryCopyrights,
                                    maxCopyrightYear,
                                    drawMode,
                                    drawMode.legend(),
                                    this.globalParams.customRestyleDescription() != null);
                }
            }
        }
    }

    /**
     * Returns the background color to use to fill the area below the basemaps.
     */
    @Nullable
    synchronized Integer getBackgroundColor() {
        // A client color wins over the draw mode's legend color. Both are read under the instance
        // lock, which is also held when they are written.
        return backgroundColorArgb != null
                ? backgroundColorArgb
                : OverlayManager.getBackgroundColor(drawMode.legend());
    }

    /**
     * Setting null only clears the override; the clear color stays as it is until the next draw
     * mode application computes it from the legend.
     */
    @Override
    public void setBackgroundColor(@Nullable Integer backgroundColor) {
        synchronized (this) {
            backgroundColorArgb = backgroundColor;
        }
        if (backgroundColor != null) {
            setClearColor(backgroundColor);
        }
    }

    /**
     * Splits ARGB into channels scaled to 0..1; for example 0xFF336699 gives red 0.2, green 0.4,
     * blue 0.6 and alpha 1.0.
     */
    private void setClearColor(int color) {
        gmmRenderTarget.setClearColor(
                Color.red(color) / 255.0f,
                Color.green(color) / 255.0f,
                Color.blue(color) / 255.0f,
                Color.alpha(color) / 255.0f);
    }

    void processPendingOverlayOperations() {
        // Copy the current list if it has planned operations to apply.
        // We must not process the operations while locked since the operations are not lock compatible.
        ImmutableList<Runnable> pendingOverlaysToProcess;
        synchronized (overlays) {
            if (pendingOverlayOperations.isEmpty()) {
                return;
            }

            // Copying and then clearing means operations queued while these run stay in the list
            // for the next pass; none is lost and none runs twice.
            pendingOverlaysToProcess = ImmutableList.copyOf(pendingOverlayOperations);
            pendingOverlayOperations.clear();
        }
        int count = pendingOverlaysToProcess.size();
        // Runs in queue order, so an add followed by a remove of the same overlay leaves it
        // removed.
        for (int idx = 0; idx < count; idx++) {
            pendingOverlaysToProcess.get(idx).run();
        }
        // only need to request a new render if we processed pending operations.
        entityRenderer.requestRender();
    }

    /**
     * Core routine for every change to the overlay lists, called directly before rendering starts
     * and from queued runnables afterwards. It takes the overlays lock twice: first to decide
     * whether the add will happen and to snapshot the flags, then to change the lists. In between,
     * the new tile overlay is prepared without the lock. GL work and label controller calls come
     * after the lock is released. A null or already-present overlayToAdd is skipped, and a remove
     * counts only if the overlay was in the list.
     */
    protected void applyRemoveAddOperations(
            @Nullable GLOverlay overlayToRemove,
            @Nullable GLOverlay overlayToAdd,
            boolean expectedSurfaceInitialized,
            boolean updateLabelController) {
        // These locals shadow the fields on purpose, holding the snapshot taken under the first
        // lock.
        boolean appStartupComplete = false;
        boolean networkFetchingEnableForGlobalStyles = false;
        boolean addOverlay = false;
        boolean removeOverlay = false;

        synchronized (overlays) {
            // Check if the add operation will succeed
            if (overlayToAdd != null && !overlays.contains(overlayToAdd)) {
                addOverlay = true;
                appStartupComplete = this.appStartupComplete;
                networkFetchingEnableForGlobalStyles = this.networkFetchingEnableForGlobalStyles;
            }
        }

        TileOverlay tileOverlayToRemove =
                (overlayToRemove instanceof TileOverlay) ? (TileOverlay) overlayToRemove : null;

        TileOverlay tileOverlayToAdd = null;

        // The tile overlay is wired up before it enters the list, so it is already fetching and
        // configured when it is first drawn.
        if (addOverlay && (overlayToAdd instanceof TileOverlay)) {
            tileOverlayToAdd = (TileOverlay) overlayToAdd;
            tileOverlayToAdd.setOnVisibleTilesChangeListener(onVisibleTilesChangeListener);

            if (appStartupComplete) {
                tileOverlayToAdd.onAppStartupComplete();
            }

            if (tileTypeSettingProvider.useGlobalStyleTables(
                            tileOverlayToAdd.getPaintTileType())) {
                tileOverlayToAdd.setNetworkFetchingEnabled(networkFetchingEnableForGlobalStyles);
            }
            tileOverlayToAdd.onClientParametersChanged();
            tileOverlayToAdd.enableTileFetching(true);

            tileOverlayToAdd.setDrawTileBounds(shouldDrawTileBounds);
        }

        synchronized (overlays) {
            if (overlayToRemove != null) {
                if (overlays.remove(overlayToRemove)) {
                    removeOverlay = true;
                    if (tileOverlayToRemove != null) {
                        tileOverlays.remove(tileOverlayToRemove);
                    }
                }
            }

            if (addOverlay) {
                if (ConfigSettings.INTERNAL_BUILD) {
                    checkNotNull(overlayToAdd);
                    checkOverlayUsesDifferentGlCache(overlayToAdd);
                }

                if (tileOverlayToAdd != null) {
                    // Apply state that changed while the overlay was prepared outside the lock.
                    if ((networkFetchingEnableForGlobalStyles != this.networkFetchingEnableForGlobalStyles)
                            && tileTypeSettingProvider.useGlobalStyleTables(
                                    tileOverlayToAdd.getPaintTileType())) {
                        tileOverlayToAdd.setNetworkFetchingEnabled(
                                this.networkFetchingEnableForGlobalStyles);
                    }

                    // For example, startup completes between the two lock sections: the snapshot
                    // is false but the field is now true, so the overlay is told here. If the
                    // snapshot was already true, it was told above and is not told twice.
                    if (!appStartupComplete && this.appStartupComplete) {
                        tileOverlayToAdd.onAppStartupComplete();
                    }

                    // Tile overlays go into both lists, which keeps tileOverlays a subset of
                    // overlays.
                    tileOverlays.add(tileOverlayToAdd);
                }

                overlays.add(checkNotNull(overlayToAdd));
            }
        }

        // Teardown runs after the lock is released. The tile store is dropped only for layer ids
        // that are not of a legacy tile type.
        if (removeOverlay) {
            checkNotNull(overlayToRemove);
            overlayToRemove.onRemovedFromView();

            if (tileOverlayToRemove != null
                    && !tileOverlayToRemove.getTileLayerId().isForLegacyTileType()) {
                tileStoreFactory.removeTileStore(tileOverlayToRemove.getTileLayerId());
            }
        }
        // The new overlay gets the current draw mode before GL setup. expectedSurfaceInitialized
        // is false on the immediate path and true on the queued path.
        if (addOverlay) {
            checkNotNull(overlayToAdd);
            overlayToAdd.setDrawMode(drawMode, expectedSurfaceInitialized);
            overlayToAdd.initializeGL2();
            overlayToAdd.onAddedToView();
        }

        // If the remove target was absent but the add succeeded, the label controller sees a plain
        // add rather than a replace.
        if (labelController != null && updateLabelController) {
            if (addOverlay && removeOverlay) {
                checkNotNull(overlayToRemove);
                checkNotNull(overlayToAdd);
                labelController.replaceLabelSource(overlayToRemove, overlayToAdd);
            } else if (addOverlay) {
                checkNotNull(overlayToAdd);
                labelController.addLabelSource(overlayToAdd);
            } else if (removeOverlay) {
                checkNotNull(overlayToRemove);
                labelController.removeLabelSource(overlayToRemove);
            }
        }
    }

    /**
     * When the supplier allows it and rendering has not started, the pending draw mode is applied
     * first, passing false for isRenderingStarted. Then every tile overlay starts fetching for the
     * current camera.
     */
    @Override
    public void startEarlyTileFetching() {
        if (applyDrawModeBeforeEarlyFetching.get() && !gmmRenderTarget.isRenderingStarted()) {
            applyPendingDrawModeChangeImpl(/* isRenderingStarted= */ false);
        }
        synchronized (overlays) {
            for (GLOverlay overlay : overlays) {
                if (overlay instanceof TileOverlay) {
                    ((TileOverlay) overlay).startEarlyTileFetching(camera);
                }
            }
        }
    }

    /**
     * DEBUG: Ensure that the new tile overlay uses a different GLTileCache from the existing tile
     * overlays.
     */
    @RequiresNonNull("overlays")
    private void checkOverlayUsesDifferentGlCache(GLOverlay overlayToAdd) {
        // Runs only on internal builds, under the overlays lock, before the new overlay is in the
        // list. Non-tile overlays are ignored, and a matching cache type throws, naming both paint
        // tile types.
        if (!(overlayToAdd instanceof TileOverlay)) {
            return;
        }
        TileOverlay newOverlay = (TileOverlay) overlayToAdd;
        for (int idx = 0, len = overlays.size(); idx < len; idx++) {
            GLOverlay existingOverlay = overlays.get(idx);
            if (!(existingOverlay instanceof TileOverlay)) {
                continue;
            }
            TileOverlay tileOverlay = (TileOverlay) existingOverlay;
            if (tileOverlay.getGLTileCacheType() == newOverlay.getGLTileCacheType()) {
                throw new IllegalStateException(
                        "The new tile overlay "
                                + newOverlay.getPaintTileType().name()
                                + " uses the same GLTileCache as "
                                + tileOverlay.getPaintTileType().name());
            }
        }
    }

    /**
     * Sets the drawing mode to apply to the overlays at the next rendering pass.
     */
    @Override
    public synchronized void setDrawMode(DrawMode drawMode) {
        // Only records the mode. A later call before the next pass overwrites it, so only the last
        // mode set is applied.
        pendingDrawMode = drawMode;
    }

    @Override
    public void clearRenderCaches(boolean tilesStorageCache) {
        // Each tile overlay's cache is cleared under the lock. The factory caches are cleared
        // afterwards, outside the lock, with the flag passed through.
        synchronized (overlays) {
            for (int idx = 0, len = tileOverlays.size(); idx < len; idx++) {
                TileOverlay overlay = tileOverlays.get(idx);
                overlay.clearCache();
            }
        }

        tileStoreFactory.clearCaches(tilesStorageCache);
    }

    /**
     * Updates the style tokens of all tile overlays.
     */
    @Override
    public void updateStyleTokens(Legend legend) {
        synchronized (overlays) {
            for (int idx = 0, len = tileOverlays.size(); idx < len; idx++) {
                // Only tile overlays carry style tokens; other overlays are left alone.
                tileOverlays.get(idx).updateStyleToken(legend);
            }
        }
    }

    /**
     * Enables or disables network fetching for the overlays which use the global style tables.
     */
    @Override
    public void setNetworkFetchingEnabledForGlobalStyles(boolean enabled) {
        // Stored under the same lock that applyRemoveAddOperations reads it with, so an overlay
        // added at the same time picks up the new value in its second lock section.
        synchronized (overlays) {
            networkFetchingEnableForGlobalStyles = enabled;
            for (TileOverlay element : tileOverlays) {
                if (tileTypeSettingProvider.useGlobalStyleTables(element.getPaintTileType())) {
                    element.setNetworkFetchingEnabled(enabled);
                }
            }
        }
    }

    /**
     * Checks whether the viewport has been fully loaded and drawn for all layers that typically show
     * up in a steady state screenshot.
     */
    @Override
    public boolean isViewportLoaded() {
        // Only overlays of the steady-state tile types are checked; with none present the result
        // is true.
        synchronized (overlays) {
            for (int i = 0, n = tileOverlays.size(); i < n; ++i) {
                TileOverlay tileOverlay = tileOverlays.get(i);

                if (STEADY_STATE_TILE_TYPES.contains(tileOverlay.getPaintTileType())
                        && !tileOverlay.isViewportDrawn()) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Checks whether the viewport has been fully loaded and drawn for all layers.
     */
    @Override
    public boolean isViewportLoadedForMctf() {
        // Checks every tile overlay regardless of type; with no tile overlays the result is true.
        synchronized (overlays) {
            for (int i = 0, n = tileOverlays.size(); i < n; ++i) {
                TileOverlay tileOverlay = tileOverlays.get(i);

                if (!tileOverlay.isViewportDrawn()) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public void setTileCoordinatesEnabled(boolean enable) {
        synchronized (overlays) {
            // Kept so that tile overlays added later are set up with the same value.
            this.shouldDrawTileBounds = enable;

            for (int i = 0, n = tileOverlays.size(); i < n; ++i) {
                TileOverlay tileOverlay = tileOverlays.get(i);

                tileOverlay.setDrawTileBounds(this.shouldDrawTileBounds);
            }
        }
    }

    @Override
    public void setCopyrightView(TextView copyrightView) {
        Optional<CopyrightHud> copyrightHudOptional = copyrightHud.get();
        if (copyrightHudOptional.isPresent()) {
            copyrightHudOptional.get().initialize(copyrightView);
        }
    }

    @Override
    public void onAppStartupComplete() {
        // The flag is set under the same lock that applyRemoveAddOperations snapshots it with, so
        // an overlay being added is told exactly once.
        synchronized (overlays) {
            this.appStartupComplete = true;
            for (TileOverlay tileOverlay : tileOverlays) {
                tileOverlay.onAppStartupComplete();
            }
        }
    }

    @Override
    public boolean updateQuickstyleDir(@Nullable String quickstyleDir) {
        synchronized (overlays) {
            // Returns true only on a real change, with null compared as a value; for example null
            // to null returns false. Overlays are not touched here; the new params reach them
            // through maybeRefreshTileOverlay.
            if (com.google.common.base.Objects.equal(quickstyleDir, globalParams.quickstyleDir())) {
                return false;
            }

            globalParams = globalParams.toBuilder().setQuickstyleDir(quickstyleDir).build();
            return true;
        }
    }

    @Override
    public boolean updateCustomRestyleDescription(@Nullable String restyle) {
        synchronized (overlays) {
            if (com.google.common.base.Objects.equal(restyle, globalParams.customRestyleDescription())) {
                return false;
            }
            globalParams = globalParams.toBuilder().setCustomRestyleDescription(restyle).build();
            return true;
        }
    }

    @Override
    public boolean updateCloudStylingState(
            Map<PaintRequestTemplateTileType, String> updatedPaintTemplateFingerprints,
            @Nullable String updatedMapviewStyleTableId) {
        // Reports whether anything changed. If the set of tile types differs, the map is cleared
        // and every new entry is written. For example, stored {A:x} updated with {A:x, B:y} clears
        // both and writes both, returning true; {A:x} updated with {A:z} keeps the keys and
        // overwrites A; an empty update against a non-empty map clears it and returns true.
        boolean updated = false;
        synchronized (overlays) {
            if ((updatedPaintTemplateFingerprints.isEmpty() && !paintTemplateFingerprints.isEmpty())
                    || !updatedPaintTemplateFingerprints
                            .keySet()
                            .equals(paintTemplateFingerprints.keySet())) {
                // Clear the cached fingerprints when the set of tile types changed.
                paintTemplateFingerprints.clear();
                updated = true;
            }
            for (Map.Entry<PaintRequestTemplateTileType, String> updatedPaintTemplateFingerprint :
                    updatedPaintTemplateFingerprints.entrySet()) {
                String originalValue = paintTemplateFingerprints.get(updatedPaintTemplateFingerprint.getKey());
                if (!com.google.common.base.Objects.equal(
                        originalValue, updatedPaintTemplateFingerprint.getValue())) {
                    updated = true;
                    paintTemplateFingerprints.put(
                            updatedPaintTemplateFingerprint.getKey(), updatedPaintTemplateFingerprint.getValue());
                }
            }

            if (!com.google.common.base.Objects.equal(updatedMapviewStyleTableId, mapviewStyleTableId)) {
                mapviewStyleTableId = updatedMapviewStyleTableId;
                updated = true;
            }
        }
        return updated;
    }

    @Override
    public TileOverlay maybeRefreshTileOverlay(TileOverlay tileOverlay) {
        // Merges the global params, this tile type's fingerprint, the style table id and the
        // overlay's tile draw mode into its layer state. An unchanged state returns the same
        // overlay. Otherwise the overlay is recreated with the matching tile store and swapped in
        // without a transition. The swap may be queued, so the returned overlay may not be in the
        // list yet. replaceOverlay takes the overlays lock again, which works because Java
        // monitors are reentrant.
        if (!tileOverlay.isRecreatableWithNewTileLayerState()) {
            return tileOverlay;
        }

        synchronized (overlays) {
            TileLayerState oldTileLayerState = tileOverlay.getTileLayerState();
            PaintRequestTemplateTileType paintTileType = tileOverlay.getPaintTileType();
            TileLayerState newTileLayerState =
                    oldTileLayerState
                            .mergeGlobalParams(globalParams)
                            .mergeCloudStylingState(
                                    paintTemplateFingerprints.get(paintTileType),
                                    mapviewStyleTableId,
                                    tileOverlay.getDrawMode().tileDrawMode());

            if (newTileLayerState.equals(tileOverlay.getTileLayerState())) {
                return tileOverlay;
            }

            TileStore newTileStore =
                    tileStoreFactory.getTileStore(tileOverlay.getTileLayerId(), newTileLayerState);

            TileOverlay newOverlay = tileOverlay.recreate(newTileLayerState, newTileStore);
            replaceOverlay(tileOverlay, newOverlay);
            return newOverlay;
        }
    }

    @Override
    public TileLayerState getGlobalParams() {
        synchronized (overlays) {
            return this.globalParams;
        }
    }

    @Override
    public ObservableState<Boolean> getIdealTilesLoadedObservableState() {
        // Always available, unlike the two other readiness states.
        return idealTilesStateManager.getObservableState();
    }

    // Only available when the shared labeler is enabled.
    @Override
    public ObservableState<Boolean> getIdealTilesLabeledObservableState() {
        // Throws unless both the config flag and the constructor flag enable the shared labeler.
        if (!(ConfigSettings.SHARED_LABELER && isSharedLabelerEnabled)) {
            throw new UnsupportedOperationException();
        }
        return idealTileLabelsStateManager.getObservableState();
    }

    @Override
    public ObservableState<Boolean> getAllIdealLabelsRenderedObservableState() {
        // Throws unless the client parameters are present and enable the GeoXp timer accuracy
        // improvement.
        if (!isGeoXpTimerAccuracyImprovementEnabled()) {
            throw new UnsupportedOperationException();
        }
        return allIdealLabelsRenderedStateManager.getObservableState();
    }

    @Override
    public void dump(String tab, PrintWriter writer) {
        // Only tile overlays are dumped, each indented two more spaces.
        writer.println(tab + "OverlayManagerImpl:");
        synchronized (overlays) {
            for (TileOverlay tileOverlay : tileOverlays) {
                tileOverlay.dump(tab + "  ", writer);
            }
        }
    }

    private boolean isGeoXpTimerAccuracyImprovementEnabled() {
        return mapCoreProcessStableClientParameters != null
                && mapCoreProcessStableClientParameters.enableGeoXpTimerAccuracyImprovement();
    }

    /**
     * Queued form of an add, remove or replace, run by processPendingOverlayOperations during a
     * render pass. It always reports the surface as initialized and always updates the label
     * controller.
     */
    private class ApplyOverlayOperation implements Runnable {
        protected final @Nullable GLOverlay overlayToRemove;
        protected final @Nullable GLOverlay overlayToAdd;

        private ApplyOverlayOperation(
                @Nullable GLOverlay overlayToRemove, @Nullable GLOverlay overlayToAdd) {
            this.overlayToRemove = overlayToRemove;
            this.overlayToAdd = overlayToAdd;
        }

        @Override
        public void run() {
            applyRemoveAddOperations(
                    overlayToRemove,
                    overlayToAdd,
                    /* expectedSurfaceInitialized= */ true,
                    /* updateLabelController= */ true);
        }
    }

    /**
     * Copies temporary tiles when it runs, right before the swap, and only when both overlays are
     * tile overlays; otherwise it behaves like a plain replace.
     */
    private class ApplyOverlayTransitionOperation extends ApplyOverlayOperation {

        public ApplyOverlayTransitionOperation(
                GLOverlay overlayToRemove, GLOverlay overlayToAdd) {
            super(overlayToRemove, overlayToAdd);
        }

        @Override
        public void run() {
            if (overlayToRemove instanceof TileOverlay && overlayToAdd instanceof TileOverlay) {
                ((TileOverlay) overlayToAdd).copyTemporaryTilesFrom((TileOverlay) overlayToRemove);
            }
            super.run();
        }
    }
}
