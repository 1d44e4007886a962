package com.google.android.libraries.geo.mapcore.internal.camera;

import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.TimeStampedCameraPosition;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.CameraState;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/** Google Maps implementation of the MapCore camera. */
public class GmmCamera extends Camera3D {
  /** The depth of the near clipping plane in world units. */
  private static final float NEAR_PLANE_DEPTH = 0.1f;

  /** The depth of the far clipping plane in world units. */
  private static final float FAR_PLANE_DEPTH = 20f;

  /** The "natural" field of view in degrees. */
  private static final float DEFAULT_FOV = 30.0f;

  /**
   * Bit field: bit 2 marks a running animation and bit 4 requests another render, so 6 means both.
   */
  private int animationStatus;
  @Nullable private AnimationCallback animationCallback;
  @Nullable private TimeStampedCameraPosition animationTargetPosition;
  private final CameraVelocityTracker velocityTracker = new CameraVelocityTracker();
  private final CameraPositionSanitizer cameraPositionSanitizer;
  @Nullable private CameraPositionSanitizer.ZoomLimiter zoomLimiter;

  /** Private copy constructor. */
  private GmmCamera(GmmCamera other) {
    // The clone keeps status and goal but not the animation callback or zoom limiter, so it never
    // drives the animation itself; its velocity tracker starts fresh.
    super(other);
    animationStatus = other.animationStatus;
    animationTargetPosition = other.animationTargetPosition;
    this.cameraPositionSanitizer = other.cameraPositionSanitizer;
  }

  public GmmCamera(CameraPosition currentGoal,
      int viewWidth, int viewHeight, float screenDensity) {
    // Without a render callback, status changes and render requests are only recorded, never sent.
    this(currentGoal, viewWidth, viewHeight, screenDensity, /* renderRequestCallback= */
        null, new CameraPositionSanitizer(null, 65.0f));
  }

  public GmmCamera(CameraPosition currentGoal,
      int viewWidth, int viewHeight, float screenDensity,
      @Nullable Runnable renderRequestCallback,
      CameraPositionSanitizer cameraPositionSanitizer) {
    super(currentGoal, viewWidth, viewHeight, screenDensity,
        NEAR_PLANE_DEPTH, FAR_PLANE_DEPTH, DEFAULT_FOV, renderRequestCallback);
    this.cameraPositionSanitizer = cameraPositionSanitizer;
  }

  @Override
  public void beginFrame(int newViewWidth, int newViewHeight) {
    super.beginFrame(newViewWidth, newViewHeight);
    checkOnCameraThread();
    // If we're animating, tell the callback to continue the animation.
    AnimationCallback callback = animationCallback;
    if (callback != null) {
      // The callback runs first, so the velocity update and the recalculation below see the
      // animated position.
      int status = callback.onAnimate(this);
      setAnimationStatus(status);
      animationTargetPosition = callback.getAnimationGoalPosition();
    }

    // Calculate velocity based on the states for the current and previous frames. It relies on the
    // current state, so it will be incorrect if the current state is replaced below.
    velocityTracker.updateCameraVelocity(this);

    // The state is rebuilt with the new view size, so values derived from width and height follow
    // resizes.
    CameraState currentState = state.get();
    // Recalculate the properties of the camera that depend on the other properties.
    CameraState updatedState =
        recalculate(
            currentState.position,
            newViewWidth,
            newViewHeight,
            currentState.screenDensity,
            currentState.nearClip,
            currentState.farClip,
            currentState.fieldOfViewDegrees);
    state.set(updatedState);

    // Status bit 4 requests another render.
    if ((animationStatus & 4) != 0 && renderRequestCallback != null) {
      renderRequestCallback.run();
    }
  }

  public GmmCamera createCameraCloneForThread() {
    return new GmmCamera(this);
  }

  public void setAnimationCallback(@Nullable AnimationCallback animationCallback) {
    this.animationCallback = animationCallback;
  }

  /** Returns the callback that will perform animation for this camera. */
  @Nullable
  public AnimationCallback getAnimationCallback() {
    return animationCallback;
  }

  public void setAnimationStatus(int animationStatus) {
    // An unchanged status returns early, so no redundant render request is made.
    if (this.animationStatus == animationStatus) {
      return;
    }
    this.animationStatus = animationStatus;
    // Request a render whenever the status changes.
    if (renderRequestCallback != null) {
      renderRequestCallback.run();
    }
  }

  public int getAnimationStatus() {
    return animationStatus;
  }

  /** Status bit 2 marks a running animation. */
  public boolean isAnimating() {
    return (animationStatus & 2) != 0;
  }

  @Override
  public void getVelocity(float[] velocityInTilesPerSecond) {
    checkOnCameraThread();
    velocityTracker.getCameraVelocity(velocityInTilesPerSecond);
  }

  /**
   * This should be called only on the camera thread.
   */
  @ResultIgnorabilityUnspecified
  public CameraVelocityTracker getVelocityTracker() {
    checkOnCameraThread();
    return velocityTracker;
  }

  /** Returns the goal position, or null if there is none. */
  public @Nullable TimeStampedCameraPosition getAnimationTarget() {
    return animationTargetPosition;
  }

  @ResultIgnorabilityUnspecified
  public boolean getScreenCoordinatesWithBuffer(
      Point point, Vector2f outScreenVector, float[] matrixBuffer) {
    return CameraCalculator.getScreenCoordinatesWithBuffer(
        this, point, outScreenVector, matrixBuffer);
  }

  @ResultIgnorabilityUnspecified
  public boolean getScreenCoordinatesWithBuffer(Point point, float[] matrixBuffer) {
    return CameraCalculator.getScreenCoordinatesWithBuffer(this, point, matrixBuffer);
  }

  public boolean getScreenCoordinatesWithBufferUnwrapped(Point point, float[] matrixBuffer) {
    return CameraCalculator.getScreenCoordinatesWithBufferUnwrapped(this, point, matrixBuffer);
  }

  public int[] getScreenCoordinates(Point point) {
    return CameraCalculator.getScreenCoordinates(this, point);
  }

  /**
   * Creates a camera with the given parameters.
   *
   * @param distance The distance from the camera to the center point, in world coordinates.
   * @param fieldOfViewDegrees The FOV used to compute the camera zoom level from the distance
   * above. It is also used to set the field of view on the camera instance created.
   */
  public static GmmCamera createCameraForTesting(Point center, float distance, float tilt,
      float bearing, float fieldOfViewDegrees, int screenWidth, int screenHeight,
      float screenDensity) {
    // The zoom comes from the given field of view, not the default.
    float zoom = getZoomAtDistanceForTesting(distance, fieldOfViewDegrees, screenHeight,
        screenDensity);
    CameraPosition cameraPosition =
        CameraPosition.builder()
            .target(center)
            .zoom(zoom)
            .tilt(tilt)
            .bearing(bearing)
            .build();
    GmmCamera camera =
        new GmmCamera(cameraPosition, screenWidth, screenHeight, screenDensity);
    // The constructor applies the default field of view, so the one used for the zoom must be set
    // afterwards to match.
    camera.setFieldOfView(fieldOfViewDegrees);
    return camera;
  }

  /**
   * Creates a camera at the given zoom level for testing.
   */
  public static GmmCamera createCameraForTesting(Point center, float zoomLevel, float tilt,
      float bearing, int screenWidth, int screenHeight, float screenDensity) {
    CameraPosition cameraPosition =
        CameraPosition.builder()
            .target(center)
            .zoom(zoomLevel)
            .tilt(tilt)
            .bearing(bearing)
            .build();
    return new GmmCamera(cameraPosition, screenWidth, screenHeight, screenDensity);
  }

  private static float getZoomAtDistanceForTesting(
      float distance, float fieldOfViewDegrees, int screenHeight, float screenDensity) {
    // Example: a 90 degree field of view gives tan(45°) = 1 and a perpendicular distance of 0.5. A
    // distance of 1 then spans 2 world units. At height 512 and density 1 the screen is 2 tiles
    // tall, so zoom = 30 - log2(1) = 30.
    double halfFovRadians = fieldOfViewDegrees * (Math.PI / 180.0) * 0.5;
    float perpendicularDistance = (float) (0.5 / Math.tan(halfFovRadians));
    float worldScreenLength = distance / perpendicularDistance;
    // 256 pixels per tile, maximum zoom level 30.
    float tilesPerScreenLength = screenHeight / (256.0f * screenDensity);
    float zoom = 30.0f - MathUtil.log2(worldScreenLength / tilesPerScreenLength);
    return zoom;
  }

  /**
   * Instructs the Camera to ensure that its next frame will be rendered at some point in the future.
   */
  public void setHasPendingAnimation() {
    // With no render callback, the request can only be recorded in the status, as running plus
    // render requested.
    if (renderRequestCallback != null) {
      renderRequestCallback.run();
    } else {
      // Render requested (4) and animation running (2).
      setAnimationStatus(6);
    }
  }

  /**
   * Set callback to limit zoom during certain animations.
   */
  public void setZoomLimiter(@Nullable CameraPositionSanitizer.ZoomLimiter zoomLimiter) {
    this.zoomLimiter = zoomLimiter;
  }

  public CameraPositionSanitizer getCameraPositionSanitizer() {
    return cameraPositionSanitizer;
  }

  /**
   * Returns an object to limit zoom during certain animations.
   */
  public @Nullable CameraPositionSanitizer.ZoomLimiter getZoomLimiter() {
    return zoomLimiter;
  }
}
