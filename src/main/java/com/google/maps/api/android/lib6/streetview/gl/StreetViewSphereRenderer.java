package com.google.maps.api.android.lib6.streetview.gl;

import static com.google.maps.api.android.lib6.common.MapviewLog.shouldLog;
import static com.google.maps.api.android.lib6.common.Preconditions.checkArgument;
import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNaN;
import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import android.graphics.Bitmap;
import android.opengl.Matrix;
import android.util.Log;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.android.lib6.streetview.model.StreetViewConnectedPanoramaGeometry;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoTarget;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoramaTileKey;
import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;
import com.google.maps.api.android.lib6.streetview.model.StreetViewTileProvider;
import com.google.maps.api.android.lib6.streetview.util.GLSurfaceFrameRequestor;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Renders up to 2 adjacent StreetViewPanosphere, during transitions. */
public class StreetViewSphereRenderer
    implements StreetViewTileProvider.StreetViewTileReceiver {
  private static final String TAG = StreetViewSphereRenderer.class.getSimpleName();
  /**
   * The minimum number of tiles the tile memory cache must be able to store.
   */
  public static final int MIN_TILE_RAM_CACHE_SIZE = 2;

  private final double displayDensityRatio;
  private final GLSurfaceFrameRequestor frameRequestor;
  private final StreetViewTileProvider tileProvider;
  private final int tileMemoryCacheSize;

  private final GLUtils2 glUtils2;
  private final StreetViewSphereRendererShim shim;

  int glShaderProgramHandle;

  final Map<String, StreetViewPanosphere> panosphereCache;

  public StreetViewSphereRenderer(
      StreetViewTileProvider tileProvider,
      int tileMemoryCacheSize,
      GLSurfaceFrameRequestor frameRequestor,
      double displayDensityRatio) {
    this(tileProvider, tileMemoryCacheSize, frameRequestor, displayDensityRatio, GLUtils2.INSTANCE,
        StreetViewSphereRendererShim.INSTANCE);
  }

  /** Simplify units-testing. */
  /* package */ StreetViewSphereRenderer(
      StreetViewTileProvider tileProvider,
      int tileMemoryCacheSize,
      GLSurfaceFrameRequestor frameRequestor,
      double displayDensityRatio,
      GLUtils2 glUtils2,
      StreetViewSphereRendererShim shim) {

    this.tileProvider = checkNotNull(tileProvider, "tileProvider");

    this.tileMemoryCacheSize = tileMemoryCacheSize;
    // This minimum keeps the tileMemoryCacheSize - 1 that getOrCreatePanosphere passes to each
    // panosphere at 1 or more.
    checkArgument(tileMemoryCacheSize >= MIN_TILE_RAM_CACHE_SIZE,
        "tileMemoryCacheSize[%s] < %s", tileMemoryCacheSize, MIN_TILE_RAM_CACHE_SIZE);

    this.frameRequestor = checkNotNull(frameRequestor, "frameRequestor");
    this.displayDensityRatio = checkNotNaN(displayDensityRatio, "displayDensityRatio cannot be NaN");
    checkArgument(displayDensityRatio > 0,
        "displayDensityRatio[%s] <= 0", displayDensityRatio);

    this.glUtils2 = checkNotNull(glUtils2, "glUtils2");
    this.shim = checkNotNull(shim, "shim");

    // 0 means "no shader program". onDrawFrame draws nothing until onSurfaceChanged registers one.
    glShaderProgramHandle = 0;
    panosphereCache = new HashMap<>();
  }

  /** (Re-)initializes the renderer after the rendering surface has changed. */
  public void onSurfaceChanged() {
    if (shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "onSurfaceChanged()");
    }
    // Errors left over from earlier GL calls are flushed first, so they are not attributed to this
    // method.
    glUtils2.flushAllGLES20Errors(String.format("%s.onSurfaceChanged()::start", TAG));
    try {
      // The handle is reset before re-registering, so a failure anywhere below leaves it at 0 and
      // onDrawFrame skips drawing instead of using a program from the old surface.
      glShaderProgramHandle = 0;

      // destroy the current panospheres, as their textures are invalid within new surfaces
      delete();

      // Register the GridMesh shader program
      glShaderProgramHandle = GridMesh.registerShaderProgram(TAG, glUtils2);
      // A 0 handle means registration failed. The exception thrown here is caught and logged below
      // rather than propagated, so the renderer stays in the "not initialized" state.
      if (glShaderProgramHandle == 0) {
        glUtils2.flushAllGLES20Errors(String.format("%s.onSurfaceChanged()::failed", TAG));
        throw new IllegalStateException("Failed to register GridMesh shader program!");
      }
    } catch (RuntimeException e) {
      if (shouldLog(TAG, Log.ERROR)) {
        Log.e(TAG, String.format("onSurfaceChanged() FAILED %s", e), e);
      }
    }
    glUtils2.flushAllGLES20Errors(String.format("%s.onSurfaceChanged()::end", TAG));
  }

  /** Deletes all of the memory allocated by this object. {@link StreetViewSphereRenderer#onSurfaceChanged} should be called before {@link StreetViewSphereRenderer#onDrawFrame(StreetViewPanoTarget, StreetViewPanoTarget, StreetViewConnectedPanoramaGeometry, double, StreetViewRaycaster)} after this. */
  public void delete() {
    if (shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "delete()");
    }
    glUtils2.flushAllGLES20Errors(String.format("%s.delete()::start", TAG));
    // Every panosphere's GL resources are destroyed before the map is emptied. After this,
    // getOrCreatePanosphere rebuilds panospheres on demand.
    for (StreetViewPanosphere panosphere : panosphereCache.values()) {
      panosphere.destroy();
    }
    panosphereCache.clear();
    glUtils2.flushAllGLES20Errors(String.format("%s.delete()::end", TAG));
  }

  @Override
  public void onTileResponse(StreetViewPanoramaTileKey key, Bitmap bitmap) {
    if (shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, String.format("onTileResponse(%s,%s)", key, bitmap));
    }
    checkNotNull(key, "key");

    // Panospheres are keyed by pano id. Tiles that arrive after their pano has been garbage
    // collected are dropped with a warning.
    StreetViewPanosphere panosphere = panosphereCache.get(key.panoId);
    if (panosphere != null) {
      panosphere.onTileResponse(key, bitmap);
    } else if (shouldLog(TAG, Log.WARN)) {
      Log.w(TAG, String.format("onTileResponse(%s) received for a non-rendering pano", key));
    }
  }

  /**
   * Returns the panosphere corresponding to {@code pano}, or null for a null target. If it doesn't
   * exist in the cache, creates and initializes it.
   */
  /* package */ StreetViewPanosphere getOrCreatePanosphere(StreetViewPanoTarget pano) {
    // Null targets have no panosphere. renderPanosphere treats a null panosphere as ready.
    if (pano.isNullTarget()) {
      return null;
    }

    StreetViewPanosphere panosphere = panosphereCache.get(pano.getPanoId());
    if (panosphere != null) { // Found it
      return panosphere;
    }

    // Does not exist. Create and initialize it.
    panosphere = shim.newStreetViewPanosphere(pano, tileProvider, frameRequestor, tileMemoryCacheSize - 1);
    panosphere.init();
    // The panosphere is cached only after init() returns, so a panosphere whose init throws is
    // never stored.
    panosphereCache.put(pano.getPanoId(), panosphere);
    return panosphere;
  }

  // Per-thread accumulator of panos to be reclaimed.
  private static final ThreadLocal<ArrayList<String>> GARBAGE_COLLECT_TMP_LIST_VAR =
      ThreadUtils.arrayListThreadLocal();

  /** Garbage collects panospheres other than the two in focus. */
  /* package */ void garbageCollectUnusedPanospheres(
      String currentPanoId,
      String transitioningToPanoId) {
    // Accumulate all of the stale entries
    List<String> stalePanoList = GARBAGE_COLLECT_TMP_LIST_VAR.get();
    // Clear first, in case an exception was thrown during the previous iteration
    stalePanoList.clear();
    // Objects.equal also matches a null id, so a target with a null pano id does not throw here.
    for (String nextPanoId : panosphereCache.keySet()) {
      if (!Objects.equal(nextPanoId, currentPanoId)
          && !Objects.equal(nextPanoId, transitioningToPanoId)) {
        // We found a pano that is not used.
        stalePanoList.add(nextPanoId);
      }
    }

    // Stale ids are removed in a second loop because removing from panosphereCache while iterating
    // its keySet would throw ConcurrentModificationException. Every id here came from the key set,
    // so remove() finds an entry to destroy.
    for (String stalePanoId : stalePanoList) {
      panosphereCache.remove(stalePanoId).destroy();
    }
  }

  // ThreadLocal storage to reduce pressure on GC
  private static final ThreadLocal<float[]> ON_DRAW_FRAME_DISPLACEMENT_VECTOR_VAR =
      StreetMath.createHomogeneousVectorThreadLocal();
  /**
   * These are separate buffers so that the look-at matrix and its product with the projection
   * never share storage.
   */
  private static final ThreadLocal<float[]> ON_DRAW_FRAME_LOOK_AT_MATRIX_VAR =
      StreetMath.createHomogeneousTransformMatrixThreadLocal();
  private static final ThreadLocal<float[]> ON_DRAW_FRAME_LOOK_AT_AND_PROJ_MATRIX_VAR =
      StreetMath.createHomogeneousTransformMatrixThreadLocal();

  /**
   * Renders the given panosphere.
   * @param lookAtDisplacementVector defines the amount of displacement from the look at matrix. When null, the
   *                                 raycaster's look at matrix is used as is.
   * @param lookAtDisplacementRatio value that, when multiplied to {@code lookAtDisplacementVector}, defines
   *                                how far the new eye point should be displaced. 1 displaces by the entire
   *                                lookAtDisplacementVector, 0 for no displacement (renders as look at).
   * @param rendererRaycaster defines the world-to-image-coordinates transformation, which encapsulates the look at and perspective projection matrices.
   * @param addMoreTilesIfNecessary true to automatically request new tiles based on rendering quality, similarly to {@link StreetViewPanosphere#onDrawFrame(StreetViewRaycaster, float[], int, float, boolean, boolean)}
   * @return true if the pano is ready to be rendered (or there is nothing to render), false if there
   * are missing elements.
   */
  boolean  /* package */ renderPanosphere(
      StreetViewPanoTarget pano,
      StreetViewPanosphere panosphere,
      double opacity,
      double lookAtDisplacementRatio,
      float[] lookAtDisplacementVector,
      StreetViewRaycaster rendererRaycaster,
      boolean addMoreTilesIfNecessary) {
    // Panosphere to render
    if (panosphere == null) {
      // Nothing to render for a null target.
      return true;
    }

    float[] lookAtPremultipliedByProjectionMatrix;
    if (lookAtDisplacementVector == null) {
      lookAtPremultipliedByProjectionMatrix = rendererRaycaster.glLookAtPreMultipliedByProjectionMatrix();

    } else {
      // Scale the displacement vector by the displacement ratio
      float[] partialDisplacementVector = ON_DRAW_FRAME_DISPLACEMENT_VECTOR_VAR.get();
      // The caller's vector is copied so that scaling does not modify it. arraycopy throws if the
      // input is longer than the thread-local buffer.
      System.arraycopy(lookAtDisplacementVector, 0, partialDisplacementVector, 0, lookAtDisplacementVector.length);
      for (int i = 0; i < partialDisplacementVector.length; i++) {
        // For example, a ratio of 0.25 turns (4, 0, -2) into (1, 0, -0.5).
        partialDisplacementVector[i] *= (float) lookAtDisplacementRatio;
      }

      // Compute the displaced look at matrix through the raycaster
      float[] lookAtMatrix = ON_DRAW_FRAME_LOOK_AT_MATRIX_VAR.get();
      rendererRaycaster.calculateGlLookAtWithDislocationMatrix(partialDisplacementVector, lookAtMatrix);
      // Premul by Projection
      lookAtPremultipliedByProjectionMatrix = ON_DRAW_FRAME_LOOK_AT_AND_PROJ_MATRIX_VAR.get();
      // multiplyMM(result, projection, lookAt) computes projection x lookAt, so the look-at is
      // applied to vertices first. The result goes into its own thread-local buffer because
      // android.opengl.Matrix leaves the result undefined when it overlaps an input.
      Matrix.multiplyMM(lookAtPremultipliedByProjectionMatrix, 0,
          rendererRaycaster.glProjectionMatrix(), 0,
          lookAtMatrix, 0);
    }
    // Render with the Panosphere class, which draws the full sphere.
    panosphere.onDrawFrame(rendererRaycaster, lookAtPremultipliedByProjectionMatrix, glShaderProgramHandle,
        (float) opacity, lookAtDisplacementVector != null, addMoreTilesIfNecessary);
    // Readiness is read after drawing, so this frame's tile requests are already issued.
    return panosphere.isReadyToRender();
  }

  /**
   * Renders the current panosphere and, during a transition, the destination panosphere.
   *
   * @return true if the scene was entirely rendered, false if there where missing elements and more
   * frames must be drawn.
   */
  public boolean onDrawFrame(
      StreetViewPanoTarget currentPano,
      StreetViewPanoTarget transitioningToPano,
      StreetViewConnectedPanoramaGeometry connectedPanoramaGeometry,
      double blendRatio,
      StreetViewRaycaster rendererRaycaster) {
    checkNotNull(currentPano, "currentPano");
    checkNotNull(transitioningToPano, "transitioningToPano");
    // 0 shows only the source and 1 only the destination.
    checkArgument(blendRatio >= 0 && blendRatio <= 1, "Invalid blendRatio %s", blendRatio);
    checkNotNull(rendererRaycaster, "rendererRaycaster");
    if (shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, String.format("onDrawFrame(%s, %s, %s, %s%%, %s)",
          currentPano.getPanoId(),
          transitioningToPano.getPanoId(),
          connectedPanoramaGeometry,
          Math.round(100 * blendRatio),
          rendererRaycaster));
    }
    glUtils2.flushAllGLES20Errors(String.format("%s.onDrawFrame()::start", TAG));
    // A handle of 0 means onSurfaceChanged has not run or has failed. Returning false reports the
    // scene as not entirely rendered.
    if (glShaderProgramHandle == 0) {
      if (shouldLog(TAG, Log.ERROR)) {
        Log.e(TAG, String.format("onDrawFrame() skipped [%s]", glShaderProgramHandle));
      }
      return false;
    }

    // Release the panospheres that are no longer in use.
    garbageCollectUnusedPanospheres(currentPano.getPanoId(),
        transitioningToPano.getPanoId());

    // Nothing to render.
    if (currentPano.isNullTarget() && transitioningToPano.isNullTarget()) {
      // Garbage collection runs before this return, so two null targets release every cached
      // panosphere.
      return true;
    }

    // Source panosphere to render. Null for a null target.
    StreetViewPanosphere currentPanosphere = getOrCreatePanosphere(currentPano);

    // The transitioning to pano destination panosphere. Note that this may be null.
    StreetViewPanosphere transitioningToPanosphere =
        getOrCreatePanosphere(transitioningToPano);

    //=============================================================================================
    // Compute the source and destinations rendering properties
    //=============================================================================================

    // Determine if the transitioning to pano is ready to be rendered
    boolean isTransitioningToPanosphereReadyToRender = (
        (transitioningToPanosphere != null)
            && transitioningToPanosphere.isReadyToRender());

    // Blend in the destination only when there is connecting geometry and the destination is ready.
    boolean renderDestinationWithBlending =
        (connectedPanoramaGeometry != null && isTransitioningToPanosphereReadyToRender);

    // While the destination is not ready, limit how far the eye point is displaced.
    boolean throttleEyepointDisplacement = (connectedPanoramaGeometry != null
        && !isTransitioningToPanosphereReadyToRender);
    // capped only while the destination is loading
    double antiCollisionDisplacementRatio =
        throttleEyepointDisplacement ? Math.min(blendRatio, connectedPanoramaGeometry.getAntiCollisionRatioCap()) : blendRatio;

    //=============================================================================================
    // RENDER THE SOURCE (current) PANOSPHERE
    //=============================================================================================
    boolean currentPanoReadyToRender = renderPanosphere(
        currentPano,
        currentPanosphere,
        // Fade out while the destination is blended in.
        renderDestinationWithBlending? StreetMath.clamp(1 - blendRatio): 1,
        antiCollisionDisplacementRatio,
        connectedPanoramaGeometry != null ? connectedPanoramaGeometry.getSrcToDestWorldVector() : null,
        rendererRaycaster,
        // Request more tiles only when not transitioning.
        transitioningToPano.isNullTarget());

    //=============================================================================================
    // RENDER THE DESTINATION
    //=============================================================================================
    // The destination is only visible when it is blended in
    double destinationOpacity = renderDestinationWithBlending ? blendRatio : 0.0;
    // The destination eye point is moved along the dest-to-src vector by the remaining fraction,
    // so it meets the source eye point. For example, a ratio of 0.3 puts the source 30% toward the
    // destination and the destination 70% back toward the source. Without blending, the vector is
    // null and the opacity is 0, and a null target counts as ready.
    boolean destinationPanoReadyToRender = renderPanosphere(
        transitioningToPano,
        transitioningToPanosphere,
        destinationOpacity,
        StreetMath.clamp(1.0 - antiCollisionDisplacementRatio),
        renderDestinationWithBlending ? connectedPanoramaGeometry.getDestToSrcWorldVector() : null,
        rendererRaycaster,
        // Always request tiles for the destination.
        true);

    glUtils2.flushAllGLES20Errors(String.format("%s.onDrawFrame()::end", TAG));

    // A null target counts as ready, so only real panospheres that are missing tiles make this
    // false.
    return (currentPanoReadyToRender && destinationPanoReadyToRender);
  }

  /* package */ static class StreetViewSphereRendererShim {
    /**
     * Panospheres are created through this single instance, so that creation can be substituted in
     * unit tests.
     */
    public static final StreetViewSphereRendererShim INSTANCE = new StreetViewSphereRendererShim();

    private StreetViewSphereRendererShim() {}

    public @ResultIgnorabilityUnspecified
    StreetViewPanosphere newStreetViewPanosphere(StreetViewPanoTarget pano, StreetViewTileProvider tileProvider, GLSurfaceFrameRequestor frameRequestor, int maxNumCachedTextures) {
      return new StreetViewPanosphere(pano, tileProvider, frameRequestor, maxNumCachedTextures);
    }
  }
}
