package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.WrappedFrustum2D;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.CameraFrustumCalculator;
import com.google.android.libraries.geo.mapcore.util.Matrix;
import java.util.concurrent.atomic.AtomicReference;
import javax.annotation.Nullable;

/**
 * A perspective camera looking at the ground plane of the world. Its state is rebuilt as a whole
 * ({@link CameraState}) whenever the position, view size or field of view changes.
 *
 * <p>World coordinates are the engine's integer Mercator units (2^30 across the world, z up). The
 * matrices work on coordinates relative to the camera center: (x - centerX, y - centerY, z).
 */
public class Camera3D {

  /** The world is 2^30 units wide; a 256 dp tile covers 2^(30 - zoom) units. */
  private static final int WORLD_SIZE = 1 << 30;

  protected final AtomicReference<CameraState> state;

  @Nullable protected final Runnable renderRequestCallback;

  /** Maps relative world coordinates to screen pixels (x right, y down), w being the depth. */
  private float[] screenCoordinateMatrix = new float[16];

  private float[] inverseScreenCoordinateMatrix = new float[16];

  private boolean threadCheckEnabled;
  @Nullable private Thread cameraThread;

  protected Camera3D(Camera3D other) {
    this.state = new AtomicReference<>(other.state.get());
    this.renderRequestCallback = other.renderRequestCallback;
    this.screenCoordinateMatrix = other.screenCoordinateMatrix.clone();
    this.inverseScreenCoordinateMatrix = other.inverseScreenCoordinateMatrix.clone();
  }

  public Camera3D(
      CameraPosition position,
      int viewWidth,
      int viewHeight,
      float screenDensity,
      float nearClip,
      float farClip,
      float fieldOfViewDegrees,
      @Nullable Runnable renderRequestCallback) {
    this.renderRequestCallback = renderRequestCallback;
    this.state =
        new AtomicReference<>(
            recalculate(
                position,
                viewWidth,
                viewHeight,
                screenDensity,
                nearClip,
                farClip,
                fieldOfViewDegrees));
  }

  /**
   * Builds the state of a camera at {@code position} for a view of the given size, and updates the
   * screen coordinate matrices to match it.
   */
  protected CameraState recalculate(
      CameraPosition position,
      int viewWidth,
      int viewHeight,
      float screenDensity,
      float nearClip,
      float farClip,
      float fieldOfViewDegrees) {
    int width = Math.max(viewWidth, 1);
    int height = Math.max(viewHeight, 1);
    float density = screenDensity > 0 ? screenDensity : 1f;

    Point center = new Point();
    CameraCalculator.calculateCenter(position, width, height, fieldOfViewDegrees, density, center);

    float distance =
        CameraCalculator.calculateDistanceForPosition(position, fieldOfViewDegrees, height, density);
    float focalRatio = CameraCalculator.getFixedFocalRatio(fieldOfViewDegrees);

    double[] axis = new double[3];
    CameraCalculator.getCameraAxis(position.getBearing(), position.getTilt(), axis);
    // The eye sits back along the camera axis from the center, which lies on the ground.
    float eyeX = (float) (-axis[0] * distance);
    float eyeY = (float) (-axis[1] * distance);
    float eyeZ = (float) (-axis[2] * distance);

    // Up on the screen is the bearing's direction on the ground.
    double theta = Math.toRadians(90.0 - position.getBearing());
    float upX = (float) Math.cos(theta);
    float upY = (float) Math.sin(theta);

    float[] modelViewMatrix = new float[16];
    android.opengl.Matrix.setLookAtM(modelViewMatrix, 0, eyeX, eyeY, eyeZ, 0, 0, 0, upX, upY, 0);

    float[] projectionMatrix = new float[16];
    android.opengl.Matrix.perspectiveM(
        projectionMatrix,
        0,
        fieldOfViewDegrees,
        (float) width / height,
        nearClip * distance,
        farClip * distance);

    float[] vpMatrix = new float[16];
    Matrix.multiplyMM(vpMatrix, 0, projectionMatrix, 0, modelViewMatrix, 0);

    // Normalized device coordinates to pixels, with y pointing down.
    float[] viewportMatrix = new float[16];
    Matrix.setIdentityM(viewportMatrix, 0);
    viewportMatrix[0] = width / 2f;
    viewportMatrix[5] = -height / 2f;
    viewportMatrix[12] = width / 2f;
    viewportMatrix[13] = height / 2f;

    float[] screenMatrix = new float[16];
    Matrix.multiplyMM(screenMatrix, 0, viewportMatrix, 0, vpMatrix, 0);
    float[] inverseScreenMatrix = new float[16];
    Matrix.invertM(inverseScreenMatrix, 0, screenMatrix, 0);
    float[] inverseVpMatrix = new float[16];
    Matrix.invertM(inverseVpMatrix, 0, vpMatrix, 0);
    screenCoordinateMatrix = screenMatrix;
    inverseScreenCoordinateMatrix = inverseScreenMatrix;

    int worldX = center.getX() + Math.round(eyeX);
    int worldY = center.getY() + Math.round(eyeY);
    int worldZ = Math.max(1, Math.round(eyeZ));

    float worldUnitsPerScreenHeight =
        CameraCalculator.getWorldUnitsPerScreenHeight(position.getZoom(), height, density);
    // The lowest zoom at which the world still covers the view's height.
    float minZoom = (float) Math.max(0, Math.log(height / (256.0 * density)) / Math.log(2));

    WrappedFrustum2D frustum =
        CameraFrustumCalculator.getWrappedFrustum(
            CameraPosition.convertToV3CameraPosition(position),
            width,
            height,
            density,
            fieldOfViewDegrees);

    return new CameraState(
        position,
        viewWidth,
        viewHeight,
        screenDensity,
        nearClip,
        farClip,
        fieldOfViewDegrees,
        center.getX(),
        center.getY(),
        center.getZ(),
        worldX,
        worldY,
        worldZ,
        axis[0],
        axis[1],
        axis[2],
        distance,
        focalRatio,
        minZoom,
        worldUnitsPerScreenHeight / height,
        frustum,
        modelViewMatrix,
        vpMatrix,
        vpMatrix.clone(),
        inverseVpMatrix);
  }

  /**
   * The visible ground quad of {@code state}, with each vertex brought to at most {@code
   * maxDistance} world units from the camera center.
   */
  public static WrappedFrustum2D calculateFrustum(CameraState state, float maxDistance) {
    WrappedFrustum2D frustum = state.frustum;
    Point[] vertices = new Point[4];
    for (int i = 0; i < 4; i++) {
      Point vertex = frustum.getVertex(i);
      double dx = vertex.getX() - state.centerX;
      double dy = vertex.getY() - state.centerY;
      double length = Math.hypot(dx, dy);
      double scale = length > maxDistance ? maxDistance / length : 1;
      vertices[i] =
          new Point((int) (state.centerX + dx * scale), (int) (state.centerY + dy * scale));
    }
    return new WrappedFrustum2D(vertices);
  }

  /**
   * The depth in normalized device coordinates of a point {@code distance} world units beyond the
   * camera center along the view axis.
   */
  public static float getClipDistance(CameraState state, float distance) {
    float near = state.nearClip * state.distance;
    float far = state.farClip * state.distance;
    float eyeDistance = state.distance + distance;
    if (far <= near || eyeDistance <= 0) {
      return 1;
    }
    return (far + near) / (far - near) - (2 * far * near) / ((far - near) * eyeDistance);
  }

  /** Called at the start of each frame with the current view size. */
  public void beginFrame(int newViewWidth, int newViewHeight) {
    if (cameraThread == null) {
      cameraThread = Thread.currentThread();
    }
  }

  /** Writes the camera's velocity in tiles per second; a camera that is not animated stands still. */
  public void getVelocity(float[] velocityInTilesPerSecond) {
    for (int i = 0; i < velocityInTilesPerSecond.length; i++) {
      velocityInTilesPerSecond[i] = 0;
    }
  }

  public void setThreadCheckEnabled(boolean threadCheckEnabled) {
    this.threadCheckEnabled = threadCheckEnabled;
  }

  /** When checks are enabled, fails unless called on the thread that draws frames. */
  protected void checkOnCameraThread() {
    Thread thread = cameraThread;
    if (threadCheckEnabled && thread != null && thread != Thread.currentThread()) {
      throw new IllegalStateException(
          "Camera used off its thread: " + Thread.currentThread().getName());
    }
  }

  public CameraState getState() {
    return state.get();
  }

  public CameraPosition getCameraPosition() {
    return state.get().position;
  }

  public void setPosition(CameraPosition position) {
    CameraState current = state.get();
    state.set(
        recalculate(
            position,
            current.screenWidth,
            current.screenHeight,
            current.screenDensity,
            current.nearClip,
            current.farClip,
            current.fieldOfViewDegrees));
  }

  public void setScreenSize(int viewWidth, int viewHeight) {
    CameraState current = state.get();
    state.set(
        recalculate(
            current.position,
            viewWidth,
            viewHeight,
            current.screenDensity,
            current.nearClip,
            current.farClip,
            current.fieldOfViewDegrees));
  }

  public void setFieldOfView(float fieldOfViewDegrees) {
    CameraState current = state.get();
    state.set(
        recalculate(
            current.position,
            current.screenWidth,
            current.screenHeight,
            current.screenDensity,
            current.nearClip,
            current.farClip,
            fieldOfViewDegrees));
  }

  public float getFieldOfView() {
    return state.get().fieldOfViewDegrees;
  }

  public int getViewWidth() {
    return state.get().screenWidth;
  }

  public int getViewHeight() {
    return state.get().screenHeight;
  }

  public float getScreenDensity() {
    return state.get().screenDensity;
  }

  public float getZoom() {
    return state.get().position.getZoom();
  }

  public float getDistance() {
    return state.get().distance;
  }

  public float getFocalRatio() {
    return state.get().focalRatio;
  }

  public float getScaleFactor() {
    return state.get().scaleFactor;
  }

  public float getMinCameraZoom() {
    return state.get().minZoom;
  }

  public int getCenterX() {
    return state.get().centerX;
  }

  public int getCenterY() {
    return state.get().centerY;
  }

  public int getCenterZ() {
    return state.get().centerZ;
  }

  /** The point on the ground at the center of the view. */
  public Point getCenter() {
    CameraState current = state.get();
    return new Point(current.centerX, current.centerY, current.centerZ);
  }

  public void getCenter(Point outCenter) {
    CameraState current = state.get();
    outCenter.set(current.centerX, current.centerY, current.centerZ);
  }

  /** The position of the eye in world coordinates. */
  public Point getWorldPosition() {
    CameraState current = state.get();
    return new Point(current.worldX, current.worldY, current.worldZ);
  }

  public WrappedFrustum2D getFrustumProjection() {
    return state.get().frustum;
  }

  public float[] getViewMatrix() {
    return state.get().modelViewMatrix;
  }

  public float[] getVpMatrix() {
    return state.get().vpMatrix;
  }

  public float[] getScreenCoordinateMatrix() {
    return screenCoordinateMatrix;
  }

  public float[] getInverseScreenCoordinateMatrix() {
    return inverseScreenCoordinateMatrix;
  }

  /**
   * The depth of {@code point} in front of the camera, in world units; zero or less means at or
   * behind the eye. With {@code wrapWorldPosition} the point is taken at its copy nearest the
   * center.
   */
  public float getSceneDepth(Point point, boolean wrapWorldPosition) {
    CameraState current = state.get();
    int dx = point.getX() - current.centerX;
    if (wrapWorldPosition) {
      dx = ((dx + (WORLD_SIZE / 2)) & (WORLD_SIZE - 1)) - (WORLD_SIZE / 2);
    }
    float dy = point.getY() - current.centerY;
    float z = point.getZ();
    float[] m = screenCoordinateMatrix;
    return m[3] * dx + m[7] * dy + m[11] * z + m[15];
  }
}
