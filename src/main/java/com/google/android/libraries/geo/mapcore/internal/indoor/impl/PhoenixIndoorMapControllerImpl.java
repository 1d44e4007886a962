/*
 * Tracks which indoor building is focused, selected and visible, and the active level of each
 * building, in a shared IndoorState that is read and written only while holding this object's
 * lock. initialize supplies the event bus, metadata fetcher and building manager. start then wires
 * the overlay, renderer, labeler and camera, and registers a per-frame runnable that hands each
 * camera to the building manager. Each state setter reports whether anything changed, and only a
 * change pushes the state to the tile overlay and notifies listeners, which are called from a
 * copied snapshot. Level activations resolve through asynchronous fetcher callbacks and apply only
 * when the token manager accepts their token for the building.
 */
package com.google.android.libraries.geo.mapcore.internal.indoor.impl;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.location.MapCoreLocation;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.events.LoggedMapInteractionEvent;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.indoor.events.VisibilityUpdateEvent;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuilding;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuildingMetadata;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevel;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapThreadChecker;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.util.TokenManager;
import com.google.common.collect.ImmutableSet;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.quality.ui.ve.geo.Velib;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class PhoenixIndoorMapControllerImpl implements IndoorMapController {

  /**
   * Injected state; every read and write in this class happens inside a block synchronized on this
   * controller.
   */
  private final IndoorState state;

  /**
   * Controller callbacks
   */
  private final Set<IndoorMapController.Listener> listeners = new HashSet<>();

  /**
   * Token manager to track level active commands for all buildings.
   */
  private final TokenManager<FeatureId.IndoorId> levelActiveTokenManager = new TokenManager<>();

  /**
   * Assigned by start; read for the zoom value when logging a building focus.
   */
  @Nullable
  private GmmCamera camera;

  private GmmEventBus eventBus;

  private IndoorMetadataFetcher metadataFetcher;

  private IndoorBuildingManager buildingManager;

  // Level references of the current search results.
  private ImmutableSet<IndoorLevelReference> searchResultLevelRefs = ImmutableSet.of();

  // A callback that runs on every frame. It is unregistered by stop.
  @Nullable
  private CameraTrackingRunnable cameraTrackingRunnable;

  /**
   * Gates nearly every entry point; onVisibilityUpdate and the selection, getter and setter
   * methods further down do not check it.
   */
  private boolean started;

  @Nullable private EntityRenderer entityRenderer;

  @Nullable private IndoorTileOverlayAdapter indoorTileOverlay;

  /**
   * An adapter for the label controller.
   */
  public interface LabelControllerAdapter {
    void requestLabeling();
  }

  // The adapter for the label controller supplied from start.
  @Nullable private LabelControllerAdapter labelController;

  // The callback registration manager supplied by start.
  @Nullable private MapRunnablesManager mapRunnablesManager;

  @Inject
  public PhoenixIndoorMapControllerImpl(IndoorState state) {
    this.state = state;
  }

  /**
   * Must run before start, because start and stop skip the building manager when it is still null,
   * and level requests return early without a fetcher.
   */
  public synchronized void initialize(
      GmmEventBus eventBus, IndoorMetadataFetcher metadataFetcher,
      IndoorBuildingManager buildingManager) {
    this.eventBus = eventBus;
    this.metadataFetcher = metadataFetcher;
    this.buildingManager = buildingManager;
  }

  public synchronized void start(
      IndoorTileOverlayAdapter indoorTileOverlay, EntityRenderer entityRenderer,
      MapRunnablesManager mapRunnablesManager, GmmCamera camera,
      LabelControllerAdapter labelController) {
    // Must run on the main thread; a second call while already started returns without rebinding
    // anything.
    MapThreadChecker.getMainThreadChecker().checkOnThread();
    if (started) return;

    this.indoorTileOverlay = indoorTileOverlay;
    this.mapRunnablesManager = mapRunnablesManager;
    this.camera = camera;
    this.labelController = labelController;
    this.entityRenderer = entityRenderer;

    // Register with the building manager.
    if (buildingManager != null) {
      buildingManager.setPhoenixIndoorMapControllerImpl(this);
    }

    // Start camera tracking.
    if (cameraTrackingRunnable == null) {
      cameraTrackingRunnable = new CameraTrackingRunnable(camera, mapRunnablesManager);
      cameraTrackingRunnable.initialize();
    }

    // Set before the initial camera update, because onCameraUpdate returns immediately while not
    // started.
    started = true;

    // Trigger update for initial camera position.
    onCameraUpdate(cameraTrackingRunnable.camera.createCameraCloneForThread());

    // Listeners hear about the start only after the first camera-driven target reset.
    for (IndoorMapController.Listener listener : snapshotListeners()) {
      listener.onIndoorMapStart();
    }
  }

  /**
   * Reverses start by detaching the building manager, unregistering the frame runnable and
   * clearing the fetcher cache. Listeners are not notified, and the overlay, renderer and camera
   * fields stay assigned.
   */
  public synchronized void stop() {
    MapThreadChecker.getMainThreadChecker().checkOnThread();
    if (!started) return;

    if (buildingManager != null) {
      buildingManager.stop();
      buildingManager.setPhoenixIndoorMapControllerImpl(null);
    }

    if (cameraTrackingRunnable != null && mapRunnablesManager != null) {
      mapRunnablesManager.unregister(cameraTrackingRunnable);
    }
    cameraTrackingRunnable = null;

    if (metadataFetcher != null) {
      metadataFetcher.clearCache();
    }

    started = false;
  }

  @Override
  public synchronized boolean isStarted() {
    return started;
  }

  /**
   * Reached once from start and then on every frame from CameraTrackingRunnable.run. The building
   * target is reset only when both the building manager and the overlay are present.
   */
  synchronized void onCameraUpdate(GmmCamera camera) {
    if (!isStarted()) return;
    // Skip updates while the camera has animation status bit 4 set.
    if ((camera.getAnimationStatus() & 4) != 0) return;

    // Update building data.
    if (buildingManager != null && indoorTileOverlay != null) {
      buildingManager.resetTarget(camera);
    }
  }

  /**
   * Ignored unless the building-select setting is on and the controller is started. The overlay
   * and listeners are updated only when the state reports that the selection actually changed.
   */
  void onSelectedUpdate(@Nullable IndoorBuilding selectedBuilding) {
    if (!ConfigSettings.INDOOR_BUILDING_SELECT) return;

    if (!isStarted()) return;

    boolean selectionChanged;
    synchronized (this) {
      selectionChanged = state.setSelectedBuilding(selectedBuilding);
    }

    if (selectionChanged) {
      synchronized (this) {
        if (indoorTileOverlay != null) indoorTileOverlay.updateIndoorState(state);

        for (IndoorMapController.Listener listener : snapshotListeners()) {
          listener.onIndoorBuildingSelected();
        }
      }
    }
  }

  /**
   * When focus changes, the overlay is refreshed, the dimmer follows the new building's level, and
   * listeners are told. A focus on a real building then re-activates that level.
   */
  void onFocusUpdate(@Nullable IndoorBuilding focusedBuilding) {
    if (!isStarted()) return;

    @Nullable IndoorLevel level;
    boolean focusChanged;
    synchronized (this) {
      focusChanged = state.setFocusedBuilding(focusedBuilding);
      // Update render state, and compute the level, in a single critical section.
      level = state.getActiveLevelOrDefaultIfUnknown(focusedBuilding);
    }

    // Update level objects, dim, and dispatch events.
    if (focusChanged) {
      synchronized (this) {
        if (indoorTileOverlay != null) indoorTileOverlay.updateIndoorState(state);
      }

      // Update level objects.
      updateIndoorDimmer(level);

      for (IndoorMapController.Listener listener : snapshotListeners()) {
        listener.onIndoorBuildingFocused();
      }
    }

    // The level was read under the same lock that changed the focus. It goes through activateLevel
    // with a fresh token, so the overlay, labels and other buildings sharing the level are updated
    // the same way as for a user request.
    if (focusChanged && focusedBuilding != null) {
      // Activate the default level for the newly focused building.
      activateLevel(level, focusedBuilding, levelActiveTokenManager.issue());
    }

    // The focus is logged on every call whose building is non-null and above ground, even when the
    // focus did not change.
    synchronized (this) {
      // Log focus.
      if (focusedBuilding != null && !focusedBuilding.isUnderground()
          && eventBus != null && camera != null) {
        LoggedMapInteractionEvent event = new LoggedMapInteractionEvent(
            new LoggedMapInteractionEvent.InteractionType
                (UserActionEnum.UserAction.INTO_BOUNDING_BOX),
            Velib.INDOOR_BUILDING_FOCUS,
            camera.getZoom());
        eventBus.post(event);
      }
    }
  }

  /**
   * A null auto-pan mode is not OFF, so it counts as panning; for example, a location with a level
   * and a null mode still activates that level.
   */
  public void maybeUpdateActiveLevel(@Nullable MapCoreLocation location, @Nullable AutoPanMode
      autoPanMode) {
    if (!isStarted()) {
      return;
    }

    IndoorLevelReference level = (location == null) ? null : location.getLevel();
    boolean autoPanning = autoPanMode != AutoPanMode.OFF;

    if (autoPanning && level != null) {
      // Activate the location's level in its enclosing buildings.
      setLevelActive(level.getId());
    }
  }

  /**
   * The VisibilityUpdateEvent is posted on every call, before the state is compared, and this
   * method does not check whether the controller is started.
   */
  void onVisibilityUpdate(Collection<IndoorBuildingMetadata> visibleBuildingMetadatas) {
    boolean visibilityChanged;
    synchronized (this) {
      if (eventBus != null) {
        eventBus.post(new VisibilityUpdateEvent(visibleBuildingMetadatas));
      }

      visibilityChanged = state.setVisibleBuildings(visibleBuildingMetadatas);
      if (visibilityChanged && indoorTileOverlay != null) {
        indoorTileOverlay.updateIndoorState(state);
      }
    }

    if (visibilityChanged) {
      for (IndoorMapController.Listener listener : snapshotListeners()) {
        listener.onIndoorVisibilityUpdate();
      }
    }
  }

  //
  // IndoorMapController implementation
  //

  @Override
  public synchronized void addListener(Listener listener) {
    listeners.add(listener);
  }

  @Override
  public synchronized void removeListener(Listener listener) {
    listeners.remove(listener);
  }

  /**
   * Copied under the lock, so callers can loop over listeners outside it, and a listener may add
   * or remove listeners during its callback without disturbing the loop.
   */
  private synchronized ImmutableSet<Listener> snapshotListeners() {
    return ImmutableSet.copyOf(listeners);
  }

  /**
   * Works in two asynchronous steps. The fetcher resolves the level, and then each building
   * enclosing it, and each resolved building is passed to activateLevel.
   */
  @Override
  public synchronized void setLevelActive(FeatureId.IndoorId levelId) {
    if (!isStarted() || metadataFetcher == null) {
      return;
    }
    metadataFetcher.getIndoorLevel(levelId, (lvlId, level) -> {
      IndoorMetadataFetcher mdFetcher;
      synchronized (this) {
        // The fetcher is read again under the lock, because the callback may run after the
        // controller's state has moved on.
        mdFetcher = metadataFetcher;
      }
      if (mdFetcher == null) {
        return;
      }

      // One token is issued per request and shared by every enclosing building, so all of them
      // check the same issue number against the token manager.
      long token = levelActiveTokenManager.issue();
      for (FeatureId.IndoorId enclosingBuildingId : level.getEnclosingBuildingIds()) {
        mdFetcher.getIndoorBuilding(enclosingBuildingId, (buildingId, enclosingBuilding) -> {
          activateLevel(level, enclosingBuilding, token);
        });
      }
    });
  }

  @Override
  public void clearLevelActive(FeatureId.IndoorId buildingId) {
    if (!isStarted()) {
      return;
    }

    // The token is issued before the fetch, so the clear is stamped with the time of the request,
    // not the time of the reply.
    long token = levelActiveTokenManager.issue();

    synchronized (this) {
      if (metadataFetcher == null) {
        return;
      }
      // A null level becomes index -1 in changeActiveLevel, which leaves the building with no
      // active level.
      metadataFetcher.getIndoorBuilding(
          buildingId, (id, building) -> activateLevel(null, building, token));
    }
  }

  /**
   * Returns at once when the token manager does not accept the token for this building. If the
   * active level really changed, the previous level is then cleared from other buildings that were
   * still showing it.
   */
  private synchronized void activateLevel(
      @Nullable IndoorLevel level, IndoorBuilding enclosingBuilding, long token) {
    if (!levelActiveTokenManager.update(token, enclosingBuilding.getId())) {
      return;
    }

    IndoorLevel prevActiveLevel = changeActiveLevel(level, enclosingBuilding);
    if (prevActiveLevel != null) {
      clearPreviousActiveBuildings(enclosingBuilding, prevActiveLevel);
    }
  }

  /**
   * Changes the active level for {@code enclosingBuilding} to {@code level} and notifies listeners.
   *
   * <p>If {@code level} is {@code null}, then no level is active.
   *
   * @return the previous active level for {@code enclosingBuilding}, or null if the active level
   *     didn't change
   * @see #clearPreviousActiveBuildings(IndoorBuilding, IndoorLevel)
   */
  @ResultIgnorabilityUnspecified
  @Nullable
  private IndoorLevel changeActiveLevel(@Nullable IndoorLevel level,
      IndoorBuilding enclosingBuilding) {
    // Level buildings, the state write and the focus check all happen under one lock. Listeners
    // are notified outside it, and then the overlay, labels and dimmer are refreshed.
    IndoorLevel prevActiveLevel;
    boolean focusBuildingUpdate;
    // Update render state.
    synchronized (this) {
      prevActiveLevel = state.getActiveLevelOrDefaultIfUnknown(enclosingBuilding);

      // Example: a null level gives index -1; otherwise the level's position within the building's
      // own level list is used.
      int levelIndex = level == null ? -1 : enclosingBuilding.getLevelIndex(level.getId());
      boolean stateChanged = this.state.setActiveLevel(levelIndex, enclosingBuilding.getId());
      if (!stateChanged) {
        return null;
      }

      // The dimmer follows only the focused building, so a level change in an unfocused building
      // leaves dimming alone.
      focusBuildingUpdate = enclosingBuilding.equals(state.getFocusedBuilding());
    }

    for (Listener listener : snapshotListeners()) {
      listener.onIndoorLevelActivated(enclosingBuilding);
    }

    synchronized (this) {
      if (indoorTileOverlay != null) {
        indoorTileOverlay.updateIndoorState(state);
      }
    }

    // Update level objects.
    if (labelController != null) {
      labelController.requestLabeling();
    }
    if (focusBuildingUpdate) {
      updateIndoorDimmer(level);
    }

    return prevActiveLevel;
  }

  /**
   * Clears the active level of every other {@link IndoorBuilding} enclosing {@code
   * prevActiveLevel} whose active level is still {@code prevActiveLevel}.
   *
   * @see #changeActiveLevel(IndoorLevel, IndoorBuilding)
   */
  private void clearPreviousActiveBuildings(
      IndoorBuilding enclosingBuilding, IndoorLevel prevActiveLevel) {
    // Example: level L spans buildings A and B, and both show L. When A switches away from L, B is
    // fetched, and if B's active level is still L it is reset to no level. The return value of
    // that nested changeActiveLevel is ignored, so the clearing does not cascade further.
    IndoorMetadataFetcher mdFetcher;
    synchronized (this) {
      mdFetcher = metadataFetcher;
    }
    if (mdFetcher == null) {
      return;
    }
    // Nothing to clear without a previous active level.
    if (prevActiveLevel == null) {
      return;
    }
    for (FeatureId.IndoorId prevActiveLevelsEnclosingBuildingId :
        prevActiveLevel.getEnclosingBuildingIds()) {
      if (prevActiveLevelsEnclosingBuildingId.equals(enclosingBuilding.getId())) {
        continue;
      }
      // The lookup is asynchronous, so B's active level is read inside the callback at the moment
      // the reply arrives.
      mdFetcher.getIndoorBuilding(
          prevActiveLevelsEnclosingBuildingId,
          (id, prevActiveLevelsEnclosingBuilding) -> {
            IndoorLevel activeLevelOfPrevActiveLevelsEnclosingBuilding;
            synchronized (this) {
              activeLevelOfPrevActiveLevelsEnclosingBuilding =
                  state.getActiveLevelOrDefaultIfUnknown(prevActiveLevelsEnclosingBuilding);
            }
            if (activeLevelOfPrevActiveLevelsEnclosingBuilding != null
                && prevActiveLevel != null
                && activeLevelOfPrevActiveLevelsEnclosingBuilding
                    .getId()
                    .equals(prevActiveLevel.getId())) {
              changeActiveLevel(null, prevActiveLevelsEnclosingBuilding);
            }
          });
    }
  }

  /**
   * Dims for any level whose number is negative, unless the select setting is on and a building is
   * selected. In every other case, including a null level, dimming stops.
   */
  private void updateIndoorDimmer(@Nullable IndoorLevel level) {
    // Don't dim when selected indoor building control is active.
    boolean indoorSelectedBuildingControl =
        ConfigSettings.INDOOR_BUILDING_SELECT && getSelectedBuilding() != null;

    // Start dimming if level is underground and indoor selection control is not active.
    EntityRenderer entityRenderer = this.entityRenderer;
    if (entityRenderer != null) {
      if (level != null && level.getLevelNumberE3() < 0 && !indoorSelectedBuildingControl) {
        entityRenderer.startIndoorDim();
      } else {
        entityRenderer.stopIndoorDim();
      }
    }
  }

  /**
   * Returns false while the controller is not started, whatever the state holds.
   */
  @Override
  public boolean isLevelVisible(FeatureId.IndoorId levelId) {
    if (!isStarted()) {
      return false;
    }

    synchronized (this) {
      return state.isLevelVisible(levelId);
    }
  }

  @Override
  public void setSearchResultLevelRefs(Set<IndoorLevelReference> levelRefs) {
    if (!isStarted()) {
      return;
    }

    // Keeps an immutable copy and replaces it only when the contents differ; nothing is stored
    // while the controller is not started.
    if (!levelRefs.equals(searchResultLevelRefs)) {
      searchResultLevelRefs = ImmutableSet.copyOf(levelRefs);
    }
  }

  //
  // Getters
  //

  /**
   * Camera observer. Manages building target updates and fetches.
   */
  class CameraTrackingRunnable implements Runnable {
    /**
     * Camera and runnables manager are fixed when the runnable is built, and start reads this
     * camera for its initial update.
     */
    private final GmmCamera camera;
    private final MapRunnablesManager mapRunnablesManager;

    CameraTrackingRunnable(final GmmCamera camera, final MapRunnablesManager mapRunnablesManager) {
      this.camera = camera;
      this.mapRunnablesManager = mapRunnablesManager;
    }

    /**
     * Registers and schedules the runnable once. Each run then schedules the next one, until stop
     * unregisters it.
     */
    public void initialize() {
      mapRunnablesManager.register(this);
      mapRunnablesManager.schedule(this);
    }

    @Override
    public void run() {
      try (Tracing.Section s =
          Tracing.section("PhoenixIndoorMapControllerImpl.CameraTrackingRunnable.run")) {
        // The next run is scheduled before onCameraUpdate, so it is already queued even if the
        // update throws.
        mapRunnablesManager.schedule(this);
        onCameraUpdate(camera);
      }
    }
  }

  @Override
  @Nullable
  public IndoorBuilding getFocusedBuilding() {
    synchronized (this) {
      return state.getFocusedBuilding();
    }
  }

  /**
   * Active only when the building-select setting is on. The id is forwarded to the building
   * manager without touching the state here, and the controller does not need to be started.
   */
  @Override
  public void setSelectedBuilding(@Nullable FeatureId.IndoorId indoorId) {
    if (ConfigSettings.INDOOR_BUILDING_SELECT) {
      synchronized (this) {
        if (buildingManager != null) {
          buildingManager.setSelectedBuildingId(indoorId);
        }
      }
    }
  }

  @Override
  public void clearSelectedBuilding() {
    // A null id asks the building manager to drop the selection.
    setSelectedBuilding(null);
  }

  @Override
  @Nullable
  public IndoorBuilding getSelectedBuilding() {
    // With the setting off this returns null, even if the state holds a selected building.
    if (ConfigSettings.INDOOR_BUILDING_SELECT) {
      synchronized (this) {
        return state.getSelectedBuilding();
      }
    } else {
      return null;
    }
  }

  @Nullable
  @Override
  public IndoorLevel getActiveLevelOrDefaultIfUnknown(@Nullable IndoorBuilding building) {
    synchronized (this) {
      return state.getActiveLevelOrDefaultIfUnknown(building);
    }
  }

  @Override
  public int getActiveLevelIndex(FeatureId.IndoorId buildingId) {
    synchronized (this) {
      return state.getActiveLevelIndex(buildingId);
    }
  }

  @Override
  public Map<String, Integer> getActiveBuildingsAndLevels() {
    synchronized (this) {
      return state.getActiveBuildingsAndLevels();
    }
  }

  /**
   * Writes the state directly, without refreshing the overlay or notifying listeners.
   */
  @Override
  public void setActiveBuildingsAndLevels(Map<String, Integer> levels) {
    synchronized (this) {
      state.setActiveBuildingsAndLevels(levels);
    }
  }

  /**
   * Read without the lock; it is null until start assigns it.
   */
  @Nullable
  public IndoorTileOverlayAdapter getIndoorTileOverlay() {
    return indoorTileOverlay;
  }
}
