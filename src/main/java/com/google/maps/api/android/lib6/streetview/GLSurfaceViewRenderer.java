package com.google.maps.api.android.lib6.streetview;

import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.Log;

import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.impl.StreetViewPanoramaRenderer;
import com.google.maps.api.android.lib6.streetview.gl.StreetViewRendererListener;
import com.google.maps.api.android.lib6.streetview.gl.StreetViewSphereRenderer;
import com.google.maps.api.android.lib6.streetview.model.StreetViewConnectedPanoramaGeometry;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoTarget;
import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;
import com.google.maps.api.android.lib6.streetview.model.StreetViewSceneRenderer;
import com.google.maps.api.android.lib6.streetview.model.StreetViewTileProvider;
import com.google.maps.api.android.lib6.streetview.util.GLSurfaceFrameRequestor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The GLSurfaceView renderer of the panorama view: keeps the scene the scene manager sets (the
 * panoramas, their blend and the camera), draws it with the sphere renderer, and tells the listener
 * about the surface and each frame. Everything but construction and {@link #onDestroy} runs on the
 * GL thread.
 */
class GLSurfaceViewRenderer implements GLSurfaceView.Renderer, StreetViewSceneRenderer {
  private static final String TAG = GLSurfaceViewRenderer.class.getSimpleName();

  /** The field of view of the unzoomed camera, in degrees. */
  private static final double MAX_FOV_DEG = 90.0;

  private final StreetViewSphereRenderer sphereRenderer;
  private final GLSurfaceFrameRequestor frameRequestor;

  private StreetViewRendererListener rendererListener;

  // The scene, set at the start of each frame through StreetViewSceneRenderer.
  private StreetViewPanoTarget fromPano;
  private StreetViewPanoTarget toPano;
  private StreetViewConnectedPanoramaGeometry connectedPanoramaGeometry;
  private double blendRatio;
  private StreetViewPanoramaCamera camera;
  private StreetViewRaycaster raycaster;
  private final List<StreetViewPanoTarget> lastSuccessfullyRenderedPanos;

  GLSurfaceViewRenderer(
      StreetViewTileProvider tileProvider,
      int tileMemoryCacheSize,
      GLSurfaceFrameRequestor frameRequestor,
      double displayDensityRatio) {
    checkNotNull(tileProvider, "tileProvider");
    this.frameRequestor = checkNotNull(frameRequestor, "frameRequestor");
    this.sphereRenderer =
        new StreetViewSphereRenderer(
            tileProvider, tileMemoryCacheSize, frameRequestor, displayDensityRatio);
    // Tiles are handed to the sphere renderer, which routes them to their panospheres.
    tileProvider.setStreetViewTileReceiver(sphereRenderer);
    this.fromPano = StreetViewPanoTarget.NULL_TARGET;
    this.toPano = StreetViewPanoTarget.NULL_TARGET;
    this.connectedPanoramaGeometry = null;
    this.blendRatio = 0.0;
    this.camera = StreetViewPanoramaRenderer.DEFAULT_CAMERA;
    this.raycaster = null;
    this.lastSuccessfullyRenderedPanos = new ArrayList<>();
  }

  void setRendererListener(StreetViewRendererListener rendererListener) {
    this.rendererListener = checkNotNull(rendererListener, "rendererListener");
  }

  /** Releases the GL resources on the GL thread, through {@code glThreadExecutor}. */
  void onDestroy(Executor glThreadExecutor) {
    glThreadExecutor.execute(sphereRenderer::delete);
  }

  @Override
  public void onSurfaceCreated(GL10 unused, EGLConfig config) {
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "onSurfaceCreated()");
    }
    GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
    if (rendererListener != null) {
      rendererListener.onSurfaceCreated();
    }
  }

  @Override
  public void onSurfaceChanged(GL10 unused, int width, int height) {
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("onSurfaceChanged(%s, %s)", width, height));
    }
    GLES20.glViewport(0, 0, width, height);
    raycaster = new StreetViewRaycaster(camera, width, height, MAX_FOV_DEG);
    sphereRenderer.onSurfaceChanged();
    if (rendererListener != null) {
      rendererListener.onSurfaceChanged(raycaster);
    }
  }

  @Override
  public void onDrawFrame(GL10 unused) {
    if (raycaster == null) {
      return;
    }
    // The listener's frame start lets the scene manager set this frame's scene.
    if (rendererListener != null) {
      rendererListener.onDrawFrameStart(raycaster);
    }
    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);

    StreetViewPanoTarget currentPano = fromPano != null ? fromPano : StreetViewPanoTarget.NULL_TARGET;
    StreetViewPanoTarget transitioningToPano =
        toPano != null ? toPano : StreetViewPanoTarget.NULL_TARGET;
    boolean isFullyRendered =
        sphereRenderer.onDrawFrame(
            currentPano, transitioningToPano, connectedPanoramaGeometry, blendRatio, raycaster);
    synchronized (this) {
      lastSuccessfullyRenderedPanos.clear();
      if (isFullyRendered) {
        lastSuccessfullyRenderedPanos.add(currentPano);
        lastSuccessfullyRenderedPanos.add(transitioningToPano);
      }
    }
    if (rendererListener != null) {
      rendererListener.onDrawFrameEnd(raycaster);
    }
    if (!isFullyRendered) {
      // Tiles still missing: their arrival requests frames too, but the transition waits on us.
      frameRequestor.requestFrame("RENDERER_SCENE_INCOMPLETE");
    }
  }

  @Override
  public void setSoloPano(StreetViewPanoTarget pano) {
    this.fromPano = checkNotNull(pano, "pano");
    this.toPano = StreetViewPanoTarget.NULL_TARGET;
    this.connectedPanoramaGeometry = null;
    this.blendRatio = 0.0;
  }

  @Override
  public void setMultiPano(
      StreetViewPanoTarget fromPano,
      StreetViewPanoTarget toPano,
      StreetViewConnectedPanoramaGeometry connectedPanoramaGeometry,
      double blendRatio) {
    this.fromPano = checkNotNull(fromPano, "fromPano");
    // A destination still loading is drawn as nothing.
    this.toPano = toPano != null ? toPano : StreetViewPanoTarget.NULL_TARGET;
    this.connectedPanoramaGeometry = connectedPanoramaGeometry;
    this.blendRatio = blendRatio;
  }

  @Override
  public void setCamera(StreetViewPanoramaCamera camera) {
    this.camera = checkNotNull(camera, "camera");
    if (raycaster != null) {
      raycaster = raycaster.moveTo(camera);
    }
  }

  @Override
  public synchronized Collection<StreetViewPanoTarget> getLastSuccessfullyRenderedPanos() {
    return new ArrayList<>(lastSuccessfullyRenderedPanos);
  }
}
