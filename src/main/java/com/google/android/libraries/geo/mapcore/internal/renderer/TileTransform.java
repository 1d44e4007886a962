package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.Transform;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.CameraState;
import com.google.android.libraries.geo.mapcore.renderer.geom.Transform3D;
import com.google.android.libraries.geo.mapcore.util.Matrix;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * A TileTransform holds a tile's model matrix and mvp matrix and lazily recalculates them each
 * time the camera state changes.
 */
public class TileTransform {
  private final Rectangle2D bound;
  private final Point center;
  private final Point tileOriginOffset;

  /**
   * Divisors for the model scale. The default of 1 leaves the camera scale factor unchanged.
   */
  private final float[] unitSize = new float[] {1, 1, 1};

  /**
   * Filled by getModel: indices 0 to 2 hold the translation and index 3 holds the scale factor.
   */
  private final float[] tileCameraData = new float[4];

  /**
   * Kept separately, so that calling getModel alone does not mark the mvp as current. Null forces
   * the first computation.
   */
  @Nullable private CameraState lastCameraStateModel = null;
  @Nullable private CameraState lastCameraStateMvp = null;

  private final Transform3D model = new Transform3D();
  private final Transform3D mvp = new Transform3D();

  /**
   * Creates a tile transform with no scaling performed.
   */
  public static TileTransform withNoScaling(TileCoords tileCoords) {
    return new TileTransform(tileCoords);
  }

  /**
   * Creates a tile transform that has scaling on only the width and height of the tile.
   */
  public static TileTransform with2dScale(TileCoords tileCoords) {
    TileTransform tileTransform = new TileTransform(tileCoords);
    int z = tileCoords.getWidth();
    int zoomShift = tileCoords.getScaleShift();
    // Example: width 256 with scaleShift 2 gives a scale of 64. Any shift of 0 or less gives the
    // plain width. The z axis always uses the unshifted width.
    int scale = (zoomShift <= 0) ? z : (z >> zoomShift);
    tileTransform.unitSize[0] = scale;
    tileTransform.unitSize[1] = scale;
    tileTransform.unitSize[2] = z;
    return tileTransform;
  }

  /**
   * Creates a tile transform that has scaling on only the width and height of the tile.
   * The scaling z parameter is independent from the width and height and is intended to
   * account for vector tile resolution.
   */
  public static TileTransform with2dScaleAndResolution(TileCoords tileCoords, int vtResolution) {
    TileTransform tileTransform = new TileTransform(tileCoords);

    int z = tileCoords.getWidth();
    // Adjust the zoomShift so it is relative to the vt resolution.
    int resolutionZoomMinimum = 4;
    // Resolutions below 4 are treated as 4 and cause no adjustment. Example: scaleShift 1 and
    // vtResolution 6 give 1 − 2 = −1.
    int zoomShift =
        tileCoords.getScaleShift() - (Math.max(vtResolution, resolutionZoomMinimum) - resolutionZoomMinimum);
    // A negative shift enlarges the scale instead of being clamped. Example: width 256 with shift
    // −1 gives 512.
    int scale = (zoomShift < 0) ? (z << -zoomShift) : (z >> zoomShift);
    tileTransform.unitSize[0] = scale;
    tileTransform.unitSize[1] = scale;
    tileTransform.unitSize[2] = z;
    return tileTransform;
  }

  /**
   * Creates a tile transform that supports a 3d scaling.
   */
  public static TileTransform with3dScale(TileCoords tileCoords) {
    return with3dScale(tileCoords, 1.0f);
  }

  /**
   * Creates a tile transform that supports a 3d scaling.
   *
   * @param localScale the unit size on all three axes is divided by this value
   */
  public static TileTransform with3dScale(TileCoords tileCoords, float localScale) {
    TileTransform tileTransform = new TileTransform(tileCoords);
    int z = tileCoords.getWidth();
    int zoomShift = tileCoords.getScaleShift();
    int scale = (zoomShift <= 0) ? z : (z >> zoomShift);
    // Float division. A localScale of 2 halves the unit size and so doubles the model scale. A
    // localScale of 0 gives infinity.
    tileTransform.unitSize[0] = scale / localScale;
    tileTransform.unitSize[1] = scale / localScale;
    tileTransform.unitSize[2] = scale / localScale;
    return tileTransform;
  }

  private TileTransform(TileCoords tileCoords) {
    this.bound = tileCoords.getCachedBound2D();
    this.center = tileCoords.getCachedCenter();
    this.tileOriginOffset = tileCoords.getCachedOriginOffset();
  }

  /**
   * Computes the model matrix values from the tile coords and given camera.
   */
  public void getModel(Camera3D camera, Transform3D model) {
    // The camera must be a GmmCamera, or this throws ClassCastException.
    GmmCamera gmmCamera = (GmmCamera) camera;
    Transform.calculateLocalCoordinateSystemWithOffset(
        gmmCamera, center, tileOriginOffset, bound.getWidth(), tileCameraData);

    // Resets the whole matrix, so nothing from the previous camera state survives.
    model.setIdentity();

    // translation
    model.setTranslation(tileCameraData[0], tileCameraData[1], tileCameraData[2]);

    // scale
    model.scale(
        tileCameraData[3] / unitSize[0],
        tileCameraData[3] / unitSize[1],
        tileCameraData[3] / unitSize[2]);
  }

  /**
   * Returns the most recent model matrix for this tile for the supplied camera, caching the value
   * so subsequent calls that use the same camera state return the cached value.
   */
  @ResultIgnorabilityUnspecified
  public Transform3D getModel(Camera3D camera) {
    // Always returns the same model object, which is overwritten in place whenever the camera
    // state changes.
    if (camera.getState() != lastCameraStateModel) {
      getModel(camera, model);
      lastCameraStateModel = camera.getState();
    }
    return model;
  }

  /**
   * Returns the most recent ModelViewProjection matrix for this tile for the supplied camera,
   * caching the value so subsequent calls that use the same camera state return the cached value.
   */
  public Transform3D getMvp(Camera3D camera) {
    if (camera.getState() != lastCameraStateMvp) {
      // Refreshes the cached model first, because the product below reads this.model.
      getModel(camera);
      Matrix.multiplyMM(
          mvp.matrix, 0, camera.getVpMatrix(), 0, this.model.matrix, 0);
      mvp.matrixModifiedDirectly();
      lastCameraStateMvp = camera.getState();
    }
    return mvp;
  }

  // Returns the most recently computed mvp matrix. Warning: this doesn't recompute a new mvp
  // matrix upon request.
  public Transform3D getLastMvp() {
    return mvp;
  }
}
