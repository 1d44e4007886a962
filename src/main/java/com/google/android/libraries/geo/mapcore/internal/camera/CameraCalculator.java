package com.google.android.libraries.geo.mapcore.internal.camera;

import android.graphics.Rect;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.api.model.ConversionUtils;
import com.google.android.libraries.geo.mapcore.api.model.Frustum2D;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUtil;
import com.google.android.libraries.geo.mapcore.api.model.ImmutablePoint;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.PointUtil2D;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead;
import com.google.android.libraries.geo.mapcore.util.Matrix;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.geom.Camera;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation;

import javax.annotation.Nullable;

/** Static helpers for the camera math used by {@link GmmCamera} and camera snapshots. */
public class CameraCalculator {

  /**
   * Tolerance for comparing floats. Differences that are smaller than TOLERANCE are assumed to be
   * zero.
   */
  private static final double TOLERANCE = 1e-6;

  /**
   * Bounds the zoom and tilt refinement loop in updateZoomAndTiltToShowPoint.
   */
  private static final int MAX_TILT_COMPUTATION_ITERATIONS = 5;

  /** Distance from the center of the earth at which the maximum visible angle becomes zero. */
  private static final float ZERO_VISIBILITY_DISTANCE = 262144f;

  /** Converts a natural logarithm into a base-2 logarithm. */
  private static final float ONE_OVER_LOG_2 = (float) (1.0 / Math.log(2.0));

  /** @see #getMaxVisibleAngle(float) */
  private static final float FAR_MAX_VISIBLE_ANGLE = 80f;

  /**
   * If the experiment to increase the max visible angle is turned on, then the angle becomes this
   * value.
   */
  private static final float INCREASED_FAR_MAX_VISIBLE_ANGLE = 85f;

  /**
   * If the distance from the center of the earth drops below this, then the maximum visible angle
   * is computed from the height instead of being {@link #FAR_MAX_VISIBLE_ANGLE}.
   */
  private static final float FAR_CAMERA_HEIGHT =
      ZERO_VISIBILITY_DISTANCE * (float) Math.cos(FAR_MAX_VISIBLE_ANGLE * 0.017453292519943295);

  /**
   * If the distance from the center of the earth drops below this, then the maximum visible angle
   * is computed from the height instead of being {@link #INCREASED_FAR_MAX_VISIBLE_ANGLE}.
   */
  private static final float INCREASED_FAR_CAMERA_HEIGHT =
      ZERO_VISIBILITY_DISTANCE
          * (float) Math.cos(INCREASED_FAR_MAX_VISIBLE_ANGLE * 0.017453292519943295);

  /**
   * Get the world units per screen height at the given zoom level and screen height (in pixels) and
   * screen density.
   */
  public static float getWorldUnitsPerScreenHeight(
      float zoom, int screenHeight, float screenDensity) {
    // A 256-dp tile covers 2^(30 - zoom) world units. Example: zoom 10, 2000 px and density 2 give
    // 2^20 * (2000 / 512) = 4096000.
    float worldZoom = (float) Math.pow(2.0, 30f - zoom);
    float tilesPerScreen = screenHeight / (256f * screenDensity);
    return worldZoom * tilesPerScreen;
  }

  /**
   * Get the length of the screen measured in world tiles, corrected for the tilt of the camera.
   *
   * @param tilt In degrees, tilt of the camera.
   */
  public static float computeTilesPerScreenLength(
      float fovInDegrees, float screenDensity, float screenPixels, float tilt) {
    // tilt must be in 0 <= tilt < 90.
    Preconditions.checkArgument(0 <= tilt && tilt < 90);
    // The uncorrected pixel count is used when there is no tilt, or when the top of the view
    // reaches the horizon.
    float tiltedScreenPixels = screenPixels;
    float halfFov = fovInDegrees / 2f;
    // Only correct when the upper edge of the view still hits the ground.
    if (tilt > 0 && (90 - halfFov - tilt) > 0) {
      float tanTilt = (float) Math.tan(tilt * 0.017453292519943295);
      float tanHalfFov = (float) Math.tan(halfFov * 0.017453292519943295);
      // Similar triangles place the far edge of the view on the ground, and the tilted length is
      // twice the hypotenuse. Example with fov 30, tilt 45 and 1000 px: the denominator is 2 *
      // 0.268 - 2 = -1.464, so x is about -683 and y is about 683. The tilted length is about 1932
      // px. The denominator stays negative only while halfFov + tilt < 90, which is what the guard
      // above enforces.
      float x = screenPixels / (tanHalfFov * 2 - 2 / tanTilt);
      float y = -x / tanTilt;
      tiltedScreenPixels = (float) (Math.hypot(x, y) * 2.0);
    }
    return tiltedScreenPixels / (256f * screenDensity);
  }

  /**
   * This method calculates the zoom level that corresponds to a given altitude.
   *
   * @param cameraSnapshot Used to calculate zoom from altitude.
   * @param altitude The target altitude.
   */
  public static float altitudeToZoom(CameraSnapshot cameraSnapshot, float altitude) {
    return altitudeToZoom(
        cameraSnapshot.getCameraPosition(),
        cameraSnapshot.getViewHeight(),
        cameraSnapshot.getScreenDensity(),
        cameraSnapshot.getFieldOfView(),
        altitude);
  }

  /**
   * This method calculates the zoom level that corresponds to a given altitude.
   *
   * @param cameraPosition The camera position
   * @param targetAltitude The target altitude
   */
  private static float altitudeToZoom(
      CameraPosition cameraPosition,
      int viewHeight,
      float screenDensity,
      float fov,
      float targetAltitude) {
    double currentLat = cameraPosition.target().latitude;
    // The cast truncates. 2001 px / 2.625 is 762.28, which becomes 762 dp.
    int currentScreenHeightDp = (int) ((float) viewHeight / screenDensity);

    return (float)
        GeometryUtil.altitudeToZoom(targetAltitude, currentLat, fov, currentScreenHeightDp);
  }

  /** Computes the camera's altitude above ground. */
  public static float getAltitude(CameraSnapshot cameraSnapshot) {
    return getAltitude(
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
            .convertToCameraPosition(cameraSnapshot.getCameraPosition()),
        cameraSnapshot.getViewHeight(),
        cameraSnapshot.getScreenDensity(),
        cameraSnapshot.getFieldOfView());
  }

  /** Computes the camera's altitude above ground. */
  private static float getAltitude(
      com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition cameraPosition,
      int viewHeight,
      float screenDensity,
      float fov) {
    // Truncated to whole dp, as in altitudeToZoom.
    int heightDp = (int) ((float) viewHeight / screenDensity);
    return (float)
        GeometryUtil.zoomToAltitude(
            cameraPosition.getZoom(), cameraPosition.getTarget().latitude, fov, heightDp);
  }

  public static float getModelSize(
      GmmCamera camera, float sizeOnScreenPixels, float distanceBetweenCameraAndObject) {
    float focalRatio = camera.getFocalRatio();
    return getModelSize(
        focalRatio, camera.getViewHeight(), sizeOnScreenPixels, distanceBetweenCameraAndObject);
  }

  public static float getModelSize(
      CameraSnapshot cameraSnapshot,
      float sizeOnScreenPixels,
      float distanceBetweenCameraAndObject) {
    // A snapshot has no focal ratio of its own, so one is derived from its field of view. The
    // GmmCamera overload uses camera.getFocalRatio().
    float focalRatio = getFixedFocalRatio(cameraSnapshot.getFieldOfView());
    return getModelSize(
        focalRatio,
        cameraSnapshot.getViewHeight(),
        sizeOnScreenPixels,
        distanceBetweenCameraAndObject);
  }

  public static float getModelSize(
      float focalRatio,
      int viewHeight,
      float sizeOnScreenPixels,
      float distanceBetweenCameraAndObject) {
    // Similar triangles. With a focal ratio of 1.866 (fov 30), viewHeight 1000 and distance 1866,
    // one pixel is one world unit.
    return ((distanceBetweenCameraAndObject * sizeOnScreenPixels) / (viewHeight * focalRatio));
  }

  public static float getZoomToFitModelSize(
      float screenDensity, float modelSize, float sizeOnScreenDp) {
    // This inverts getWorldUnitsPerScreenHeight for a size in dp. Example with density 1:
    // modelSize 2^20 over 4 dp gives log2(2^20 / 4 * 256) = 26, so the zoom is 4.
    return 30f - MathUtil.log2(modelSize / sizeOnScreenDp * (256f * screenDensity));
  }

  /**
   * Calculates how much scale does the tilt affects the camera. It can be used to adjust some
   * scales such as scale text size to fit the perspective of the camera.
   */
  public static float getTiltScaleFactor(GmmCamera camera, Point targetPoint) {
    // This might not be correct if the targetPoint is not in the center of the screen.
    if (camera.getCameraPosition().getTilt() == 0) {
      // No tilt, scale is always 1.
      return 1f;
    }
    // Camera distance over the depth of the target point. With no tilt, 1 is returned without
    // querying the depth.
    return camera.getDistance() / camera.getSceneDepth(targetPoint, /* isWorldUnits */ true);
  }

  /** Get the world points per on screen pixel. */
  public static float getPixelSize(GmmCamera camera) {
    float sceneDepth = camera.getDistance();
    return getModelSize(camera, /* sizeOnScreenPixels= */ 1, sceneDepth);
  }

  /** Get the world points per on screen pixel. */
  public static float getPixelSize(CameraSnapshot cameraSnapshot) {
    return getPixelSize(
        cameraSnapshot.getCameraPosition().zoom(),
        cameraSnapshot.getViewHeight(),
        cameraSnapshot.getScreenDensity(),
        getFixedFocalRatio(cameraSnapshot.getFieldOfView()),
        cameraSnapshot.getFieldOfView());
  }

  /** Get the world points per on screen pixel. */
  public static float getPixelSize(
      float zoomLevel, int viewHeight, float screenDensity, float focalRatio, float fieldOfView) {
    // When focalRatio equals getFixedFocalRatio(fieldOfView), the ratio cancels in getModelSize.
    // The result is then world units per screen height divided by viewHeight. For example, zoom
    // 10, 2000 px and density 2 give 4096000 / 2000 = 2048 per pixel.
    float sceneDepth = getWorldUnitsPerScreenHeight(zoomLevel, viewHeight, screenDensity);
    sceneDepth *= getFixedFocalRatio(fieldOfView);
    return getModelSize(
        focalRatio, viewHeight, /* sizeOnScreenPixels= */ 1, sceneDepth);
  }

  /** Returns the ratio of screen pixels per meter, at the target of the camera. */
  public static double getPixelsPerMeter(CameraSnapshot cameraSnapshot) {
    // In Mercator, worldUnitsPerMeter scales with latitude. We take it here.
    double mercatorWorldUnitsPerMeter =
        Point.fromLatLng(cameraSnapshot.getCameraPosition().target()).worldUnitsPerMeter();
    double pixelSize = getPixelSize(cameraSnapshot);
    // World units per meter divided by world units per pixel.
    double pixelsPerMeter = mercatorWorldUnitsPerMeter / pixelSize;
    return pixelsPerMeter;
  }

  /**
   * Gets a new camera position, translated based on the gesture motion of moving xPixels
   * horizontally and yPixels vertically. The vertical motion is corrected for the tilt of the
   * camera.
   *
   * <p>It is up to the caller to check what the resulting camera position was after the change is
   * applied.
   *
   * @param currentCameraPosition the position to translate.
   */
  public static com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
      getPositionAfterScroll(
          GmmCamera camera,
          com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
              currentCameraPosition,
          float xPixels,
          float yPixels) {
    // The depth comes from the zoom of the position being scrolled, but the tilt and bearing come
    // from the camera's current position.
    float sceneDepth =
        calculateDistanceForPosition(
            currentCameraPosition,
            camera.getFieldOfView(),
            camera.getViewHeight(),
            camera.getScreenDensity());
    float pixelSize = getModelSize(camera, /* sizeOnScreenPixels= */ 1, sceneDepth);
    com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
        gmmCurrentCameraPosition = camera.getCameraPosition();
    return getPositionAfterScroll(
        gmmCurrentCameraPosition, currentCameraPosition, xPixels, yPixels, pixelSize);
  }

  /**
   * Gets a new camera position, translated based on the gesture motion of moving xPixels
   * horizontally and yPixels vertically. The vertical motion is corrected for the tilt of the
   * camera.
   *
   * <p>It is up to the caller to check what the resulting camera position was after the change is
   * applied.
   *
   * @param cameraSnapshot Current camera.
   * @param currentCameraPosition the position to translate.
   */
  public static CameraPosition getPositionAfterScroll(
      CameraSnapshot cameraSnapshot,
      CameraPosition currentCameraPosition,
      float xPixels,
      float yPixels) {
    float sceneDepth =
        calculateDistanceForPosition(
            currentCameraPosition,
            cameraSnapshot.getFieldOfView(),
            cameraSnapshot.getViewHeight(),
            cameraSnapshot.getScreenDensity());
    // The pixel size uses the zoom of currentCameraPosition, while the tilt and bearing come from
    // the snapshot's own position.
    float pixelSize = getModelSize(cameraSnapshot, /* sizeOnScreenPixels= */ 1, sceneDepth);
    com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition currentPos =
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
            .convertToCameraPosition(cameraSnapshot.getCameraPosition());
    return com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
        .convertToV3CameraPosition(
            getPositionAfterScroll(
                currentPos,
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
                    .convertToCameraPosition(currentCameraPosition),
                xPixels,
                yPixels,
                pixelSize));
  }

  private static com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
      getPositionAfterScroll(
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
            gmmCurrentCameraPosition,
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
            currentCameraPosition,
        float xPixels,
        float yPixels,
        float pixelSize) {
    Point targetPoint =
        getTargetPointAfterScroll(
            xPixels,
            yPixels,
            pixelSize,
            gmmCurrentCameraPosition.getTilt(),
            gmmCurrentCameraPosition.getBearing(),
            currentCameraPosition.getTargetPoint());

    // Only the target changes. Zoom, tilt, bearing and look-ahead come from currentCameraPosition.
    return
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
            .builder(currentCameraPosition)
            .target(targetPoint)
            .build();
  }

  /**
   * Gets a new camera position, translated based on the gesture motion of moving xPixels
   * horizontally and yPixels vertically. The vertical motion is corrected for the tilt of the
   * camera.
   *
   * <p>It is up to the caller to check what the resulting camera position was after the change is
   * applied.
   */
  public static void getPositionAfterScrollV3(
      float fov,
      int viewHeight,
      float screenDensity,
      CameraPosition.Builder outCameraPositionBuilder,
      CameraPosition.Builder cameraPositionBuilder,
      float xPixels,
      float yPixels) {
    float sceneDepth =
        calculateDistanceForZoom(
            cameraPositionBuilder.zoom(), fov, viewHeight, screenDensity);
    float pixelSize =
        getModelSize(getFixedFocalRatio(fov), viewHeight, /* sizeOnScreenPixels= */ 1, sceneDepth);
    getPositionAfterScrollV3(
        outCameraPositionBuilder,
        cameraPositionBuilder.build(),
        xPixels,
        yPixels,
        pixelSize);
  }

  private static void getPositionAfterScrollV3(
      CameraPosition.Builder currentCameraPosition,
      CameraPosition newCameraPositionBuilder,
      float xPixels,
      float yPixels,
      float pixelSize) {
    Point targetPoint =
        getTargetPointAfterScroll(
            xPixels,
            yPixels,
            pixelSize,
            currentCameraPosition.tilt(),
            currentCameraPosition.bearing(),
            ConversionUtils.toDriveaboutPoint(newCameraPositionBuilder.target()));

    LatLng targetLatLng = ConversionUtils.toApiLatLng(targetPoint);
    // The output builder is overwritten with the new position, then given the scrolled target.
    currentCameraPosition.fromPosition(newCameraPositionBuilder).setTarget(targetLatLng);
  }

  private static Point getTargetPointAfterScroll(
      float xPixels,
      float yPixels,
      float pixelSize,
      float currentCameraPositionTilt,
      float currentCameraPositionBearing,
      Point targetPoint) {
    float x = xPixels * pixelSize;
    // Screen y grows downward, hence the negation. A vertical drag covers more ground under tilt,
    // so it is divided by cos(tilt). At tilt 60, a drag covers twice the distance.
    float y =
        -yPixels
            * pixelSize
            / (float) Math.cos(currentCameraPositionTilt * 0.017453292519943295);

    // Both directions are 2D vectors about 1<<16 long. They are rescaled below to the drag
    // distances in world units.
    Point translateX = getRight(currentCameraPositionBearing).immutableCopy().toPoint2D();
    Point translateY =
        getUp(currentCameraPositionBearing, currentCameraPositionTilt).toPoint2D();

    Point.rescale(translateX, x, translateX);
    Point.rescale(translateY, y, translateY);
    Point target = targetPoint;
    // The height is read before the 2D translation so it can be restored on the result.
    int originalHeight = target.getZ();
    Point targetPoint2D = target.add(translateX);
    Point.add(targetPoint2D, translateY, targetPoint2D);

    // Preserve the height
    targetPoint2D.setZ(originalHeight);

    return targetPoint2D;
  }

  private static Point getBearingVector(float bearing) {
    // The result is a fixed-point unit vector of length 1<<16, rounded to ints. Bearing 0 gives
    // (0, 65536) and bearing 90 gives (65536, 0).
    double bearingInRadians = bearing * 0.017453292519943295;
    return new Point(
        Math.round((float) (Math.sin(bearingInRadians) * 0x10000)),
        Math.round((float) (Math.cos(bearingInRadians) * 0x10000)));
  }

  private static Point getRight(float bearing) {
    // Right is the bearing turned 90 degrees clockwise. Bearing 0 gives (65536, 0).
    return getBearingVector(90 + bearing);
  }

  /**
   * Given a translation, measured in screen pixels, compute the new target.
   *
   * @param xPixelDelta number of pixels shifted to the right (positive value), or left (negative
   *     value).
   * @param yPixelDelta number of pixels shifted downward (positive value), or upward (negative
   *     value).
   * @param outPoint the resulting calculated new position.
   */
  public static void getTargetAfterOffset(
      CameraPosition currentCameraPosition,
      float fov,
      float focalRatio,
      int viewHeight,
      float screenDensity,
      float xPixelDelta,
      float yPixelDelta,
      Point outPoint) {
    float sceneDepth =
        calculateDistanceForPosition(currentCameraPosition, fov, viewHeight, screenDensity);

    Point translateX = getRight(currentCameraPosition.bearing());
    // This uses the flat bearing vector, not getUp. Tilt is handled by the groundDistance
    // projection in the private overload instead.
    Point translateY = getBearingVector(currentCameraPosition.bearing());

    getTargetAfterOffset(
        currentCameraPosition.tilt(),
        focalRatio,
        viewHeight,
        xPixelDelta,
        yPixelDelta,
        sceneDepth,
        translateX,
        translateY,
        Point.fromLatLng(currentCameraPosition.target()),
        outPoint);
  }

  /**
   * Given a translation, measured in screen pixels, compute the new target.
   *
   * @param cameraSnapshot Current map state.
   * @param xPixelDelta number of pixels shifted to the right (positive value), or left (negative
   *     value).
   * @param yPixelDelta number of pixels shifted downward (positive value), or upward (negative
   *     value).
   * @param outPoint the resulting calculated new position.
   */
  public static void getTargetAfterOffset(
      CameraSnapshot cameraSnapshot,
      CameraPosition currentCameraPosition,
      float xPixelDelta,
      float yPixelDelta,
      Point outPoint) {
    float sceneDepth =
        calculateDistanceForPosition(
            currentCameraPosition,
            cameraSnapshot.getFieldOfView(),
            cameraSnapshot.getViewHeight(),
            cameraSnapshot.getScreenDensity());

    Point translateX = getRight(currentCameraPosition.bearing());
    Point translateY = getBearingVector(currentCameraPosition.bearing());

    getTargetAfterOffset(
        currentCameraPosition.tilt(),
        getFixedFocalRatio(cameraSnapshot.getFieldOfView()),
        cameraSnapshot.getViewHeight(),
        xPixelDelta,
        yPixelDelta,
        sceneDepth,
        translateX,
        translateY,
        Point.fromLatLng(currentCameraPosition.target()),
        outPoint);
  }

  /**
   * Given a translation, measured in screen pixels, compute the new target.
   *
   * @param tilt The tilt of the map.
   * @param focalRatio The focal ratio of the camera.
   * @param viewHeight The height of the view.
   * @param xPixelDelta For X-axis, number of pixels shifted to the right (positive value), or left
   *     (negative value).
   * @param yPixelDelta For Y-axis: downward (positive) or upward (negative).
   * @param sceneDepth The distance from the camera to the center point, used to scale the drag.
   * @param translateX Camera x unit vector, right.
   * @param translateY Camera y unit vector, up.
   */
  private static void getTargetAfterOffset(
      float tilt,
      float focalRatio,
      int viewHeight,
      float xPixelDelta,
      float yPixelDelta,
      float sceneDepth,
      Point translateX,
      Point translateY,
      Point centerPoint,
      Point outPoint) {
    // Offset is proportional to model size (for points) at specified depth from camera.
    float pixelSize = getModelSize(focalRatio, viewHeight, /* sizeOnScreenPixels= */ 1, sceneDepth);

    float x = xPixelDelta * pixelSize;
    float y = -yPixelDelta * pixelSize;
    float groundDistance = y;
    float levelScale = 1f;

    // Project the vertical offset onto the tilted ground plane.
    if (tilt > 0) {
      // angle is the angle the vertical offset makes at the camera. groundDistance follows from
      // the law of sines on the tilted ground plane. levelDistance follows from the law of cosines
      // and is the slant distance from the camera to the offset ground point. Example with tilt 45
      // and y = 0.5 * sceneDepth: angle is about 26.57 degrees, groundDistance is about 1.414 *
      // sceneDepth, levelDistance is about 2.236 * sceneDepth, and levelScale is about 2.236. As
      // tilt + angle approaches 90 degrees, the cosine approaches zero and groundDistance grows
      // without bound.
      double angle = Math.atan2(y, sceneDepth);
      groundDistance =
          sceneDepth
              * (float) (Math.sin(angle) / Math.cos(tilt * 0.017453292519943295 + angle));
      float levelDistance =
          (float)
              Math.sqrt(
                  sceneDepth * sceneDepth
                      + groundDistance * groundDistance
                      - 2 * sceneDepth * groundDistance
                          * Math.cos((tilt + 90) * 0.017453292519943295));
      // The horizontal offset is widened by this ratio. A pixel at the offset point covers more
      // world than a pixel at sceneDepth.
      levelScale = levelDistance / sceneDepth;
    }
    Point.rescale(translateX, -x * levelScale, translateX);
    Point.rescale(translateY, -groundDistance, translateY);

    Point target = centerPoint;
    target = target.add(translateX);
    Point.add(target, translateY, outPoint);
  }

  /**
   * Rotates the camera around a point on the screen, keeping that point lined up with the fingers.
   * The camera is first panned so the point lines up with the look-ahead, then the bearing is
   * changed, then it is panned back.
   *
   * @param cameraPositionSanitizer Used to sanitize the rotated position.
   * @param rotateByDegrees How far to rotate.
   * @param xPixel The x-location on the screen to rotate around.
   * @param yPixel The y-location on the screen to rotate around.
   */
  public static void getPositionAfterRotateAroundWithV3CameraPosition(
      float fov,
      int viewWidth,
      int viewHeight,
      float screenDensity,
      CameraPosition.Builder cameraPositionBuilder,
      com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionSanitizer
          cameraPositionSanitizer,
      float rotateByDegrees,
      float xPixel,
      float yPixel) {

    // The pixel offset of the pivot from the look-ahead point. With viewWidth 1080 and ratioX 0,
    // the look-ahead is at 540, so xPixel 700 gives 160.
    float xPixelOffset =
        xPixel
            - viewWidth * getLookAheadPercentAcrossScreen(cameraPositionBuilder.lookAhead());
    float yPixelOffset =
        yPixel
            - viewHeight
                * getLookAheadPercentDownScreen(cameraPositionBuilder.lookAhead());

    // Pan so the pivot sits at the look-ahead, change the bearing, then pan back by the negated
    // offsets. The pan back runs with the new bearing, so the pivot returns under the finger.
    // Passing one builder as both input and output is allowed because the input is built into an
    // immutable position before the output is written.
    getPositionAfterScrollV3(
        fov,
        viewHeight,
        screenDensity,
        cameraPositionBuilder,
        cameraPositionBuilder,
        xPixelOffset,
        yPixelOffset);
    // The sanitizer may alter the bearing, so the pan back uses whatever it leaves in the builder.
    cameraPositionSanitizer.sanitizePosition(
        cameraPositionBuilder.setBearing(cameraPositionBuilder.bearing() + rotateByDegrees));
    getPositionAfterScrollV3(
        fov,
        viewHeight,
        screenDensity,
        cameraPositionBuilder,
        cameraPositionBuilder,
        -xPixelOffset,
        -yPixelOffset);
  }

  /** Get the new camera position for rotating the camera. */
  public static CameraPosition getPositionAfterRotateAround(
      CameraSnapshot cameraSnapshot,
      com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionSanitizer
          cameraPositionSanitizer,
      float rotateByDegrees,
      float xPixel,
      float yPixel) {
    float xPixelOffset;
    float yPixelOffset;

    CameraPosition currentCameraPosition = cameraSnapshot.getCameraPosition();
    xPixelOffset =
        xPixel
            - cameraSnapshot.getViewWidth()
                * getLookAheadPercentAcrossScreen(currentCameraPosition.lookAhead());
    yPixelOffset =
        yPixel
            - cameraSnapshot.getViewHeight()
                * getLookAheadPercentDownScreen(currentCameraPosition.lookAhead());

    // Pan the center so the eye lines up with the look-ahead.
    CameraPosition tmpCameraPosition =
        getPositionAfterScroll(
            cameraSnapshot, currentCameraPosition, xPixelOffset, yPixelOffset);

    // Rotate and sanitize the result.
    CameraPosition finalCameraPosition =
        cameraPositionSanitizer.sanitizePosition(
            tmpCameraPosition
                .toBuilder()
                .setBearing(currentCameraPosition.bearing() + rotateByDegrees)
                .build());

    // Now translate the focus back around to the look-ahead
    return getPositionAfterScroll(
        cameraSnapshot.cloneWithPosition(finalCameraPosition),
        finalCameraPosition,
        -xPixelOffset,
        -yPixelOffset);
  }

  /**
   * Get the new camera position for rotating the camera.
   *
   * @param camera Used to sanitize the position and receives the intermediate position.
   * @param xPixel The target X of the rotation.
   * @param yPixel The target Y of the rotation.
   */
  public static com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
      getPositionAfterRotateAround(
          GmmCamera camera, float rotateByDegrees, float xPixel, float yPixel) {
    com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
        currentCameraPosition = camera.getCameraPosition();
    float xPixelOffset =
        xPixel - camera.getViewWidth() * currentCameraPosition.lookAhead.getPercentAcrossScreen();
    float yPixelOffset =
        yPixel
            - camera.getViewHeight() * currentCameraPosition.lookAhead.getPercentDownScreen();

    // Pan the center so the eye lines up with the look-ahead.
    com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
        tmpCameraPosition =
            getPositionAfterScroll(camera, currentCameraPosition, xPixelOffset, yPixelOffset);

    // Rotate and sanitize the result.
    com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.Builder
        tmpCameraPositionBuilder =
            com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
                .builder(tmpCameraPosition)
                .bearing(currentCameraPosition.getBearing() + rotateByDegrees);
    camera.getCameraPositionSanitizer().sanitizePosition(tmpCameraPositionBuilder);
    com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
        finalCameraPosition = tmpCameraPositionBuilder.build();
    // getPositionAfterScroll(GmmCamera, ...) reads tilt and bearing from
    // camera.getCameraPosition(). The camera must therefore hold the rotated position before the
    // pan back, or the pan back would use the old bearing. This mutates the caller's camera.
    camera.setPosition(finalCameraPosition);

    // Now translate the focus back around to the look-ahead
    return getPositionAfterScroll(camera, finalCameraPosition, -xPixelOffset, -yPixelOffset);
  }

  /**
   * Get the new camera position for double-tap-and-drag zoom camera gesture.
   *
   * @param fov In degrees.
   * @param viewWidth In pixels.
   * @param viewHeight In pixels.
   * @param screenDensity The screen density.
   * @param zoomLevel The new zoom level.
   * @param outCameraPositionBuilder Output builder.
   * @param cameraPositionSanitizer Used to sanitize the zoomed position.
   * @param xPixel The x-location in pixels which the zoom is focused on, relative to the view.
   * @param yPixel The y-location in pixels which the zoom is focused on, relative to the view.
   */
  public static void getPositionAfterFocusedZoomToV3CameraPosition(
      float fov,
      int viewWidth,
      int viewHeight,
      float screenDensity,
      float zoomLevel,
      CameraPosition.Builder outCameraPositionBuilder,
      com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionSanitizer
          cameraPositionSanitizer,
      float xPixel,
      float yPixel) {

    float xPixelOffset =
        xPixel
            - viewWidth * getLookAheadPercentAcrossScreen(outCameraPositionBuilder.lookAhead());
    float yPixelOffset =
        yPixel
            - viewHeight
                * getLookAheadPercentDownScreen(outCameraPositionBuilder.lookAhead());

    getPositionAfterScrollV3(
        fov,
        viewHeight,
        screenDensity,
        outCameraPositionBuilder,
        outCameraPositionBuilder,
        xPixelOffset,
        yPixelOffset);
    // The zoom is sanitized before the pan back. The pan back therefore uses the new zoom's pixel
    // size, which keeps the focus pixel fixed on screen.
    cameraPositionSanitizer.sanitizePosition(outCameraPositionBuilder.setZoom(zoomLevel));
    getPositionAfterScrollV3(
        fov,
        viewHeight,
        screenDensity,
        outCameraPositionBuilder,
        outCameraPositionBuilder,
        -xPixelOffset,
        -yPixelOffset);
  }

  /** Get the new camera position for double-tap-and-drag zoom camera gesture. */
  public static CameraPosition getPositionAfterFocusedZoomTo(
      CameraSnapshot cameraSnapshot,
      com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionSanitizer
          cameraPositionSanitizer,
      CameraPosition currentCameraPosition,
      float zoomLevel,
      float xPixel,
      float yPixel) {
    float xPixelOffset;
    float yPixelOffset;
    xPixelOffset =
        xPixel
            - cameraSnapshot.getViewWidth()
                * getLookAheadPercentAcrossScreen(currentCameraPosition.lookAhead());
    yPixelOffset =
        yPixel
            - cameraSnapshot.getViewHeight()
                * getLookAheadPercentDownScreen(currentCameraPosition.lookAhead());

    // Pan the center so the eye lines up with the look-ahead.
    CameraPosition tmpCameraPosition =
        getPositionAfterScroll(
            cameraSnapshot, currentCameraPosition, xPixelOffset, yPixelOffset);

    // Zoom and sanitize the result.
    CameraPosition finalCameraPosition =
        cameraPositionSanitizer.sanitizePosition(
            tmpCameraPosition.toBuilder().setZoom(zoomLevel).build());

    // Now translate the focus back around to the look-ahead
    return getPositionAfterScroll(
        cameraSnapshot.cloneWithPosition(finalCameraPosition),
        finalCameraPosition,
        -xPixelOffset,
        -yPixelOffset);
  }

  /** Get the new camera position for double-tap-and-drag zoom camera gesture. */
  public static com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
      getPositionAfterFocusedZoomTo(
          GmmCamera camera,
          com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
              currentCameraPosition,
          float zoomLevel,
          float xPixel,
          float yPixel) {
    float xPixelOffset =
        xPixel - camera.getViewWidth() * currentCameraPosition.lookAhead.getPercentAcrossScreen();
    float yPixelOffset =
        yPixel
            - camera.getViewHeight() * currentCameraPosition.lookAhead.getPercentDownScreen();

    // Pan the center so the eye lines up with the look-ahead.
    com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
        tmpCameraPosition =
            getPositionAfterScroll(camera, currentCameraPosition, xPixelOffset, yPixelOffset);

    // Zoom and sanitize the result.
    com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.Builder
        tmpCameraPositionBuilder =
            com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
                .builder(tmpCameraPosition)
                .zoom(zoomLevel);
    camera.getCameraPositionSanitizer().sanitizePosition(tmpCameraPositionBuilder);
    com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
        finalCameraPosition = tmpCameraPositionBuilder.build();
    // The pan back reads tilt and bearing from the camera, so the zoomed, sanitized position is
    // stored in it first. This mutates the caller's camera.
    camera.setPosition(finalCameraPosition);

    // Now translate the focus back around to the look-ahead
    return getPositionAfterScroll(camera, finalCameraPosition, -xPixelOffset, -yPixelOffset);
  }

  /**
   * Compute the distance between the georeferenced content and the virtual plane at half the FOV
   * angle.
   *
   * @param cameraPosition Gmm Camera position.
   */
  public static float calculateDistanceForPosition(
      com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition cameraPosition,
      float fov,
      int viewHeight,
      float screenDensity) {
    return calculateDistanceForZoom(cameraPosition.getZoom(), fov, viewHeight, screenDensity);
  }

  /**
   * Compute the distance between the georeferenced content and the virtual plane at half the FOV
   * angle.
   *
   * @param cameraPosition APIv3 camera position.
   */
  public static float calculateDistanceForPosition(
      CameraPosition cameraPosition,
      float fov,
      int viewHeight,
      float screenDensity) {
    return calculateDistanceForZoom(cameraPosition.zoom(), fov, viewHeight, screenDensity);
  }

  /**
   * Get the viewport/screen-related {x, y} coordinates for a scene point.
   *
   * @param scenePoint The point to convert.
   * @return The viewport coordinates, or null if the point is behind the camera.
   */
  @ResultIgnorabilityUnspecified
  public static int[] getScreenCoordinates(GmmCamera camera, Point scenePoint) {
    float[] buffer = new float[8];
    if (!getScreenCoordinatesWithBuffer(camera, scenePoint, buffer)) {
      return null;
    }
    // Rounded to the nearest pixel.
    int[] screenCoords = {Math.round(buffer[0]), Math.round(buffer[1])};
    return screenCoords;
  }

  @ResultIgnorabilityUnspecified
  public static boolean getScreenCoordinatesWithBufferUnwrapped(
      GmmCamera camera, Point scenePoint, float[] buffer) {
    return getCoordinatesWithBufferAux(camera, scenePoint, buffer, false);
  }

  @ResultIgnorabilityUnspecified
  public static boolean getScreenCoordinatesWithBuffer(
      GmmCamera camera, Point scenePoint, float[] buffer) {
    return getCoordinatesWithBufferAux(camera, scenePoint, buffer, true);
  }

  private static boolean getCoordinatesWithBufferAux(
      GmmCamera camera, Point scenePoint, float[] buffer, boolean wrap) {

    Preconditions.checkState(buffer.length >= 8);

    float[] v = buffer;

    // When wrapping, bring the x delta into [-2^29, 2^29) around the camera center.
    v[0] = wrap
        ? ((scenePoint.getX() - camera.getCenterX() + 536870912) & 0x3fffffff) - 536870912
        : scenePoint.getX() - camera.getCenterX();

    // Compute the screen coordinates against the focal point.
    v[1] = scenePoint.getY() - camera.getCenterY();
    // Only the x, y and w rows are computed. v[3] is never read; the w of 1 is supplied by adding
    // m[12] to m[15].
    v[2] = (float) scenePoint.getZ();

    float[] m = camera.getScreenCoordinateMatrix();
    v[4] = m[0] * v[0] + m[4] * v[1] + m[8] * v[2] + m[12];
    v[5] = m[1] * v[0] + m[5] * v[1] + m[9] * v[2] + m[13];
    v[7] = m[3] * v[0] + m[7] * v[1] + m[11] * v[2] + m[15];
    // w <= 0 means the point is at or behind the camera plane. NaN is written so that callers
    // reading buffer[0] and buffer[1] without checking the result see no stale values.
    if (v[7] <= 0) {
      v[0] = v[1] = Float.NaN; // Bad result
      return false;
    }
    float oneOverW = 1f / v[7];
    v[0] = v[4] * oneOverW;
    v[1] = v[5] * oneOverW;
    return true;
  }

  public static boolean getScreenCoordinatesWithBuffer(
      GmmCamera camera, Point scenePoint, Vector2f result, float[] buffer) {
    boolean success = getScreenCoordinatesWithBuffer(camera, scenePoint, buffer);
    // On failure, NaN is copied into the result.
    result.set(buffer[0], buffer[1]);
    return success;
  }

  /**
   * Get the viewport/screen-related {x, y} coordinates for a scene point, ignoring its height.
   *
   * @param scenePoint The point to convert.
   * @return Whether the point is in front of the camera.
   */
  @ResultIgnorabilityUnspecified
  public static boolean getScreenCoordinatesWithBuffer2D(
      GmmCamera camera, Point scenePoint, float[] buffer) {

    float[] v = buffer;

    // The same wrap as the 3D variant, with z dropped from the matrix product. Buffer slots 0 to 7
    // are written.
    v[0] = ((scenePoint.getX() - camera.getCenterX() + 536870912) & 0x3fffffff) - 536870912;

    // Compute the screen coordinates against the focal point.
    v[1] = scenePoint.getY() - camera.getCenterY();

    float[] m = camera.getScreenCoordinateMatrix();
    v[4] = m[0] * v[0] + m[4] * v[1] + m[12];
    v[5] = m[1] * v[0] + m[5] * v[1] + m[13];
    v[7] = m[3] * v[0] + m[7] * v[1] + m[15];
    if (v[7] <= 0) {
      v[0] = v[1] = Float.NaN; // Bad result
      return false;
    }
    float oneOverW = 1f / v[7];
    v[0] = v[4] * oneOverW;
    v[1] = v[5] * oneOverW;
    return true;
  }

  /**
   * Reprojects a point relative to the viewport into world coordinates on the ground plane.
   *
   * @param x The x-position on the screen where the user touched.
   * @param y The y-position on the screen where the user touched.
   * @param outPoint The target point in the world, in Mercator worldUnits.
   * @param outPolygonPoints An 8-element scratch buffer, passed in to prevent reallocations.
   */
  @ResultIgnorabilityUnspecified
  public static boolean retrieveGroundPlaneCoordinates(
      GmmCamera camera,
      float x,
      float y,
      Point outPoint,
      float[] outPolygonPoints) {
    Preconditions.checkState(outPolygonPoints.length >= 8);
    float[] v = outPolygonPoints;
    v[0] = x;
    v[1] = y;
    v[2] = 1f;
    v[3] = 1f;
    // Unprojects (x, y, 1, 1) from v[0..3] into v[4..7].
    Matrix.multiplyMV(v, 4, camera.getInverseScreenCoordinateMatrix(), 0, v, 0);

    Point worldPosition = camera.getWorldPosition();
    int shiftX = worldPosition.getX();
    int shiftY = worldPosition.getY();
    int shiftZ = worldPosition.getZ();

    float oneOverW = 1f / v[7];
    // Rescale the position stored in v[4..6].
    double eyeX = v[4] * oneOverW;
    double eyeY = v[5] * oneOverW;
    // t is the unprojected point's height as a fraction of the camera height shiftZ. A value of 1
    // or more means the ray runs level or upward. v[7] == 0 makes the values infinite and t NaN,
    // which the check also rejects. After the reciprocal, t is the ray's scale to the ground; for
    // example, 0.5 becomes 2.
    double t = v[6] * oneOverW / shiftZ;
    if (t >= 1 || Double.isNaN(t)) {
      // The ray does not hit the ground in front of the camera.
      return false;
    }
    t = 1 / (1 - t);

    camera.getCenter(outPoint);
    // Offsets are relative to the camera's world position, then scaled by t along the ray.
    eyeX = (outPoint.getX() + eyeX - shiftX) * t + shiftX;
    eyeY = (outPoint.getY() + eyeY - shiftY) * t + shiftY;

    // Truncate, rather than round.
    outPoint.set((int) eyeX, (int) eyeY);

    return true;
  }

  /**
   * Reprojects a point relative to the viewport into world coordinates on the ground plane.
   *
   * @param x The x-position on the screen where the user touched in screen coordinates, with upper
   *     left being (0,0).
   * @param y The y-position on the screen where the user touched in screen coordinates, with upper
   *     left being (0,0).
   * @return The input position, in world coordinates, or null if it is not on the ground.
   */
  @Nullable
  public static Point getGroundPlaneCoordinates(
      GmmCamera camera, float x, float y, float[] outPolygonPoints) {
    Point position = new Point();
    boolean succeeded =
        retrieveGroundPlaneCoordinates(camera, x, y, position, outPolygonPoints);
    if (!succeeded) {
      return null;
    }
    return position;
  }

  /**
   * Get the quad that indicates the viewport.
   *
   * @param cameraSnapshot State of the map that we're getting the visibility for.
   * @param left The left edge.
   * @param right The right edge.
   * @param top The top edge.
   * @param bottom The bottom edge.
   */
  @Nullable
  private static Frustum2D getGroundPlaneQuad(
      CameraSnapshot cameraSnapshot, float left, float right, float top, float bottom) {
    // Top corners become the far edge and bottom corners the near edge of the Frustum2D.
    ImmutablePoint topLeftGroundPosition =
        cameraSnapshot.getGroundPlaneCoordinates(left, top);
    ImmutablePoint topRightGroundPosition =
        cameraSnapshot.getGroundPlaneCoordinates(right, top);
    ImmutablePoint bottomRightGroundPosition =
        cameraSnapshot.getGroundPlaneCoordinates(right, bottom);
    ImmutablePoint bottomLeftGroundPosition =
        cameraSnapshot.getGroundPlaneCoordinates(left, bottom);

    // Any corner that misses the ground makes the quad null.
    if (topLeftGroundPosition == null
        || topRightGroundPosition == null
        || bottomRightGroundPosition == null
        || bottomLeftGroundPosition == null) {
      return null;
    }

    return Frustum2D.fromViewport(
        bottomLeftGroundPosition.toPoint(),
        bottomRightGroundPosition.toPoint(),
        topLeftGroundPosition.toPoint(),
        topRightGroundPosition.toPoint());
  }

  /**
   * Returns the quad on the ground plane that this view can see. This will return null if a corner
   * ray does not hit the ground in front of the camera.
   *
   * @param x1 The left edge of the viewport.
   * @param x2 The right edge of the viewport.
   * @param y1 The top edge of the viewport.
   * @param y2 The bottom edge of the viewport.
   */
  @ResultIgnorabilityUnspecified
  @Nullable
  public static Frustum2D getGroundPlaneQuad(
      GmmCamera camera,
      float x1,
      float x2,
      float y1,
      float y2,
      float[] outPolygonPoints) {
    Preconditions.checkState(outPolygonPoints.length >= 8);
    Point worldPosition = camera.getWorldPosition();
    int shiftX = worldPosition.getX();
    int shiftY = worldPosition.getY();
    int shiftZ = worldPosition.getZ();

    // Vector from the camera to the view center.
    int viewCenterX = camera.getCenterX() - shiftX;
    int viewCenterY = camera.getCenterY() - shiftY;

    float[] v = outPolygonPoints;
    v[0] = x1;
    v[1] = y1;
    v[2] = 1;
    v[3] = 1;

    // Use the inverse matrix to extrapolate out a ray and intersect the ground plane.
    Matrix.multiplyMV(v, 4, camera.getInverseScreenCoordinateMatrix(), 0, v, 0);
    float oneOverW = 1f / v[7];
    // Rescale the position stored in v[4..6].
    double eyeX = v[4] * oneOverW;
    double eyeY = v[5] * oneOverW;
    // The same ground test as in retrieveGroundPlaneCoordinates. A single corner that misses the
    // ground makes the whole quad null.
    double t = v[6] * oneOverW / shiftZ;
    if (t >= 1 || Double.isNaN(t)) {
      // The ray does not hit the ground in front of the camera.
      return null;
    }
    t = 1 / (1 - t);
    eyeX += viewCenterX;
    eyeY += viewCenterY;
    eyeX = shiftX + t * eyeX;
    eyeY = shiftY + t * eyeY;

    // Truncate, rather than round.
    Point farLeft = new Point((int) eyeX, (int) eyeY);

    // The four corners are computed by changing one screen coordinate at a time in the reused
    // buffer: (x1, y1), then (x2, y1), then (x2, y2), then (x1, y2). v[2] and v[3] stay 1
    // throughout. Reordering these blocks, or resetting only part of v, pairs the wrong x with the
    // wrong y.
    v[0] = x2;
    Matrix.multiplyMV(v, 4, camera.getInverseScreenCoordinateMatrix(), 0, v, 0);
    oneOverW = 1f / v[7];
    eyeX = v[4] * oneOverW;
    eyeY = v[5] * oneOverW;
    t = v[6] * oneOverW / shiftZ;
    if (t >= 1 || Double.isNaN(t)) {
      return null;
    }
    t = 1 / (1 - t);
    eyeX += viewCenterX;
    eyeY += viewCenterY;
    eyeX = shiftX + t * eyeX;
    eyeY = shiftY + t * eyeY;

    Point farRight = new Point((int) eyeX, (int) eyeY);

    v[1] = y2;
    Matrix.multiplyMV(v, 4, camera.getInverseScreenCoordinateMatrix(), 0, v, 0);
    oneOverW = 1f / v[7];
    eyeX = v[4] * oneOverW;
    eyeY = v[5] * oneOverW;
    t = v[6] * oneOverW / shiftZ;
    if (t >= 1 || Double.isNaN(t)) {
      return null;
    }
    t = 1 / (1 - t);
    eyeX += viewCenterX;
    eyeY += viewCenterY;
    eyeX = shiftX + t * eyeX;
    eyeY = shiftY + t * eyeY;

    Point nearRight = new Point((int) eyeX, (int) eyeY);

    v[0] = x1;
    Matrix.multiplyMV(v, 4, camera.getInverseScreenCoordinateMatrix(), 0, v, 0);
    oneOverW = 1f / v[7];
    eyeX = v[4] * oneOverW;
    eyeY = v[5] * oneOverW;
    t = v[6] * oneOverW / shiftZ;
    if (t >= 1 || Double.isNaN(t)) {
      return null;
    }
    t = 1 / (1 - t);
    eyeX += viewCenterX;
    eyeY += viewCenterY;
    eyeX = shiftX + t * eyeX;
    eyeY = shiftY + t * eyeY;

    Point nearLeft = new Point((int) eyeX, (int) eyeY);
    return Frustum2D.fromViewport(nearLeft, nearRight, farLeft, farRight);
  }

  /**
   * The maximum angle that we can see, measured from the surface normal. Above this angle, surface
   * points will be hidden by the horizon. This matters when the camera is very high up from the
   * earth, where this angle is abnormally low.
   */
  static float getMaxVisibleAngle(float cameraHeightFromWorldCenter) {
    // The flag switches the threshold and the constant together, which keeps the result
    // continuous. At the threshold, acos(cos 80 degrees) gives exactly 80 degrees (85 with the
    // flag). The thresholds are 262144 * cos 80 degrees, about 45521, and 262144 * cos 85 degrees,
    // about 22847. Below the threshold, a height of 0 gives 90 degrees.
    float farCameraHeight =
        ConfigSettings.INCREASE_CAMERA_MAX_VISIBLE_ANGLE
            ? INCREASED_FAR_CAMERA_HEIGHT
            : FAR_CAMERA_HEIGHT;
    float farMaxVisibleAngle =
        ConfigSettings.INCREASE_CAMERA_MAX_VISIBLE_ANGLE
            ? INCREASED_FAR_MAX_VISIBLE_ANGLE
            : FAR_MAX_VISIBLE_ANGLE;
    if (cameraHeightFromWorldCenter < farCameraHeight) {
      // Radians to degrees.
      return (float) Math.acos(cameraHeightFromWorldCenter / ZERO_VISIBILITY_DISTANCE)
          * 57.29578f;
    }
    return farMaxVisibleAngle;
  }

  /**
   * Computes the position on the ground that the look-ahead point aims towards.
   *
   * @param position The position object, built from the LookAhead, target, bearing, tilt, and zoom.
   * @param viewWidth The View width, which does not include margins.
   * @param viewHeight The View height, which does not include margins.
   * @param outCenter The output value, which is set to the lookAhead location on the ground plane.
   */
  public static void calculateCenter(
      com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition position,
      int viewWidth,
      int viewHeight,
      float fov,
      float screenDensity,
      Point outCenter) {
    float focalRatio = getFixedFocalRatio(fov);
    if (position.lookAhead == LookAhead.NONE) {
      outCenter.set(position.getTargetPoint());
      return;
    }

    // Half the view size per unit of look-ahead. x = 0.5 on a 1080-px width gives 270 px.
    float eyeOffsetAcrossScreenPixels = position.lookAhead.x * (viewWidth / 2.0f);
    float eyeOffsetDownScreenPixels = position.lookAhead.y * (viewHeight / 2.0f);

    // Moves the lookAhead.
    CameraCalculator.getTargetAfterOffset(
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
            .convertToV3CameraPosition(position),
        fov,
        focalRatio,
        viewHeight,
        screenDensity,
        eyeOffsetAcrossScreenPixels,
        eyeOffsetDownScreenPixels,
        outCenter);
  }

  /**
   * Calculates the direction of the camera axis for the given bearing and tilt.
   *
   * @param bearing The compass relative to straight up on the screen.
   * @param tilt The tilt of the camera, in degrees.
   * @param outCenter The output unit vector of the camera axis.
   */
  public static void getCameraAxis(float bearing, float tilt, double[] outCenter) {
    // This converts a clockwise compass bearing into a counterclockwise angle from the x axis.
    // Only a single wrap is applied, which is enough for bearings from -270 to 450. For example,
    // bearing 0 and tilt 0 give (0, 0, -1), pointing straight down.
    double theta = (90.0 - bearing);

    if (theta < 0.0) {
      theta += 360.0;
    } else if (theta >= 360.0) {
      theta -= 360.0;
    }

    double radT = tilt * 0.017453292519943295;
    double radP = 0.017453292519943295 * theta;
    double sinT = Math.sin(radT);
    outCenter[0] = sinT * Math.cos(radP);
    outCenter[1] = sinT * Math.sin(radP);
    outCenter[2] = -Math.cos(radT);
  }

  /**
   * Changes the camera's zoom level and tilt such that the given point is visible. This preserves
   * bearing and target.
   *
   * @param cameraSnapshot Current state of the camera to be altered.
   * @param cameraPositionSanitizer Provides the max tilt for a zoom level.
   * @param scenePoint The point to be visible.
   * @param screenRect The maximum visible area.
   * @param topPaddingPx Padding at the top of the visible area.
   * @param viewModeZoom If the computed zoom equals this, it is kept.
   * @param lastCameraZoom The previous map zoom level.
   * @param allowedDeltaBeforeReset How close to the previous zoom level the computed zoom has to be
   *     to be reset to it.
   * @param outPoints Scratch buffer.
   */
  public static CameraSnapshot updateZoomAndTiltToShowPoint(
      CameraSnapshot cameraSnapshot,
      com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionSanitizer
          cameraPositionSanitizer,
      Point scenePoint,
      Rect screenRect,
      int topPaddingPx,
      float viewModeZoom,
      float lastCameraZoom,
      float allowedDeltaBeforeReset,
      float[] outPoints) {

    // The quad that defines the pixels of the screen without margins.
    Frustum2D groundPlaneQuad =
        CameraCalculator.getGroundPlaneQuad(
            cameraSnapshot,
            screenRect.left,
            screenRect.right - 1,
            screenRect.top + topPaddingPx,
            screenRect.bottom - 1);
    // The loop ends after MAX_TILT_COMPUTATION_ITERATIONS passes, when a corner ray misses the
    // ground (the quad is null), or when the point is inside the quad.
    int iterationCounter = 0;

    // With a very high or very low tilt, this might have to be applied a few times.
    while (iterationCounter < MAX_TILT_COMPUTATION_ITERATIONS
        && groundPlaneQuad != null
        && !groundPlaneQuad.contains(scenePoint)) {

      // Estimate how far we have to zoom out to include this point.
      Point desired = Point.fromLatLng(cameraSnapshot.getCameraPosition().target());
      Vector2f direction = cameraSnapshot.getScreenCoordinates(scenePoint);
      float worldUnitsTilt;

      // This branch returns at once. It changes only the zoom, keeps the tilt, and skips the reset
      // to lastCameraZoom below.
      if (direction == null) {
        // The point is behind the camera; use the near edge.
        float ratio =
            getInverseIntersectionRatio(
                groundPlaneQuad.getNearRight(),
                groundPlaneQuad.getNearLeft(),
                desired,
                scenePoint);
        // abs keeps the logarithm defined when the ratio is negative.
        worldUnitsTilt = Math.abs(ratio);
        float desiredZoom =
            cameraSnapshot.getCameraPosition().zoom()
                - ((float) Math.log(worldUnitsTilt)) * ONE_OVER_LOG_2;
        return cameraSnapshot.cloneWithPosition(
            cameraSnapshot
                .getCameraPosition()
                .toBuilder()
                .setZoom(desiredZoom)
                .build());
      } else {
        // The horizontal and vertical edge checks are combined with max, so the larger zoom-out
        // wins. An inverse ratio of 4 lowers the zoom by log2(4) = 2.
        if (direction.getX() < screenRect.left) {
          worldUnitsTilt =
              getInverseIntersectionRatio(
                  groundPlaneQuad.getNearLeft(),
                  groundPlaneQuad.getFarLeft(),
                  desired,
                  scenePoint);
        } else if (direction.getX() >= screenRect.right) {
          worldUnitsTilt =
              getInverseIntersectionRatio(
                  groundPlaneQuad.getNearRight(),
                  groundPlaneQuad.getFarRight(),
                  desired,
                  scenePoint);
        } else {
          // A ratio of 1 has a logarithm of 0, so there is no zoom change from the horizontal
          // check.
          worldUnitsTilt = 1;
        }

        if (direction.getY() < screenRect.top + topPaddingPx) {
          worldUnitsTilt =
              Math.max(
                  worldUnitsTilt,
                  getInverseIntersectionRatio(
                      groundPlaneQuad.getFarRight(),
                      groundPlaneQuad.getFarLeft(),
                      desired,
                      scenePoint));
        } else if (direction.getY() >= screenRect.bottom) {
          worldUnitsTilt =
              Math.max(
                  worldUnitsTilt,
                  getInverseIntersectionRatio(
                      groundPlaneQuad.getNearRight(),
                      groundPlaneQuad.getNearLeft(),
                      desired,
                      scenePoint));
        }
      }

      // Zoom out by the log2 of the ratio.
      float desiredZoom =
          cameraSnapshot.getCameraPosition().zoom()
              - ((float) Math.log(worldUnitsTilt)) * ONE_OVER_LOG_2;

      // Do not attempt to set the same zoom level twice.
      if (Math.abs(desiredZoom - cameraSnapshot.getCameraPosition().zoom()) < TOLERANCE
          && cameraSnapshot.getCameraPosition().tilt()
              <= cameraPositionSanitizer.getMaxTilt(desiredZoom)) {
        // The next iterations will do nothing.
        break;
      }

      // The tilt is clamped to the maximum for the new zoom. The quad is then recomputed, and the
      // next pass tests against it.
      cameraSnapshot =
          cameraSnapshot.cloneWithPosition(
              cameraSnapshot
                  .getCameraPosition()
                  .toBuilder()
                  .setZoom(desiredZoom)
                  // Keep the tilt within the max tilt of the new zoom.
                  .setTilt(
                      Math.min(
                          cameraPositionSanitizer.getMaxTilt(desiredZoom),
                          cameraSnapshot.getCameraPosition().tilt()))
                  .build());
      groundPlaneQuad =
          CameraCalculator.getGroundPlaneQuad(
              cameraSnapshot,
              screenRect.left,
              screenRect.right - 1,
              screenRect.top + topPaddingPx,
              screenRect.bottom - 1);
      iterationCounter++;
    }

    // If the computed zoom is close to the previous zoom level, go back to the previous zoom level.
    float cameraZoom = cameraSnapshot.getCameraPosition().zoom();
    // The reset applies only when the integer zoom level changed, the change is smaller than
    // allowedDeltaBeforeReset, and the result is not viewModeZoom. Example: with last 14.95,
    // computed 15.02 and an allowed delta of 0.1, the result goes back to 14.95. With computed
    // 14.90, the zoom is kept because the floor did not change.
    if (Math.floor(cameraZoom) != Math.floor(lastCameraZoom)
        && Math.abs(cameraZoom - lastCameraZoom) < allowedDeltaBeforeReset
        && cameraZoom != viewModeZoom) {
      cameraSnapshot =
          cameraSnapshot.cloneWithPosition(
              cameraSnapshot
                  .getCameraPosition()
                  .toBuilder()
                  .setZoom(lastCameraZoom)
                  .build());
    }
    return cameraSnapshot;
  }

  /**
   * Converts from a look at camera into a viewer location camera, located at the world position of
   * the given camera with the altitude of the look at camera.
   */
  public static Camera getViewerLocationCamera(GmmCamera camera, Camera currentLookAtCamera) {
    // Uses the camera's eye position in lat/lng and keeps the look-at camera's altitude.
    Point worldPosition = camera.getWorldPosition();
    Camera.Builder cameraBuilder =
        currentLookAtCamera
            .toBuilder()
            .setLocation(
                Location.newBuilder()
                    .setLatitude(worldPosition.getLat())
                    .setLongitude(worldPosition.getLng())
                    .setAltitude(currentLookAtCamera.getLocation().getAltitude()));
    return cameraBuilder.build();
  }

  /**
   * Converts from a viewer location camera into a look at camera, whose location is the point on
   * the ground that the viewer looks at.
   *
   * @param currentViewerLocationCamera The viewer location camera.
   * @param screenDensity The screen density.
   * @param screenHeight The height of the viewport in pixels.
   */
  public static Camera getLookAtCamera(
      Camera currentViewerLocationCamera, float screenDensity, int screenHeight) {
    double[] lookAtVector = new double[3];
    Rotation rotation = currentViewerLocationCamera.getRotation();
    // Tilt 0 yields a straight-down axis, so the look-at point equals the viewer's lat/lng.
    getCameraAxis(rotation.getHeading(), rotation.getTilt(), lookAtVector);

    Location location = currentViewerLocationCamera.getLocation();
    float verticalFov = currentViewerLocationCamera.getFieldOfViewY();
    float currentZoom;
    currentZoom =
        (float)
            GeometryUtil.altitudeToZoom(
                location.getAltitude(),
                location.getLatitude(),
                verticalFov,
                currentViewerLocationCamera.getScreenSize().getHeight());

    double currentDistance =
        calculateDistanceForZoom(currentZoom, verticalFov, screenHeight, screenDensity);

    Point cameraCenterCoordinates =
        Point.fromLatLng(location.getLatitude(), location.getLongitude());
    // Here, the z component is ignored.

    Point lookingAtVector =
        new Point((int) Math.round(lookAtVector[0] * currentDistance),
            (int) Math.round(lookAtVector[1] * currentDistance), 0);
    Point lookAtPoint = cameraCenterCoordinates.add(lookingAtVector);
    Camera.Builder cameraBuilder =
        currentViewerLocationCamera
            .toBuilder()
            .setLocation(
                location.toBuilder().setLatitude(lookAtPoint.getLat()).setLongitude(lookAtPoint.getLng()));
    return cameraBuilder.build();
  }

  /**
   * This method calculates the correct distance between the georeferenced content and the virtual
   * plane at half the FOV angle.
   */
  private static float calculateDistanceForZoom(
      float zoom, float fov, int viewHeight, float screenDensity) {

    float worldUnitsPerScreenHeight =
        getWorldUnitsPerScreenHeight(zoom, viewHeight, screenDensity);

    float focalRatio = getFixedFocalRatio(fov);
    // This is the camera distance at which viewHeight pixels span worldUnitsPerScreenHeight.
    float sceneDepth = (focalRatio * worldUnitsPerScreenHeight);

    return sceneDepth;
  }

  /** Distance to the image plane, measured in screen heights, for the given vertical FOV. */
  public static float getFixedFocalRatio(float fov) {
    // The half-height of the image plane, 0.5, over tan(half fov). Fov 90 gives 0.5 and fov 30
    // gives about 1.866. The value grows without bound as fov approaches 0.
    return (float) (.5 / Math.tan(fov * 0.017453292519943295 * 0.5)); // Half angle, half height.
  }

  /** Returns the inverse of the intersection ratio of the segments AB and CD. */
  private static float getInverseIntersectionRatio(Point a, Point b, Point c, Point d) {
    // A ratio of 0 gives float infinity.
    return 1.0f
        / (float) PointUtil2D.segmentsIntersectionRatio(a, b, c, d);
  }

  /**
   * Converts the horizontal lookahead ratio (from -1 to 1) to a ratio of screen pixels, 0 to 1.
   *
   * @see #getLookAheadPercentDownScreen
   */
  public static float getLookAheadPercentAcrossScreen(
      com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead lookAhead) {
    // Maps -1 to 0, 0 to 0.5 and 1 to 1.
    return (lookAhead.ratioX() + 1) / 2;
  }

  /**
   * Converts the vertical lookahead ratio (from -1 to 1) to a ratio of screen pixels, 0 to 1.
   *
   * @see #getLookAheadPercentAcrossScreen(com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead)
   */
  public static float getLookAheadPercentDownScreen(
      com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead lookAhead) {
    // Same mapping as across the screen, with -1 at the top edge.
    return (lookAhead.ratioY() + 1) / 2;
  }

  /** Interpolates two lookAhead locations. */
  public static com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead interpolateLookAheads(
      com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead beginValue,
      com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead endValue,
      float progress) {
    return com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.create(
        MathUtil.interpolate(beginValue.ratioX(), endValue.ratioX(), progress),
        MathUtil.interpolate(beginValue.ratioY(), endValue.ratioY(), progress));
  }

  /**
   * Create an "up" vector that defines how coordinates change as they move up on the screen, with
   * a length of 1<<16 units.
   *
   * @param bearing Degrees measured clockwise, where up is 0.
   * @param tilt The tilt of the camera, in degrees.
   * @return The directional vector.
   */
  private static ImmutablePoint getUp(float bearing, float tilt) {
    // For bearing 0, this gives (0, 1<<16), the same as getBearingVector. Tilt shrinks the
    // horizontal part by cos(tilt) and adds a z part of sin(tilt). At tilt 60, the horizontal
    // length is 32768 and z is about 56756. The tilt-0 branch builds a point without z.
    double bearingInRadians = (90.0 - bearing) * 0.017453292519943295;
    float c = (float) Math.cos(bearingInRadians);
    float s = (float) Math.sin(bearingInRadians);
    ImmutablePoint result;
    if (tilt == 0) {
      result = new ImmutablePoint(Math.round(c * 0x10000), Math.round(s * 0x10000));
    } else {
      double tiltInRadians = tilt * 0.017453292519943295;
      float cosT = (float) Math.cos(tiltInRadians);
      result =
          new ImmutablePoint(
              Math.round(c * cosT * 0x10000),
              Math.round(s * cosT * 0x10000),
              Math.round((float) Math.sin(tiltInRadians) * 0x10000));
    }
    return result;
  }

  /**
   * Holds only static helpers.
   */
  private CameraCalculator() {}
}
