package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.Transform;
import com.google.android.libraries.geo.mapcore.renderer.GlThreadChecker;
import com.google.android.libraries.geo.mapcore.renderer.RenderableModel3d;
import com.google.android.libraries.geo.mapcore.renderer.geom.Transform3D;
import com.google.android.libraries.geo.mapcore.renderer.geom.Vector3f;
import com.google.android.libraries.geo.mapcore.renderer.mesh.Mesh3d;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Objects;

import java.util.ArrayList;

import javax.annotation.Nonnull;

/**
 * A 3D mesh placed at a LatLng. Setters may be called from any thread, while the matrix is rebuilt
 * only on the render thread.
 */
public class MeshModel implements RenderableModel3d {

  protected Transform3D basisChange = new Transform3D();

  @Nonnull protected Mesh3d mesh = Mesh3d.EMPTY_MESH;
  protected final MapRunnablesManager mapRunnablesManager;
  protected final GmmCamera gmmCamera;

  // Once a mesh is available, it becomes ready. We can prevent some race conditions
  // when adding on ready callbacks.
  boolean isReady = false;
  private final ArrayList<Runnable> onReadyRunnables = Lists.newArrayList();

  // Model matrix. This data are only accessed from within the renderer.
  private final Transform3D transform3D = new Transform3D();
  private final Transform3D inverseTransform3D = new Transform3D();
  /**
   * Set by setMesh, translate, rotate and scale; computeLocalTransformation consumes it and skips
   * rebuilding the matrix while it is false and the camera data is unchanged.
   */
  private boolean dirtyLocalTransformation = false;

  // Transformations to apply to the current model.
  private LatLng latLng = new LatLng();
  private float uniformScaleInPixels = 1.0f;
  private final Vector3f rotations = new Vector3f();
  private final Vector3f tmpRotationAxis = new Vector3f();
  private final Vector3f tmpRotations = new Vector3f();
  /**
   * These tmp fields snapshot the inputs under the lock, so the matrix math runs without holding
   * it.
   */
  private Point tmpPoint = new Point();
  private float tmpUniformScale = 1f;
  /**
   * Filled by calculateLocalCoordinateSystem. Slots 0 to 2 are used as the translation and slot 3
   * as the camera scale factor.
   */
  private final float[] cameraData = new float[4];
  private final float[] lastCameraData = new float[4];
  private float tmpMaxDimension = 1f;

  MeshModel(MapRunnablesManager mapRunnablesManager, GmmCamera gmmCamera) {
    this.mapRunnablesManager = mapRunnablesManager;
    this.gmmCamera = gmmCamera;
  }

  /**
   * The mesh is marked ready before the drain is scheduled, so onReady calls arriving in between
   * still get their callbacks run.
   */
  void setMesh(@Nonnull Mesh3d mesh) {
    synchronized (this) {
      isReady = true;
      this.mesh = mesh;
      dirtyLocalTransformation = true;
    }
    // Execute the on ready runnables in the next iteration of the renderer.
    mapRunnablesManager.runOnce(executeOnReadyRunnables);
    mapRunnablesManager.requestRender();
  }

  @Override
  public void computeLocalTransformation() {
    // Throws IllegalStateException off the render thread, because transform3D and
    // inverseTransform3D are read there without locking.
    Preconditions.checkState(GlThreadChecker.isOnRenderThread());
    boolean recompute;

    /*
     * Pick up new transformation data.
     */
    synchronized (this) {
      // Clearing the flag in the same block as the snapshot means a setter arriving afterwards
      // marks it dirty again instead of being lost.
      recompute = dirtyLocalTransformation;
      tmpRotations.set(rotations);
      tmpPoint = Point.fromLatLng(latLng);

      tmpUniformScale = uniformScaleInPixels;
      tmpMaxDimension = mesh.maxDimension;
      dirtyLocalTransformation = false;
    }

    final float sceneDepth = gmmCamera.getSceneDepth(tmpPoint, true);
    final float modelSize = CameraCalculator.getModelSize(gmmCamera, 1.0f, sceneDepth);

    Transform.calculateLocalCoordinateSystem(gmmCamera, tmpPoint, modelSize, cameraData);
    if (!recompute && Arrays.equals(cameraData, lastCameraData)) {
      return;
    }
    System.arraycopy(cameraData, 0, lastCameraData, 0, cameraData.length);

    transform3D.setIdentity();
    transform3D.setTranslation(cameraData[0], cameraData[1], cameraData[2]);

    // Rotate about the X, Y and Z axes in turn.
    tmpRotationAxis.set(1.0f, 0.0f, 0.0f);
    // The X, Y, Z order matters: rotations do not commute, so reordering changes the result.
    transform3D.rotate(tmpRotationAxis, tmpRotations.getX());

    tmpRotationAxis.set(0.0f, 1.0f, 0.0f);
    transform3D.rotate(tmpRotationAxis, tmpRotations.getY());

    tmpRotationAxis.set(0.0f, 0.0f, 1.0f);
    transform3D.rotate(tmpRotationAxis, tmpRotations.getZ());

    // Apply the basis change of the model.
    Transform3D composed = new Transform3D();
    transform3D.multiply(composed, basisChange);
    // After the basis change, the mesh is divided by its largest dimension and then scaled by
    // uniformScale times the camera factor. For example, maxDimension 4, scale 2 and factor 1.5
    // give 0.25 * 3 = 0.75.
    transform3D.set(composed);

    /*
     * Normalize the mesh by its maximum linear dimension.
     */
    transform3D.scale(1.0f / tmpMaxDimension);

    /*
     * Camera scale factor at the center of the scene in tmpPoint is applied
     * to scale the model. uniformScale works on top of that.
     */
    transform3D.scale(tmpUniformScale * cameraData[3]);

    // The inverse is rebuilt from the final matrix on every recompute, so the two stay paired.
    inverseTransform3D.set(transform3D);
    inverseTransform3D.invert();
  }

  @Override
  public float[] getLocalModelMatrix() {
    return transform3D.matrix;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public void onReady(Runnable onReadyRunnable) {
    // Triggers a new iteration of the renderer if the model is already ready.
    boolean isCallingReadyListeners;
    // The runnable is always queued. If the mesh is ready, a drain is scheduled now; otherwise
    // setMesh schedules it. Callbacks never run inline on the caller.
    synchronized (this) {
      isCallingReadyListeners = isReady;
      onReadyRunnables.add(onReadyRunnable);
    }

    if (isCallingReadyListeners) {
      // Execute the on ready runnables in the next iteration of the renderer.
      mapRunnablesManager.runOnce(executeOnReadyRunnables);
      mapRunnablesManager.requestRender();
    }
  }

  /**
   * On the render thread this runs immediately; elsewhere it is queued and a frame is requested so
   * it runs soon.
   */
  private void delegateLambda(Runnable lambda) {
    if (GlThreadChecker.isOnRenderThread()) {
      lambda.run();
    } else {
      mapRunnablesManager.runOnce(lambda);
      mapRunnablesManager.requestRender();
    }
  }

  /**
   * Mesh access and modifications must be synchronized, as coordinate transformations will be
   * executed in the GL thread.
   */
  @Override
  @Nonnull
  public synchronized Mesh3d getMesh() {
    return mesh;
  }

  @Override
  public void show() {
    // The current mesh is captured now; a later setMesh does not change which mesh this call shows
    // or hides.
    final Mesh3d mesh = getMesh();
    Objects.requireNonNull(mesh);
    delegateLambda(() -> mesh.show());
  }

  @Override
  public void hide() {
    final Mesh3d mesh = getMesh();
    Objects.requireNonNull(mesh);
    delegateLambda(() -> mesh.hide());
  }

  @Override
  public void translate(LatLng latLng, double altitudeInMeters) {
    // Only latLng is stored; altitudeInMeters has no effect.
    delegateLambda(
        () -> {
          synchronized (this) {
            // TODO: take altitude in consideration.
            this.latLng = latLng;
            dirtyLocalTransformation = true;
          }
        });
  }

  @Override
  public void rotate(float thetaX, float thetaY, float thetaZ) {
    delegateLambda(
        () -> {
          synchronized (this) {
            rotations.set(thetaX, thetaY, thetaZ);
            dirtyLocalTransformation = true;
          }
        });
  }

  @Override
  public void scale(float scaleInPixels) {
    delegateLambda(
        () -> {
          synchronized (this) {
            uniformScaleInPixels = scaleInPixels;
            dirtyLocalTransformation = true;
          }
        });
  }

  /**
   * Iterate over the array of runnables and run them. It is scheduled on the render thread since
   * the runnables may assume they are in the render thread.
   *
   * <p>The contents of the list are copied and the list cleared inside a synchronized block, so the
   * callbacks run without holding the lock.
   */
  private final Runnable executeOnReadyRunnables =
      () -> {
        // Copying and clearing under the lock means each callback runs once, even when several
        // drains are scheduled; later drains find the list empty.
        ImmutableList<Runnable> runnablesCopy;
        synchronized (this) {
          runnablesCopy = ImmutableList.copyOf(onReadyRunnables);
          onReadyRunnables.clear();
        }

        // Run the callbacks outside of synchronized block to avoid client callbacks
        // to create a deadlock
        for (Runnable runnable : runnablesCopy) {
          runnable.run();
        }
      };
}
