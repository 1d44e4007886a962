/*
 * Draws a set of lines through a road-shader processor and keeps their clipped geometry in step
 * with the map camera. initializeGL2 sets up the processor and the wrappable line, marks the
 * overlay live, and does a first clip. It then queues update, which requeues itself through
 * runOnce while the overlay is live and a camera exists, reclipping only when the
 * LineGeometryWrapper asks for it. releaseResources destroys the processor and clears isLive,
 * which ends that update chain. addToRenderer and removeFromRenderer attach and detach the
 * processor's entities, and every method that touches shared state synchronizes on this instance.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.model.Line;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlThreadChecker;

import javax.annotation.Nullable;

public class GLPolylineOverlay extends GLOverlay {

  private final PolylineProcessor processor;
  private final EntityRenderer entityRenderer;
  private final MapRunnablesManager mapRunnablesManager;
  private final DrawOrder drawOrder;
  /**
   * Built from the processor and the input lines; it does the wrapping into lineGeometryWrapper
   * whenever a reclip is needed.
   */
  private final WrappableLine wrappableLine;
  /**
   * Holds the last clip bound and camera distance across calls, so initializeGL2, update and
   * addToRenderer all hand the processor the same bound.
   */
  private final LineGeometryWrapper lineGeometryWrapper = new LineGeometryWrapper();

  /**
   * One runnable instance is kept, so every runOnce call queues the same object.
   */
  private final Runnable updateCallback = this::update;

  /* This boolean should be touched only within synchronized blocks. */
  private boolean isLive = false;

  public GLPolylineOverlay(
      Line[] lines,
      RoadShaderPolylineProcessor processor,
      EntityRenderer entityRenderer,
      MapRunnablesManager mapRunnablesManager,
      DrawOrder drawOrder,
      boolean doNotPropagateAccumulatedDistance) {
    this.processor = processor;
    this.entityRenderer = entityRenderer;
    this.mapRunnablesManager = mapRunnablesManager;
    this.drawOrder = drawOrder;
    this.wrappableLine = new WrappableLineUWFLine(processor, lines);
    this.lineGeometryWrapper.setDoNotPropagateAccumulatedDistance(doNotPropagateAccumulatedDistance);
  }

  @Override
  public synchronized void initializeGL2() {
    // The processor is initialized with the draw order before any wrap or entity setup uses it.
    this.processor.initialize(drawOrder);
    this.wrappableLine.initializeGL2();
    // Must be set before update is queued, or update returns at once and never requeues itself.
    isLive = true;

    GmmCamera camera = (GmmCamera) entityRenderer.getMapCamera();
    if (camera != null) {
      // Off the render thread, work on a clone of the camera for this thread.
      GmmCamera threadSafeCamera =
          GlThreadChecker.isOnRenderThread() ? camera : camera.createCameraCloneForThread();
      // The wrapper reports true while it has no clip bound yet, so the first call here always
      // wraps.
      if (lineGeometryWrapper.shouldReclipLine(threadSafeCamera)) {
        wrappableLine.doWrap(threadSafeCamera, lineGeometryWrapper);
      }
      this.processor.setUpEntity(threadSafeCamera, lineGeometryWrapper.getLastClipBound());
    }

    // Schedule the update callback.
    mapRunnablesManager.runOnce(updateCallback);
    mapRunnablesManager.requestRender();
  }

  /**
   * Runs from the runnables manager and reschedules itself at its end; it stops for good once
   * isLive is false, and it also stops when the camera is null.
   */
  private synchronized void update() {
    if (!isLive) {
      return;
    }

    GmmCamera camera = (GmmCamera) this.entityRenderer.getMapCamera();
    if (camera != null) {
      if (lineGeometryWrapper.shouldReclipLine(camera)) {
        wrappableLine.doWrap(camera, lineGeometryWrapper);
        // A render is requested only when the geometry was rewrapped.
        mapRunnablesManager.requestRender();
      }
      processor.setUpEntity(camera, lineGeometryWrapper.getLastClipBound());

      mapRunnablesManager.runOnce(updateCallback);
    }
  }

  @Override
  public void onAddedToView() {
    this.mapRunnablesManager.requestRender();
  }

  @Override
  public void onRemovedFromView() {
    // Removing from the view also ends the update loop, because releaseResources clears isLive.
    this.releaseResources();
  }

  @Override
  public synchronized void releaseResources() {
    processor.destroy();
    isLive = false;
  }

  public synchronized void addToRenderer() {
    GmmCamera camera = (GmmCamera) this.entityRenderer.getMapCamera();
    if (camera != null) {
      // Buffers are regenerated and the entity is set up against the current clip bound before the
      // entities are added back.
      processor.forceBufferRegeneration();
      processor.setUpEntity(camera, lineGeometryWrapper.getLastClipBound());
      processor.addEntities();
      mapRunnablesManager.runOnce(updateCallback);
      mapRunnablesManager.requestRender();
    }
  }

  public synchronized void removeFromRenderer() {
    processor.removeEntities();
    mapRunnablesManager.requestRender();
  }

  @Nullable
  Runnable getUpdateCallbackForTest() {
    return updateCallback;
  }

  synchronized boolean getIsLiveForTest() {
    return isLive;
  }
}
