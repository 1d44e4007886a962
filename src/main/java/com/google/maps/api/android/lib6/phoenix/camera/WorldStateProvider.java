package com.google.maps.api.android.lib6.phoenix.camera;

import static com.google.maps.api.android.lib6.common.DeviceConfig.isLowRamOrWearable;
import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;
import static googledata.experiments.mobile.gmscore.maps.features.BugFixes.syncUiCameraAndRenderCameraWhenOnUiThreadEnabled;
import static googledata.experiments.mobile.gmscore.maps.features.BugFixes.useConsolidatedCamera;
import static googledata.experiments.mobile.gmscore.maps.features.BugFixes.useMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevices;

import android.os.Looper;
import android.view.View;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.internal.camera.AnimationCallback;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.TimeStampedCameraPosition;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.ThreadUtils;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

/**
 * Provides an abstraction over {@link WorldModelState} such that the state held by the UI thread
 * and that held by rendering threads can be disjoint.
 */
public class WorldStateProvider implements AnimationCallback {

  private static final String TAG = WorldStateProvider.class.getSimpleName();

  /** The current camera state held by the UI thread */
  private final WorldModelState uiThreadState;
  /** The current camera state held by a rendering thread. */
  private final WorldModelState renderThreadState;
  private final MapContainer mapContainer;
  private final CameraSourceController cameraSourceController;
  private final Executor uiThreadExecutor;
  private final ThreadChecker uiThreadChecker;
  private final EndFrameState.MutableEndFrameState mutableEndFrameState;

  /**
   * Set only by the single-state constructors and null for the two-state ones. Used instead of the
   * UI and render states whenever useConsolidatedCamera() is on.
   */
  @Nullable private final WorldModelState worldModelState;

  /**
   * This version changes every time the UI thread's camera position is changed. During a
   * render thread's onAnimate call, existing changes are updated in order to maintain consistency
   * between the UI thread and render thread.
   */
  long uiThreadStateVersion;

  /**
   * The current version of the render thread. It is set during onAnimate to be the current UI
   * thread version. At the end of the frame if the render thread version is still equal to the UI
   * thread, we can guarantee that a user-applied change to the UI thread camera will not be
   * overridden. If they aren't equal, a change was made on the UI thread that needs to be propagated
   * to the render thread.
   */
  long renderingThreadStateVersion;

  /** Listener for camera change events. */
  @Nullable private CameraManagerImpl onCameraChangeListener;

  /**
   * Two-state form: the UI thread and the render thread each keep their own WorldModelState, and
   * the version counters reconcile them.
   */
  public WorldStateProvider(
      MapContainer mapContainer,
      CameraSourceController cameraSourceController,
      WorldModelState uiThreadState,
      WorldModelState renderThreadState) {
    this(
        mapContainer,
        cameraSourceController,
        uiThreadState,
        renderThreadState,
        ThreadUtils.getUiThreadExecutor(),
        ThreadChecker.UI_THREAD_CHECKER,
        new EndFrameState.MutableEndFrameState());
  }

  /**
   * Single-state form: both threads share one WorldModelState, and access to it is serialized by
   * locking on it.
   */
  public WorldStateProvider(
      MapContainer mapContainer,
      CameraSourceController cameraSourceController,
      WorldModelState worldModelState) {
    this(
        mapContainer,
        cameraSourceController,
        worldModelState,
        ThreadUtils.getUiThreadExecutor(),
        ThreadChecker.UI_THREAD_CHECKER,
        new EndFrameState.MutableEndFrameState());
  }

  WorldStateProvider(
      MapContainer mapContainer,
      CameraSourceController cameraSourceController,
      WorldModelState uiThreadState,
      WorldModelState renderThreadState,
      Executor uiThreadExecutor,
      ThreadChecker uiThreadChecker,
      EndFrameState.MutableEndFrameState mutableEndFrameState) {
    this.mapContainer = checkNotNull(mapContainer, "mapContainer");
    this.cameraSourceController = checkNotNull(cameraSourceController, "cameraSourceController");
    this.uiThreadState = checkNotNull(uiThreadState, "uiThreadState");
    this.renderThreadState = checkNotNull(renderThreadState, "renderThreadState");
    this.uiThreadExecutor = checkNotNull(uiThreadExecutor, "uiThreadExecutor");
    this.uiThreadChecker = checkNotNull(uiThreadChecker, "uiThreadChecker");
    this.mutableEndFrameState = checkNotNull(mutableEndFrameState, "mutableEndFrameState");

    // Both versions start at 0. A render version of 0 makes the first two-camera frame seed the
    // render state from the UI state.
    this.uiThreadStateVersion = 0;
    renderingThreadStateVersion = 0;

    onCameraChangeListener = null;
    worldModelState = null;
  }

  WorldStateProvider(
      MapContainer mapContainer,
      CameraSourceController cameraSourceController,
      WorldModelState worldModelState,
      Executor uiThreadExecutor,
      ThreadChecker uiThreadChecker,
      EndFrameState.MutableEndFrameState mutableEndFrameState) {
    this.mapContainer = checkNotNull(mapContainer, "mapContainer");
    this.cameraSourceController = checkNotNull(cameraSourceController, "cameraSourceController");
    this.worldModelState = checkNotNull(worldModelState, "worldModelState");
    this.uiThreadExecutor = checkNotNull(uiThreadExecutor, "uiThreadExecutor");
    this.uiThreadChecker = checkNotNull(uiThreadChecker, "uiThreadChecker");
    this.mutableEndFrameState = checkNotNull(mutableEndFrameState, "mutableEndFrameState");
    this.uiThreadState = null;
    this.renderThreadState = null;

    onCameraChangeListener = null;
  }

  /** Gets the current state as available to the UI thread. */
  public WorldModelState getUiWorldModelState() {
    uiThreadChecker.checkAccess();
    return uiThreadState;
  }

  /** Gets the current state as available to a rendering thread. */
  public WorldModelState getRendererWorldModelState() {
    uiThreadChecker.checkNotAccess();
    return renderThreadState;
  }

  /**
   * Runs the accessor while holding the same lock that onAnimateWithConsolidatedCamera takes. The
   * wrapper is invalidated before the lock is released.
   */
  public void accessWorldModelState(WorldModelStateAccessor accessor) {
    synchronized(worldModelState) {
      ScopedWorldModelState state = new ScopedWorldModelState(worldModelState);
      accessor.run(state);
      state.invalidate();
    }
  }

  /** Sets the listener for camera changes */
  public void setOnCameraChangeListener(CameraManagerImpl onCameraChangeListener) {
    uiThreadChecker.checkAccess();
    this.onCameraChangeListener = onCameraChangeListener;
  }

  /**
   * Kicks off a new camera change and schedules it to run on the next rendering frame, notifying
   * onCameraChangeListener if the state is still consistent by the time the frame it runs on ends.
   *
   * <p>Must be run on the UI thread.
   */
  public void scheduleAnimation(CameraSource cameraSource) {
    if (useConsolidatedCamera()) {
      scheduleRendererCameraChange(
          () -> cameraSourceController.onAnimation(cameraSource, worldModelState));
    } else {
      scheduleRendererCameraChange(
          () -> cameraSourceController.onAnimation(cameraSource, uiThreadState));
    }
  }

  /**
   * Even with no camera source, this still bumps the UI version in the two-state path and requests
   * a frame.
   */
  public void scheduleRendererCameraChange() {
    scheduleRendererCameraChange(() -> {});
  }

  private void scheduleRendererCameraChange(Runnable cameraSourceRunnable) {
    uiThreadChecker.checkAccess();

    // In the two-state path, the change and the version bump happen under the lock that
    // onAnimateWithTwoCameras holds for a whole frame, so a frame sees both or neither. The bump
    // stops the pending end-of-frame merge from overwriting this change.
    if (useConsolidatedCamera()) {
      synchronized (worldModelState) {
        cameraSourceRunnable.run();
      }
    } else {
      synchronized (this) {
        cameraSourceRunnable.run();
        uiThreadStateVersion++;
      }
    }

    // Requests a frame so onAnimate runs and applies the change.
    mapContainer.getMapCamera().setHasPendingAnimation();
  }

  /**
   * Runs on the UI thread after a frame. It copies the render camera into the UI state only if no
   * UI change happened since that frame began. For example, a frame built from version 3 finds the
   * UI at version 4, so the render result is dropped and false is returned, letting the caller
   * skip the listener.
   */
  private boolean merge(final long renderStateVersion) {
    // Merge UI thread state with our rendering thread state if we didn't move the camera
    // during this animation.
    uiThreadChecker.checkAccess();
    synchronized (this) {
      if (this.uiThreadStateVersion != renderStateVersion) {
        return false;
      }
      uiThreadState.copyCameraStateFrom(renderThreadState);
    }
    return true;
  }

  /**
   * Accepts changes to the rendering thread's camera state, consolidating it with the UI thread
   * state.
   */
  public void syncUICameraToRenderCamera() {
    // Does nothing when called off the main thread.
    Thread mainThead = Looper.getMainLooper().getThread();
    if (Thread.currentThread() == mainThead) {
      syncUiCameraToRenderCameraOnUiThread();
    }
  }

  private void syncUiCameraToRenderCameraOnUiThread() {
    uiThreadChecker.checkAccess();
    // Copies only once the render state has caught up with every UI change, for example UI version
    // 5 with render version 5. With the UI at 6, the copy would discard a change the renderer has
    // not applied yet.
    synchronized (this) {
      // Only update the uiThreadState when all the changes from the renderThreadState have been
      // synced.
      if (uiThreadStateVersion <= renderingThreadStateVersion) {
        uiThreadState.copyCameraStateFrom(renderThreadState);
      }
    }
  }

  /** Called on the rendering thread at the end of every frame. */
  private void onEndFrame(final EndFrameState state) {
    uiThreadChecker.checkNotAccess();
    checkNotNull(state);
    // Frames in which the camera did not move produce neither a merge nor a callback.
    if (!state.isCameraMoving) {
      return;
    }

    // Read now on the render thread, because the posted UI tasks run later, when the field may
    // already belong to a newer frame.
    final long renderStateVersion = renderingThreadStateVersion;

    // On low-RAM or wearable devices, the merge and the callback are posted as two separate,
    // shorter UI-thread tasks.
    if (useMultipleShorterExecutorsForCameraChangeCallbacksOnLowEndDevices()
        && isLowRamOrWearable()) {
      final AtomicBoolean merged = new AtomicBoolean(true);
      uiThreadExecutor.execute(
          () -> {
            if (!useConsolidatedCamera()) {
              if (!merge(renderStateVersion)) {
                merged.set(false);
                return;
              }
            }
          });
      uiThreadExecutor.execute(
          () -> {
            if (merged.get() && onCameraChangeListener != null) {
              onCameraChangeListener.onCameraChange(state.wasAnimationExhausted);
            }
          });
    } else {
      uiThreadExecutor.execute(
          () -> {
            uiThreadChecker.checkAccess();

            if (!useConsolidatedCamera()) {
              if (!merge(renderStateVersion)) {
                return;
              }
            }

            if (onCameraChangeListener != null) {
              onCameraChangeListener.onCameraChange(state.wasAnimationExhausted);
            }
          });
    }
  }

  @Override
  public int onAnimate(GmmCamera gmmCamera) {
    if (useConsolidatedCamera()) {
      return onAnimateWithConsolidatedCamera(gmmCamera);
    } else {
      return onAnimateWithTwoCameras(gmmCamera);
    }
  }

  /** Consolidated camera onAnimate logic -- uiThreadState will not be touched. */
  private int onAnimateWithConsolidatedCamera(GmmCamera gmmCamera) {
    checkNotNull(gmmCamera, "Null camera onAnimate");

    synchronized (worldModelState) {
      // Update the rendering cameras
      mutableEndFrameState.reset();
      cameraSourceController.updateCameraOnStartFrame(mutableEndFrameState, worldModelState);
      worldModelState.setRawCameraPosition(mutableEndFrameState.rendererCameraPosition,
          mutableEndFrameState.lookAhead );
      // Built before onEndFrame, which hands it to UI-thread tasks. The mutable state is reset
      // again at the next frame start.
      EndFrameState endFrameState = new EndFrameState(mutableEndFrameState);
      onEndFrame(endFrameState);
      cameraSourceController.onEndFrame();
    }
    return cameraSourceController.isCameraIdle() ? 0 : 6;
  }

  /**
   * All logic related to updating the renderThreadState & uiThreadState and scheduling camera
   * animations.
   */
  private int onAnimateWithTwoCameras(GmmCamera gmmCamera) {
    checkNotNull(gmmCamera, "Null camera onAnimate");

    // Held for the whole frame so scheduleRendererCameraChange cannot bump the version between the
    // read below and the end of the frame.
    synchronized (this) {
      // On the first frame, start the renderThreadState from the uiThreadState's camera.
      if (renderingThreadStateVersion == 0) {
        renderThreadState.setRawCameraPosition(uiThreadState.getRawCameraPosition(),
            uiThreadState.getRawCameraPositionLookAhead());
        renderThreadState.setCameraPadding(uiThreadState.getCameraPadding());
      }
      // Records which UI version this frame is built from; merge compares against it later.
      renderingThreadStateVersion = uiThreadStateVersion;
      mutableEndFrameState.reset();

      if (syncUiCameraAndRenderCameraWhenOnUiThreadEnabled()) {
        // Runs later on the UI thread and takes the same lock, so it cannot interleave with a
        // frame.
        uiThreadExecutor.execute(
            () -> {
              uiThreadChecker.checkAccess();
              synchronized (this) {
                // Propagate UI thread changes that the renderThreadState hasn't seen yet.
                if (uiThreadStateVersion > renderingThreadStateVersion) {
                  renderThreadState.copyCameraStateFrom(uiThreadState);
                }
              }
            });
      }

      // Update the rendering cameras
      cameraSourceController.updateCameraOnStartFrame(mutableEndFrameState, renderThreadState);
      renderThreadState.setRawCameraPosition(mutableEndFrameState.rendererCameraPosition,
          mutableEndFrameState.lookAhead);
      EndFrameState endFrameState = new EndFrameState(mutableEndFrameState);
      onEndFrame(endFrameState);
      cameraSourceController.onEndFrame();
    }
    return cameraSourceController.isCameraIdle() ? 0 : 6;
  }

  @Override
  public TimeStampedCameraPosition getAnimationGoalPosition() {
    return cameraSourceController.getAnimationGoalPosition();
  }

  /** Callback when the surface changes. */
  public void onSurfaceChanged() {
    // Called off the UI thread. The view size is read on the UI thread inside the posted task.
    uiThreadChecker.checkNotAccess();
    // Only the flag is set on the render state here; the window size itself is written into the UI
    // or shared state.
    if (!useConsolidatedCamera()) {
      renderThreadState.setIsActualWindowSize();
    }
    uiThreadExecutor.execute(
        () -> {
          uiThreadChecker.checkAccess();
          View view = mapContainer.getView();
          if (useConsolidatedCamera()) {
            worldModelState.setWindowSize(view.getWidth(), view.getHeight());
            worldModelState.setIsActualWindowSize();
          } else {
            uiThreadState.setWindowSize(view.getWidth(), view.getHeight());
            uiThreadState.setIsActualWindowSize();
          }
        });
  }
}
