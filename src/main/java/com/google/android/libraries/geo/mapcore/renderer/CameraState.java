/*
 * Captures one frame's camera parameters (screen size, clip planes, view angle, center and world
 * coordinates, camera axis, frustum and matrices) as public final fields filled by a single
 * constructor. The shorter constructors chain into it with zeroed values. Equality and hashing
 * cover only the position and the screen and projection settings. toProjectionSnapshot turns the
 * coordinates and the combined matrix into a ProjectionSnapshot.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.WrappedFrustum2D;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.util.Matrix;
import com.google.common.base.Objects;
import com.google.maps.shared.camera.ProjectionSnapshot;

import javax.annotation.Nullable;

/**
 * Snapshot of the camera state.
 */
public class CameraState {
  public final CameraPosition position;
  public final int screenWidth;
  public final int screenHeight;

  public final float screenDensity;

  public final float nearClip;
  public final float farClip;

  public final float fieldOfViewDegrees;

  public final int centerX;
  public final int centerY;
  public final int centerZ;

  public final int worldX;
  public final int worldY;
  public final int worldZ;

  public final double cameraAxisX;
  public final double cameraAxisY;
  public final double cameraAxisZ;

  public final float distance;
  public final float focalRatio;

  public final float minZoom;
  public final float scaleFactor;

  /**
   * The frustum and the matrix arrays are stored exactly as passed, so the caller and this object
   * share them; final fixes only the reference, so the array contents can still change.
   */
  public final WrappedFrustum2D frustum;
  public final float[] vpMatrix;
  public final float[] modelViewMatrix;
  public final float[] combinedMatrix;

  public final float[] inverseCombinedMatrix;

  /**
   * Creates a CameraState.
   *
   * <p>This constructor provides a unified entry point for all parameters.
   */
  public CameraState(
      CameraPosition position,
      int screenWidth,
      int screenHeight,
      float screenDensity,
      float nearClip,
      float farClip,
      float fieldOfViewDegrees,
      int centerX,
      int centerY,
      int centerZ,
      int worldX,
      int worldY,
      int worldZ,
      double cameraAxisX,
      double cameraAxisY,
      double cameraAxisZ,
      float distance,
      float focalRatio,
      float minZoom,
      float scaleFactor,
      WrappedFrustum2D frustum,
      float[] modelViewMatrix,
      float[] vpMatrix,
      float[] combinedMatrix,
      float[] inverseCombinedMatrix) {
    this.position = position;

    this.screenWidth = screenWidth;
    this.screenHeight = screenHeight;

    this.screenDensity = screenDensity;
    this.nearClip = nearClip;
    this.farClip = farClip;

    this.fieldOfViewDegrees = fieldOfViewDegrees;

    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;

    this.worldX = worldX;
    this.worldY = worldY;
    this.worldZ = worldZ;

    this.cameraAxisX = cameraAxisX;
    this.cameraAxisY = cameraAxisY;
    this.cameraAxisZ = cameraAxisZ;

    this.distance = distance;
    this.focalRatio = focalRatio;
    this.minZoom = minZoom;
    this.scaleFactor = scaleFactor;
    this.frustum = frustum;

    this.vpMatrix = vpMatrix;
    this.modelViewMatrix = modelViewMatrix;
    this.combinedMatrix = combinedMatrix;
    this.inverseCombinedMatrix = inverseCombinedMatrix;
  }

  /**
   * Chains through the position constructor, so every other field gets the zero defaults below.
   */
  public CameraState() {
    this(CameraPosition.DEFAULT_POSITION);
  }

  /**
   * Every number is zero, the frustum is built from four default points, and each matrix is a new
   * zero-filled 16-float array, not an identity matrix.
   */
  public CameraState(CameraPosition position) {
    this(
        position,
        /* screenWidth= */ 0,
        /* screenHeight= */ 0,
        /* screenDensity= */ 0f,
        /* nearClip= */ 0f,
        /* farClip= */ 0f,
        /* fieldOfViewDegrees= */ 0f,
        /* centerX= */ 0,
        /* centerY= */ 0,
        /* centerZ= */ 0,
        /* worldX= */ 0,
        /* worldY= */ 0,
        /* worldZ= */ 0,
        /* cameraAxisX= */ 0,
        /* cameraAxisY= */ 0,
        /* cameraAxisZ= */ 0,
        /* distance= */ 0f,
        /* focalRatio= */ 0f,
        /* minZoom= */ 0f,
        /* scaleFactor= */ 0f,
        new WrappedFrustum2D(new Point[] {new Point(), new Point(), new Point(), new Point()}),
        new float[16],
        new float[16],
        new float[16],
        new float[16]);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal states always share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(
        position,
        screenWidth,
        screenHeight,
        screenDensity,
        nearClip,
        farClip,
        fieldOfViewDegrees);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // The instanceof test also returns false when o is null.
    if (!(o instanceof CameraState)) {
      return false;
    }
    final CameraState other = (CameraState) o;
    // Center, world, axis, distance, frustum and matrix fields are ignored here, so two states
    // that differ only in their matrices still compare equal.
    return position.equals(other.position)
        && screenWidth == other.screenWidth
        && screenHeight == other.screenHeight
        && screenDensity == other.screenDensity
        && nearClip == other.nearClip
        && farClip == other.farClip
        && fieldOfViewDegrees == other.fieldOfViewDegrees;
  }

  public ProjectionSnapshot toProjectionSnapshot() {
    // The world anchor is the world position minus the center for x and y but the raw worldZ for
    // z, and the camera position is the center. For example, worldX 1000 with centerX 200 gives an
    // anchor x of 800.
    ProjectionSnapshot.Builder result =
        ProjectionSnapshot.newBuilder()
            .setMercatorProjectionType(ProjectionSnapshot.MercatorProjectionType.IGMM)
            .setViewSizeX(screenWidth)
            .setViewSizeY(screenHeight)
            .setWorldAnchorX(worldX - centerX)
            .setWorldAnchorY(worldY - centerY)
            .setWorldAnchorZ(worldZ)
            .setCameraPositionX(centerX)
            .setCameraPositionY(centerY)
            .setCameraPositionZ(centerZ)
            .setRenderScale(screenDensity);

    // Divides the last column of the combined matrix by worldZ before inverting it.
    float[] localizedPv = new float[16];
    // Works on a copy so that the shared combinedMatrix stays unchanged.
    System.arraycopy(combinedMatrix, 0, localizedPv, 0, 16);
    // Indices 12 to 15 form the last column of a column-major 4x4 matrix; with worldZ 2, an entry
    // of 4 becomes 2.
    localizedPv[12] /= worldZ;
    localizedPv[13] /= worldZ;
    localizedPv[14] /= worldZ;
    localizedPv[15] /= worldZ;
    float[] iPv = new float[16];
    Matrix.invertM(iPv, 0, localizedPv, 0);

    // Appends both matrices one element at a time in array order, so each list in the snapshot
    // ends up with exactly 16 entries, the same layout as the arrays.
    for (int i = 0; i < 16; i++) {
      result.addClipFromWorld(localizedPv[i]);
      result.addWorldFromClip(iPv[i]);
    }

    return result.build();
  }
}
